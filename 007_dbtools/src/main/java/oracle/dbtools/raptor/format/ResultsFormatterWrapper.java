package oracle.dbtools.raptor.format;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * The result set a formatter writes out, with the query that gave it and the connection; columns
 * are counted from 0 here, as the formatters count them.
 */
public class ResultsFormatterWrapper {
  private final ResultSet rs;
  private final ResultSetMetaData md;
  private final String sql;
  private final Connection conn;
  private long rowNum;

  public ResultsFormatterWrapper(ResultSet rs, String sql, Connection conn) throws SQLException {
    this.rs = rs;
    this.md = rs.getMetaData();
    this.sql = sql;
    this.conn = conn;
  }

  public String getSQL() {
    return sql;
  }

  public Connection getConnection() {
    return conn;
  }

  public int getColumnCount() throws SQLException {
    return md.getColumnCount();
  }

  public String getColumnName(int i) throws SQLException {
    return md.getColumnLabel(i + 1);
  }

  /** The java.sql.Types code of column i. */
  public int getDataType(int i) throws SQLException {
    return md.getColumnType(i + 1);
  }

  public String getDataTypeName(int i) throws SQLException {
    return md.getColumnTypeName(i + 1);
  }

  /** Moves to the next row; the row number counts the rows read, from 1. */
  public boolean next() throws SQLException {
    boolean more = rs.next();
    if (more)
      rowNum++;
    return more;
  }

  public long getRowNum() {
    return rowNum;
  }

  /**
   * The value of column i in the current row. Whole and decimal numbers come as BigDecimal, the
   * form the server's driver gives every NUMBER in, which the formatters expect.
   */
  public Object getValue(int i) throws SQLException {
    Object v = rs.getObject(i + 1);
    if (v instanceof Number && !(v instanceof java.math.BigDecimal)
        && !(v instanceof Double && !Double.isFinite((Double) v)) && !(v instanceof Float && !Float.isFinite((Float) v)))
      return new java.math.BigDecimal(v.toString());
    return v;
  }
}
