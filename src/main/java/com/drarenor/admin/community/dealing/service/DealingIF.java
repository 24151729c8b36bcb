/*
 * Declares the service contract for dealing records, covering listing with a total count, single
 * view, read-count update, registration, update and deletion, plus payment-provider lookup by
 * customer code, mostly exchanging untyped HashMaps.
 */
package com.drarenor.admin.community.dealing.service;

import java.util.HashMap;
import java.util.List;

public interface DealingIF {
    
    public List<HashMap> getDealingList(HashMap param);
    
    public int getTotalDealingCnt(HashMap param);
    
    public HashMap getDealingView(HashMap param);
    
    public String getPrditmSeq();
    
    public void regDealing(HashMap param);
    
    public void setReadCnt(HashMap param);
    
    public void delete(HashMap param);
    
    public void updDealing(HashMap param);

    /**
     * INIPAY 결제 시 필요한 고객사별 정보 조회를 위해
     */
    public HashMap getInip2pInfo(String custCoCd); 
}
