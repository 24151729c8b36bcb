package com.drarenor.admin.community.dealing.service;

import com.drarenor.admin.community.dealing.dao.DealingDAO;

import java.util.HashMap;
import java.util.List;

/**
 * 매매정보 서비스 Implements
 *
 */
public class DealingImpl implements DealingIF {

    DealingDAO dealingDAO;
    
    public void setDealingDAO(DealingDAO dealingDAO) {
        this.dealingDAO = dealingDAO;
    }
    /**
     * 매매정보 리스트 조회
     * @param  param
     * @return List<HashMap>
     */
    public List<HashMap> getDealingList(HashMap param) {
        return dealingDAO.getDealingList(param);
    }
    
    /**
     * 매매정보 총 카운트
     * @param  param
     * @return int
     */
    public int getTotalDealingCnt(HashMap param) {
        return dealingDAO.getTotalDealingCnt(param);
    }

    /**
     * 매매정보 상세 데이터
     * @param  param
     * @return HashMap
     */
    public HashMap getDealingView(HashMap param) {
        return dealingDAO.getDealingView(param);
    }
    /**
     * 상품 순번 조회
     * @return String
     */
    public String getPrditmSeq() {
        return dealingDAO.getPrditmSeq();
    }
    /**
     * 매도/매수정보 등록
     * @param  param
     */
    public void regDealing(HashMap param) {
        dealingDAO.regDealing(param);
    }
    /**
     * 조회수 증가
     * @param  param
     */
    public void setReadCnt(HashMap param) {
        dealingDAO.setReadCnt(param);
    }
    /**
     * 삭제
     * @param  param
     */
    public void delete(HashMap param) {
        dealingDAO.delete(param);
    }
    /**
     * 수정
     * @param  param
     */
    public void updDealing(HashMap param) {
        dealingDAO.updDealing(param);
    }
    /**
     * INIPAY 결제 시 필요한 고객사별 정보 조회를 위해
     */
    public HashMap getInip2pInfo(String custCoCd) {
        return dealingDAO.getInip2pInfo(custCoCd);
    }
}
