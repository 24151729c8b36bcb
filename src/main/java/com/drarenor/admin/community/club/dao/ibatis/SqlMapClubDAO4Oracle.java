/*
 * Runs the admin side's club data access by passing a named statement from the SqlMapClub
 * namespace, plus a parameter object, to the SqlMapClientTemplate that SqlMapClientDaoSupport
 * provides. The class keeps no state of its own, and the base class needs its SqlMapClient
 * injected before any method here is called. Paged list methods put a filter object and a PagingTO
 * into one map. Their matching count methods take the filter alone, so a caller pairs the two to
 * build one page of rows and its total. Database errors reach the caller as Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.community.club.dao.ibatis;

import com.drarenor.admin.community.club.dao.ClubDAO;
import com.drarenor.admin.community.club.vo.ClubBoardDataVO;
import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;
import com.drarenor.admin.community.club.vo.ClubBoardVO;
import com.drarenor.admin.community.club.vo.ClubCtgryVO;
import com.drarenor.admin.community.club.vo.ClubMemberVO;
import com.drarenor.admin.community.club.vo.ClubVO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Each method calls exactly one statement id. A mismatch between an id here and the SQL map fails
 * only when that method runs, not when the code compiles.
 */
public class SqlMapClubDAO4Oracle extends SqlMapClientDaoSupport implements ClubDAO {

	@Override
	public void insertClubCtgry(ClubCtgryVO clubCtgryVO) throws DataAccessException {
		// The value returned by the insert call is thrown away, so this method hands nothing back
		// to the caller.
		getSqlMapClientTemplate().insert("SqlMapClub.insertClubCtgry", clubCtgryVO);
	}

	@Override
	public ClubBoardDataVO selectClubBoardDataInfo(ClubBoardDataVO clubBoardDataVO) throws DataAccessException {
		// queryForObject returns null when no row matches, and fails when the statement returns
		// more than one row, so callers must handle a null result.
		return (ClubBoardDataVO) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubBoardDataInfo", clubBoardDataVO);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ClubBoardDataVO> selectClubBoardDataList(ClubBoardDataVO clubBoardDataVO, PagingTO pagingTO) throws DataAccessException {
		// The map keys are the names the mapped statement uses to reach each object. For example,
		// a filter property is read as clubBoardDataVO.someProperty and paging values through
		// pagingTO, so renaming a key here means renaming it in the SQL map too.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("clubBoardDataVO", clubBoardDataVO);
		params.put("pagingTO", pagingTO);
		return (List<ClubBoardDataVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubBoardDataList", params);
	}

	@Override
	public int selectClubBoardDataListTotalCount(ClubBoardDataVO clubBoardDataVO) throws DataAccessException {
		// The Integer result is unboxed to int on return, so a statement that yields no value
		// throws NullPointerException instead of returning 0. Pass the same filter given to
		// selectClubBoardDataList so the total matches the paged rows.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubBoardDataListTotalCount", clubBoardDataVO);
	}

	@Override
	public ClubBoardVO selectClubBoardInfo(ClubBoardVO clubBoardVO) throws DataAccessException {
		return (ClubBoardVO) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubBoardInfo", clubBoardVO);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ClubBoardVO> selectClubBoardList(ClubBoardVO clubBoardVO, PagingTO pagingTO) throws DataAccessException {
		// Uses the same map layout as the other paged lists, with the filter under the key
		// clubBoardVO and the paging object under pagingTO.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("clubBoardVO", clubBoardVO);
		params.put("pagingTO", pagingTO);
		return (List<ClubBoardVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubBoardList", params);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ClubBoardReDataVO> selectClubBoardReDataList(ClubBoardReDataVO clubBoardReDataVO, PagingTO pagingTO)
			throws DataAccessException {
		// The reply filter goes under the key clubBoardReDataVO, and the statement has to
		// reference its properties with that prefix.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("clubBoardReDataVO", clubBoardReDataVO);
		params.put("pagingTO", pagingTO);
		return (List<ClubBoardReDataVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubBoardReDataList", params);
	}

	@Override
	public int selectClubBoardReDataListTotalCount(ClubBoardReDataVO clubBoardReDataVO) throws DataAccessException {
		// Counts the rows selectClubBoardReDataList pages through, and unboxes the result under
		// the same null rule as the other Integer counts.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubBoardReDataListTotalCount", clubBoardReDataVO);
	}

	@Override
	public ClubCtgryVO selectClubCtgryInfo(ClubCtgryVO clubCtgryVO) throws DataAccessException {
		return (ClubCtgryVO) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubCtgryInfo", clubCtgryVO);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ClubCtgryVO> selectClubCtgryList(ClubCtgryVO clubCtgryVO, PagingTO pagingTO) throws DataAccessException {
		// The category filter goes under the key clubCtgryVO, next to the PagingTO.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("clubCtgryVO", clubCtgryVO);
		params.put("pagingTO", pagingTO);
		return (List<ClubCtgryVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubCtgryList", params);
	}

	@Override
	public int selectClubCtgryListTotalCount(ClubCtgryVO clubCtgryVO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubCtgryListTotalCount", clubCtgryVO);
	}

	@Override
	public ClubVO selectClubInfo(ClubVO clubVO) throws DataAccessException {
		return (ClubVO) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubInfo", clubVO);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ClubVO> selectClubList(ClubVO clubVO, PagingTO pagingTO) throws DataAccessException {
		// The club filter goes under the key clubVO, so the statement reads its fields as
		// clubVO.field rather than bare property names.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("clubVO", clubVO);
		params.put("pagingTO", pagingTO);
		return (List<ClubVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubList", params);
	}

	@Override
	public int selectClubListTotalCount(ClubVO clubVO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubListTotalCount", clubVO);
	}

	@Override
	public ClubMemberVO selectClubMemberInfo(ClubMemberVO clubMemberVO) throws DataAccessException {
		return (ClubMemberVO) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubMemberInfo", clubMemberVO);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ClubMemberVO> selectClubMemberList(ClubMemberVO clubMemberVO, PagingTO pagingTO) throws DataAccessException {
		// The member filter goes under the key clubMemberVO for this paged member list.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("clubMemberVO", clubMemberVO);
		params.put("pagingTO", pagingTO);
		return (List<ClubMemberVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubMemberList", params);
	}

	@Override
	public int selectClubMemberListTotalCount(ClubMemberVO clubMemberVO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubMemberListTotalCount", clubMemberVO);
	}

	@Override
	public int selectClubMemberListTodayTotalCount(ClubMemberVO clubMemberVO) throws DataAccessException {
		// Works like selectClubMemberListTotalCount but calls a separate statement, so any
		// narrowing to the current day is done in the SQL map, not here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubMemberListTodayTotalCount", clubMemberVO);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ClubBoardVO> selectClubBoardListNonPaging(ClubBoardVO clubBoardVO) throws DataAccessException {
		// The filter is passed directly rather than wrapped in a map, so the statement reads its
		// properties without a prefix, and no PagingTO limits how many rows come back.
		return (List<ClubBoardVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubBoardListNonPaging", clubBoardVO);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ClubVO> selectMyClubList(ClubMemberVO clubMemberVO) throws DataAccessException {
		// Takes a member object but returns club rows. The cast is unchecked, so a result map that
		// builds another type only fails when a caller reads an element.
		return (List<ClubVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectMyClubList", clubMemberVO);
	}

	@Override
	public void insertClub(ClubVO clubVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapClub.insertClub", clubVO);
	}

	@Override
	public ClubVO selectRcmmClub(ClubVO clubVO) throws DataAccessException {
		return (ClubVO) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectRcmmClub", clubVO);
	}

	@Override
	public void insertClubMember(ClubMemberVO clubMemberVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapClub.insertClubMember", clubMemberVO);
	}

	@Override
	public void updateClubMember(ClubMemberVO clubMemberVO) throws DataAccessException {
		// Runs the named statement through the template's insert call and ignores its return
		// value.
		getSqlMapClientTemplate().insert("SqlMapClub.updateClubMember", clubMemberVO);
	}

	@Override
	public void updateClub(ClubVO clubVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapClub.updateClub", clubVO);
	}

	@Override
	public void insertClubBoard(ClubBoardVO clubBoardVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapClub.insertClubBoard", clubBoardVO);
	}

	@Override
	public void updateClubBoard(ClubBoardVO clubBoardVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapClub.updateClubBoard", clubBoardVO);
	}

	@Override
	public void insertClubBoardData(ClubBoardDataVO clubBoardDataVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapClub.insertClubBoardData", clubBoardDataVO);
	}

	@Override
	public void updateClubBoardData(ClubBoardDataVO clubBoardDataVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapClub.updateClubBoardData", clubBoardDataVO);
	}

	@Override
	public int insertClubBoardReData(ClubBoardReDataVO clubBoardReDataVO) throws DataAccessException {
		// The iBATIS insert returns the object made by the statement's key generation, if the
		// statement defines any. That object is cast to Integer and unboxed, so it must be a
		// non-null Integer for this method to return normally.
		return (Integer) getSqlMapClientTemplate().insert("SqlMapClub.insertClubBoardReply", clubBoardReDataVO);
	}

	@Override
	public int updateClubBoardReData(ClubBoardReDataVO clubBoardReDataVO) throws DataAccessException {
		// Returns the number of rows the update affected, so 0 tells the caller that no reply
		// matched.
		return getSqlMapClientTemplate().update("SqlMapClub.updateClubBoardReply", clubBoardReDataVO);
	}

	@Override
	public String selectClubCd() throws DataAccessException {
		// Runs without a parameter object, so the statement can only use values it reads itself,
		// and the result is null when it returns no row.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubCd");
	}
	
	@Override
	public ClubMemberVO selectClumMemInfo(ClubMemberVO clubMemberVo) throws DataAccessException {		
		return (ClubMemberVO) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClumMemInfo", clubMemberVo);
	}
	
	@Override
	public int selectClubMemCnt(ClubMemberVO clubMemberVO) throws DataAccessException {
		// Unboxes the count under the same rule: a null result throws NullPointerException rather
		// than giving 0.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubMemCnt", clubMemberVO);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ClubMemberVO> selectClubMemLst(ClubMemberVO clubMemberVO, PagingTO pagingTO) throws DataAccessException {
		// Uses the same map keys as selectClubMemberList but a different statement id, so the two
		// lists can filter or sort differently.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("clubMemberVO", clubMemberVO);
		params.put("pagingTO", pagingTO);
		return (List<ClubMemberVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubMemLst", params);
	}
	
	@Override
	public void updateClumMemInfo(ClubMemberVO clubMemberVO) throws DataAccessException {
		// The number of rows updated is thrown away, so callers can't tell whether any member row
		// changed.
		getSqlMapClientTemplate().update("SqlMapClub.updateClumMemInfo", clubMemberVO);
	}	
	
	@Override
	public String selectClubBoardNm(ClubBoardDataVO clubBoardDataVO) throws DataAccessException {
		// Gets a single string from the board-data filter, or null when no row matches.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubBoardNm", clubBoardDataVO);
	}

	@Override
	public List<ClubVO> selectBoardList(ClubVO clubVO) throws DataAccessException {
		// Returns the template's raw list with no cast, so the element type is only checked when a
		// caller reads an element.
		return getSqlMapClientTemplate().queryForList("SqlMapClub.selectBoardList", clubVO);
	}
	
	@Override
	public void updateHitCnt(ClubBoardDataVO clubBoardDataVO) throws DataAccessException {
		// The update count is thrown away. A call whose filter matches no row changes nothing and
		// raises no error.
		getSqlMapClientTemplate().update("SqlMapClub.updateHitCnt", clubBoardDataVO);	
	}
	
	@Override
	public String selectNewWaitMemberYn(ClubMemberVO clubMemberVO) throws DataAccessException {
		// Returns whatever string the statement selects, or null when it returns no row, so
		// callers should compare against a literal rather than call methods on the result.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectNewWaitMemberYn", clubMemberVO);				
	}

	@Override
	public List<ClubVO> selectClubListNonPaging(ClubVO clubVO) throws DataAccessException {
		// The cast is not checked element by element, the same as in the other list methods.
		return (List<ClubVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectClubListNonPaging", clubVO);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<FrontMenuVO> selectNotIncludeCustList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {
		// The parameter and result types come from the front-menu package, so this statement's
		// property references and result map must match FrontMenuSearchTO and FrontMenuVO.
		return (List<FrontMenuVO>) getSqlMapClientTemplate().queryForList("SqlMapClub.selectNotIncludeCustList", frontMenuSearchTO);
	}

	@Override
	public void updateCustRcmmClub(ClubVO clubVO) throws DataAccessException {
		// Row counts are thrown away here and in the reset method below, so neither reports
		// whether any row was touched.
		getSqlMapClientTemplate().update("SqlMapClub.updateCustRcmmClub", clubVO);
	}

	@Override
	public void updateCustRcmmClubReset(ClubVO clubVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapClub.updateCustRcmmClubReset", clubVO);
	}
	
	@Override
	public int selectClubCnt(ClubMemberVO clubmemberVO) throws DataAccessException {
		// Casting Object to int casts to Integer and then unboxes, so a null or non-Integer result
		// fails here just as it does in the other count methods.
		return (int) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectClubCnt", clubmemberVO);
	}

	@Override
	public int selectChkClubNm(ClubVO clubVO) throws DataAccessException {
		// Returns the statement's count for the given club, with the same unboxing rule. A caller
		// can test whether the result is greater than zero.
		return (int) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectChkClubNm", clubVO);
	}

	@Override
	public String selectMemSts(ClubMemberVO clubMemberVO) throws DataAccessException {
		// Returns the status string, or null when there is no matching member row, which callers
		// must handle apart from any status value.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectMemSts", clubMemberVO);	
	}

	@Override
	public int selectMainViewCnt(ClubBoardVO clubBoardVO) throws DataAccessException {
		// Unboxes the count under the same rule as the other int-cast queries above.
		return (int) getSqlMapClientTemplate().queryForObject("SqlMapClub.selectMainViewCnt", clubBoardVO);	
	}
}
