package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class CodeVO extends BaseObject {


	private String[] arrayCommCd;

	public String[] getArrayCommCd() {
		return arrayCommCd;
	}

	public void setArrayCommCd(String[] arrayCommCd) {
		this.arrayCommCd = arrayCommCd;
	}

	private int[] arrayDispSeq;

	public int[] getArrayDispSeq() {
		return arrayDispSeq;
	}

	public void setArrayDispSeq(int[] arrayDispSeq) {
		this.arrayDispSeq = arrayDispSeq;
	}

	private String commCd;

	public String getCommCd() {
		return commCd;
	}

	public void setCommCd(String commCd) {
		this.commCd = commCd;
	}

	private int dispSeq;

	public int getDispSeq() {
		return dispSeq;
	}

	public void setDispSeq(int dispSeq) {
		this.dispSeq = dispSeq;
	}

	private String commGrpCd;

	public String getCommGrpCd() {
		return commGrpCd;
	}

	public void setCommGrpCd(String commGrpCd) {
		this.commGrpCd = commGrpCd;
	}

	private String[] arrayCustCoCd;

	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}

	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}

	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

}
