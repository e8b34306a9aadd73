package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A reference to a stored credential, through which its values are read.
 */
public interface EMCredentialReference
{
  /** What a reference refers to: a named credential, a credential set of targets, or a new credential. */
  enum CredReferenceType { CRED_REF_TYPE_NAME, CRED_REF_TYPE_SET, CRED_REF_TYPE_NEW }

  /** What the reference refers to. */
  CredReferenceType getCredReferenceType();

  /** The identifier of the credential referred to, or null for a new one. */
  String getReferenceGuid();

  /** The credential referred to. */
  EMCredential getCredential() throws EMCredentialException;
}
