/*
 * Filter object for the membership service. CustCondoMbrshpImpl passes the same instance to the
 * total count, list and existence check, so a single filled-in object gives matching results
 * across all three calls. Both codes and names are carried.
 */
package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CustCondoMbrshpSearchTO extends BaseObject {
  private String custCoCd;
  private String condoCd;
  private String condoNm;
  /**
   * When this is set, the existence check counts matches for that membership number, together with
   * any other filters that are filled in.
   */
  private String mbrshpNo;
  private String custCoNm;
  

  public String getCustCoCd() {
    return custCoCd;
  }
  public void setCustCoCd(String custCoCd) {
    this.custCoCd = custCoCd;
  }
  public String getCondoCd() {
    return condoCd;
  }
  public void setCondoCd(String condoCd) {
    this.condoCd = condoCd;
  }
  public String getCondoNm() {
    return condoNm;
  }
  public void setCondoNm(String condoNm) {
    this.condoNm = condoNm;
  }
  public String getMbrshpNo() {
    return mbrshpNo;
  }
  public void setMbrshpNo(String mbrshpNo) {
    this.mbrshpNo = mbrshpNo;
  }
  public String getCustCoNm() {
    return custCoNm;
  }
  public void setCustCoNm(String custCoNm) {
    this.custCoNm = custCoNm;
  }
  
}
