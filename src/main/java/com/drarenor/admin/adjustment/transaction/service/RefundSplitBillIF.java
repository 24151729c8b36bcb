package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.RefundSplitBillSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RefundSplitBillVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface RefundSplitBillIF {
    /**
     * 
      * @Method Name :  getRefundSplitBillList
      * @description : 환급분산결제 관리 결과 리스트 조회
      * @param refundSplitBillSearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    List<RefundSplitBillVO> getRefundSplitBillList(RefundSplitBillSearchTO refundSplitBillSearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 
      * @Method Name :  getRefundSplitBillTotalCount
      * @description : 환급분산결제 관리 결과 리스트 개수 조회
      * @param refundSplitBillSearchTO
     * @return
     * @throws Exception
     */
    int getRefundSplitBillTotalCount(RefundSplitBillSearchTO refundSplitBillSearchTO) throws Exception;
}
