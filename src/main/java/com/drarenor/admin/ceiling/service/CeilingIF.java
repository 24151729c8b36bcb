/*
 * Declares the operations callers use to read and record point ceilings. Lookups take a CeilingTO
 * of query criteria, while writes take a CeilingVO holding the record.
 */
package com.drarenor.admin.ceiling.service;

import com.drarenor.admin.ceiling.to.CeilingTO;
import com.drarenor.admin.ceiling.vo.CeilingVO;

import java.util.List;

public interface CeilingIF {
	
	/**
	 * Yields a yes/no answer on whether the criteria in the given CeilingTO allow use.
	 */
	public boolean isAvailable(CeilingTO ceilingTO);
	
	public int getAvailableCeilingPoint(CeilingTO ceilingTO);
	
	public CeilingVO getMbrCeilingPointInfo(CeilingTO ceilingTO);

	/**
	 * Unlike the other writes, this returns a CeilingVO, so callers receive a value back from the
	 * insert.
	 */
	public CeilingVO createCeiling(CeilingVO ceilingVO);

	public void modifyCeiling(CeilingVO ceilingVO);

	public CeilingVO getMstCeilingInfo(CeilingTO ceilingTO);
	
	public CeilingVO getMstDtlCeilingInfo(CeilingTO ceilingTO);
	
	public CeilingVO getWelShopCtgryDtlCeilingInfo(CeilingTO ceilingTO);
	
	public CeilingVO getOnlnCtgryDtlCeilingInfo(CeilingTO ceilingTO);	

	public void createMstCeiling(CeilingVO ceilingVO);

	public void modifyMstCeiling(CeilingVO ceilingVO);
	
	public List<CeilingVO> getCeilingCustInfoList(CeilingTO ceilingTO);
	
	public List<CeilingVO> getCeilingOnlnInfoList(CeilingTO ceilingTO);
	
	public List<CeilingVO> getCeilingCtgryInfoList(CeilingTO ceilingTO);

	public void createMstCeilingH(CeilingVO ceilingVO);

	public void createCeilingH(CeilingVO ceilingVO);
	

}
