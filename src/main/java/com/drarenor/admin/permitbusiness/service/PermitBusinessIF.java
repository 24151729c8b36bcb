package com.drarenor.admin.permitbusiness.service;

import com.drarenor.admin.permitbusiness.to.PermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.PermitBusinessVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 제휴 허용업종 Service Interface 입니다.
 * 
 */
public interface PermitBusinessIF {

	/**
	 * 제휴 허용업종 리스트를 조회한다.
	 * @param permitBusinessSearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<PermitBusinessVO> getPermitBusinessList(PermitBusinessSearchTO permitBusinessSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 제휴 허용업종 총카운트를 조회한다.
	 * @param permitBusinessSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getPermitBusinessTotalCount(PermitBusinessSearchTO permitBusinessSearchTO) throws Exception;

}
