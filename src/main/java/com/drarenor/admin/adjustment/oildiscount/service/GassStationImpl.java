/*
 * Serves gas station records by passing each lookup, paged list, total count, export list and
 * single-row change to GassStationDAO. The one method with its own logic replaces the stored
 * stations: it clears the existing rows, then inserts each given row, checking a result code the
 * DAO writes back after every step.
 */
package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.dao.GassStationDAO;
import com.drarenor.admin.adjustment.oildiscount.to.GassStationSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Drarenor 정산관리 > GassStation(주유소정보관리) > SERVICE 구현
 */
public class GassStationImpl implements GassStationIF {
	
	private GassStationDAO gassStationDAO;
	
	public void setGassStationDAO(GassStationDAO gassStationDAO) {
		this.gassStationDAO = gassStationDAO;
	}
	
	@Override
	public List<GassStationVO> getGassStationList(GassStationSearchTO searchTO, PagingTO pagingTO) throws Exception {
		return gassStationDAO.selectGassStationList(searchTO, pagingTO);
	}
	
	@Override
	public int getGassStationTotalCount(GassStationSearchTO searchTO) throws Exception {
		return gassStationDAO.selectGassStationTotalCount(searchTO);
	}
	
	@Override
	public List<GassStationVO> getGassStationExcel(GassStationSearchTO searchTO) throws Exception {
		return gassStationDAO.selectGassStationExcel(searchTO);
	}
	
	@Override
	public GassStationVO getGassStation(GassStationSearchTO searchTO) throws Exception {
		return gassStationDAO.selectGassStation(searchTO);
	}
	
	
	/**
	 * With an empty list nothing is cleared or inserted, and the empty list is returned; with
	 * three rows where the second fails, the clear runs, rows one and two are inserted, and a
	 * message-less RuntimeException is thrown before row three.
	 */
	@Override
	public List<GassStationVO> createAfterClearGassStation(List<GassStationVO> gassStationList, String regrId) throws Exception {
		int totalCnt=gassStationList.size();
		
		if( totalCnt>0) {
			GassStationVO vo = new GassStationVO();
			vo.setRegrId(regrId);
			gassStationDAO.clearGassStation(vo);
			
			// The DAO reports success by setting "00" on the object it was passed, so the code is
			// read from vo rather than from a return value.
			if(!"00".equals(vo.getResultCd())) {
				throw new java.lang.RuntimeException();
			}
		}
		
		for(int i=0 ; i<totalCnt ; i++) {
			this.createGassStation(gassStationList.get(i));
			// The code is read from the list element itself, not from what createGassStation
			// returns, so the insert must set it on its argument.
			if(!"00".equals(gassStationList.get(i).getResultCd())) {
				throw new java.lang.RuntimeException();
			}	
		}
		return gassStationList;
	}

	@Override
	public GassStationVO createGassStation(GassStationVO vo) throws Exception {
		return gassStationDAO.insertGassStation(vo);
	}

	@Override
	public GassStationVO modifyGassStation(GassStationVO vo) throws Exception {
		return gassStationDAO.updateGassStation(vo);
	}

	@Override
	public GassStationVO removeGassStation(GassStationVO vo) throws Exception {
		return gassStationDAO.deleteGassStation(vo);
	}

}
