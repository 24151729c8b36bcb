package com.drarenor.admin.point.service;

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

/**
 * 베네 포인트 서비스 인터페이스.
 */

public interface PointIF {

	/**
	 * 베네 포인트 총 개수.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getPointTotalCount(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 베네 포인트 리스트.
	 * @param pointSearchTO, pagingTO
	 * @throws Exception
	 * @return
	 */
	public List<PointVO> getPointList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception ;
    
	/**
	 * 이벤트 포인트 대상 회사 리스트.
	 * @param companySearchTO
	 * @throws Exception
	 * @return
	 */
	public List<CompanyVO> getCustCoList4EventPoint(CompanySearchTO companySearchTO) throws Exception ;
	
	/**
	 * 베네 포인트상세.
	 * @param pntNo
	 * @throws Exception
	 * @return
	 */
	public PointVO getPoint(String pntNo) throws Exception ;
	
	/**
	 * 기업 베네 포인트 사용자수 및 베네 포인트 요약.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public PointVO getPointSum4CustCompany(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 베네 포인트생성.
	 * @param pointVO
	 * @throws Exception
	 * @return
	 */
	public void createPoint(PointVO pointVO) throws Exception ;
	
	/**
	 * 베네 포인트 수정.
	 * @param pointVO
	 * @throws Exception
	 * @return
	 */
	public void modifyPoint(PointVO pointVO) throws Exception ;
	
	/**
	 * 베네 포인트 리스트.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointVO> getPointListOfPntType(PointSearchTO pointSearchTO) throws Exception ;
	
	
	
	
	/**
	 * 적립포인트 총 개수.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getSavePointTotalCount(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 적립포인트 리스트 (페이징 없음).
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointVO> getSavePointListNoPaging(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 지급포인트 총 개수.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getGivePointTotalCount(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 지급포인트 리스트 (페이징 없음).
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointVO> getGivePointListNoPaging(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 적립가능포인트 승인 및 타대사 신청 통한 포인트 적립.
	 * @param pointVO
	 * @throws Exception
	 * @return
	 */
	public PointVO doSavePoint(PointVO pointVO) throws Exception ;
	
	
	/**
	 * 적립가능포인트 금액으로 적립한 포인트를 취소한다.
	 * @param pointVO
	 * @throws Exception
	 * @return
	 */
	public PointVO cancelSavePoint(PointVO pointVO) throws Exception ;
	
	
	/**
	 * 적립가능포인트 지급 포인트 지급.
	 * @param pointVO
	 * @throws Exception
	 * @return
	 */
	public PointVO doGivePoint(PointVO pointVO) throws Exception ;
	
	
	/**
	 * 적립가능포인트 금액으로 지급한 포인트를 취소한다.
	 * @param pointVO
	 * @throws Exception
	 * @return
	 */
	public PointVO cancelGivePoint(PointVO pointVO) throws Exception ;
	


	/**
	 * 이용월의 사용한 포인트 기준 건수 조회.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<HashMap<String,Object>> getCustUsePntStdCon(PointSearchTO pointSearchTO) throws Exception ;


	/**
	 * 정산기준일과 제휴업체가 등록된 정산기준 조회.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<HashMap<String,Object>> getCustUsePntStdSctCon(PointSearchTO pointSearchTO) throws Exception ;


	/**
	 * 이용월의 설계사/고객사별 상품/포인트 정산기준 조회.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<HashMap<String,Object>> getCustInsuSttlStdCon(PointSearchTO pointSearchTO) throws Exception ;

	
	/**
	 * 과표 조회.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<PointVO> getAssnPointListNoPaging(PointSearchTO pointSearchTO) throws Exception ;


	/**
	 * 포인트 > 포인트 선택.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void doPointChoice(PointSearchTO pointSearchTO) throws Exception ;
	

	/**
	 * 포인트 제휴 구독 상품명 조회.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public PointVO getMbrPntSubtTyp(PointSearchTO pointSearchTO) throws Exception ;


	/**
	 * 실시간 포인트.
	 * @param pointVO
	 * @return
	 * @throws Exception
	 */
	public PointVO doPointChange(PointVO pointVO) throws Exception ;
	
	
	/**
	 * 의료보상 포인트 등록.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void insertMedCompen(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 의료보상 포인트 수정.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void updateMedCompen(PointSearchTO pointSearchTO) throws Exception ;


	/**
	 * 의료보상 포인트 수정.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void updatePntSubtYn(PointSearchTO pointSearchTO) throws Exception ;
	
	
	/**
	 * 의료보상 포인트 갯수.
	 * @param mbrId
	 * @return
	 * @throws Exception
	 */
	public int getMedCompenTotalCount(String mbrId) throws Exception ;
	
	/**
	 * 의료보상 포인트정보 조회.
	 * @param mbrId
	 * @return
	 * @throws Exception
	 */
	public PointSearchTO getMedCompen(String mbrId) throws Exception ;
    
	/**
	 * 의료보상 포인트 선택.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public PointSearchTO getPointSearch(PointSearchTO pointSearchTO) throws Exception ;
    
	
	/**
	 * 의료보상 포인트 수정 (보상금액 0), 차감금액 원복
	 * @param mbrId
	 * @return
	 * @throws Exception
	 */
	public void updateMedPopup(String mbrId) throws Exception ;
	
	/**
     * 의료보상 포인트 수정 (보상금액 0)
     * @param pointSearchTO
     * @return
     * @throws Exception
     */
    public void updateMedSubtract2(PointSearchTO pointSearchTO) throws Exception ;
    
    /**
	 * 의료보상 포인트 수정 (차감금액 0), 보상금액 x 0.2
     * @param pointSearchTO
     * @throws Exception
     */
    public void updateMedSubtract(PointSearchTO pointSearchTO) throws Exception ;

    /**
     * 포인트 선택 타입 저장/취소 (멤버)
     * @param pointUseTrVO
     * @throws Exception
     */
    public void deleteSelectedPoint(PointUseTrVO pointUseTrVO) throws Exception ;

    

    /**
     * 포인트 기부하기 등록.
     * @param donationVO
     * @throws Exception
     */
    public void createDonation(DonationVO donationVO) throws Exception ;

    /**
     * 기부포인트 수정.
     * @param donationVO
     * @throws Exception
     */
    public void modifyDonation(DonationVO donationVO) throws Exception ;

    /**
     * 지급 포인트 현황 총 개수.
     * @param donationVO
     * @throws Exception
     * @return
     */
    public int getPointGivenTotalCount(DonationVO donationVO) throws Exception;

    /**
     * 기부 내역 총 개수.
     * @param donationVO
     * @throws Exception
     * @return
     */
    public int getDonationTotalCount(DonationVO donationVO) throws Exception;

    /**
     * 지급 포인트 현황.
     * @param donationVO
     * @throws Exception
     * @return
     */
    public List<DonationVO> getPointGivenList(DonationVO donationVO) throws Exception;

    /**
     * 기부 내역.
     * @param donationVO
     * @throws Exception
     * @return
     */
    public List<DonationVO> getDonationList(DonationVO donationVO, PagingTO pagingTO)
            throws Exception;

    /**
     * 기부 대상 사용자.
     * @param prKey
     * @throws Exception
     * @return
     */
    public List<PopupTgtVO> getDonationCustTgtList(int prKey) throws Exception;

    /**
     * 비 기부 대상 사용자.
     * @param prKey
     * @throws Exception
     * @return
     */
    public List<PopupTgtVO> getNoDonationCustTgtList(int prKey) throws Exception;

    /**
     * 기부 대상 사용자 등록처리.
     * @param popupTgtVO
     * @throws Exception
     * @return
     */
    public void createDonationTgt(PopupTgtVO popupTgtVO) throws Exception;

    /**
     * 기부 대상 사용자 수.
     * @param donationVO
     * @throws Exception
     * @return
     */
    public DonationVO getDonationCnts(DonationVO donationVO) throws Exception;

    /**
     * 기부 사용자 리스트.
     * @param prKey
     * @throws Exception
     * @return
     */
    public List<DonationVO> getDonationCustList(int prKey) throws Exception;
    
    /**
     * 기부 멤버 리스트.
     * @param donationVO
     * @throws Exception
     * @return
     */
    public List<DonationVO> getDonationMemberList(DonationVO donationVO) throws Exception;

    /**
     * 기부 추가.
     * @param donationDataVO
     * @throws Exception
     * @return
     */
    public DonationDataVO addDonation(DonationDataVO donationDataVO) throws Exception;


    /**
     * 회원정보 변경 (자동배정) - 제휴포인트 포함.
     * @param moveMemberVO
     * @throws Exception
     * @return
     */
    public MoveMemberVO doAssignAuto(MoveMemberVO moveMemberVO) throws Exception;
    
    
    /**
     * 설계사 잔여 결재 포인트.
     * @param mbrId
     * @return
     * @throws Exception
     */
    public int getRestSttlPoint(String mbrId) throws Exception;
    
    
    /**
     * 회원 건강 종합서비스 제휴 잔여 포인트.
     * @param pointSwitchVO
     * @return
     * @throws Exception
     */
    public int getRestHealthPoint(PointSwitchVO pointSwitchVO) throws Exception;
    
    
    /**
     * OCB 보유 회원 리스트.
     * @param donationVO
     * @throws Exception
     * @return
     */
    public List<DonationVO> getOcbPointList(DonationVO donationVO) throws Exception;
    
    
    /**
     * 포인트 전환 건 조회.
     * @param pointSwitchVO
     * @throws Exception
     * @return
     */
    public List<PointSwitchVO> getSwitchPointList(PointSwitchVO pointSwitchVO) throws Exception;
    
    
    /**
     * OCB 포인트 전환 등록.
     * @param donationDataVO
     * @throws Exception
     * @return
     */
    public DonationDataVO addOcbPointChg(DonationDataVO donationDataVO) throws Exception;
    
    
    /**
     * OCB 포인트 전환 등록 - 건강제휴 포인트.
     * @param pointSwitchVO
     * @throws Exception
     * @return
     */
    public PointSwitchVO addHealthPointChg(PointSwitchVO pointSwitchVO) throws Exception;
    
    
    /**
     * 알토란 포인트 적립.
     * @param pointAltoranVO
     * @throws Exception
     * @return
     */
    public PointAltoranVO addAltoranPoint(PointAltoranVO pointAltoranVO) throws Exception;
    
    
    /**
     * 멤버 포인트 사용 요청 등록.
     * @param pointReqVO
     * @throws Exception
     * @return
     */
    public PointReqVO addReqPoint(PointReqVO pointReqVO) throws Exception;
    
    
    
    /**
     * 멤버 포인트 요청 데이터 리스트 (조건절).
     * @param pointReqTO
     * @throws Exception
     * @return
     */
    public List<PointReqVO> getReqPointList(PointReqTO pointReqTO) throws Exception;

    
    /**
     * 멤버 포인트 요청 데이터 건수.
     * @param pointReqTO
     * @throws Exception
     * @return
     */
    public int getReqPointTotalCount(PointReqTO pointReqTO) throws Exception;

    
    /**
     * 멤버 포인트 요청 데이터 리스트 (조건절, 페이징)
     * @param pointReqTO
     * @param pagingTO
     * @throws Exception
     * @return
     */
    public List<PointReqVO> getReqPointListByPaging(PointReqTO pointReqTO, PagingTO pagingTO) throws Exception;
    

    /**
     * 멤버 포인트 요청 상세내용
     * @param pointReqTO
     * @throws Exception
     * @return
     */
	public PointReqVO getReqPointDetail(PointReqTO pointReqTO) throws Exception;

    
    /**
     * 멤버 포인트 요청 상태 변경
     * @param pointReqVO
     * @throws Exception
     */
	public void addReqPointChg(PointReqVO pointReqVO) throws Exception;

	/**
	 * 포인트 선택 3000p 등록.
	 * @param donationDataVO
	 * @return
	 * @throws Exception
	 */
	public DonationDataVO add3000p(DonationDataVO donationDataVO) throws Exception;

	/**
	 * 포인트 선택 3000p 취소.
	 * @param donationDataVO
	 * @return
	 * @throws Exception
	 */
	public DonationDataVO cancel3000p(DonationDataVO donationDataVO) throws Exception;


}
