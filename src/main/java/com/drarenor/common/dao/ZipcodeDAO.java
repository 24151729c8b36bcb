package com.drarenor.common.dao;

import com.drarenor.common.to.PostSearchTO;
import com.drarenor.common.vo.ZipcodeVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : ZipcodeDAO
 * Description  : Interface 우편번호
 * ------------------------------------------------------------------------------
 */
public interface ZipcodeDAO {
    
    /**
     * 동에 해당하는 우편번호정보 리스트의 총 건수를 조회한다.
     *
     * @param dong : 조회할 동 이름
     * @return 전체 우편번호정보 리스트에서 조회된 총 건수
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public int selectZipcodeListCountByDong(String dong) throws DataAccessException;

    /**
     * 동에 해당하는 우편번호정보 리스트를 조회한다.
     *
     * @param dong : 조회할 동 이름
     * @return 우편번호정보 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public List<ZipcodeVO> selectZipcodeListByDong(String dong) throws DataAccessException;

    /**
     * 시/도 별 주소리스트를 조회한다. (주소검색 Popup)
     *
     * @return 시/도 별 주소 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public List<ZipcodeVO> selectCityList() throws DataAccessException;
    
    /**
     * 시/군/구에 해당하는 우편번호 리스트를 조회한다. (지번 주소)
     *
	 * @param postSearchTO
     * @return 시/군/구에 해당하는 우편번호 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public List<HashMap> selectPostList(PostSearchTO postSearchTO) throws DataAccessException;
    
    /**
     * 시/군/구에 해당하는 우편번호 리스트를 조회한다. (도로명 주소)
     *
	 * @param postSearchTO
     * @return 시/군/구에 해당하는 우편번호 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public List<HashMap> selectRoadList(PostSearchTO postSearchTO) throws DataAccessException;
   
    /**
     * 우편번호 1건을 조회한다. (우편번호 검색)
     *
	 * @param postSearchTO
     * @return 우편번호 정보
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public HashMap selectPost(PostSearchTO postSearchTO) throws DataAccessException;
   
    /**
     * 시/군/구 리스트를 조회한다. (지번 주소)
     *
     * @return 시/군/구 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public List<HashMap> selectCityList2() throws DataAccessException;
    
    /**
     * 읍/면/구 리스트를 조회한다.
     *
	 * @param postSearchTO
     * @return 읍/면/구 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public List<HashMap> selectGuList(PostSearchTO postSearchTO) throws DataAccessException;
}
