package com.drarenor.admin.point.dao;

import com.drarenor.admin.adjustment.transaction.vo.PointUseTrVO;
import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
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

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * -관리자 Point Mapper
 * </pre>
 */




public interface PointDAO {

	/**
	 * 관리자 Point 검색 결과 건수 조회
	 */
	int selectPointTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 관리자 Point 검색 결과 조회
	 */
	List<PointVO> selectPointList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * Point 등록용 고객사 리스트 조회
	 */
	List<CompanyVO> selectCustCoList4EventPoint(CompanySearchTO custCoSearchTo) throws DataAccessException;
	
	/**
	 * 관리자 Point 정보 조회
	 */
	PointVO selectPoint(String pointNo) throws DataAccessException;

	/**
	 * 고객사별 Point 합계 조회
	 * @param pointSearchTo
	 * @return
	 * @throws DataAccessException
	 */
	PointVO selectPointSum4CustCompany(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * Point 등록
	 */
	void insertPoint(PointVO pointVo) throws DataAccessException;
	
	/**
	 * Point 수정
	 */
	void updatePoint(PointVO pointVo) throws DataAccessException;
	
	/**
	 * 포인트 유형별 Point 목록 조회
	 */
	List<PointVO> selectPointListOfPntType(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 일반지급 이력 건수 조회
	 */
	int selectSaveAndGivePointTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 일반지급 이력 조회
	 */
	List<PointVO> selectSaveAndGivePointListNoPaging(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 일반지급 프로지저 호출
	 */
	PointVO callDoSaveAndGive(PointVO pointVo) throws DataAccessException;
	
	/**
	 * 관리자 포인트 차감 프로시저 호출
	 */
	PointVO callPointAdminMinus(PointVO pointVo) throws DataAccessException;
	
	/**
	 * 일반지급 취소 프로지저 호출
	 */
	PointVO callCancelSaveAndGive(PointVO pointVo) throws DataAccessException;
	
	/**
	 * 법정포인트, 법정테이블에 적립률, 책임비율 조회
	 */
	List<HashMap<String, Object>> selectCustUsePntStdCon(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 선택포인트,선택테이블에 적립률, 책임비율 조회
	 */
	List<HashMap<String, Object>> selectCustUsePntStdSctCon(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 보험정산테이블에 적립률, 책임비율 조회
	 */
	List<HashMap<String, Object>> selectCustInsuSttlStdCon(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 일반지급포인트리스트 조회
	 */
	List<PointVO> getAssnPointListNoPaging(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/** 
	 * 포인트 선택기록 등록
	 */
	void insertPointChoice(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 회원포인트항목구분 조회
	 */
	PointVO selectMbrPntSubtTyp(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 회원포인트항목구분 업데이트
	 */
	void updatePntSubtTyp(PointVO pointVo) throws DataAccessException;

	/**
	 * 선택포인트에서 법정포인트 전환하는 프로지저 호출
	 */
	PointVO callDoPntChange(PointVO pointVo) throws DataAccessException;
	
	/**
	 * 진료비 보상 등록
	 */
	void insertMedCompen(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 진료비 보상 수정
	 */
	void updateMedCompen(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 포인트 정산유무 업데이트
	 */
	void updatePntSubtYn(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 진료비 보상 리스트 카운트 조회
	 */
	int selectMedCompenTotalCount(String mbrId) throws DataAccessException;

	/**
	 * 진료비 보상 리스트 조회
	 */
	PointSearchTO selectMedCompen(String mbrId) throws DataAccessException;
	
	/**
	 * 선택된 포인트가 그룹포인트인지 확인
	 */
	PointSearchTO selectPointSearch(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 진료비 보상 팝업 수정
	 */
	void updateMedPopup(String mbrId) throws DataAccessException;
	
	/**
	 * 3개월 보상정산 이후 차감 등록
	 */
	void insertMedSubtract3(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 3개월 보상정산 이후 차감 수정
	 */
	void updateMedSubtract3(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 그룹화 소실 포인트등록 수정
	 */
	void updateMedSubtract2(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 소실 포인트등록 수정
	 */
	void updateMedSubtract(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 선택한 포인트 삭제
	 */
	void deleteSelectedPoint(PointUseTrVO pointUseTrVo) throws DataAccessException;
	
	/**
	 * Unlike most methods here, this declares the checked Exception rather than
	 * DataAccessException, so every caller must catch or declare Exception. It takes the same
	 * DonationVO type that the donation count and list methods below take as their search
	 * condition.
	 */
	public void insertDonation(DonationVO param) throws Exception;	
	
	/**
	 * Takes the same DonationVO type as insertDonation and also declares the checked Exception, so
	 * a caller handling both needs no extra catch for this one.
	 */
	public void updateDonation(DonationVO param) throws Exception;
	
	/**
	 * 등록된 연말정산 기부금 건수.
	 * @param param 검색조건.
	 * @return 결과수.
	 * @throws Exception
	 */
	public int selectDonationTotalCount(DonationVO param) throws Exception;
	
	/**
	 * Paging된 등록된 연말정산 기부금 리스트.
	 * @param param 검색조건.
	 * @param page 페이징 정보.
	 * @return List<DonationVO> 기부금 리스트.
	 * @throws DataAccessException
	 */
	public List<DonationVO> selectDonationList(DonationVO param, PagingTO page) throws DataAccessException;
	
	/**
	 * 대상자 포인트지급 총건수 및 금액.
	 * @param param 검색조건.
	 * @return 결과수.
	 * @throws Exception
	 */
	public int selectPointGivenTotalCount(DonationVO param) throws Exception;

	/**
	 * Takes no PagingTO, unlike selectDonationList, so every matching row comes back in one list.
	 * It takes the same DonationVO as selectPointGivenTotalCount. That count method declares
	 * Exception, while this one declares only DataAccessException.
	 */
	public List<DonationVO> selectPointGivenList(DonationVO param) throws DataAccessException;
			
	/**
	 * 이벤트지급 대상기업 리스트 
	 * @param int donationSeq
	 * @return List<PopupTgtVO>
	 */
	public List<PopupTgtVO> selectDonationCustTgtList(int donationSeq) throws DataAccessException;

	/**
	 * ( 미등록 된 )이벤트 정보 대상기업 리스트 
	 * @param int donationSeq
	 * @return List<PopupTgtVO>
	 */
	public List<PopupTgtVO> selectNoDonationCustTgtList(int donationSeq) throws DataAccessException;
	
	/**
	 * 이벤트 대상기업 리스트 삭제 (초기화)
	 * @param int donationSeq
	 * @return void
	 */
	public void deleteDonationTgt(int donationSeq) throws DataAccessException;
	
	/**
	 * 이벤트 대상기업 등록
	 * @param PopupTgtVO popupTgtVo
	 * @return void
	 */
	public void insertDonationTgt(PopupTgtVO popupTgtVo) throws DataAccessException;
	
	/**
	 * 이벤트지급 정보 조회
	 * @param DonationVO param
	 * @return DonationVO
	 */
	public DonationVO selectDonationCnts(DonationVO param) throws DataAccessException;
	
	/**
	 * 이벤트지급 대상회사확인용 고객사번호 리스트
	 * @param int donationSeq
	 * @return List<DonationVO>
	 */
	public List<DonationVO> selectDonationCustList(int donationSeq) throws Exception;


	/**
	 * 이벤트지급 고객번호 리스트
	 * @param DonationVO param
	 * @return List<DonationVO>
	 */
	public List<DonationVO> selectDonationMemberList(DonationVO param) throws Exception;
	
	/**
	 * 이벤트지급 등록
	 * @param DonationDataVO param
	 * @return DonationDataVO
	 */
	public DonationDataVO createDonation(DonationDataVO param) throws Exception;

	/**
	 * 이동대상자 등록
	 * @param MoveMemberVO param
	 * @return MoveMemberVO
	 */
	public MoveMemberVO createAssignAuto(MoveMemberVO param) throws Exception;
	
	/**
	 * 리워드포인트 잔액확인
	 * @param mbrId
	 * @return
	 * @throws Exception
	 */
	public int selectRestSttlPoint(String mbrId)	throws Exception;
	
	/**
	 * 건강포인트 잔액확인
	 * @param PointSwitchVO pointSwitchVo
	 * @return int
	 */
	public int selectRestHealthPoint(PointSwitchVO pointSwitchVo) throws Exception;
	
	/**
	 * OCB 리스트 확인
	 * @param DonationVO param
	 * @return List<DonationVO>
	 */
	public List<DonationVO> selectOcbPointList(DonationVO param) throws Exception;

	/**
	 * 이관 가능한 포인트 리스트 ( 건강, 상품권, 멀티몰 )
	 * @param PointSwitchVO pointSwitchVo
	 * @return List<PointSwitchVO>
	 */
	public List<PointSwitchVO> selectSwitchPointList(PointSwitchVO pointSwitchVo) throws Exception;
	
	/**
	 * OCB 포인트 전환신청 등록
	 * @param DonationDataVO param
	 * @return DonationDataVO
	 */
	public DonationDataVO createOcbPointChg(DonationDataVO param) throws Exception;
	
	/**
	 * 건강 포인트 전환신청 등록
	 * @param PointSwitchVO pointSwitchVo
	 * @return PointSwitchVO
	 */
	public PointSwitchVO createHealthPointChg(PointSwitchVO pointSwitchVo) throws Exception;

	/**
	 * 알토란
	 * @param PointAltoranVO pointAltoranVo
	 * @return PointAltoranVO
	 */
	public PointAltoranVO createAltoranPoint(PointAltoranVO pointAltoranVo) throws Exception;
	
	
	/**
	 * 원격포인트처리 insert
	 * @param PointReqVO param
	 * @return PointReqVO
	 */
	
	public PointReqVO reqPointProcess(PointReqVO param) throws Exception;
	
	/**
	 * Takes no PagingTO, so every request matching the PointReqTO is returned at once. Use
	 * selectReqPointListByPaging when only one page is wanted.
	 */
	public List<PointReqVO> selectReqPointList(PointReqTO param) throws Exception;
	
	/**
	 * Takes the same PointReqTO type as the paged list, so the total and a page can both be built
	 * from one filter object. The two results only agree if the same filter values are passed to
	 * both calls.
	 */
	public int selectReqPointTotalCount(PointReqTO pointReqTo) throws Exception;
	
	/**
	 * Same filter as selectReqPointList plus a PagingTO. Only one page of the matching requests is
	 * returned.
	 */
	public List<PointReqVO> selectReqPointListByPaging(PointReqTO param, PagingTO pageTo) throws Exception;
	
	/**
	 * Returns a single PointReqVO rather than a list, so the PointReqTO has to narrow the match to
	 * one request.
	 */
	public PointReqVO selectReqPointDetail(PointReqTO pointReqTo) throws Exception;
	
	/**
	 * Returns void, unlike reqPointProcess, which hands back a PointReqVO. Nothing comes back to
	 * the caller here, and a failure shows up only as a thrown Exception.
	 */
	public void createReqPointChg(PointReqVO pointReqVo) throws Exception;
	
	/**
	 * Takes and returns a DonationDataVO, the same shape as createDonation and createOcbPointChg.
	 * The caller reads its results from the returned object.
	 */
	public DonationDataVO create3000p(DonationDataVO paramVo) throws Exception;
	
	/**
	 * Takes the same DonationDataVO type as create3000p and returns one of that type.
	 */
	public DonationDataVO cancel3000p(DonationDataVO paramVo) throws Exception;
}
