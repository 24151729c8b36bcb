package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.query;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.update;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * H2 stand-ins (CREATE ALIAS in db/transaction.sql) for the Oracle procedures of the settlement
 * transactions. Each returns the number of rows it changed.
 */
public final class TransactionProcedures {

    private TransactionProcedures() {
    }

    /** Deletes the points a company assigned under one point code (one member only when mbrId is given). */
    public static int pntSelectedCancle(Connection conn, String custCoCd, String pntCd, String mbrId) throws SQLException {
        return update(conn, "DELETE FROM TB_POINT WHERE CUST_CO_CD = ? AND PNT_CD = ? AND (? IS NULL OR ? = '' OR MBR_ID = ?)",
            custCoCd, pntCd, mbrId, mbrId, mbrId);
    }

    /**
     * Uses points for one card transaction: writes a point use row and marks the card transaction as
     * deducted (special = 'Y' marks it as a special point use). Returns 0 when the transaction does not
     * exist or was already deducted.
     */
    public static int pntUseTr(Connection conn, int cardDealSeq, String special, String regrId) throws SQLException {
        List<Object[]> tr = query(conn,
            "SELECT MBR_ID, CUST_CO_CD, REQ_PNT, MCHT_NM, APRV_AMT FROM TB_CARD_TR WHERE CARD_DEAL_SEQ = ? AND NVL(PNT_SUBT_YN, 'N') <> 'Y'",
            5, cardDealSeq);
        if (tr.isEmpty()) {
            return 0;
        }
        Object[] t = tr.get(0);
        Object[] aprv = query(conn, "SELECT TO_CHAR(SYSDATE, 'YYYYMMDD'), LPAD(SEQ_TB_POINT_USE_TR.NEXTVAL, 10, '0') FROM DUAL", 2).get(0);
        String aprvDy = (String) aprv[0];
        String aprvNo = (String) aprv[1];
        update(conn, "INSERT INTO TB_POINT_USE_TR (PNT_APRV_DY, PNT_APRV_NO, MBR_ID, CUST_CO_CD, DEAL_FG, MCHT_NM,"
            + " USE_PNT, APRV_AMT, PRCS_ST, RSLT_CD, CARD_DEAL_SEQ, REGR_ID, REG_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 'Y', '0000', ?, ?, SYSDATE)",
            aprvDy, aprvNo, t[0], t[1], "Y".equals(special) ? "SP" : "CD", t[3], t[2], t[4], cardDealSeq, regrId);
        return update(conn, "UPDATE TB_CARD_TR SET APRV_PNT = REQ_PNT, PNT_SUBT_YN = 'Y', PNT_SUBT_DY = ?, PNT_APRV_DY = ?,"
            + " PNT_APRV_NO = ?, PNT_USE_RSLT_CD = '0000', SPC_PNT = ?, UPDR_ID = ?, UPD_DT = SYSDATE WHERE CARD_DEAL_SEQ = ?",
            aprvDy, aprvDy, aprvNo, "Y".equals(special) ? "Y" : "N", regrId, cardDealSeq);
    }

    /** Adds one distribution row (next DIS_SEQ) of a card transaction's point use. */
    public static int pntUseDisTr(Connection conn, int cardDealSeq, String mbrId, String custCoCd, String pntCd,
            BigDecimal usePnt, String regrId) throws SQLException {
        return update(conn, "INSERT INTO TB_CARD_DIS_TR (CARD_DEAL_SEQ, DIS_SEQ, MBR_ID, CUST_CO_CD, PNT_CD,"
            + " USE_PNT, PRCS_ST, APRV_DY, REGR_ID, REG_DT) SELECT ?, NVL(MAX(DIS_SEQ), 0) + 1, ?, ?, ?, ?, 'Y', TO_CHAR(SYSDATE, 'YYYYMMDD'),"
            + " ?, SYSDATE FROM TB_CARD_DIS_TR WHERE CARD_DEAL_SEQ = ?", cardDealSeq, mbrId, custCoCd, pntCd, usePnt, regrId, cardDealSeq);
    }
}
