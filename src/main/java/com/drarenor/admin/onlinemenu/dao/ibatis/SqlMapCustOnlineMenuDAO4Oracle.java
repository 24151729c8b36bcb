package com.drarenor.admin.onlinemenu.dao.ibatis;

import com.drarenor.admin.onlinemenu.dao.CustOnlineMenuDAO;
import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <pre>
 * 업체별 온라인 메뉴 관리를 위한 DAO
 */
public class SqlMapCustOnlineMenuDAO4Oracle extends SqlMapClientDaoSupport implements CustOnlineMenuDAO {

	/**
     * 온라인 메뉴 복사 (샘플/일반 -> 복리후생업체)
     * @param onlineMenuVO
     * @throws DataAccessException
     */
    public void updateWelfareCustOnlineMenu(OnlineMenuVO onlineMenuVO) throws DataAccessException 
    {
    	getSqlMapClientTemplate().update("SqlMapCustOnlineMenu.updateWelfareCustOnlineMenu", onlineMenuVO);
    }
    
    /**
     * 업체별 온라인 메뉴 생성
     * @param onlineMenuVO
     * @throws DataAccessException
     */
    public void insertCustOnlineMenu(OnlineMenuVO onlineMenuVO) throws DataAccessException 
    {
    	getSqlMapClientTemplate().insert("SqlMapCustOnlineMenu.insertCustOnlineMenu", onlineMenuVO);
    }

	/**
     * 제휴사 업체별 온라인 메뉴 생성
     * @param onlineMenuVO
     * @throws DataAccessException
     */
    public void insertCustOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws DataAccessException 
    {
    	getSqlMapClientTemplate().insert("SqlMapCustOnlineMenu.insertCustOnlineMenu4CoopCompany", onlineMenuVO);
    }
    
    /**
     * 샘플메뉴 복제
     * @param onlineMenuVO
     */
    public OnlineMenuVO insertCustOnlineMenu2Sample(OnlineMenuVO onlineMenuVO) throws DataAccessException 
    {
    	getSqlMapClientTemplate().queryForObject("SqlMapCustOnlineMenu.insertCustOnlineMenu2Sample", onlineMenuVO);
    	return onlineMenuVO;
    }


	/**
	 * 업체별 온라인 메뉴 히스토리 생성
	 * @param onlineMenuVO
	 * @throws DataAccessException
	 */
	public void insertCustOnlineMenuHist(OnlineMenuVO onlineMenuVO) throws DataAccessException 
	{
		getSqlMapClientTemplate().insert("SqlMapCustOnlineMenu.insertCustOnlineMenuHist", onlineMenuVO);
	}

	/**
	 * 업체별 온라인 메뉴 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public OnlineMenuVO selectCustOnlineMenu(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return (OnlineMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapCustOnlineMenu.selectCustOnlineMenu", onlineMenuSearchTO);
	}

	/**
	 * 업체별 온라인 메뉴의 최대 순서
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectMaxDispSeq(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustOnlineMenu.selectMaxDispSeq", onlineMenuSearchTO);
	}

	/**
	 * 업체별 온라인 메뉴 히스토리 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public OnlineMenuVO selectCustOnlineMenuHist(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return (OnlineMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapCustOnlineMenu.selectCustOnlineMenuHist", onlineMenuSearchTO);
	}
	
	/**
	 * 업체별 온라인 메뉴 Tree 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectCustOnlineMenuTree(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
	     return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectCustOnlineMenuTree", onlineMenuSearchTO);
	}
	
	/**
	 * 업체 제휴사 업체별 온라인 메뉴 Tree 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectCustCoopCompanyTree(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
	     return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectCustCoopCompanyTree", onlineMenuSearchTO);
	}
	

	/**
	 * 업체별 온라인 메뉴 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectCustOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectCustOnlineMenuList", onlineMenuSearchTO);
	}
	
	/**
     * 업체별 온라인 메뉴 조회
     * @param onlineMenuSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<OnlineMenuVO> selectCustOnlineMenuWelfareCntList(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
    {
        return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectCustOnlineMenuWelfareCntList", onlineMenuSearchTO);
    } 
    
    
    /**
     * 업체별 온라인 메뉴 조회
     * @param onlineMenuSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<OnlineMenuVO> selectCustOnlineMenuWelfareList(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
    {
        return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectCustOnlineMenuWelfareList", onlineMenuSearchTO);
    }        
    
    /**
     * 업체별 온라인 메뉴 조회
     * @param onlineMenuSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<OnlineMenuVO> selectCustOnlineMenuWelfareListInfo(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
    {
        return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectCustOnlineMenuWelfareListInfo", onlineMenuSearchTO);
    } 

	/**
	 * 업체별 온라인 메뉴 히스토리 조회
	 * @param onlineMenuSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectCustOnlineMenuHistList(OnlineMenuSearchTO onlineMenuSearchTO , PagingTO pagingTO) throws DataAccessException 
	{
		Map<String, Object> paramMap = new HashMap<String, Object>();
	    paramMap.put("onlineMenuSearchTO", onlineMenuSearchTO);
	    paramMap.put("pagingTO", pagingTO);
	    
	    return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectCustOnlineMenuHistList", paramMap);
	}


	/**
	 * 업체별 온라인 메뉴 히스토리 총 개수 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectOnlineMenuHistTotalCount(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustOnlineMenu.selectCustOnlineMenuHistTotalCount", onlineMenuSearchTO);
	}

	/**
	 * 업체별 온라인 메뉴 수정
	 * @param onlineMenuVO
	 * @throws DataAccessException
	 */
	public void updateCustOnlineMenu(OnlineMenuVO onlineMenuVO) throws DataAccessException 
	{
	    getSqlMapClientTemplate().update("SqlMapCustOnlineMenu.updateCustOnlineMenu", onlineMenuVO);
	}
	
    /**
     * 신규 등록 카운트 수정(하나)
     * @param onlineMenuVO
     * @throws DataAccessException
     */
    public void updateCustRegCnts(OnlineMenuVO onlineMenuVO) throws DataAccessException 
    {
    	getSqlMapClientTemplate().update("SqlMapCustOnlineMenu.updateCustRegCnts", onlineMenuVO);
    }


    /**
     * 온라인 기본 스템플릿 삭제
     * @param onlineMenuVO
     * @throws DataAccessException
     */ 
	public void deleteOnlineSampleMenu(OnlineMenuVO onlineMenuVO) throws DataAccessException {

		getSqlMapClientTemplate().delete("SqlMapCustOnlineMenu.deleteOnlineSampleMenu", onlineMenuVO);

	}
	
	/**
	 * 1300점 히스토리 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OnlineMenuVO> selectPoint4FavoriteOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
	{
		return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectPoint4FavoriteOnlineMenuList", onlineMenuSearchTO);
	}

    /**
     * 제휴몰 업체별 온라인 메뉴 조회
     * @param onlineMenuSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<OnlineMenuVO> selectOnlinMenuList4PartnershipMall(OnlineMenuSearchTO onlineMenuSearchTO) throws DataAccessException 
    {
        return getSqlMapClientTemplate().queryForList("SqlMapCustOnlineMenu.selectOnlinMenuList4PartnershipMall", onlineMenuSearchTO);
    }

}
