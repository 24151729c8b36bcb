package com.drarenor.admin.event.dao.ibatis;

import static com.drarenor.common.dao.ibatis.ProcedureSupport.columns;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.describeOnly;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.query;
import static com.drarenor.common.dao.ibatis.ProcedureSupport.update;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.h2.tools.SimpleResultSet;

/**
 * <pre>
 * Event procedures of the Oracle schema, written as Java methods for H2 (declared with CREATE ALIAS in db/event.sql).
 * EVENT_ISSU_CPN(eventFg, cpnFg, mbrId, custCoCd): issues the member's coupon cpnFg of event eventFg
 * (TB_EVENT_CPN, number from SEQ_TB_EVENT_CPN) unless the member already has it, and returns the issued coupon as its
 * result set (on Oracle: an implicit result, DBMS_SQL.RETURN_RESULT): one row, or none when nothing was issued.
 * The maps call it as {call EVENT_ISSU_CPN('GOLD_EGG', '5', #mbrId#, #custCoCd#)} with a resultClass, so that
 * queryForObject returns the issued coupon or null. Column labels are the VO property names.
 * Called once while preparing with a "jdbc:columnlist:connection": then it only describes the columns.
 * </pre>
 */
public final class EventProcedures {

    private EventProcedures() {
    }

    public static ResultSet issuCpn(Connection conn, String eventFg, String cpnFg, String mbrId, String custCoCd)
            throws SQLException {
        SimpleResultSet rs = columns("mbrId:V:50", "custCoCd:V:20", "cpnNo:I", "regDt:V:14", "cpnFg:V:10");
        if (describeOnly(conn)) {
            return rs;
        }
        if (!query(conn, "SELECT 1 FROM TB_EVENT_CPN WHERE EVENT_FG = ? AND CPN_FG = ? AND MBR_ID = ?", 1, eventFg, cpnFg, mbrId)
                .isEmpty()) {
            return rs;                       // already issued: nothing
        }
        Object[] s = query(conn, "SELECT SEQ_TB_EVENT_CPN.NEXTVAL, TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS') FROM DUAL", 2).get(0);
        int no = ((Number) s[0]).intValue();
        String dt = (String) s[1];
        update(conn, "INSERT INTO TB_EVENT_CPN (CPN_NO, EVENT_FG, CPN_FG, MBR_ID, CUST_CO_CD, REG_DT) VALUES (?, ?, ?, ?, ?, ?)",
                no, eventFg, cpnFg, mbrId, custCoCd, dt);
        rs.addRow(mbrId, custCoCd, no, dt, cpnFg);
        return rs;
    }
}
