/*
 * Declares the service contract for target shortcut lists, cooperative lists, per-cooperative
 * target counts and saving target selections.
 */
package com.drarenor.admin.affiliatedcomdisplay.service;

import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayTgtVO;

import java.util.List;

public interface AffiliatedComDisplayTgtIF {

	public abstract List<AffiliatedComDisplayTgtVO> getComDisplayTgtList(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws Exception;

	public abstract List<AffiliatedComDisplayTgtVO> getComNoDisplayTgtList(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws Exception;

	public abstract List<AffiliatedComDisplayTgtVO> getCoopList() throws Exception;

	public abstract int getComDisplayTgtTotalCount(String coopCoCd) throws Exception;

	/**
	 * Per selected customer code, the shown implementation inserts a row when none exists,
	 * otherwise updates only the display or welfare flag chosen by searchType.
	 */
	public abstract void modifyComDisplayTgt(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws Exception;
}
