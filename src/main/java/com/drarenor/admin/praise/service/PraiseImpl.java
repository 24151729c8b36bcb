package com.drarenor.admin.praise.service;

import com.drarenor.admin.praise.dao.PraiseDAO;
import com.drarenor.admin.praise.dao.PraiseRemDAO;
import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Praise 관리 구현
 *
 */
public class PraiseImpl implements PraiseIF{
	
	/**
	 * Both DAOs are set only through these setters; any method called before its setter has run
	 * throws NullPointerException.
	 */
	private PraiseDAO praiseDAO;
	private PraiseRemDAO praiseRemDAO;
	
	public void setPraiseDAO(PraiseDAO praiseDAO) {
		this.praiseDAO = praiseDAO;
	}
	
	public void setPraiseRemDAO(PraiseRemDAO praiseRemDAO) {
		this.praiseRemDAO = praiseRemDAO;
	}
	
	/**
     * Praise를 등록한다.
     * @param PraiseVO	- 저장할 Object
     */
	public void createPraise(PraiseVO praiseVO) throws Exception {
		praiseDAO.insertPraise(praiseVO);
    }
	
	/**
     * 정보 구하기.
     * @param PraiseVO  - Praise 검색용 조건
     * @return PraiseVO - Praise 정보
     */
    public PraiseVO getPraise(PraiseVO praiseVO) throws Exception {
        return praiseDAO.selectPraise(praiseVO);
    }
    
    /**
     * List 구하기.
     * @param PraiseSearchTO  - Praise 검색용 조건 TO
     * @param PagingTO             - paging 처리용 TO
     * @return List<PraiseVO>     - Praise 목록
     */
    public List<PraiseVO> getPraiseList(PraiseSearchTO praiseSearchTO, PagingTO pagingTO) throws Exception {
        return praiseDAO.selectPraiseList(praiseSearchTO, pagingTO);
    }
    
    /**
     * 페이징 없는 목록 구하기
     * @param  PraiseSearchTO 						- Praise 검색용 조건 TO
     * @return List<PraiseVO> 	- Praise 목록
     */
    public List<PraiseVO> getPraiseListNoPaging(PraiseSearchTO praiseSearchTO) throws Exception {
    	return praiseDAO.selectPraiseListNoPaging(praiseSearchTO);
    }
    
    /**
     * Total 건수 구하기.
     * @param PraiseSearchTO        - Praise 검색용 조건 TO
     * @return int                 - Praise 목록 건수
     */
    public int getPraiseTotalCount(PraiseSearchTO praiseSearchTO) throws Exception {
        return praiseDAO.selectPraiseTotalCount(praiseSearchTO);
    }
    
    /**
     * Praise를 수정한다.
     * @param PraiseVO	- 수정할 Object
     */
    public void modifyPraise(PraiseVO praiseVO) throws Exception {
    	praiseDAO.updatePraise(praiseVO);
    }
    
    /**
     * Praise 삭제.
     * @param PraiseVO	- 삭제할 Object
     */
	public void removePraise(PraiseVO praiseVO) throws Exception {
		praiseDAO.deletePraise(praiseVO);
		
	}
	
	/**
     * Praise 생성및 REM 정보 INSERT.
     * @param PraiseVO  	- 저장할 Object
     */
	public void createPraiseAndRem(PraiseVO praiseVO) throws Exception {
		// The praise row is inserted first, before praiseVO is changed below, so it is saved with
		// the caller's own mbrId, saveAmt and useAmt.
		this.createPraise(praiseVO);
		
		// 칭찬받는자 REM 정보 INSERT
		praiseVO.setMbrId(praiseVO.getRecvMbrId());
		// The receiver row keeps saveAmt and useAmt as the caller set them.
		praiseRemDAO.insertPraiseRem(praiseVO);
		
		// 칭찬보내는자 REM 정보 INSERT
		praiseVO.setMbrId(praiseVO.getSendMbrId());
		// The sender row records the sent amount as a deduction: a sendAmt of 100 gives a saveAmt
		// of -100. A null sendAmt throws here after two inserts have already run, and the caller's
		// praiseVO is left holding these sender values.
		praiseVO.setSaveAmt(praiseVO.getSendAmt().negate());	// 빼기 부호
		praiseVO.setUseAmt(new BigDecimal("0"));					// 사용금액 : 0
		praiseRemDAO.insertPraiseRem(praiseVO);
		
	}

}
