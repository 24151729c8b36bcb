package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.to.IntgBusinessClassificationSearchTO;
import com.drarenor.admin.onlinemenu.vo.IntgBusinessClassificationVO;

import java.util.List;

/**
 * - 프로젝트명	: drarenor
 * - 패키지명	: com.drarenor.admin.onlinemenu.service.IntgBusinessClassificationIF
 * - 업무명	: 업태/업종 통합분류정보관리
 * - 설명	: 업태/업종 통합분류정보 Service IF
 */
public interface IntgBusinessClassificationIF {

	/**
	 * 업태/업종 통합 분류명 Tree형 List 조회
	 * @return
	 * @throws Exception
	 */
	public List<IntgBusinessClassificationVO> getIntgBusinessClassificationTree() throws Exception;

	/**
	 * 업태/업종 통합 분류명 List
	 * @throws Exception
	 */
	public List<IntgBusinessClassificationVO> getIntgBusinessClassificationList(IntgBusinessClassificationSearchTO intgBusinessClassificationSearchTO) throws Exception;

	/**
	 * 업태/업종 통합 분류명 조회
	 * @param intgBclsClsCd
	 * @return
	 * @throws Exception
	 */
	public IntgBusinessClassificationVO getIntgBusinessClassification(String intgBclsClsCd) throws Exception;

	/**
	 * 업태/업종 통합 분류명 생성
	 * @param intgBusinessClassificationVO
	 * @throws Exception
	 */
	public void createIntgBusinessClassification(IntgBusinessClassificationVO intgBusinessClassificationVO) throws Exception;

	/**
	 * 업태/업종 통합 분류명 유무 조회
	 * @param intgBclsClsCd
	 * @return
	 * @throws Exception
	 */
	public boolean isIntgBclsClsCd(String intgBclsClsCd) throws Exception;

	/**
	 * 업태/업종 통합 분류명 수정
	 * @param intgBusinessClassificationVO
	 * @throws Exception
	 */
	public void modifyIntgBusinessClassification(IntgBusinessClassificationVO intgBusinessClassificationVO) throws Exception;

	/**
	 * 업태/업종 통합 분류명 삭제
	 * @param intgBusinessClassificationVO
	 * @throws Exception
	 */
	public void removeIntgBusinessClassification(IntgBusinessClassificationVO intgBusinessClassificationVO) throws Exception;
}
