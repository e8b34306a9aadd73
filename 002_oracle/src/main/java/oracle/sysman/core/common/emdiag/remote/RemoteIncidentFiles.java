package oracle.sysman.core.common.emdiag.remote;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The files of a management server's incidents that are left on other hosts
 * (EM_SWB_REMOTE_FILE_COPIES, by the server target, its ADR home and the incident), and their copy
 * into the incident's directory (INCIDENT_DIR/incident/incdir_ID under the server's ADR base and
 * home, EM_SWB_ADR_PROPERTIES) through each host's agent, under the host credentials given; a
 * copied file is no longer left.
 */
public class RemoteIncidentFiles
{
  private static final Logger s_log = Logger.getLogger(RemoteIncidentFiles.class.getName());

  private final String m_targetName;
  private final String m_adrHome;

  public RemoteIncidentFiles(String targetName, String adrHome)
  {
    m_targetName = targetName;
    m_adrHome = adrHome;
  }

  /** Whether any of the incidents has files left on other hosts. */
  public boolean hasRemoteFiles(String targetName, List<String> incidentIds) throws DiagException
  {
    return !getRemoteFiles(targetName, incidentIds).isEmpty();
  }

  /** The hosts holding files of the incidents, each with its files. */
  public List<RemoteFileHost> getRemoteFiles(String targetName, List<String> incidentIds) throws DiagException
  {
    Map<String, RemoteFileHost> hosts = new LinkedHashMap<String, RemoteFileHost>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement("SELECT HOST_NAME, FROM_FILE_SPEC FROM EM_SWB_REMOTE_FILE_COPIES "
                                   + "WHERE TARGET_NAME = ? AND ADR_HOME = ? AND INCIDENT_ID = ? ORDER BY HOST_NAME, FROM_FILE_SPEC");
      for (String incidentId : incidentIds)
      {
        stmt.setString(1, targetName);
        stmt.setString(2, m_adrHome);
        stmt.setString(3, incidentId.trim());
        rs = stmt.executeQuery();
        while (rs.next())
        {
          RemoteFileHost host = hosts.get(rs.getString(1));
          if (host == null)
            hosts.put(rs.getString(1), host = new RemoteFileHost(rs.getString(1)));
          host.getFiles().add(new RemoteFileCopy(rs.getString(2), incidentId.trim()));
        }
        rs.close();
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return new ArrayList<RemoteFileHost>(hosts.values());
  }

  /**
   * Copies each host's files into the incident directories of the server, under the host's
   * credentials; a file that cannot be copied stays left (and is logged).
   */
  public void copyRemoteFilestoIncDir(List<RemoteFileHost> hosts)
  {
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      String incidentRoot = getAdrHomePath(conn) + "/incident/incdir_";
      for (RemoteFileHost host : hosts)
      {
        String emdUrl = getEmdUrl(conn, host.getHostName());
        for (RemoteFileCopy file : host.getFiles())
        {
          try
          {
            if (emdUrl == null)
              throw new IllegalStateException("The host " + host.getHostName() + " has no agent");
            copy(emdUrl, host, file.getFromFileSpec(), incidentRoot + file.getIncidentId());
            forget(conn, host.getHostName(), file.getFromFileSpec(), file.getIncidentId());
          }
          catch (Exception e)
          {
            s_log.warning("The file " + file.getFromFileSpec() + " of host " + host.getHostName() + " was not copied", e);
          }
        }
      }
    }
    catch (SQLException e)
    {
      s_log.warning("The incidents' remote files of " + m_targetName + " were not copied", e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** The server's ADR home as a path: its ADR base and home (EM_SWB_ADR_PROPERTIES). */
  private String getAdrHomePath(Connection conn) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("SELECT ADR_BASE FROM EM_SWB_ADR_PROPERTIES WHERE TARGET_NAME = ? AND ADR_HOME = ?");
    try
    {
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_adrHome);
      ResultSet rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No diagnostic repository is recorded for " + m_targetName);
      return rs.getString(1) + "/" + m_adrHome;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private String getEmdUrl(Connection conn, String hostName) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'host'");
    try
    {
      stmt.setString(1, hostName);
      ResultSet rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private void forget(Connection conn, String hostName, String fileSpec, String incidentId) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("DELETE FROM EM_SWB_REMOTE_FILE_COPIES WHERE TARGET_NAME = ? AND ADR_HOME = ? "
                                                   + "AND HOST_NAME = ? AND FROM_FILE_SPEC = ? AND INCIDENT_ID = ?");
    try
    {
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_adrHome);
      stmt.setString(3, hostName);
      stmt.setString(4, fileSpec);
      stmt.setString(5, incidentId);
      stmt.executeUpdate();
      if (!conn.getAutoCommit())
        conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The file read on its host by the host's agent ("cat" under the host credentials), written into the directory. */
  private static void copy(String emdUrl, RemoteFileHost host, String fileSpec, String directory) throws Exception
  {
    TMUserDefinedOperation op = new TMUserDefinedOperation("cat", Collections.singletonList(fileSpec));
    TMAuthScheme auth = new TMAuthScheme(emdUrl, host.getCredsUser(),
                                         host.getCredsPwd() == null ? null : host.getCredsPwd().toCharArray());
    TMClientFactory.getTMClient(emdUrl).performOperation(op, auth, op.input(), op.output());
    if (op.output().getExitCode() != 0)
      throw new IllegalStateException("The agent of " + host.getHostName() + " could not read " + fileSpec);
    String name = fileSpec.substring(Math.max(fileSpec.lastIndexOf('/'), fileSpec.lastIndexOf('\\')) + 1);
    try (InputStream in = op.output().getStream(); OutputStream out = new FileOutputStream(directory + "/" + name))
    {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; )
        out.write(buf, 0, n);
    }
  }
}
