package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A reference to a stored credential, through which its values are read.
 */
public interface EMCredentialReference
{
  /** The credential referred to. */
  EMCredential getCredential() throws EMCredentialException;
}
