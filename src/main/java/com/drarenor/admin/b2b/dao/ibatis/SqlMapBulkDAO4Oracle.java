package com.drarenor.admin.b2b.dao.ibatis;

import com.drarenor.admin.b2b.dao.BulkDAO;
import com.drarenor.admin.b2b.vo.BulkVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * [B2B/B2B] 시장
 * 
 * 
 */

public class SqlMapBulkDAO4Oracle extends SqlMapClientDaoSupport implements BulkDAO {

    /**
     * [B2B/상품] 시장 등록
     * @param bulkVO
     * @throws Exception
     */
    public void inputBulk(BulkVO bulkVO)throws DataAccessException{
    	getSqlMapClientTemplate().insert("SqlMapBulk.insertBulk",bulkVO);
    }

    /**
     * [B2B/상품] 시장 수정
     * @param bulkVO
     * @throws Exception
     */
    public void modifyBulk(BulkVO bulkVO)throws DataAccessException{
    	getSqlMapClientTemplate().update("SqlMapBulk.updateBulk",bulkVO);
    }

    /**
     * [B2B/상품] 시장 목록
     * @param bulkVO
     * @return List<BulkVO>
     * @throws Exception
     */
    public List<BulkVO> selectBulkList(BulkVO bulkVO)throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("SqlMapBulk.selectBulkList",bulkVO);
    }    
    
    /**
     * [B2B/상품] 시장 목록(페이징)
     * @param bulkVO
     * @param pagingTO
     * @return List<BulkVO>
     * @throws Exception
     */
    public List<BulkVO> selectBulkList(BulkVO bulkVO, PagingTO pagingTO)throws DataAccessException{
    	Map<String, Object> parameterMap = new HashMap<String,Object>();

        parameterMap.put("BulkVO", bulkVO);
        parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapBulk.selectBulkList2",parameterMap);
    }
    
    /**
     * [B2B/상품] 시장 메뉴 트리 조회
     * @return List<BulkVO>
     * @throws Exception
     */
    public List<BulkVO> selectBulkMenuTree()throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("SqlMapBulk.selectBulkMenuTree");
    }
    
    /**
     * [B2B/상품] 시장 상세 조회
     * @return BulkVO
     * @throws Exception
     */
    public BulkVO selectBulkVO(String bulkId)throws DataAccessException{
		return  (BulkVO) getSqlMapClientTemplate().queryForObject("SqlMapBulk.selectBulkVO", bulkId);
    }
    
}
