package com.drarenor.admin.b2b.dao;

import com.drarenor.admin.b2b.vo.CampVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Data access for B2B camping/pension entries. The two selectCampList overloads differ in that
 * only the second takes a PagingTO alongside the filter; the first carries no paging parameter.
 */
public interface CampDAO  {

    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 등록
     * @param campVO
     * @throws Exception
     */
    public void inputCamp(CampVO campVO)throws DataAccessException;

    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 수정
     * @param campVO
     * @throws Exception
     */
    public void modifyCamp(CampVO campVO)throws DataAccessException;

    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 목록
     * @param campVO
     * @return List<CampVO>
     * @throws Exception
     */
    public List<CampVO> selectCampList(CampVO campVO)throws DataAccessException;   
    
    /**
     * [B2B/가족단위 캠핑/펜션] 캠핑/펜션 목록(페이징)
     * @param campVO
     * @param pagingTO
     * @return List<CampVO>
     * @throws Exception
     */
    public List<CampVO> selectCampList(CampVO campVO, PagingTO pagingTO)throws DataAccessException;
    
}
