/*
 * Declares create, modify and single-record lookup for affiliated-company display info, using
 * AffiliatedComDisplayInfoVO for data and AffiliatedComDisplayInfoSearchTO for the lookup.
 */
package com.drarenor.admin.affiliatedcomdisplay.service;

import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplayInfoSearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoVO;

public interface AffiliatedComDisplayInfoIF {

	/**
	 * Declared to throw Exception, as are both write methods, so callers must catch or rethrow.
	 */
	public abstract AffiliatedComDisplayInfoVO getAffiliatedComDisplayInfo(AffiliatedComDisplayInfoSearchTO affiliatedComDisplayInfoSearchTO)
			throws Exception;

	public abstract void createAffiliatedComDisplayInfo(AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws Exception;

	public abstract void modifyAffiliatedComDisplayInfo(AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws Exception;

}
