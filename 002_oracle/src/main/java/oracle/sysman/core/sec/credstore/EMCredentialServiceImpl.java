package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The credential store over the repository: a credential is a row of EM_NC_CREDS (its name, owner
 * and stripe) with its attribute values in EM_NC_CRED_COLUMNS.
 */
public class EMCredentialServiceImpl implements EMCredentialService
{
  private static final String INSERT_CRED =
    "insert into em_nc_creds (cred_guid, cred_name, cred_owner, stripe_name, stripe_usage_name) values (?, ?, ?, ?, ?)";
  private static final String INSERT_COLUMN =
    "insert into em_nc_cred_columns (cred_guid, cred_attr_name, cred_attr_value) values (?, ?, ?)";
  private static final String GET_GUID =
    "select cred_guid from em_nc_creds where cred_name = ?";
  private static final String GET_COLUMNS =
    "select cred_attr_name, cred_attr_value from em_nc_cred_columns where cred_guid = ?";
  private static final String DELETE_COLUMNS =
    "delete from em_nc_cred_columns where cred_guid = ?";
  private static final String DELETE_CRED =
    "delete from em_nc_creds where cred_guid = ?";

  public String createCredential(Connection conn, EMCredentialInfo info, EMCredential credential)
  throws EMCredentialException
  {
    EMCredentialInfoImpl inf = (EMCredentialInfoImpl) info;
    String name = (inf != null && inf.getCredName() != null) ? inf.getCredName()
                  : UUID.randomUUID().toString().replace("-", "").toUpperCase();
    byte[] guid = new byte[16];
    UUID id = UUID.randomUUID();
    java.nio.ByteBuffer.wrap(guid).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    PreparedStatement stmt = null;
    try
    {
      if (getGuid(conn, name) != null)
        throw new EMCredentialException("A credential named " + name + " already exists");
      stmt = conn.prepareStatement(INSERT_CRED);
      stmt.setBytes(1, guid);
      stmt.setString(2, name);
      stmt.setString(3, ctx == null ? null : ctx.getEMUser());
      stmt.setString(4, inf == null ? null : inf.getStripeName());
      stmt.setString(5, inf == null ? null : inf.getStripeUsageName());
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

  public void saveCredentialReference(Connection conn, EMCredentialReference ref) throws EMCredentialException
  {
    EMCredentialReferenceForNewCredImpl newRef = (EMCredentialReferenceForNewCredImpl) ref;
    createCredential(conn, newRef.getCredentialInfo(), newRef.getCredential());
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
      delete(conn, DELETE_COLUMNS, guid);
      insertColumns(conn, guid, credential);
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

  /** A reference to a credential of the store, by its name. */
  public abstract static class StoredCredentialReference implements EMCredentialReference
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
  }

  /** The credential of the name read on conn, or null when there is none. */
  static EMCredential readCredential(Connection conn, String credName) throws SQLException, EMCredentialException
  {
    byte[] guid = getGuid(conn, credName);
    if (guid == null)
      return null;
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
    GenericPassword cred = new GenericPassword();
    for (Map.Entry<String, String> e : values.entrySet())
      cred.setAttributeValue(e.getKey(), e.getValue() == null ? null : e.getValue().toCharArray());
    return cred;
  }

  private static byte[] getGuid(Connection conn, String credName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_GUID);
      stmt.setString(1, credName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getBytes(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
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
}
