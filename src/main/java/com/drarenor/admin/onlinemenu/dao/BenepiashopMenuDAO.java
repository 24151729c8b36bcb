package com.drarenor.admin.onlinemenu.dao;

import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Read-only lookups for the Benepiashop menu. DataAccessException is Spring's unchecked exception,
 * so callers are not forced to catch it.
 */
public interface BenepiashopMenuDAO {

	/**
	 * 전체 베네피아샵 메뉴를 검색한다.
	 * @param searchTO
	 * @return List<BenepiashopMenuVO>
	 * @throws DataAccessException
	 */
	List<BenepiashopMenuVO> selectBenepiashopMenuList(BenepiashopMenuSearchTO searchTO) throws DataAccessException;

	/**
	 * 1뎁스의 베네피아샵 메뉴를 검색한다.
	 * @param ctgryCd
	 * @return BenepiashopMenuVO
	 * @throws DataAccessException
	 */
	BenepiashopMenuVO selectBenepiashop1DepthMenu(String ctgryCd) throws DataAccessException;
}
