package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.to.CondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchVO;

import java.util.List;

public interface CondoBrnchIF {
	/** 입주기관 분류 총Count */
	public int getCondoBrnchTotalCount(CondoBrnchSearchTO condoBrnchSearchTO) throws Exception;
	
	/** 입주기관 분류 List */
	public List<CondoBrnchVO> getCondoBrnchList(CondoBrnchSearchTO condoBrnchSearchTO) throws Exception;
	
	/** 입주기관 분류 by id */
	public CondoBrnchVO getCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception;
	
	/** 입주기관 분류 등록 */
	public void createCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception;
	
	/** 입주기관 분류 수정 */
	public void modifyCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception;
	
	/** 입주기관 분류 삭제 */
	public void removeCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception;

	/** 입주기관 분류 중복체크 */
	public int isCondoBrnch(String condoBrnchNm) throws Exception;
}
