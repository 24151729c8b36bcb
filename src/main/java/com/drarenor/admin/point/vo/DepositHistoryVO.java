package com.drarenor.admin.point.vo;

import java.math.BigDecimal;
import com.drarenor.common.base.BaseObject;

/**
 * Mutable holder of nine values, an int depositSeq, a BigDecimal depositAmt and seven strings,
 * each stored and returned unchanged by its own getter and setter.
 */
public class DepositHistoryVO extends BaseObject {

    /**
     * depositSeq is an int, so a new instance reports 0 until setDepositSeq is called.
     */
    private int depositSeq;
    private String custCoCd;
    private String custCoNm;
    /**
     * assnYr and depositDy are plain strings, and no format or length is checked here, so any text
     * the caller passes is kept.
     */
    private String assnYr;
    private String depositDy;
    /**
     * depositAmt is a BigDecimal, so it is null until set, and any arithmetic done on the returned
     * value has to handle that case.
     */
    private BigDecimal depositAmt;
    private String depositFg;
    private String expl;
    private String regrId;

    public int getDepositSeq() { return depositSeq; }
    public void setDepositSeq(int depositSeq) { this.depositSeq = depositSeq; }

    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }

    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }

    public String getAssnYr() { return assnYr; }
    public void setAssnYr(String assnYr) { this.assnYr = assnYr; }

    public String getDepositDy() { return depositDy; }
    public void setDepositDy(String depositDy) { this.depositDy = depositDy; }

    public BigDecimal getDepositAmt() { return depositAmt; }
    public void setDepositAmt(BigDecimal depositAmt) { this.depositAmt = depositAmt; }

    public String getDepositFg() { return depositFg; }
    public void setDepositFg(String depositFg) { this.depositFg = depositFg; }

    public String getExpl() { return expl; }
    public void setExpl(String expl) { this.expl = expl; }

    public String getRegrId() { return regrId; }
    public void setRegrId(String regrId) { this.regrId = regrId; }
}
