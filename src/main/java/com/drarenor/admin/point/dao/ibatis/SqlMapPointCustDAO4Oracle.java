package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.PointCustDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.AssignVO;
import com.drarenor.admin.point.vo.PointCustHistoryVO;
import com.drarenor.admin.point.vo.PointCustVO;
import com.drarenor.common.to.PagingTO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <pre>
 * 시스템 명     : 관리자 POINT
 * 서브 시스템명 : 사업체별 월정액/무정액 관리
 * 프로그램명    : SqlMapPointCustDAO4Oracle.java
 * 설명          : 사업체별 월정액/무정액 관리 VO DATA관리 CLASS
 * </pre>
 *
 */
public class SqlMapPointCustDAO4Oracle extends SqlMapClientDaoSupport implements PointCustDAO {

    /**
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 리스트 COUNT
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @return int
     */
    public int selectPointCustTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPointCust.selectPointCustTotalCount", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 조회
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointCustVO
     * @return PointCustVO
     */
    public PointCustVO selectPointCust(PointCustVO pointCustVO) throws DataAccessException {
        return (PointCustVO) getSqlMapClientTemplate().queryForObject("SqlMapPointCust.selectPointCust", pointCustVO);
    }

    /**
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 리스트 조회
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @param pagingTO
     * @return List
     */
    public List<PointCustVO> selectPointCustList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.selectPointCustList", map);
    }

    /**
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 리스트 조회
     * 2.처리개요    : noPaging
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<PointCustVO> selectPointCustList(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.selectPointCustNoPageingList", pointSearchTO);
    }

    /** 엑셀다운로드용
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 리스트 조회
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<PointCustVO> selectPointCustListExcel(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.selectPointCustNoPageingListExcel", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 리스트 신규등록
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointCustVO
     */
    public void insertPointCust(PointCustVO pointCustVO) throws DataAccessException {
        try {
            String[] arrayCustCoCd = pointCustVO.getArrayCustCoCd();
            String[] arrayPntGrpCd = pointCustVO.getArrayPntGrpCd();

            getSqlMapClient().startBatch();

            for(int i=0; i< arrayCustCoCd.length; i++) {
                pointCustVO.setCustCoCd(arrayCustCoCd[i]);
                pointCustVO.setPntGrpCd(arrayPntGrpCd[i]);
                getSqlMapClientTemplate().insert("SqlMapPointCust.insertPointCust", pointCustVO);
            }
            getSqlMapClient().executeBatch();
        }
        catch (SQLException e) {
            throw new UncategorizedSQLException("SqlMapPointCustDAO4Oracle.insertPointCust","SEE DEBUG", e);
        }
    }

    /**
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 리스트 수정
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointCustVO
     */
    public void updatePointCust(PointCustVO pointCustVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapPointCust.updatePointCust", pointCustVO);
    }

    /**
     * <pre>
     * 1.기능        : 사업체 검색(BOX 조회)
     * 2.처리개요    : noPaging
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<PointCustVO> selectNotIncludeCompany(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.selectNotIncludeCompany", pointSearchTO);
    }
    /**
     * <pre>
     * 1.기능        : 포인트 사업체 리스트 삭제
     * 2.처리개요    : 실제 삭제
     * 3.추가 기능   :
     * </pre>
     * @param pointCustVO
     * @return 없음
     */
    public void deletePointCust(PointCustVO pointCustVO)throws DataAccessException {
        getSqlMapClientTemplate().delete("SqlMapPointCust.deletePointCust", pointCustVO);
    }

    /**
     * <pre>
     * 1.기능        : 사업체 월정액/무정액 리스트 히스토리 등록
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointCustVO
     * @return void
     */
    public void insertPointCustHistory(PointCustVO pointCustVO) throws DataAccessException {
        try {
            String[] arrayCustCoCd = pointCustVO.getArrayCustCoCd();
            String[] arrayPntGrpCd = pointCustVO.getArrayPntGrpCd();

            getSqlMapClient().startBatch();

            for(int i=0; i< arrayCustCoCd.length; i++) {
                pointCustVO.setCustCoCd(arrayCustCoCd[i]);
                pointCustVO.setPntGrpCd(arrayPntGrpCd[i]);
                getSqlMapClientTemplate().insert("SqlMapPointCust.insertPointCustHistory", pointCustVO);
            }
            getSqlMapClient().executeBatch();
        }
        catch (SQLException e) {
            throw new UncategorizedSQLException("SqlMapPointCustDAO4Oracle.insertPointCustHistory","SEE DEBUG", e);
        }
    }

    /**
     * <pre>
     * 1.기능        : 히스토리 리스트조회
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @param pagingTO
     * @return List
     */
    public List<PointCustHistoryVO> selectPointCustHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.selectPointCustHistoryList", map);
    }

    /**
     * <pre>
     * 1.기능        : 히스토리 전체 COUNT
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return int
     */
    public int selectPointCustHistoryTotCnt(PointSearchTO pointSearchTO) throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPointCust.selectPointCustHistoryTotCnt", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 포인트 기준 그룹 리스트 신규등록
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param custCoCd
     * @param onlnOnyYn
     * @param sttlTgtYn
     * @param allwBclsLmtYn
     * @param crrovrYn
     * @param pntGrpSeq
     * @param regrId
     * @return String
     */
    public String insertPointGroup(String custCoCd, String onlnOnyYn, String sttlTgtYn, String allwBclsLmtYn, String crrovrYn, int pntGrpSeq, String regrId) throws DataAccessException {
        PointCustVO pointCustVO = new PointCustVO();
        pointCustVO.setCustCoCd(custCoCd);
        pointCustVO.setOnlnOnyYn(onlnOnyYn);
        pointCustVO.setSttlTgtYn(sttlTgtYn);
        pointCustVO.setAllwBclsLmtYn(allwBclsLmtYn);
        pointCustVO.setCrrovrYn(crrovrYn);
        pointCustVO.setPntGrpSeq(pntGrpSeq);
        pointCustVO.setRegrId(regrId);

        getSqlMapClientTemplate().insert("SqlMapPointCust.insertPointGroup", pointCustVO);

        return pointCustVO.getPntGrpCd();
    }

    /**
     * <pre>
     * 1.기능        : ASSIGN 관련 COUNT
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return int
     */
    public int selectPointAssnMaster(PointSearchTO pointSearchTO) throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPointCust.selectPointAssnMaster", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : ASSIGN 관련 체크1
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<AssignVO> chkResdNoList(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.chkResdNoList", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : ASSIGN 관련 체크2
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<AssignVO> chkResdNoList2(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.chkResdNoList2", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : ASSIGN 관련 체크3
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     * @return List
     */
    public List<AssignVO> chkResdNoList3(PointSearchTO pointSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapPointCust.chkResdNoList3", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 신규회원등록
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     */
    public void addNewMember(PointSearchTO pointSearchTO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPointCust.insertNewMember", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : 신규회원 포인트생성
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @param pointSearchTO
     */
    public void addNewMemberPoint(PointSearchTO pointSearchTO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPointCust.insertNewMemberPoint", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : assn verify total
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @return
     * @throws DataAccessException
     */
    public AssignVO getAssnVerifyTotal(PointSearchTO pointSearchTO) throws DataAccessException {
        return (AssignVO) getSqlMapClientTemplate().queryForObject("SqlMapPointCust.selectAssnVerifyTotal", pointSearchTO);
    }

    /**
     * <pre>
     * 1.기능        : assn verify total
     * 2.처리개요    :
     * 3.추가 기능   :
     * </pre>
     * @return
     * @throws DataAccessException
     */
    public AssignVO getAssnVerifyTotalFin(PointSearchTO pointSearchTO) throws DataAccessException {
        return (AssignVO) getSqlMapClientTemplate().queryForObject("SqlMapPointCust.selectAssnVerifyTotalFin", pointSearchTO);
    }
}
