/*
 * Declares the service contract for affiliated-company display records. Lookups take an
 * AffiliatedComDisplaySearchTO and return a list, a single AffiliatedComDisplayVO or an int count.
 * Writes take an AffiliatedComDisplayVO and return nothing.
 */
package com.drarenor.admin.affiliatedcomdisplay.service;

import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplaySearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayVO;

import java.util.List;

/**
 * Every method declares throws Exception, so callers must catch or rethrow any checked failure
 * from an implementation.
 */
public interface AffiliatedComDisplayIF {

	public abstract List<AffiliatedComDisplayVO> getAffiliatedComDisplayList(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception;

	public abstract int getAffiliatedComDisplayTotalCount(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception;

	/**
	 * Returns one record, whereas the list method returns many; both accept the same search object
	 * type.
	 */
	public abstract AffiliatedComDisplayVO getAffiliatedComDisplay(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception;

	public abstract void createAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception;

	public abstract void modifyAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception;

	public abstract int getAffiliatedComDisplayCount(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception;

	public abstract void modifyAffiliatedComDisplayOrder(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception;

	public abstract void modifyAffiliatedComDisplay4OneOrder(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception;

	public abstract void modifyAffiliatedComDisplayPermit(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception;

}
