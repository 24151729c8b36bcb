package com.drarenor.common.dao.ibatis;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * <pre>
 * JDBC plumbing shared by the stored procedures of the Oracle schema that are written as Java methods for H2
 * (the *Procedures classes, declared with CREATE ALIAS in db/*.sql).
 * A procedure returns one row whose column i is the value of call parameter i (H2 reads OUT parameters from it),
 * and is called once while preparing with a "jdbc:columnlist:connection": then it only describes the columns.
 * </pre>
 */
public final class ProcedureSupport {

    private ProcedureSupport() {
    }

    /** True on the connection H2 passes while preparing: the procedure then only describes its columns. */
    public static boolean describeOnly(Connection conn) throws SQLException {
        return conn.getMetaData().getURL().startsWith("jdbc:columnlist:");
    }

    /**
     * Result columns "NAME:T[:precision[:scale]]" with T = V (varchar, default 1000), N (decimal, default 20 scale 2),
     * I (integer, default 10).
     */
    public static SimpleResultSet columns(String... defs) {
        SimpleResultSet rs = new SimpleResultSet();
        for (String d : defs) {
            String[] p = d.split(":");
            boolean num = "N".equals(p[1]);
            int type = num ? Types.DECIMAL : "I".equals(p[1]) ? Types.INTEGER : Types.VARCHAR;
            int precision = p.length > 2 ? Integer.parseInt(p[2]) : num ? 20 : type == Types.INTEGER ? 10 : 1000;
            int scale = p.length > 3 ? Integer.parseInt(p[3]) : num ? 2 : 0;
            rs.addColumn(p[0], type, precision, scale);
        }
        return rs;
    }

    /** Puts code and message at codeAt and codeAt + 1 of the row and adds it as the procedure's result. */
    public static ResultSet result(SimpleResultSet rs, Object[] row, int codeAt, String code, String msg) {
        row[codeAt] = code;
        row[codeAt + 1] = msg;
        rs.addRow(row);
        return rs;
    }

    /** Rows of the first cols columns; numbers come back as BigDecimal. */
    public static List<Object[]> query(Connection conn, String sql, int cols, Object... args) throws SQLException {
        try (PreparedStatement ps = prepare(conn, sql, args); ResultSet rs = ps.executeQuery()) {
            List<Object[]> out = new ArrayList<Object[]>();
            while (rs.next()) {
                Object[] r = new Object[cols];
                for (int i = 0; i < cols; i++) {
                    Object v = rs.getObject(i + 1);
                    r[i] = v instanceof Number && !(v instanceof BigDecimal) ? new BigDecimal(v.toString()) : v;
                }
                out.add(r);
            }
            return out;
        }
    }

    /** First column of the first row as a string; null when there is no row. */
    public static String one(Connection conn, String sql, Object... args) throws SQLException {
        try (PreparedStatement ps = prepare(conn, sql, args); ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /** Runs an INSERT/UPDATE/DELETE/MERGE; returns the number of rows it changed. */
    public static int update(Connection conn, String sql, Object... args) throws SQLException {
        try (PreparedStatement ps = prepare(conn, sql, args)) {
            return ps.executeUpdate();
        }
    }

    /** Next value of the sequence seq. */
    public static int nextVal(Connection conn, String seq) throws SQLException {
        return ((Number) query(conn, "SELECT " + seq + ".NEXTVAL FROM DUAL", 1).get(0)[0]).intValue();
    }

    /** The statement with args bound in order. */
    public static PreparedStatement prepare(Connection conn, String sql, Object... args) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) {
            ps.setObject(i + 1, args[i]);
        }
        return ps;
    }
}
