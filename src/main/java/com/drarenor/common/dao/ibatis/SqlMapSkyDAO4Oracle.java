/*
 * Loads the default data object for the sky page through one iBATIS statement,
 * SqlMapSky.selectSky, passing the transfer object as its parameter.
 */
package com.drarenor.common.dao.ibatis;

import com.drarenor.common.dao.SkyDAO;
import com.drarenor.common.to.SkyTO;
import com.drarenor.common.vo.SkyVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : SqlMapSkyDAO4Oracle
 * Description  : Class Sky Page을 위한 default 데이터를 불러온다. (SqlMapDAO)
 * ------------------------------------------------------------------------------
 */
public class SqlMapSkyDAO4Oracle extends SqlMapClientDaoSupport
		implements SkyDAO {

	public SqlMapSkyDAO4Oracle() {}

    @Override
	public SkyVO selectSky(SkyTO skyTO)
        throws DataAccessException {
        // Any runtime exception is printed and rethrown unchanged; if no row matches, the method
        // returns null.
        try {
		    return (SkyVO) getSqlMapClientTemplate().queryForObject("SqlMapSky.selectSky", skyTO);
        } catch(RuntimeException re) {
            System.out.println("*** SqlMapSkyDAO4Oracle.selectSky() : No Row ***");
            throw re;
        }
    }
    
}
