package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Access to the credential store for the console's own subsystems, on their own transaction.
 */
public class EMCredentialInternalAPI
{
  /**
   * A reference to the credential of the name, read on conn; null when there is none.
   */
  public static EMCredentialReference getCredentialReference(Connection conn, final String credName)
  throws EMCredentialException
  {
    final EMCredential cred;
    try
    {
      cred = EMCredentialServiceImpl.readCredential(conn, credName);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read credential " + credName + ": " + e.getMessage(), e);
    }
    if (cred == null)
      return null;
    return new EMCredentialServiceImpl.StoredCredentialReference()
    {
      public String getCredentialName()
      {
        return credName;
      }

      public EMCredential getCredential()
      {
        return cred;
      }
    };
  }
}
