/*
 * Carries one voucher purchase linking a member, a facility and a product, with its price,
 * validity days, use and print flags, payable count and audit values. It also holds member,
 * customer company, organization, grade and facility details for listing, and the result of a
 * point payment: a log sequence, an approval number and date, the remaining balance, and a return
 * code and message. Each accessor reads or writes its own field directly. No value is derived or
 * validated in this class.
 */
package com.drarenor.admin.facility.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 * 체육시설 바우처 구매정보 VO
 *	- 체육시설 바우처 구매정보 파라미터 소스 매핑 정보
 *
 * </pre>
 */
public class PtFacltPurchVO extends BaseObject {
	
	/**
	 * 구매 순번
	 */
	private String purchSeq;
	/**
	 * 회원아이디
	 */
	private String mbrId;
	
	/**
	 * 체육시설 항목 코드
	 */
	private String ptFacltCd;
	
	/**
	 * 상품순번
	 */
	private int prodSeq;
	
	/**
	 * 구매일시
	 */
	private Date purchDt;
	
	/**
	 * 구매가격
	 */
	private BigDecimal purchAmt;
	
	/**
	 * 사용 시작일
	 */
	private String useFrDy;
	
	/**
	 * 사용 종료일
	 */
	private String useToDy;
	
	/**
	 *  사용 여부
	 */
	private String useYn;
	
	/**
	 *  출력 여부
	 */
	private String prtYn;
	
	/**
	 *  결재가능 횟수
	 */
	private int purchCnt;
	
	/**
	 *  등록일시
	 */
	private Date regDt;
	
	/**
	 * 수정일시
	 */
	private Date updDt;
	
	/**
	 * 수정자Id
	 */
	private String updrId;
	
	/**
	 * 등록자 Id
	 */
	private String regrId;
	
	/**
	 * 회원이름
	 */
	private String mbrNm;
	
	/**
	 * 체육시설 항목명
	 */
	private String ptFacltNm;
	
	/**
	 * 고객사 코드
	 */
	private String custCoCd;
	
	/**
	 * 고객사 명
	 */
	private String custCoNm;
	
	/**
	 * 조직명
	 */
	private String orgNm;
	
	/**
	 * 직급명
	 */
	private String grdNm;
	
	/**
	 * 상품설명
	 */
	private String prodExpl;
	
	/**
	 * 시설정보 전화번호
	 */
	private String ptFacltTelNo;
	
	/**
	 * 협력사 코드
	 */
	private String coopCoCd;
	/**
	 * 등록일
	 */
	private String regDy;
	
	/**
	 * KCP LOG 시퀀스
	 */
	private String kcpLogSeq;
	
	/**
	 * 포인트 사용금액에 대한 승인번호
	 */
	private String returnApprovalNo;
	
	/**
	 * 포인트 사용금액에 대한 승인일시
	 */
	private String returnApprovalDy;
	
	/**
	 * 차감 후 잔액
	 */
	private String remainPoint;
	
	
	/**
	 * KCP 처리 후 return 코드
	 */
	private String returnCode;
	
	/**
	 * KCP 처리후 return MSG
	 */
	private String returnMsg;
	
	public String getCoopCoCd() {
		return coopCoCd;
	}

	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	public String getRegDy() {
		return regDy;
	}

	public void setRegDy(String regDy) {
		this.regDy = regDy;
	}

	public String getKcpLogSeq() {
		return kcpLogSeq;
	}

	/**
	 * The log sequence and every payment-result field are Strings. The remaining balance is one of
	 * them, so any arithmetic on it needs parsing first, and a non-numeric value fails at that
	 * parsing step, not when it is set here.
	 */
	public void setKcpLogSeq(String kcpLogSeq) {
		this.kcpLogSeq = kcpLogSeq;
	}

	public String getReturnApprovalNo() {
		return returnApprovalNo;
	}

	public void setReturnApprovalNo(String returnApprovalNo) {
		this.returnApprovalNo = returnApprovalNo;
	}

	public String getReturnApprovalDy() {
		return returnApprovalDy;
	}

	public void setReturnApprovalDy(String returnApprovalDy) {
		this.returnApprovalDy = returnApprovalDy;
	}

	public String getRemainPoint() {
		return remainPoint;
	}

	public void setRemainPoint(String remainPoint) {
		this.remainPoint = remainPoint;
	}

	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * The return code and the return message are set independently. Nothing here pairs a code with
	 * its message or decides whether the payment succeeded.
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getPtFacltCd() {
		return ptFacltCd;
	}

	public void setPtFacltCd(String ptFacltCd) {
		this.ptFacltCd = ptFacltCd;
	}

	public int getProdSeq() {
		return prodSeq;
	}

	/**
	 * The product sequence is an int while the purchase sequence is a String. An unset product
	 * sequence therefore reads as 0, but an unset purchase sequence reads as null.
	 */
	public void setProdSeq(int prodSeq) {
		this.prodSeq = prodSeq;
	}

	public Date getPurchDt() {
		return purchDt;
	}

	/**
	 * The purchase Date is kept by reference, not copied.
	 */
	public void setPurchDt(Date purchDt) {
		this.purchDt = purchDt;
	}

	public BigDecimal getPurchAmt() {
		return purchAmt;
	}

	/**
	 * Compare purchase amounts with compareTo, not equals, because equals also compares scale:
	 * 5000 and 5000.00 are unequal under equals.
	 */
	public void setPurchAmt(BigDecimal purchAmt) {
		this.purchAmt = purchAmt;
	}

	public String getUseFrDy() {
		return useFrDy;
	}

	public void setUseFrDy(String useFrDy) {
		this.useFrDy = useFrDy;
	}

	public String getUseToDy() {
		return useToDy;
	}

	/**
	 * The use-from and use-to days are Strings with no format or order check here.
	 */
	public void setUseToDy(String useToDy) {
		this.useToDy = useToDy;
	}

	public String getUseYn() {
		return useYn;
	}

	/**
	 * The use flag and the print flag are free Strings, and any value is stored, not only a
	 * two-value pair.
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getPrtYn() {
		return prtYn;
	}

	public void setPrtYn(String prtYn) {
		this.prtYn = prtYn;
	}

	public int getPurchCnt() {
		return purchCnt;
	}

	/**
	 * The payable count has no range check, so it defaults to 0 and a negative value is stored as
	 * given.
	 */
	public void setPurchCnt(int purchCnt) {
		this.purchCnt = purchCnt;
	}

	public Date getRegDt() {
		return regDt;
	}

	/**
	 * The registration and update Dates are kept by reference, like the purchase date.
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getMbrNm() {
		return mbrNm;
	}

	/**
	 * The member name, organization and grade are display fields. Setting them changes no other
	 * field here.
	 */
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getOrgNm() {
		return orgNm;
	}

	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}

	public String getGrdNm() {
		return grdNm;
	}

	public void setGrdNm(String grdNm) {
		this.grdNm = grdNm;
	}

	public void setPtFacltNm(String ptFacltNm) {
		this.ptFacltNm = ptFacltNm;
	}

	public String getPtFacltNm() {
		return ptFacltNm;
	}

	public void setProdExpl(String prodExpl) {
		this.prodExpl = prodExpl;
	}

	public String getProdExpl() {
		return prodExpl;
	}

	/**
	 * The purchase sequence is stored as a String, so callers comparing or sorting by it get text
	 * order, not numeric order: "10" sorts before "9".
	 */
	public void setPurchSeq(String purchSeq) {
		this.purchSeq = purchSeq;
	}

	public String getPurchSeq() {
		return purchSeq;
	}

	public void setPtFacltTelNo(String ptFacltTelNo) {
		this.ptFacltTelNo = ptFacltTelNo;
	}

	public String getPtFacltTelNo() {
		return ptFacltTelNo;
	}
	
}
