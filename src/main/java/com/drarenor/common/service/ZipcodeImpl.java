/*
 * Postal code lookups: each method passes its argument to the ZipcodeDAO set through the setter
 * and returns what it gets back. The methods that return maps declare Spring's unchecked
 * DataAccessException; the others declare Exception.
 */
package com.drarenor.common.service;

import com.drarenor.common.dao.ZipcodeDAO;
import com.drarenor.common.to.PostSearchTO;
import com.drarenor.common.vo.ZipcodeVO;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class ZipcodeImpl implements ZipcodeIF{

	/**
	 * Must be set before any lookup runs.
	 */
	private ZipcodeDAO zipcodeDAO;
	
	public void setZipcodeDAO(ZipcodeDAO zipcodeDAO) {
		this.zipcodeDAO = zipcodeDAO;
	}
	
	@Override
	public int getZipcodeListCountByDong(String dong) throws Exception {
		return zipcodeDAO.selectZipcodeListCountByDong(dong);
	}
		
	@Override
	public List<ZipcodeVO> getZipcodeListByDong(String dong) throws Exception {
		// Only this method URL-decodes dong as UTF-8, turning plus signs into spaces and %XX
		// escapes into characters; the count method passes its argument unchanged. A malformed
		// escape makes decode throw IllegalArgumentException.
		return zipcodeDAO.selectZipcodeListByDong(URLDecoder.decode(dong, "UTF-8"));
	}
		
	@Override
	public List<ZipcodeVO> getCityList() throws Exception {
		return zipcodeDAO.selectCityList();
	}

	@Override
	public List<HashMap> getCityList2() throws DataAccessException {
		return zipcodeDAO.selectCityList2();
	}
	
	@Override
	public List<HashMap> getGuList(PostSearchTO postSearchTO)
			throws DataAccessException {

		return zipcodeDAO.selectGuList(postSearchTO);
	}
	
	@Override
	public List<HashMap> getPostList(PostSearchTO postSearchTO)
			throws DataAccessException {
		return zipcodeDAO.selectPostList(postSearchTO);
	}
	
	@Override
	public List<HashMap> getRoadList(PostSearchTO postSearchTO)
			throws DataAccessException {
		return zipcodeDAO.selectRoadList(postSearchTO);
	}
	
	@Override
	public HashMap getPost(PostSearchTO postSearchTO) throws DataAccessException {

		return zipcodeDAO.selectPost(postSearchTO);
	}
}
