package com.drarenor.common.dao;

import com.drarenor.common.to.SkyTO;
import com.drarenor.common.vo.SkyVO;

import org.springframework.dao.DataAccessException;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : SkyDAO
 * Description  : Interface Sky Page을 위한 default 데이터를 불러온다.
 * ------------------------------------------------------------------------------
 */
public interface SkyDAO  {

	/**
	 * Sky Page를 위한 default 데이터를 불러온다.
	 * 
	 * @param skyTO : Sky Page 조회조건(TO)
	 * @return 조회한 default 데이터를 담은 VO 객체
	 * @throws DataAccessException 조회시 발생하는 오류
	 */
	public SkyVO selectSky(SkyTO skyTO) throws DataAccessException;

}
