package com.drarenor.admin.onlinemenu.to;

import com.drarenor.common.base.BaseObject;

/**
 * 분류 카테고리 데이터를 검색하기 위한 TO(Transfer Object)
 */
public class BenepiashopMenuSearchTO extends BaseObject {
    
    // 고객사코드
    private String custCoCd;
    
    // 카테고리코드
    private String ctgryCd;
    
    // 상위카테고리 코드
    private String upperCtgryCd;
    
    // 카테고리 깊이
    private int ctgryDepth;
    
    // 유효기간(종료)
    private String validToDt;

    /**
     * 카테고리 코드
     * 
     * @return String
     */
	public String getCtgryCd() {
		return ctgryCd;
	}

	/**
	 * 카테고리 코드를 설정한다.
	 * 
	 * @param ctgryCd
	 * @return void
	 */
	public void setCtgryCd(String ctgryCd) {
		this.ctgryCd = ctgryCd;
	}
	
	/**
     * 카테고리 깊이
     * 
     * @return int
     */
	public int getCtgryDepth() {
		return ctgryDepth;
	}

	/**
	 * 카테고리 깊이를 설정한다.
	 * 
	 * @param ctgryDepth
	 * @return void
	 */
	public void setCtgryDepth(int ctgryDepth) {
		this.ctgryDepth = ctgryDepth;
	}
	
	/**
     * 상위카테고리 코드
     * 
     * @return String
     */
	public String getUpperCtgryCd() {
		return upperCtgryCd;
	}

	/**
	 * 상위카테고리코드를 설정한다.
	 * 
	 * @param upperCtgryCd
	 * @return void
	 */
	public void setUpperCtgryCd(String upperCtgryCd) {
		this.upperCtgryCd = upperCtgryCd;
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
	 * 고객사코드를 설정한다.
	 * 
	 * @param custCoCd
	 * @return void
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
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

	
}
