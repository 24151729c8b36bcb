/*
 * Implements member move steps (absence, retirement, moving out, moving in, moving in as another
 * member, setting grade and duty) and a member lookup as static functions. Each one returns only
 * its column shape when describeOnly is true. Otherwise it validates, writes, and returns one row.
 * Every public method fills row with its IN values, leaves the OUT slots null, and passes result
 * the index of RET_CODE. They share private helpers: wrkTyp gates on the member's status;
 * balances, total and settle read or empty the point ledger; movedOut picks the newest moved-out
 * row; setWrkTyp keeps TB_MEMBER and TB_MBR_PNT_STD on the same work type.
 */
package com.drarenor.admin.membermng.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.columns;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.query;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.result;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.update;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * <pre>
 * Member move procedures of the Oracle schema, written as Java methods for H2 (declared with CREATE ALIAS in db/membermng.sql).
 * Each method returns one row whose column i is the value of call parameter i (H2 reads OUT parameters from it).
 * Called once while preparing with a "jdbc:columnlist:connection": then it only describes the columns.
 * Moves are rows of TB_MOVE_MEMBER (MOVE_INOUT_TYP 'OW' move-out waiting, 'O' moved out, 'I' moved in, 'A' absence,
 * 'R' retirement); WRK_TYP of TB_MEMBER and TB_MBR_PNT_STD: '1' working, '2' retired, '3' absent.
 * Point ledger: TB_MBR_PNT_ASSN_SUBT, ASSN_SUBT_FG 'A' assigns, 'S' subtracts ASSN_SUBT_PNT.
 * Result codes: 0000 done, 9001 no such member/row, 9002 bad input, 9003 member retired/already retired.
 * </pre>
 */
public final class MembermngProcedures {

    /**
     * Only static members exist; the private constructor keeps the class from being instantiated.
     */
    private MembermngProcedures() {
    }

    /** MOVE_ABSENT(mbrId, absRetCd, absRetFrDy, absRetToDy, absRetExpl, regrId, OUT retCode, OUT retMsg): marks an absence. */
    public static ResultSet absent(Connection conn, String mbrId, String absRetCd, String absRetFrDy, String absRetToDy,
            String absRetExpl, String regrId, String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V", "ABS_RET_CD:V", "ABS_RET_FR_DY:V", "ABS_RET_TO_DY:V", "ABS_RET_EXPL:V",
                "REGR_ID:V", "RET_CODE:V", "RET_MSG:V");
        // In describe mode no table is read or written; only the column shape goes back.
        if (describeOnly(conn)) {
            return rs;
        }
        // The last two slots, index 6 and 7, are RET_CODE and RET_MSG, which is why every result
        // call below passes 6.
        Object[] row = {mbrId, absRetCd, absRetFrDy, absRetToDy, absRetExpl, regrId, null, null};
        // Null here means no TB_MEMBER row matched; a member whose WRK_TYP is null comes back as
        // '1' because of the NVL in wrkTyp.
        String wrkTyp = wrkTyp(conn, mbrId);
        if (wrkTyp == null) {
            return result(rs, row, 6, "9001", "no such member");
        }
        // Checks run in order, so an unknown member with a bad period reports 9001. The start must
        // be exactly 8 characters, and a missing end is allowed. Equal-length yyyyMMdd digit
        // strings compare in date order with compareTo, so an end before the start is rejected.
        if (absRetFrDy == null || absRetFrDy.length() != 8 || (absRetToDy != null && absRetToDy.compareTo(absRetFrDy) < 0)) {
            return result(rs, row, 6, "9002", "bad absence period");
        }
        // Only retired ('2') is refused; an already absent member ('3') can be marked absent
        // again.
        if ("2".equals(wrkTyp)) {
            return result(rs, row, 6, "9003", "member is retired");
        }
        // INSERT ... SELECT copies CUST_CO_CD from the member's row, writing one 'A' row per
        // matching TB_MEMBER row. PRCS_DY is today, and regrId also fills UPDR_ID.
        update(conn, "INSERT INTO TB_MOVE_MEMBER (MBR_ID, CUST_CO_CD, MOVE_INOUT_TYP, ABS_RET_CD, ABS_RET_FR_DY, ABS_RET_TO_DY,"
                + " ABS_RET_EXPL, PRCS_DY, REGR_ID, REG_DT, UPDR_ID, UPD_DT) SELECT MBR_ID, CUST_CO_CD, 'A', ?, ?, ?, ?, ?, ?, SYSDATE, ?,"
                + " SYSDATE FROM TB_MEMBER WHERE MBR_ID = ?", absRetCd, absRetFrDy, absRetToDy, absRetExpl, today(), regrId, regrId, mbrId);
        // A null useToDy leaves PNT_USE_TO_DY unchanged, because setWrkTyp wraps it in NVL.
        setWrkTyp(conn, mbrId, "3", null, regrId);
        return result(rs, row, 6, "0000", "absent");
    }

    /** MOVE_RETIRE(mbrId, rtrmDy, absRetCd, paidYn, regrId, OUT restAmt, OUT retCode, OUT retMsg): retires and settles the points. */
    public static ResultSet retire(Connection conn, String mbrId, String rtrmDy, String absRetCd, String paidYn, String regrId,
            BigDecimal restAmt, String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V", "RTRM_DY:V", "ABS_RET_CD:V", "PAID_YN:V", "REGR_ID:V", "REST_AMT:N",
                "RET_CODE:V", "RET_MSG:V");
        if (describeOnly(conn)) {
            return rs;
        }
        // Slot 5 is REST_AMT; it is filled only on success, so failures return it null.
        Object[] row = {mbrId, rtrmDy, absRetCd, paidYn, regrId, null, null, null};
        String wrkTyp = wrkTyp(conn, mbrId);
        if (wrkTyp == null) {
            return result(rs, row, 6, "9001", "no such member");
        }
        // There is no date check here: a null rtrmDy falls back to today below, and an absent
        // member ('3') may retire.
        if ("2".equals(wrkTyp)) {
            return result(rs, row, 6, "9003", "already retired");
        }
        String dy = rtrmDy == null ? today() : rtrmDy;
        // settle writes one 'S' ledger row per point code with a positive balance and returns
        // their sum. For example, codes at 300, 200 and -50 give two rows and rest 500, and the
        // -50 code is untouched.
        BigDecimal rest = settle(conn, mbrId, null, "retire " + dy, regrId);
        // This first completes a pending retirement row ('R' with no PRCS_DY). An existing RTRM_DY
        // is kept, and so is PAID_YN when paidYn is null. n is the count that update reports.
        int n = update(conn, "UPDATE TB_MOVE_MEMBER SET RTRM_DY = NVL(RTRM_DY, ?), REST_AMT = ?, PAID_YN = NVL(?, PAID_YN), PRCS_DY = ?,"
                + " UPDR_ID = ?, UPD_DT = SYSDATE WHERE MBR_ID = ? AND MOVE_INOUT_TYP = 'R' AND PRCS_DY IS NULL",
                dy, rest, paidYn, today(), regrId, mbrId);
        // With no pending row, a new processed 'R' row is inserted instead, carrying the same day,
        // amount and paid flag.
        if (n == 0) {
            update(conn, "INSERT INTO TB_MOVE_MEMBER (MBR_ID, CUST_CO_CD, MOVE_INOUT_TYP, ABS_RET_CD, RTRM_DY, PAID_YN, REST_AMT, PRCS_DY,"
                    + " REGR_ID, REG_DT, UPDR_ID, UPD_DT) SELECT MBR_ID, CUST_CO_CD, 'R', ?, ?, ?, ?, ?, ?, SYSDATE, ?, SYSDATE"
                    + " FROM TB_MEMBER WHERE MBR_ID = ?", absRetCd, dy, paidYn, rest, today(), regrId, regrId, mbrId);
        }
        // Both tables get WRK_TYP '2', so later absent and retire calls answer 9003. The
        // retirement day becomes PNT_USE_TO_DY.
        setWrkTyp(conn, mbrId, "2", dy, regrId);
        row[5] = rest;
        return result(rs, row, 6, "0000", "retired");
    }

    /**
     * MOVE_MEMBER_INFO(mbrId, OUT mbrNm, OUT empNo, OUT custCoCd, OUT orgCd, OUT wrkTyp, OUT assnPnt, OUT sttlPnt, OUT remPnt,
     * OUT retCode, OUT retMsg): the member and its points (assigned, subtracted, remaining).
     */
    public static ResultSet memberInfo(Connection conn, String mbrId, String mbrNm, String empNo, String custCoCd, String orgCd,
            String wrkTyp, BigDecimal assnPnt, BigDecimal sttlPnt, BigDecimal remPnt, String retCode, String retMsg)
            throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V", "MBR_NM:V", "EMP_NO:V", "CUST_CO_CD:V", "ORG_CD:V", "WRK_TYP:V", "ASSN_PNT:N",
                "STTL_PNT:N", "REM_PNT:N", "RET_CODE:V", "RET_MSG:V");
        if (describeOnly(conn)) {
            return rs;
        }
        // Slots 1 to 8 stay null on failure; slot 9 is RET_CODE.
        Object[] row = {mbrId, null, null, null, null, null, null, null, null, null, null};
        // The 5 matches the five selected columns, as the count passed to query matches the select
        // list in every call here.
        List<Object[]> m = query(conn, "SELECT MBR_NM, EMP_NO, CUST_CO_CD, ORG_CD, WRK_TYP FROM TB_MEMBER WHERE MBR_ID = ?", 5, mbrId);
        if (m.isEmpty()) {
            return result(rs, row, 9, "9001", "no such member");
        }
        // This copies MBR_NM, EMP_NO, CUST_CO_CD, ORG_CD and WRK_TYP into slots 1 to 5 from the
        // first matching row. WRK_TYP is raw here, so it can be null, unlike the value wrkTyp
        // returns.
        System.arraycopy(m.get(0), 0, row, 1, 5);
        // An aggregate with no GROUP BY yields exactly one row, so get(0) always has a row, and
        // NVL turns a member without ledger rows into 0. Every flag other than 'S' counts as
        // assigned.
        Object[] p = query(conn, "SELECT NVL(SUM(DECODE(ASSN_SUBT_FG, 'S', 0, ASSN_SUBT_PNT)), 0),"
                + " NVL(SUM(DECODE(ASSN_SUBT_FG, 'S', ASSN_SUBT_PNT, 0)), 0) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = ?", 2, mbrId).get(0);
        row[6] = p[0];
        row[7] = p[1];
        // Remaining is assigned minus subtracted. For example, A 500, A 200 and S 150 give 700,
        // 150 and 550.
        row[8] = ((BigDecimal) p[0]).subtract((BigDecimal) p[1]);
        return result(rs, row, 9, "0000", "found");
    }

    /** MOVE_OUT(mbrId, moveOutDy, updrId, OUT restAmt, OUT retCode, OUT retMsg): moves out the member's waiting move-out row. */
    public static ResultSet moveOut(Connection conn, String mbrId, String moveOutDy, String updrId, BigDecimal restAmt,
            String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V", "MOVE_OUT_DY:V", "UPDR_ID:V", "REST_AMT:N", "RET_CODE:V", "RET_MSG:V");
        if (describeOnly(conn)) {
            return rs;
        }
        // Slots 1 and 3 are overwritten with the day used and the balance on success.
        Object[] row = {mbrId, moveOutDy, updrId, null, null, null};
        // There is no ORDER BY, so with several 'OW' rows the first one returned is used.
        List<Object[]> w = query(conn, "SELECT MOVE_SEQ, MOVE_OUT_DY FROM TB_MOVE_MEMBER WHERE MBR_ID = ? AND MOVE_INOUT_TYP = 'OW'",
                2, mbrId);
        // A member with no waiting row, including an unknown MBR_ID, gets 9001.
        if (w.isEmpty()) {
            return result(rs, row, 4, "9001", "no move-out waiting");
        }
        // The day is taken in this order: the argument, then the waiting row's MOVE_OUT_DY, then
        // today.
        String dy = moveOutDy != null ? moveOutDy : w.get(0)[1] != null ? (String) w.get(0)[1] : today();
        // REST_AMT records the sum of the positive per-code balances. Unlike retire, no ledger
        // rows are written, so the points stay with the member.
        BigDecimal rest = total(conn, mbrId);
        update(conn, "UPDATE TB_MOVE_MEMBER SET MOVE_INOUT_TYP = 'O', MOVE_OUT_DY = ?, REST_AMT = ?, PRCS_DY = ?, UPDR_ID = ?,"
                + " UPD_DT = SYSDATE WHERE MOVE_SEQ = ?", dy, rest, today(), updrId, w.get(0)[0]);
        // Point use ends on the move-out day; WRK_TYP is left as it was.
        update(conn, "UPDATE TB_MBR_PNT_STD SET PNT_USE_TO_DY = ?, UPDR_ID = ?, UPDR_DT = SYSDATE WHERE MBR_ID = ?", dy, updrId, mbrId);
        row[1] = dy;
        row[3] = rest;
        return result(rs, row, 4, "0000", "moved out");
    }

    /** MOVE_IN(mbrId, updrId, OUT retCode, OUT retMsg): moves the moved-out member into the organization its row names. */
    public static ResultSet moveIn(Connection conn, String mbrId, String updrId, String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V", "UPDR_ID:V", "RET_CODE:V", "RET_MSG:V");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {mbrId, updrId, null, null};
        Object[] o = movedOut(conn, mbrId);
        if (o == null) {
            return result(rs, row, 2, "9001", "no moved-out row");
        }
        // Both the target company (o[1]) and the organization (o[2]) are required. The settlement
        // organization falls back to the organization, and the move-in day falls back to today.
        if (o[1] == null || o[2] == null) {
            return result(rs, row, 2, "9002", "no move-in organization");
        }
        String sttlOrg = o[3] != null ? (String) o[3] : (String) o[2];
        String dy = o[4] != null ? (String) o[4] : today();
        // The member takes the target company and organization, and becomes '1' whatever its
        // previous WRK_TYP was.
        update(conn, "UPDATE TB_MEMBER SET CUST_CO_CD = ?, ORG_CD = ?, STTL_ORG_CD = ?, WRK_TYP = '1', UPDR_ID = ?, UPD_DT = SYSDATE"
                + " WHERE MBR_ID = ?", o[1], o[2], sttlOrg, updrId, mbrId);
        // Clearing PNT_USE_TO_DY removes the end day that moveOut set, so the points are usable
        // again.
        update(conn, "UPDATE TB_MBR_PNT_STD SET CUST_CO_CD = ?, STTL_ORG_CD = ?, WRK_TYP = '1', PNT_USE_TO_DY = NULL, UPDR_ID = ?,"
                + " UPDR_DT = SYSDATE WHERE MBR_ID = ?", o[1], sttlOrg, updrId, mbrId);
        // Turning the row to 'I' takes it out of movedOut's reach, so a repeat call for this move
        // reports 9001 unless an older 'O' row exists.
        update(conn, "UPDATE TB_MOVE_MEMBER SET MOVE_INOUT_TYP = 'I', MOVE_IN_DY = ?, MOVE_IN_STTL_ORG_CD = ?, UPDR_ID = ?,"
                + " UPD_DT = SYSDATE WHERE MOVE_SEQ = ?", dy, sttlOrg, updrId, o[0]);
        return result(rs, row, 2, "0000", "moved in");
    }

    /**
     * MOVE_IN_NEW_MEMBER(mbrId, newEmpId, updrId, OUT restAmt, OUT retCode, OUT retMsg): the moved-out member joined the new
     * company as the member with employee number newEmpId: its points go over to that member and the old one is retired.
     */
    public static ResultSet moveIn4NewMember(Connection conn, String mbrId, String newEmpId, String updrId, BigDecimal restAmt,
            String retCode, String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V", "NEW_EMP_ID:V", "UPDR_ID:V", "REST_AMT:N", "RET_CODE:V", "RET_MSG:V");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {mbrId, newEmpId, updrId, null, null, null};
        Object[] o = movedOut(conn, mbrId);
        if (o == null) {
            return result(rs, row, 4, "9001", "no moved-out row");
        }
        // The new member must share EMP_NO newEmpId and the target company of the moved-out row,
        // with a different MBR_ID. A null target company matches nothing and gives 9002. Only the
        // first match is used.
        List<Object[]> n = query(conn, "SELECT MBR_ID, CUST_CO_CD FROM TB_MEMBER WHERE EMP_NO = ? AND CUST_CO_CD = ? AND MBR_ID <> ?",
                2, newEmpId, o[1], mbrId);
        if (n.isEmpty()) {
            return result(rs, row, 4, "9002", "no new member " + newEmpId + " in " + o[1]);
        }
        String newId = (String) n.get(0)[0];
        // Each positive balance moves code by code: an 'S' row on the old member and an 'A' row of
        // the same amount on the new one, under the new member's company. For example, balances
        // 100 and 40 write four rows and give total 140.
        List<Object[]> bal = balances(conn, mbrId);
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] b : bal) {
            ledger(conn, mbrId, null, (String) b[0], "S", (BigDecimal) b[1], "move to " + newId, updrId);
            ledger(conn, newId, (String) n.get(0)[1], (String) b[0], "A", (BigDecimal) b[1], "move from " + mbrId, updrId);
            total = total.add((BigDecimal) b[1]);
        }
        // The old member is retired with today as PNT_USE_TO_DY; the new member's WRK_TYP is not
        // changed.
        setWrkTyp(conn, mbrId, "2", today(), updrId);
        // An existing MOVE_IN_DY is kept. REST_AMT is the transferred amount, which is 0 when no
        // code was positive.
        update(conn, "UPDATE TB_MOVE_MEMBER SET MOVE_INOUT_TYP = 'I', NEW_EMP_ID = ?, MOVE_IN_DY = NVL(MOVE_IN_DY, ?), REST_AMT = ?,"
                + " UPDR_ID = ?, UPD_DT = SYSDATE WHERE MOVE_SEQ = ?", newEmpId, today(), total, updrId, o[0]);
        row[3] = total;
        return result(rs, row, 4, "0000", "moved in as " + newId);
    }

    /** MOVE_INSERT_GR_DUTY(mbrId, grdCd, dutyCd, regrId, OUT retCode, OUT retMsg): sets grade and duty of the member's point standard. */
    public static ResultSet insertGrDuty(Connection conn, String mbrId, String grdCd, String dutyCd, String regrId, String retCode,
            String retMsg) throws SQLException {
        SimpleResultSet rs = columns("MBR_ID:V", "GRD_CD:V", "DUTY_CD:V", "REGR_ID:V", "RET_CODE:V", "RET_MSG:V");
        if (describeOnly(conn)) {
            return rs;
        }
        Object[] row = {mbrId, grdCd, dutyCd, regrId, null, null};
        // wrkTyp serves here only as an existence check.
        if (wrkTyp(conn, mbrId) == null) {
            return result(rs, row, 4, "9001", "no such member");
        }
        // Only the grade is required; a null dutyCd is written as null.
        if (grdCd == null) {
            return result(rs, row, 4, "9002", "no grade");
        }
        update(conn, "UPDATE TB_MEMBER SET GRD_CD = ?, UPDR_ID = ?, UPD_DT = SYSDATE WHERE MBR_ID = ?", grdCd, regrId, mbrId);
        // MERGE updates the member's point-standard row, or creates one from the member's company,
        // settlement organization and work type. APPLY_FR_DY is today either way. Binds follow the
        // placeholders: mbrId for USING, then grdCd, dutyCd, today, regrId for UPDATE, then today,
        // grdCd, dutyCd, regrId for INSERT.
        update(conn, "MERGE INTO TB_MBR_PNT_STD S USING (SELECT MBR_ID, CUST_CO_CD, STTL_ORG_CD, WRK_TYP FROM TB_MEMBER WHERE MBR_ID = ?) M"
                + " ON (S.MBR_ID = M.MBR_ID) WHEN MATCHED THEN UPDATE SET S.GRD_CD = ?, S.DUTY_CD = ?, S.APPLY_FR_DY = ?, S.UPDR_ID = ?,"
                + " S.UPDR_DT = SYSDATE WHEN NOT MATCHED THEN INSERT (MBR_ID, APPLY_FR_DY, GRD_CD, DUTY_CD, CUST_CO_CD, STTL_ORG_CD,"
                + " WRK_TYP, VALID_FR_DT, REGR_ID, REG_DT) VALUES (M.MBR_ID, ?, ?, ?, M.CUST_CO_CD, M.STTL_ORG_CD, M.WRK_TYP,"
                + " CURRENT_TIMESTAMP, ?, SYSDATE)", mbrId, grdCd, dutyCd, today(), regrId, today(), grdCd, dutyCd, regrId);
        return result(rs, row, 4, "0000", "grade and duty set");
    }

    // ---------------------------------------------------------------- helpers

    /** Balance of a member over all point codes. */
    private static BigDecimal total(Connection conn, String mbrId) throws SQLException {
        // This sums only positive per-code balances, so the result is 0 for a member with none and
        // never negative.
        BigDecimal t = BigDecimal.ZERO;
        for (Object[] b : balances(conn, mbrId)) {
            t = t.add((BigDecimal) b[1]);
        }
        return t;
    }

    /** Positive balances of a member per point code. */
    private static List<Object[]> balances(Connection conn, String mbrId) throws SQLException {
        // The net per code is assigned minus subtracted, with any flag but 'S' counted as +1.
        // HAVING drops codes at zero or below, and ORDER BY fixes the sequence in which callers
        // write ledger rows.
        return query(conn, "SELECT PNT_CD, SUM(DECODE(ASSN_SUBT_FG, 'S', -1, 1) * ASSN_SUBT_PNT) FROM TB_MBR_PNT_ASSN_SUBT"
                + " WHERE MBR_ID = ? GROUP BY PNT_CD HAVING SUM(DECODE(ASSN_SUBT_FG, 'S', -1, 1) * ASSN_SUBT_PNT) > 0 ORDER BY PNT_CD",
                2, mbrId);
    }

    /** Subtracts every positive balance of the member; returns the total. */
    private static BigDecimal settle(Connection conn, String mbrId, String custCoCd, String expl, String regrId) throws SQLException {
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] b : balances(conn, mbrId)) {
            // Each code's exact positive balance is subtracted, leaving it at zero; codes already
            // at zero or below are not touched.
            ledger(conn, mbrId, custCoCd, (String) b[0], "S", (BigDecimal) b[1], expl, regrId);
            total = total.add((BigDecimal) b[1]);
        }
        return total;
    }

    /** The member's moved-out row: MOVE_SEQ, MOVE_IN_CUST_CO_CD, MOVE_IN_ORG_CD, MOVE_IN_STTL_ORG_CD, MOVE_IN_DY; null if none. */
    private static Object[] movedOut(Connection conn, String mbrId) throws SQLException {
        // DESC makes the newest move (highest MOVE_SEQ) the one returned.
        List<Object[]> r = query(conn, "SELECT MOVE_SEQ, MOVE_IN_CUST_CO_CD, MOVE_IN_ORG_CD, MOVE_IN_STTL_ORG_CD, MOVE_IN_DY"
                + " FROM TB_MOVE_MEMBER WHERE MBR_ID = ? AND MOVE_INOUT_TYP = 'O' ORDER BY MOVE_SEQ DESC", 5, mbrId);
        return r.isEmpty() ? null : r.get(0);
    }

    /**
     * Returns the member's WRK_TYP, with null read as '1', or returns null when no TB_MEMBER row
     * matches; callers treat that null as an unknown member.
     */
    private static String wrkTyp(Connection conn, String mbrId) throws SQLException {
        List<Object[]> r = query(conn, "SELECT NVL(WRK_TYP, '1') FROM TB_MEMBER WHERE MBR_ID = ?", 1, mbrId);
        return r.isEmpty() ? null : (String) r.get(0)[0];
    }

    /**
     * Keeps both tables on the same WRK_TYP. A null useToDy keeps the current PNT_USE_TO_DY, and a
     * member without a point-standard row gets only the TB_MEMBER update.
     */
    private static void setWrkTyp(Connection conn, String mbrId, String wrkTyp, String useToDy, String updrId) throws SQLException {
        update(conn, "UPDATE TB_MEMBER SET WRK_TYP = ?, UPDR_ID = ?, UPD_DT = SYSDATE WHERE MBR_ID = ?", wrkTyp, updrId, mbrId);
        update(conn, "UPDATE TB_MBR_PNT_STD SET WRK_TYP = ?, PNT_USE_TO_DY = NVL(?, PNT_USE_TO_DY), UPDR_ID = ?, UPDR_DT = SYSDATE"
                + " WHERE MBR_ID = ?", wrkTyp, useToDy, updrId, mbrId);
    }

    /**
     * Today is formatted as 8 digits in the JVM default time zone, the same shape that absent
     * requires of its start day.
     */
    private static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /**
     * Appends one ledger row for the current year. A null custCoCd takes MAX(CUST_CO_CD) of the
     * member's rows. Calls from settle and moveIn4NewMember pass only positive amounts, because
     * balances keeps positive sums only.
     */
    private static void ledger(Connection conn, String mbrId, String custCoCd, String pntCd, String fg, BigDecimal pnt, String expl,
            String regrId) throws SQLException {
        update(conn, "INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, CUST_CO_CD, ASSN_YR, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT, EXPL,"
                + " REGR_ID, REG_DT) VALUES (?, NVL(?, (SELECT MAX(CUST_CO_CD) FROM TB_MEMBER WHERE MBR_ID = ?)),"
                + " TO_CHAR(SYSDATE, 'YYYY'), ?, ?, ?, ?, ?, SYSDATE)", mbrId, custCoCd, mbrId, pntCd, fg, pnt, expl, regrId);
    }
}
