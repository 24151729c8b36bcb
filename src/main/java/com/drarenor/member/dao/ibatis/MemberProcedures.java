package com.drarenor.member.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.columns;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.query;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * Stored procedures of the member area (Oracle-side logic), run by H2 as Java aliases.
 * H2 reads OUT parameter i from column i of the returned result set.
 */
public final class MemberProcedures {

	private MemberProcedures() {
	}

	/**
	 * SP_SSO_EMP_CHECK(custCoCd IN, retEmpNo INOUT, mbrNm IN, retCode OUT, retMsg OUT):
	 * checks that the employee number exists in the customer company (and matches the name when given).
	 * retCode 00 found (retEmpNo = the member id), 01 not found, 02 name differs.
	 */
	public static ResultSet ssoEmpCheck(Connection conn, String custCoCd, String retEmpNo, String mbrNm,
			String retCode, String retMsg) throws SQLException {
		SimpleResultSet rs = columns("CUST_CO_CD:V:20", "RET_EMP_NO:V:20", "MBR_NM:V:100", "RET_CODE:V:2", "RET_MSG:V:200");
		if (describeOnly(conn)) {
			return rs;
		}
		String code = "01";
		String msg = "NOT FOUND";
		String outId = retEmpNo;
		List<Object[]> r = query(conn, "SELECT MBR_ID, MBR_NM FROM TB_MEMBER WHERE CUST_CO_CD = ? AND EMP_NO = ? ORDER BY MBR_ID",
				2, custCoCd, retEmpNo);
		if (!r.isEmpty()) {
			if (mbrNm != null && mbrNm.length() > 0 && !mbrNm.equals(r.get(0)[1])) {
				code = "02";
				msg = "NAME MISMATCH";
			} else {
				code = "00";
				msg = "OK";
				outId = (String) r.get(0)[0];
			}
		}
		rs.addRow(custCoCd, outId, mbrNm, code, msg);
		return rs;
	}
}
