package com.drarenor.admin.onlinemenu.dao.ibatis;

import com.drarenor.admin.onlinemenu.dao.CustBenepiashopMenuDAO;
import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCustBenepiashopMenuDAO4Oracle extends SqlMapClientDaoSupport implements CustBenepiashopMenuDAO 
{
	/**
	 * 해당 업체의 benepiashop 메뉴 트리 ( 1, 2, 3,4 depth 메뉴를 리스트 형태( 계층형 )로 조회 )
	 * @param custCoCd
	 * @return
	 * @throws DataAccessException
	 */
	public List<BenepiashopMenuVO> selectBenepiashopMenuTree(String custCoCd) throws DataAccessException
	{
		 return getSqlMapClientTemplate().queryForList("SqlMapCustBenepiashopMenu.selectBenepiashopMenuTree", custCoCd);
	}	

	/**
	 * 해당 업체의 benepiashop 메뉴 조회 ( benepiashop 노출되는 메뉴 조회 )
	 * @param benepiashopMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public BenepiashopMenuVO selectCustBenepiashopMenu(BenepiashopMenuSearchTO benepiashopMenuSearchTO) throws DataAccessException
	{
		return (BenepiashopMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapCustBenepiashopMenu.selectCustBenepiashopMenu", benepiashopMenuSearchTO);
	}
	
	/**
	 * benepiashop 별 커스텀 메뉴 리스트 조회
	 * @param benepiashopMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<BenepiashopMenuVO> selectCustBenepiashopMenuList(BenepiashopMenuSearchTO benepiashopMenuSearchTO) throws DataAccessException
	{
		return getSqlMapClientTemplate().queryForList("SqlMapCustBenepiashopMenu.selectCustBenepiashopMenuList", benepiashopMenuSearchTO);
	}	

    /**
     * benepiashop 별 커스텀 메뉴 존재수 조회
     * @param benepiashopMenuSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectCustBenepiashopMenuTotalCount(BenepiashopMenuSearchTO benepiashopMenuSearchTO) throws DataAccessException
    {
       return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustBenepiashopMenu.selectCustBenepiashopMenuTotalCount", benepiashopMenuSearchTO);
    }   	
	
	/**
	 * 해당 업체의 benepiashop ( n depth ) 메뉴 트리 ( 계층형 )의 정보를 조회(엑셀 다운로드용)
	 * @param custCoCd
	 * @return
	 * @throws DataAccessException
	 */
	public List<BenepiashopMenuVO> selectCustBenepiashopMenuTree(String custCoCd) throws DataAccessException
	{
		 return getSqlMapClientTemplate().queryForList("SqlMapCustBenepiashopMenu.selectCustBenepiashopMenuTree", custCoCd);
	}	
	
	/**
	 * 해당 업체의 benepiashop 다운로드율 현황 조회 (엑셀 다운로드용)
	 * @param benepiashopMenuSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<BenepiashopMenuVO> selectCustBenepiashopDownMenuList(BenepiashopMenuSearchTO benepiashopMenuSearchTO) throws DataAccessException
	{
		return getSqlMapClientTemplate().queryForList("SqlMapCustBenepiashopMenu.selectCustBenepiashopDownMenuList", benepiashopMenuSearchTO);
	}
	
	
    /**
     * 해당 업체의 benepiashop 메뉴 히스토리 조회
     * @param benepiashopMenuSearchTO
     * @return
     * @throws DataAccessException
     */
    public BenepiashopMenuVO selectCustBenepiashopMenuHist(BenepiashopMenuSearchTO benepiashopMenuSearchTO) throws DataAccessException
    {
        return (BenepiashopMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapCustBenepiashopMenu.selectCustBenepiashopMenuHist", benepiashopMenuSearchTO);
    }    
	
    /**
     * benepiashop 별 커스텀 메뉴 히스토리 총 개수 조회
     * @param benepiashopMenuSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectCustBenepiashopMenuHistTotalCount(BenepiashopMenuSearchTO benepiashopMenuSearchTO) throws DataAccessException
    {
       return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustBenepiashopMenu.selectCustBenepiashopMenuHistTotalCount", benepiashopMenuSearchTO);
    }   	
	
    /**
     * benepiashop 별 커스텀 메뉴 히스토리 리스트 조회
     * @param benepiashopMenuSearchTO
     * @param pagingTO
     * @return
     * @throws DataAccessException
     */
    public List<BenepiashopMenuVO> selectCustBenepiashopMenuHistList(BenepiashopMenuSearchTO benepiashopMenuSearchTO, PagingTO pagingTO) throws DataAccessException
    {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("benepiashopMenuSearchTO", benepiashopMenuSearchTO);
        paramMap.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapCustBenepiashopMenu.selectCustBenepiashopMenuHistList", paramMap);
    }    
	
	/**
	 * benepiashop 커스텀 메뉴 등록
	 * @param benepiashopMenuVO
	 * @throws DataAccessException
	 */
	public void insertCustBenepiashopMenu(BenepiashopMenuVO benepiashopMenuVO) throws DataAccessException 
	{
		getSqlMapClientTemplate().insert("SqlMapCustBenepiashopMenu.insertCustBenepiashopMenu", benepiashopMenuVO);
	}	
	
	/**
	 * benepiashop 커스텀 메뉴 수정
	 * @param benepiashopMenuVO
	 * @throws DataAccessException
	 */
	public void updateCustBenepiashopMenu(BenepiashopMenuVO benepiashopMenuVO) throws DataAccessException 
	{
		getSqlMapClientTemplate().insert("SqlMapCustBenepiashopMenu.updateCustBenepiashopMenu", benepiashopMenuVO);
	}
	
	

	public void deleteCustBenepiashopMenu(BenepiashopMenuVO benepiashopMenuVO) throws DataAccessException 
    {
        getSqlMapClientTemplate().delete("SqlMapCustBenepiashopMenu.deleteCustBenepiashopMenu", benepiashopMenuVO);
    }	
	

	/**
	 * benepiashop 커스텀 메뉴 히스토리 등록
	 * @param benepiashopMenuVO
	 * @throws DataAccessException
	 */
    public void insertCustBenepiashopMenuHist(BenepiashopMenuVO benepiashopMenuVO) throws DataAccessException 
    {
        getSqlMapClientTemplate().insert("SqlMapCustBenepiashopMenu.insertCustBenepiashopMenuHist", benepiashopMenuVO);
    }   	

    /**
     * 카테고리 특판가 사용여부
     * @param benepiashopMenuVO
     * @throws DataAccessException
     */
    public String selectCtgryWelAllwYn(BenepiashopMenuVO benepiashopMenuVO) throws DataAccessException {
    	return (String)getSqlMapClientTemplate().queryForObject("SqlMapCustBenepiashopMenu.selectCtgryWelAllwYn", benepiashopMenuVO);
    }  
    
    /**
     * 우대 추천 카테고리가 변경되었을경 업체정보 추천카테고리 갱신일자 업데이트 
     * @param ctgryId
     * @throws DataAccessException
     *
     */
    public void updateCustRcmmUpdDateFromCtgryId(String ctgryId) throws DataAccessException {
    	getSqlMapClientTemplate().update("SqlMapCustBenepiashopMenu.updateRcmmUpdDateFromCtgryId", ctgryId);
    }

    /**
     * 포인트 카테고리 연결 등록
     * @param benepiashopMenuVO
     * @throws DataAccessException
     */
    public void insertPntCtgryRel(BenepiashopMenuVO benepiashopMenuVO) throws DataAccessException {
    	getSqlMapClientTemplate().insert("SqlMapCustBenepiashopMenu.insertPntCtgryRel", benepiashopMenuVO);
    }  
    
    /**
     * 포인트 카테고리 연결 삭제
     * @param benepiashopMenuVO
     * @throws DataAccessException
     */
    public void deletePntCtgryRel(BenepiashopMenuVO benepiashopMenuVO) throws DataAccessException {
    	getSqlMapClientTemplate().delete("SqlMapCustBenepiashopMenu.deletePntCtgryRel", benepiashopMenuVO);
    }    

	
}
