package com.drarenor.admin.praise.service;

import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Praise 관리 I/F
 *
 */
public interface PraiseIF {
    /**
     * 전체 건수 구하기
     * @param  PraiseSearchTO  	- Praise  검색용 조건 TO
     * @return int 				- 전체 건수
     */
	public int getPraiseTotalCount(PraiseSearchTO praiseSearchTO) throws Exception;
        
    /**
     * 목록 구하기
     * @param  PraiseSearchTO 		- Praise 검색용 조건 TO
     * @param  PagingTO 		- paging 처리용 TO
     * @return List<PraiseVO> 	- Praise 목록
     */
    public List<PraiseVO> getPraiseList(PraiseSearchTO praiseSearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 페이징 없는 목록 구하기
     * @param  PraiseSearchTO 		- Praise 검색용 조건 TO
     * @return List<PraiseVO> 	- Praise 목록
     */
    public List<PraiseVO> getPraiseListNoPaging(PraiseSearchTO praiseSearchTO) throws Exception;
    
    /**
     * 정보 구하기
     * @param  PraiseVO 	- Praise  검색용 조건
     * @return PraiseVO 	- Praise 정보
     */
    public PraiseVO getPraise(PraiseVO praiseVO) throws Exception;       
    
    /**
     * Praise를 등록한다.
     * @param PraiseVO	- 저장할 Object
     */
    public void createPraise(PraiseVO praiseVO) throws Exception;
    
    /**
     * Praise를 수정한다.
     * @param PraiseVO	- 수정할 Object
     */
    public void modifyPraise(PraiseVO praiseVO) throws Exception;
    
    /**
     * Praise 삭제.
     * @param PraiseVO	- 삭제할 Object
     */
    public void removePraise(PraiseVO praiseVO) throws Exception;
    
    /**
     * Praise 생성및 REM 정보 INSERT.
     * @param PraiseVO - 저장할 Object
     */
    public void createPraiseAndRem(PraiseVO praiseVO) throws Exception;
	
}
