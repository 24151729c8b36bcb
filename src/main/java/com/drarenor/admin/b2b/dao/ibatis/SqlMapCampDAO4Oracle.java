package com.drarenor.admin.b2b.dao.ibatis;

import com.drarenor.admin.b2b.dao.CampDAO;
import com.drarenor.admin.b2b.vo.CampVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * iBATIS implementation of CampDAO. Every statement id lives in the SqlMapCamp namespace and must
 * exist in the SQL map, or the call fails at run time.
 */
public class SqlMapCampDAO4Oracle extends SqlMapClientDaoSupport implements CampDAO {

	
    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 등록
     * @param campVO
     * @throws Exception
     */
    public void inputCamp(CampVO campVO)throws DataAccessException{
    	getSqlMapClientTemplate().insert("SqlMapCamp.insertCamp",campVO);
    }

    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 수정
     * @param campVO
     * @throws Exception
     */
    public void modifyCamp(CampVO campVO)throws DataAccessException{
    	getSqlMapClientTemplate().update("SqlMapCamp.updateCamp",campVO);
    }

    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 목록
     * @param campVO
     * @return List<CampVO>
     * @throws Exception
     */
    public List<CampVO> selectCampList(CampVO campVO)throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("SqlMapCamp.selectCampList",campVO);
    }   
    
    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 목록(페이징)
     * @param campVO
     * @param pagingTO
     * @return List<CampVO>
     * @throws Exception
     */
    public List<CampVO> selectCampList(CampVO campVO, PagingTO pagingTO)throws DataAccessException{
    	Map<String, Object> parameterMap = new HashMap<String,Object>();

        // The SQL map reads these keys by name, so renaming "CampVO" or "pagingTO" here needs the
        // same change in selectCampList2.
        parameterMap.put("CampVO", campVO);
        parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapCamp.selectCampList2",parameterMap);
    }
    
}
