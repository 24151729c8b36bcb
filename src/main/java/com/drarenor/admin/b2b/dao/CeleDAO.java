package com.drarenor.admin.b2b.dao;

import com.drarenor.admin.b2b.vo.CeleVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CeleDAO  {

    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 등록
     * @param celeVO
     * @throws Exception
     */
    public void inputCele(CeleVO celeVO)throws DataAccessException;

    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 수정
     * @param celeVO
     * @throws Exception
     */
    public void modifyCele(CeleVO celeVO)throws DataAccessException;

    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 목록
     * @param celeVO
     * @return List<CeleVO>
     * @throws Exception
     */
    public List<CeleVO> selectCeleList(CeleVO celeVO)throws DataAccessException;   
    
    /**
     * [B2B/1000만명 공사참여] 1000만명 공사참여 목록(페이징)
     * @param celeVO
     * @param pagingTO
     * @return List<CeleVO>
     * @throws Exception
     */
    public List<CeleVO> selectCeleList(CeleVO celeVO, PagingTO pagingTO)throws DataAccessException;
    
}
