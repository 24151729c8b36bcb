/*
 * Handles rest-center reservation requests on the admin side by passing each call straight to a
 * RestCenterDAO, returning its result and letting its exceptions propagate unchanged. No method
 * checks or reshapes its argument. The DAO must be supplied through the setter before any method
 * runs, or every call throws a NullPointerException.
 */
package com.drarenor.admin.restManage.service;

import com.drarenor.admin.restManage.dao.RestCenterDAO;
import com.drarenor.admin.restManage.to.RestCenterTO;
import com.drarenor.admin.restManage.vo.RestCenterVO;

import java.util.List;

public class RestCenterImpl implements RestCenterIF {
	/**
	 * The only state, shared by all seven service methods.
	 */
	private RestCenterDAO restCenterDAO;
	
	public void setRestCenterDAO(RestCenterDAO restCenterDAO) {
		this.restCenterDAO = restCenterDAO;
	}
	
	/* 휴양소 목록 */
	public List<RestCenterTO> getRestCenterList(RestCenterVO vo) throws Exception {
		return restCenterDAO.selectRestCenterList(vo);
	}
	
	/* 휴양소 목록 갯수 */
	public int getRestCenterTotalCount(RestCenterVO vo) throws Exception {
		return restCenterDAO.selectRestCenterTotalCount(vo);
	}
	
	/* 휴양소 예약 승인 */
	public void createRestCenterUse(RestCenterVO vo) throws Exception {
		restCenterDAO.insertRestCenterUse(vo);
	}
	
	/* 휴양소 예약 상세 회원 */
	public RestCenterVO getRestCenterMemberList(RestCenterTO to) throws Exception {
		return restCenterDAO.selectRestCenterMemberList(to);
	}
	
	/* 휴양소 예약 기간 */
	public List<RestCenterVO> getRestCenterRequestList(RestCenterTO to) throws Exception{
		return restCenterDAO.selectRestCenterRequestList(to);
	}
	
	/* 휴양소 예약 거절 */
	public void modifyRequestCancel(RestCenterTO to) throws Exception {
		restCenterDAO.updateRequestCancel(to);
	}
	
	/* 휴양소 예약 상세 */
	public RestCenterVO getRestCenterDetail(RestCenterTO to) throws Exception {
		return restCenterDAO.selectRestCenterDetail(to);
	}
	
}
