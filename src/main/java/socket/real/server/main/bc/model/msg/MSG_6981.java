/*
 * Holds one cancel-request message, parsed by the byte constructor from a fixed-width array into
 * public string fields at set offsets and lengths. Each field is also reachable through a getter
 * and setter pair.
 */
package socket.real.server.main.bc.model.msg;

import java.io.Serializable;

/**
 * 거래수단 취소요청 전문 클래스 <BR>
 * 6981 
 */
public class MSG_6981 implements Serializable{
	
	private static final long serialVersionUID = 1L;
	//수신전문
	public String RCV_MSG        = "";//수신전문데이터
	
	public String REV_NO		= "";		// 거래고유번호
	public String CARD_NO		= "";		// 카드URN
	public String REV_TP		= "";		// 원거래구분
	public String REQ_DT		= "";		// 원승인일자
	public String REV_DT		= "";		// 원매출일자
	public String APPR_NO		= "";		// 원승인번호
	public String REV_AMT		= "";		// 원매출금액
	public String JOIN_NM		= "";		// 가맹점명
	public String SELF_YN		= "";		// 자영업여부
	public String JOIN_TP_CD	= "";		// 업종코드
	public String JOIN_TP_NM	= "";		// 업종구분
	public String JOIN_BIS_NO	= "";		// 사업자번호
	public String MEM_CO_CD		= "";		// 멤버사코드
	/**
	 * Not part of the byte layout; the parsing constructor leaves it empty.
	 */
	public String USER_ID		= "";		// 사용자ID
	
	/**
	 * Starts empty and is set only through its setter; nothing here derives it from the message.
	 */
	public String resultCd="";//결과코드
	
	/**
	 * Leaves every field as an empty string, so a message can be built field by field through the
	 * setters.
	 */
	public MSG_6981(){}
	
	public MSG_6981(byte[] mess){
		// Decodes with the platform default charset, so the full text and each field depend on
		// that charset matching the sender's.
		RCV_MSG = new String(mess);
		
		// Each offset is the previous offset plus its length: 0+23=23, 23+4=27, and so on up to
		// 150+6=156. The array must therefore hold at least 156 bytes, or String throws
		// StringIndexOutOfBoundsException.
		REV_NO      = new String(mess, 0, 23);			// 거래고유번호 23
		CARD_NO     = new String(mess, 23, 4);			// 카드URN 4	
		REV_TP      = new String(mess, 27, 2);			// 원거래구분 2	
		REQ_DT      = new String(mess, 29, 8);			// 원승인일자 8	
		REV_DT      = new String(mess, 37, 8);			// 원매출일자 8	
		APPR_NO     = new String(mess, 45, 8);			// 원승인번호 8	
		REV_AMT     = new String(mess, 53, 11);			// 원매출금액 11
		// Fields are cut by byte count, not by characters. Padding spaces are kept because nothing
		// trims them.
		JOIN_NM     = new String(mess, 64, 40);			// 가맹점명 40	
		SELF_YN     = new String(mess, 104, 1);			// 자영업여부 1	
		JOIN_TP_CD  = new String(mess, 105, 5);			// 업종코드 5	
		JOIN_TP_NM  = new String(mess, 110, 30);		// 업종구분 30	
		JOIN_BIS_NO = new String(mess, 140, 10);		// 사업자번호 10
		// Bytes past offset 156 remain only in RCV_MSG; no field reads them.
		MEM_CO_CD   = new String(mess, 150, 6);			// 멤버사코드 6	
		
	}
	public String getREV_NO() {
		return REV_NO;
	}

	public void setREV_NO(String rev_no) {
		REV_NO = rev_no;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	public void setCARD_NO(String card_no) {
		CARD_NO = card_no;
	}

	public String getREV_TP() {
		return REV_TP;
	}

	public void setREV_TP(String rev_tp) {
		REV_TP = rev_tp;
	}

	public String getREQ_DT() {
		return REQ_DT;
	}

	public void setREQ_DT(String req_dt) {
		REQ_DT = req_dt;
	}

	public String getREV_DT() {
		return REV_DT;
	}

	public void setREV_DT(String rev_dt) {
		REV_DT = rev_dt;
	}

	public String getAPPR_NO() {
		return APPR_NO;
	}

	public void setAPPR_NO(String appr_no) {
		APPR_NO = appr_no;
	}

	public String getREV_AMT() {
		return REV_AMT;
	}

	public void setREV_AMT(String rev_amt) {
		REV_AMT = rev_amt;
	}

	public String getJOIN_NM() {
		return JOIN_NM;
	}

	public void setJOIN_NM(String join_nm) {
		JOIN_NM = join_nm;
	}

	public String getSELF_YN() {
		return SELF_YN;
	}

	public void setSELF_YN(String self_yn) {
		SELF_YN = self_yn;
	}

	public String getJOIN_TP_CD() {
		return JOIN_TP_CD;
	}

	public void setJOIN_TP_CD(String join_tp_cd) {
		JOIN_TP_CD = join_tp_cd;
	}

	public String getJOIN_TP_NM() {
		return JOIN_TP_NM;
	}

	public void setJOIN_TP_NM(String join_tp_nm) {
		JOIN_TP_NM = join_tp_nm;
	}

	public String getJOIN_BIS_NO() {
		return JOIN_BIS_NO;
	}

	public void setJOIN_BIS_NO(String join_bis_no) {
		JOIN_BIS_NO = join_bis_no;
	}

	public String getMEM_CO_CD() {
		return MEM_CO_CD;
	}

	public void setMEM_CO_CD(String mem_co_cd) {
		MEM_CO_CD = mem_co_cd;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String user_id) {
		USER_ID = user_id;
	}

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}
}
