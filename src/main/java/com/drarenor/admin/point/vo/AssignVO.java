/*
 * Holds the fields of one assign-point transaction as a plain data object that extends BaseObject,
 * with a getter and a setter for each field and no other logic. A caller fills it with member,
 * customer, point-code and year values plus an amount, and can read back a return code and message
 * set on the same object. It also carries fifty numbered string slots, pnt1 to pnt50, together
 * with a sequence number, a row number, a total and an update count. None of the setters checks,
 * converts or links its value, so each field holds exactly what was last set, or the Java default
 * if nothing was set.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;
import com.drarenor.common.vo.UploadFileVO;

import java.math.BigDecimal;

/** 
 * 배정포인트 거래에 관한 내용을 담고 있는 데이터 객체
 *
 */
public class AssignVO extends BaseObject {

	private String pntCd;	//적립코드
	private String pntNm;	   //적립명
	private String empNo;	// 피보험자 사번
	private String mbrId;	   // 피보험자 ID
	private String mbrNm;    // 피보험자 이름
	private String orgNm;    // 피보험자 배부처
	private String custCoCd;	   //고객사코드
	private String pntGrpCd;//포인트그룹코드
	private String assnYr;	//적립년도(YYYY)
	/**
	 * Kept as BigDecimal while the other counters here are int, so the amount keeps whatever scale
	 * the caller supplies and stays null until setAssnPnt is called.
	 */
	private BigDecimal assnPnt; //적립포인트
	/**
	 * Has no comment of its own and, like every field here, holds only the string last passed to
	 * its setter.
	 */
	private String regrId;
	/**
	 * Stored as a free string; nothing in this class limits it to particular values, so a reader
	 * must compare it against whatever codes the caller uses.
	 */
	private String assnSubtFg; //배정/회수 구분
    /**
     * Nothing in this class fills returnCode or returnMsg; they stay null until a caller sets
     * them, so a reader must allow for null.
     */
    private String returnCode;    //리턴코드
    private String returnMsg;     //리턴메시지
	/**
	 * The setter stores the given reference, so changes made later to that UploadFileVO are seen
	 * through this object as well.
	 */
	private UploadFileVO uploadFileVO; // 엑셀 업로드 파일 정보

	/**
	 * Several codes are packed into one String here; no splitting or parsing happens in this
	 * class, so its format is whatever the code that fills and reads it agrees on.
	 */
	private String pntCdValues;	//적립코드 목록
	private String resdNo;	//주민등록번호
	/**
	 * The int fields default to 0, so an unset sequence or row number cannot be told apart from
	 * one explicitly set to 0.
	 */
	private int pntSeq;
	private int pntSeqRowNum;
	/**
	 * Fifty separate string slots, pnt1 through pnt50, each with its own getter and setter rather
	 * than an array, so code that reaches slot N must call the method with that number in its
	 * name.
	 */
	private String pnt1;
	private String pnt2;
	private String pnt3;
	private String pnt4;
	private String pnt5;
	private String pnt6;
	private String pnt7;
	private String pnt8;
	private String pnt9;
	private String pnt10;
	private String pnt11;
	private String pnt12;
	private String pnt13;
	private String pnt14;
	private String pnt15;
	private String pnt16;
	private String pnt17;
	private String pnt18;
	private String pnt19;
	private String pnt20;
	private String pnt21;
	private String pnt22;
	private String pnt23;
	private String pnt24;
	private String pnt25;
	private String pnt26;
	private String pnt27;
	private String pnt28;
	private String pnt29;
	private String pnt30;
	private String pnt31;
	private String pnt32;
	private String pnt33;
	private String pnt34;
	private String pnt35;
	private String pnt36;
	private String pnt37;
	private String pnt38;
	private String pnt39;
	private String pnt40;
	private String pnt41;
	private String pnt42;
	private String pnt43;
	private String pnt44;
	private String pnt45;
	private String pnt46;
	private String pnt47;
	private String pnt48;
	private String pnt49;
	private String pnt50;
	/**
	 * Not derived from the pnt slots anywhere in this class; it holds only the int last passed to
	 * setPntTotalVal, or 0.
	 */
	private int pntTotalVal;
	/**
	 * Defaults to 0 and changes only through setPntUpdCnt.
	 */
	private int pntUpdCnt;

	/**
	 * <p>Method description: empNo</p>
	 * @return empNo
	 */
	public String getEmpNo() {
		return empNo;
	}

	/**
	 * <p>Method description: empNo</p>
	 * @param empNo
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	/**
	 * <p>Method description: mbrNm</p>
	 * @return mbrNm
	 */
	public String getMbrNm() {
		return mbrNm;
	}

	/**
	 * <p>Method description: mbrNm</p>
	 * @param mbrNm
	 */
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	/**
	 * <p>Method description: orgNm</p>
	 * @return orgNm
	 */
	public String getOrgNm() {
		return orgNm;
	}

	/**
	 * <p>Method description: orgNm</p>
	 * @param orgNm
	 */
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}

	/**
	 * <p>Method description: pntCd</p>
	 * @return pntCd
	 */
	public String getPntCd() {
		return pntCd;
	}

	/**
	 * <p>Method description: pntCd</p>
	 * @param pntCd
	 */
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	/**
	 * <p>Method description: pntNm</p>
	 * @return pntNm
	 */
	public String getPntNm() {
		return pntNm;
	}

	/**
	 * <p>Method description: pntNm</p>
	 * @param pntNm
	 */
	public void setPntNm(String pntNm) {
		this.pntNm = pntNm;
	}

	/**
	 * <p>Method description: mbrId</p>
	 * @return mbrId
	 */
	public String getMbrId() {
		return mbrId;
	}

	/**
	 * <p>Method description: mbrId</p>
	 * @param mbrId
	 */
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	/**
	 * <p>Method description: custCoCd</p>
	 * @return custCoCd
	 */
	public String getCustCoCd() {
		return custCoCd;
	}

	/**
	 * <p>Method description: custCoCd</p>
	 * @param custCoCd
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	/**
	 * <p>Method description: pntGrpCd</p>
	 * @return pntGrpCd
	 */
	public String getPntGrpCd() {
		return pntGrpCd;
	}

	/**
	 * <p>Method description: pntGrpCd</p>
	 * @param pntGrpCd
	 */
	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
	}

	/**
	 * <p>Method description: assnYr</p>
	 * @return assnYr
	 */
	public String getAssnYr() {
		return assnYr;
	}

	/**
	 * <p>Method description: assnYr</p>
	 * @param assnYr
	 */
	public void setAssnYr(String assnYr) {
		// No length or digit check is made here, so the four-digit year form named on the field is
		// not enforced and any string is stored as given.
		this.assnYr = assnYr;
	}

    /**
     * regrId
     * @return regrId
     */
    public String getRegrId() { 
        return regrId;
    } 

    /**
     * regrId
     * @param regrId
     */
    public void setRegrId(String regrId) { 
        this.regrId = regrId;
    } 

	/**
	 * <p>Method description: assnPnt</p>
	 * @return assnPnt
	 */
	public BigDecimal getAssnPnt() {
		// Returns the stored instance itself, or null if setAssnPnt was never called.
		return assnPnt;
	}

	/**
	 * <p>Method description: assnPnt</p>
	 * @param assnPnt
	 */
	public void setAssnPnt(BigDecimal assnPnt) {
		// BigDecimal keeps scale, so 100 and 100.00 are stored as different values and equals()
		// between them returns false, while compareTo() returns 0.
		this.assnPnt = assnPnt;
	}

	/**
	 * <p>Method description: assnSubtFg</p>
	 * @return assnSubtFg
	 */
	public String getAssnSubtFg() {
		return assnSubtFg;
	}

	/**
	 * <p>Method description: assnSubtFg</p>
	 * @param assnSubtFg
	 */
	public void setAssnSubtFg(String assnSubtFg) {
		// Accepts any string, including null or empty, without checking it against a set of
		// allowed flags.
		this.assnSubtFg = assnSubtFg;
	}
 
    /**
     * 포인트리턴코드
     * @return returnCode
     */
    public String getReturnCode() { 
        return returnCode;
    } 

    /**
     * 포인트리턴코드
     * @param returnCode
     */
    public void setReturnCode(String returnCode) { 
        // Only stores the code; setting it does not change returnMsg, so the two must be set
        // separately to stay consistent.
        this.returnCode = returnCode;
    } 

    /**
     * 포인트리턴메시지
     * @return returnMsg
     */
    public String getReturnMsg() { 
        return returnMsg;
    } 

    /**
     * 포인트리턴메시지
     * @param returnMsg
     */
    public void setReturnMsg(String returnMsg) { 
        this.returnMsg = returnMsg;
    } 


	/**
	 * Returns the same reference that setUploadFileVO stored, or null if it was never set.
	 */
	public UploadFileVO getUploadFileVO() {
		return uploadFileVO;
	}

	public void setUploadFileVO(UploadFileVO uploadFileVO) {
		this.uploadFileVO = uploadFileVO;
	}

	/**
	 * Returns the packed string unchanged; splitting it into single codes is left to the caller.
	 */
	public String getPntCdValues() {
		return pntCdValues;
	}

	public void setPntCdValues(String pntCdValues) {
		this.pntCdValues = pntCdValues;
	}

	public String getResdNo() {
		return resdNo;
	}

	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}

	/**
	 * Returns 0 when setPntSeq has not been called.
	 */
	public int getPntSeq() {
		return pntSeq;
	}

	public void setPntSeq(int pntSeq) {
		this.pntSeq = pntSeq;
	}

	public int getPntSeqRowNum() {
		return pntSeqRowNum;
	}

	/**
	 * Stored separately from pntSeq; setting one does not change the other.
	 */
	public void setPntSeqRowNum(int pntSeqRowNum) {
		this.pntSeqRowNum = pntSeqRowNum;
	}

	/**
	 * Returns null until setPnt1 is called; the value is a String, so a numeric entry such as
	 * "1500" is kept as text and never parsed here.
	 */
	public String getPnt1() {
		return pnt1;
	}

	/**
	 * Accepts any string, empty or not numeric included, with no conversion.
	 */
	public void setPnt1(String pnt1) {
		this.pnt1 = pnt1;
	}

	public String getPnt2() {
		return pnt2;
	}

	public void setPnt2(String pnt2) {
		this.pnt2 = pnt2;
	}

	public String getPnt3() {
		return pnt3;
	}

	public void setPnt3(String pnt3) {
		this.pnt3 = pnt3;
	}

	public String getPnt4() {
		return pnt4;
	}

	public void setPnt4(String pnt4) {
		this.pnt4 = pnt4;
	}

	public String getPnt5() {
		return pnt5;
	}

	public void setPnt5(String pnt5) {
		this.pnt5 = pnt5;
	}

	public String getPnt6() {
		return pnt6;
	}

	public void setPnt6(String pnt6) {
		this.pnt6 = pnt6;
	}

	public String getPnt7() {
		return pnt7;
	}

	public void setPnt7(String pnt7) {
		this.pnt7 = pnt7;
	}

	public String getPnt8() {
		return pnt8;
	}

	public void setPnt8(String pnt8) {
		this.pnt8 = pnt8;
	}

	public String getPnt9() {
		return pnt9;
	}

	public void setPnt9(String pnt9) {
		this.pnt9 = pnt9;
	}

	public String getPnt10() {
		return pnt10;
	}

	public void setPnt10(String pnt10) {
		this.pnt10 = pnt10;
	}

	public String getPnt11() {
		return pnt11;
	}

	public void setPnt11(String pnt11) {
		this.pnt11 = pnt11;
	}

	public String getPnt12() {
		return pnt12;
	}

	public void setPnt12(String pnt12) {
		this.pnt12 = pnt12;
	}

	public String getPnt13() {
		return pnt13;
	}

	public void setPnt13(String pnt13) {
		this.pnt13 = pnt13;
	}

	public String getPnt14() {
		return pnt14;
	}

	public void setPnt14(String pnt14) {
		this.pnt14 = pnt14;
	}

	public String getPnt15() {
		return pnt15;
	}

	public void setPnt15(String pnt15) {
		this.pnt15 = pnt15;
	}

	public String getPnt16() {
		return pnt16;
	}

	public void setPnt16(String pnt16) {
		this.pnt16 = pnt16;
	}

	public String getPnt17() {
		return pnt17;
	}

	public void setPnt17(String pnt17) {
		this.pnt17 = pnt17;
	}

	public String getPnt18() {
		return pnt18;
	}

	public void setPnt18(String pnt18) {
		this.pnt18 = pnt18;
	}

	public String getPnt19() {
		return pnt19;
	}

	public void setPnt19(String pnt19) {
		this.pnt19 = pnt19;
	}

	public String getPnt20() {
		return pnt20;
	}

	public void setPnt20(String pnt20) {
		this.pnt20 = pnt20;
	}

	public String getPnt21() {
		return pnt21;
	}

	public void setPnt21(String pnt21) {
		this.pnt21 = pnt21;
	}

	public String getPnt22() {
		return pnt22;
	}

	public void setPnt22(String pnt22) {
		this.pnt22 = pnt22;
	}

	public String getPnt23() {
		return pnt23;
	}

	public void setPnt23(String pnt23) {
		this.pnt23 = pnt23;
	}

	public String getPnt24() {
		return pnt24;
	}

	public void setPnt24(String pnt24) {
		this.pnt24 = pnt24;
	}

	public String getPnt25() {
		return pnt25;
	}

	public void setPnt25(String pnt25) {
		this.pnt25 = pnt25;
	}

	public String getPnt26() {
		return pnt26;
	}

	public void setPnt26(String pnt26) {
		this.pnt26 = pnt26;
	}

	public String getPnt27() {
		return pnt27;
	}

	public void setPnt27(String pnt27) {
		this.pnt27 = pnt27;
	}

	public String getPnt28() {
		return pnt28;
	}

	public void setPnt28(String pnt28) {
		this.pnt28 = pnt28;
	}

	public String getPnt29() {
		return pnt29;
	}

	public void setPnt29(String pnt29) {
		this.pnt29 = pnt29;
	}

	public String getPnt30() {
		return pnt30;
	}

	public void setPnt30(String pnt30) {
		this.pnt30 = pnt30;
	}

	public String getPnt31() {
		return pnt31;
	}

	public void setPnt31(String pnt31) {
		this.pnt31 = pnt31;
	}

	public String getPnt32() {
		return pnt32;
	}

	public void setPnt32(String pnt32) {
		this.pnt32 = pnt32;
	}

	public String getPnt33() {
		return pnt33;
	}

	public void setPnt33(String pnt33) {
		this.pnt33 = pnt33;
	}

	public String getPnt34() {
		return pnt34;
	}

	public void setPnt34(String pnt34) {
		this.pnt34 = pnt34;
	}

	public String getPnt35() {
		return pnt35;
	}

	public void setPnt35(String pnt35) {
		this.pnt35 = pnt35;
	}

	public String getPnt36() {
		return pnt36;
	}

	public void setPnt36(String pnt36) {
		this.pnt36 = pnt36;
	}

	public String getPnt37() {
		return pnt37;
	}

	public void setPnt37(String pnt37) {
		this.pnt37 = pnt37;
	}

	public String getPnt38() {
		return pnt38;
	}

	public void setPnt38(String pnt38) {
		this.pnt38 = pnt38;
	}

	public String getPnt39() {
		return pnt39;
	}

	public void setPnt39(String pnt39) {
		this.pnt39 = pnt39;
	}

	public String getPnt40() {
		return pnt40;
	}

	public void setPnt40(String pnt40) {
		this.pnt40 = pnt40;
	}

	public String getPnt41() {
		return pnt41;
	}

	public void setPnt41(String pnt41) {
		this.pnt41 = pnt41;
	}

	public String getPnt42() {
		return pnt42;
	}

	public void setPnt42(String pnt42) {
		this.pnt42 = pnt42;
	}

	public String getPnt43() {
		return pnt43;
	}

	public void setPnt43(String pnt43) {
		this.pnt43 = pnt43;
	}

	public String getPnt44() {
		return pnt44;
	}

	public void setPnt44(String pnt44) {
		this.pnt44 = pnt44;
	}

	public String getPnt45() {
		return pnt45;
	}

	public void setPnt45(String pnt45) {
		this.pnt45 = pnt45;
	}

	public String getPnt46() {
		return pnt46;
	}

	public void setPnt46(String pnt46) {
		this.pnt46 = pnt46;
	}

	public String getPnt47() {
		return pnt47;
	}

	public void setPnt47(String pnt47) {
		this.pnt47 = pnt47;
	}

	public String getPnt48() {
		return pnt48;
	}

	public void setPnt48(String pnt48) {
		this.pnt48 = pnt48;
	}

	public String getPnt49() {
		return pnt49;
	}

	public void setPnt49(String pnt49) {
		this.pnt49 = pnt49;
	}

	/**
	 * Slot 50 is the last one; a row carrying more than fifty values has no field in this class
	 * for the rest.
	 */
	public String getPnt50() {
		return pnt50;
	}

	public void setPnt50(String pnt50) {
		this.pnt50 = pnt50;
	}

	/**
	 * Being an int, the total tops out at 2,147,483,647; a caller that adds slot values into it
	 * must stay within that range, since int addition wraps to a negative number past it.
	 */
	public int getPntTotalVal() {
		return pntTotalVal;
	}

	/**
	 * Stores the int as given; it is not checked against the pnt slots, so it can disagree with
	 * them.
	 */
	public void setPntTotalVal(int pntTotalVal) {
		this.pntTotalVal = pntTotalVal;
	}

	public int getPntUpdCnt() {
		return pntUpdCnt;
	}

	/**
	 * Overwrites the previous count rather than adding to it, so a caller keeping a running count
	 * must read it, add, and set the new value.
	 */
	public void setPntUpdCnt(int pntUpdCnt) {
		this.pntUpdCnt = pntUpdCnt;
	}

}
