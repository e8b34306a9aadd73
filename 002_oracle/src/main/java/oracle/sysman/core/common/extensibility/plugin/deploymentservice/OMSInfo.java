package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * A management server (OMS) of the site, as GC_OMS_INFO records it: its GUID, host URL and host
 * name, and whether it is the first OMS (IS_FIRST_OMS 'true'), where plug-ins are deployed first;
 * its id, Oracle home and status (DOWN when it is stopped), and the agent on its host (its central
 * agent, the agent target of MGMT_TARGETS on the same host).
 */
public class OMSInfo
{
  private static final String SELECT = "SELECT o.OMS_GUID, o.HOST_URL, o.HOST_NAME, o.OMS_ID, o.ORACLE_HOME, o.STATUS, "
    + "(SELECT MIN(t.TARGET_NAME) FROM MGMT_TARGETS t WHERE t.TARGET_TYPE = 'oracle_emd' AND t.HOST_NAME = o.HOST_NAME), "
    + "(SELECT MIN(t.EMD_URL) FROM MGMT_TARGETS t WHERE t.TARGET_TYPE = 'oracle_emd' AND t.HOST_NAME = o.HOST_NAME) "
    + "FROM GC_OMS_INFO o WHERE o.OMS_GUID IS NOT NULL";
  private static final String GET_STATUS = "SELECT STATUS FROM GC_OMS_INFO WHERE OMS_GUID = ?";

  /** An OMS's status as the repository records it. */
  public enum Status
  {
    UP,
    DOWN
  }

  private final String m_omsGuid;
  private final String m_hostUrl;
  private final String m_hostName;
  private final int m_omsId;
  private final String m_oracleHome;
  private Status m_status;
  private final EMAgentDetails m_centralAgent;

  private OMSInfo(String omsGuid, String hostUrl, String hostName, int omsId, String oracleHome, String status,
                  EMAgentDetails centralAgent)
  {
    m_omsGuid = omsGuid;
    m_hostUrl = hostUrl;
    m_hostName = hostName;
    m_omsId = omsId;
    m_oracleHome = oracleHome;
    m_status = toStatus(status);
    m_centralAgent = centralAgent;
  }

  private static Status toStatus(String status)
  {
    return "DOWN".equalsIgnoreCase(status) ? Status.DOWN : Status.UP;
  }

  public int getOMSId()
  {
    return m_omsId;
  }

  /** The OMS's Oracle home (null when not recorded). */
  public File getOracleHome()
  {
    return m_oracleHome == null ? null : new File(m_oracleHome);
  }

  /** Whether the OMS's host runs Windows: its Oracle home is a Windows path (a drive letter or backslashes). */
  public boolean isHostOSWindows()
  {
    return m_oracleHome != null && (m_oracleHome.matches("^[A-Za-z]:.*") || m_oracleHome.contains("\\"));
  }

  /** The status as last read. */
  public Status getStatus()
  {
    return m_status;
  }

  /** Reads the OMS's status again from the repository, and gives it. */
  public Status refreshStatus(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(GET_STATUS))
    {
      stmt.setString(1, m_omsGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        m_status = toStatus(rs.next() ? rs.getString(1) : null);
      }
    }
    return m_status;
  }

  /** The agent on the OMS's host (null when the repository knows none). */
  public EMAgentDetails getCentralAgent()
  {
    return m_centralAgent;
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
    List<OMSInfo> l = read(conn, " AND o.IS_FIRST_OMS = 'true'", null);
    return l.isEmpty() ? null : l.get(0);
  }

  /** The OMS of the GUID, or null if none is recorded. */
  public static OMSInfo getInfo(String omsGuid, Connection conn) throws SQLException
  {
    List<OMSInfo> l = read(conn, " AND o.OMS_GUID = ?", omsGuid);
    return l.isEmpty() ? null : l.get(0);
  }

  /** All the OMSes, by host URL. */
  public static List<OMSInfo> getAllOMSesInfo(Connection conn) throws SQLException
  {
    return read(conn, "", null);
  }

  /** The OMSes other than the first, by host URL. */
  public static List<OMSInfo> getNonFirstOMSesInfo(Connection conn) throws SQLException
  {
    return read(conn, " AND (o.IS_FIRST_OMS IS NULL OR o.IS_FIRST_OMS <> 'true')", null);
  }

  private static List<OMSInfo> read(Connection conn, String where, String value) throws SQLException
  {
    List<OMSInfo> l = new ArrayList<OMSInfo>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(SELECT + where + " ORDER BY o.HOST_URL");
      if (value != null)
        stmt.setString(1, value);
      rs = stmt.executeQuery();
      while (rs.next())
        l.add(new OMSInfo(rs.getString(1), rs.getString(2), rs.getString(3), rs.getInt(4), rs.getString(5), rs.getString(6),
                          rs.getString(7) == null ? null : new EMAgentDetails(rs.getString(7), rs.getString(8), null, null, null,
                                                                              null, null)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return l;
  }
}
