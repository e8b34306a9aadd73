package oracle.sysman.emx.signing;

import java.io.ByteArrayInputStream;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Certificate paths as text (Base64 of their PkiPath encoding) and as the names that messages
 * show.
 */
public class CertPathUtil
{
  private static final String ENCODING = "PkiPath";

  public static String encodeCertPath(CertPath certPath)
    throws DataSecurityException
  {
    try
    {
      return Base64Util.encodeBase64String(certPath.getEncoded(ENCODING));
    }
    catch (CertificateException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR", new String[] {e.getMessage()});
    }
  }

  public static CertPath decodeCertPath(String encodedCertPath)
    throws DataSecurityException
  {
    try
    {
      return CertificateFactory.getInstance("X.509").generateCertPath(
        new ByteArrayInputStream(Base64Util.decodeBase64String(encodedCertPath)),
        ENCODING);
    }
    catch (CertificateException | IllegalArgumentException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR", new String[] {e.getMessage()});
    }
  }

  /** The path's certificates, the signer's first. */
  public static Certificate[] decodeCertChain(CertPath certPath)
  {
    List certs = certPath.getCertificates();
    return (Certificate[]) certs.toArray(new Certificate[certs.size()]);
  }

  /** The signer's name (the subject of the path's first certificate), for messages. */
  public static String getCertPathIdForMessage(CertPath certPath)
  {
    List certs = certPath.getCertificates();
    if (certs.isEmpty())
      return "(empty)";
    Certificate first = (Certificate) certs.get(0);
    return first instanceof X509Certificate
      ? ((X509Certificate) first).getSubjectX500Principal().getName()
      : first.getType();
  }
}
