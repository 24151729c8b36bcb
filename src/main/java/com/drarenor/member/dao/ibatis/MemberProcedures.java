package com.drarenor.member.dao.ibatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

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
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("CUST_CO_CD", Types.VARCHAR, 20, 0);
		rs.addColumn("RET_EMP_NO", Types.VARCHAR, 20, 0);
		rs.addColumn("MBR_NM", Types.VARCHAR, 100, 0);
		rs.addColumn("RET_CODE", Types.VARCHAR, 2, 0);
		rs.addColumn("RET_MSG", Types.VARCHAR, 200, 0);
		if (conn.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
			return rs;
		}
		String code = "01";
		String msg = "NOT FOUND";
		String outId = retEmpNo;
		PreparedStatement ps = conn.prepareStatement(
				"SELECT MBR_ID, MBR_NM FROM TB_MEMBER WHERE CUST_CO_CD = ? AND EMP_NO = ? ORDER BY MBR_ID");
		try {
			ps.setString(1, custCoCd);
			ps.setString(2, retEmpNo);
			ResultSet r = ps.executeQuery();
			if (r.next()) {
				if (mbrNm != null && mbrNm.length() > 0 && !mbrNm.equals(r.getString(2))) {
					code = "02";
					msg = "NAME MISMATCH";
				} else {
					code = "00";
					msg = "OK";
					outId = r.getString(1);
				}
			}
		} finally {
			ps.close();
		}
		rs.addRow(custCoCd, outId, mbrNm, code, msg);
		return rs;
	}
}
