/*
 * Carries seven String values: a returned employee number, result code and message, plus name,
 * resident number, customer company code and registering user. It has plain getters and setters
 * only, so every field starts null and is stored exactly as given.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

/**
 * <pre>
 * Program ID: SSOMemberVO
 * Description: SSO 회원 정보 ValueObject Class 
 * </pre>
 */
@SuppressWarnings("serial")
public class SSOMemberVO extends BaseObject {
	private String retEmpNo;				//사번
	/**
	 * retCode and retMsg are independent fields; this class neither interprets the code nor ties
	 * the message to it.
	 */
	private String retCode;					//결과 코드
	private String retMsg;					//결과 메시지
	private String mbrNm;					//회원명
	private String resdNo;					//주민등록번호
	private String custCoCd;				//고객사코드
	private String regrId;					//등록자ID
	
	public String getRetEmpNo() {
		return retEmpNo;
	}
	public void setRetEmpNo(String retEmpNo) {
		this.retEmpNo = retEmpNo;
	}
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getResdNo() {
		return resdNo;
	}
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}	
}
