package com.drarenor.admin.skpehr.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.columns;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.prepare;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.query;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * Stored procedure of the SKP EHR link (Oracle-side logic), run by H2 as a Java alias.
 * H2 reads OUT parameter i from column i of the returned result set.
 */
public final class SkpEhrProcedures {

	private SkpEhrProcedures() {
	}

	/**
	 * SP_SKP_EHR_PNT_REQ(fileSeq IN, returnCode OUT, returnMsg OUT): gives every requested (01) point request of the
	 * file to the member found by company and employee number as a point assignment (TB_MBR_PNT_ASSN_SUBT) and marks
	 * it 02; a request without member is marked 09. returnCode 0000 when all were given, 9999 otherwise.
	 */
	public static ResultSet pntReq(Connection conn, Integer fileSeq, String returnCode, String returnMsg) throws SQLException {
		SimpleResultSet rs = columns("FILE_SEQ:I:12", "RETURN_CODE:V:10", "RETURN_MSG:V:200");
		if (describeOnly(conn)) {
			return rs;
		}
		List<Object[]> reqs = query(conn, "SELECT R.PNT_SEQ, R.CUST_CO_CD, R.REQ_AMT, "
				+ "(SELECT MIN(M.MBR_ID) FROM TB_MEMBER M WHERE M.CUST_CO_CD = R.CUST_CO_CD AND M.EMP_NO = R.EMP_NO) "
				+ "FROM TB_SKP_EHR R WHERE R.FILE_SEQ = ? AND R.REQ_STATUS = '01' ORDER BY R.PNT_SEQ", 4, fileSeq);
		int ok = 0;
		int fail = 0;
		PreparedStatement give = prepare(conn, "INSERT INTO TB_MBR_PNT_ASSN_SUBT (ASSN_SUBT_SEQ, MBR_ID, CUST_CO_CD, "
				+ "ASSN_YR, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT, REGR_ID, REG_DT) VALUES (SEQ_TB_MBR_PNT_ASSN_SUBT.NEXTVAL, ?, ?, "
				+ "TO_CHAR(SYSDATE, 'YYYY'), 'SKP', 'A', ?, 'SKPEHR', SYSDATE)");
		PreparedStatement mark = prepare(conn, "UPDATE TB_SKP_EHR SET REQ_STATUS = ?, RETURN_CODE = ?, RETURN_MSG = ?, "
				+ "SEND_DT = TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS') WHERE PNT_SEQ = ?");
		try {
			for (Object[] q : reqs) {
				String mbrId = (String) q[3];
				if (mbrId != null) {
					give.setString(1, mbrId);
					give.setString(2, (String) q[1]);
					give.setBigDecimal(3, (BigDecimal) q[2]);
					give.executeUpdate();
					mark.setString(1, "02");
					mark.setString(2, "0000");
					mark.setString(3, "OK");
					ok++;
				} else {
					mark.setString(1, "09");
					mark.setString(2, "9001");
					mark.setString(3, "NO MEMBER");
					fail++;
				}
				mark.setLong(4, ((Number) q[0]).longValue());
				mark.executeUpdate();
			}
		} finally {
			give.close();
			mark.close();
		}
		rs.addRow(fileSeq, fail == 0 ? "0000" : "9999", "OK " + ok + ", FAIL " + fail);
		return rs;
	}
}
