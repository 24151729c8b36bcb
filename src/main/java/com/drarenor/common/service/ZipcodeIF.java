package com.drarenor.common.service;

import com.drarenor.common.to.PostSearchTO;
import com.drarenor.common.vo.ZipcodeVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ZipcodeIF {

	/**
	 * get the number of dong found using selectZipcodeListCountByDong() method at zipcodeDAO
	 * @param dong
	 * @return the number of Dong 
	 */
	public int getZipcodeListCountByDong(String dong) throws Exception;
	
	/**
	 * get the list of dong using selectZipcodeListByDong() method at zipcodeDAO
	 * @param dong
	 * @return the list of dong 
	 */
	public List<ZipcodeVO> getZipcodeListByDong(String dong) throws Exception;
	
	/**
	 * get the list of cities using selectCityList() method at zipcodeDAO
	 * @return the list of cities 
	 */
	public List<ZipcodeVO> getCityList() throws Exception;
	
	public List<HashMap> getPostList(PostSearchTO postSearchTO) throws DataAccessException;
	
	public List<HashMap> getRoadList(PostSearchTO postSearchTO) throws DataAccessException;
	
	public HashMap getPost(PostSearchTO postSearchTO) throws DataAccessException;
	
	public List<HashMap> getCityList2() throws DataAccessException ;

	public List<HashMap> getGuList(PostSearchTO postSearchTO) throws DataAccessException;


}
