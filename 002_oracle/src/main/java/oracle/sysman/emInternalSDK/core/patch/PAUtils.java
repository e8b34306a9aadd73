package oracle.sysman.emInternalSDK.core.patch;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

import org.apache.log4j.Logger;

/**
 * Helpers of the patching code: its messages (from the patching bundles, in the request's locale),
 * the job output lines, the repository's target lookups, and incidents.
 */
public final class PAUtils
{
  private static final String AGENT_TARGET_TYPE = "oracle_emd";

  private static final String INCIDENT_BUNDLE = "oracle.sysman.eml.ecm.patch.util.PatchResourceBundle";
  /** The patching steps' own messages, for the keys given without a bundle. */
  private static final String PATCHING_BUNDLE = "oracle.sysman.emInternalSDK.core.patch.PatchingMsg";

  private PAUtils()
  {
  }

  /** The patching steps' text for the key, in the current request's locale. */
  public static String getString(String key)
  {
    return getString(PATCHING_BUNDLE, key);
  }

  /** The bundle's text for the key, in the current request's locale. */
  public static String getString(String bundleName, String key)
  {
    return getString(bundleName, null, key, null);
  }

  /** The bundle's text for the key, in the current request's locale, filled with the arguments. */
  public static String getString(String bundleName, String key, Object[] args)
  {
    return getString(bundleName, null, key, args);
  }

  /** The bundle's text for the key in the locale (the current request's when null). */
  public static String getString(String bundleName, Locale locale, String key)
  {
    return getString(bundleName, locale, key, null);
  }

  /** The bundle's text for the key in the locale (the current request's when null), filled with the arguments. */
  public static String getString(String bundleName, Locale locale, String key, Object[] args)
  {
    String text = ResourceBundle.getBundle(bundleName, locale == null ? currentLocale() : locale).getString(key);
    return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }

  /** The bundle's message for the key. */
  public static String getMessage(String bundleName, String key)
  {
    return getString(bundleName, key);
  }

  /** The bundle's message for the key, filled with the arguments. */
  public static String getMessage(String bundleName, String key, Object[] args)
  {
    return getString(bundleName, key, args);
  }

  private static Locale currentLocale()
  {
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    return ctx != null && ctx.getLocale() != null ? ctx.getLocale() : Locale.getDefault();
  }

  /** Appends one line of job output: the time, then the text. */
  public static void appendOutputMsgWithTime(StringBuilder msg, String text)
  {
    msg.append(new Timestamp(System.currentTimeMillis())).append(' ').append(text).append('\n');
  }

  /** The console user the work runs for: the current security context's user, null when there is none. */
  public static String getEMUser(Connection conn) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx == null ? null : ctx.getEMUser();
  }

  /** The URL of the agent that monitors the target, null when the repository knows no such target. */
  public static String getEMDURL(Connection conn, String targetName, String targetType) throws SQLException
  {
    return queryOne(conn, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                    targetName, targetType);
  }

  /** The support site platform's name (MGMT_ARU_PLATFORMS), or the id itself for a platform the repository does not name. */
  public static String getPlatformDisplayName(String platformId) throws SQLException
  {
    Connection conn = PCHelper.getConnection();
    try
    {
      String name = queryOne(conn, "SELECT PLATFORM_NAME FROM MGMT_ARU_PLATFORMS WHERE PLATFORM_ID = ?", platformId);
      return name == null ? platformId : name;
    }
    finally
    {
      conn.close();
    }
  }

  /** The name of the patch plan of the guid (EM_PC_PLANS), null for a plan the repository does not hold. */
  public static String getPlanName(Connection conn, String planGuid) throws SQLException
  {
    return queryOne(conn, "SELECT PLAN_NAME FROM EM_PC_PLANS WHERE PLAN_GUID = HEXTORAW(?)", planGuid);
  }

  /** The host the target runs on, null when the repository knows no such target. */
  public static String getHostName(Connection conn, String targetName, String targetType) throws SQLException
  {
    return queryOne(conn, "SELECT HOST_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                    targetName, targetType);
  }

  /** The URL of the agent target of the GUID (hex), null when there is none. */
  public static String getAgentUrl(String agentGuid, Connection conn) throws SQLException
  {
    return queryOne(conn, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = HEXTORAW(?)", agentGuid);
  }

  /** The name of the agent target that runs on the host, null when there is none. */
  public static String getAgentTargetName(Connection conn, String hostName) throws SQLException
  {
    return queryOne(conn, "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE HOST_NAME = ? AND TARGET_TYPE = ?",
                    hostName, AGENT_TARGET_TYPE);
  }

  /**
   * Runs the perl script on the target's host through the agent that monitors the target, as the
   * credential's user: the agent's perl reads the script from its standard input. Leaves the
   * script's output in output[0] and answers its exit code.
   */
  public static int executePerlScriptByRemoteCtrl(String targetName, String targetType, EMCredentialReference credRef,
                                                  String script, String[] output)
    throws SQLException, CommException, RemoteOperationException, IOException
  {
    return executeRemoteCommand("%perlBin%/perl", null, targetName, targetType, credRef, script, output, null);
  }

  /**
   * Runs the command with its arguments on the target's host through the agent that monitors the
   * target, as the credential's user, with input on its standard input (none when null). Leaves the
   * command's output in output[0] and answers its exit code.
   */
  public static int executeRemoteCommand(String command, String[] args, String targetName, String targetType,
                                         EMCredentialReference credRef, String input, String[] output, String pluginId)
    throws SQLException, CommException, RemoteOperationException, IOException
  {
    String agentName;
    Connection conn = ConnectionService.getInstance().getConnection();
    try
    {
      agentName = queryOne(conn, "SELECT A.TARGET_NAME FROM MGMT_TARGETS T, MGMT_TARGETS A WHERE T.TARGET_NAME = ? "
                           + "AND T.TARGET_TYPE = ? AND A.EMD_URL = T.EMD_URL AND A.TARGET_TYPE = ?",
                           targetName, targetType, AGENT_TARGET_TYPE);
    }
    finally
    {
      conn.close();
    }
    if (agentName == null)
      throw new RemoteOperationException("No agent monitors " + targetName + ":" + targetType);
    RemoteOperationInputStream result = new RemoteCtrl(agentName, AGENT_TARGET_TYPE).remoteOperation(
      credRef, pluginId == null || pluginId.isEmpty() ? null : pluginId, command, args,
      input == null ? null : new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)),
      true, 0, false, 0, true, true, -1, false);
    try
    {
      output[0] = new String(result.readAllBytes(), StandardCharsets.UTF_8);
      return result.getExitVal();
    }
    finally
    {
      result.close();
    }
  }

  /** The software library entity holding the patch (the first of its latest revisions); null when the library holds it not. */
  public static URN getPatchURN(Patch patch, Connection conn, String emUser) throws PatchStoreException
  {
    String[] urns = PatchHelperFactory.getPatchStoreHelper().getPatchURNs(conn, patch.getPatchCompositeID().toString());
    return urns == null ? null : new URN(urns[0]);
  }

  /** Whether the software library has a storage location the user may use; a failure to tell is the storage's. */
  public static boolean isSoftwareLibraryConfigured(Connection conn, String emUser) throws StorageException
  {
    try
    {
      return PatchHelperFactory.getPatchStoreHelper().isSoftwareLibraryConfigured(conn, emUser);
    }
    catch (PatchStoreException e)
    {
      throw new StorageException(e);
    }
  }

  /** The number of the OPatch patch on the support site, as the patching properties name it; null when they do not. */
  public static String getOPatchID(Connection conn) throws SQLException
  {
    return queryOne(conn, "SELECT PROPERTY_VALUE FROM MGMT_PATCHING_PROPERTIES WHERE PROPERTY_NAME = ? AND PROPERTY_TYPE = ?",
                    "patch_id", "opatch_patch");
  }

  /**
   * The content of the patch the library entity of the URN holds: its first zip file in the library's
   * upload location (a folder an entity); null when the entity has no zip file.
   */
  public static InputStream getPatchStreamFromSwlib(String urn, Connection conn, String emUser) throws PatchStoreException
  {
    Iterator<String> names = PatchHelperFactory.getPatchStoreHelper().getPatchZipFiles2SizeMap(conn, urn).keySet().iterator();
    if (!names.hasNext())
      return null;
    String storage = ConfigManager.getInstance().getProperty(PatchStoreManagerImpl.PROP_STORAGE);
    if (storage == null || storage.isEmpty())
      throw new PatchStoreException("SWLIB_NOT_CONFIGURED", "Software Library has no upload location");
    String name = names.next();
    try
    {
      return new FileInputStream(Paths.get(storage, PatchStoreManagerImpl.guidOf(urn), name).toFile());
    }
    catch (IOException e)
    {
      throw new PatchStoreException("The patch file " + name + " of " + urn + " could not be read: " + e.getMessage(), e);
    }
  }

  /** True when the console user of the request holds the privilege. */
  public static boolean checkIfUserHasPrivilege(EMPermission permission)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx != null && new EMAuthzService(ctx.getEMUser()).checkEMPermission(permission).booleanValue();
  }

  /** True when the repository's current availability of the target is up (status 1). */
  public static boolean isTargetUp(Connection conn, String targetName, String targetType) throws SQLException
  {
    String status = queryOne(conn, "SELECT A.CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY A, MGMT_TARGETS T"
                             + " WHERE A.TARGET_GUID = T.TARGET_GUID AND T.TARGET_NAME = ? AND T.TARGET_TYPE = ?",
                             targetName, targetType);
    return "1".equals(status);
  }

  /** True when a run of the named job succeeded within the last day. */
  public static boolean hasJobSucceededInLastDay(Connection conn, String jobName) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
           "SELECT COUNT(*) FROM MGMT_JOB J, MGMT_JOB_EXEC_SUMMARY E WHERE E.JOB_ID = J.JOB_ID"
           + " AND J.JOB_NAME = ? AND E.STATUS = 5 AND E.SCHEDULED_TIME > ?"))
    {
      stmt.setString(1, jobName);
      stmt.setTimestamp(2, new Timestamp(System.currentTimeMillis() - 24L * 60 * 60 * 1000));
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  /**
   * The display name of the target type, as the repository's targets of the type carry it; the type
   * itself when none does or the repository cannot be read.
   */
  public static String getTargetTypeDisplayName(String targetType)
  {
    try (Connection conn = PCHelper.getConnection())
    {
      String name = queryOne(conn, "SELECT MAX(TYPE_DISPLAY_NAME) FROM MGMT_TARGETS WHERE TARGET_TYPE = ?", targetType);
      return name == null ? targetType : name;
    }
    catch (SQLException e)
    {
      Logger.getLogger(PAUtils.class).warn("Display name of target type " + targetType + " not read", e);
      return targetType;
    }
  }

  /** True when the host's system (its target property OS) is Windows; false when the repository does not say. */
  public static boolean isHostOSWindows(String hostName) throws SQLException
  {
    try (Connection conn = PCHelper.getConnection())
    {
      String os = queryOne(conn, "SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T, MGMT_TARGET_PROPERTIES P WHERE "
                           + "T.TARGET_GUID = P.TARGET_GUID AND T.TARGET_NAME = ? AND T.TARGET_TYPE = 'host' "
                           + "AND P.PROPERTY_NAME = 'OS'", hostName);
      return os != null && os.trim().toLowerCase(Locale.ENGLISH).startsWith("windows");
    }
  }

  /** True when the agent of the host is up in the repository's current availability. */
  public static boolean checkIfAgentForHostIsReachable(Connection conn, String hostName) throws SQLException
  {
    String agentName = getAgentTargetName(conn, hostName);
    return agentName != null && isTargetUp(conn, agentName, AGENT_TARGET_TYPE);
  }

  /** True when the console user may operate the target of the GUID (hex): the operator privilege or one that includes it. */
  public static boolean checkIfUserHasOperatorPrivOnTarget(Connection conn, String emUser, String targetGuid)
    throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
           "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = HEXTORAW(?)"))
    {
      stmt.setString(1, targetGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && new EMAuthzService(emUser).checkEMPermission(
          new TargetPermission(rs.getString(2), rs.getString(1), "OPERATOR_TARGET")).booleanValue();
      }
    }
  }

  /** The state directory of the agent target of the GUID (hex), its target property AgentState; null when unknown. */
  public static String getAgentStateDirectory(String agentGuid, Connection conn) throws SQLException
  {
    return queryOne(conn, "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = HEXTORAW(?) "
                    + "AND PROPERTY_NAME = 'AgentState'", agentGuid);
  }

  /**
   * The operating system user the agent at the URL runs as: its agent target's property AgentOwner (a
   * name chosen here); null when the repository does not hold it.
   */
  public static String getAgentOwner(Connection conn, String agentUrl) throws SQLException
  {
    return queryOne(conn, "SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T, MGMT_TARGET_PROPERTIES P WHERE "
                    + "T.TARGET_GUID = P.TARGET_GUID AND T.EMD_URL = ? AND T.TARGET_TYPE = ? "
                    + "AND P.PROPERTY_NAME = 'AgentOwner'", agentUrl, AGENT_TARGET_TYPE);
  }

  private static String queryOne(Connection conn, String sql, String... binds) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        stmt.setString(i + 1, binds[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The separator of the path's file system: a backslash for a Windows path, else a slash. */
  public static String getFileSeparator(String path)
  {
    boolean windows = path != null
      && (path.indexOf('\\') >= 0 || (path.length() > 1 && path.charAt(1) == ':'));
    return windows ? "\\" : "/";
  }

  /** True when the version is below the other, component by component. */
  public static boolean isVersionLesser(String version, String other)
  {
    return VersionUtil.compareVersions(version, other) < 0;
  }

  /** The connection's database URL; "" when there is no connection or it cannot be read. */
  public static String getConnectionURL(Connection conn)
  {
    try
    {
      return conn == null ? "" : conn.getMetaData().getURL();
    }
    catch (SQLException e)
    {
      return "";
    }
  }

  /** "Closed" or "Open"; "" when there is no connection or its state cannot be read. */
  public static String getConnectionStatus(Connection conn)
  {
    try
    {
      return conn == null ? "" : conn.isClosed() ? "Closed" : "Open";
    }
    catch (SQLException e)
    {
      return "";
    }
  }

  /** Captures an incident of the patching code: the message id, its parameters and the cause. */
  public static void raiseIncident(String msgId, Object[] params, Exception cause)
  {
    EMDiagFactory.getInstance("EMOMS").getEMDiagObject(PAUtils.class, INCIDENT_BUNDLE)
      .captureDiagData(msgId, params, cause, null, new ArrayList<HealthCheck>());
  }

  /** Logs, at debug level, how long the step named by the text took since the begin time (ms). */
  public static void printPerformanceMetric(String category, String text, long beginTimeMillis)
  {
    Logger logger = Logger.getLogger(PAUtils.class);
    if (logger.isDebugEnabled())
      logger.debug("[" + category + "] " + text + ": " + (System.currentTimeMillis() - beginTimeMillis) + " ms");
  }

  /** The XML text of the node (with its children), in the encoding named, or the default (UTF-8) when null. */
  public static String convertDOMToString(org.w3c.dom.Node node, String encoding)
  {
    try
    {
      javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
      if (encoding != null)
        t.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
      java.io.StringWriter out = new java.io.StringWriter();
      t.transform(new javax.xml.transform.dom.DOMSource(node), new javax.xml.transform.stream.StreamResult(out));
      return out.toString();
    }
    catch (javax.xml.transform.TransformerException e)
    {
      throw new IllegalArgumentException("Cannot write the XML node: " + e.getMessage(), e);
    }
  }
}
