package com.drarenor.member.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.member.to.MemStoreSearchTO;
import com.drarenor.member.vo.MbrCardInfoVO;
import com.drarenor.member.vo.MbrCardVO;
import com.drarenor.member.vo.MemStoreVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Data access for member cards, card-information requests and partner-discount stores. Every
 * method declares Spring's DataAccessException, which is unchecked, so callers are not forced to
 * catch it and a database failure propagates out of the calling service. Each count method has a
 * list partner that also takes a PagingTO: memCardCount with memCardList, memCardReqInfoCount with
 * memCardReqInfoList, and memStoreCount with selectStoreList. Pass the same search object to both
 * halves of a pair so the total matches the rows being paged through. For example, at 10 rows a
 * page a total of 23 means 3 pages, but that only holds if both calls filter alike. Several
 * methods take a raw HashMap, so the compiler does not check its keys. insertCard and delCard take
 * plain strings in different orders: delCard puts mbrId first, while insertCard puts it third. A
 * swapped argument therefore still compiles.
 */
public interface MemCardDAO {

	/**
	 * 회원 카드 정보 건수를 조회한다.
	 * 
	 * @param map - 회원 카드 검색 정보
	 * @return Integer 회원 카드 개수
	 * @throws DataAccessException
	 */
	public int memCardCount(HashMap map) throws DataAccessException;

	/**
	 * 회원 카드 정보를 조회한다.
	 * 
	 * @param pagingTO - 페이징 처리 관련 페이지데이터 정보
	 * @param map -회원 카드 검색 정보
	 * @return List 회원 카드 리스트
	 * @throws DataAccessException
	 */
	public List<MbrCardVO> memCardList(PagingTO pagingTO, HashMap map) throws DataAccessException;

	/**
	 * 카드 등록한다.
	 * 
	 * @param cn
	 * @param bid
	 * @param mbrId
	 * @param custCoCd
	 * @throws DataAccessException
	 */
	public void insertCard(String cn, String bid, String mbrId, String custCoCd) throws DataAccessException;

	/**
	 * Method ID : delCard
	 * Method 설명 : 카드 삭제한다
	 *
	 * @param mbrId
	 * @param cardNo
	 * @param custCoCd
	 */
	public void delCard(String mbrId, String cardNo, String custCoCd) throws DataAccessException;
	
	////////////////////////////////////////////////////////카드 정보////////////////////////////////////////////////////////////////

	/**
	 * 법인·기관 카드 정보 요청 건수를 조회한다.
	 * 
	 * @param tempTO - 카드 정보 요청 검색 정보
	 */
	public int memCardReqInfoCount(MemCardInfoSearchTO tempTO) throws DataAccessException;

	/**
	 * 법인·기관 카드 정보 요청 정보를 조회한다
	 * 
	 * @param pageTO - 페이징 처리 관련 페이지데이터 정보
	 * @param tempTO -카드 정보 요청 검색 정보
	 * @return List 법인·기관 카드 정보 요청 정보
	 * @throws DataAccessException
	 */
	public List<MbrCardInfoVO> memCardReqInfoList(PagingTO pageTO, MemCardInfoSearchTO tempTO) throws DataAccessException;

	/**
	 * 아이디로 회원 정보를 조회한다.
	 * 
	 * @param mbrId -회원아이디
	 * @return HashMap 회원 정보
	 * @throws DataAccessException
	 */
	public HashMap getMemeber(String mbrId) throws DataAccessException;

	/**
	 * 카드 정보 요청서 저장
	 * 
	 * @param mbrCardInfoVO - 카드 정보 요청 관련 데이터
	 * @throws DataAccessException
	 */
	public void memCardReqInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException;

	/**
	 * 카드 정보 요청서 조회보기
	 * 
	 * @param reqNo -요청번호
	 * @param mbrId -회원아이디
	 * @param custCoCd -배울고객사코드
	 * @return MbrCardInfoVO 카드 정보 요청서 관련 데이터
	 * @throws DataAccessException
	 */
	public MbrCardInfoVO selectCardReqinfoView(String reqNo, String mbrId, String custCoCd) throws DataAccessException;

	/**
	 * 카드 정보 신청서 담당자 취소
	 * 
	 * @param mbrCardInfoVO
	 * @throws DataAccessException
	 */
	public void memCardInfoCancel(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException;

	/**
	 * 카드 정보 신청서 업데이트
	 * 
	 * @param mbrCardInfoVO
	 * @throws DataAccessException
	 */
	public void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException;
	
	////////////////////////////////////////////////////////제휴 할인 정보////////////////////////////////////////////////////////////////

	/**
	 * 제휴 할인 가맹점 건수를 조회한다.
	 * 
	 * @param search - 가맹점 검색 정보
	 * @return Integer 가맹점 개수
	 * @throws DataAccessException
	 */
	public int memStoreCount(MemStoreSearchTO search) throws DataAccessException;

	/**
	 * 제휴 할인 가맹점 리스트를 조회한다.
	 * 
	 * @param pagingTO - 페이징 처리 관련 페이지데이터 정보
	 * @param search - 가맹점 검색 정보
	 * @return List 가맹점 리스트
	 * @throws DataAccessException
	 */
	public List<MemStoreVO> selectStoreList(PagingTO pagingTO, MemStoreSearchTO search) throws DataAccessException;

	/**
	 * 선택 카운트를 추가한다.
	 * 
	 * @param storeId
	 * @throws DataAccessException
	 */
	public void modifySelCnt(String storeId) throws DataAccessException;

	/**
	 * 가맹점 이미지 리스트를 조회한다.
	 * 
	 * @param shopCode - 가맹점아이디
	 * @param imgtype - 이미지 유형
	 * @return List 가맹점 이미지 리스트
	 * @throws DataAccessException
	 */
	public List<MemStoreVO> selectStoreImageList(String shopCode, String imgtype) throws DataAccessException;

	/**
	 * 가맹점 상세정보를 조회한다.
	 * 
	 * @param storeId - 가맹점아이디
	 * @return MemStoreVO 가맹점 상세정보
	 * @throws DataAccessException
	 */
	public MemStoreVO memStoreView(String storeId) throws DataAccessException;

	/**
	 * 지역 리스트를 조회한다.
	 * 
	 * @param custCoCd - 회원 배울고객사코드
	 * @return List 지역 리스트
	 * @throws DataAccessException
	 */
	public List selectSiaddrList(String custCoCd) throws DataAccessException;

	/**
	 * 메인에 뿌릴 제휴 할인 리스트를 조회한다.
	 * 
	 * @param map - 조회 조건
	 * @return List 제휴 할인 리스트
	 * @throws DataAccessException
	 */
	public List<MemStoreVO> selectMainList(HashMap map) throws DataAccessException;

	/**
	 * 메인에 뿌릴 제휴 할인 신규 등록 리스트를 조회한다.
	 * 
	 * @param map - 조회 조건
	 * @return List 제휴 할인 신규 등록 리스트
	 * @throws DataAccessException
	 */
	public List<MemStoreVO> selectMainNewList(HashMap map) throws DataAccessException;

	/**
	 * 메인에 뿌릴 Best 제휴 할인 가맹점 리스트를 조회한다.
	 * 
	 * @param map - 조회 조건
	 * @return List Best 제휴 할인 가맹점 리스트
	 * @throws DataAccessException
	 */
	public List<MemStoreVO> selectMainRecList(HashMap map) throws DataAccessException;
	
	//////////////////////카드
	
	/**
	 * 발급된 카드 리스트
	 * 
	 * @param mbrId
	 * @return 발급된 카드 List
	 */
	public List<MbrCardVO> memCard(String mbrId) throws DataAccessException;
	
	/**
	 * 카드등록
	 * 
	 * @param params - 카드 등록 정보
	 */
	public void insertRegisterCard(HashMap params) throws DataAccessException;
	

}
