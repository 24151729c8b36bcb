/*
 * Holds the criteria for a company search as plain mutable strings with getters and setters, plus
 * an array of company type codes. The only setter with logic is setIndexName. It turns a numeric
 * index into the pair firstIndexName and lastIndexName by reading two adjacent entries of
 * CodeConstants.valueSet. Because it writes that pair through their own setters, a later call to
 * setFirstIndexName or setLastIndexName overrides the derived values.
 */
package com.drarenor.admin.company.to;

import com.drarenor.common.base.BaseObject;
import com.drarenor.common.code.CodeConstants;
import com.drarenor.common.util.CommonUtil;

/**    
 * 회사정보를 조회할 때 사용하는 TO
 */
public class CompanySearchTO extends BaseObject {
    
    private String coCd;
    private String coNm;
    private String coEnNm;
    private String coopCoNm;
    private String coTyp;
    private String searchColumn;
    private String searchValue;
    private String searchOrderColumn;
    private String searchOrderValue;
    private String indexName;
    private String firstIndexName;
    private String lastIndexName;
    private String eventPntCd;

    /**
     * Several type codes, kept apart from the single coTyp; neither setter changes the other
     * field.
     */
    private String[] arrayCoTyp;
    
	public String getCoopCoNm() {
		return coopCoNm;
	}
	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}
	public String[] getArrayCoTyp() {
        return arrayCoTyp;
    }
    public void setArrayCoTyp(String[] arrayCoTyp) {
        this.arrayCoTyp = arrayCoTyp;
    }
    public String getCoCd() {
        return coCd;
    }
    public void setCoCd(String coCd) {
        this.coCd = coCd;
    }
    public String getCoNm() {
        return coNm;
    }
    public void setCoNm(String coNm) {
        this.coNm = coNm;
    }
    public String getCoEnNm() {
        return coEnNm;
    }
    public void setCoEnNm(String coEnNm) {
        this.coEnNm = coEnNm;
    }
    public String getCoTyp() {
        return coTyp;
    }
    public void setCoTyp(String coTyp) {
        this.coTyp = coTyp;
    }
    public String getSearchColumn() {
        return searchColumn;
    }
    public void setSearchColumn(String searchColumn) {
        this.searchColumn = searchColumn;
    }
    public String getSearchValue() {
        return searchValue;
    }
    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
    public String getSearchOrderColumn() {
        return searchOrderColumn;
    }
    public void setSearchOrderColumn(String searchOrderColumn) {
        this.searchOrderColumn = searchOrderColumn;
    }
    public String getSearchOrderValue() {
        return searchOrderValue;
    }
    public void setSearchOrderValue(String searchOrderValue) {
        this.searchOrderValue = searchOrderValue;
    }
    public String getIndexName() {
        return indexName;
    }
    /**
     * A null or blank index is stored but leaves firstIndexName and lastIndexName as they were, so
     * clearing the index keeps an earlier derived pair. Input that is not an integer makes
     * Integer.parseInt throw NumberFormatException before indexName is assigned. An index whose
     * doubled position falls outside valueSet throws ArrayIndexOutOfBoundsException.
     */
    public void setIndexName(String indexName) {
        if (!CommonUtil.isNullOrBlank(indexName)) {
            // Each index owns two consecutive slots: for "3" the position is 6, so firstIndexName
            // takes valueSet[6] and lastIndexName takes valueSet[7].
            int valuePosition = Integer.parseInt(indexName) * 2;
            setFirstIndexName(CodeConstants.valueSet[valuePosition]);
            setLastIndexName(CodeConstants.valueSet[valuePosition + 1]);
        }
        this.indexName = indexName;
    }
    public String getFirstIndexName() {
        return firstIndexName;
    }
    public void setFirstIndexName(String firstIndexName) {
        this.firstIndexName = firstIndexName;
    }
    public String getLastIndexName() {
        return lastIndexName;
    }
    public void setLastIndexName(String lastIndexName) {
        this.lastIndexName = lastIndexName;
    }
	public String getEventPntCd() {
		return eventPntCd;
	}
	public void setEventPntCd(String eventPntCd) {
		this.eventPntCd = eventPntCd;
	}
}
