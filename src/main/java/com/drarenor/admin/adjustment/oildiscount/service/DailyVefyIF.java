package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.to.DailyVefySearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefySearchVO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefyVO;

import java.util.List;

/**
 * DailyVefyIF
 *
 */
public interface DailyVefyIF {

	/**
	 * [유류]제휴처 일별 검증 조회
	 * @param searchTO DailyVefySearchTO
	 * @return List<DailyVefySearchVO>
	 * @throws Exception
	 */
	public List<DailyVefySearchVO> getDailyVefyList(DailyVefySearchTO searchTO) throws Exception;
	
	/**
	 * [유류]제휴처 일별 검증 조회(테이블 카운트)
	 * @return DailyVefyVO
	 * @throws Exception
	 */
	public DailyVefyVO getDailyVefyCnt() throws Exception;
	
}
