package com.drarenor.admin.community.dealing.dao;

import java.util.HashMap;
import java.util.List;

/**
 * 매매정보 DAO
 *
 */
public interface DealingDAO {

	/**
	 * 매매정보 리스트 조회
	 * @param param
	 * @return List<HashMap>
	 */
	public List<HashMap> getDealingList(HashMap param);

	/**
	 * 매매정보 총 카운트
	 * @param param
	 * @return int
	 */
	public int getTotalDealingCnt(HashMap param);

	/**
	 * 매매정보 상세 데이터
	 * @param param
	 * @return HashMap
	 */
	public HashMap getDealingView(HashMap param);
	
	/**
	 * 상품 순번 조회
	 */
	public String getPrditmSeq();
	
	/**
	 * 매도/매수정보 등록
	 */
	public void regDealing(HashMap param);
	
	/**
	 * 조회수 증가
	 */
	public void setReadCnt(HashMap param);
	
	/**
	 * 삭제
	 */
	public void delete(HashMap param);
	
	/**
	 * 수정
	 */
	public void updDealing(HashMap param);

	/**
	 * INIPAY 결제 시 필요한 고객사별 정보 조회를 위해
	 */
	public HashMap getInip2pInfo(String custCoCd); 
 
  
}
