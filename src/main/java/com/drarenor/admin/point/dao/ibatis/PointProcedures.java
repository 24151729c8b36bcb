/*
 * Implements granting, cancelling a grant, deducting, converting settlement points, crediting an
 * upload, approving a switch, donating and processing a request as static H2 functions. Each
 * answers one row, or only the column shape in describe mode. Every change to a member's points is
 * a ledger insert through ledger, and balance nets 'S' rows against all others, so balances here
 * are derived from the ledger. altoranDonate and reqPointProcess call pointAdminMinus and
 * doSaveAndGive on the same connection and read their code and message back. COMMIT_YN, ASSN_YN,
 * SWITCH_STATUS and PRCS_ST are checked before a step and changed after it, so a finished item is
 * refused or skipped when called again.
 */
package com.drarenor.admin.point.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.columns;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.nextVal;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.query;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.result;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.update;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * <pre>
 * Point procedures of the Oracle schema, written as Java methods for H2 (declared with CREATE ALIAS in db/point.sql).
 * Each method returns one row whose column i is the value of call parameter i (H2 reads OUT parameters from it).
 * Called once while preparing with a "jdbc:columnlist:connection": then it only describes the columns.
 * Point ledger: TB_MBR_PNT_ASSN_SUBT, ASSN_SUBT_FG 'A' assigns, 'S' subtracts ASSN_SUBT_PNT.
 * Result codes: 0000 done, 9001 no such member/row, 9002 bad amount, 9003 not enough points, 9004 already cancelled.
 * </pre>
 */
public final class PointProcedures {

    private PointProcedures() {
    }

    /** PNT_DO_SAVE_AND_GIVE(mbrId, custCoCd, pntCd, pntGrpCd, savePnt, expl, regrId, OUT pntSeq, OUT restAmt, OUT retCode, OUT retMsg): grants savePnt of pntCd. */
    public static ResultSet doSaveAndGive(Connection conn, String mbrId, String custCoCd, String pntCd, String pntGrpCd,
            BigDecimal savePnt, String expl, String regrId, Integer pntSeq, BigDecimal restAmt, String retCode,
            String retMsg) throws SQLException {
        // H2 passes conn itself, so conn gets no column; each of the other eleven parameters has
        // one.
        SimpleResultSet rs = columns("MBR_ID:V:10", "CUST_CO_CD:V:10", "PNT_CD:V:10", "PNT_GRP_CD:V:10", "SAVE_PNT:N:20:0",
                "EXPL:V:10", "REGR_ID:V:10", "PNT_SEQ:I", "REST_AMT:N:20:0", "RET_CODE:V:10", "RET_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        // PNT_SEQ starts at 0, so failures report 0 rather than null; slot 9 is RET_CODE.
        Object[] row = {mbrId, custCoCd, pntCd, pntGrpCd, savePnt, expl, regrId, 0, null, null, null};
        // The member check runs first, so an unknown member with a bad amount reports 9001.
        if (!memberExists(conn, mbrId)) {
            return result(rs, row, 9, "9001", "no such member");
        }
        // Null, zero and negative amounts are refused before any sequence value is taken.
        if (savePnt == null || savePnt.signum() <= 0) {
            return result(rs, row, 9, "9002", "amount must be positive");
        }
        // The sequence value becomes both TB_POINT_SAVE.PNT_SEQ and the PNT_SEQ answer;
        // cancelSaveAndGive finds the grant by it.
        int seq = nextVal(conn, "SEQ_TB_POINT_SAVE");
        // COMMIT_YN 'Y' marks the grant active, and cancelSaveAndGive accepts only that value.
        update(conn, "INSERT INTO TB_POINT_SAVE (PNT_SEQ, PNT_CD, MBR_ID, CUST_CO_CD, PNT_GRP_CD, ASSN_YR, SAVE_PNT, EXPL,"
                + " COMMIT_YN, REGR_ID, REG_DT) VALUES (?, ?, ?, ?, ?, TO_CHAR(SYSDATE, 'YYYY'), ?, ?, 'Y', ?, SYSDATE)",
                seq, pntCd, mbrId, custCoCd, pntGrpCd, savePnt, expl, regrId);
        ledger(conn, mbrId, custCoCd, pntCd, pntGrpCd, "A", savePnt, expl, regrId);
        row[7] = seq;
        // REST_AMT is the balance over all point codes after the grant, not the balance of pntCd
        // alone.
        row[8] = balance(conn, mbrId, null);
        return result(rs, row, 9, "0000", "granted");
    }

    /** PNT_CANCEL_SAVE_AND_GIVE(pntSeq, updrId, OUT restAmt, OUT retCode, OUT retMsg): takes back a grant. */
    public static ResultSet cancelSaveAndGive(Connection conn, Integer pntSeq, String updrId, BigDecimal restAmt,
            String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("PNT_SEQ:I", "UPDR_ID:V:10", "REST_AMT:N:20:0", "RET_CODE:V:10", "RET_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {pntSeq, updrId, null, null, null};
        List<Object[]> save = query(conn, "SELECT MBR_ID, CUST_CO_CD, PNT_CD, PNT_GRP_CD, SAVE_PNT, COMMIT_YN"
                + " FROM TB_POINT_SAVE WHERE PNT_SEQ = ?", 6, pntSeq);
        if (save.isEmpty()) {
            return result(rs, row, 3, "9001", "no such grant");
        }
        Object[] s = save.get(0);
        // Any COMMIT_YN other than 'Y', including null and 'C', is reported as already cancelled.
        if (!"Y".equals(s[5])) {
            return result(rs, row, 3, "9004", "already cancelled");
        }
        String mbrId = (String) s[0];
        // The recorded amount, code and group are subtracted whatever the current balance is, and
        // the ledger row is written before the status changes.
        ledger(conn, mbrId, (String) s[1], (String) s[2], (String) s[3], "S", (BigDecimal) s[4], "cancel " + pntSeq, updrId);
        // 'C' makes a repeat cancel of this PNT_SEQ stop at 9004.
        update(conn, "UPDATE TB_POINT_SAVE SET COMMIT_YN = 'C', UPDR_ID = ?, UPD_DT = SYSDATE WHERE PNT_SEQ = ?", updrId, pntSeq);
        row[2] = balance(conn, mbrId, null);
        return result(rs, row, 3, "0000", "cancelled");
    }

    /** PNT_ADMIN_MINUS(mbrId, custCoCd, pntCd, savePnt, expl, regrId, OUT restAmt, OUT retCode, OUT retMsg): deducts savePnt of pntCd. */
    public static ResultSet pointAdminMinus(Connection conn, String mbrId, String custCoCd, String pntCd,
            BigDecimal savePnt, String expl, String regrId, BigDecimal restAmt, String retCode, String retMsg)
            throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V:10", "CUST_CO_CD:V:10", "PNT_CD:V:10", "SAVE_PNT:N:20:0", "EXPL:V:10",
                "REGR_ID:V:10", "REST_AMT:N:20:0", "RET_CODE:V:10", "RET_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {mbrId, custCoCd, pntCd, savePnt, expl, regrId, null, null, null};
        if (!memberExists(conn, mbrId)) {
            return result(rs, row, 7, "9001", "no such member");
        }
        if (savePnt == null || savePnt.signum() <= 0) {
            return result(rs, row, 7, "9002", "amount must be positive");
        }
        // The check uses the balance of pntCd only; a null pntCd checks against all codes, since
        // balance skips the code filter for null. For example, 300 held against a request of 500
        // gives 9003 with nothing written.
        if (balance(conn, mbrId, pntCd).compareTo(savePnt) < 0) {
            // On a shortage, REST_AMT still reports the all-code balance.
            row[6] = balance(conn, mbrId, null);
            return result(rs, row, 7, "9003", "not enough points");
        }
        // The deduction records no group code.
        ledger(conn, mbrId, custCoCd, pntCd, null, "S", savePnt, expl, regrId);
        row[6] = balance(conn, mbrId, null);
        return result(rs, row, 7, "0000", "deducted");
    }

    /**
     * PNT_DO_PNT_CHANGE(mbrId, custCoCd, pntCd, savePnt, regrId, OUT restAmt, OUT retCode, OUT retMsg):
     * turns savePnt of the member's settlement points (TB_POINT.STTL_TGT_YN = 'Y') into point pntCd.
     */
    public static ResultSet doPntChange(Connection conn, String mbrId, String custCoCd, String pntCd,
            BigDecimal savePnt, String regrId, BigDecimal restAmt, String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V:10", "CUST_CO_CD:V:10", "PNT_CD:V:10", "SAVE_PNT:N:20:0", "REGR_ID:V:10",
                "REST_AMT:N:20:0", "RET_CODE:V:10", "RET_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {mbrId, custCoCd, pntCd, savePnt, regrId, null, null, null};
        if (!memberExists(conn, mbrId)) {
            return result(rs, row, 6, "9001", "no such member");
        }
        if (savePnt == null || savePnt.signum() <= 0) {
            return result(rs, row, 6, "9002", "amount must be positive");
        }
        // This reads the net balance of each settlement code except the target, in code order.
        // Codes at zero or below are included.
        List<Object[]> src = query(conn, "SELECT L.PNT_CD, SUM(DECODE(L.ASSN_SUBT_FG, 'S', -1, 1) * L.ASSN_SUBT_PNT)"
                + " FROM TB_MBR_PNT_ASSN_SUBT L JOIN TB_POINT P ON P.PNT_CD = L.PNT_CD"
                + " WHERE L.MBR_ID = ? AND P.STTL_TGT_YN = 'Y' AND L.PNT_CD <> ? GROUP BY L.PNT_CD ORDER BY L.PNT_CD", 2,
                mbrId, pntCd);
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] r : src) {
            total = total.add((BigDecimal) r[1]);
        }
        // The check uses the net total, so negative codes reduce what can be converted. For
        // example, 300, -100 and 400 give 600.
        if (total.compareTo(savePnt) < 0) {
            row[5] = balance(conn, mbrId, null);
            return result(rs, row, 6, "9003", "not enough settlement points");
        }
        // Points are taken from codes in order, up to each positive balance. With savePnt 500 and
        // balances 300, -100 and 400, it takes 300, skips -100, then takes 200. The positive
        // balances add up to at least the net total that passed the check, so left always reaches
        // 0.
        BigDecimal left = savePnt;
        for (Object[] r : src) {
            BigDecimal take = left.min((BigDecimal) r[1]);
            if (take.signum() > 0) {
                ledger(conn, mbrId, custCoCd, (String) r[0], null, "S", take, "change to " + pntCd, regrId);
                left = left.subtract(take);
            }
        }
        // After all deductions, one 'A' row for the full savePnt goes to the target code.
        ledger(conn, mbrId, custCoCd, pntCd, null, "A", savePnt, "change", regrId);
        row[5] = balance(conn, mbrId, null);
        return result(rs, row, 6, "0000", "changed");
    }

    /**
     * ALTORAN_DO_ASSN_ADD(seq, OUT retCode, OUT retMsg): assigns the purchase rows of an Altoran upload:
     * a row with an amount above zero is assigned (ASSN_YN 'Y', and credited to its member if it names one), others get 'E'.
     */
    public static ResultSet doAssnAdd(Connection conn, Integer seq, String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("SEQ:I", "RET_CODE:V:10", "RET_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {seq, null, null};
        // Only rows with ASSN_YN null or 'N' are read, so rerunning a SEQ picks up only new rows
        // and reports 9001 once every row is marked.
        List<Object[]> rows = query(conn, "SELECT PNT_AUTH_NO, REQ_AMT, MBR_ID, REGR_ID FROM TB_ALTORAN_POINT"
                + " WHERE SEQ = ? AND NVL(ASSN_YN, 'N') = 'N' ORDER BY PNT_AUTH_NO", 4, seq);
        if (rows.isEmpty()) {
            return result(rs, row, 1, "9001", "nothing to assign for " + seq);
        }
        for (Object[] r : rows) {
            BigDecimal amt = (BigDecimal) r[1];
            // A null, zero or negative amount marks the row 'E' and credits nothing.
            boolean ok = amt != null && amt.signum() > 0;
            update(conn, "UPDATE TB_ALTORAN_POINT SET ASSN_YN = ?, UPD_DT = SYSDATE WHERE SEQ = ? AND PNT_AUTH_NO = ?",
                    ok ? "Y" : "E", seq, r[0]);
            // A valid row without MBR_ID is marked 'Y' but credits no one. Credited rows use point
            // code ALTORAN, the member's MAX(CUST_CO_CD) and the row's own REGR_ID.
            if (ok && r[2] != null) {
                ledger(conn, (String) r[2], null, "ALTORAN", null, "A", amt, "altoran " + r[0], (String) r[3]);
            }
        }
        return result(rs, row, 1, "0000", "assigned");
    }

    /** PNT_SWITCH_APPROVE(switchSeq, updrId, OUT returnCode, OUT returnMsg): approves a requested switch and moves the points. */
    public static ResultSet switchApprove(Connection conn, Integer switchSeq, String updrId, String returnCode,
            String returnMsg) throws SQLException {
        SimpleResultSet rs = columns("SWITCH_SEQ:I", "UPDR_ID:V:10", "RETURN_CODE:V:10", "RETURN_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {switchSeq, updrId, null, null};
        // Only status '10' can be approved; after it is set to '20' below, the same SWITCH_SEQ
        // answers 9001.
        List<Object[]> sw = query(conn, "SELECT MBR_ID, CUST_CO_CD, SWITCH_PNT, SWITCH_FR_PNT_CD, SWITCH_TO_PNT_CD,"
                + " SWITCH_FR_GRP_CD, SWITCH_TO_GRP_CD FROM TB_POINT_SWITCH WHERE SWITCH_SEQ = ? AND SWITCH_STATUS = '10'",
                7, switchSeq);
        if (sw.isEmpty()) {
            return result(rs, row, 2, "9001", "no requested switch " + switchSeq);
        }
        Object[] s = sw.get(0);
        String mbrId = (String) s[0];
        BigDecimal pnt = (BigDecimal) s[2];
        // Only the source code's balance is checked; on 9003 nothing is written and the status
        // stays '10'.
        if (balance(conn, mbrId, (String) s[3]).compareTo(pnt) < 0) {
            return result(rs, row, 2, "9003", "not enough points");
        }
        // The same amount leaves the source code and group and enters the target code and group,
        // as two ledger rows.
        ledger(conn, mbrId, (String) s[1], (String) s[3], (String) s[5], "S", pnt, "switch " + switchSeq, updrId);
        ledger(conn, mbrId, (String) s[1], (String) s[4], (String) s[6], "A", pnt, "switch " + switchSeq, updrId);
        // SWITCH_SUBMIT_DATE is a 14-character yyyyMMddHHmmss string taken from the database
        // clock.
        update(conn, "UPDATE TB_POINT_SWITCH SET SWITCH_STATUS = '20', SWITCH_SUBMIT_DATE = TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS'),"
                + " UPDR_ID = ?, UPD_DT = SYSDATE WHERE SWITCH_SEQ = ?", updrId, switchSeq);
        return result(rs, row, 2, "0000", "approved");
    }

    /** PNT_ALTORAN_DONATE(mbrId, custCoCd, pntCd, donationPnt, OUT retCode, OUT retMsg): the member gives donationPnt of pntCd to Altoran. */
    public static ResultSet altoranDonate(Connection conn, String mbrId, String custCoCd, String pntCd, BigDecimal donationPnt,
            String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V:10", "CUST_CO_CD:V:10", "PNT_CD:V:10", "DONATION_PNT:N:20:0", "RET_CODE:V:10",
                "RET_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {mbrId, custCoCd, pntCd, donationPnt, null, null};
        // Reuses pointAdminMinus with expl "altoran" and the member as registrar, so its member,
        // amount and balance checks and their codes apply unchanged.
        ResultSet r = pointAdminMinus(conn, mbrId, custCoCd, pntCd, donationPnt, "altoran", mbrId, null, null, null);
        // JDBC columns count from 1, so columns 8 and 9 of pointAdminMinus's nine are RET_CODE and
        // RET_MSG; its REST_AMT is not passed on.
        r.next();
        return result(rs, row, 4, r.getString(8), r.getString(9));
    }

    /** PNT_REQ_PROCESS(reqSeq, regrId, OUT retCode, OUT retMsg): grants the points of a requested point request and closes it. */
    public static ResultSet reqPointProcess(Connection conn, Integer reqSeq, String regrId, String retCode, String retMsg)
            throws SQLException {
        SimpleResultSet rs = columns("REQ_SEQ:I", "REGR_ID:V:10", "RET_CODE:V:10", "RET_MSG:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {reqSeq, regrId, null, null};
        // Only open requests, PRCS_ST '10', are processed.
        List<Object[]> req = query(conn, "SELECT MBR_ID, CUST_CO_CD, PNT_CD, REQ_PNT FROM TB_POINT_REQ WHERE REQ_SEQ = ? AND PRCS_ST = '10'",
                4, reqSeq);
        if (req.isEmpty()) {
            return result(rs, row, 2, "9001", "no open request " + reqSeq);
        }
        Object[] q = req.get(0);
        // The grant goes through doSaveAndGive without a group code, so that method's member and
        // amount checks apply.
        ResultSet r = doSaveAndGive(conn, (String) q[0], (String) q[1], (String) q[2], null, (BigDecimal) q[3], "request " + reqSeq,
                regrId, null, null, null, null);
        r.next();
        // Columns 10 and 11 are RET_CODE and RET_MSG of doSaveAndGive's eleven columns.
        String code = r.getString(10);
        // Success closes the request with '20'. Any failure keeps it at '10' with the code and
        // message stored, so it can be processed again.
        update(conn, "UPDATE TB_POINT_REQ SET PRCS_ST = ?, RET_CODE = ?, RET_MSG = ?, UPDR_ID = ?, UPD_DT = SYSDATE WHERE REQ_SEQ = ?",
                "0000".equals(code) ? "20" : "10", code, r.getString(11), regrId, reqSeq);
        return result(rs, row, 2, code, r.getString(11));
    }

    // ---------------------------------------------------------------- helpers

    private static boolean memberExists(Connection conn, String mbrId) throws SQLException {
        // Any TB_MEMBER row with this MBR_ID counts as existing.
        return !query(conn, "SELECT MBR_ID FROM TB_MEMBER WHERE MBR_ID = ?", 1, mbrId).isEmpty();
    }

    /** Balance of a member, of one point code or (pntCd null) of all. */
    static BigDecimal balance(Connection conn, String mbrId, String pntCd) throws SQLException {
        // pntCd is bound twice for the two placeholders. NVL gives 0 when there are no ledger
        // rows, and the aggregate always returns one row. With no access modifier, classes of the
        // same package can call balance.
        List<Object[]> r = query(conn, "SELECT NVL(SUM(DECODE(ASSN_SUBT_FG, 'S', -1, 1) * ASSN_SUBT_PNT), 0)"
                + " FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = ? AND (? IS NULL OR PNT_CD = ?)", 1, mbrId, pntCd, pntCd);
        return (BigDecimal) r.get(0)[0];
    }

    /**
     * Writes one ledger row for the current year. A null custCoCd takes the member's
     * MAX(CUST_CO_CD), pntGrpCd may be null, and fg is 'A' or 'S' at every call here.
     */
    private static void ledger(Connection conn, String mbrId, String custCoCd, String pntCd, String pntGrpCd, String fg,
            BigDecimal pnt, String expl, String regrId) throws SQLException {
        update(conn, "INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, CUST_CO_CD, ASSN_YR, PNT_CD, PNT_GRP_CD, ASSN_SUBT_FG,"
                + " ASSN_SUBT_PNT, EXPL, REGR_ID, REG_DT) VALUES (?, NVL(?, (SELECT MAX(CUST_CO_CD) FROM TB_MEMBER WHERE MBR_ID = ?)),"
                + " TO_CHAR(SYSDATE, 'YYYY'), ?, ?, ?, ?, ?, ?, SYSDATE)",
                mbrId, custCoCd, mbrId, pntCd, pntGrpCd, fg, pnt, expl, regrId);
    }
}
