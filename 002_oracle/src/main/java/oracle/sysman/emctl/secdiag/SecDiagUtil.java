package oracle.sysman.emctl.secdiag;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import oracle.sysman.emctl.util.EmctlUtil;

/**
 * What the security diagnostics share: their log and the key stores they read.
 */
public class SecDiagUtil
{
  /** The time now, to name a diagnostic's files: yyyyMMddHHmmss. */
  public static String getTimeStamp()
  {
    return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
  }

  /** Sends the diagnostic's log to the file, at debug level. */
  public static void initLogging(String logLoc)
  {
    EmctlUtil.initLogging(logLoc, true);
  }

  /** The trusted certificates of a Java key store, read without its password. */
  public static ArrayList<X509Certificate> getTrustedCertsFromJKS(String jksFile)
    throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException
  {
    KeyStore ks = KeyStore.getInstance("JKS");
    InputStream in = new FileInputStream(jksFile);
    try
    {
      ks.load(in, null);
    }
    finally
    {
      in.close();
    }
    ArrayList<X509Certificate> certs = new ArrayList<X509Certificate>();
    for (String alias : Collections.list(ks.aliases()))
    {
      if (ks.isCertificateEntry(alias) && ks.getCertificate(alias) instanceof X509Certificate)
        certs.add((X509Certificate) ks.getCertificate(alias));
    }
    return certs;
  }
}
