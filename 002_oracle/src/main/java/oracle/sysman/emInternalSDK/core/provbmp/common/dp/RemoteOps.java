package oracle.sysman.emInternalSDK.core.provbmp.common.dp;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Remote operations of bare metal provisioning on its servers' hosts, through the agent that
 * monitors each host (found on the connection of the thread's BMPContext, else on the console's).
 */
public class RemoteOps
{
  private static final String GET_AGENT =
    "SELECT A.TARGET_NAME FROM MGMT_TARGETS T, MGMT_TARGETS A WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = 'host' "
    + "AND A.EMD_URL = T.EMD_URL AND A.TARGET_TYPE = 'oracle_emd'";

  private RemoteOps()
  {
  }

  /**
   * Runs the command on the host as the credential's user and returns its output's lines; a
   * command that fails is a BMPException whose message is its output (e.g. rm's own message).
   */
  public static String[] executeRemoteCommand(String host, EMCredentialReference credential, String command,
                                              String[] args) throws BMPException
  {
    try (RemoteOperationInputStream result = new RemoteCtrl(agentOf(host), "oracle_emd").remoteOperation(
        credential, null, command, args, null, true, 0, false, 0, true, true, -1, false))
    {
      String output = new String(result.readAllBytes(), StandardCharsets.UTF_8).trim();
      if (result.getExitVal() != 0)
        throw new BMPException(null, output, null, null);
      return output.split("\\r?\\n");
    }
    catch (BMPException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BMPException(e);
    }
  }

  private static String agentOf(String host) throws Exception
  {
    // The thread's BMPContext connection; a step that runs without one reads through the console's.
    BMPContext context = BMPContext.getContext();
    Connection own = context == null ? ConnectionService.getInstance().getPrivateConnection() : null;
    Connection conn = own == null ? context.getConnection() : own;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_AGENT);
      stmt.setString(1, host);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new BMPException(null, "No agent monitors the host " + host, null, null);
      return rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(own);
    }
  }
}
