/*
 * Recharges a card by exchanging one fixed-width packet with a remote server over a blocking TCP
 * socket, and forwards the pre-recharge check and the history lookup to the DAO. The send builds a
 * space-filled 149-byte request, writes it, reads one response, and stores the decoded response as
 * the result code along with a message chosen from it. Host and port can be replaced through their
 * setters before sending.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.dao.RechargeOnnuriCardDAO;
import com.drarenor.admin.card.vo.OnnuriCardVO;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.List;

public class RechargeOnnuriCardImpl implements RechargeOnnuriCardIF {
	
	private RechargeOnnuriCardDAO rechargeOnnuriCardDAO;

	private String onnuriHost = "203.0.113.10";	// 온누리 충전 서버 (onnuri.properties)

	private int onnuriPort = 34313;

	public void setOnnuriHost(String onnuriHost) {
		this.onnuriHost = onnuriHost;
	}

	public void setOnnuriPort(int onnuriPort) {
		this.onnuriPort = onnuriPort;
	}
	
	public void setRechargeOnnuriCardDAO(
			RechargeOnnuriCardDAO rechargeOnnuriCardDAO) {
		this.rechargeOnnuriCardDAO = rechargeOnnuriCardDAO;
	}

	public OnnuriCardVO checkToRechargeOnnuriCard(OnnuriCardVO onnuriCardVO) throws Exception{
		return rechargeOnnuriCardDAO.updateCcheckToRechargeOnnuriCard(onnuriCardVO);
	}
	
	public OnnuriCardVO sendToRechargeCard(OnnuriCardVO onnuriCardVO) throws Exception{
		
		SocketChannel sc = SocketChannel.open(new InetSocketAddress(onnuriHost, onnuriPort));
		sc.configureBlocking(true);
		ByteBuffer buffer = ByteBuffer.allocateDirect(1024);
		
		byte[] fullpacket = null;		
		
	    Charset charset = Charset.forName("EUC-KR");
	    CharsetDecoder decoder = charset.newDecoder();
		
		try {
			// 149-byte fixed-width request packet, space padded
			StringBuffer buf = new StringBuffer();
			// The fields tile the packet exactly: prefix at 0–3, card number 4–19, expiration
			// 20–25, points 26–36, CI 37–124, company code 125–128, member id 129–148.
			for (int i=0; i<149; i++) buf.append(" ");
			fullpacket = buf.toString().getBytes();
			
			System.arraycopy("0145".getBytes("KSC5601"), 0, fullpacket, 0, 4);
			putField(fullpacket, onnuriCardVO.getCardNo(), 4, 16);
			putField(fullpacket, onnuriCardVO.getExpirationDate(), 20, 6);
			putField(fullpacket, onnuriCardVO.getReqPnt(), 26, 11);
			putField(fullpacket, onnuriCardVO.getCI(), 37, 88);
			putField(fullpacket, onnuriCardVO.getCustCoCd(), 125, 4);
			putField(fullpacket, onnuriCardVO.getMbrId(), 129, 20);
			
			buffer.put(fullpacket);
			buffer.flip();
			
	        sc.write(buffer);
	        buffer.clear();
	        // A single read fills at most 1024 bytes, and everything that arrived is decoded as
	        // EUC-KR and kept whole as the result code. So only a response of exactly 00 gets the
	        // success message, and 00 followed by a space gets the failure message.
	        sc.read(buffer);
	        buffer.flip();
	        
	        onnuriCardVO.setResultCd(decoder.decode(buffer).toString());
	        
	        if("00".equals(onnuriCardVO.getResultCd())){	
	        	onnuriCardVO.setResultMsg("상품권 충전이 완료 되었습니다.");
	        }else{
	        	onnuriCardVO.setResultMsg("상품권 충전 중 문제가 발생하였습니다. (고객센터에 문의하세요)");
	        }
		} catch (Exception e) {
			System.out.println("온누리 전송 오류 : " + e.getMessage());
			throw e;
		} finally{
			if (buffer != null) {
	            buffer.clear();
	            buffer = null;
	        }
			sc.close();
		}	
		return onnuriCardVO;
	}
	
	/**
	 * Copies the KSC5601 bytes of value to offset, cut to length; a shorter value leaves spaces
	 * after it, so a 10-byte card number fills bytes 4–13 and leaves 14–19 blank. A null value
	 * throws NullPointerException before anything is sent.
	 */
	private void putField(byte[] packet, String value, int offset, int length) throws Exception {
		byte[] bytes = value.getBytes("KSC5601");
		System.arraycopy(bytes, 0, packet, offset, Math.min(bytes.length, length));
	}
	
	public List selectRechargeOnnurCardHistory(OnnuriCardVO onnuriCardVO) throws Exception{
		return rechargeOnnuriCardDAO.selectRechargeOnnurCardHistory(onnuriCardVO);
	}
}
