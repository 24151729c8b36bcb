/*
 * Implements the per-customer front menu DAO on iBATIS through Spring's SqlMapClientDaoSupport, so
 * an SqlMapClient must be set on it before any method runs. Each method forwards its argument to a
 * mapped statement of the same name in the SqlMapCustFrontMenu namespace and returns the raw
 * result, cast where needed. The paged list wraps its arguments in a parameter map, and the insert
 * fans one incoming record out into one row per customer code. No state is kept between calls
 * beyond the injected client.
 */
package com.drarenor.admin.frontmenu.dao.ibatis;

import com.drarenor.admin.frontmenu.dao.CustFrontMenuDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCustFrontMenuDAO4Oracle extends SqlMapClientDaoSupport implements CustFrontMenuDAO {

    @Override
    public void deleteCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

        getSqlMapClientTemplate().insert("SqlMapCustFrontMenu.deleteCustFrontMenu", frontMenuVO);
    }

    @Override
    public void insertCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

        // one row per customer company code in the array
        try {

            // A null array throws NullPointerException at the loop test, and an empty one inserts
            // nothing.
            String[] arrayCustCoCd = frontMenuVO.getArrayCustCoCd();
            int cnt = 0;

            // Of the calls in this try block, only startBatch declares SQLException, which the
            // catch wraps in Spring's UncategorizedSQLException so callers still see a
            // DataAccessException.
            getSqlMapClient().startBatch();

            for (cnt = 0; cnt < arrayCustCoCd.length; cnt++) {

                // A fresh VO per code keeps the shared fields identical across rows while only
                // CustCoCd varies. For codes A, B and C with MnuId M, three inserts run, each
                // pairing M with one code.
                FrontMenuVO frontMenuVO2 = new FrontMenuVO();
                frontMenuVO2.setCustCoCd(arrayCustCoCd[cnt]);
                frontMenuVO2.setDispSeq(frontMenuVO.getDispSeq());
                frontMenuVO2.setDispPosit(frontMenuVO.getDispPosit());
                frontMenuVO2.setDispYn(frontMenuVO.getDispYn());
                frontMenuVO2.setMnuId(frontMenuVO.getMnuId());
                frontMenuVO2.setRegrId(frontMenuVO.getRegrId());
                frontMenuVO2.setUpdrId(frontMenuVO.getUpdrId());

                getSqlMapClientTemplate().insert("SqlMapCustFrontMenu.insertCustFrontMenu", frontMenuVO2);
            }

        } catch (SQLException e) {
            throw new UncategorizedSQLException("SqlMapCustFrontMenu.insertCustFrontMenu", "SEE ERROR", e);
        }

    }

    @Override
    public FrontMenuVO selectCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

        return (FrontMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapCustFrontMenu.selectCustFrontMenu", frontMenuVO);
    }

    @Override
    public List<FrontMenuVO> selectCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

        // queryForList returns an untyped List, and the element type comes from the statement's
        // result mapping rather than from any check here.
        return getSqlMapClientTemplate().queryForList("SqlMapCustFrontMenu.selectCustFrontMenuList", frontMenuSearchTO);
    }

    @Override
    public int selectCustFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

        // The statement must yield a single Integer; a null result makes the unboxing throw
        // NullPointerException.
        return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustFrontMenu.selectCustFrontMenuTotalCnt", frontMenuSearchTO)).intValue();
    }

    @Override
    public List<FrontMenuVO> selectNotIncludeParentCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

        return getSqlMapClientTemplate().queryForList("SqlMapCustFrontMenu.selectNotIncludeParentCustFrontMenuList", frontMenuSearchTO);
    }

    @Override
    public List<FrontMenuVO> selectParentCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

        return getSqlMapClientTemplate().queryForList("SqlMapCustFrontMenu.selectParentCustFrontMenuList", frontMenuSearchTO);
    }

    @Override
    public void updateCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

        getSqlMapClientTemplate().update("SqlMapCustFrontMenu.updateCustFrontMenu", frontMenuVO);

    }

    @Override
    public List<FrontMenuVO> selectCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO, PagingTO pagingTO) throws DataAccessException {

        // Both criteria objects go into one map, so the paging statement has to address their
        // properties through the keys frontMenuSearchTO and pagingTO.
        Map parameterMap = new HashMap();
        parameterMap.put("frontMenuSearchTO", frontMenuSearchTO);
        parameterMap.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapCustFrontMenu.selectCustFrontMenuList4Paging", parameterMap);
    }

    @Override
    public List<FrontMenuVO> selectNotIncludeCustList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

        return getSqlMapClientTemplate().queryForList("SqlMapCustFrontMenu.selectNotIncludeCustList", frontMenuSearchTO);
    }

}
