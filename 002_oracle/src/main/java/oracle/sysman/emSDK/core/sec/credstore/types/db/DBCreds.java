package oracle.sysman.emSDK.core.sec.credstore.types.db;

import java.util.ArrayList;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;

/**
 * A database's credential of type DBCreds: the user name, the password and the role it connects
 * with (DBUserName, DBPassword, DBRole).
 */
public class DBCreds extends EMCredentialImpl
{
  private static final long serialVersionUID = 1L;

  public static final String DB_USERNAME = "DBUserName";
  public static final String DB_PASSWORD = "DBPassword";
  public static final String DB_ROLE = "DBRole";

  private DBCreds()
  {
    super("oracle_database", "DBCreds", new ArrayList<EMCredentialAttribute>());
  }

  public static DBCreds createDBCreds(String username, String password, String role)
  {
    DBCreds creds = new DBCreds();
    creds.setAttributeValue(DB_USERNAME, username == null ? null : username.toCharArray());
    creds.setAttributeValue(DB_PASSWORD, password == null ? null : password.toCharArray());
    creds.setAttributeValue(DB_ROLE, role == null ? null : role.toCharArray());
    return creds;
  }
}
