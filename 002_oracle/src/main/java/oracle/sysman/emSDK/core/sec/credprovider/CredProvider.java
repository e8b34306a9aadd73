package oracle.sysman.emSDK.core.sec.credprovider;

import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A source of credentials kept outside the repository: it hands out the credential of a key, as
 * attribute name to value, and takes it back when the caller is done with it.
 */
public interface CredProvider
{
  Map<String, char[]> getCredential(String credKey, EMCredentialReference auth) throws CredProviderException;

  void returnCredential(String credKey, EMCredentialReference auth) throws CredProviderException;
}
