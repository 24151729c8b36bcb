/*
 * Writes consultation content records through iBATIS mapped statements in the SqlMapCustCnslCnts
 * namespace, handing each VO straight to the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport. There are two insert/update pairs, plain and Cst-prefixed, each bound to
 * the statement of the same name. No state is held here, and the SqlMapClient must be injected
 * before any call.
 */
package com.drarenor.crm.custcnsl.dao.ibatis;

import com.drarenor.crm.custcnsl.dao.CustCnslCntsDAO;
import com.drarenor.crm.custcnsl.vo.CustCnslCntsVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 고객상담 내용 등록 및 수정 Data Access Object
 * 
 * 
 */
public class SqlMapCustCnslCntsDAO4Oracle extends SqlMapClientDaoSupport implements CustCnslCntsDAO {

    /**
     * The Object returned by insert is discarded, so this method gives the caller nothing back.
     */
    public void insertCustCnslCnts(CustCnslCntsVO custCnslCntsVO) throws DataAccessException {
        super.getSqlMapClientTemplate().insert("SqlMapCustCnslCnts.insertCustCnslCnts", custCnslCntsVO);
    }

    public void updateCustCnslCnts(CustCnslCntsVO custCnslCntsVO) throws DataAccessException {
        // The affected-row count from update is dropped, so an update that matches no row
        // completes silently.
        super.getSqlMapClientTemplate().update("SqlMapCustCnslCnts.updateCustCnslCnts", custCnslCntsVO);
    }

    public void insertCstCustCnslCnts(CustCnslCntsVO custCnslCntsVO) throws DataAccessException {
    	super.getSqlMapClientTemplate().insert("SqlMapCustCnslCnts.insertCstCustCnslCnts", custCnslCntsVO);
    }

    public void updateCstCustCnslCnts(CustCnslCntsVO custCnslCntsVO) throws DataAccessException {
    	super.getSqlMapClientTemplate().update("SqlMapCustCnslCnts.updateCstCustCnslCnts", custCnslCntsVO);
    }


}
