package com.drarenor.admin.cache.vo;

/**
 * 제휴사 기준 정보를 cache 사용하기위한 플래그 체크를 위한 VO
 */
public class CacheVO {

	/**
	 * 제휴관리 설정 변경 체크(관리자)
	 */
	private String adminUpdateYn;
	
	/**
	 * 제휴오퍼 변경 체크(제휴사 105)
	 */
	private String updated105Yn;
	
	/**
	 * 제휴기준 - 제휴사 변경 체크(제휴사 107)
	 */
	private String updated107Yn;

	/**
	 * @return the adminUpdateYn
	 */
	public String getAdminUpdateYn() {
		return adminUpdateYn;
	}

	/**
	 * @param adminUpdateYn the adminUpdateYn to set
	 */
	public void setAdminUpdateYn(String adminUpdateYn) {
		this.adminUpdateYn = adminUpdateYn;
	}

	/**
	 * @return the updated105Yn
	 */
	public String getUpdated105Yn() {
		return updated105Yn;
	}

	/**
	 * @param updated105Yn the updated105Yn to set
	 */
	public void setUpdated105Yn(String updated105Yn) {
		this.updated105Yn = updated105Yn;
	}

	/**
	 * @return the updated107Yn
	 */
	public String getUpdated107Yn() {
		return updated107Yn;
	}

	/**
	 * @param updated107Yn the updated107Yn to set
	 */
	public void setUpdated107Yn(String updated107Yn) {
		this.updated107Yn = updated107Yn;
	}
	
	
}
