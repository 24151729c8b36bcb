package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.OnlineTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface OnlineTrIF {
    /**
     *
      * @Method Name :  getOnlineTrList
      * @description : 온라인실시간거래이력 리스트 조회
      * @param onlineTrSearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    List<OnlineTrVO> getOnlineTrList(OnlineTrSearchTO onlineTrSearchTO, PagingTO pagingTO) throws Exception;

    /**
     *
      * @Method Name :  getCoopListInfo
      * @description : 온라인실시간거래이력 제휴사정보 리스트 조회
      * @return
     * @throws Exception
     */
    List<OnlineTrVO> getCoopListInfo() throws Exception;

    /**
     *
      * @Method Name :  getOnlineTrTotalCount
      * @description : 온라인실시간거래이력 리스트 개수 조회
      * @param onlineTrSearchTO
     * @return
     * @throws Exception
     */
    int getOnlineTrTotalCount(OnlineTrSearchTO onlineTrSearchTO) throws Exception;
}
