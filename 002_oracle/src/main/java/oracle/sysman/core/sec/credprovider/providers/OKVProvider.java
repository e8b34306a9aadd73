/*
 * Credential provider that hands out nothing. getCredential yields no map, and returnCredential
 * has nothing to release, so every key and reference gets null back.
 */
package oracle.sysman.core.sec.credprovider.providers;

import java.util.Map;

import oracle.sysman.core.sec.credprovider.CredProviderBase;
import oracle.sysman.emSDK.core.sec.credprovider.CredProvider;
import oracle.sysman.emSDK.core.sec.credprovider.CredProviderException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class OKVProvider extends CredProviderBase implements CredProvider {

  public Map<String,char[]> getCredential(String credKey,
                                          EMCredentialReference auth)
                                      throws CredProviderException {
    // Callers must handle a null result here; neither the credential key nor the reference is
    // examined.
    return null;
  }
  
  
  public void returnCredential(String credKey,
                               EMCredentialReference auth)
                        throws CredProviderException {
    // nothing to return for this provider
    return;                       
  }
  
}
