package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * A management server (OMS) of the site, as GC_OMS_INFO records it: its GUID, host URL and host
 * name, and whether it is the first OMS (IS_FIRST_OMS 'true'), where plug-ins are deployed first.
 */
public class OMSInfo
{
  private static final String SELECT = "SELECT OMS_GUID, HOST_URL, HOST_NAME FROM GC_OMS_INFO WHERE OMS_GUID IS NOT NULL";

  private final String m_omsGuid;
  private final String m_hostUrl;
  private final String m_hostName;

  private OMSInfo(String omsGuid, String hostUrl, String hostName)
  {
    m_omsGuid = omsGuid;
    m_hostUrl = hostUrl;
    m_hostName = hostName;
  }

  public String getOMSGuid()
  {
    return m_omsGuid;
  }

  public String getHostUrl()
  {
    return m_hostUrl;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  /** The name the OMS is shown by: its host's. */
  public String getOmsName()
  {
    return m_hostName;
  }

  /** The first OMS, or null if none is recorded. */
  public static OMSInfo getFirstOMSInfo(Connection conn) throws SQLException
  {
    List<OMSInfo> l = read(conn, " AND IS_FIRST_OMS = 'true'", null);
    return l.isEmpty() ? null : l.get(0);
  }

  /** The OMS of the GUID, or null if none is recorded. */
  public static OMSInfo getInfo(String omsGuid, Connection conn) throws SQLException
  {
    List<OMSInfo> l = read(conn, " AND OMS_GUID = ?", omsGuid);
    return l.isEmpty() ? null : l.get(0);
  }

  /** The OMSes other than the first, by host URL. */
  public static List<OMSInfo> getNonFirstOMSesInfo(Connection conn) throws SQLException
  {
    return read(conn, " AND (IS_FIRST_OMS IS NULL OR IS_FIRST_OMS <> 'true')", null);
  }

  private static List<OMSInfo> read(Connection conn, String where, String value) throws SQLException
  {
    List<OMSInfo> l = new ArrayList<OMSInfo>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(SELECT + where + " ORDER BY HOST_URL");
      if (value != null)
        stmt.setString(1, value);
      rs = stmt.executeQuery();
      while (rs.next())
        l.add(new OMSInfo(rs.getString(1), rs.getString(2), rs.getString(3)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return l;
  }
}
