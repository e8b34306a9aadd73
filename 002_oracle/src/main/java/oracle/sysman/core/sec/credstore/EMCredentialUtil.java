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
}
