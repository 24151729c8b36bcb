package com.drarenor.admin.onlinemenu.to;

import com.drarenor.common.base.BaseObject;

/**
 * 온라인메뉴 조회에 대한 TO(Transfer Object)
 */
public class OnlineMenuSearchTO extends BaseObject {
    
    // 고객사코드 (출력/조회용)
    private String custCoCd;
    
    // 온라인분류코드 (출력/조회용)
    private String onlnClsCd;
    // 온라인 분류코드 여러개 셀렉트 할 때 
    private String[] arrayOnlnClsCd; 
    
    // 계정분류레벨 (출력/조회용)
    private int clsLvl;
    
    //상위 온라인  분류코드
    private String parOnlnClsCd;
    
    // 사용여부
    private String useYn;
    // 전시여부
    private String dispYn;
    // 복지적용여부
    private String welfareYn;
    private String checkYn;
    
    private String coTyp;
    
    // 유효기간(종료)
    private String validToDt;
    
    // 제휴업체 코드(회원이력 분류조회용)
    private String coopCoCd;
    
    // 회원ID(회원정보 조회용)
    private String mbrId;

    // 승인여부(회원 분류의 승인여부)
    private String aprvYn;
    
    // 복지가입상품코드(전시여부)
    private String welfare;
    
	/**
	 * @return the checkYn
	 */
	public String getCheckYn() {
		return checkYn;
	}

	
	/**
	 * @param checkYn the checkYn to set
	 */
	public void setCheckYn(String checkYn) {
		this.checkYn = checkYn;
	}

	/**
	 * @return the coTyp
	 */
	public String getCoTyp() {
		return coTyp;
	}

	
	/**
	 * @param coTyp the coTyp to set
	 */
	public void setCoTyp(String coTyp) {
		this.coTyp = coTyp;
	}

	/**
	 * @return the welfareYn
	 */
	public String getWelfareYn() {
		return welfareYn;
	}
	
	
	/**
	 * @param welfareYn the welfareYn to set
	 */
	public void setWelfareYn(String welfareYn) {
		this.welfareYn = welfareYn;
	}

	/**
     * 고객사코드
     * 
     * @return String
     */
	public String getCustCoCd() {
		return custCoCd;
	}

	/**
     * 온라인분류코드 목록
     * 
     * @return String[]
     */
	public String[] getArrayOnlnClsCd() {
		return arrayOnlnClsCd;
	}

	/**
	 * 온라인분류코드 목록을 설정한다.
	 * 
	 * @param arrayOnlnClsCd
	 * @return void
	 */
	public void setArrayOnlnClsCd(String[] arrayOnlnClsCd) {
		this.arrayOnlnClsCd = arrayOnlnClsCd;
	}
	
	/**
	 * 고객사코드를 설정한다.
	 * 
	 * @param custCoCd
	 * @return void
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	/**
     * 온라인분류코드
     * 
     * @return String
     */
	public String getOnlnClsCd() {
		return onlnClsCd;
	}

	/**
	 * 온라인분류코드를 설정한다.
	 * 
	 * @param onlnClsCd
	 * @return void
	 */
	public void setOnlnClsCd(String onlnClsCd) {
		this.onlnClsCd = onlnClsCd;
	}

	/**
     * 사용여부
     * 
     * @return String
     */
	public String getUseYn() {
		return useYn;
	}

	/**
	 * 사용여부를 설정한다.
	 * 
	 * @param useYn
	 * @return void
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	 
	/**
     * 계정분류레벨 
     * 
     * @return int
     */
	public int getClsLvl() {
		return clsLvl;
	}

	/**
	 * 계정분류레벨을 설정한다.
	 * 
	 * @param clsLvl
	 * @return void
	 */
	public void setClsLvl(int clsLvl) {
		this.clsLvl = clsLvl;
	}

	/**
     * 상위 온라인분류코드
     * 
     * @return String
     */
	public String getParOnlnClsCd() {
		return parOnlnClsCd;
	}

	/**
	 * 상위 온라인분류코드를 설정한다.
	 * 
	 * @param parOnlnClsCd
	 * @return void
	 */
	public void setParOnlnClsCd(String parOnlnClsCd) {
		this.parOnlnClsCd = parOnlnClsCd;
	}

	/**
     * 유효기간(종료)
     * 
     * @return String
     */
	public String getValidToDt() {
		return validToDt;
	}

	/**
	 * 유효기간(종료)를 설정한다.
	 * 
	 * @param validToDt
	 * @return void
	 */
	public void setValidToDt(String validToDt) {
		this.validToDt = validToDt;
	}

	/**
     * 제휴업체 코드
     * 
     * @return String
     */	
	public String getCoopCoCd() {
		return coopCoCd;
	}

	/**
	 * 제휴업체 코드를 셋팅한다.
	 * 
	 * @param coopCoCd
	 * @return void
	 */	
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	/**
	 * 회원ID(회원정보 조회용)를 셋팅한다.
	 * 
	 * @param String mbrId
	 * @return void
	 */
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	/**
     * 회원ID(회원정보 조회용)
     * 
     * @return String
     */	
	public String getMbrId() {
		return mbrId;
	}

	
	/**
     * 승인여부(회원 분류의 승인여부)
     * 
     * @return String
     */	
	public String getAprvYn() {
		return aprvYn;
	}

	/**
	 * 승인여부(회원 분류의 승인여부)를 셋팅한다.
	 * 
	 * @param aprvYn
	 * @return void
	 */
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}
	
	/**
     * 전시여부
     * 
     * @return String
     */
	public String getDispYn() {
		return dispYn;
	}
	
	/**
	 * 전시여부를 설정한다.
	 * 
	 * @param dispYn
	 * @return void
	 */
	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}
	
	/**
	 * 복지가입상품을 설정한다.
	 * 
	 * @param welfare
	 * @return void
	 */
	public void setWelfare(String welfare) {
		this.welfare = welfare;
	}
	
	/**
     * 복지가입상품
     * 
     * @return String
     */
	public String getWelfare() {
		return welfare;
	}
	
}
