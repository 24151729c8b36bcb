package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.PointCustDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.AssignVO;
import com.drarenor.admin.point.vo.PointCustHistoryVO;
import com.drarenor.admin.point.vo.PointCustVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.StringUtils;

import java.util.List;

/**
 *  포인트 특화.
 */

public class PointCustImpl implements PointCustIF {
	
	private PointCustDAO				pointCustDAO;
	public void setPointCustDAO(		PointCustDAO 	pointCustDAO) 		{this.pointCustDAO 		= pointCustDAO;} 
    /**
	 * 포인트 특화 총 개수.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getPointCustTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.selectPointCustTotalCount(pointSearchTO);
	}	
	/**
	 * 포인트 특화 리스트.
	 * @param pointSearchTO, pagingTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getPointCustList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointCustDAO.selectPointCustList(pointSearchTO,pagingTO);
	}    
	/**
	 * 포인트 특화 리스트.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getPointCustList(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.selectPointCustList(pointSearchTO);
	}
	
	/**
	 * 엑셀 다운로드 전용 리스트.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getPointCustListExcel(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.selectPointCustListExcel(pointSearchTO);
	}
	/**
	 * 포인트 특화상세.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public PointCustVO getPointCust(PointCustVO pointCustVO) throws Exception {
		return pointCustDAO.selectPointCust(pointCustVO);
	}
	
	/**
	 * 포인트 특화생성.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void createPointCust(PointCustVO pointCustVO) throws Exception {
		pointCustDAO.insertPointCust(pointCustVO);
	}
	    
	/**
	 * 포인트 특화수정.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void modifyPointCust(PointCustVO pointCustVO) throws Exception {

				String[] arrPntGrpCd = null; // 포인트 그룹 코드
				String pntGrpCd       = "";
				
				// 부모 및 자식테이블 등록
			    String[] arrayCustCoCd = pointCustVO.getArrayCustCoCd();
			    
				for ( int i=0;i<arrayCustCoCd.length;i++) {	 
			    	
			       	// 상세설정 명 등록 (부모)
					PointCustVO pointCustVO2          = new PointCustVO();						
					pointCustVO2.setCustCoCd(arrayCustCoCd[i]);					
					pointCustVO2.setOnlnOnyYn(pointCustVO.getOnlnOnyYn());
					pointCustVO2.setSttlTgtYn(pointCustVO.getSttlTgtYn());
					pointCustVO2.setAllwBclsLmtYn(pointCustVO.getAllwBclsLmtYn());
					pointCustVO2.setCrrovrYn(pointCustVO.getCrrovrYn());
					pointCustVO2.setPntGrpSeq(pointCustVO.getPntGrpSeq());
					pointCustVO2.setRegrId(pointCustVO.getRegrId());
					
					pntGrpCd += pointCustDAO.insertPointGroup(pointCustVO2.getCustCoCd(),	
													  		pointCustVO2.getOnlnOnyYn(),          
													  		pointCustVO2.getSttlTgtYn(),        
													  		pointCustVO2.getAllwBclsLmtYn(),    
													  		pointCustVO2.getCrrovrYn(),         
													  		pointCustVO2.getPntGrpSeq(), 			    	
													  		pointCustVO2.getRegrId())
							+ ",";	// 각각 등록된 상세설정 그룹시퀀스 반환 후 콤마로 연결
								
				}				
			
				arrPntGrpCd = StringUtils.getStringArrayBySplit(pntGrpCd, ",");

				pointCustVO.setArrayPntGrpCd(arrPntGrpCd);				
				
				// 포인트 특화 이력 생성
				this.createPointCustHistory(pointCustVO);
				
				// 포인트 특화 수정
				this.createPointCust(pointCustVO);			    		
}	
	 
	    
	/**
	 * 미포함 업체 리스트.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getNotIncludeCompany(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.selectNotIncludeCompany(pointSearchTO);
	}

	
	/**
	 * 포인트 특화삭제.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void removePointCust(PointCustVO pointCustVO) throws Exception {
		pointCustDAO.deletePointCust(pointCustVO);
	}
	
	
	/**
	 * 포인트 특화 이력 생성.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void createPointCustHistory(PointCustVO pointCustVO) throws Exception {
		pointCustDAO.insertPointCustHistory(pointCustVO);
	}
	
	
	/**
	 * 포인트 특화 이력 리스트.
	 * @param pointSearchTO, pagingTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustHistoryVO> getPointCustHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointCustDAO.selectPointCustHistoryList(pointSearchTO,pagingTO);
	}
	
	
	/**
	 * 포인트 특화 이력 총 개수.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getPointCustHistoryTotCnt(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.selectPointCustHistoryTotCnt(pointSearchTO);
	}
	
	
	/**
	 * 포인트 제휴 마스터 체크.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getPointAssnMaster(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.selectPointAssnMaster(pointSearchTO);
	}
		
	/**
	 * 가입내역 포인트 제휴 체크.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public  List<AssignVO> chkResdNoList(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.chkResdNoList(pointSearchTO);
	}
	
	/**
	 * 가입내역 포인트 제휴 체크.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public  List<AssignVO> chkResdNoList2(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.chkResdNoList2(pointSearchTO);
	}
	
	/**
	 * 가입내역 포인트 제휴 체크.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public  List<AssignVO> chkResdNoList3(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.chkResdNoList3(pointSearchTO);
	}
	
	
	/**
	 * 신규-멤버 가입 처리.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void addNewMember(PointSearchTO pointSearchTO) throws Exception {
		pointCustDAO.addNewMember(pointSearchTO);
	}
	
	/**
	 * 블루핸즈 포인트 적립 (신규가입 멤버).
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void addNewMemberPoint(PointSearchTO pointSearchTO) throws Exception {
		pointCustDAO.addNewMemberPoint(pointSearchTO);
	}
	
	/**
	 * 멤버가입시 베네 포인트 분할처리 - 사용포인트, 가용포인트 적용여부
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public AssignVO getAssnVerifyTotal(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.getAssnVerifyTotal(pointSearchTO);
	}
	
	/**
	 * 멤버가입시 베네 포인트 분할처리 - 예약적용금액
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public AssignVO getAssnVerifyTotalFin(PointSearchTO pointSearchTO) throws Exception {
		return pointCustDAO.getAssnVerifyTotalFin(pointSearchTO);
	}
}
