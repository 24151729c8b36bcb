/*
 * Carries a condo code, a condo name and a customer company code as filters for a customer's condo
 * searches. Unset fields stay null, and the accessors store and return values unchanged.
 */
package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CustCondoSearchTO extends BaseObject {
  private String condoCd;
  private String condoNm;
  private String custCoCd;
  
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
  public String getCustCoCd() {
    return custCoCd;
  }
  public void setCustCoCd(String custCoCd) {
    this.custCoCd = custCoCd;
  }
  
}
