/*
 * Holds one bill record as a mutable bean. Each private field has a public getter that returns it
 * as stored and a public setter that assigns the argument with no check, conversion or side
 * effect. Callers share state with an instance only through these fields, so no call order is
 * needed and no field depends on another. Money is kept in BigDecimal, timestamps in
 * java.util.Date, and day, month, code and ...Yn values as plain String. The class adds nothing to
 * BaseObject beyond these properties.
 */
package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation only silences warnings about unused members, and removing it changes no runtime
 * behaviour.
 */
@SuppressWarnings("unused")
public class BillVO extends BaseObject {   
	/**
	 * The int fields start at 0 and cannot hold null, so a reader cannot tell an unset number from
	 * a real 0. The String, BigDecimal and Date fields start as null instead.
	 */
	private int billIssuNo;			 
	private int billReissuNo;
	private String custCoCd;		 
	private String custCoNm;	 
	private String sttlOrgCd;	 
	private String sttlOrgNm;
	private String sttlBillOrgNm;
	/**
	 * Day and month values such as this one are plain Strings. The setter accepts any text or
	 * null, and nothing here parses or checks a format, so any sorting or comparison done on them
	 * is textual.
	 */
	private String billYm;			 
	private int billSeq;			 
	private String billDocNo;		 
	private String billFrDy;		 
	private String billToDy;		 
	private String cardBillFrDy;		 
	private String cardBillToDy;		 
	/**
	 * The ...Yn fields are Strings rather than booleans, so the class does not limit them to two
	 * values. Null, lower-case or any other text passes through unchanged, and each reader must
	 * decide how to treat it.
	 */
	private String actvYn;			
	private String aprvYn;			
	private String sttlYn;			  
	private String rcvrCd;	       
	private String rcvrNm;	       
	private String refrCd;
	private String refrNm;
	private String billTtl;		      
	private String billIssuDy;		   
	/**
	 * Amounts are BigDecimal and start as null, so arithmetic on an unset amount throws
	 * NullPointerException. Compare them with compareTo, because BigDecimal.equals treats 100 and
	 * 100.00 as different when their scales differ.
	 */
	private BigDecimal onlnBillAmt;		    
	private BigDecimal offlnBillAmt;	 
	private BigDecimal frgncWelfAmt;		    
	/**
	 * Totals are stored fields, not computed ones. Setting totalOfflnAmt or totalAmt updates no
	 * other amount, and changing a component amount leaves these values as they were, so keeping
	 * them consistent falls to whoever sets them.
	 */
	private BigDecimal totalOfflnAmt;		    
	private BigDecimal totalAmt;		    
	private BigDecimal billAmt;			    
	private String welfSystmTyp;		   
	private String welfSystmNm;	  
	private String acntNo;			   
	private String acntBankNm;		   
	private String dpositrNm;		   
	private String rcptTermDy;	   
	private String grtngTyp;		   
	private String grtngCnts;		   
	private String addPrtCnts;		    
	private String reissuRsnCd;		    
	private String reissuRsnNm;		    
	private String reissuRsnCnts;		    
	private int befBillIssuNo;			 
	private String delAllowYn; //삭제유무		   
	private String reissuAllowYn; //재발행 유무
	private String billCstTyp;
	private String billCstNm;		
	private String billTyp;			   
	private String billTypNm;
	private String pntSttlTyp;		   
	private String pntSttlTypNm;
	private String regrId;			   
	private String regrNm;
	/**
	 * regDt, updDt and confDt are mutable java.util.Date objects. The setter keeps the caller's
	 * reference and the getter returns that same object, so calling setTime on either side changes
	 * the value held by this bean.
	 */
	private Date regDt;			    
	private String regrIp;			   
	private String updrId;			   
	private String updrNm;
	private String updrIp;
	private Date updDt;			
	private String confrId;			
	private String confrNm;
	private String confrIp;		    
	private Date confDt;		    
	/**
	 * resultCd has no fixed set of values in this class, and whatever is stored is returned
	 * unchanged.
	 */
	private String resultCd;		    
	
	/**
	 * The fields from here to the end follow the same pattern as those above. Their accessors sit
	 * at the bottom of the accessor list, with the billErrMsg pair placed before the billErrCd
	 * pair.
	 */
	private String docEdit;		   
	private String docEditYn;
	private String billErrCd;
	private String billErrMsg;
	private String bankNm;
	private String rmtDy;
	private String billEtc;
	private String pntGrpCd;
	
	/**
	 * Accessors follow JavaBeans naming (getX/setX for property x), which reflection-based binders
	 * and mappers rely on. Renaming a getter or setter therefore renames the property those tools
	 * see.
	 */
	public int getBillIssuNo() { return billIssuNo; }
	public void setBillIssuNo(int billIssuNo) { this.billIssuNo = billIssuNo; }
	public int getBillReissuNo() { return billReissuNo; }
	public void setBillReissuNo(int billReissuNo) { this.billReissuNo = billReissuNo; }
	public String getCustCoCd() { return custCoCd; }
	public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
	public String getCustCoNm() { return custCoNm; }
	public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
	public String getSttlOrgCd() { return sttlOrgCd; }
	public void setSttlOrgCd(String sttlOrgCd) { this.sttlOrgCd = sttlOrgCd; }
	public String getSttlOrgNm() { return sttlOrgNm; }
	public void setSttlOrgNm(String sttlOrgNm) { this.sttlOrgNm = sttlOrgNm; }
	public String getSttlBillOrgNm() { return sttlBillOrgNm; }
	public void setSttlBillOrgNm(String sttlBillOrgNm) { this.sttlBillOrgNm = sttlBillOrgNm; }
	public String getBillYm() { return billYm; }
	public void setBillYm(String billYm) { this.billYm = billYm; }
	public int getBillSeq() { return billSeq; }
	public void setBillSeq(int billSeq) { this.billSeq = billSeq; }
	public String getBillDocNo() { return billDocNo; }
	public void setBillDocNo(String billDocNo) { this.billDocNo = billDocNo; }
	public String getBillFrDy() { return billFrDy; }
	public void setBillFrDy(String billFrDy) { this.billFrDy = billFrDy; }
	public String getBillToDy() { return billToDy; }
	public void setBillToDy(String billToDy) { this.billToDy = billToDy; }
	public String getCardBillFrDy() { return cardBillFrDy; }
	public void setCardBillFrDy(String cardBillFrDy) { this.cardBillFrDy = cardBillFrDy; }
	public String getCardBillToDy() { return cardBillToDy; }
	public void setCardBillToDy(String cardBillToDy) { this.cardBillToDy = cardBillToDy; }
	public String getActvYn() { return actvYn; }
	public void setActvYn(String actvYn) { this.actvYn = actvYn; }
	public String getAprvYn() { return aprvYn; }
	public void setAprvYn(String aprvYn) { this.aprvYn = aprvYn; }
	public String getSttlYn() { return sttlYn; }
	public void setSttlYn(String sttlYn) { this.sttlYn = sttlYn; }
	public String getRcvrCd() { return rcvrCd; }
	public void setRcvrCd(String rcvrCd) { this.rcvrCd = rcvrCd; }
	public String getRcvrNm() { return rcvrNm; }
	public void setRcvrNm(String rcvrNm) { this.rcvrNm = rcvrNm; }
	public String getRefrCd() { return refrCd; }
	public void setRefrCd(String refrCd) { this.refrCd = refrCd; }
	public String getRefrNm() { return refrNm; }
	public void setRefrNm(String refrNm) { this.refrNm = refrNm; }
	public String getBillTtl() { return billTtl; }
	public void setBillTtl(String billTtl) { this.billTtl = billTtl; }
	public String getBillIssuDy() { return billIssuDy; }
	public void setBillIssuDy(String billIssuDy) { this.billIssuDy = billIssuDy; }
	/**
	 * Amount getters return the stored object itself. Because BigDecimal is immutable, a caller
	 * cannot alter this bean's amount through the returned value, only by calling the setter.
	 */
	public BigDecimal getOnlnBillAmt() { return onlnBillAmt; }
	public void setOnlnBillAmt(BigDecimal onlnBillAmt) { this.onlnBillAmt = onlnBillAmt; }
	public BigDecimal getOfflnBillAmt() { return offlnBillAmt; }
	public void setOfflnBillAmt(BigDecimal offlnBillAmt) { this.offlnBillAmt = offlnBillAmt; }
	public BigDecimal getFrgncWelfAmt() { return frgncWelfAmt; }
	public void setFrgncWelfAmt(BigDecimal frgncWelfAmt) { this.frgncWelfAmt = frgncWelfAmt; }
	public BigDecimal getTotalOfflnAmt() { return totalOfflnAmt; }
	public void setTotalOfflnAmt(BigDecimal totalOfflnAmt) { this.totalOfflnAmt = totalOfflnAmt; }
	public BigDecimal getTotalAmt() { return totalAmt; }
	public void setTotalAmt(BigDecimal totalAmt) { this.totalAmt = totalAmt; }
	public BigDecimal getBillAmt() { return billAmt; }
	public void setBillAmt(BigDecimal billAmt) { this.billAmt = billAmt; }
	public String getWelfSystmTyp() { return welfSystmTyp; }
	public void setWelfSystmTyp(String welfSystmTyp) { this.welfSystmTyp = welfSystmTyp; }
	public String getWelfSystmNm() { return welfSystmNm; }
	public void setWelfSystmNm(String welfSystmNm) { this.welfSystmNm = welfSystmNm; }
	public String getAcntNo() { return acntNo; }
	public void setAcntNo(String acntNo) { this.acntNo = acntNo; }
	public String getAcntBankNm() { return acntBankNm; }
	public void setAcntBankNm(String acntBankNm) { this.acntBankNm = acntBankNm; }
	public String getDpositrNm() { return dpositrNm; }
	public void setDpositrNm(String dpositrNm) { this.dpositrNm = dpositrNm; }
	public String getRcptTermDy() { return rcptTermDy; }
	public void setRcptTermDy(String rcptTermDy) { this.rcptTermDy = rcptTermDy; }
	public String getGrtngTyp() { return grtngTyp; }
	public void setGrtngTyp(String grtngTyp) { this.grtngTyp = grtngTyp; }
	public String getGrtngCnts() { return grtngCnts; }
	public void setGrtngCnts(String grtngCnts) { this.grtngCnts = grtngCnts; }
	public String getAddPrtCnts() { return addPrtCnts; }
	public void setAddPrtCnts(String addPrtCnts) { this.addPrtCnts = addPrtCnts; }
	public String getReissuRsnCd() { return reissuRsnCd; }
	public void setReissuRsnCd(String reissuRsnCd) { this.reissuRsnCd = reissuRsnCd; }
	public String getReissuRsnNm() { return reissuRsnNm; }
	public void setReissuRsnNm(String reissuRsnNm) { this.reissuRsnNm = reissuRsnNm; }
	public String getReissuRsnCnts() { return reissuRsnCnts; }
	public void setReissuRsnCnts(String reissuRsnCnts) { this.reissuRsnCnts = reissuRsnCnts; }
	public int getBefBillIssuNo() { return befBillIssuNo; }
	public void setBefBillIssuNo(int befBillIssuNo) { this.befBillIssuNo = befBillIssuNo; }
	public String getDelAllowYn() { return delAllowYn; }
	public void setDelAllowYn(String delAllowYn) { this.delAllowYn = delAllowYn; }
	public String getReissuAllowYn() { return reissuAllowYn; }
	public void setReissuAllowYn(String reissuAllowYn) { this.reissuAllowYn = reissuAllowYn; }
	public String getBillCstTyp() { return billCstTyp; }
	public void setBillCstTyp(String billCstTyp) { this.billCstTyp = billCstTyp; }
	public String getBillCstNm() { return billCstNm; }
	public void setBillCstNm(String billCstNm) { this.billCstNm = billCstNm; }
	public String getBillTyp() { return billTyp; }
	public void setBillTyp(String billTyp) { this.billTyp = billTyp; }
	public String getBillTypNm() { return billTypNm; }
	public void setBillTypNm(String billTypNm) { this.billTypNm = billTypNm; }
	public String getPntSttlTyp() { return pntSttlTyp; }
	public void setPntSttlTyp(String pntSttlTyp) { this.pntSttlTyp = pntSttlTyp; }
	public String getPntSttlTypNm() { return pntSttlTypNm; }
	public void setPntSttlTypNm(String pntSttlTypNm) { this.pntSttlTypNm = pntSttlTypNm; }
	public String getRegrId() { return regrId; }
	public void setRegrId(String regrId) { this.regrId = regrId; }
	public String getRegrNm() { return regrNm; }
	public void setRegrNm(String regrNm) { this.regrNm = regrNm; }
	/**
	 * Unlike the amount getters, this returns a mutable Date, so any change a caller makes to the
	 * returned object is seen by every later reader of this bean.
	 */
	public Date getRegDt() { return regDt; }
	public void setRegDt(Date regDt) { this.regDt = regDt; }
	public String getRegrIp() { return regrIp; }
	public void setRegrIp(String regrIp) { this.regrIp = regrIp; }
	public String getUpdrId() { return updrId; }
	public void setUpdrId(String updrId) { this.updrId = updrId; }
	public String getUpdrNm() { return updrNm; }
	public void setUpdrNm(String updrNm) { this.updrNm = updrNm; }
	public String getUpdrIp() { return updrIp; }
	public void setUpdrIp(String updrIp) { this.updrIp = updrIp; }
	public Date getUpdDt() { return updDt; }
	public void setUpdDt(Date updDt) { this.updDt = updDt; }
	public String getConfrId() { return confrId; }
	public void setConfrId(String confrId) { this.confrId = confrId; }
	public String getConfrNm() { return confrNm; }
	public void setConfrNm(String confrNm) { this.confrNm = confrNm; }
	public String getConfrIp() { return confrIp; }
	public void setConfrIp(String confrIp) { this.confrIp = confrIp; }
	public Date getConfDt() { return confDt; }
	public void setConfDt(Date confDt) { this.confDt = confDt; }
	public String getResultCd() { return resultCd; }
	public void setResultCd(String resultCd) { this.resultCd = resultCd; }
	public String getDocEdit() { return docEdit; }
	public void setDocEdit(String docEdit) { this.docEdit = docEdit; }
	public String getDocEditYn() { return docEditYn; }
	public void setDocEditYn(String docEditYn) { this.docEditYn = docEditYn; }
	public String getBillErrMsg() { return billErrMsg; }
	public void setBillErrMsg(String billErrMsg) { this.billErrMsg = billErrMsg; }
	public String getBillErrCd() { return billErrCd; }
	public void setBillErrCd(String billErrCd) { this.billErrCd = billErrCd; }
	public String getBankNm() { return bankNm; }
	public void setBankNm(String bankNm) { this.bankNm = bankNm; }
	public String getRmtDy() { return rmtDy; }
	public void setRmtDy(String rmtDy) { this.rmtDy = rmtDy; }
	/**
	 * Here the setter comes before the getter. Declaration order does not matter to JavaBeans
	 * introspection, which pairs methods by name and type.
	 */
	public void setBillEtc(String billEtc) { this.billEtc = billEtc; }
	public String getBillEtc() { return billEtc; }
	/**
	 * Like every String field here, pntGrpCd has no default value, so getPntGrpCd returns null
	 * until the setter has been called.
	 */
	public void setPntGrpCd(String pntGrpCd) { this.pntGrpCd = pntGrpCd; }
	public String getPntGrpCd() { return pntGrpCd; }
	
	
}
