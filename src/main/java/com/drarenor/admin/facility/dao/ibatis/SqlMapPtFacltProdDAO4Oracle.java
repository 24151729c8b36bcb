package com.drarenor.admin.facility.dao.ibatis;

import com.drarenor.admin.facility.dao.PtFacltProdDAO;
import com.drarenor.admin.facility.to.PtFacltProdSearchTO;
import com.drarenor.admin.facility.vo.PtFacltProdVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPtFacltProdDAO4Oracle  extends SqlMapClientDaoSupport implements PtFacltProdDAO {


	/**
     * 제휴시설 상품 전체 조회
     * @param ptFacltProdSearchTO
     * @throws DataAccessException
     */
	@Override
	public int selectPtFacltProdTotalCount(PtFacltProdSearchTO ptFacltProdSearchTO) throws DataAccessException {
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFacltProd.selectPtFacltProdTotalCount", ptFacltProdSearchTO);
	}

	/**
     * 제휴시설 상품 조회
     * @param ptFacltProdSearchTO
     * @throws DataAccessException
     */
	@Override
	public List<PtFacltProdVO> selectPtFacltProdList(
			PtFacltProdSearchTO ptFacltProdSearchTO) throws DataAccessException {
		return this.getSqlMapClientTemplate().queryForList("SqlMapPtFacltProd.selectPtFacltProdList", ptFacltProdSearchTO);
	}
	/**
     * 제휴시설 상품 조회
     * @param ptFacltProdVO
     * @throws DataAccessException
     */
	@Override
	public PtFacltProdVO selectPtFacltProd(PtFacltProdVO ptFacltProdVO) throws DataAccessException {
		return (PtFacltProdVO) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFacltProd.selectPtFacltProd", ptFacltProdVO);
	}

	/**
     * 제휴시설 상품 등록
     * @param ptFacltProdVO
     * @throws DataAccessException
     */
	@Override
	public void insertPtFacltProd(PtFacltProdVO ptFacltProdVO)
			throws DataAccessException {
		this.getSqlMapClientTemplate().insert("SqlMapPtFacltProd.insertPtFacltProd", ptFacltProdVO);

	}

	/**
     * 제휴시설 상품 수정
     * @param ptFacltProdVO
     * @throws DataAccessException
     */
	@Override
	public void updatePtFacltProd(PtFacltProdVO ptFacltProdVO)
			throws DataAccessException {
		this.getSqlMapClientTemplate().update("SqlMapPtFacltProd.updatePtFacltProd", ptFacltProdVO);
	}

	/**
     * 제휴시설 상품 삭제
     * @param ptFacltProdVO
     * @throws DataAccessException
     */
	@Override
	public void deletePtFacltProd(PtFacltProdVO ptFacltProdVO)
			throws DataAccessException {
		this.getSqlMapClientTemplate().delete("SqlMapPtFacltProd.deletePtFacltProd", ptFacltProdVO);
	}

	/**
     * 제휴시설 상품 체크
     * @param ptFacltProdVO
     * @throws DataAccessException
     */
	@Override
	public int isPtFacltProd(PtFacltProdVO ptFacltProdVO)
			throws DataAccessException {
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFacltProd.isPtFacltProd", ptFacltProdVO);
	}

}
