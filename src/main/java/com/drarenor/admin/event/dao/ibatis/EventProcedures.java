package com.drarenor.admin.event.dao.ibatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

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
        SimpleResultSet rs = new SimpleResultSet();
        rs.addColumn("mbrId", Types.VARCHAR, 50, 0);
        rs.addColumn("custCoCd", Types.VARCHAR, 20, 0);
        rs.addColumn("cpnNo", Types.INTEGER, 10, 0);
        rs.addColumn("regDt", Types.VARCHAR, 14, 0);
        rs.addColumn("cpnFg", Types.VARCHAR, 10, 0);
        if ("jdbc:columnlist:connection".equals(conn.getMetaData().getURL())) {
            return rs;
        }
        try (PreparedStatement ps = conn.prepareStatement("SELECT 1 FROM TB_EVENT_CPN WHERE EVENT_FG = ? AND CPN_FG = ? AND MBR_ID = ?")) {
            ps.setString(1, eventFg);
            ps.setString(2, cpnFg);
            ps.setString(3, mbrId);
            try (ResultSet r = ps.executeQuery()) {
                if (r.next()) {
                    return rs;                       // already issued: nothing
                }
            }
        }
        int no;
        String dt;
        try (PreparedStatement q = conn.prepareStatement("SELECT SEQ_TB_EVENT_CPN.NEXTVAL, TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS') FROM DUAL");
                ResultSet s = q.executeQuery()) {
            s.next();
            no = s.getInt(1);
            dt = s.getString(2);
        }
        try (PreparedStatement i = conn.prepareStatement("INSERT INTO TB_EVENT_CPN (CPN_NO, EVENT_FG, CPN_FG, MBR_ID, CUST_CO_CD, REG_DT)"
                + " VALUES (?, ?, ?, ?, ?, ?)")) {
            i.setInt(1, no);
            i.setString(2, eventFg);
            i.setString(3, cpnFg);
            i.setString(4, mbrId);
            i.setString(5, custCoCd);
            i.setString(6, dt);
            i.executeUpdate();
        }
        rs.addRow(mbrId, custCoCd, no, dt, cpnFg);
        return rs;
    }
}
