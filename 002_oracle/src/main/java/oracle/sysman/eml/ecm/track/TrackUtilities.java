package oracle.sysman.eml.ecm.track;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Statement helpers of configuration management (over the tracking model's helpers).
 */
public class TrackUtilities extends BaseTrackUtilities
{
  /**
   * Runs the statement once for each row of parameters (once without parameters when params is
   * null). An update (isUpdate) gives one Integer a run, its row count. A query gives its rows
   * as Object arrays of resultTypes.length columns, or null when no run returned a row. The
   * values are bound and read as the driver maps their Java types, but a column of result type
   * 5 (RAW) is read as a RAW; the type codes give the number of parameters and columns.
   */
  public static ArrayList executePreparedStatement(Connection conn, String sql, int[] paramTypes, List params,
                                              int[] resultTypes, int[] resultKinds, boolean isUpdate)
  throws SQLException, RepositoryOperationException
  {
    ArrayList<Object> result = new ArrayList<Object>();
    List runs = params;
    if (runs == null)
    {
      runs = new ArrayList<Object[]>();
      runs.add(new Object[0]);
    }
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (Object run : runs)
      {
        Object[] values = (Object[]) run;
        for (int i = 0; i < values.length; i++)
          stmt.setObject(i + 1, values[i]);
        if (isUpdate)
        {
          result.add(Integer.valueOf(stmt.executeUpdate()));
          continue;
        }
        try (ResultSet rs = stmt.executeQuery())
        {
          int columns = resultTypes == null ? rs.getMetaData().getColumnCount() : resultTypes.length;
          while (rs.next())
          {
            Object[] row = new Object[columns];
            for (int c = 0; c < columns; c++)
              row[c] = resultTypes != null && resultTypes[c] == 5 && rs.getBytes(c + 1) != null
                       ? new oracle.sql.RAW(rs.getBytes(c + 1)) : rs.getObject(c + 1);
            result.add(row);
          }
        }
      }
    }
    return !isUpdate && result.isEmpty() ? null : result;
  }

  /**
   * Runs the statement as executePreparedStatement does; when a query finds nothing and the
   * snapshot is no longer in the repository (MGMT_ECM_SNAPSHOT), that is a SnapshotStaleException.
   */
  public static ArrayList executePreparedStatementWithStaleSnapshotCheck(Connection conn, String sql, int[] paramTypes,
                                              List params, int[] resultTypes, int[] resultKinds, boolean isUpdate,
                                              String snapshotGUID)
  throws SQLException, RepositoryOperationException, SnapshotStaleException
  {
    ArrayList rows = executePreparedStatement(conn, sql, paramTypes, params, resultTypes, resultKinds, isUpdate);
    if (rows == null && !isUpdate)
    {
      try (PreparedStatement stmt = conn.prepareStatement(
             "SELECT 1 FROM MGMT_ECM_SNAPSHOT WHERE SNAPSHOT_GUID = HEXTORAW(?)"))
      {
        stmt.setString(1, snapshotGUID);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (!rs.next())
            throw new SnapshotStaleException(snapshotGUID);
        }
      }
    }
    return rows;
  }

  /**
   * Runs the PL/SQL call with the values bound in order (as the driver maps their Java types).
   * When outPosition is a parameter's position, that parameter is an OUT parameter (not among
   * the values) and its value is returned; with 0 the call returns nothing (null).
   */
  public static Object executeCallableStatement(Connection conn, String sql, int[] paramTypes, Object[] params,
                                                int outPosition)
  throws SQLException, RepositoryOperationException
  {
    try (CallableStatement stmt = conn.prepareCall(sql))
    {
      int value = 0;
      int count = (params == null ? 0 : params.length) + (outPosition > 0 ? 1 : 0);
      for (int i = 1; i <= count; i++)
      {
        if (i == outPosition)
          stmt.registerOutParameter(i, java.sql.Types.VARCHAR);
        else
          stmt.setObject(i, params[value++]);
      }
      stmt.execute();
      return outPosition > 0 ? stmt.getObject(outPosition) : null;
    }
  }

  /**
   * Runs the PL/SQL call with the in values bound at their positions and the out parameters
   * registered at theirs (type codes: 1 text, 4 timestamp, 5 RAW, 6 cursor); returns {the out values
   * in order, the statement}, which stays open for the cursors read from it: the caller closes it.
   */
  public static Object[] executeCallableStatementWithoutClose(Connection conn, String sql, int[] inTypes,
      Object[] inValues, int[] inPositions, int[] outTypes, int[] outPositions, int[] outSizes)
  throws SQLException
  {
    CallableStatement stmt = conn.prepareCall(sql);
    try
    {
      for (int i = 0; i < inPositions.length; i++)
        stmt.setObject(inPositions[i], inValues[i]);
      for (int i = 0; i < outPositions.length; i++)
        stmt.registerOutParameter(outPositions[i], outTypes[i] == 6 ? oracle.jdbc.OracleTypes.CURSOR
                                  : outTypes[i] == 4 ? java.sql.Types.TIMESTAMP
                                  : outTypes[i] == 5 ? java.sql.Types.VARBINARY : java.sql.Types.VARCHAR);
      stmt.execute();
      Object[] values = new Object[outPositions.length];
      for (int i = 0; i < outPositions.length; i++)
        values[i] = stmt.getObject(outPositions[i]);
      return new Object[] { values, stmt };
    }
    catch (SQLException e)
    {
      stmt.close();
      throw e;
    }
  }

  /**
   * Runs the PL/SQL call with each value bound at the position given beside it, and the OUT
   * parameters at their positions (null for none); returns the OUT parameters' values in the
   * order of their positions, or null for none.
   */
  public static Object[] executeCallableStatement(Connection conn, String sql, int[] paramTypes, Object[] params,
                                                  int[] paramPositions, int[] outPositions, int[] outTypes)
  throws SQLException, RepositoryOperationException
  {
    try (CallableStatement stmt = conn.prepareCall(sql))
    {
      for (int i = 0; params != null && i < params.length; i++)
        stmt.setObject(paramPositions[i], params[i]);
      for (int i = 0; outPositions != null && i < outPositions.length; i++)
        stmt.registerOutParameter(outPositions[i], java.sql.Types.VARCHAR);
      stmt.execute();
      if (outPositions == null)
        return null;
      Object[] out = new Object[outPositions.length];
      for (int i = 0; i < out.length; i++)
        out[i] = stmt.getObject(outPositions[i]);
      return out;
    }
  }

  /** The stack trace of t as printed, or an empty text for none. */
  public static String getStackTrace(Throwable t)
  {
    if (t == null)
      return "";
    StringWriter out = new StringWriter();
    t.printStackTrace(new PrintWriter(out));
    return out.toString();
  }

  /** A time as the user's language shows it (its medium date and time), or null for none. */
  public static String convertValidTimetoUIFormat(HttpServletRequest request, Timestamp time)
  {
    return time == null ? null : NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), time);
  }

  /** The number of host targets the repository holds, read through the request's connection. */
  public static int getHostCountInRepository(ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    try (Connection conn = getConnection(context, request);
         PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_TYPE = ?"))
    {
      stmt.setString(1, "host");
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }

  /** The repository connection of the page framework's request, as for its servlet request. */
  public static OracleConnection getConnection(oracle.cabo.servlet.BajaContext context) throws SQLException
  {
    return getConnection((ServletContext) context.getService(ServletContext.class, null), context.getServletRequest());
  }

  /** The repository connection of the request, through the console's connection service. */
  public static OracleConnection getConnection(ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    return (OracleConnection) connSrv.getConnection(request);
  }
}
