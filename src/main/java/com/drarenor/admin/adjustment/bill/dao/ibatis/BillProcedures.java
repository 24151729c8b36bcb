package com.drarenor.admin.adjustment.bill.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.columns;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.nextVal;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.update;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.h2.tools.SimpleResultSet;

/**
 * <pre>
 * Bill procedures of the Oracle schema, written as Java methods for H2 (declared with CREATE ALIAS in db/bill.sql).
 * Each method returns one row whose column i is the value of call parameter i (H2 reads OUT parameters from it).
 * Called once while preparing with a "jdbc:columnlist:connection": then it only describes the columns.
 * </pre>
 */
public final class BillProcedures {

    /** TB_BILL columns written by BILL_INSERT, in call parameter order (I integer, N decimal, V varchar). */
    private static final String[] INSERT_COLS = {"BILL_ISSU_NO:I", "BEF_BILL_ISSU_NO:I", "CUST_CO_CD:V", "STTL_ORG_CD:V",
        "BILL_YM:V", "BILL_SEQ:I", "BILL_DOC_NO:V", "BILL_FR_DY:V", "BILL_TO_DY:V", "CARD_BILL_FR_DY:V", "CARD_BILL_TO_DY:V",
        "ACTV_YN:V", "APRV_YN:V", "STTL_YN:V", "RCVR_CD:V", "RCVR_NM:V", "REFR_CD:V", "REFR_NM:V", "BILL_TTL:V", "BILL_ISSU_DY:V",
        "ONLN_BILL_AMT:N", "OFFLN_BILL_AMT:N", "FRGNC_WELF_AMT:N", "BILL_AMT:N", "WELF_SYSTM_TYP:V", "ACNT_NO:V", "ACNT_BANK_NM:V",
        "DPOSITR_NM:V", "RCPT_TERM_DY:V", "GRTNG_TYP:V", "GRTNG_CNTS:V", "ADD_PRT_CNTS:V", "REISSU_RSN_CD:V", "REISSU_RSN_CNTS:V",
        "BILL_CST_TYP:V", "BILL_TYP:V", "PNT_STTL_TYP:V", "DOC_EDIT_YN:V", "RMT_DY:V", "BILL_ETC:V", "PNT_GRP_CD:V", "REGR_ID:V",
        "REGR_IP:V"};

    private BillProcedures() {
    }

    /**
     * BILL_INSERT(INOUT billIssuNo, befBillIssuNo, custCoCd, ... regrId, regrIp): issues a bill (TB_BILL row) numbered from
     * SEQ_TB_BILL and hands the new number back in billIssuNo.
     */
    public static ResultSet insertBill(Connection conn, Integer billIssuNo, Integer befBillIssuNo, String custCoCd,
            String sttlOrgCd, String billYm, Integer billSeq, String billDocNo, String billFrDy, String billToDy,
            String cardBillFrDy, String cardBillToDy, String actvYn, String aprvYn, String sttlYn, String rcvrCd, String rcvrNm,
            String refrCd, String refrNm, String billTtl, String billIssuDy, BigDecimal onlnBillAmt, BigDecimal offlnBillAmt,
            BigDecimal frgncWelfAmt, BigDecimal billAmt, String welfSystmTyp, String acntNo, String acntBankNm, String dpositrNm,
            String rcptTermDy, String grtngTyp, String grtngCnts, String addPrtCnts, String reissuRsnCd, String reissuRsnCnts,
            String billCstTyp, String billTyp, String pntSttlTyp, String docEditYn, String rmtDy, String billEtc, String pntGrpCd,
            String regrId, String regrIp) throws SQLException {
        String[] defs = new String[INSERT_COLS.length];
        for (int i = 0; i < defs.length; i++) {
            defs[i] = INSERT_COLS[i] + (INSERT_COLS[i].endsWith(":V") ? ":4000" : ":15:0");
        }
        SimpleResultSet rs = columns(defs);
        if (describeOnly(conn)) {
            return rs;
        }
        int no = nextVal(conn, "SEQ_TB_BILL");
        Object[] row = {no, befBillIssuNo, custCoCd, sttlOrgCd, billYm, billSeq, billDocNo, billFrDy, billToDy, cardBillFrDy,
            cardBillToDy, actvYn, aprvYn, sttlYn, rcvrCd, rcvrNm, refrCd, refrNm, billTtl, billIssuDy, onlnBillAmt, offlnBillAmt,
            frgncWelfAmt, billAmt, welfSystmTyp, acntNo, acntBankNm, dpositrNm, rcptTermDy, grtngTyp, grtngCnts, addPrtCnts,
            reissuRsnCd, reissuRsnCnts, billCstTyp, billTyp, pntSttlTyp, docEditYn, rmtDy, billEtc, pntGrpCd, regrId, regrIp};
        update(conn, "INSERT INTO TB_BILL (BILL_ISSU_NO, BEF_BILL_ISSU_NO, CUST_CO_CD,"
                + " STTL_ORG_CD, BILL_YM, BILL_SEQ, BILL_DOC_NO, BILL_FR_DY, BILL_TO_DY, CARD_BILL_FR_DY, CARD_BILL_TO_DY, ACTV_YN,"
                + " APRV_YN, STTL_YN, RCVR_CD, RCVR_NM, REFR_CD, REFR_NM, BILL_TTL, BILL_ISSU_DY, ONLN_BILL_AMT, OFFLN_BILL_AMT,"
                + " FRGNC_WELF_AMT, BILL_AMT, WELF_SYSTM_TYP, ACNT_NO, ACNT_BANK_NM, DPOSITR_NM, RCPT_TERM_DY, GRTNG_TYP, GRTNG_CNTS,"
                + " ADD_PRT_CNTS, REISSU_RSN_CD, REISSU_RSN_CNTS, BILL_CST_TYP, BILL_TYP, PNT_STTL_TYP, DOC_EDIT_YN, RMT_DY, BILL_ETC,"
                + " PNT_GRP_CD, REGR_ID, REGR_IP, REG_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NVL(?, 'Y'), NVL(?, 'N'), NVL(?, 'N'),"
                + " ?, ?, ?, ?, ?, NVL(?, TO_CHAR(SYSDATE, 'YYYYMMDD')), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NVL(?, 'N'),"
                + " ?, ?, ?, ?, ?, SYSDATE)", row);
        rs.addRow(row);
        return rs;
    }
}
