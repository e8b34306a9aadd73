package oracle.sysman.eml.ip.render.elem;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * A table element's rows: the element's statement (oracle.sysman.eml.ip.render.elem.sqlStatement,
 * a PL/SQL block when ...sqlStatementIsPlSql is "true") run through the element's connection, its
 * column labels and rows as text. The statement names what it is given by placeholders, each
 * bound in its place: ??EMIP_BIND_TARGET_GUID?? the element's first target's id,
 * ??EMIP_BIND_START_DATE?? and ??EMIP_BIND_END_DATE?? its time period (IPTimeFrameDecode of
 * ...TimePeriodParam in ...TimezoneRegion), ??EMIP_BIND_TIMEZONE_REGION?? that zone,
 * ??EMIP_BIND_PARAMname?? the parameter bindVarname, and ??EMIP_BIND_RESULTS_CURSOR?? the cursor
 * a PL/SQL block opens for the rows. A failed statement is shown as the element's error.
 */
public class TableRenderBean extends RenderBean
{
  private static final Category s_log = Category.getInstance(TableRenderBean.class);

  private static final String PREFIX = "oracle.sysman.eml.ip.render.elem.";
  private static final Pattern BIND = Pattern.compile("\\?\\?EMIP_BIND_([A-Za-z0-9_]+)\\?\\?");

  private final String m_instanceName;
  private boolean m_isSystem;
  private List<String> m_columns = new ArrayList<String>();
  private List<String[]> m_rows = new ArrayList<String[]>();

  public TableRenderBean(String instanceName)
  {
    m_instanceName = instanceName;
  }

  /** The connection the statement runs through: the element's. */
  protected Connection getConnection(ServletContext context, HttpServletRequest req) throws SQLException
  {
    return ElemController.getViewConnection(context, req);
  }

  /** Runs the element's statement and keeps its rows; a failure is kept as the element's error. */
  public void prepareData(ServletContext context, HttpServletRequest req, ElemRenderContext renderCtx)
  {
    IPReport report = renderCtx.getReport();
    // the reports shipped with the console are owned by SYSMAN
    m_isSystem = report != null && "SYSMAN".equals(report.getOwner());
    HashMap params = renderCtx.getParameters();
    String sql = (String) params.get(PREFIX + "sqlStatement");
    boolean plsql = "true".equals(params.get(PREFIX + "sqlStatementIsPlSql"));
    List<String> binds = new ArrayList<String>();
    Matcher m = BIND.matcher(sql);
    StringBuffer jdbcSql = new StringBuffer();
    while (m.find())
    {
      binds.add(m.group(1));
      m.appendReplacement(jdbcSql, "?");
    }
    m.appendTail(jdbcSql);

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = getConnection(context, req);
      stmt = plsql ? conn.prepareCall(jdbcSql.toString()) : conn.prepareStatement(jdbcSql.toString());
      int cursor = bind(stmt, binds, params, renderCtx.getTargets());
      if (cursor > 0)
      {
        stmt.execute();
        rs = (ResultSet) ((CallableStatement) stmt).getObject(cursor);
      }
      else
        rs = stmt.executeQuery();
      ResultSetMetaData md = rs.getMetaData();
      List<String> columns = new ArrayList<String>();
      for (int i = 1; i <= md.getColumnCount(); i++)
        columns.add(md.getColumnLabel(i));
      List<String[]> rows = new ArrayList<String[]>();
      while (rs.next())
      {
        String[] row = new String[columns.size()];
        for (int i = 0; i < row.length; i++)
          row[i] = rs.getString(i + 1);
        rows.add(row);
      }
      m_columns = columns;
      m_rows = rows;
    }
    catch (SQLException e)
    {
      logPrepareDataQueryException(sql, e);
      setErrorWithException(req, e, "error");
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** Binds each placeholder in its place; the position of the results cursor, 0 when none. */
  private static int bind(PreparedStatement stmt, List<String> binds, HashMap params, IPTarget[] targets)
    throws SQLException
  {
    String zone = (String) params.get(PREFIX + "TimezoneRegion");
    if (zone == null || zone.length() == 0)
      zone = TimeZone.getDefault().getID();
    IPTimeFrameDecode period = null;
    int cursor = 0;
    for (int i = 1; i <= binds.size(); i++)
    {
      String name = binds.get(i - 1);
      if ("RESULTS_CURSOR".equals(name))
      {
        ((CallableStatement) stmt).registerOutParameter(i, OracleTypes.CURSOR);
        cursor = i;
      }
      else if ("TARGET_GUID".equals(name))
        stmt.setString(i, targets == null || targets.length == 0 ? null : targets[0].getID());
      else if ("START_DATE".equals(name) || "END_DATE".equals(name))
      {
        if (period == null)
          period = new IPTimeFrameDecode((String) params.get(PREFIX + "TimePeriodParam"), zone);
        java.util.Date d = "START_DATE".equals(name) ? period.getRelativeStartDate() : period.getRelativeEndDate();
        stmt.setTimestamp(i, new Timestamp(d.getTime()));
      }
      else if ("TIMEZONE_REGION".equals(name))
        stmt.setString(i, zone);
      else if (name.startsWith("PARAM"))
        stmt.setString(i, (String) params.get("bindVar" + name.substring("PARAM".length())));
      else
        throw new SQLException("Unknown bind placeholder ??EMIP_BIND_" + name + "??");
    }
    return cursor;
  }

  /** Logs the statement that failed. */
  public void logPrepareDataQueryException(String query, Exception e)
  {
    s_log.error("SQL Error Executing Query - " + query + " - Exception message: " + e.getMessage());
  }

  public String getInstanceName()
  {
    return m_instanceName;
  }

  /** Whether the element belongs to a report shipped with the console. */
  public boolean getIsSystem()
  {
    return m_isSystem;
  }

  public List<String> getColumns()
  {
    return m_columns;
  }

  public List<String[]> getRows()
  {
    return m_rows;
  }
}
