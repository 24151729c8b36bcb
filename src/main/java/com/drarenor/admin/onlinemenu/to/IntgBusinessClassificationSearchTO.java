package com.drarenor.admin.onlinemenu.to;

import com.drarenor.common.base.BaseObject;

/**
 * 사업분류항목을  검색하기 위한 TO(Transfer Object)
 */
public class IntgBusinessClassificationSearchTO extends BaseObject {
	
    private String intgBclsClsCd;	// 통합사업분류코드
    private String clsLvl;	// 계정분류레벨
    private String parIntgBclsClsCd;	// 상위통합사업분류코드

    
    /**
     * @return the intgBclsClsCd
     */
    public String getIntgBclsClsCd() {
        return intgBclsClsCd;
    }

    
    /**
     * @param intgBclsClsCd the intgBclsClsCd to set
     */
    public void setIntgBclsClsCd(String intgBclsClsCd) {
        this.intgBclsClsCd = intgBclsClsCd;
    }

    
    /**
     * @return the clsLvl
     */
    public String getClsLvl() {
        return clsLvl;
    }

    
    /**
     * @param clsLvl the clsLvl to set
     */
    public void setClsLvl(String clsLvl) {
        this.clsLvl = clsLvl;
    }

    
    /**
     * @return the parIntgBclsClsCd
     */
    public String getParIntgBclsClsCd() {
        return parIntgBclsClsCd;
    }

    
    /**
     * @param parIntgBclsClsCd the parIntgBclsClsCd to set
     */
    public void setParIntgBclsClsCd(String parIntgBclsClsCd) {
        this.parIntgBclsClsCd = parIntgBclsClsCd;
    }

}
