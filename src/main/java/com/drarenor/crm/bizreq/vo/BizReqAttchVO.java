package com.drarenor.crm.bizreq.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class BizReqAttchVO extends BaseObject{

	private int				reqSeq;						// 문의 순서
	private int				fileSeq;					// 파일 순서
	private String			useYn;						// 사용여부
	private String			savePathFileNm;				// 저장경로파일명
	private int				fileSz;						// 파일 사이즈
	private String			fileTyp;					// 파일 형식
	private String			fileNm;						// 파일 이름
	private String			regrId;						// 등록자 아이디
	private Date			regDt;						// 등록 일자
	private String			updrId;						// 수정자 아이디
	private Date			updDt;							// 수정 일자
	private String[]		arraySavePathFileNm;			// 파일 저장경로명 Array
	private int[]			arrayFileSz;					// 파일 사이즈 Array
	private String[]		arrayFileTyp;					// 파일 확장자 Array
	private String[]		arrayFileNm;					// 파일 명 Array



	// 문의 순서
	public int getReqSeq() {
		return reqSeq;
	}
	public void setReqSeq(int reqSeq) {
		this.reqSeq = reqSeq;
	}
	// 첨부파일 순서
	public int getFileSeq() {
		return fileSeq;
	}
	public void setFileSeq(int fileSeq) {
		this.fileSeq = fileSeq;
	}
	// 파일경로명
	public String getSavePathFileNm() {
		return savePathFileNm;
	}
	public void setSavePathFileNm(String savePathFileNm) {
		this.savePathFileNm = savePathFileNm;
	}
	// 파일사이즈
	public int getFileSz() {
		return fileSz;
	}
	public void setFileSz(int fileSz) {
		this.fileSz = fileSz;
	}
	// 파일확장자
	public String getFileTyp() {
		return fileTyp;
	}
	public void setFileTyp(String fileTyp) {
		this.fileTyp = fileTyp;
	}
	// 파일명
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	// 사용여부
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	// 등록 일자
	public Date getRegDt() {
		return regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	// 수정자 아이디
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	// 수정 일자
	public Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	// 등록자 아이디
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	// 파일 경로명 Array
	public String[] getArraySavePathFileNm() {
		return arraySavePathFileNm;
	}
	public void setArraySavePathFileNm(String[] arraySavePathFileNm) {
		this.arraySavePathFileNm = arraySavePathFileNm;
	}
	// 파일 사이즈 Array
	public int[] getArrayFileSz() {
		return arrayFileSz;
	}
	public void setArrayFileSz(int[] arrayFileSz) {
		this.arrayFileSz = arrayFileSz;
	}
	// 파일 확장자 Array
	public String[] getArrayFileTyp() {
		return arrayFileTyp;
	}
	public void setArrayFileTyp(String[] arrayFileTyp) {
		this.arrayFileTyp = arrayFileTyp;
	}
	// 파일 명 Array
	public String[] getArrayFileNm() {
		return arrayFileNm;
	}
	public void setArrayFileNm(String[] arrayFileNm) {
		this.arrayFileNm = arrayFileNm;
	}

}
