/*
 * Carries search and registration values between the service and DAO layers as private fields with
 * getters and setters and no logic. SmsImpl sets only arrayAdminTyp, for the admin-type group
 * query, and passes the whole object to insertSmsReg in createSmsReg. String and array fields stay
 * null and int fields stay 0 until set.
 */
package com.drarenor.message.to;

import com.drarenor.common.base.BaseObject;

public class MessageSearchTO extends BaseObject {
	
	private String userId;
	private String tranEtc2;
	private String tranEtc3;
	/**
	 * tranEtc4 is an int, matching the group sequence that SmsImpl writes into SmsVO's tranEtc4.
	 */
	private int tranEtc4;
	private String tranEtc5;
    
	/**
	 * Holds the admin-type codes split from a comma list; the getter and setter hand over the same
	 * array reference, with no copy.
	 */
	private String[] arrayAdminTyp;
	private String mID;
	private String status;
	private String rName;
	private String rEmail;
	private String rcvMbrId;
	private String mobTelNo1;
    private String refMbrId;
    private String mobTelNo2;
    /**
     * rcvrefCount and regCount are plain ints, so an unset count reads as 0 rather than null.
     */
    private int    rcvrefCount;
    private String regMbrId;
    private String regmobTelNo;
    private int    regCount;
	private String	resultMsg;
	
	public MessageSearchTO() {
	}

	/**
	 * The accessors are named MID, RName and REmail, so under JavaBeans naming the properties are
	 * MID, RName and REmail rather than mID, rName or rEmail, and any name-based binding must use
	 * those forms.
	 */
	public String getMID()
    {
        return mID;
    }
    
    public void setMID(String MID)
    {
        mID = MID;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getRName()
    {
        return rName;
    }
    
    /**
     * The parameter name is stored into rName, and in the same way email below is stored into
     * rEmail.
     */
    public void setRName(String name)
    {
        rName = name;
    }
    
    public String getREmail()
    {
        return rEmail;
    }
    
    public void setREmail(String email)
    {
        rEmail = email;
    }

	public String[] getArrayAdminTyp() {
		return arrayAdminTyp;
	}

	public void setArrayAdminTyp(String[] arrayAdminTyp) {
		this.arrayAdminTyp = arrayAdminTyp;
	}

	public String getTranEtc2() {
		return tranEtc2;
	}

	public void setTranEtc2(String tranEtc2) {
		this.tranEtc2 = tranEtc2;
	}

	public String getTranEtc3() {
		return tranEtc3;
	}

	public void setTranEtc3(String tranEtc3) {
		this.tranEtc3 = tranEtc3;
	}

	public int getTranEtc4() {
		return tranEtc4;
	}

	public void setTranEtc4(int tranEtc4) {
		this.tranEtc4 = tranEtc4;
	}

	public String getTranEtc5() {
		return tranEtc5;
	}

	public void setTranEtc5(String tranEtc5) {
		this.tranEtc5 = tranEtc5;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setRcvMbrId(String rcvMbrId) {
        this.rcvMbrId = rcvMbrId;
    }
    public String getRcvMbrId() {
        return rcvMbrId;
    }
    public void setMobTelNo1(String mobTelNo1) {
        this.mobTelNo1 = mobTelNo1;
    }
    public String getMobTelNo1() {
        return mobTelNo1;
    }
    public void setRefMbrId(String refMbrId) {
        this.refMbrId = refMbrId;
    }
    public String getRefMbrId() {
        return refMbrId;
    }
    public void setMobTelNo2(String mobTelNo2) {
        this.mobTelNo2 = mobTelNo2;
    }
    public String getMobTelNo2() {
        return mobTelNo2;
    }
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
    public String getResultMsg() {
        return resultMsg;
    }
    
    public void setRcvrefCount(int rcvrefCount) {
        this.rcvrefCount = rcvrefCount;
    }
    
    
    public int getRcvrefCount() {
        return rcvrefCount;
    }
    
    public void setRegMbrId(String regMbrId) {
        this.regMbrId = regMbrId;
    }
    public String getRegMbrId() {
        return regMbrId;
    }
    public void setRegmobTelNo(String regmobTelNo) {
        this.regmobTelNo = regmobTelNo;
    }
    public String getRegmobTelNo() {
        return regmobTelNo;
    }
    public void setRegCount(int regCount) {
        this.regCount = regCount;
    }
    public int getRegCount() {
        return regCount;
    }
}
