package oracle.sysman.pa.siebel.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The credentials the plug-in works with: host credentials of its targets and their hosts,
 * server manager and database store credentials.
 */
public class CredentialUtil
{
  private static final Logger s_log = Logger.getLogger(CredentialUtil.class);

  /** The credential sets the plug-in uses. */
  public static final String HOST_CREDS_SET = "HostCredsSet";
  public static final String SVR_MGR_CREDS_SET = "SvrMgrCredsSet";

  private static final String GET_TARGET_PROPS =
    "select t.host_name, p.property_name, p.property_value from mgmt_targets t " +
    "left join mgmt_target_properties p on p.target_guid = t.target_guid where t.target_name = ? and t.target_type = ?";

  private CredentialUtil()
  {
  }

  /** The preferred host credentials of the target, or null when none are set. */
  public static EMCredentialReference getHostCredsRef(String targetName, String targetType)
  {
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      return EMSecurityContext.getCredentialService().getPreferredCredential(conn, targetName, targetType, HOST_CREDS_SET);
    }
    catch (SQLException | EMCredentialException e)
    {
      s_log.severe("Cannot read the host credentials of " + targetName, e);
      return null;
    }
  }

  /** The preferred credentials of the host the target runs on, or null when none are set. */
  public static EMCredentialReference getTargetHostCredsRef(String targetName, String targetType)
  {
    try
    {
      return getHostCredsRef(TargetManager.getInstance().getHostForTarget(targetName, targetType).getName(), "host");
    }
    catch (TargetException e)
    {
      s_log.fine("No host for " + targetName + ": " + e.getMessage());
      return null;
    }
  }

  /** The user name (HostUserName) and password (HostPassword) of the target's host credentials; empty when none are set. */
  public static HashMap getHostCredsMap(String targetName, String targetType)
  {
    HashMap map = new HashMap();
    EMCredentialReference ref = getHostCredsRef(targetName, targetType);
    if (ref != null)
    {
      try
      {
        put(map, "HostUserName", ref.getCredential().getAttributeValue("HostUserName"));
        put(map, "HostPassword", ref.getCredential().getAttributeValue("HostPassword"));
      }
      catch (EMCredentialException e)
      {
        s_log.severe("Cannot read the host credentials of " + targetName, e);
      }
    }
    return map;
  }

  /** getHostCredsMap of the host target. */
  public static HashMap getHostCreds(String hostName)
  {
    return getHostCredsMap(hostName, "host");
  }

  /**
   * Whether the target's host credentials work: they must be set and the agent of the host must
   * accept them. An agent that does not answer leaves them unproven, so they count as not valid.
   */
  public static boolean isHostCredsValid(String targetName, String targetType)
  {
    EMCredentialReference ref = getHostCredsRef(targetName, targetType);
    return ref != null && checkOnAgent(ref, targetName, targetType);
  }

  /** isHostCredsValid of the credentials of the host the target runs on. */
  public static boolean isTargetHostCredsValid(String targetName, String targetType)
  {
    EMCredentialReference ref = getTargetHostCredsRef(targetName, targetType);
    return ref != null && checkOnAgent(ref, targetName, targetType);
  }

  private static boolean checkOnAgent(EMCredentialReference ref, String targetName, String targetType)
  {
    TMClient client = null;
    try
    {
      client = TMClientFactory.getTMClient(TargetID.generateID(targetType, targetName));
      TMUserDefinedOperation op = new TMUserDefinedOperation("true", new ArrayList<String>());
      client.performOperation(op, ref.getTMAuthScheme(client.getEmdUrl()), op.input(), op.output());
      return op.output().getExitCode() == 0;
    }
    catch (TMCommException | CommException | RemoteOperationException | EMCredentialException e)
    {
      s_log.warning("Host credentials of " + targetName + " cannot be checked: " + e.getMessage());
      return false;
    }
    finally
    {
      if (client != null)
        client.dispose();
    }
  }

  /** The server manager user (SIEBEL_USER) and password (SIEBEL_PASSWORD) the target is monitored with, or null when none are set. */
  public static HashMap getSvrMgrCreds(String targetName, String targetType)
  {
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      EMCredential c = EMSecurityContext.getCredentialService().getMonitoringCredential(conn, targetName, targetType,
                                                                                     SVR_MGR_CREDS_SET);
      if (c == null)
        return null;
      HashMap map = new HashMap();
      put(map, "SIEBEL_USER", c.getAttributeValue("SIEBEL_USER"));
      put(map, "SIEBEL_PASSWORD", c.getAttributeValue("SIEBEL_PASSWORD"));
      return map;
    }
    catch (SQLException | EMCredentialException e)
    {
      s_log.fine("No server manager credentials for " + targetName + ": " + e.getMessage());
      return null;
    }
  }

  /**
   * What the server manager needs to reach the target's gateway: the target's host (host), its
   * properties (SIEBEL_PORT, SIEBEL_ENTERPRISE, SIEBEL_GATEWAY, INTERNAL_NAME, version, ...) and
   * the server manager credentials.
   */
  public static HashMap getSiebSvrGateCreds(Connection conn, String targetName, String targetType) throws SQLException
  {
    HashMap map = new HashMap();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_TARGET_PROPS);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        map.put("host", rs.getString(1));
        if (rs.getString(2) != null)
          map.put(rs.getString(2), rs.getString(3));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    HashMap creds = getSvrMgrCreds(targetName, targetType);
    if (creds != null)
      map.putAll(creds);
    return map;
  }

  /** The attributes of a database store credential. */
  public static List<EMCredentialAttribute> createDBStoreCreds(String userName, String password)
  {
    return attributes("SIEBEL_DBSTORE_USER", userName, "SIEBEL_DBSTORE_PASSWORD", password);
  }

  /** The attributes of a server manager credential. */
  public static List<EMCredentialAttribute> createSvrMgrCreds(String userName, String password)
  {
    return attributes("SIEBEL_USER", userName, "SIEBEL_PASSWORD", password);
  }

  private static List<EMCredentialAttribute> attributes(String userAttr, String user, String pwdAttr, String pwd)
  {
    List<EMCredentialAttribute> list = new ArrayList<EMCredentialAttribute>();
    list.add(EMCredentialObjectFactory.createCredentialAttribute(userAttr, user == null ? null : user.toCharArray()));
    list.add(EMCredentialObjectFactory.createCredentialAttribute(pwdAttr, pwd == null ? null : pwd.toCharArray()));
    return list;
  }

  private static void put(HashMap map, String key, char[] value)
  {
    map.put(key, value == null ? null : new String(value));
  }
}
