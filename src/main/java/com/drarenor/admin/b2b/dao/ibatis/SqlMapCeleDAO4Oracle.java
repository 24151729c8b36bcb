package com.drarenor.admin.b2b.dao.ibatis;

import com.drarenor.admin.b2b.dao.CeleDAO;
import com.drarenor.admin.b2b.vo.CeleVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCeleDAO4Oracle extends SqlMapClientDaoSupport implements CeleDAO {

	
    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 등록
     * @param celeVO
     * @throws Exception
     */
    public void inputCele(CeleVO celeVO)throws DataAccessException{
    	getSqlMapClientTemplate().insert("SqlMapCele.insertCele",celeVO);
    }

    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 수정
     * @param celeVO
     * @throws Exception
     */
    public void modifyCele(CeleVO celeVO)throws DataAccessException{
    	getSqlMapClientTemplate().update("SqlMapCele.updateCele",celeVO);
    }

    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 목록
     * @param celeVO
     * @return List<CeleVO>
     * @throws Exception
     */
    public List<CeleVO> selectCeleList(CeleVO celeVO)throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("SqlMapCele.selectCeleList",celeVO);
    }   
    
    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 목록(페이징)
     * @param celeVO
     * @param pagingTO
     * @return List<CeleVO>
     * @throws Exception
     */
    public List<CeleVO> selectCeleList(CeleVO celeVO, PagingTO pagingTO)throws DataAccessException{
    	Map<String, Object> parameterMap = new HashMap<String,Object>();

        parameterMap.put("CeleVO", celeVO);
        parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapCele.selectCeleList2",parameterMap);
    }
    
}
