package com.drarenor.admin.onlinemenu.dao;

import com.drarenor.admin.onlinemenu.to.IntgBusinessClassificationSearchTO;
import com.drarenor.admin.onlinemenu.vo.IntgBusinessClassificationVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Category data for the integrated business classification. The tree lookup takes no argument, so
 * it always covers every category. Single-category reads and the isIntgBclsClsCd check take just
 * the code. Insert, update and delete take the whole VO.
 */
public interface IntgBusinessClassificationDAO {
/**
 * 통합업종분류 전체 카테고리 정보를 트리로 구성하여 검색한다.
 */
List<IntgBusinessClassificationVO> selectIntgBusinessClassificationTree() throws DataAccessException;

/**
 * 통합업종분류 선택한 카테고리의 하위 카테고리 정보를 목록으로 검색한다.
 */
List<IntgBusinessClassificationVO> selectIntgBusinessClassificationList(IntgBusinessClassificationSearchTO searchTO) throws DataAccessException;

/**
 * 통합업종분류 선택한 카테고리 정보를 검색한다.
 */
IntgBusinessClassificationVO selectIntgBusinessClassification(String intgBclsClsCd) throws DataAccessException;

/**
 * 통합업종코드 체크
 * @param intgBclsClsCd
 * @return boolean
 * @throws DataAccessException
 */
boolean isIntgBclsClsCd(String intgBclsClsCd) throws DataAccessException;

/**
 * 통합업종분류 선택한 카테고리 정보를 입력한다.
 */
void insertIntgBusinessClassification(IntgBusinessClassificationVO vo) throws DataAccessException;

/**
 * 통합업종분류 선택한 카테고리 정보를 수정한다.
 */
void updateIntgBusinessClassification(IntgBusinessClassificationVO vo) throws DataAccessException;

/**
 * 통합업종분류 선택한 카테고리 정보를 삭제한다.
 */
void deleteIntgBusinessClassification(IntgBusinessClassificationVO vo) throws DataAccessException;

}
