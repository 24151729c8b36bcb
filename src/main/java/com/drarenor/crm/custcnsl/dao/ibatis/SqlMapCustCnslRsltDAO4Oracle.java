/*
 * Handles consultation results and their attachments through iBATIS statements in the
 * SqlMapCustCnslRslt and SqlMapCustCnslAttch namespaces, using the inherited SqlMapClientTemplate
 * for every call. Results are read by a boxed consultation number and written from a
 * CustCnslRsltVO. Attachments are inserted, listed by search criteria, and deleted singly or as a
 * group, each driven by the properties of the VO passed in. Notice-file deletion also goes through
 * the attachment namespace here.
 */
package com.drarenor.crm.custcnsl.dao.ibatis;

import com.drarenor.crm.custcnsl.dao.CustCnslRsltDAO;
import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslAttchVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslRsltVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 고객상담 결과 조회 및 상담결과, 첨부파일 내용 등록 Data Access Object
 * 
 * 
 */
public class SqlMapCustCnslRsltDAO4Oracle extends SqlMapClientDaoSupport implements CustCnslRsltDAO {

    /* 고객상담 결과 조회 */
    public CustCnslRsltVO selectCustCnslRslt(int cnslSeq) throws DataAccessException{
        // Returns null when no result row exists for this consultation number.
        return (CustCnslRsltVO) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnslRslt.selectCustCnslRslt",
        		Integer.valueOf(cnslSeq)));
    }

    /* 고객상담 결과 등록 */
    public void insertCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws DataAccessException{
    	super.getSqlMapClientTemplate().insert("SqlMapCustCnslRslt.insertCustCnslRslt", custCnslRsltVO);
    }

    /* 고객상담 결과 수정 */
    public void updateCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws DataAccessException{
    	super.getSqlMapClientTemplate().update("SqlMapCustCnslRslt.updateCustCnslRslt", custCnslRsltVO);
    }
    
    /* 고객 상담 결과 등록 */
    public int insertCstCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws DataAccessException{
    	// The insert statement must produce an Integer value. A null or other type throws on the
    	// cast or unboxing.
    	return ((Integer) (super.getSqlMapClientTemplate().insert("SqlMapCustCnslRslt.insertCstCustCnslRslt", custCnslRsltVO)))
        .intValue();
    }
    
    /* 고객상담 결과 수정 */
    public void updateCstCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws DataAccessException{
        super.getSqlMapClientTemplate().update("SqlMapCustCnslRslt.updateCstCustCnslRslt", custCnslRsltVO);
    }
    
    /* 고객상담 결과 조회 */
    public CustCnslRsltVO selectCstCustCnslRslt(int cnslSeq) throws DataAccessException{
        // Returns null when nothing matches, like selectCustCnslResult.
        return (CustCnslRsltVO) (super.getSqlMapClientTemplate().queryForObject("SqlMapCustCnslRslt.selectCstCustCnslRslt",Integer.valueOf(cnslSeq)));
    }

    /* 고객상담 첨부파일 삭제 */
    public void deleteCstCustCnslAttchFile(CustCnslAttchVO custCnslAttchVO) throws DataAccessException{
          // Deletes one file. The group delete below takes the same VO type, and which rows go
          // depends on the properties each statement reads.
          super.getSqlMapClientTemplate().delete("SqlMapCustCnslAttch.deleteCstCustCnslAttchFile", custCnslAttchVO);
     }

    /* 고객상담 첨부파일 전체 삭제 */
     public void deleteCstCustCnslAttchFiles(CustCnslAttchVO custCnslAttchVO) throws DataAccessException{
           super.getSqlMapClientTemplate().delete("SqlMapCustCnslAttch.deleteCstCustCnslAttchFiles", custCnslAttchVO);
     }

     public void insertCstCustCnslAttch(CustCnslAttchVO custCnslAttchVO) throws DataAccessException{
    	 // Each call inserts one attachment row.
    	 super.getSqlMapClientTemplate().insert("SqlMapCustCnslAttch.insertCstCustCnslAttch", custCnslAttchVO);
     }
     
     public List<CustCnslAttchVO> selectCstCustCnslAttchList(CustCnslSearchTO custCnslSearchTO) throws DataAccessException{

 			// Returns an empty list, not null, when no attachment matches.
 			return super.getSqlMapClientTemplate().queryForList("SqlMapCustCnslAttch.selectCstCustCnslAttchList", custCnslSearchTO);
 		}
     
     public void deleteCstCustCnslNoticeFile(CustCnslNoticeFileVO custCnslNoticeFileVO) throws DataAccessException {
    	 
    	 // The argument is dereferenced here, so a null VO throws NullPointerException before any
    	 // SQL runs.
    	 System.out.println("@@@@@@@@@@@@@@@@"+custCnslNoticeFileVO.getFileSeq()+"@@@@@@@@@"+custCnslNoticeFileVO.getFileSeq());
    	 super.getSqlMapClientTemplate().delete("SqlMapCustCnslAttch.deleteCstCustCnslNoticeFile",custCnslNoticeFileVO);
     }
}
