package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.vo.PointUseTrVO;
import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.admin.point.dao.PointDAO;
import com.drarenor.admin.point.to.PointReqTO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.DonationDataVO;
import com.drarenor.admin.point.vo.DonationVO;
import com.drarenor.admin.point.vo.PointAltoranVO;
import com.drarenor.admin.point.vo.PointReqVO;
import com.drarenor.admin.point.vo.PointSwitchVO;
import com.drarenor.admin.point.vo.PointVO;
import com.drarenor.admin.popup.vo.PopupTgtVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <pre>
 * 시스템 명     : 관리자 WAS
 * 서브 시스템명 : 사업체 관리
 * 프로그램명    : SqlMapPointDAO4Oracle.java
 * 설명          : 사업체의 모집단 관리 VO DATA관리 CLASS
 * </pre>
 *
 */
public class SqlMapPointDAO4Oracle extends SqlMapClientDaoSupport implements PointDAO {

    /**
     * <pre>
     * 1.기능        : 포인트 전체 COUNT
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectPointTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
        // The count is unboxed from Integer, so a null result from the statement throws
        // NullPointerException rather than returning 0.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectPointTotalCount", pointSearchTO);
    }

    @SuppressWarnings("unchecked")
    public List<PointVO> selectPointList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        // The keys "pointSearchTO" and "pagingTO" are how selectPointList reaches the two objects.
        // A key renamed here must also be renamed in the statement.
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectPointList", map);
    }

    @SuppressWarnings("unchecked")
    public List<CompanyVO> selectCustCoList4EventPoint(CompanySearchTO companySearchTO) throws DataAccessException {
        return (List<CompanyVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectCustCoList4EventPoint", companySearchTO);
    }

    public PointVO selectPoint(String pntCd) throws DataAccessException {
        // The bare code is wrapped in a fresh PointVO so the selectPoint statement can read it as
        // the pntCd property. Every other field of the VO stays at its default.
        PointVO vo = new PointVO();
        vo.setPntCd(pntCd);
        return (PointVO) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectPoint", vo);
    }

    public PointVO selectPointSum4CustCompany(PointSearchTO pointSearchTO) throws DataAccessException {
        return (PointVO) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectPointSum4CustCompany", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 포인트 등록
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointVO
     * @return 
     */
    public void insertPoint(PointVO pointVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPoint.insertPoint", pointVO);
    }

    public void updatePoint(PointVO pointVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapPoint.updatePoint", pointVO);
    }

    @SuppressWarnings("unchecked")
    public List<PointVO> selectPointListOfPntType(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPoint.selectPointListOfPntType", pointSearchTO);
    }

    public PointVO callCancelSaveAndGive(PointVO pointVO) throws DataAccessException {
        // The insert's own return value is dropped and the same VO is returned. Only what the
        // statement writes back onto its properties reaches the caller, and the other call and
        // create methods that return their argument follow this pattern.
        getSqlMapClientTemplate().insert("SqlMapPoint.callCancelSaveAndGive", pointVO);
        return pointVO;
    }

    public PointVO callPointAdminMinus(PointVO pointVO) throws DataAccessException {
        // As in callCancelSaveAndGive, the caller receives only the values the statement writes
        // onto pointVO.
        getSqlMapClientTemplate().insert("SqlMapPoint.callPointAdminMinus", pointVO);
        return pointVO;
    }

    public PointVO callDoSaveAndGive(PointVO pointVO) throws DataAccessException {
        // As in callCancelSaveAndGive, the caller receives only the values the statement writes
        // onto pointVO.
        getSqlMapClientTemplate().insert("SqlMapPoint.callDoSaveAndGive", pointVO);
        return pointVO;
    }
    /**
     * <pre>
     * 1.기능        : 회원적립금 단독수여 회원리스트 조회(리스트)
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<PointVO> selectSaveAndGivePointListNoPaging(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPoint.selectSaveAndGivePointListNoPaging", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 회원적립금 단독수여 회원리스트 조회(카운트)
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return int
     */
    public int selectSaveAndGivePointTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {        
        // This count is unboxed the same way, so a null result throws NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectSaveAndGivePointTotalCount", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 사업체별 포인트 통계현황 리스트 조회
     * 2.처리개요    : selectCustUsePntStdCon
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    
    @SuppressWarnings("unchecked")
    public List<HashMap<String, Object>> selectCustUsePntStdCon(PointSearchTO pointSearchTO) throws DataAccessException{
        return getSqlMapClientTemplate().queryForList("SqlMapPoint.selectCustUsePntStdCon", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 사업체별 포인트 통계현황 리스트 조회
     * 2.처리개요    : selectCustUsePntStdSctCon
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    
    @SuppressWarnings("unchecked")
    public List<HashMap<String, Object>> selectCustUsePntStdSctCon(PointSearchTO pointSearchTO) throws DataAccessException{
        return getSqlMapClientTemplate().queryForList("SqlMapPoint.selectCustUsePntStdSctCon", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 사업체별 포인트 통계현황 리스트 조회(정산)
     * 2.처리개요    : selectCustInsuSttlStdCon
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return List   
     */
    @SuppressWarnings("unchecked")
    public List<HashMap<String, Object>> selectCustInsuSttlStdCon(PointSearchTO pointSearchTO) throws DataAccessException{
        return getSqlMapClientTemplate().queryForList("SqlMapPoint.selectCustInsuSttlStdCon", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 당첨자 공개 리스트 조회 노페이징
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<PointVO> getAssnPointListNoPaging(PointSearchTO pointSearchTO) throws DataAccessException{
	return (List<PointVO>)getSqlMapClientTemplate().queryForList("SqlMapPoint.selectAssnPointListOfPntType", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 회원 이벤트(포인트,현물) 등록
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return 
     */
    public void insertPointChoice (PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().insert("SqlMapPoint.insertPointChoice", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 당첨회원 정보
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return 
     */
    public PointVO selectMbrPntSubtTyp(PointSearchTO pointSearchTO) throws DataAccessException{
	return (PointVO) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectMbrPntSubtTyp", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 회원 경품지급처리
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointVO
     * @return 
     */
    public void updatePntSubtTyp(PointVO pointVO) throws DataAccessException{
	getSqlMapClientTemplate().update("SqlMapPoint.updatePntSubtTyp", pointVO);
    }
    
    /**
     * <pre>
     * 1.기능        : 현지정산 포인트 전환
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointVO
     * @return 
     */
    public PointVO callDoPntChange(PointVO pointVO) throws DataAccessException{
	// The insert result is dropped, and pointVO carries back any values the statement sets on it.
	getSqlMapClientTemplate().insert("SqlMapPoint.callDoPntChange", pointVO);
	return pointVO;
    }
    
    /**
     * <pre>
     * 1.기능        : 3개월 이후미전환 결제금액등록
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return 
     */
    public void insertMedCompen(PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().insert("SqlMapPoint.insertMedCompen", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 적립금 부가세검산 처리
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return 
     */
    public void updateMedCompen(PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().insert("SqlMapPoint.updateMedCompen", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 적립금 전환구분 변경
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return 
     */
    public void updatePntSubtYn(PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().insert("SqlMapPoint.updatePntSubtYn", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 기 적립 리스트 COUNT
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param mbrId
     * @return 
     */
    public int selectMedCompenTotalCount(String mbrId) throws DataAccessException {
	// mbrId is passed as the sole parameter object, so the statement reads it as a plain value
	// rather than a property. The count is unboxed, so a null result throws NullPointerException.
	return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectMedCompenTotalCount", mbrId);
    }
    
    /**
     * <pre>
     * 1.기능        : 부가세검산
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param mbrId
     * @return 
     */
    public PointSearchTO selectMedCompen(String mbrId) throws DataAccessException {
	// mbrId is again the sole parameter value. The result is cast to PointSearchTO and is null
	// when no row matches.
	return (PointSearchTO) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectMedCompen", mbrId);
    }
    
    /**
     * <pre>
     * 1.기능        : 대여금
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSearchTO
     * @return 
     */
    public PointSearchTO selectPointSearch(PointSearchTO pointSearchTO) throws DataAccessException {
	return (PointSearchTO) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectPointSearch", pointSearchTO);
    }
    
    /**
     * <pre>
     * 1.기능        : 대여금 정산구분 변경
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param 
     * @return 
     */
    public void updateMedPopup(String mbrId) throws DataAccessException{
	// mbrId is the only parameter value, and the updated row count is dropped.
	getSqlMapClientTemplate().update("SqlMapPoint.updateMedPopup", mbrId);
	return;
    }
    
    /**
     * <pre>
     * 1.기능        : 대여금 등록
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param 
     * @return 
     */
    public void insertMedSubtract3(PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().update("SqlMapPoint.insertMedSubtract3", pointSearchTO);
	return;
    }
    /**
     * <pre>
     * 1.기능        : 대여금 상환처리
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param 
     * @return 
     */
    public void updateMedSubtract3(PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().update("SqlMapPoint.updateMedSubtract3", pointSearchTO);
	return;
    }
    /**
     * <pre>
     * 1.기능        : 대여금 상환
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param 
     * @return 
     */
    public void updateMedSubtract2(PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().update("SqlMapPoint.updateMedSubtract2", pointSearchTO);
	return;
    }
    
    
    /**
     * <pre>
     * 1.기능        : 부가세 선택처리
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param 
     * @return 
     */
    public void updateMedSubtract(PointSearchTO pointSearchTO) throws DataAccessException{
	getSqlMapClientTemplate().update("SqlMapPoint.updateMedSubtract", pointSearchTO);
	return;
    }
    
    /**
     * <pre>
     * 1.기능        : 선택 사업체 적립금 삭제
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param vo
     * @return 
     */
    public void deleteSelectedPoint(PointUseTrVO vo) throws DataAccessException{
	// The statement lives in the SqlMapPointUseTr namespace, so that map must be registered with
	// this DAO's SqlMapClient. The object it returns is discarded and this method returns nothing.
	getSqlMapClientTemplate().queryForObject("SqlMapPointUseTr.pntSelectedCancle", vo);
	return;
    }
    /**
     * <pre>
     * 1.기능        : 사회공헌기금
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param vo
     * @return void
     */
    public void insertDonation(DonationVO vo) throws Exception {
        getSqlMapClientTemplate().insert("SqlMapPoint.insertDonation", vo);
    }
    
    public void updateDonation(DonationVO vo) throws Exception {
        getSqlMapClientTemplate().insert("SqlMapPoint.updateDonation", vo);
    }
    /**
     * <pre>
     * 1.기능        : 사회공헌기금
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param vo
     * @return int
     */
    public int selectDonationTotalCount(DonationVO vo) throws Exception {
        // Unboxed to int, so a null result throws NullPointerException rather than meaning zero.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectDonationTotalCount", vo);
    }
    /**
     * <pre>
     * 1.기능        : 사회공헌기금
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param vo
     * @param pagingTO
     * @return List
     */
    public List<DonationVO> selectDonationList(DonationVO vo, PagingTO pagingTO) throws DataAccessException {
        // The statement reads the search values under "donationVO" and the page under "pagingTO".
        // These keys must match the names used in selectDonationList.
        Map<String, Object> map = new HashMap<String, Object>();
        //현재페이지정보..
        map.put("donationVO", vo);
        map.put("pagingTO", pagingTO);
        return (List<DonationVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectDonationList", map);
    }
    
    /**
     * <pre>
     * 1.기능        : 사회공헌기금
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param vo
     * @return
     * @throws Exception
     */
    public int selectPointGivenTotalCount(DonationVO vo) throws Exception {
        // Unboxed to int, so a null result throws NullPointerException rather than meaning zero.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectPointGivenTotalCount", vo);
    }
    
    /**
     * <pre>
     * 1.기능        : 사회공헌기금
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param vo
     * @return
     * @throws DataAccessException
     */
    @SuppressWarnings("unchecked")
    public List<DonationVO> selectPointGivenList(DonationVO vo) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        // The VO goes under the same "donationVO" key as in selectDonationList, but no page object
        // is put into this map.
        map.put("donationVO", vo);
        return (List<DonationVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectPointGivenList", map);
    }

    /**
     * <pre>
     * 1.기능        : 기부금 팝업 대상자(기존)
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param reqSeq
     * @return List
     */
    public List<PopupTgtVO> selectDonationCustTgtList(int reqSeq) throws DataAccessException {
        // The int is boxed to Integer and passed to the statement as its only parameter value.
        return getSqlMapClientTemplate().queryForList("SqlMapPoint.selectDonationCustTgtList", reqSeq);
    }
    
    /**
     * <pre>
     * 1.기능        : 기부금 팝업 대상자(기부금)
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param reqSeq
     * @return List
     */
    public List<PopupTgtVO> selectNoDonationCustTgtList(int reqSeq) throws DataAccessException {
        // The int is boxed to Integer and passed to the statement as its only parameter value.
        return getSqlMapClientTemplate().queryForList("SqlMapPoint.selectNoDonationCustTgtList", reqSeq);
    }

    /**
     * <pre>
     * 1.기능        : 기부화면에서의 삭제(기존)
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param popupSeq
     */
    public void deleteDonationTgt(int popupSeq) throws DataAccessException {
        // Runs the deletePopupTgt statement with popupSeq as its only value, and the deleted row
        // count is dropped.
        getSqlMapClientTemplate().delete("SqlMapPoint.deletePopupTgt", popupSeq);
    }

    /**
     * <pre>
     * 1.기능        : 기부화면에서의 등록
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param popupTgtVO
     */
    public void insertDonationTgt(PopupTgtVO popupTgtVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPoint.insertDonationTgt", popupTgtVO);
    }
    
    /**
     * <pre>
     * 1.기능        : 기부요청 총금액
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param vo
     * @return
     * @throws DataAccessException
     */
    public DonationVO selectDonationCnts(DonationVO vo) throws DataAccessException {
        return (DonationVO) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectDonationCnts", vo);
    }
    /**
     * <pre>
     * 1.기능        : 사업체별 총금액
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param reqSeq
     * @return
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public List<DonationVO> selectDonationCustList(int reqSeq) throws Exception {
        // The int is boxed and passed to the statement as its only parameter value.
        return (List<DonationVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectDonationCustList", reqSeq);
    }
    /**
     * <pre>
     * 1.기능        : 기부회원
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param donationVO
     * @return
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public List<DonationVO> selectDonationMemberList(DonationVO donationVO) throws Exception {
        return (List<DonationVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectDonationMemberList", donationVO);
    }

    public DonationDataVO createDonation(DonationDataVO donationDataVO) throws Exception {
        // Unlike the call methods, this returns the insert's own result rather than the argument.
        // iBATIS gives back the statement's selectKey value, or null when the statement defines
        // none, and the cast needs that value to be a DonationDataVO.
        return (DonationDataVO) getSqlMapClientTemplate().insert("SqlMapPoint.createDonation", donationDataVO);
        
    }

    public MoveMemberVO createAssignAuto(MoveMemberVO vo) throws Exception {
        // The update count is dropped. vo is returned so that values the statement sets on it
        // reach the caller.
        getSqlMapClientTemplate().update("SqlMapPoint.createAssignAuto", vo);
        return vo;
    }

    /**
     * <pre>
     * 1.기능        :  잔여정산포인트 조회
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param mbrId
     * @return
     * @throws Exception
     */
    public int selectRestSttlPoint(String mbrId) throws Exception {
        // Unboxed to int, so a null result throws NullPointerException rather than meaning zero.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectRestSttlPoint", mbrId);
    }

    /**
     * <pre>
     * 1.기능        :  잔여건강포인트 조회
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSwitchVO
     * @return
     * @throws Exception
     */
    public int selectRestHealthPoint(PointSwitchVO pointSwitchVO) throws Exception {
        // Unboxed to int, so a null result throws NullPointerException rather than meaning zero.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectRestHealthPoint", pointSwitchVO);
    }

    /**
     * <pre>
     * 1.기능        :  ocb포인트리스트 조회
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param donationVO
     * @return
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public List<DonationVO> selectOcbPointList(DonationVO donationVO) throws Exception {
        return (List<DonationVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectOcbPointList", donationVO);
    }

    /**
     * <pre>
     * 1.기능        :  ocb포인트, 건강포인트 리스트 조회
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSwitchVO
     * @return
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public List<PointSwitchVO> selectSwitchPointList(PointSwitchVO pointSwitchVO) throws Exception {
        return (List<PointSwitchVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectSwitchPointList", pointSwitchVO);
    }

    /**
     * <pre>
     * 1.기능        :  ocb포인트 전환
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param donationDataVO
     * @return
     * @throws Exception
     */
    public DonationDataVO createOcbPointChg(DonationDataVO donationDataVO) throws Exception {
        // The rule is the same as in createDonation. The result is the statement's selectKey value
        // cast to DonationDataVO, and it is null when the statement defines no key.
        return (DonationDataVO) getSqlMapClientTemplate().insert("SqlMapPoint.createOcbPointChg", donationDataVO);
    }

    /**
     * <pre>
     * 1.기능        :  건강포인트 전환
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointSwitchVO
     * @return
     * @throws Exception
     */
    public PointSwitchVO createHealthPointChg(PointSwitchVO pointSwitchVO) throws Exception {
        // The generated key comes back from insert as an Integer and is unboxed here. A statement
        // without a selectKey returns null, which throws NullPointerException. The key is copied
        // onto the VO so the caller can read switchSeq from the returned object.
        int switchSeq = (Integer) getSqlMapClientTemplate().insert("SqlMapPoint.createHealthPointChg", pointSwitchVO);
        pointSwitchVO.setSwitchSeq(switchSeq);
        return pointSwitchVO;
    }

    /**
     * <pre>
     * 1.기능        :  알토란사랑나눔 기부하기
     * 2.처리개요    : 
     * 3.추가 기능   : 
     * </pre>
     * @param pointAltoranVO
     * @return
     * @throws Exception
     */
    public PointAltoranVO createAltoranPoint(PointAltoranVO pointAltoranVO) throws Exception {
        // queryForObject is used here only to run the statement. Its result is discarded and the
        // argument is returned, so any output has to arrive through the properties of
        // pointAltoranVO.
        getSqlMapClientTemplate().queryForObject("SqlMapPoint.createAltoranPoint", pointAltoranVO);
        return pointAltoranVO;
    }

    public PointReqVO reqPointProcess(PointReqVO pointReqVO) throws Exception {
        // As in createAltoranPoint, the statement result is dropped and pointReqVO carries back
        // any output.
        getSqlMapClientTemplate().queryForObject("SqlMapPoint.reqPointProcess", pointReqVO);
        return pointReqVO;
    }

    @SuppressWarnings("unchecked")
    public List<PointReqVO> selectReqPointList(PointReqTO pointReqTO) throws Exception {
        return (List<PointReqVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectReqPointList", pointReqTO);
    }

    public int selectReqPointTotalCount(PointReqTO pointReqTO) throws Exception {
        // Unboxed to int, so a null result throws NullPointerException rather than meaning zero.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectReqPointTotalCount", pointReqTO);
    }

    @SuppressWarnings("unchecked")
    public List<PointReqVO> selectReqPointListByPaging(PointReqTO pointReqTO, PagingTO pagingTO) throws Exception {
        // The keys "pointReqTO" and "pagingTO" must match the names the selectReqPointListByPaging
        // statement uses.
        Map<String, Object> map = new HashMap<String, Object>();
        //현재페이지정보..
        map.put("pointReqTO", pointReqTO);
        map.put("pagingTO", pagingTO);
        return (List<PointReqVO>) getSqlMapClientTemplate().queryForList("SqlMapPoint.selectReqPointListByPaging", map);
    }

    public PointReqVO selectReqPointDetail(PointReqTO pointReqTO) throws Exception {
        return (PointReqVO) getSqlMapClientTemplate().queryForObject("SqlMapPoint.selectReqPointDetail", pointReqTO);
    }

    public void createReqPointChg(PointReqVO pointReqVO) throws Exception {
        getSqlMapClientTemplate().insert("SqlMapPoint.createReqPointChg", pointReqVO);
    }
    
    public DonationDataVO create3000p(DonationDataVO donationDataVO) throws Exception {
        // The update count is dropped, and donationDataVO is returned with whatever the statement
        // sets on it.
        getSqlMapClientTemplate().update("SqlMapPoint.create3000p", donationDataVO);
        return donationDataVO;
    }
    
    public DonationDataVO cancel3000p(DonationDataVO donationDataVO) throws Exception {
        // The update count is dropped, and donationDataVO is returned with whatever the statement
        // sets on it.
        getSqlMapClientTemplate().update("SqlMapPoint.cancel3000p", donationDataVO);
        return donationDataVO;
    }
}
