package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.PointUseTrDAO;
import com.drarenor.admin.adjustment.transaction.to.PointUseTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.admin.adjustment.transaction.vo.PointUseTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 포인트 사용 거래 사력 ibatis 소스
 *
 */
public class SqlMapPointUseTrDAO4Oracle extends SqlMapClientDaoSupport implements PointUseTrDAO {

    /**
     * 회원 ID로 포인트 사용 거래 총 사용포인트 합계
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public PointUseTrVO selectPointUseTrSum4Member(PointUseTrSearchTO pointUseTrSearchTO)
            throws DataAccessException {
        return (PointUseTrVO) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectPointUseTrSum4Member", pointUseTrSearchTO);
    }
    
    /**
     * 고객번호로 포인트 사용 거래 사력 리스트 검색(no paging)
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectPointUseTrList4Member(PointUseTrSearchTO pointUseTrSearchTO)
        throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrListNoPaging4Member", pointUseTrSearchTO);
    }
    
    
    /**
     * 고객번호로 포인트 사용 거래 사력 리스트 검색
     * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectPointUseTrList4Member(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO)
            throws DataAccessException {

        Map<String, Object> params = new HashMap<String, Object>();

        params.put("pointUseTrSearchTO", pointUseTrSearchTO);
        params.put("pagingTO", pagingTO);

        
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrList4Member", params);
    }

    /**
     * 회원 ID로 포인트 사용 거래 상세 총 사용포인트 합계
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public PointUseTrVO selectPointUseTrDetailSum4Member(PointUseTrSearchTO pointUseTrSearchTO)
            throws DataAccessException {
        return (PointUseTrVO) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectPointUseTrDetailSum4Member", pointUseTrSearchTO);
    }
    
    /**
     * 회원 ID로 포인트 사용 거래 상세 총 사용포인트 합계
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public PointUseTrVO selectPointUseTrDetailSum4Member_before(PointUseTrSearchTO pointUseTrSearchTO)
            throws DataAccessException {
        return (PointUseTrVO) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectPointUseTrDetailSum4Member_before", pointUseTrSearchTO);
    }

    /**
     * 고객번호 및 기간으로 포인트 사용 거래 월별 합계(no paging)
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public PointUseTrVO selectPointUseTrMonthlySumNoPaging4Member(PointUseTrSearchTO pointUseTrSearchTO)
            throws DataAccessException {
        return (PointUseTrVO) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectPointUseTrMonthlySumNoPaging4Member", pointUseTrSearchTO);
    }
    
    /**
     * 고객번호 및 기간으로 포인트 사용 거래 월별 리스트(no paging)
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectPointUseTrMonthlyList4Member(PointUseTrSearchTO pointUseTrSearchTO)
        throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrMonthlyListNoPaging4Member", pointUseTrSearchTO);
    }
    
    public List<PointUseTrVO> selectPointUseTrDetailList4MemberNew(PointUseTrSearchTO pointUseTrSearchTO)
    		throws DataAccessException {
    	return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrDetailList4MemberNew", pointUseTrSearchTO);
    }

    /**
     * 고객번호 및 기간으로 포인트 사용 거래 상세 리스트(no paging)
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectPointUseTrDetailList4Member(PointUseTrSearchTO pointUseTrSearchTO)
        throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrDetailListNoPaging4Member", pointUseTrSearchTO);
    }
    
    /**
     * 고객번호 및 기간으로 포인트 사용 거래 상세 리스트(no paging)
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectPointUseTrDetailList4Member_before(PointUseTrSearchTO pointUseTrSearchTO)
        throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrDetailListNoPaging4Member_before", pointUseTrSearchTO);
    }
    
    public List<PointUseTrVO> selectPointUseTrDetailList4Member2(PointUseTrSearchTO pointUseTrSearchTO)
            throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrDetailListNoPaging4Member2", pointUseTrSearchTO);
    }    
    
    /**
     * 고객번호 및 기간으로 이벤트 포인트 사용 거래 상세 리스트(no paging)
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectEventPointUseTrDetailList4Member(PointUseTrSearchTO pointUseTrSearchTO)
        throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectEventPointUseTrDetailListNoPaging4Member", pointUseTrSearchTO);
    }    
    
    

    /**
     * 카드거래 - 포인트사용거래 정상 MW 거래 데이터 삽입
     * PR_EXE_TR
     * @param cardTrVO
     * @throws DataAccessException
     */
    public CardTrVO insertPointUseTr(CardTrVO cardTrVO) throws DataAccessException {
        getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.insertPointUseTr", cardTrVO);
        return cardTrVO;
    }

    /**
     * 카드거래 - 포인트사용거래 정상 MW 거래 데이터 삽입
     * PR_EXE_TR
     * @param cardTrVO
     * @throws DataAccessException
     */
    public CardTrVO insertPointUseTrSpecial(CardTrVO cardTrVO) throws DataAccessException {
        getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.insertPointUseTrSpecial", cardTrVO);
        return cardTrVO;
    }

    /**
     * 카드거래 - 포인트사용거래 승인 취소 데이터 삽입
     * PR_EXE_TR_DIS
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO insertPointUseDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPointUseTr.insertPointUseDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - 포인트사용거래 승인 취소 데이터 삽입
     * PR_EXE_TR_DIS
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO insertPointUseDisTrIns(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.insertPointUseDisTrIns", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - 포인트사용거래 승인 취소 데이터 업데이트
     * PR_EXE_TR_DIS
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO changePointUseCardDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapPointUseTr.changePointUseCardDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - 정산
     * 정산조건 = DLY_PNT_TR_STAE_CD 금일 사용성공
     * 지급조건 잔여 포인트 update
     * PNT_CUST_SN cnfrClm
     * @param cardTrVO
     * @throws DataAccessException
     */
    public CardTrVO updatePointUseDisTr(CardTrVO cardTrVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapPointUseTr.updatePointUseCardDisTr", cardTrVO);
        return cardTrVO;
    }

    /**
     * 카드이체 - 포인트지급이체거래 승인 취소 데이터 조회
     * PNT_CUST_SN
     * @param cardTrVO
     * @return PointUseTrVO
     * @throws DataAccessException
     */
    public PointUseTrVO selectPointUseDisTr(CardTrVO cardTrVO) throws DataAccessException {
        return (PointUseTrVO) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectPointUseCardDisTr", cardTrVO);
    }

    /**
     * 카드거래 - 지급이체거래 승인 취소 데이터 항목 추가
     * PR_EXE_TR_MD
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO insertPointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPointUseTr.insertPointUseDTLDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - 지급이체거래 승인 취소 데이터 항목 변경
     * PR_EXE_TR_MD
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO changePointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPointUseTr.changePointUseDTLDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - 정산조건 LST 리스트에 지급요청 완료 데이터 항목 변경
     * PR_EXE_TR_LST
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO changePointUseLSTDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapPointUseTr.changePointUseLTLDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - 포인트사용거래 승인 취소 데이터 업데이트
     * PR_EXE_TR_INHS
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO insertPointUseLSTHistory(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapPointUseTr.insertPointUseLSTHistory", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - FIN_TR_STAE_CD 카드결재성공 데이터 업데이트
     * PR_EXE_TR_DIS
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO deletePointUseDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().delete("SqlMapPointUseTr.deletePointUseDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - FIN_TR_STAE_CD 카드결재성공 데이터 업데이트
     * PR_EXE_TR
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO changePointUseCardTRXDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().delete("SqlMapPointUseTr.restorePointUseCardTRXDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 카드거래 - resend 테이블 temp 데이터 삽입
     * PR_EXE_TR_DIS
     * @param cardDisTrVO
     * @throws DataAccessException
     */
    public CardDisTrVO insertPointUseCardDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPointUseTr.insertPointUseCardDisTr", cardDisTrVO);
        return cardDisTrVO;
    }

    /**
     * 적립포인트를 이용하지 않고 포인트 사용 취소 이체 처리함
     * @param pointUseTrVO
     * @throws DataAccessException
     */
    public PointUseTrVO prUsePntCancel(PointUseTrVO pointUseTrVO) throws DataAccessException{
        getSqlMapClientTemplate().insert("SqlMapPointUseTr.insertUseTrCancel", pointUseTrVO);
        return pointUseTrVO;
    }

    /**
     * 포인트 사용 거래 사력 리스트 검색
     * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectPointUseTrList(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pointUseTrSearchTO", pointUseTrSearchTO);
        params.put("pagingTO", pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectPointUseTrList", params);
    }
    
    
    /**
     * 포인트 사용 거래 사력 리스트 전체 건수 검색
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectPointUseTrTotalCount(PointUseTrSearchTO pointUseTrSearchTO)
    throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectPointUseTrTotalCount", pointUseTrSearchTO);
    }
    
    /**
     * 제휴쿠폰 사용 내역 리스트 검색
     * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectEventCouponUseList(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pointUseTrSearchTO", pointUseTrSearchTO);
        params.put("pagingTO", pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectEventCouponUseList", params);
    }
    
    
    /**
     * 제휴쿠폰 사용 내역 전체 건수 검색
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectEventCouponUseTotalCount(PointUseTrSearchTO pointUseTrSearchTO)
    throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectEventCouponUseTotalCount", pointUseTrSearchTO);
    }
    
    /**
     * 포인트정책에서 배분 마감일 조회
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public PointUseTrSearchTO selectPntPlcyAssnDy (PointUseTrSearchTO pointUseTrSearchTO) throws DataAccessException{
        return (PointUseTrSearchTO) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectPointUseTrAssnDy", pointUseTrSearchTO);
    }

    /**
     * 제휴쿠폰 사용 내역 리스트(엑셀::제휴쿠폰) 검색
     *
     * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws DataAccessException
     */
    public List<PointUseTrVO> selectEventCouponUseListExcel(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO)
    throws DataAccessException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pointUseTrSearchTO", pointUseTrSearchTO);
        params.put("pagingTO", pagingTO);

        
        return getSqlMapClientTemplate().queryForList("SqlMapPointUseTr.selectEventCouponUseListExcel", params);
    }
    
    /**
     * 제휴쿠폰 사용 내역(엑셀::제휴쿠폰 -> 검색 쿼리 툴바 부분 횟수체크) 거래 사력 리스트 전체 건수 검색
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectEventCouponUseListExcelCount(PointUseTrSearchTO pointUseTrSearchTO)
    throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectEventCouponUseListExcelCount", pointUseTrSearchTO);
    }
    
    /**
     * 제휴쿠폰 전체 사용금액 조회
     * @param pointUseTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectEventCouponUseTotalSum(PointUseTrSearchTO pointUseTrSearchTO)
    throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.selectEventCouponUseTotalSum", pointUseTrSearchTO);
    }
    
    /**
     * 나소통 데이터 등록
     * @param pointUseTrVO
     * @throws DataAccessException
     */    
    public void insertSelfImprove(PointUseTrVO pointUseTrVO) throws DataAccessException {
    	getSqlMapClientTemplate().insert("SqlMapPointUseTr.insertSelfImprove", pointUseTrVO);
    }
    
    /**
     * 나소통 데이터 수정
     * @param data
     * @throws DataAccessException
     */    
    public void updateApprovalSelfImprove(HashMap data) throws DataAccessException {
    	getSqlMapClientTemplate().update("SqlMapPointUseTr.updateApprovalSelfImprove", data);
    }         
    
}
