/*
 * Declares checking, sending and history lookup for card recharges, each driven by one
 * OnnuriCardVO, with the history returned as a raw List.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.vo.OnnuriCardVO;

import java.util.List;

public interface RechargeOnnuriCardIF {
	
	public OnnuriCardVO checkToRechargeOnnuriCard (OnnuriCardVO onnuriCardVO) throws Exception;
	public OnnuriCardVO sendToRechargeCard (OnnuriCardVO onnuriCardVO) throws Exception;
	public List selectRechargeOnnurCardHistory (OnnuriCardVO onnuriCardVO) throws Exception;
	
}
