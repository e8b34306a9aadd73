package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Helpers of the credential store.
 */
public class EMCredentialUtil
{
  /**
   * The text of the key in the bundle, in the client's language, its placeholders filled with the
   * arguments; the default when the bundle or the key is missing.
   */
  public static String getLocalizedString(String bundle, String key, String defaultText)
  {
    return getLocalizedString(bundle, key, null, defaultText);
  }

  private static final String GET_PROP_DEFS =
    "select property_name, required_flag from mgmt_target_prop_defs where target_type = ?";

  /** The instance properties of the target type, each with 1 when a target must be given it, else 0 (MGMT_TARGET_PROP_DEFS). */
  public static HashMap<String, Integer> getTargetPropertiesMetadata(String targetType) throws EMCredentialException
  {
    HashMap<String, Integer> props = new HashMap<String, Integer>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_PROP_DEFS);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      while (rs.next())
        props.put(rs.getString(1), rs.getInt(2));
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the properties of target type " + targetType + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return props;
  }

  public static String getLocalizedString(String bundle, String key, Object[] args, String defaultText)
  {
    try
    {
      String text = java.util.ResourceBundle.getBundle(bundle, oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale()).getString(key);
      return args == null ? text : java.text.MessageFormat.format(text, args);
    }
    catch (java.util.MissingResourceException e)
    {
      return defaultText;
    }
  }

  /** What a sensitive value shows as. */
  static final String MASK = "******";

  private static final String GET_SET_GUID =
    "select rawtohex(c.cred_guid) from em_target_creds c, mgmt_targets t where c.user_name = ? and c.set_name = ? "
    + "and c.target_type = ? and c.is_default = 0 and t.target_guid = c.target_guid and t.target_name = ? and t.target_type = ?";

  /** The identifier (hex) of the user's credential of the set for the target, or null. */
  public static String getCredGuidForCredSet(Connection conn, String user, String targetName, String targetType,
                                             String setName) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_SET_GUID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, user);
      stmt.setString(2, setName);
      stmt.setString(3, targetType);
      stmt.setString(4, targetName);
      stmt.setString(5, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1).toUpperCase() : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static final String GET_MONITORING_CRED_TYPE =
    "select cred_type_name from em_nc_cred_sets where target_type = ? and set_name = ? and is_monitoring = 1";

  /** The credential type of the target type's monitoring credential set, or null when it is none. */
  public static String getMonitoringCredType(Connection conn, String targetName, String targetType, String setName)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_MONITORING_CRED_TYPE);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetType);
      stmt.setString(2, setName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The kind of reference lookup: the current user's credential of a credential set for a target. */
  public static final int GET_CREDREF_BY_CREDSET = 2;

  private static final String GET_SET_NAME =
    "select cred_set_name from em_nc_creds where upper(rawtohex(cred_guid)) = upper(?) and is_cred_set = 1";

  /**
   * A reference to a stored credential. Of kind GET_CREDREF_BY_CREDSET, guid identifies a
   * credential set of the store and the reference is the current user's credential of that set
   * for the target, or null when none is set; of the other kinds, the credential of the identifier.
   */
  public static EMCredentialReference getCredentialReference(int kind, String guid, String credName, String owner,
                                                             String targetName, String targetType)
  throws EMCredentialException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getPrivateConnection();
      if (kind != GET_CREDREF_BY_CREDSET)
        return getCredentialReference(conn, kind, guid, targetName, targetType, null, null);
      stmt = conn.prepareStatement(GET_SET_NAME);
      stmt.setString(1, guid);
      rs = stmt.executeQuery();
      if (guid == null || !rs.next())
        return null;
      oracle.sysman.emSDK.sec.authz.EMSecurityContext ctx = oracle.sysman.emSDK.sec.authz.EMSecurityContext.getSecurityContext();
      String credGuid = getCredGuidForCredSet(conn, ctx == null ? null : ctx.getEMUser(), targetName, targetType,
                                              rs.getString(1));
      return credGuid == null ? null : getCredentialReference(conn, 1, credGuid, null, null, null, null);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read credential set " + guid + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** A reference to the stored credential of the identifier. */
  public static EMCredentialReference getCredentialReference(Connection conn, String guid) throws EMCredentialException
  {
    return getCredentialReference(conn, 1, guid, null, null, null, null);
  }

  /**
   * A reference to the stored credential of the identifier (kind 1: by identifier; the other
   * arguments name a credential set, which kind 1 does not use).
   */
  public static EMCredentialReference getCredentialReference(Connection conn, int kind, final String guid,
                                                             String targetName, String targetType, String setName,
                                                             String user) throws EMCredentialException
  {
    return new EMCredentialServiceImpl.StoredCredentialReference()
    {
      public String getCredentialName()
      {
        return guid;
      }

      public EMCredential getCredential() throws EMCredentialException
      {
        return new EMCredentialServiceImpl().getCredentialReference(guid).getCredential();
      }
    };
  }

  /**
   * The credential's values as the pages show them: for each column of its type, in display
   * order, a map of its label and value, secret values masked.
   */
  public static ArrayList<HashMap<String, String>> getCredAttList(EMCredential cred) throws EMCredentialException
  {
    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
    if (!(cred instanceof EMCredentialImpl))
      return list;
    EMCredentialImpl typed = (EMCredentialImpl) cred;
    EMCredTypeMetaData md = EMCredTypeMetadataService.getInstance().getCredTypeMetadata(typed.getAuthTargetType(), typed.getCredType());
    for (EMCredTypeColumnMetaData col : md.getColumnsSorted())
    {
      char[] value = cred.getAttributeValue(col.getColumnName());
      HashMap<String, String> entry = new HashMap<String, String>();
      entry.put("label", col.getColumnDisplayName());
      entry.put("value", value == null ? null : col.isSensitive() ? MASK : new String(value));
      list.add(entry);
    }
    return list;
  }

  /**
   * The credential of the type from the attributes; with checkColumns an attribute that is no
   * column of the credential type is an error.
   */
  public static EMCredential makeCredentialObject(String authTargetType, String credType,
                                                  java.util.List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> attributes,
                                                  boolean checkColumns) throws EMCredentialException
  {
    if (checkColumns)
    {
      java.util.Set<String> names = new java.util.HashSet<String>();
      for (EMCredTypeColumnMetaData col : EMCredTypeMetadataService.getInstance().getCredTypeMetadata(authTargetType, credType).getColumnsSorted())
        names.add(col.getColumnName());
      for (oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute att : attributes)
        if (!names.contains(att.getName()))
          throw new EMCredentialException("No column " + att.getName() + " in credential type " + credType);
    }
    return new EMCredentialImpl(authTargetType, credType, attributes);
  }

  /**
   * The SSH login that the agent of the URL makes with the host credential: a user and password
   * (HostCreds) or a user and key pair (HostSSHCreds); the host to log in to is set by the caller.
   *
   * @throws EMCredentialException for a credential of another type
   */
  public static oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme getAgentTMSSHAuthScheme(EMCredential cred, String agentUrl)
    throws EMCredentialException
  {
    String credType = cred.getCredTypeName();
    if ("HostCreds".equals(credType))
      return new oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme(text(cred.getAttributeValue("HostUserName")),
                                                                        text(cred.getAttributeValue("HostPassword")));
    if ("HostSSHCreds".equals(credType))
      return new oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme(text(cred.getAttributeValue("USERNAME")),
                                                                    text(cred.getAttributeValue("SSH_PVT_KEY")),
                                                                    text(cred.getAttributeValue("SSH_PUB_KEY")));
    throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredType,
                                    "Credential Type Not supported " + credType + " for the agent " + agentUrl,
                                    "CRED_TYPE_NOT_SUPPORTED", new Object[] { credType });
  }

  private static String text(char[] value)
  {
    return value == null ? null : new String(value);
  }
}
