package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;

/**
 * The console's credential store: credentials kept in the repository under a name.
 */
public interface EMCredentialService
{
  /** The kinds of credential set of a target type. */
  enum CredSetType { Monitoring, Preferred }

  /** The credential sets of the kind that the target type declares: names with their display names. */
  java.util.List<oracle.sysman.emSDK.core.target.NVPair> findCredSetNamesNLS(String targetType, String setTargetType,
                                                                            CredSetType type)
  throws EMCredentialException;

  /** The privilege delegation setting of the host (type NONE when it has none). */
  PdpSetting getHostPdpSetting(Connection conn, String targetName, String targetType) throws java.sql.SQLException;

  /** The credential the monitoring of the target uses for the set, or null when none is set. */
  EMCredential getMonitoringCredential(Connection conn, String targetName, String targetType, String setName)
  throws EMCredentialException;

  /** Makes the credential the one the monitoring of the target uses for the set, on the caller's transaction. */
  void setMonitoringCredential(Connection conn, String targetName, String targetType, String setName,
                               EMCredential credential)
  throws EMCredentialException;

  /**
   * The named credentials of the stripe that the current user owns, of the credential types, for
   * targets of the authenticating type (global ones, and those of the named target).
   */
  java.util.List<EMCredentialInfo> searchNamedCredentials(String stripe, String targetName, String targetType,
                                                          String authTargetType, java.util.List<String> credTypes)
  throws EMCredentialException;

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
   * transaction, and returns its name; a reference to a stored credential gives its identifier.
   */
  String saveCredentialReference(Connection conn, EMCredentialReference ref) throws EMCredentialException;

  /** Removes the credential of the name, on the caller's transaction. */
  void deleteCredential(Connection conn, String credName) throws EMCredentialException;

  /** The console's credential store. */
  static EMCredentialService getInstance()
  {
    return new oracle.sysman.core.sec.credstore.EMCredentialServiceImpl();
  }

  /** The identifier of the owner's named credential. */
  String getCredentialId(String owner, String credName) throws EMCredentialException;

  /** Makes the owner's named credential the current user's preferred credential of the set on the target. */
  void setPreferredCredential(Connection conn, String targetName, String targetType, String credSet, String owner,
                              String credName)
  throws EMCredentialException;

  /** Those of the targets' credential sets that hold no preferred credential of the current user. */
  java.util.List<TargetCredSet> validatePrefcredsForTarget(java.util.List<TargetCredSet> targetCredSets)
  throws EMCredentialException;

  /** The current user's preferred credential of the set on the target, or null. */
  EMCredentialReference getPreferredCredential(Connection conn, String targetName, String targetType, String credSet)
  throws EMCredentialException;
}
