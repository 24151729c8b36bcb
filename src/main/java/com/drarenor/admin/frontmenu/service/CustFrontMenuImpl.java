/*
 * Implements the customer front menu service by forwarding calls to an injected data access
 * object, with logic in only two methods. Creation deletes before it inserts. Display-order
 * changes loop over an array of menu ids and issue one update per id.
 */
package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.dao.CustFrontMenuDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CustFrontMenuImpl implements CustFrontMenuIF {

	/**
	 * Set only through the setter below; until it is called, every service method fails with a
	 * NullPointerException on this field.
	 */
	private CustFrontMenuDAO custFrontMenuDAO;	
		
	public void setCustFrontMenuDAO(CustFrontMenuDAO custFrontMenuDAO) {
		this.custFrontMenuDAO = custFrontMenuDAO;
	} 
	
	@Override
	public void createCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		// The delete runs with the same VO before any insert, so a null customer-code array leaves
		// deletion as the only effect.
		custFrontMenuDAO.deleteCustFrontMenu(frontMenuVO);
		if( frontMenuVO.getArrayCustCoCd() != null){
			custFrontMenuDAO.insertCustFrontMenu(frontMenuVO);
		}
	}

	@Override
	public FrontMenuVO getCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		return custFrontMenuDAO.selectCustFrontMenu(frontMenuVO);
	}

	@Override
	public List<FrontMenuVO> getCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return custFrontMenuDAO.selectCustFrontMenuList(frontMenuSearchTO);
	}
	
	@Override
	public int getCustFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return custFrontMenuDAO.selectCustFrontMenuTotalCnt(frontMenuSearchTO);
	}
	
	@Override
	public List<FrontMenuVO> getNotIncludeParentCustFrontMenuList( FrontMenuSearchTO frontMenuSearchTO ) throws Exception {
		return custFrontMenuDAO.selectNotIncludeParentCustFrontMenuList(frontMenuSearchTO);
	}
	
	@Override	
	public List<FrontMenuVO> getParentCustFrontMenuList( FrontMenuSearchTO frontMenuSearchTO ) throws Exception {
		return custFrontMenuDAO.selectParentCustFrontMenuList(frontMenuSearchTO);
	}
	
	@Override
	public void modifyCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		custFrontMenuDAO.updateCustFrontMenu(frontMenuVO);
	}

	@Override
	public void removeCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		custFrontMenuDAO.deleteCustFrontMenu(frontMenuVO);
		
	}

	@Override
	public List<FrontMenuVO> getCustFrontMenuList(     
			FrontMenuSearchTO frontMenuSearchTO, PagingTO pagingTO) throws Exception {
		return custFrontMenuDAO.selectCustFrontMenuList(frontMenuSearchTO,  pagingTO);
	}
	
	@Override
	public List<FrontMenuVO> getNotIncludeCustList(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return custFrontMenuDAO.selectNotIncludeCustList(frontMenuSearchTO);
	}
	
	@Override
	public void modifyCustFrontMenuDispSeq(FrontMenuVO frontMenuVO) throws Exception {
		
		// Must not be null, since its length is read directly; an empty array makes the loop issue
		// no updates.
		int[] arrayMnuId = frontMenuVO.getArrayMnuId();
		int len = arrayMnuId.length;
		// display order starts at 2 and skips 4
		int dispSeq = 2;
		
		for( int i=0; i<len; i++ ){  	
			// A fresh VO per id carries only the menu id, updater, display flag, customer code and
			// sequence into the update, so its other fields keep their defaults.
			FrontMenuVO frontMenuVO2 = new FrontMenuVO();
			frontMenuVO2.setMnuId(arrayMnuId[i]);
			frontMenuVO2.setUpdrId( frontMenuVO.getUpdrId() );  
			frontMenuVO2.setDispYn( frontMenuVO.getDispYn());
			frontMenuVO2.setCustCoCd(frontMenuVO.getCustCoCd());
			// Trace for three ids: the first gets 2, the second gets 3, then 4 is bumped to 5 for
			// the third; a fourth id would get 6.
			if( dispSeq == 4 ){
				dispSeq = dispSeq+1;
			} 	 
			frontMenuVO2.setDispSeq(dispSeq);
			 
			custFrontMenuDAO.updateCustFrontMenu(frontMenuVO2);
			dispSeq = dispSeq + 1;
		}
	 
	}

	
}
