/*
 * Declares card operations: reading one card, its history and a history count, creating a card,
 * and reading, processing, agreeing on and cancelling a virtual card. Card and history reads take
 * a CardSearchTO, while the virtual card calls take plain strings.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.OkcashbagCardVO;

import java.util.List;

public interface OkcashbagCardIF {
	
	public OkcashbagCardVO getOkcashbagCard(CardSearchTO cardSearchTO) throws Exception;
	public List<OkcashbagCardVO> getOkcashbagCardHistoryList (CardSearchTO cardSearchTO) throws Exception;
	public int getOkcashbagCardHistoryCount(CardSearchTO cardSearchTO) throws Exception;
	public void createOkcashbagCard(OkcashbagCardVO okcashbagCardVO) throws Exception;
	public String getOCBVirtualCard(String mbrId) throws Exception;
	public void procOCBVirtualCard(String mbrId, String cardNo, String procType) throws Exception;
	public void updateCombinePointAgreeYn(String cardNo) throws Exception;
	public void cancelToUseOCBVirtualCard(String cardNo) throws Exception;
	
}
