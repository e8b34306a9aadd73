package oracle.sysman.gcagent.metadata.publishedevents;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import javax.net.ssl.TrustManager;

import oracle.sysman.common.ssl.KeyStoreX509TrustManager;

/**
 * The keys of the targets registered to publish events to the agent: each target's certificate
 * (PEM, or base64 DER), under the alias of its registration. The agent's event receiver trusts the
 * senders of those certificates only.
 */
public class AgentEventKeyManager
{
  private static final AgentEventKeyManager instance = new AgentEventKeyManager();

  private final KeyStore keyStore;

  private AgentEventKeyManager()
  {
    try
    {
      keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
      keyStore.load(null, null);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot make the event key store", e);
    }
  }

  public static AgentEventKeyManager getInstance()
  {
    return instance;
  }

  /** Keeps the certificate under the alias, in place of one there */
  public void storeKey(String alias, String key) throws GeneralSecurityException
  {
    String text = key.trim();
    byte[] bytes = text.startsWith("-----BEGIN")
      ? text.getBytes(StandardCharsets.US_ASCII)
      : Base64.getMimeDecoder().decode(text);
    Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(bytes));
    synchronized (keyStore)
    {
      keyStore.setCertificateEntry(alias, cert);
    }
  }

  public void removeKey(String alias) throws KeyStoreException
  {
    synchronized (keyStore)
    {
      if (keyStore.containsAlias(alias))
        keyStore.deleteEntry(alias);
    }
  }

  /** The trust managers of the certificates kept, null when none is kept or they cannot be made */
  public TrustManager[] getTrustManagers()
  {
    synchronized (keyStore)
    {
      try
      {
        if (keyStore.size() == 0)
          return null;
        return new TrustManager[] { new KeyStoreX509TrustManager(keyStore) };
      }
      catch (GeneralSecurityException e)
      {
        return null;
      }
    }
  }
}
