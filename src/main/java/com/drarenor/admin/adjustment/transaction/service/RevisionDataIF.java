package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.RevisionDataSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RevisionDataVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface RevisionDataIF {
    /**
     * 
      * @Method Name :  getRevisionDataDailyList
      * @description : 데이터 수정 일별 리스트 조회
      * @param revisionDataSearchTO
     * @return
     * @throws Exception
     */
	List<RevisionDataVO> getRevisionDataDailyList(RevisionDataSearchTO revisionDataSearchTO) throws Exception;
    
    /**
     * 
      * @Method Name :  getRevisionDataList
      * @description : 데이터 수정 관리 결과 리스트 조회
      * @param revisionDataSearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    List<RevisionDataVO> getRevisionDataList(RevisionDataSearchTO revisionDataSearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 
      * @Method Name :  getRevisionDataTotalCount
      * @description : 데이터 수정 관리 결과 리스트 개수 조회
      * @param revisionDataSearchTO
     * @return
     * @throws Exception
     */
    int getRevisionDataTotalCount(RevisionDataSearchTO revisionDataSearchTO) throws Exception;

    /**
     * 
      * @Method Name :  approvalRevisionData
      * @description : 데이터 수정 결과 추가
      * @param revisionDataVO
     * @throws Exception
     */
    public void approvalRevisionData(RevisionDataVO revisionDataVO) throws Exception;
}
