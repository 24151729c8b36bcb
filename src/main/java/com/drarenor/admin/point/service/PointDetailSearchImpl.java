package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.PointDetailSearchDAO;
import com.drarenor.admin.point.to.PointDetailSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.admin.point.vo.PointDetailSearchVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

/**
 * 포인트 조회 서비스 구현.
 */
public class PointDetailSearchImpl implements PointDetailSearchIF {
    /**
     * 포인트 조회 DAO.
     */
    private PointDetailSearchDAO pointDetailSearchDAO;
    /** 포인트 조회 DAO setter.
     * @param pointDetailSearchDAO PointDetailSearchDAO
     */
    public void setPointDetailSearchDAO(PointDetailSearchDAO pointDetailSearchDAO) {
            // Every method below uses this field without a null check, so the setter must run
            // before any call, or that call throws NullPointerException.
            this.pointDetailSearchDAO = pointDetailSearchDAO;
    }
    
    /**
     * 개인정보 정보 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */
    public HashMap<String, Object> getPointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        return pointDetailSearchDAO.selectPointDetailSearchInfo(pointDetailSearchTO);
    }

    /**
     * 개인정보 정보 조회I/F.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */
    public HashMap<String, Object> getFrontPointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        return pointDetailSearchDAO.selectFrontPointDetailSearchInfo(pointDetailSearchTO);
    }

    /**
     * 개인정보 포인트 내역 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return List<PointDetailSearchVO>
     */
    public List<PointDetailSearchVO> getPointDetailSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws Exception{
        // The paging object goes to the DAO unchanged, so any page size or offset handling happens
        // in the DAO call, not here.
        return pointDetailSearchDAO.selectPointDetailSearchList(pointDetailSearchTO,pagingTO);
    }

    /**
     * 납입인증 가용 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */
    public HashMap<String, Object> getPointDetailBillSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        return pointDetailSearchDAO.selectPointDetailBillSearchInfo(pointDetailSearchTO);
    }

    /**
     * 납입인증 포인트 내역 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return List<PointDetailSearchVO>
     */
    public List<PointDetailSearchVO> getPointDetailBillSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws Exception{
        return pointDetailSearchDAO.selectPointDetailBillSearchList(pointDetailSearchTO,pagingTO);
    }

    /**
     * 포인트 현금영수증 할부여부 체크.
     * @param pntAprvNo
     * @return int
     * @throws Exception
     */
     public int getInstlmtCheck(String pntAprvNo) throws Exception{
          // The int comes straight from the DAO; this method adds no check, default or range rule
          // of its own.
          return pointDetailSearchDAO.selectInstlmtCheck(pntAprvNo);
     }

    /**
     * 포인트 현금영수증 사용리스트.
     * @param pntAprvNo, dealPathFg
     * @return
     * @throws Exception
     */
     public ApprovalVO getCardUseList(String pntAprvNo, String dealPathFg) throws Exception{
          // Both arguments are Strings and go to the DAO by position, so swapping pntAprvNo and
          // dealPathFg would still compile but send each value to the wrong parameter.
          return pointDetailSearchDAO.selectCardUseList(pntAprvNo, dealPathFg);
     }

    /**
     * 포인트 현금영수증 할부리스트.
     * @param pntAprvNo, dealPathFg
     * @return
     * @throws Exception
     */
     public List<ApprovalVO> getCardInstlmtList(String pntAprvNo, String dealPathFg) throws Exception{
          // As in the use list, the two String arguments are passed by position, and their order
          // has to match the DAO method.
          return pointDetailSearchDAO.selectCardInstlmtList( pntAprvNo,  dealPathFg);
     }

    /**
     * 기부 Point 용 하단 Total 리스트.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */      
    public HashMap<String, Object> getPointDonationDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        return pointDetailSearchDAO.selectPointDonationDetailSearchInfo(pointDetailSearchTO);
    }

    /**
     * 기부 포인트 사용 조회 리스트.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return List<PointDetailSearchVO>
     */
    public List<PointDetailSearchVO> getPointDonationDetailSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws Exception{
        return pointDetailSearchDAO.selectPointDonationDetailSearchList(pointDetailSearchTO,pagingTO);
    }

    /**
     * 이전가용종료일 납입인증 가용 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */
    public HashMap<String, Object> getBeforePointDetailBillSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        return pointDetailSearchDAO.selectBeforePointDetailBillSearchInfo(pointDetailSearchTO);
    }

    /**
     * 이전가용종료일 현재포인트 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */
    public HashMap<String, Object> getBeforePointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        return pointDetailSearchDAO.selectBeforePointDetailSearchInfo(pointDetailSearchTO);
    }

    /**
     * 이전가용종료일 납입인증 포인트 내역 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return List<PointDetailSearchVO>
     */
    public List<PointDetailSearchVO> getBeforePointDetailBillSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws Exception{
        // pagingTO is passed through unchanged here too, so paging behaves as the DAO query
        // defines it.
        return pointDetailSearchDAO.selectBeforePointDetailBillSearchList(pointDetailSearchTO,pagingTO);
    }

    /**
     * 이전가용종료일 개인 포인트 내역 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return List<PointDetailSearchVO>
     */
    public List<PointDetailSearchVO> getBeforePointDetailSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws Exception{
        return pointDetailSearchDAO.selectBeforePointDetailSearchList(pointDetailSearchTO,pagingTO);
    }

    /**
     * 개인정보 포인트 현재포인트 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */
    public List getPointGroupAllDetailSum(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        // The raw List from the DAO is returned untyped, so callers must cast its elements
        // themselves; nothing here checks what it holds.
        return pointDetailSearchDAO.selectPointGroupAllDetailSum(pointDetailSearchTO);
    }

    /**
     * 개인정보 스페셜 포인트 내역 조회.
     * @param pointDetailSearchTO
     * @throws Exception
     * @return
     */
    public List getPointSpcDetailSum(PointDetailSearchTO pointDetailSearchTO) throws Exception{
        // The raw List is returned as the DAO gives it, with no element type, so casting is left
        // to the caller.
        return pointDetailSearchDAO.selectPointSpcDetailSum(pointDetailSearchTO);
    }

}
