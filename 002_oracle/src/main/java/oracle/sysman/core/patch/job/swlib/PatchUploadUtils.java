package oracle.sysman.core.patch.job.swlib;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/** What the patch upload steps read from the hosts the patches are on. */
public class PatchUploadUtils
{
  private static final String GET_AGENT =
    "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE EMD_URL = ? AND TARGET_TYPE = 'oracle_emd'";

  private PatchUploadUtils()
  {
  }

  /** The file of the target's host, read through the agent of the URL signed in with the credential. */
  public static InputStream getRemoteFile(String emdURL, String targetName, String targetType,
                                          EMCredentialReference credRef, String path)
    throws SQLException, CommException, RemoteOperationException
  {
    Connection conn = ConnectionService.getInstance().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String agent;
    try
    {
      stmt = conn.prepareStatement(GET_AGENT);
      stmt.setString(1, emdURL);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new RemoteOperationException("No agent at " + emdURL + " for " + targetName + ":" + targetType);
      agent = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return new RemoteCtrl(agent, "oracle_emd").remoteGet(credRef, path, false);
  }
}
