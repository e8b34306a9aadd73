package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.TargetCredSet;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The credential store over the repository: a credential is a row of EM_NC_CREDS (its name,
 * owner, stripe, type and scope) with its attribute values in EM_NC_CRED_COLUMNS. A credential is
 * found by its name or by its identifier (hex). The monitoring credentials of targets are kept for
 * the user &lt;SYSTEM&gt; in EM_TARGET_CREDS.
 */
public class EMCredentialServiceImpl implements EMCredentialService
{
  /** The user that monitoring credentials are kept for. */
  static final String SYSTEM_USER = "<SYSTEM>";

  private static final String CRED_COLUMNS =
    "rawtohex(cred_guid), cred_name, cred_owner, stripe_name, stripe_usage_name, cred_type_name, target_type, target_name, "
    + "cred_scope, cred_description, last_updated_by, last_updated_date";
  private static final String INSERT_CRED =
    "insert into em_nc_creds (cred_guid, cred_name, cred_owner, stripe_name, stripe_usage_name, cred_type_name, target_type, "
    + "target_name, cred_scope, cred_description, last_updated_by, last_updated_date) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String INSERT_COLUMN =
    "insert into em_nc_cred_columns (cred_guid, cred_attr_name, cred_attr_value) values (?, ?, ?)";
  private static final String GET_GUID =
    "select cred_guid from em_nc_creds where cred_name = ? or upper(rawtohex(cred_guid)) = upper(?)";
  private static final String GET_INFO =
    "select " + CRED_COLUMNS + " from em_nc_creds where cred_guid = ?";
  private static final String GET_COLUMNS =
    "select cred_attr_name, cred_attr_value from em_nc_cred_columns where cred_guid = ?";
  private static final String DELETE_COLUMNS =
    "delete from em_nc_cred_columns where cred_guid = ?";
  private static final String DELETE_CRED =
    "delete from em_nc_creds where cred_guid = ?";
  private static final String TOUCH_CRED =
    "update em_nc_creds set last_updated_by = ?, last_updated_date = ? where cred_guid = ?";
  private static final String GET_SETS =
    "select set_name, display_name from em_nc_cred_sets where target_type = ? and is_monitoring = ? order by set_name";
  private static final String INSERT_TARGET_CRED =
    "insert into em_target_creds (target_type, set_name, user_name, is_default, cred_guid, target_guid) "
    + "select ?, ?, ?, 0, ?, target_guid from mgmt_targets where target_name = ? and target_type = ?";
  private static final String SEARCH =
    "select " + CRED_COLUMNS + " from em_nc_creds where stripe_name = ? and target_type = ? and cred_owner = ? "
    + "and (cred_scope = 0 or target_name = ?) order by cred_name";

  public String createCredential(Connection conn, EMCredentialInfo info, EMCredential credential)
  throws EMCredentialException
  {
    EMCredentialInfoImpl inf = (EMCredentialInfoImpl) info;
    String name = (inf != null && inf.getCredName() != null) ? inf.getCredName()
                  : UUID.randomUUID().toString().replace("-", "").toUpperCase();
    byte[] guid = new byte[16];
    UUID id = UUID.randomUUID();
    java.nio.ByteBuffer.wrap(guid).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
    String user = currentUser();
    PreparedStatement stmt = null;
    try
    {
      if (getGuid(conn, name) != null)
        throw new EMCredentialException("A credential named " + name + " already exists");
      EMCredentialImpl typed = (credential instanceof EMCredentialImpl) ? (EMCredentialImpl) credential : null;
      stmt = conn.prepareStatement(INSERT_CRED);
      stmt.setBytes(1, guid);
      stmt.setString(2, name);
      stmt.setString(3, user);
      stmt.setString(4, inf == null ? null : inf.getStripeName());
      stmt.setString(5, inf == null ? null : inf.getStripeUsageName());
      stmt.setString(6, typed == null ? null : typed.getCredType());
      stmt.setString(7, typed == null ? null : typed.getAuthTargetType());
      stmt.setString(8, inf == null ? null : inf.getTargetName());
      stmt.setInt(9, (inf != null && (inf.getCredScope() == EMCredentialInfo.CredScope.CRED_SCOPE_TARGET
                                      || inf.getCredScope() == EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE)) ? 1 : 0);
      stmt.setString(10, inf == null ? null : inf.getCredDescription());
      stmt.setString(11, user);
      stmt.setTimestamp(12, new Timestamp(System.currentTimeMillis()));
      stmt.executeUpdate();
      insertColumns(conn, guid, credential);
      return name;
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot store credential " + name + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  public String saveCredentialReference(Connection conn, EMCredentialReference ref) throws EMCredentialException
  {
    if (!(ref instanceof EMCredentialReferenceForNewCredImpl))
      return ref.getReferenceGuid();   // a stored credential: already kept
    EMCredentialReferenceForNewCredImpl newRef = (EMCredentialReferenceForNewCredImpl) ref;
    return createCredential(conn, newRef.getCredentialInfo(), newRef.getCredential());
  }

  public EMCredentialReference getCredentialReference(final String credName)
  {
    return new StoredCredentialReference()
    {
      public String getCredentialName()
      {
        return credName;
      }

      public EMCredential getCredential() throws EMCredentialException
      {
        Connection conn = null;
        try
        {
          conn = ConnectionService.getInstance().getPrivateConnection();
          EMCredential cred = readCredential(conn, credName);
          if (cred == null)
            throw new EMCredentialException("No credential " + credName);
          return cred;
        }
        catch (SQLException e)
        {
          throw new EMCredentialException("Cannot read credential " + credName + ": " + e.getMessage(), e);
        }
        finally
        {
          JDBCUtil.close(conn);
        }
      }
    };
  }

  public void updateCredential(Connection conn, String credName, EMCredentialInfo info, EMCredential credential)
  throws EMCredentialException
  {
    try
    {
      byte[] guid = getGuid(conn, credName);
      if (guid == null)
        throw new EMCredentialException("No credential " + credName);
      replaceColumns(conn, guid, credential);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot update credential " + credName + ": " + e.getMessage(), e);
    }
  }

  public void deleteCredential(Connection conn, String credName) throws EMCredentialException
  {
    try
    {
      byte[] guid = getGuid(conn, credName);
      if (guid == null)
        throw new EMCredentialException("No credential " + credName);
      delete(conn, DELETE_COLUMNS, guid);
      delete(conn, DELETE_CRED, guid);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot delete credential " + credName + ": " + e.getMessage(), e);
    }
  }

  public List<NVPair> findCredSetNamesNLS(String targetType, String setTargetType, CredSetType type)
  throws EMCredentialException
  {
    List<NVPair> sets = new ArrayList<NVPair>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_SETS);
      stmt.setString(1, setTargetType);
      stmt.setInt(2, type == CredSetType.Monitoring ? 1 : 0);
      rs = stmt.executeQuery();
      while (rs.next())
        sets.add(new NVPair(rs.getString(1), rs.getString(2)));
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the credential sets of " + targetType + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return sets;
  }

  public EMCredential getMonitoringCredential(Connection conn, String targetName, String targetType, String setName)
  throws EMCredentialException
  {
    try
    {
      String guid = EMCredentialUtil.getCredGuidForCredSet(conn, SYSTEM_USER, targetName, targetType, setName);
      return guid == null ? null : readCredential(conn, guid);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the monitoring credential of " + targetName + ": " + e.getMessage(), e);
    }
  }

  public void setMonitoringCredential(Connection conn, String targetName, String targetType, String setName,
                                      EMCredential credential)
  throws EMCredentialException
  {
    try
    {
      String guid = EMCredentialUtil.getCredGuidForCredSet(conn, SYSTEM_USER, targetName, targetType, setName);
      if (guid != null)
      {
        replaceColumns(conn, getGuid(conn, guid), credential);
        return;
      }
      EMCredentialInfoImpl info = new EMCredentialInfoImpl();
      info.setCredName(SYSTEM_USER + ":" + targetType + ":" + targetName + ":" + setName);
      info.setStripeName("TARGETS");
      info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_TARGET);
      info.setTargetName(targetName);
      info.setTargetType(targetType);
      String name = createCredential(conn, info, credential);
      PreparedStatement stmt = conn.prepareStatement(INSERT_TARGET_CRED);
      try
      {
        stmt.setString(1, targetType);
        stmt.setString(2, setName);
        stmt.setString(3, SYSTEM_USER);
        stmt.setBytes(4, getGuid(conn, name));
        stmt.setString(5, targetName);
        stmt.setString(6, targetType);
        if (stmt.executeUpdate() == 0)
          throw new EMCredentialException("No target " + targetName + ":" + targetType);
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot set the monitoring credential of " + targetName + ": " + e.getMessage(), e);
    }
  }

  /** Sets the target's monitoring credential of the set in the repository, as setMonitoringCredential. */
  public void setMonitoringCredentialToRepos(Connection conn, String targetName, String targetType, String setName,
                                             EMCredential credential)
  throws EMCredentialException
  {
    setMonitoringCredential(conn, targetName, targetType, setName, credential);
  }

  public List<EMCredentialInfo> searchNamedCredentials(String stripe, String targetName, String targetType,
                                                       String authTargetType, List<String> credTypes)
  throws EMCredentialException
  {
    List<EMCredentialInfo> found = new ArrayList<EMCredentialInfo>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(SEARCH);
      stmt.setString(1, stripe);
      stmt.setString(2, authTargetType);
      stmt.setString(3, currentUser());
      stmt.setString(4, targetName);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        EMCredentialInfoImpl info = info(rs);
        if (credTypes == null || credTypes.contains(rs.getString(6)))
          found.add(info);
      }
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot search the named credentials: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return found;
  }

  private static final String GET_OWNED_GUID =
    "select rawtohex(cred_guid) from em_nc_creds where cred_name = ? and cred_owner = ?";
  private static final String DELETE_TARGET_CRED =
    "delete from em_target_creds where user_name = ? and set_name = ? and target_type = ? and target_guid = "
    + "(select target_guid from mgmt_targets where target_name = ? and target_type = ?)";

  public String getCredentialId(String owner, String credName) throws EMCredentialException
  {
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      return getCredentialId(conn, owner, credName);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read credential " + credName + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  private static String getCredentialId(Connection conn, String owner, String credName)
  throws SQLException, EMCredentialException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_OWNED_GUID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, credName);
      stmt.setString(2, owner);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new EMCredentialException("No credential " + credName + " of " + owner);
      return rs.getString(1).toUpperCase();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public void setPreferredCredential(Connection conn, String targetName, String targetType, String credSet,
                                     String owner, String credName)
  throws EMCredentialException
  {
    String user = currentUser();
    try
    {
      byte[] guid = getGuid(conn, getCredentialId(conn, owner, credName));
      PreparedStatement stmt = conn.prepareStatement(DELETE_TARGET_CRED);
      try
      {
        stmt.setString(1, user);
        stmt.setString(2, credSet);
        stmt.setString(3, targetType);
        stmt.setString(4, targetName);
        stmt.setString(5, targetType);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      stmt = conn.prepareStatement(INSERT_TARGET_CRED);
      try
      {
        stmt.setString(1, targetType);
        stmt.setString(2, credSet);
        stmt.setString(3, user);
        stmt.setBytes(4, guid);
        stmt.setString(5, targetName);
        stmt.setString(6, targetType);
        if (stmt.executeUpdate() == 0)
          throw new EMCredentialException("No target " + targetName + ":" + targetType);
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot set the preferred credential of " + targetName + ": " + e.getMessage(), e);
    }
  }

  public EMCredentialReference getPreferredCredential(Connection conn, String targetName, String targetType,
                                                      String credSet)
  throws EMCredentialException
  {
    try
    {
      String guid = EMCredentialUtil.getCredGuidForCredSet(conn, currentUser(), targetName, targetType, credSet);
      return guid == null ? null : getCredentialReference(guid);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the preferred credential of " + targetName + ": " + e.getMessage(), e);
    }
  }

  public List<TargetCredSet> validatePrefcredsForTarget(List<TargetCredSet> targetCredSets)
  throws EMCredentialException
  {
    List<TargetCredSet> notSet = new ArrayList<TargetCredSet>();
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      for (TargetCredSet tcs : targetCredSets)
        if (EMCredentialUtil.getCredGuidForCredSet(conn, currentUser(), tcs.getTargetname(), tcs.getTargettype(),
                                                   tcs.getSetname()) == null)
          notSet.add(tcs);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the preferred credentials: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return notSet;
  }

  /** A reference to a credential of the store, by its name. */
  public abstract static class StoredCredentialReference extends EMCredentialReferenceImpl
    implements EMCredentialReferenceForCredName
  {
    public abstract String getCredentialName();

    public CredReferenceType getCredReferenceType()
    {
      return CredReferenceType.CRED_REF_TYPE_NAME;
    }

    public String getReferenceGuid()
    {
      return getCredentialName();
    }

    public EMCredentialInfo getCredentialInfo() throws EMCredentialException
    {
      Connection conn = null;
      try
      {
        conn = ConnectionService.getInstance().getPrivateConnection();
        EMCredentialInfo info = readInfo(conn, getCredentialName());
        if (info == null)
          throw new EMCredentialException("No credential " + getCredentialName());
        return info;
      }
      catch (SQLException e)
      {
        throw new EMCredentialException("Cannot read credential " + getCredentialName() + ": " + e.getMessage(), e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
  }

  /** What the store keeps about the credential of the name or identifier, or null. */
  static EMCredentialInfoImpl readInfo(Connection conn, String credName) throws SQLException
  {
    byte[] guid = getGuid(conn, credName);
    if (guid == null)
      return null;
    PreparedStatement stmt = conn.prepareStatement(GET_INFO);
    ResultSet rs = null;
    try
    {
      stmt.setBytes(1, guid);
      rs = stmt.executeQuery();
      return rs.next() ? info(rs) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The credential of the name or identifier read on conn, or null when there is none. */
  static EMCredential readCredential(Connection conn, String credName) throws SQLException, EMCredentialException
  {
    EMCredentialInfoImpl info = readInfo(conn, credName);
    if (info == null)
      return null;
    byte[] guid = getGuid(conn, credName);
    Map<String, String> values = new HashMap<String, String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_COLUMNS);
      stmt.setBytes(1, guid);
      rs = stmt.executeQuery();
      while (rs.next())
        values.put(rs.getString(1), rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    EMCredential cred = info.getCredType() == null ? new GenericPassword()
                        : new EMCredentialImpl(info.getTargetType(), info.getCredType(),
                                               new ArrayList<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute>());
    for (Map.Entry<String, String> e : values.entrySet())
      cred.setAttributeValue(e.getKey(), e.getValue() == null ? null : e.getValue().toCharArray());
    return cred;
  }

  private static EMCredentialInfoImpl info(ResultSet rs) throws SQLException
  {
    EMCredentialInfoImpl info = new EMCredentialInfoImpl();
    info.setCredentialGuid(rs.getString(1).toUpperCase());
    info.setCredName(rs.getString(2));
    info.setCredOwner(rs.getString(3));
    info.setStripeName(rs.getString(4));
    info.setStripeUsageName(rs.getString(5));
    info.setCredType(rs.getString(6));
    info.setTargetType(rs.getString(7));
    info.setTargetName(rs.getString(8));
    info.setCredScope(rs.getInt(9) == 1 ? EMCredentialInfo.CredScope.CRED_SCOPE_TARGET : EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
    info.setCredDescription(rs.getString(10));
    info.setLastUpdatedBy(rs.getString(11));
    info.setLastUpdatedDate(rs.getTimestamp(12));
    return info;
  }

  private static String currentUser()
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx == null ? null : ctx.getEMUser();
  }

  private static byte[] getGuid(Connection conn, String credName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_GUID);
      stmt.setString(1, credName);
      stmt.setString(2, credName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getBytes(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Replaces the credential's values and records who changed it when. */
  private static void replaceColumns(Connection conn, byte[] guid, EMCredential credential)
  throws SQLException, EMCredentialException
  {
    delete(conn, DELETE_COLUMNS, guid);
    insertColumns(conn, guid, credential);
    PreparedStatement stmt = conn.prepareStatement(TOUCH_CRED);
    try
    {
      stmt.setString(1, currentUser());
      stmt.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
      stmt.setBytes(3, guid);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static void insertColumns(Connection conn, byte[] guid, EMCredential credential)
  throws SQLException, EMCredentialException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT_COLUMN);
      for (String attr : credential == null ? new java.util.HashSet<String>() : credential.getAttributeNames())
      {
        char[] value = credential.getAttributeValue(attr);
        if (value == null)
          continue;
        stmt.setBytes(1, guid);
        stmt.setString(2, attr);
        stmt.setString(3, new String(value));
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static void delete(Connection conn, String sql, byte[] guid) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setBytes(1, guid);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The host's privilege delegation setting, as the privilege delegation pages keep it. */
  public oracle.sysman.emSDK.core.sec.credstore.PdpSetting getHostPdpSetting(Connection conn, String targetName,
                                                                            String targetType)
    throws SQLException
  {
    return oracle.sysman.eml.creds.pdp.PdpUtil.getHostPdpSetting(conn, targetName, targetType);
  }
}
