package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * H2 stand-ins (CREATE ALIAS in db/transaction.sql) for the Oracle procedures of the settlement
 * transactions. Each returns the number of rows it changed.
 */
public final class TransactionProcedures {

    private TransactionProcedures() {
    }

    /** Deletes the points a company assigned under one point code (one member only when mbrId is given). */
    public static int pntSelectedCancle(Connection conn, String custCoCd, String pntCd, String mbrId) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(
            "DELETE FROM TB_POINT WHERE CUST_CO_CD = ? AND PNT_CD = ? AND (? IS NULL OR ? = '' OR MBR_ID = ?)");
        try {
            ps.setString(1, custCoCd);
            ps.setString(2, pntCd);
            ps.setString(3, mbrId);
            ps.setString(4, mbrId);
            ps.setString(5, mbrId);
            return ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /**
     * Uses points for one card transaction: writes a point use row and marks the card transaction as
     * deducted (special = 'Y' marks it as a special point use). Returns 0 when the transaction does not
     * exist or was already deducted.
     */
    public static int pntUseTr(Connection conn, int cardDealSeq, String special, String regrId) throws SQLException {
        String mbrId;
        String custCoCd;
        BigDecimal reqPnt;
        String mchtNm;
        BigDecimal aprvAmt;
        PreparedStatement ps = conn.prepareStatement(
            "SELECT MBR_ID, CUST_CO_CD, REQ_PNT, MCHT_NM, APRV_AMT FROM TB_CARD_TR WHERE CARD_DEAL_SEQ = ? AND NVL(PNT_SUBT_YN, 'N') <> 'Y'");
        try {
            ps.setInt(1, cardDealSeq);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return 0;
            }
            mbrId = rs.getString(1);
            custCoCd = rs.getString(2);
            reqPnt = rs.getBigDecimal(3);
            mchtNm = rs.getString(4);
            aprvAmt = rs.getBigDecimal(5);
        } finally {
            ps.close();
        }
        String aprvNo;
        String aprvDy;
        ps = conn.prepareStatement("SELECT TO_CHAR(SYSDATE, 'YYYYMMDD'), LPAD(SEQ_TB_POINT_USE_TR.NEXTVAL, 10, '0') FROM DUAL");
        try {
            ResultSet rs = ps.executeQuery();
            rs.next();
            aprvDy = rs.getString(1);
            aprvNo = rs.getString(2);
        } finally {
            ps.close();
        }
        ps = conn.prepareStatement("INSERT INTO TB_POINT_USE_TR (PNT_APRV_DY, PNT_APRV_NO, MBR_ID, CUST_CO_CD, DEAL_FG, MCHT_NM,"
            + " USE_PNT, APRV_AMT, PRCS_ST, RSLT_CD, CARD_DEAL_SEQ, REGR_ID, REG_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 'Y', '0000', ?, ?, SYSDATE)");
        try {
            ps.setString(1, aprvDy);
            ps.setString(2, aprvNo);
            ps.setString(3, mbrId);
            ps.setString(4, custCoCd);
            ps.setString(5, "Y".equals(special) ? "SP" : "CD");
            ps.setString(6, mchtNm);
            ps.setBigDecimal(7, reqPnt);
            ps.setBigDecimal(8, aprvAmt);
            ps.setInt(9, cardDealSeq);
            ps.setString(10, regrId);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        ps = conn.prepareStatement("UPDATE TB_CARD_TR SET APRV_PNT = REQ_PNT, PNT_SUBT_YN = 'Y', PNT_SUBT_DY = ?, PNT_APRV_DY = ?,"
            + " PNT_APRV_NO = ?, PNT_USE_RSLT_CD = '0000', SPC_PNT = ?, UPDR_ID = ?, UPD_DT = SYSDATE WHERE CARD_DEAL_SEQ = ?");
        try {
            ps.setString(1, aprvDy);
            ps.setString(2, aprvDy);
            ps.setString(3, aprvNo);
            ps.setString(4, "Y".equals(special) ? "Y" : "N");
            ps.setString(5, regrId);
            ps.setInt(6, cardDealSeq);
            return ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /** Adds one distribution row (next DIS_SEQ) of a card transaction's point use. */
    public static int pntUseDisTr(Connection conn, int cardDealSeq, String mbrId, String custCoCd, String pntCd,
            BigDecimal usePnt, String regrId) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("INSERT INTO TB_CARD_DIS_TR (CARD_DEAL_SEQ, DIS_SEQ, MBR_ID, CUST_CO_CD, PNT_CD,"
            + " USE_PNT, PRCS_ST, APRV_DY, REGR_ID, REG_DT) SELECT ?, NVL(MAX(DIS_SEQ), 0) + 1, ?, ?, ?, ?, 'Y', TO_CHAR(SYSDATE, 'YYYYMMDD'),"
            + " ?, SYSDATE FROM TB_CARD_DIS_TR WHERE CARD_DEAL_SEQ = ?");
        try {
            ps.setInt(1, cardDealSeq);
            ps.setString(2, mbrId);
            ps.setString(3, custCoCd);
            ps.setString(4, pntCd);
            ps.setBigDecimal(5, usePnt);
            ps.setString(6, regrId);
            ps.setInt(7, cardDealSeq);
            return ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
