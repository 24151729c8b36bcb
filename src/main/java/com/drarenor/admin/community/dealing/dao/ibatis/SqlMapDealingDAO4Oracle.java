package com.drarenor.admin.community.dealing.dao.ibatis;

import com.drarenor.admin.community.dealing.dao.DealingDAO;

import java.util.HashMap;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 매매정보 DAO 
 *
 */
public class SqlMapDealingDAO4Oracle extends SqlMapClientDaoSupport implements DealingDAO {

    /**
     * 매매정보 리스트 조회
     * @param HashMap
     * @return List<HashMap>
     */
	public List<HashMap> getDealingList(HashMap param) {
		return getSqlMapClientTemplate().queryForList("sqlMapDealing.getDealingList",param);
	}
	
	/**
     * 매매정보 총 카운트
     * @param HashMap
     * @return int
     */
	public int getTotalDealingCnt(HashMap param) {
		return (Integer)getSqlMapClientTemplate().queryForObject("sqlMapDealing.getTotalDealingCnt", param);
	}

	/**
     * 매매정보 상세 데이터
     * @param HashMap
     * @return HashMap
     */
	public HashMap getDealingView(HashMap param) {
		return (HashMap)getSqlMapClientTemplate().queryForObject("sqlMapDealing.getDealingView", param);
	}
	
	/**
     * 상품 순번 조회
     */
	public String getPrditmSeq() {
		return (String)getSqlMapClientTemplate().queryForObject("sqlMapDealing.getPrditmSeq");
	}
	
	/**
     * 매도/매수정보 등록
     */
	public void regDealing(HashMap param) {
		getSqlMapClientTemplate().insert("sqlMapDealing.regDealing", param);
	}
	
	/**
     * 조회수 증가
     */
	public void setReadCnt(HashMap param) {
		try{
		getSqlMapClientTemplate().update("sqlMapDealing.setReadCnt", param);
		} catch(Exception e) {
		}
	}
	
	/**
     * 삭제
     */
	public void delete(HashMap param) {
		getSqlMapClientTemplate().update("sqlMapDealing.delete", param);
	}
	
	/**
     * 수정
     */
	public void updDealing(HashMap param) {
		getSqlMapClientTemplate().update("sqlMapDealing.updDealing", param);
	}

    /**
     * INIPAY 결제 시 필요한 고객사별 정보 조회를 위해
     */
    public HashMap getInip2pInfo(String custCoCd) {
        return (HashMap)getSqlMapClientTemplate().queryForObject("sqlMapDealing.getInip2pInfo", custCoCd);
    }
}
