/*
 * Bundles three optional String search values with one-line getters and setters, and does no
 * validation.
 */
package com.drarenor.crm.bizshr.to;

import com.drarenor.common.base.BaseObject;

public class BizShrSearchTO extends BaseObject {
	/**
	 * Every field here starts as null, so a caller can tell an unset value from an empty string.
	 */
	private String searchMngrTyp;
	public String getSearchMngrTyp() { return searchMngrTyp; }
	public void setSearchMngrTyp(String searchMngrTyp) { this.searchMngrTyp = searchMngrTyp; }
	private String searchRegrId;
	public String getSearchRegrId() { return searchRegrId; }
	public void setSearchRegrId(String searchRegrId) { this.searchRegrId = searchRegrId; }
	private String searchUserId;
	public String getSearchUserId() { return searchUserId; }
	public void setSearchUserId(String searchUserId) { this.searchUserId = searchUserId; }

}
