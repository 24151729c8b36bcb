package com.drarenor.admin.adjustment.oildiscount.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.columns;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.one;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.update;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.h2.tools.SimpleResultSet;

/**
 * Stored procedures of the oil discount settlement (Oracle-side logic), run by H2 as Java aliases.
 * H2 reads OUT parameter i from column i of the returned result set; resultCd 00 means done.
 */
public final class OilDiscountProcedures {

	private static final String NOW = "TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS')";

	private OilDiscountProcedures() {
	}

	/** PR_GASST_INS(mchtBizLcnsNo, gasstNm, plitDscntRt, addr, telNo, useYn, regrId, resultCd OUT, resultMsg OUT): 01 when the station exists. */
	public static ResultSet gasstIns(Connection conn, String lcnsNo, String gasstNm, BigDecimal rt, String addr, String telNo,
			String useYn, String regrId, String resultCd, String resultMsg) throws SQLException {
		SimpleResultSet rs = columns("MCHT_BIZ_LCNS_NO:V:200", "GASST_NM:V:200", "PLIT_DSCNT_RT:N:15:2", "ADDR:V:200", "TEL_NO:V:200",
				"USE_YN:V:200", "REGR_ID:V:200", "RESULT_CD:V:200", "RESULT_MSG:V:200");
		if (describeOnly(conn)) return rs;
		String code = "01";
		String msg = "ALREADY EXISTS";
		if (one(conn, "SELECT 1 FROM TB_GASS_STATION WHERE MCHT_BIZ_LCNS_NO = ?", lcnsNo) == null) {
			update(conn, "INSERT INTO TB_GASS_STATION (MCHT_BIZ_LCNS_NO, GASST_NM, PLIT_DSCNT_RT, ADDR, TEL_NO, USE_YN, REGR_ID, REG_DT, "
					+ "UPDR_ID, UPD_DT) VALUES (?, ?, ?, ?, ?, NVL(?, 'Y'), ?, SYSDATE, ?, SYSDATE)",
					lcnsNo, gasstNm, rt, addr, telNo, useYn, regrId, regrId);
			code = "00";
			msg = "OK";
		}
		rs.addRow(lcnsNo, gasstNm, rt, addr, telNo, useYn, regrId, code, msg);
		return rs;
	}

	/** PR_GASST_UPD(same parameters as PR_GASST_INS): 01 when the station does not exist. */
	public static ResultSet gasstUpd(Connection conn, String lcnsNo, String gasstNm, BigDecimal rt, String addr, String telNo,
			String useYn, String regrId, String resultCd, String resultMsg) throws SQLException {
		SimpleResultSet rs = columns("MCHT_BIZ_LCNS_NO:V:200", "GASST_NM:V:200", "PLIT_DSCNT_RT:N:15:2", "ADDR:V:200", "TEL_NO:V:200",
				"USE_YN:V:200", "REGR_ID:V:200", "RESULT_CD:V:200", "RESULT_MSG:V:200");
		if (describeOnly(conn)) return rs;
		int n = update(conn, "UPDATE TB_GASS_STATION SET GASST_NM = ?, PLIT_DSCNT_RT = ?, ADDR = ?, TEL_NO = ?, USE_YN = NVL(?, USE_YN), "
				+ "UPDR_ID = ?, UPD_DT = SYSDATE WHERE MCHT_BIZ_LCNS_NO = ?", gasstNm, rt, addr, telNo, useYn, regrId, lcnsNo);
		rs.addRow(lcnsNo, gasstNm, rt, addr, telNo, useYn, regrId, n > 0 ? "00" : "01", n > 0 ? "OK" : "NOT FOUND");
		return rs;
	}

	/** PR_GASST_DEL(mchtBizLcnsNo, regrId, resultCd OUT, resultMsg OUT): 01 when the station does not exist. */
	public static ResultSet gasstDel(Connection conn, String lcnsNo, String regrId, String resultCd, String resultMsg)
			throws SQLException {
		SimpleResultSet rs = columns("MCHT_BIZ_LCNS_NO:V:200", "REGR_ID:V:200", "RESULT_CD:V:200", "RESULT_MSG:V:200");
		if (describeOnly(conn)) return rs;
		int n = update(conn, "DELETE FROM TB_GASS_STATION WHERE MCHT_BIZ_LCNS_NO = ?", lcnsNo);
		rs.addRow(lcnsNo, regrId, n > 0 ? "00" : "01", n > 0 ? "OK" : "NOT FOUND");
		return rs;
	}

	/** PR_GASST_CLEAR(regrId, resultCd OUT, resultMsg OUT): removes every station before a full upload. */
	public static ResultSet gasstClear(Connection conn, String regrId, String resultCd, String resultMsg) throws SQLException {
		SimpleResultSet rs = columns("REGR_ID:V:200", "RESULT_CD:V:200", "RESULT_MSG:V:200");
		if (describeOnly(conn)) return rs;
		int n = update(conn, "DELETE FROM TB_GASS_STATION");
		rs.addRow(regrId, "00", "DELETED " + n);
		return rs;
	}

	/**
	 * PR_DSCNT_APRV(sttlStdYm, regrId, issuSeq OUT, resultCd OUT, resultMsg OUT): gives the month's payout targets (valid deals
	 * of no bill yet) the next issue number and makes their bill. 01 when there is no target.
	 */
	public static ResultSet dscntAprv(Connection conn, String ym, String regrId, Integer issuSeq, String resultCd, String resultMsg)
			throws SQLException {
		SimpleResultSet rs = columns("STTL_STD_YM:V:200", "REGR_ID:V:200", "ISSU_SEQ:N:15:2", "RESULT_CD:V:200", "RESULT_MSG:V:200");
		if (describeOnly(conn)) return rs;
		String target = " FROM TB_OIL_DISCOUNT WHERE STTL_STD_YM = ? AND ISSU_SEQ IS NULL AND NVL(ACTV_YN, 'Y') = 'Y'"
				+ " AND NVL(REFU_DSCNT_YN, 'N') = 'N'";
		if (one(conn, "SELECT 1" + target + " AND ROWNUM = 1", ym) == null) {
			rs.addRow(ym, regrId, BigDecimal.ZERO, "01", "NO TARGET");
			return rs;
		}
		int seq = Integer.parseInt(one(conn, "SELECT NVL(MAX(ISSU_SEQ), 0) + 1 FROM TB_OIL_DISCOUNT_BILL WHERE STTL_STD_YM = ?", ym));
		update(conn, "UPDATE TB_OIL_DISCOUNT SET ISSU_SEQ = ?, UPDR_ID = ?, UPD_DT = SYSDATE" + target.substring(" FROM TB_OIL_DISCOUNT".length()),
				seq, regrId, ym);
		update(conn, "INSERT INTO TB_OIL_DISCOUNT_BILL (STTL_STD_YM, ISSU_SEQ, APRV_YN, REGR_ID, REG_DT, UPDR_ID, UPD_DT) "
				+ "VALUES (?, ?, 'N', ?, " + NOW + ", ?, " + NOW + ")", ym, seq, regrId, regrId);
		totals(conn, ym, seq);
		rs.addRow(ym, regrId, new BigDecimal(seq), "00", "OK");
		return rs;
	}

	private static void totals(Connection conn, String ym, int seq) throws SQLException {
		update(conn, "UPDATE TB_OIL_DISCOUNT_BILL B SET (MBR_CNT, DEAL_CNT, APRV_AMT, DSCNT_AMT) = (SELECT COUNT(DISTINCT D.MBR_ID), "
				+ "COUNT(*), NVL(SUM(D.APRV_AMT), 0), NVL(SUM(D.DSCNT_AMT), 0) FROM TB_OIL_DISCOUNT D WHERE D.STTL_STD_YM = B.STTL_STD_YM "
				+ "AND D.ISSU_SEQ = B.ISSU_SEQ) WHERE B.STTL_STD_YM = ? AND B.ISSU_SEQ = ?", ym, seq);
	}

	/**
	 * PR_DSCNT_BILL_APRV(sttlStdYm, issuSeq, regrId, resultCd OUT, resultMsg OUT): approves an unapproved bill and settles its
	 * deals. 01 no such bill, 02 already approved.
	 */
	public static ResultSet billAprv(Connection conn, String ym, Integer seq, String regrId, String resultCd, String resultMsg)
			throws SQLException {
		SimpleResultSet rs = columns("STTL_STD_YM:V:200", "ISSU_SEQ:N:15:2", "REGR_ID:V:200", "RESULT_CD:V:200", "RESULT_MSG:V:200");
		if (describeOnly(conn)) return rs;
		String aprv = one(conn, "SELECT NVL(APRV_YN, 'N') FROM TB_OIL_DISCOUNT_BILL WHERE STTL_STD_YM = ? AND ISSU_SEQ = ?", ym, seq);
		String code = aprv == null ? "01" : "Y".equals(aprv) ? "02" : "00";
		if ("00".equals(code)) {
			update(conn, "UPDATE TB_OIL_DISCOUNT_BILL SET APRV_YN = 'Y', APRV_DT = " + NOW + ", UPDR_ID = ?, UPD_DT = " + NOW
					+ " WHERE STTL_STD_YM = ? AND ISSU_SEQ = ?", regrId, ym, seq);
			update(conn, "UPDATE TB_OIL_DISCOUNT SET STTL_YN = 'Y', STTL_DY = TO_CHAR(SYSDATE, 'YYYYMMDD'), UPDR_ID = ?, UPD_DT = SYSDATE "
					+ "WHERE STTL_STD_YM = ? AND ISSU_SEQ = ?", regrId, ym, seq);
		}
		rs.addRow(ym, seq == null ? null : new BigDecimal(seq), regrId, code,
				"00".equals(code) ? "OK" : "01".equals(code) ? "NO BILL" : "ALREADY APPROVED");
		return rs;
	}

	/**
	 * PR_DSCNT_BILL_REISSU(sttlStdYm, issuSeq, regrId, resultCd OUT, resultMsg OUT): remakes an unapproved bill: the month's
	 * new targets join it and its totals are counted again. 01 no such bill, 02 already approved.
	 */
	public static ResultSet billReissu(Connection conn, String ym, Integer seq, String regrId, String resultCd, String resultMsg)
			throws SQLException {
		SimpleResultSet rs = columns("STTL_STD_YM:V:200", "ISSU_SEQ:N:15:2", "REGR_ID:V:200", "RESULT_CD:V:200", "RESULT_MSG:V:200");
		if (describeOnly(conn)) return rs;
		String aprv = one(conn, "SELECT NVL(APRV_YN, 'N') FROM TB_OIL_DISCOUNT_BILL WHERE STTL_STD_YM = ? AND ISSU_SEQ = ?", ym, seq);
		String code = aprv == null ? "01" : "Y".equals(aprv) ? "02" : "00";
		if ("00".equals(code)) {
			update(conn, "UPDATE TB_OIL_DISCOUNT SET ISSU_SEQ = ?, UPDR_ID = ?, UPD_DT = SYSDATE WHERE STTL_STD_YM = ? AND ISSU_SEQ IS NULL "
					+ "AND NVL(ACTV_YN, 'Y') = 'Y' AND NVL(REFU_DSCNT_YN, 'N') = 'N'", seq, regrId, ym);
			update(conn, "UPDATE TB_OIL_DISCOUNT_BILL SET UPDR_ID = ?, UPD_DT = " + NOW + " WHERE STTL_STD_YM = ? AND ISSU_SEQ = ?",
					regrId, ym, seq);
			totals(conn, ym, seq);
		}
		rs.addRow(ym, seq == null ? null : new BigDecimal(seq), regrId, code,
				"00".equals(code) ? "OK" : "01".equals(code) ? "NO BILL" : "ALREADY APPROVED");
		return rs;
	}
}
