/*
 * Service for point-use transactions that hands every call to the injected PointUseTrDAO and
 * returns the DAO's result as is. It covers member-level sums and lists (plain, detail, monthly,
 * event and "_before" variants), paged admin and event-coupon lists with their counts and sum, and
 * a set of single-step writes on CardTrVO and CardDisTrVO records. Each write is one DAO call, and
 * this class adds no grouping, ordering or rollback between them. Any sequence of writes is
 * therefore built by the caller, and an exception from one call leaves earlier calls as they were.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.PointUseTrDAO;
import com.drarenor.admin.adjustment.transaction.to.PointUseTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.admin.adjustment.transaction.vo.PointUseTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public class PointUseTrImpl implements PointUseTrIF {

    /**
     * Set only through setPointUseTrDAO; every method dereferences it, so it must be injected
     * before first use.
     */
    private PointUseTrDAO pointUseTrDAO;

    public void setPointUseTrDAO(PointUseTrDAO pointUseTrDAO) {
        this.pointUseTrDAO = pointUseTrDAO;
    }


    @Override
    public PointUseTrVO getPointUseTrSum4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrSum4Member(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getPointUseTrList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrList4Member(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getPointUseTrList4Member(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrList4Member(pointUseTrSearchTO, pagingTO);
    }

    @Override
    public PointUseTrVO getPointUseTrDetailSum4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrDetailSum4Member(pointUseTrSearchTO);
    }
    @Override
    public PointUseTrVO getPointUseTrDetailSum4Member_before(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrDetailSum4Member_before(pointUseTrSearchTO);
    }

    @Override
    public PointUseTrVO getPointUseTrMonthlySum4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrMonthlySumNoPaging4Member(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getPointUseTrMonthlyList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrMonthlyList4Member(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getPointUseTrDetailList4MemberNew(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrDetailList4MemberNew(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getPointUseTrDetailList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrDetailList4Member(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getPointUseTrDetailList4Member_before(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrDetailList4Member_before(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getPointUseTrDetailList4Member2(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPointUseTrDetailList4Member2(pointUseTrSearchTO);
    }

    @Override
	public List<PointUseTrVO> getEventPointUseTrDetailList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
		return pointUseTrDAO.selectEventPointUseTrDetailList4Member(pointUseTrSearchTO);
	}

    @Override
    public CardTrVO createPointUseTr(CardTrVO cardTrVO) throws Exception {
        return pointUseTrDAO.insertPointUseTr(cardTrVO);
    }

    @Override
    public CardTrVO createPointUseTrSpecial(CardTrVO cardTrVO) throws Exception {
        return pointUseTrDAO.insertPointUseTrSpecial(cardTrVO);
    }

    @Override
    public CardDisTrVO createPointUseDisTrIns(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.insertPointUseDisTrIns(cardDisTrVO);
    }

    @Override
    public CardDisTrVO createPointUseDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.insertPointUseDisTr(cardDisTrVO);
    }

    @Override
    public CardDisTrVO changePointUseCardDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.changePointUseCardDisTr(cardDisTrVO);
    }

    @Override
    public CardTrVO updatePointUseDisTr(CardTrVO cardTrVO) throws Exception {
        return pointUseTrDAO.updatePointUseDisTr(cardTrVO);
    }

    @Override
    public PointUseTrVO selectPointUseDisTr(CardTrVO cardTrVO) throws Exception {
        return pointUseTrDAO.selectPointUseDisTr(cardTrVO);
    }

    @Override
    public CardDisTrVO createPointUseCardDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.insertPointUseCardDisTr(cardDisTrVO);
    }

    @Override
    public CardDisTrVO createPointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.insertPointUseDTLDisTr(cardDisTrVO);
    }

    @Override
    public CardDisTrVO changePointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.changePointUseDTLDisTr(cardDisTrVO);
    }

    @Override
    public CardDisTrVO changePointUseLSTDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.changePointUseLSTDisTr(cardDisTrVO);
    }

    @Override
    public CardDisTrVO insertPointUseLSTHistory(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.insertPointUseLSTHistory(cardDisTrVO);
    }

    @Override
    public CardDisTrVO deletePointUseDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.deletePointUseDisTr(cardDisTrVO);
    }

    @Override
    public CardDisTrVO changePointUseCardTRXDisTr(CardDisTrVO cardDisTrVO) throws Exception {
        return pointUseTrDAO.changePointUseCardTRXDisTr(cardDisTrVO);
    }

    public PointUseTrVO prUsePntCancel(PointUseTrVO pntUseTrVO) throws Exception {
        return pointUseTrDAO.prUsePntCancel(pntUseTrVO);
    }

	@Override
	public List<PointUseTrVO> getPointUseTrList(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception {
		return pointUseTrDAO.selectPointUseTrList(pointUseTrSearchTO, pagingTO);
	}

	@Override
	public int getPointUseTrTotalCount(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
		return pointUseTrDAO.selectPointUseTrTotalCount(pointUseTrSearchTO);
	}

	@Override
    public List<PointUseTrVO> getEventCouponUseList(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception {
	    return pointUseTrDAO.selectEventCouponUseList(pointUseTrSearchTO, pagingTO);
    }

	@Override
    public int getEventCouponUseTotalCount(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
		return pointUseTrDAO.selectEventCouponUseTotalCount(pointUseTrSearchTO);
    }

    @Override
    public PointUseTrSearchTO getPntPlcyAssnDy(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectPntPlcyAssnDy(pointUseTrSearchTO);
    }

    @Override
    public List<PointUseTrVO> getEventCouponUseListExcel(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception {
        return pointUseTrDAO.selectEventCouponUseListExcel(pointUseTrSearchTO, pagingTO);
    }

    @Override
    public int getEventCouponUseListExcelCount(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
        return pointUseTrDAO.selectEventCouponUseListExcelCount(pointUseTrSearchTO);
    }

    @Override
    public int getEventCouponUseTotalSum(PointUseTrSearchTO pointUseTrSearchTO) throws Exception {
		return pointUseTrDAO.selectEventCouponUseTotalSum(pointUseTrSearchTO);
    }

    @Override
    public void createSelfImprove(PointUseTrVO pointUseTrVO) throws Exception {
    	pointUseTrDAO.insertSelfImprove(pointUseTrVO);
    }

    @Override
    public void processApprovalSelfImprove(HashMap data) throws Exception {
    	pointUseTrDAO.updateApprovalSelfImprove(data);
    }
}
