package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;

/**
 * The console's credential store: credentials kept in the repository under a name.
 */
public interface EMCredentialService
{
  /**
   * Stores the credential with its info, on the caller's transaction, and returns its name: the
   * info's name, or a generated unique one when the info has none.
   */
  String createCredential(Connection conn, EMCredentialInfo info, EMCredential credential)
  throws EMCredentialException;

  /** A reference to the credential of the name; reading it fails when there is none. */
  EMCredentialReference getCredentialReference(String credName) throws EMCredentialException;

  /** Replaces the stored values of the credential of the name, on the caller's transaction. */
  void updateCredential(Connection conn, String credName, EMCredentialInfo info, EMCredential credential)
  throws EMCredentialException;

  /**
   * Stores the new credential that the reference holds, with its info, on the caller's
   * transaction.
   */
  void saveCredentialReference(Connection conn, EMCredentialReference ref) throws EMCredentialException;

  /** Removes the credential of the name, on the caller's transaction. */
  void deleteCredential(Connection conn, String credName) throws EMCredentialException;
}
