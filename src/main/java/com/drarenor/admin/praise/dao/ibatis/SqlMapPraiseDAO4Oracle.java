/*
 * Implements the praise DAO by handing each operation to a named iBATIS statement in the
 * SqlMapPraise namespace, with the value or search object as the statement parameter. The paged
 * list puts its search and paging objects into one map, because a statement takes a single
 * parameter object. The update writes one display flag and updater id to many sequence numbers
 * inside a JDBC batch, and rethrows any checked SQLException as Spring's unchecked exception.
 */
package com.drarenor.admin.praise.dao.ibatis;

import com.drarenor.admin.praise.dao.PraiseDAO;
import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * SqlMapPraiseDAO4Oracle
 * SqlMapDAO4Oracle 적용 Class
 * 
 */
public class SqlMapPraiseDAO4Oracle extends SqlMapClientDaoSupport implements PraiseDAO {

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseDAO#deletePraise(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public void deletePraise(PraiseVO praiseVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapPraise.deletePraise", praiseVO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseDAO#insertPraise(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public void insertPraise(PraiseVO praiseVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapPraise.insertPraise", praiseVO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseDAO#selectPraise(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public PraiseVO selectPraise(PraiseVO praiseVO) throws DataAccessException {
		return (PraiseVO)getSqlMapClientTemplate().queryForObject("SqlMapPraise.selectPraise",  praiseVO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseDAO#selectPraiseList(com.drarenor.admin.praise.to.PraiseSearchTO, com.drarenor.common.to.PagingTO)
     */
	public List<PraiseVO> selectPraiseList(PraiseSearchTO praiseSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The SQL map reaches the two transfer objects through the keys "praiseSearchTO" and
		// "pagingTO", so renaming a key here breaks its property paths there.
		Map<String, Object> ParametersMap = new HashMap<String, Object>();

	    ParametersMap.put("praiseSearchTO", praiseSearchTO);
	    ParametersMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapPraise.selectPraiseList", ParametersMap);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseDAO#selectPraiseListNoPaging(com.drarenor.admin.praise.to.PraiseSearchTO)
     */
	public List<PraiseVO> selectPraiseListNoPaging(PraiseSearchTO praiseSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPraise.selectPraiseListNoPaging", praiseSearchTO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseDAO#selectPraiseTotalCount(com.drarenor.admin.praise.to.PraiseSearchTO)
     */
	public int selectPraiseTotalCount(PraiseSearchTO praiseSearchTO) throws DataAccessException {
		// The count comes back as an Object, which is cast to Integer and unboxed to the int
		// return value.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPraise.selectPraiseTotalCount", praiseSearchTO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseDAO#updatePraise(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public void updatePraise(PraiseVO praiseVO) throws DataAccessException {

		try { 
			int[] arrayPraiseSeq = praiseVO.getArrPraiseSeq();
			
			// The per-sequence updates are issued between startBatch and executeBatch.
			getSqlMapClient().startBatch();
			
			// One PraiseVO is reused for every row, and each pass sets only its sequence, flag and
			// updater. For example, arrPraiseSeq {3, 7} gives two updates, for sequence 3 and then
			// 7, both with the same dispYn.
			PraiseVO newPraiseVO = new PraiseVO();

			// An empty array runs no updates and executes an empty batch.
			int len = arrayPraiseSeq.length;

			// 선택된 각 일련번호에 같은 전시여부와 수정자를 반영한다
			for(int i=0; i<len; i++) {
				
				newPraiseVO.setPraiseSeq(arrayPraiseSeq[i]);
				newPraiseVO.setDispYn(praiseVO.getDispYn());
				newPraiseVO.setUpdrId(praiseVO.getUpdrId());

				getSqlMapClientTemplate().update("SqlMapPraise.updatePraise", newPraiseVO);
			}
			
			getSqlMapClient().executeBatch();
			
		} catch(SQLException e) {
			// Wraps the SQLException in an unchecked DataAccessException subtype, so callers
			// handle it the same way as errors from the other methods.
			throw new UncategorizedSQLException("SqlMapPraiseDAO4Oracle.updatePraise","SEE DEBUG", e);
		}
	}

}
