package oracle.sysman.emSDK.agent.client;

import java.security.KeyStore;

/** The certificates a client trusts when it reaches agents over https, as the hosting program configures them. */
public class TMSecurityContext
{
  private final KeyStore m_keyStore;

  public TMSecurityContext(KeyStore keyStore)
  {
    m_keyStore = keyStore;
  }

  public KeyStore getKeyStore()
  {
    return m_keyStore;
  }
}
