package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A reference to a named credential of the store, with what the store keeps about it.
 */
public interface EMCredentialReferenceForCredName extends EMCredentialReference
{
  EMCredentialInfo getCredentialInfo() throws EMCredentialException;
}
