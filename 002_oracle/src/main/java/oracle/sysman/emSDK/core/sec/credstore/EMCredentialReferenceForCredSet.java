package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A reference to the credential that a credential set holds for a target.
 */
public interface EMCredentialReferenceForCredSet extends EMCredentialReference
{
  /** The target whose credential of the set is meant. */
  void setTargetName(String targetName);

  /** The credential the set holds for the target, or null when it holds none. */
  EMCredential getCredential(String targetName) throws EMCredentialException;

  /** A reference to the named credential the set holds for the target, or null when it holds none. */
  EMCredentialReference getAssociatedNamedCredentialReference(String targetName, String targetType)
  throws EMCredentialException;
}
