package com.drarenor.admin.praise.service;

import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Praise Rem 관리 I/F
 *
 */
public interface PraiseRemIF {
    /**
     * 전체 건수 구하기
     * @param  PraiseSearchTO  	- Praise Rem 검색용 조건 TO
     * @return int 				- 전체 건수
     */
	public int getPraiseRemTotalCount(PraiseSearchTO praiseSearchTO) throws Exception;
        
    /**
     * 목록 구하기
     * @param  PraiseSearchTO 		- Praise Rem 검색용 조건 TO
     * @param  PagingTO 		- paging 처리용 TO
     * @return List<PraiseVO> 	- Praise Rem 목록
     */
    public List<PraiseVO> getPraiseRemList(PraiseSearchTO praiseSearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 페이징 없는 목록 구하기
     * @param  PraiseSearchTO 		- Praise Rem 검색용 조건 TO
     * @return List<PraiseVO> 	- Praise Rem 목록
     */
    public List<PraiseVO> getPraiseRemListNoPaging(PraiseSearchTO praiseSearchTO) throws Exception;
    
    /**
     * 정보 구하기
     * @param  PraiseVO 	- Praise Rem 검색용 조건
     * @return PraiseVO 	- Praise Rem 정보
     */
    public PraiseVO getPraiseRem(PraiseVO praiseVO) throws Exception;       
    
    /**
     * Praise Rem을 등록한다.
     * @param PraiseVO	- 저장할 Object
     */
    public void createPraiseRem(PraiseVO praiseVO) throws Exception;
    
    /**
     * Praise Rem을 수정한다.
     * @param PraiseVO	- 수정할 Object
     */
    public void modifyPraiseRem(PraiseVO praiseVO) throws Exception;
    
    /**
     * Praise Rem을 삭제한다.
     * @param PraiseVO	- 삭제할 Object
     */
    public void removePraiseRem(PraiseVO praiseVO) throws Exception;
    
    /**
     * Praise Rem 적립 토탈금액을 조회한다.
     * @param PraiseVO	- 조회 조건
     * @return PraiseVO	- 토탈금액 정보
     */
    public PraiseVO getTotalSaveAmt(PraiseVO praiseVO) throws Exception;
	
}
