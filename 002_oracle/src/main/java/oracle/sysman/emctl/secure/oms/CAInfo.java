package oracle.sysman.emctl.secure.oms;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

/**
 * The server's certificate authority as the repository keeps it: its id, its own wallet (a
 * PKCS12 key store holding the CA's private key) with that wallet's password, its root
 * certificate (DER), the signature algorithm it signs with, its validity and key strength.
 */
public class CAInfo
{
  private final int m_caID;
  private final byte[] m_key;
  private final String m_pwd;
  private final byte[] m_cert;
  private final String m_signAlg;
  private final Date m_validFrom;
  private final Date m_validTill;
  private final int m_keyStrength;

  public CAInfo(int caID, byte[] key, String pwd, byte[] cert, String signAlg, Date validFrom,
                Date validTill, int keyStrength)
  {
    m_caID = caID;
    m_key = key;
    m_pwd = pwd;
    m_cert = cert;
    m_signAlg = signAlg;
    m_validFrom = validFrom;
    m_validTill = validTill;
    m_keyStrength = keyStrength;
  }

  public int getCAID()
  {
    return m_caID;
  }

  /** The algorithm the CA signs certificates with, such as SHA256withRSA. */
  public String getSignAlg()
  {
    return m_signAlg;
  }

  /** The size of the CA's keys in bits (the RSA modulus, or the order of an EC key's curve). */
  public int getKeyStrength()
  {
    return m_keyStrength;
  }

  public Date getValidFrom()
  {
    return m_validFrom;
  }

  public Date getValidTill()
  {
    return m_validTill;
  }

  /** The CA's root certificate. */
  public X509Certificate getRootCert() throws CertificateException
  {
    return (X509Certificate) CertificateFactory.getInstance("X.509")
      .generateCertificate(new ByteArrayInputStream(m_cert));
  }

  /** The CA's private key, from the CA's wallet opened with its password. */
  public PrivateKey getPrivateKey() throws Exception
  {
    if (m_key == null)
      throw new IllegalStateException("The certificate authority " + m_caID + " has no key");
    char[] pwd = m_pwd == null ? null : m_pwd.toCharArray();
    KeyStore wallet = KeyStore.getInstance("PKCS12");
    wallet.load(new ByteArrayInputStream(m_key), pwd);
    for (String alias : Collections.list(wallet.aliases()))
      if (wallet.isKeyEntry(alias))
        return (PrivateKey) wallet.getKey(alias, pwd);
    throw new IllegalStateException("The wallet of the certificate authority " + m_caID + " holds no key");
  }
}
