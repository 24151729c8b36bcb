package com.drarenor.admin.onlinemenu.dao.ibatis;

import com.drarenor.admin.onlinemenu.dao.OnlineMenuDAO;
import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <pre>
 * 온라인 메뉴 관리를 위한 DAO
 */
public class SqlMapOnlineMenuDAO4Oracle extends SqlMapClientDaoSupport implements OnlineMenuDAO {

	/**
	 * 온라인 메뉴의 삭제
	 * @param onlineMenuVO
	 * @throws DataAccessException
	 */
	public void deleteOnlineMenu(OnlineMenuVO onlineMenuVO) throws DataAccessException 
	{
	    getSqlMapClientTemplate().update("SqlMapOnlineMenu.deleteOnlineMenu", onlineMenuVO);
	}

	/**
	 * 온라인 메뉴의 생성
	 * @param onlineMenuVO
	 * @throws DataAccessException
	 */
	public String insertOnlineMenu(OnlineMenuVO onlineMenuVO) throws DataAccessException 
	{
		return (String)getSqlMapClientTemplate().insert("SqlMapOnlineMenu.insertOnlineMenu", onlineMenuVO);
	}

	/**
	 * 온라인 메뉴 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public OnlineMenuVO selectOnlineMenu(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return (OnlineMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapOnlineMenu.selectOnlineMenu", onlineMenuSearchTO);
	}

	/**
	 * 온라인 메뉴의 최대 순서
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectMaxDispSeq(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapOnlineMenu.selectMaxDispSeq", onlineMenuSearchTO);
	}
	
	/**
	 * 온라인 기본 스템플릿 Tree 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectOnlineMenuTree(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
	     return getSqlMapClientTemplate().queryForList("SqlMapOnlineMenu.selectOnlineMenuTree", onlineMenuSearchTO);
	}
	
	/**
	 * 제휴사 온라인 메뉴 Tree 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectCoopCompanyTree(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
	     return getSqlMapClientTemplate().queryForList("SqlMapOnlineMenu.selectCoopCompanyTree", onlineMenuSearchTO);
	}		
	
	/**
	 * 카테고리 멀티 선택 팝업을 위한 온라인 메뉴 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException {
		
		return getSqlMapClientTemplate().queryForList("SqlMapOnlineMenu.selectOnlineMenuList", onlineMenuSearchTO);	
		
	}
	
	/**
	 * 온라인 기본 스템플릿 전체 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectOnlineSampleMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException {
		
		return getSqlMapClientTemplate().queryForList("SqlMapOnlineMenu.selectOnlineSampleMenuList", onlineMenuSearchTO);	
		
	}
	
	/**
	 * 카테고리 멀티 선택 팝업을 위한 온라인 메뉴 총 개수 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectOnlineMenuTotalCount(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapOnlineMenu.selectOnlineMenuTotalCount", onlineMenuSearchTO);
	}

	/**
	 * 온라인 메뉴의 수정
	 * @param onlineMenuVO
	 * @throws DataAccessException
	 */
	public void updateOnlineMenu(OnlineMenuVO onlineMenuVO) throws DataAccessException 
	{
	    getSqlMapClientTemplate().update("SqlMapOnlineMenu.updateOnlineMenu", onlineMenuVO);
	}
}
