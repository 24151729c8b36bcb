/*
 * Carries one message send request: four context strings (customer code, organization, admin type,
 * phone number) plus the payloads to send, namely a single email or email list, and a single SMS,
 * SMS group or SMS list. Every method is a plain field accessor with no checks, so unset fields
 * read as null and the caller decides which payloads to fill.
 */
package com.drarenor.message.vo;

import com.drarenor.common.base.BaseObject;

import java.util.List;

/**
 * @Class Name : MessageVO.java
 * @Description : 메시지 전송 요청 객체
 */
public class MessageVO extends BaseObject{
	
	/**
	 * 요청한 서버의 시스템의 고객사 정보
	 */
	private String custCoCdInfo;

    /**
     * 시스템의 조직 정보
     */
	private String orgCdInfo ;
	
    /**
     * 관리자 구분
     */
	private String adminTypInfo ;
	
    /**
     * 전화번호 정보
     */
	private String mobTelNo ;

    /**
     * 전송할 SMS 정보
     */
	private SmsVO smsVO;

	/**
     * 전송할 SMS GROUP 정보
     */
	private SmsGroupVO smsGroupVO ;
	
	/**
     * 전송할 SMS 정보 리스트
     */
	private List<SmsVO> smsVOList;
	
	/**
	 * 전송할 Email 정보
	 */
	private EmailVO emailVO;
	
	/**
	 * 전송할  Email 정보 리스트
	 */
	private List<EmailVO> emailList;
	
	
    public EmailVO getEmailVO() {
		return emailVO;
	}

	public void setEmailVO(EmailVO emailVO) {
		this.emailVO = emailVO;
	}

	public List<EmailVO> getEmailList() {
		return emailList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getEmailList.
	 */
	public void setEmailList(List<EmailVO> emailList) {
		this.emailList = emailList;
	}

	public SmsVO getSmsVO() {
        return smsVO;
    }

    public void setSmsVO(SmsVO smsVO) {
        this.smsVO = smsVO;
    }

    public List<SmsVO> getSmsVOList() {
        return smsVOList;
    }

    /**
     * Keeps the given list reference as is, with no copy; a null list is accepted.
     */
    public void setSmsVOList(List<SmsVO> smsVOList) {
        this.smsVOList = smsVOList;
    }

    public SmsGroupVO getSmsGroupVO() {
		return smsGroupVO;
	}

	public void setSmsGroupVO(SmsGroupVO smsGroupVO) {
		this.smsGroupVO = smsGroupVO;
	}

    public String getOrgCdInfo() {
        return orgCdInfo;
    }

    public void setOrgCdInfo(String orgCdInfo) {
        this.orgCdInfo = orgCdInfo;
    }

    public String getAdminTypInfo() {
        return adminTypInfo;
    }

    public void setAdminTypInfo(String adminTypInfo) {
        this.adminTypInfo = adminTypInfo;
    }
    
    public String getMobTelNo() {
		return mobTelNo;
	}

	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}

	public String getCustCoCdInfo() {
		return custCoCdInfo;
	}

	/**
	 * Accepts null or any string without checks.
	 */
	public void setCustCoCdInfo(String custCoCdInfo) {
		this.custCoCdInfo = custCoCdInfo;
	}
}
