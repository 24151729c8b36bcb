package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.to.GassStationSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Drarenor 정산관리 > GassStation(주유소정보관리) > SERVICE 인터페이스
 */
public interface GassStationIF {
	
	/**
	 * 주유소정보관리 목록 조회
	 * @param searchTO GassStationSearchTO
	 * @param pagingTO PagingTO
	 * @return List<GassStationVO>
	 * @throws Exception
	 */
	public List<GassStationVO> getGassStationList(GassStationSearchTO searchTO, PagingTO pagingTO) throws Exception;
	
	/**
	 * 주유소정보관리 목록 전체 건수 조회
	 * @param searchTO GassStationSearchTO
	 * @return int
	 * @throws Exception
	 */	
	public int getGassStationTotalCount(GassStationSearchTO searchTO) throws Exception;
	
	/**
	 * 주유소정보관리 목록 XML Excel Download
	 * @param searchTO GassStationSearchTO
	 * @return List<GassStationVO>
	 * @throws Exception
	 */
	public List<GassStationVO> getGassStationExcel(GassStationSearchTO searchTO) throws Exception;
	
	/**
	 * 주유소정보관리 상세 이력 조회
	 * @param searchTO GassStationSearchTO
	 * @return GassStationVO
	 * @throws Exception
	 */
	public GassStationVO getGassStation(GassStationSearchTO searchTO) throws Exception;
	
	/**
	 * 전체 주유소정보관리 + 신규 주유소 정보 Upload
	 * @param gassStationList List<GassStationVO>
	 * @param regrId String
	 * @return List<GassStationVO>
	 * @throws Exception
	 */
	public List<GassStationVO> createAfterClearGassStation(List<GassStationVO> gassStationList, String regrId) throws Exception;
	
	/**
	 * 주유소 정보 추가
	 * @param vo GassStationVO
	 * @return GassStationVO
	 * @throws Exception
	 */
	public GassStationVO createGassStation(GassStationVO vo) throws Exception;
	
	/**
	 * 주유소 정보 수정
	 * @param vo GassStationVO
	 * @return GassStationVO
	 * @throws Exception
	 */
	public GassStationVO modifyGassStation(GassStationVO vo) throws Exception;
	
	/**
	 * 주유소 정보 삭제
	 * @param vo GassStationVO
	 * @return GassStationVO
	 * @throws Exception
	 */
	public GassStationVO removeGassStation(GassStationVO vo) throws Exception;

}
