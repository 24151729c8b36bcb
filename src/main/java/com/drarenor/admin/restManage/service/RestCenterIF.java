package com.drarenor.admin.restManage.service;

import com.drarenor.admin.restManage.to.RestCenterTO;
import com.drarenor.admin.restManage.vo.RestCenterVO;

import java.util.List;

public interface RestCenterIF {
	/* 휴양소 예약 목록 갯수 */
	int getRestCenterTotalCount(RestCenterVO vo) throws Exception;
	
	/* 휴양소 예약 현황  */
	List<RestCenterTO> getRestCenterList(RestCenterVO vo) throws Exception;
	
	/* 휴양소 예약 승인 */
	public void createRestCenterUse(RestCenterVO vo) throws Exception;
	
	/* 휴양소 예약 상세 회원  */
	public RestCenterVO getRestCenterMemberList(RestCenterTO to) throws Exception;
	
	/* 휴양소 예약 기간 */
	public List<RestCenterVO> getRestCenterRequestList(RestCenterTO to) throws Exception;
	
	/* 휴양소 예약 거절 */
	public void modifyRequestCancel(RestCenterTO to) throws Exception;
	
	/* 휴양소 예약 거절/승인 상세보기  */
	public RestCenterVO getRestCenterDetail(RestCenterTO to) throws Exception;
}
