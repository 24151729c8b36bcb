/*
 * Bundles a member's identity and login values, office and personal data, purchasing-organisation
 * and grade codes, point balances, selection arrays, counts and assorted flags into one mutable
 * bean with no logic. Getters return fields as stored and setters overwrite them without checks or
 * copies. Two nested objects, MemberPrivateVO and MbrPntAssnSubtVO, are created with each
 * instance, so their getters return non-null values until replaced. The account list, history,
 * shop and array fields stay null until set. Several values exist both here and inside the private
 * object, such as mailId, resdNo, the phones, consent flags, custCoCd, audit IPs and CI, and
 * nothing keeps the two copies in step.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 * Program ID: MemberVO
 * Description: 회원 정보를 담는 ValueObject Class
 * </pre>
 */
@SuppressWarnings("serial")
public class MemberVO extends BaseObject {

	/**
	 * All String, Date, BigDecimal, array and List fields start null; only the int counters and
	 * the two eagerly created nested objects have non-null defaults.
	 */
	private String mbrId; 					// 회원 ID
	private String mbrNm; 					// 회원 풀네임
	private String empNo; 					// 사번
	private String officeTelNo; 			// 회사 전화번호
	private String officeFaxNo;				// 회사 fax번호
	private String officeZipcd;				// 회사우편번호
	private String officeAddr1;				// 회사 주소1
	private String officeAddr2;				// 회사 주소2
	/**
	 * Entry day and birth day are Strings, unlike the Date audit fields, so their format is
	 * whatever the caller supplies.
	 */
	private String entrDy; 					// 입사일자
	private String marryYn; 				// 결혼여부 (결혼 : Y 미혼 : N ) 
	private String birthFg; 				// 생일 (양력 : S 음력 : L ) 
	private String birthDy; 				// 생년월일
	private String mailRcvYn;				// 이메일 동의 여부
	private String smsRcvYn;				// SMS 동의 여부
	/**
	 * A separate copy from the custCoCd in MemberPrivateVO; setting one does not change the other.
	 */
	private String custCoCd;				// 고객사코드
	private String orgCd; 					// 구매조직코드
	private String orgNm; 					// 구매조직명
	private String oldOrgNm; 				// 고객사 이전 구매조직여부
	private String regrId; 					// 등록자 ID
	private String regrNm; 					// 등록자 명
	private String resdNo; 					// 주민번호
	/**
	 * regDt, updDt and firstLoginDt are stored and returned by reference, so mutating a Date
	 * outside this object changes its value here.
	 */
	private Date regDt; 					// 등록일자
	private String updrId; 					// 수정자 ID
	private Date updDt; 					// 수정일자
	private Date firstLoginDt;				// 최초 로그인 일자
	private String mailId;
	private String coNm; 					// 고객사명

	private String coTyp; 					// 계약유형
	private String coTypNm;                // 계약유형명

	private String loginId; 				// 로그인 아이디

	/**
	 * The password is stored and returned as the unaltered String it was given; nothing in this
	 * class transforms or clears it.
	 */
	private String pwdNo; 					// 비밀번호

	private String wrkTyp; 					// 근무구분
	private String wrkTypNm; 				// 근무구분명

	private String grdCd; 					// 등급코드
	private String oldGrdCd; 				// 이전 등급코드

	private String grdNm; 					// 등급명

	/**
	 * Point amounts default to null, not zero, so callers adding or comparing them must handle the
	 * unset case. For example, remPnt.add(usePnt) throws NullPointerException if usePnt was never
	 * set.
	 */
	private BigDecimal usePnt; 				// 회원적립 포인트 정보 중 사용포인트(연초이후누적)
	private BigDecimal remPnt; 				// 회원적립 포인트 정보 중 잔여포인트
	private BigDecimal givPnt; 				// 회원적립 포인트 정보 중 발행포인트

	/**
	 * Array setters store the caller's array itself, so later edits to that array show through the
	 * getter.
	 */
	private String[] arrayMbrId;

	/**
	 * Null until setMemberAccountList is called; there is no empty-list default.
	 */
	private List<MemberAccountVO> memberAccountList; 				// 회원 계좌 VO

	private String cardNm; 					// 신용카드사명

	/**
	 * Created eagerly so that getMemberPrivateVO().setMbrId(...) works on a fresh MemberVO;
	 * calling setMemberPrivateVO(null) removes that guarantee.
	 */
	private MemberPrivateVO memberPrivateVO = new MemberPrivateVO(); 		// 회원 개인정보 VO
	
	/**
	 * Also created eagerly, with the same effect for getMbrPntAssnSubtVO().
	 */
	private MbrPntAssnSubtVO mbrPntAssnSubtVO = new MbrPntAssnSubtVO();		// 회원 적립 항목 정보 VO

	/**
	 * mobTelNo and homeTelNo duplicate fields in MemberPrivateVO; updating one copy leaves the
	 * other unchanged.
	 */
	private String mobTelNo;				//휴대폰번호
	private String homeTelNo;
	private String siteCheck;
	private String infoCheck4;
	private String infoCheck;
	private String retireCheck;
	
	/**
	 * Capitalised field name, but its accessors are getMoveOutSttlOrgCd/setMoveOutSttlOrgCd, so
	 * bean introspection sees the property as moveOutSttlOrgCd.
	 */
	private String MoveOutSttlOrgCd;
	private String sttlOrgCd;
	
	private String overlapChk;
	
	public String getSiteCheck() {
		return siteCheck;
	}

	public void setSiteCheck(String siteCheck) {
		this.siteCheck = siteCheck;
	}

	/**
	 * Unlike memberPrivateVO, this field and meShopVO start null, so callers must check them
	 * before dereferencing.
	 */
	private MemberPrivateHistoryVO memberPrivateHistoryVO; 		// 이전회원 개인정보 VO

	/* 마이샵의 회원 정보 VO */
	private MeShopVO meShopVO;

	/* 이전회원 비밀번호 */
	private String pwdNo1;
	private String pwdNo2;

	/* 회원 적립 항목 어레이 정보 */
	private String[] arrayPntCd;
	/**
	 * The point-item arrays are set one by one, and nothing here checks that their lengths match,
	 * so code reading them by a shared index must guard against a shorter array.
	 */
	private String[] arrayAssnSubtFg;
	private String[] arrayAssnSubtPnt;
	private String[] arrayDeductYn;
	private String[] arrayPntGrpCd;

	private String cardCd; // 신용카드

	/* IP 관련 */
	private String regrIp;
	private String updrIp;

	/* 마이그레이션 회원용 관련 필드 */
	private int totalCnt;
	/**
	 * Counts are int, so an unset count reads as 0 and cannot be told apart from a real zero.
	 */
	private int totalWorkCnt;
	private int totalRetireCnt;

	/* 서브도메인 */
	private String subDomNm;

	/* 제휴사 약관 동의 */
	private String agreeYn;
	private String agreeUpdateYn;

	/* 이동 처리 */
	private String moveOrgCd;
	private String moveOrgNm;

	/* 기존 쇼핑몰 SSO 로그인 구분 */
	private String dySsoLoginYn;

	/* CGV 제휴 여부 */
	private String cgvYn;

	/* 주민번호 사용 여부 */
	private String juminUseYn;

	/* 보안USB CertKey */
	private String certKey;

	/* 성별 구분 */
	private String sexFg;
	
	/**
	 * Separate from the CI held in memberPrivateVO; the two are not synchronised.
	 */
	private String CI;
	
	public String getPwdNo1() {
		return pwdNo1;
	}

	public void setPwdNo1(String pwdNo1) {
		this.pwdNo1 = pwdNo1;
	}

	public String getPwdNo2() {
		return pwdNo2;
	}

	public void setPwdNo2(String pwdNo2) {
		this.pwdNo2 = pwdNo2;
	}

	public String getDySsoLoginYn() {
		return dySsoLoginYn;
	}

	public void setDySsoLoginYn(String dySsoLoginYn) {
		this.dySsoLoginYn = dySsoLoginYn;
	}

	public String getRetireCheck() {
		return retireCheck;
	}

	public void setRetireCheck(String retireCheck) {
		this.retireCheck = retireCheck;
	}

	public String getInfoCheck() {
		return infoCheck;
	}

	public void setInfoCheck(String infoCheck) {
		this.infoCheck = infoCheck;
	}

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getSttlOrgCd() {
		return sttlOrgCd;
	}

	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}

	public String getMoveOutSttlOrgCd() {
		return MoveOutSttlOrgCd;
	}

	public void setMoveOutSttlOrgCd(String moveOutSttlOrgCd) {
		// The parameter differs from the field only in the case of its first letter, so the
		// unqualified assignment reaches the field.
		MoveOutSttlOrgCd = moveOutSttlOrgCd;
	}

	public String getMoveOrgNm() {
		return moveOrgNm;
	}

	public void setMoveOrgNm(String moveOrgNm) {
		this.moveOrgNm = moveOrgNm;
	}

	public String getMoveOrgCd() {
		return moveOrgCd;
	}

	public void setMoveOrgCd(String moveOrgCd) {
		this.moveOrgCd = moveOrgCd;
	}

	public String getInfoCheck4() {
		return infoCheck4;
	}

	public void setInfoCheck4(String infoCheck4) {
		this.infoCheck4 = infoCheck4;
	}

	public String getHomeTelNo() {
		return homeTelNo;
	}

	public void setHomeTelNo(String homeTelNo) {
		this.homeTelNo = homeTelNo;
	}

	public String getMobTelNo() {
		return mobTelNo;
	}

	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}

	public String getAgreeYn() {
		return agreeYn;
	}

	public void setAgreeYn(String agreeYn) {
		this.agreeYn = agreeYn;
	}

	public String getAgreeUpdateYn() {
		return agreeUpdateYn;
	}

	public void setAgreeUpdateYn(String agreeUpdateYn) {
		this.agreeUpdateYn = agreeUpdateYn;
	}

	public String getResdNo() {
		return this.resdNo;
	}

	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}

	public int getTotalCnt() {
		return this.totalCnt;
	}

	/**
	 * setTotalCnt, setTotalWorkCnt and setTotalRetireCnt accept any int, including negative
	 * values, without checks.
	 */
	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}

	public int getTotalWorkCnt() {
		return this.totalWorkCnt;
	}

	public void setTotalWorkCnt(int totalWorkCnt) {
		this.totalWorkCnt = totalWorkCnt;
	}

	public int getTotalRetireCnt() {
		return this.totalRetireCnt;
	}

	public void setTotalRetireCnt(int totalRetireCnt) {
		this.totalRetireCnt = totalRetireCnt;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getMbrNm() {
		return mbrNm;
	}

	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getOfficeTelNo() {
		return officeTelNo;
	}

	public void setOfficeTelNo(String officeTelNo) {
		this.officeTelNo = officeTelNo;
	}
	
	public String getOfficeFaxNo() {
		return officeFaxNo;
	}

	public void setOfficeFaxNo(String officeFaxNo) {
		this.officeFaxNo = officeFaxNo;
	}

	public String getOfficeZipcd() {
		return officeZipcd;
	}

	public void setOfficeZipcd(String officeZipcd) {
		this.officeZipcd = officeZipcd;
	}

	public String getOfficeAddr1() {
		return officeAddr1;
	}

	public void setOfficeAddr1(String officeAddr1) {
		this.officeAddr1 = officeAddr1;
	}

	public String getOfficeAddr2() {
		return officeAddr2;
	}

	public void setOfficeAddr2(String officeAddr2) {
		this.officeAddr2 = officeAddr2;
	}

	public String getEntrDy() {
		return entrDy;
	}

	public void setEntrDy(String entrDy) {
		this.entrDy = entrDy;
	}

	public String getMarryYn() {
		return marryYn;
	}

	public void setMarryYn(String marryYn) {
		this.marryYn = marryYn;
	}

	public String getBirthFg() {
		return birthFg;
	}

	public void setBirthFg(String birthFg) {
		this.birthFg = birthFg;
	}

	public String getBirthDy() {
		return birthDy;
	}

	public void setBirthDy(String birthDy) {
		this.birthDy = birthDy;
	}

	public String getMailRcvYn() {
		return mailRcvYn;
	}

	public void setMailRcvYn(String mailRcvYn) {
		this.mailRcvYn = mailRcvYn;
	}

	public String getSmsRcvYn() {
		return smsRcvYn;
	}

	public void setSmsRcvYn(String smsRcvYn) {
		this.smsRcvYn = smsRcvYn;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgNm() {
		return orgNm;
	}

	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public Date getFirstLoginDt() {
		return firstLoginDt;
	}

	public void setFirstLoginDt(Date firstLoginDt) {
		this.firstLoginDt = firstLoginDt;
	}

	public String getCoNm() {
		return coNm;
	}

	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	public String getCoTyp() {
		return coTyp;
	}

	public void setCoTyp(String coTyp) {
		this.coTyp = coTyp;
	}

	public String getCoTypNm() {
		return coTypNm;
	}

	public void setCoTypNm(String coTypNm) {
		this.coTypNm = coTypNm;
	}

	public String getPwdNo() {
		return pwdNo;
	}

	public void setPwdNo(String pwdNo) {
		this.pwdNo = pwdNo;
	}

	public String getWrkTyp() {
		return wrkTyp;
	}

	public void setWrkTyp(String wrkTyp) {
		this.wrkTyp = wrkTyp;
	}

	public String getWrkTypNm() {
		return wrkTypNm;
	}

	public void setWrkTypNm(String wrkTypNm) {
		this.wrkTypNm = wrkTypNm;
	}

	public String getGrdNm() {
		return grdNm;
	}

	public void setGrdNm(String grdNm) {
		this.grdNm = grdNm;
	}

	/**
	 * Returns the stored BigDecimal, which may be null. Because BigDecimal is immutable, callers
	 * cannot alter this field through the returned value.
	 */
	public BigDecimal getUsePnt() {
		return usePnt;
	}

	public void setUsePnt(BigDecimal usePnt) {
		this.usePnt = usePnt;
	}

	public BigDecimal getRemPnt() {
		return remPnt;
	}

	public void setRemPnt(BigDecimal remPnt) {
		this.remPnt = remPnt;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this member's account list; it may
	 * be null.
	 */
	public List<MemberAccountVO> getMemberAccountList() {
		return memberAccountList;
	}

	public void setMemberAccountList(List<MemberAccountVO> memberAccountList) {
		this.memberAccountList = memberAccountList;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * Returns the stored array, not a copy; writing to one of its elements alters what this object
	 * holds.
	 */
	public String[] getArrayMbrId() {
		return arrayMbrId;
	}

	public void setArrayMbrId(String[] arrayMbrId) {
		this.arrayMbrId = arrayMbrId;
	}

	public MemberPrivateVO getMemberPrivateVO() {
		return memberPrivateVO;
	}

	public void setMemberPrivateVO(MemberPrivateVO memberPrivateVO) {
		this.memberPrivateVO = memberPrivateVO;
	}

	public MemberPrivateHistoryVO getMemberPrivateHistoryVO() {
		return memberPrivateHistoryVO;
	}

	public void setMemberPrivateHistoryVO(
			MemberPrivateHistoryVO memberPrivateHistoryVO) {
		this.memberPrivateHistoryVO = memberPrivateHistoryVO;
	}

	public String getCardNm() {
		return cardNm;
	}

	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}

	public String getOldOrgNm() {
		return oldOrgNm;
	}

	public void setOldOrgNm(String oldOrgNm) {
		this.oldOrgNm = oldOrgNm;
	}

	public String getRegrNm() {
		return regrNm;
	}

	public void setRegrNm(String regrNm) {
		this.regrNm = regrNm;
	}

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	public String getOldGrdCd() {
		return oldGrdCd;
	}

	public void setOldGrdCd(String oldGrdCd) {
		this.oldGrdCd = oldGrdCd;
	}

	/**
	 * Non-null on a new instance because of the field initializer; after setMbrPntAssnSubtVO(null)
	 * it returns null.
	 */
	public MbrPntAssnSubtVO getMbrPntAssnSubtVO() {
		return mbrPntAssnSubtVO;
	}

	public void setMbrPntAssnSubtVO(MbrPntAssnSubtVO mbrPntAssnSubtVO) {
		this.mbrPntAssnSubtVO = mbrPntAssnSubtVO;
	}

	public String[] getArrayPntCd() {
		return arrayPntCd;
	}

	public void setArrayPntCd(String[] arrayPntCd) {
		this.arrayPntCd = arrayPntCd;
	}

	public String[] getArrayAssnSubtFg() {
		return arrayAssnSubtFg;
	}

	public void setArrayAssnSubtFg(String[] arrayAssnSubtFg) {
		this.arrayAssnSubtFg = arrayAssnSubtFg;
	}

	public String[] getArrayAssnSubtPnt() {
		return arrayAssnSubtPnt;
	}

	public void setArrayAssnSubtPnt(String[] arrayAssnSubtPnt) {
		this.arrayAssnSubtPnt = arrayAssnSubtPnt;
	}

	public String[] getArrayDeductYn() {
		return arrayDeductYn;
	}

	public void setArrayDeductYn(String[] arrayDeductYn) {
		this.arrayDeductYn = arrayDeductYn;
	}

	public String[] getArrayPntGrpCd() {
		return arrayPntGrpCd;
	}

	public void setArrayPntGrpCd(String[] arrayPntGrpCd) {
		this.arrayPntGrpCd = arrayPntGrpCd;
	}

	public String getCardCd() {
		return cardCd;
	}

	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}

	public String getRegrIp() {
		return regrIp;
	}

	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}

	public String getUpdrIp() {
		return updrIp;
	}

	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}

	/**
	 * May return null, since no MeShopVO is created by default.
	 */
	public MeShopVO getMeShopVO() {
		return meShopVO;
	}

	public void setMeShopVO(MeShopVO meShopVO) {
		this.meShopVO = meShopVO;
	}

	public String getSubDomNm() {
		return subDomNm;
	}

	public void setSubDomNm(String subDomNm) {
		this.subDomNm = subDomNm;
	}

	public BigDecimal getGivPnt() {
		return givPnt;
	}

	public void setGivPnt(BigDecimal givPnt) {
		this.givPnt = givPnt;
	}

	public String getCgvYn() {
		return cgvYn;
	}

	public void setCgvYn(String cgvYn) {
		this.cgvYn = cgvYn;
	}

	public String getJuminUseYn() {
		return juminUseYn;
	}

	public void setJuminUseYn(String juminUseYn) {
		this.juminUseYn = juminUseYn;
	}

	public String getCertKey() {
		return certKey;
	}

	public void setCertKey(String certKey) {
		this.certKey = certKey;
	}

	public String getSexFg() {
		return sexFg;
	}

	public void setSexFg(String sexFg) {
		this.sexFg = sexFg;
	}

	public String getCI() {
		return CI;
	}

	/**
	 * The unqualified assignment works because the parameter ci differs in case from the field CI.
	 */
	public void setCI(String ci) {
		CI = ci;
	}

	public String getOverlapChk() {
		return overlapChk;
	}

	public void setOverlapChk(String overlapChk) {
		this.overlapChk = overlapChk;
	}
}
