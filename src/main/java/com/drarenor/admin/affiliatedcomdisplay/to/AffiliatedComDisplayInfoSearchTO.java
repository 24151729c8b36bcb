package com.drarenor.admin.affiliatedcomdisplay.to;

import com.drarenor.common.base.BaseObject;

/**
 * 연계사 표출 정보 검색을 위한 TO 클래스
 *
 */
public class AffiliatedComDisplayInfoSearchTO extends BaseObject {

    /** 제휴 회사 코드 */
    private String coopCoCd;

    /** 연계사 표출 정보 노출 여부(Y:노출, N:미노출) */
    private String infoYn;

    public String getCoopCoCd() {
        return coopCoCd;
    }

    public void setCoopCoCd(String coopCoCd) {
        this.coopCoCd = coopCoCd;
    }

    public String getInfoYn() {
        return infoYn;
    }

    public void setInfoYn(String infoYn) {
        this.infoYn = infoYn;
    }
}
