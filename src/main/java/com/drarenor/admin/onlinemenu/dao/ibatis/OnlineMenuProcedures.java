package com.drarenor.admin.onlinemenu.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.update;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Oracle-side logic of the online menus, as H2 functions (declared in db/onlinemenu.sql).
 */
public final class OnlineMenuProcedures {

	private OnlineMenuProcedures() {
	}

	/**
	 * Copies a template class to every customer company that lacks it (and, for a class with a parent,
	 * has the parent class in its menu). Returns the number of customer rows written.
	 */
	public static int custOnlineMenu2Sample(Connection conn, String onlnClsCd) throws SQLException {
		if (describeOnly(conn)) {
			return 0;
		}
		String sql = "INSERT INTO TB_CUST_ONLINE_MENU (CUST_CO_CD, ONLN_CLS_CD, ONLN_CLS_NM, PAR_ONLN_CLS_CD, CLS_LVL, DISP_SEQ, COOP_CO_CD,"
				+ " USE_YN, DISP_YN, WELFARE_YN, CUST_ADD_MNU_YN, REGR_ID, REG_DT, REGR_IP)"
				+ " SELECT C.CUST_CO_CD, O.ONLN_CLS_CD, O.ONLN_CLS_NM, O.PAR_ONLN_CLS_CD, O.CLS_LVL, O.DISP_SEQ, O.COOP_CO_CD,"
				+ " NVL(O.USE_YN, 'Y'), NVL(O.DISP_YN, 'Y'), NVL(O.WELFARE_YN, 'Y'), NVL(O.CUST_ADD_MNU_YN, 'N'), O.REGR_ID, SYSDATE, O.REGR_IP"
				+ " FROM TB_ONLINE_MENU O JOIN (SELECT DISTINCT CUST_CO_CD FROM TB_CUST_COMPANY) C ON 1 = 1"
				+ " WHERE O.ONLN_CLS_CD = ?"
				+ " AND NOT EXISTS (SELECT 1 FROM TB_CUST_ONLINE_MENU X WHERE X.CUST_CO_CD = C.CUST_CO_CD AND X.ONLN_CLS_CD = O.ONLN_CLS_CD)"
				+ " AND (O.PAR_ONLN_CLS_CD IS NULL OR EXISTS (SELECT 1 FROM TB_CUST_ONLINE_MENU P"
				+ " WHERE P.CUST_CO_CD = C.CUST_CO_CD AND P.ONLN_CLS_CD = O.PAR_ONLN_CLS_CD))";
		return update(conn, sql, onlnClsCd);
	}
}
