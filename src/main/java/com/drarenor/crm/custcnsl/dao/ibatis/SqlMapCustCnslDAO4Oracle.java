/*
 * Reads and writes consultation records and notices through iBATIS statements in the
 * SqlMapCustCnsl and SqlMapCustCnslNotice namespaces, delegating every call to the inherited
 * SqlMapClientTemplate. Paged lists pair a list query with a count query. The list query receives
 * the search criteria and a PagingTO wrapped in a map. The count query receives the criteria
 * alone. Two parameterless queries each return a single Integer. The class holds no fields of its
 * own.
 */
package com.drarenor.crm.custcnsl.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custcnsl.dao.CustCnslDAO;
import com.drarenor.crm.custcnsl.to.CustCnslFileTo;
import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeVO;
import com.drarenor.crm.custcnsl.vo.CustCnslVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 고객상담 목록 및 상세 조회, 신규 등록 Data Access Object
 * 
 * 
 */
public class SqlMapCustCnslDAO4Oracle extends SqlMapClientDaoSupport implements CustCnslDAO {

    /* 고객상담 목록 조회 */
    public List<CustCnslVO> selectCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO)
            throws DataAccessException {

    	// The mapped statement reads both objects as nested property paths under these key
    	// strings, so the keys must match the names used in the SQL map.
    	Map<String, Object> parameterMap = new HashMap<String, Object>();
    	parameterMap.put("custCnslSearchTO",custCnslSearchTO);
    	parameterMap.put("pagingTO",pagingTO);
    	
        // Returns one page of rows. The total needed for page navigation comes separately from
        // selectCustCnslTotalCount.
        return super.getSqlMapClientTemplate().queryForList("SqlMapCustCnsl.selectCustCnslList", parameterMap);
    }

    /* 고객상담 목록 아이템 전체 수 */
    public int selectCustCnslTotalCount(CustCnslSearchTO custCnslSearchTO) throws DataAccessException {
        // Takes the criteria without paging, so it counts every matching row. The statement must
        // yield an Integer: another type fails the cast, and a null result throws on intValue().
        return ((Integer) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnsl.selectCustCnslTotalCount",
                custCnslSearchTO))).intValue();
    }
    
    
    public List<CustCnslVO> selectCustCnslList(CustCnslSearchTO custCnslSearchTO)
	   throws DataAccessException {
		
		// This overload skips the map and passes the criteria object directly to a separate
		// statement. That SQL therefore refers to its properties at top level and returns every
		// match unpaged.
		return super.getSqlMapClientTemplate().queryForList("SqlMapCustCnsl.selectCustCnslNoPagingList", custCnslSearchTO);
    }

    /* 고객상담 상세 조회 */
    public CustCnslVO selectCustCnsl(int cnslSeq) throws DataAccessException{
        // The int key is boxed because the template takes an Object parameter. The method returns
        // null when no row matches, so callers must check before use.
        return (CustCnslVO) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnsl.selectCustCnsl",
                Integer.valueOf(cnslSeq)));
    }

    /* 고객상담 신규 등록 */
    public int insertCustCnsl(CustCnslVO custCnslVO) throws DataAccessException{
        // insert returns whatever generated value the mapped statement produces. A null or
        // non-Integer result makes this cast or unboxing throw.
        return ((Integer) (super.getSqlMapClientTemplate().insert("SqlMapCustCnsl.insertCustCnsl", custCnslVO)))
                .intValue();
    }

    /* 고객상담 수정 */
    public void updateCustCnsl(CustCnslVO custCnslVO) throws DataAccessException{
    	super.getSqlMapClientTemplate().update("SqlMapCustCnsl.updateCustCnsl", custCnslVO);
    }

    /* 고객상담 삭제 */
    public void deleteCustCnsl(int cnslSeq) throws DataAccessException{
    	// Only the boxed key is passed, and the row count is not checked, so an unknown key is
    	// silently ignored.
    	super.getSqlMapClientTemplate().update("SqlMapCustCnsl.deleteCustCnsl", Integer.valueOf(cnslSeq));
    }
    
    public void insertCstCustCnsl(CustCnslVO custCnslVO) throws DataAccessException{
    	super.getSqlMapClientTemplate().insert("SqlMapCustCnsl.insertCstCustCnsl", custCnslVO);
    }
    
    public void deleteCstCustCnsl(CustCnslVO custCnslVO) throws DataAccessException{
    	super.getSqlMapClientTemplate().update("SqlMapCustCnsl.deleteCstCustCnsl", custCnslVO);
    }
    public void updateCstCustCnsl(CustCnslVO custCnslVO) throws DataAccessException{
    	super.getSqlMapClientTemplate().delete("SqlMapCustCnsl.updateCstCustCnsl", custCnslVO);
    }
    
    public List<CustCnslVO> selectCstCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO) throws DataAccessException{
    	
    	// Same map-key contract as the first selectCustCnslList: the SQL resolves custCnslSearchTO
    	// and pagingTO by these names.
    	Map<String, Object> parameterMap = new HashMap<String, Object>();
    	parameterMap.put("custCnslSearchTO",custCnslSearchTO);
    	parameterMap.put("pagingTO",pagingTO);
    	
        return super.getSqlMapClientTemplate().queryForList("SqlMapCustCnsl.selectCstCustCnslList", parameterMap);
    }
    public int selectCstCustCnslListTotalCount(CustCnslSearchTO custCnslSearchTO) throws DataAccessException{

    	// Pairs with selectCstCustCnslList and counts all matching rows rather than one page. A
    	// null or non-Integer result throws here.
    	return ((Integer) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnsl.selectCstCustCnslListTotalCount",
                custCnslSearchTO))).intValue();
    	
    }
    
   public CustCnslVO selectCstCustCnsl(CustCnslSearchTO custCnslSearchTo)throws DataAccessException{
        // The lookup is driven by the search object's properties rather than a bare key. The
        // method returns null when nothing matches.
        return (CustCnslVO) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnsl.selectCstCustCnsl",custCnslSearchTo));
    }
   
   public int selectCstCustCnslSeq() throws DataAccessException{
       // The statement takes no parameter. Its single result is cast and unboxed, so an empty
       // result throws NullPointerException.
       return ((Integer) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnsl.selectCstCustCnslSeq")))
               .intValue();

   }

   public void insertFile(CustCnslFileTo custCnslFileTo) throws DataAccessException{
   	// Each call inserts one file row, so several attachments need one call each.
   	super.getSqlMapClientTemplate().insert("SqlMapCustCnsl.insertFile", custCnslFileTo);
   }
   public List<CustCnslFileTo> selectCstCustCnslFileNmList(int cnslSeq) throws DataAccessException {
       // queryForList returns an empty list, not null, when the record has no files.
       return super.getSqlMapClientTemplate().queryForList("SqlMapCustCnsl.selectCstCustCnslFileNmList",Integer.valueOf(cnslSeq));
   }
   
   
   /*☆☆★★☆☆★★
    * 
    * 공지사항
    * 
    * 
    * ★★☆☆★★☆☆
    * */
   
   public int selectNoticeSeq() throws DataAccessException {
	   // Parameterless like selectCstCustCnslSeq. A null result throws on intValue().
	   return ((Integer) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnslNotice.selectNoticeSeq")))
               .intValue();
   }
   public void insertNotice(CustCnslNoticeVO custCnslNoticeVO) throws DataAccessException{
	   super.getSqlMapClientTemplate().insert("SqlMapCustCnslNotice.insertNotice",custCnslNoticeVO);
   }
   
   public void insertNoticeFile(CustCnslNoticeFileVO custCnslNoticeFileVO) throws DataAccessException{
	   super.getSqlMapClientTemplate().insert("SqlMapCustCnslNotice.insertNoticeFile",custCnslNoticeFileVO);
   }
   
   public int selectCstCustNoticeListTotalCount(CustCnslNoticeVO custCnslNoticeVO) throws DataAccessException{
	   // Counts all notices matching the VO's properties, for use alongside the paged
	   // selectCstCustNoticeList.
	   return ((Integer) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnslNotice.selectCstCustNoticeListTotalCount",custCnslNoticeVO))).intValue();
	   
   }
   
   public List<CustCnslNoticeVO> selectCstCustNoticeList(CustCnslNoticeVO custCnslNoticeVO,PagingTO pagingTO) throws DataAccessException{
	   Map<String, Object> parameterMap = new HashMap<String, Object>();
   	// The notice map uses the key custCnslNoticeVO instead of custCnslSearchTO, so the notice SQL
   	// must reference that name.
   	parameterMap.put("custCnslNoticeVO",custCnslNoticeVO);
   	parameterMap.put("pagingTO",pagingTO);
	   
	   return super.getSqlMapClientTemplate().queryForList("SqlMapCustCnslNotice.selectCstCustNoticeList",parameterMap);
   }
   
   public CustCnslNoticeVO selectCstCustNotice(int noticeSeq) throws DataAccessException {

	   // Returns null when no notice has this number.
	   return (CustCnslNoticeVO)(super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnslNotice.selectCstCustNotice",Integer.valueOf(noticeSeq)));
   }
   
   public List<CustCnslNoticeFileVO> selectCstCustNoticeFile(int noticeSeq) throws DataAccessException {
	   // Returns an empty list when the notice has no files.
	   return super.getSqlMapClientTemplate().queryForList("SqlMapCustCnslNotice.selectCstCustNoticeFile",Integer.valueOf(noticeSeq));
   }
   public void updateNotice(CustCnslNoticeVO custCnslNoticeVO) throws DataAccessException {
	   super.getSqlMapClientTemplate().update("SqlMapCustCnslNotice.updateNotice",custCnslNoticeVO);
   }
   public void deleteNotice(CustCnslNoticeVO custCnslNoticeVO) throws DataAccessException{
	   // The row to remove is identified by properties read from the whole VO, not by a separate
	   // key argument.
	   super.getSqlMapClientTemplate().delete("SqlMapCustCnslNotice.deleteNotice",custCnslNoticeVO);
   }
}
