package com.drarenor.common.service;

import com.drarenor.common.to.SkyTO;
import com.drarenor.common.vo.SkyVO;

import java.util.List;

public interface SkyIF {
	/**
	 * select sky info for a customer
	 * @param skyTO(custCoCd)
	 * @return skyVO
	 */
	public SkyVO getSky(SkyTO skyTO) throws Exception;

	
	/**
	 * Returns SkyVO coupons from the feed near the customer's stored coordinates.
	 */
	public List getSky2(String feedUrl, String custCoCd) throws Exception;
}
