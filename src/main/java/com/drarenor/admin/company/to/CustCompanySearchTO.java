/*
 * Holds customer company search criteria as mutable strings with getters and setters. setIndexName
 * follows the same scheme as in CompanySearchTO: a numeric index selects two adjacent entries of
 * CodeConstants.valueSet, and these become firstIndexName and lastIndexName. The remaining setters
 * only store their argument.
 */
package com.drarenor.admin.company.to;

import com.drarenor.common.base.BaseObject;
import com.drarenor.common.code.CodeConstants;
import com.drarenor.common.util.CommonUtil;

/**    
* 고객사 조회시에 사용하는 TO
*/
public class CustCompanySearchTO extends BaseObject {
    
    private String custCoCd;
    private String coNm;
    private String coTyp;
    /**
     * Stored separately from coTyp; no setter copies one into the other.
     */
    private String custCoTyp;
    private String indexName;
    private String firstIndexName;
    private String lastIndexName;
    private String subDomNm;
    
    public String getSubDomNm() {
		return subDomNm;
	}
	public void setSubDomNm(String subDomNm) {
		this.subDomNm = subDomNm;
	}
	public String getCustCoCd() {
        return custCoCd;
    }
    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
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
    public String getCustCoTyp() {
        return custCoTyp;
    }
    public void setCustCoTyp(String custCoTyp) {
        this.custCoTyp = custCoTyp;
    }
    public String getIndexName() {
        return indexName;
    }
    /**
     * A blank or null index skips the lookup and keeps any earlier pair. A non-numeric index
     * throws NumberFormatException and leaves indexName unchanged.
     */
    public void setIndexName(String indexName) {
        if (!CommonUtil.isNullOrBlank(indexName)) {
            // For "0" the position is 0, giving valueSet[0] and valueSet[1]; for "5" it is 10,
            // giving valueSet[10] and valueSet[11].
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
}
