/*
 * Runs the membership admin's database work through iBatis: merchant counts and pages, area lists
 * and their update or insert, region lookups, merchant records and their images. Every method gets
 * Spring's SqlMapClientTemplate from the base class and runs one named statement of the
 * SqlMapMembershipMng namespace. Parameters come in three shapes: the MembershipTO passed whole, a
 * map wrapping it under fixed keys, or a map built by the caller. Results are cast without checks,
 * so each cast must match the result type the statement declares.
 */
package com.drarenor.admin.membership.dao.ibatis;

import com.drarenor.admin.membership.dao.MembershipMngDAO;
import com.drarenor.admin.membership.to.MembershipTO;
import com.drarenor.admin.membership.vo.MembershipVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * The template needs an SqlMapClient set on this DAO before any call, and it turns SQL errors into
 * DataAccessException subclasses, which is why each method declares that exception.
 */
public class SqlMapMembershipMngDAO4Oracle extends SqlMapClientDaoSupport implements MembershipMngDAO {
	
	// 멤버쉽 Cnt
	public int selectMembershipTotalCount(MembershipTO membershipTO) throws DataAccessException {
		// The count comes back boxed; if the statement yields no row, queryForObject returns null
		// and unboxing it to int throws NullPointerException.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapMembershipMng.selectMembershipTotalCount", membershipTO);
	}
	
	// 멤버쉽 목록 
	public List<MembershipVO> selectMembershipList(MembershipTO membershipTO, PagingTO pagingTO) throws DataAccessException {
		// Both objects sit under fixed keys, so the statement must reach nested properties as
		// membershipTO.x and pagingTO.y; renaming a key here breaks those references.
		Map<String, Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("membershipTO",membershipTO);
		parameterMap.put("pagingTO", pagingTO);
		
		// Unchecked cast: the element type is whatever result map the statement declares.
		return (List<MembershipVO>)getSqlMapClientTemplate().queryForList("SqlMapMembershipMng.selectMembershipList", parameterMap);
	}

	// 지역관리 Cnt
	public int selectAreaListCount(final String custCoCd) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String,Object>();
		// A null custCoCd is stored as a null map value, not left out.
		parameterMap.put("custCoCd", custCoCd);
		
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapMembershipMng.selectAreaListCount", parameterMap);
	}

	// 지역관리 목록
	public List<HashMap> selectAreaList(final String custCoCd, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("custCoCd", custCoCd);
		parameterMap.put("pagingTO", pagingTO);
		
		// Rows come back as raw HashMaps keyed by the statement's column names, not as typed
		// objects.
		return (List<HashMap>)getSqlMapClientTemplate().queryForList("SqlMapMembershipMng.selectAreaList", parameterMap);
	}
	
	// 지역관리 등록여부
	public List<HashMap> selectAreaListExistsMcht(final HashMap mapParam) throws DataAccessException {

		// The caller's map goes through unchanged, so its keys must match the names the statement
		// uses.
		return (List<HashMap>)getSqlMapClientTemplate().queryForList("SqlMapMembershipMng.selectAreaListExistsMcht", mapParam);
	} 

	// 지역관리 현재정보 업데이트
	public void updateAreaArrayProc(final HashMap mapParam) throws DataAccessException {

		// This and insertAreaArrayProc take the same kind of caller-built map; neither checks
		// whether the row exists, so the choice between them is left to the caller.
		getSqlMapClientTemplate().update("SqlMapMembershipMng.updateAreaArrayProc", mapParam);
	} 
	
	// 지역관리 새로운정보 insert 
	public void insertAreaArrayProc(final HashMap mapParam) throws DataAccessException {

		getSqlMapClientTemplate().insert("SqlMapMembershipMng.insertAreaArrayProc", mapParam); 
	} 
	
	// 시도 목록
	public List<MembershipVO> selectSidoList()throws DataAccessException {
		
		// Runs with no parameter object.
		return (List<MembershipVO>)getSqlMapClientTemplate().queryForList("SqlMapMembershipMng.selectSidoList");
	}	
	
	// 구군 목록
	public List<MembershipVO> selectGugunList(MembershipTO membershipTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String,Object>();
		// Only the TO is wrapped here; no paging object is passed.
		parameterMap.put("membershipTO",membershipTO);
		
		return (List<MembershipVO>)getSqlMapClientTemplate().queryForList("SqlMapMembershipMng.selectGugunList", parameterMap);	
	}
	
	// 이미지 경로 목록
	public List<MembershipVO> selectMchtImgPathList(MembershipTO membershipTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("membershipTO",membershipTO);
		
		return (List<MembershipVO>)getSqlMapClientTemplate().queryForList("SqlMapMembershipMng.selectMchtImgPathList", parameterMap);	
	}		


	// 멤버쉽 가맹점 등록
	public void insertMembershipMcht(final MembershipTO membershipTO)throws DataAccessException {
		// The TO is passed unwrapped, so the statement reads its properties by their own names,
		// unlike the list queries that reach them under membershipTO.
		getSqlMapClientTemplate().insert("SqlMapMembershipMng.insertMembershipMcht",membershipTO);
	}
	
	// 주소ID를 추출
	public MembershipVO selectAddrId(final MembershipTO membershipTO) throws DataAccessException {
		// Returns null when no row matches; iBatis queryForObject throws if the statement returns
		// more than one row.
		return (MembershipVO) getSqlMapClientTemplate().queryForObject("SqlMapMembershipMng.selectAddrId",membershipTO);	
	}

	// 멤버쉽 가맹점 현재 Data정보
	public MembershipVO selectMembershipMcht(final MembershipTO membershipTO) throws DataAccessException {
		return (MembershipVO)getSqlMapClientTemplate().queryForObject("SqlMapMembershipMng.selectMembershipMcht",membershipTO);		
	}

	// 멤버쉽 가맹점 수정
	public void updateMembershipMcht(final MembershipTO membershipTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMembershipMng.updateMembershipMcht",membershipTO);	
	}

	// 가장 큰 mchtId 값을 추출 
	public int  selectMaxmchtId()throws DataAccessException {
		// A null result, such as from a statement returning no row, fails when unboxed to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMembershipMng.selectMaxmchtId");
	}

	// 멤버쉽 가맹점 이미지 등록
	public void insertMchtImg(final MembershipTO membershipTO)throws DataAccessException {
		// The whole TO is the parameter here too, so the image fields and mchtId are read from it
		// as top-level properties.
		getSqlMapClientTemplate().insert("SqlMapMembershipMng.insertMchtImg",membershipTO);		
	}
	
	// 멤버쉽 가맹점 이미지 수정
	public void updateMchtImg(final MembershipTO membershipTO)throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMembershipMng.updateMchtImg",membershipTO);			
	}
}
