package oracle.sysman.util.cert;

import oracle.security.crypto.cert.X509;
import oracle.security.crypto.core.RSAPrivateKey;

/**
 * The server's certificate authority in the crypto library's forms: its root certificate, its
 * private key and the password of the CA's wallet.
 */
public class CAInfo
{
  private final oracle.sysman.emctl.secure.oms.CAInfo m_ca;
  private final String m_caPwd;

  public CAInfo(oracle.sysman.emctl.secure.oms.CAInfo ca, String caPwd)
  {
    m_ca = ca;
    m_caPwd = caPwd;
  }

  public X509 getRootCert() throws Exception
  {
    return new X509(m_ca.getRootCert().getEncoded());
  }

  /** The password of the CA's wallet. */
  public String getCAPwd()
  {
    return m_caPwd;
  }

  /** The CA's private key, from its wallet. */
  public Object getCAKey() throws Exception
  {
    return new RSAPrivateKey(m_ca.getPrivateKey());
  }
}
