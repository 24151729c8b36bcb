/*
 * Exposes membership-card, card-request and partner-store data to the rest of the portal by
 * running statements in the SqlMapMemCard iBATIS namespace through the template inherited from
 * SqlMapClientDaoSupport, so a SqlMapClient must be set on it before any method is called. Each
 * method either passes its single argument straight through as the parameter object or packs
 * several arguments into a map whose keys the mapped statement reads. Count methods pair with list
 * methods that take a PagingTO beside the search criteria, so a caller can size a page and then
 * fetch it. Failures surface as Spring's DataAccessException.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.dao.MemCardDAO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.member.to.MemStoreSearchTO;
import com.drarenor.member.vo.MbrCardInfoVO;
import com.drarenor.member.vo.MbrCardVO;
import com.drarenor.member.vo.MemStoreVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <br/>프로젝트  : Drarenor Portal System
 * <br/>파일이름  : SqlMapMemCardDAO4Oracle.java
 * <br/>설    명  : 멤버십카드 DAO 클래스
 */
public class SqlMapMemCardDAO4Oracle extends SqlMapClientDaoSupport implements MemCardDAO {

	// 회원의 멤버쉽카드 갯수를 리턴
    public int memCardCount(HashMap param) throws DataAccessException {
        // The count is cast to Integer and then unboxed, so if the statement returns null this
        // line throws NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemCard.memCardCount", param);
    }

    // 회원의 멤버쉽카드 리스트 조회
    public List<MbrCardVO> memCardList(PagingTO pagingTO, HashMap param) throws DataAccessException {
        // The statement reads the criteria under "param" and the page bounds under "pagingTO", so
        // renaming either key means changing the mapped statement too.
        Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("param", param);
		paraMap.put("pagingTO", pagingTO);
		// The cast to a raw List is unchecked; the element type comes only from the statement's
		// result mapping.
		return (List) getSqlMapClientTemplate().queryForList("SqlMapMemCard.memCardList", paraMap);
    }

    // 멤버십 카드 등록
    public void insertCard(String cn, String bid, String mbrId, String custCoCd) throws DataAccessException {
        // The four values reach the statement only by these key names, so each key must match a
        // property the insert statement refers to.
        Map<String, String> paraMap = new HashMap<String, String>();
        paraMap.put("cn", cn);
        paraMap.put("bid", bid);
        paraMap.put("mbrId", mbrId);
        paraMap.put("custCoCd", custCoCd);
        getSqlMapClientTemplate().insert("SqlMapMemCard.insertCard", paraMap);
    }

    // 멤버십 카드 삭제
    public void delCard(String mbrId, String cardNo, String custCoCd) throws DataAccessException {
        Map<String, String> paraMap = new HashMap<String, String>();
        paraMap.put("mbrId", mbrId);
        paraMap.put("cardNo", cardNo);
        paraMap.put("custCoCd", custCoCd);
        // Runs through update, and the affected-row count it returns is dropped, so a card number
        // that matches nothing ends without any error.
        getSqlMapClientTemplate().update("SqlMapMemCard.delCard", paraMap);
    }

    // 멤버십 카드 관리 - 신청 및 재발급
    public int memCardReqInfoCount(MemCardInfoSearchTO memCardInfoSearchTO) throws DataAccessException {
    	// Here the search object is the parameter itself, but the list query below wraps it under
    	// the key "memCardInfoSearchTO", so the two statements reach the same criteria by
    	// different paths.
    	return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemCard.memCardReqInfoCount", memCardInfoSearchTO);
    }
    
    // 멤버십 카드 관리 - 신청 및 재발급
    public List<MbrCardInfoVO> memCardReqInfoList(PagingTO pagingTO, MemCardInfoSearchTO memCardInfoSearchTO) throws DataAccessException {
    	Map<String, Object> paraMap = new HashMap<String, Object>();
    	paraMap.put("memCardInfoSearchTO", memCardInfoSearchTO);
    	paraMap.put("pagingTO", pagingTO);
        return (List) getSqlMapClientTemplate().queryForList("SqlMapMemCard.memCardReqInfoList", paraMap) ;
    }
    
    //멤버십 카드 관리 - 회원 정보 가져오기
    public HashMap getMemeber(String mbrId) throws DataAccessException {
    	// Returns the matching row as a map, or null when no row matches.
    	return (HashMap)getSqlMapClientTemplate().queryForObject("SqlMapMemCard.getMemeber", mbrId);
    }
    
    //멤버십 카드 관리 - 신청 및 재발급
    public void memCardReqInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException {
    	// The VO is the parameter object, so the statement reads its properties directly.
    	getSqlMapClientTemplate().insert("SqlMapMemCard.memCardReqInfoInsert", mbrCardInfoVO);
    }
    
    //멤버십 카드 정보 상세
    public MbrCardInfoVO selectCardReqinfoView(String reqNo, String mbrId, String custCoCd) throws DataAccessException {
    	Map<String, String> paraMap = new HashMap<String, String>();
        paraMap.put("mbrId", mbrId);
        paraMap.put("reqNo", reqNo);
        paraMap.put("custCoCd", custCoCd);
        // Returns null when no request matches all three of member, request number and company
        // code.
        return (MbrCardInfoVO)getSqlMapClientTemplate().queryForObject("SqlMapMemCard.selectCardReqinfoView", paraMap);
    }
    
    //멤버십 카드 정보 취소 업데이트
    public void memCardInfoCancel(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException {
    	getSqlMapClientTemplate().update("SqlMapMemCard.memCardInfoCancel", mbrCardInfoVO);
    }
    
    //멤버십 카드 정보 변경 업데이트
    public void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException {
    	getSqlMapClientTemplate().update("SqlMapMemCard.memCardInfoUpdate", mbrCardInfoVO);
    }


	// 전국 제휴사 Total Count
	public int memStoreCount(MemStoreSearchTO memSearchTO) throws DataAccessException {
        // As with the card count, a null result fails on unboxing, and the criteria are passed
        // bare here but under "memSearchTO" in the list query.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemCard.memStoreCount", memSearchTO);
    }

	// 전국 제휴사 리스트 조회
    public List<MemStoreVO> selectStoreList(PagingTO pagingTO, MemStoreSearchTO memSearchTO) throws DataAccessException {
    	Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("memSearchTO", memSearchTO);
		paraMap.put("pagingTO", pagingTO);
		return (List) getSqlMapClientTemplate().queryForList("SqlMapMemCard.selectStoreList", paraMap);
    }

	//전국제휴사 보기 카운터 증가 (UPDATE)
	public void modifySelCnt(String shopCode) throws DataAccessException {
		// Each call runs the update once, so a view count rises by one per call for this shop
		// code.
		getSqlMapClientTemplate().update("SqlMapMemCard.modifySelCnt", shopCode);
    }
    
    //전국제휴사 이미지 조회
    public List<MemStoreVO> selectStoreImageList(String shopCode, String imgtype) throws DataAccessException {
    	Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("shopCode", shopCode);
        paraMap.put("imgtype", imgtype);
        // Both keys narrow the image list, so one shop yields different lists for different
        // imgtype values.
        return (List) getSqlMapClientTemplate().queryForList("SqlMapMemCard.selectStoreImageList", paraMap);    
    }    
    
    //전국제휴사 상세보기
    public MemStoreVO memStoreView(String shopCode) throws DataAccessException {
    	return (MemStoreVO) getSqlMapClientTemplate().queryForObject("SqlMapMemCard.memStoreView", shopCode);
    }

    //회원사별 등록된 시도주소 리스트
    public List selectSiaddrList(String custCoCd) throws DataAccessException {
    	// The element type of this raw list comes only from the statement's result mapping.
    	return (List) getSqlMapClientTemplate().queryForList("SqlMapMemCard.selectSiaddrList", custCoCd);
    }
    
    //접속된 회원사 사이트를 위한 제휴점 리스트 호출
    public List<MemStoreVO> selectMainList(HashMap paramMap) throws DataAccessException {
    	// The caller's map is passed unchanged, so its keys must match what this statement reads;
    	// the next two methods take the same kind of map.
    	return (List)getSqlMapClientTemplate().queryForList("SqlMapMemCard.selectMainList", paramMap);
	}

	//접속된 회원사 사이트를 위한 제휴점 추천기관 리스트 호출
	public List<MemStoreVO> selectMainNewList(HashMap paramMap) throws DataAccessException {
    	return (List)getSqlMapClientTemplate().queryForList("SqlMapMemCard.selectMainNewList", paramMap);
	}

	//접속된 회원사 사이트를 위한 제휴점 추천신규가맹점 리스트 호출
	public List<MemStoreVO> selectMainRecList(HashMap paramMap) throws DataAccessException {
    	return (List)getSqlMapClientTemplate().queryForList("SqlMapMemCard.selectMainRecList", paramMap);
	}
	
	// 회원의 멤버쉽카드 리스트 조회
    public List<MbrCardVO> memCard(String mbrId) throws DataAccessException {
    	// Unlike memCardList, this takes only the member id and has no paging, so it returns every
    	// row the statement selects.
    	return (List)getSqlMapClientTemplate().queryForList("SqlMapMemCard.memCard", mbrId);
    }

	//회원사별 카드 등록
	public void insertRegisterCard(HashMap param) throws DataAccessException {
		// The caller's map is passed as-is to the insert.
		getSqlMapClientTemplate().insert("SqlMapMemCard.insertRegisterCard", param);
	}

}
