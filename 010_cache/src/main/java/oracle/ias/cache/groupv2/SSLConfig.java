package oracle.ias.cache.groupv2;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;

import oracle.ias.cache.commx.GroupException;
import oracle.security.misc.Checksum;

/**
 * The key store and trust store that group communication uses for SSL.
 * It is given directly or read from an SSL configuration file: the key
 * store location, then the scrambled key store password, each written as
 * its length and its bytes.
 */
class SSLConfig implements Serializable
{
  static final long serialVersionUID = 1L;
  static final String DEFAULT_TYPE = "JKS";
  static final String DEFAULT_ALGORITHM = "SunX509";
  static final String DEFAULT_PROTOCOL = "TLS";
  static final int MAX_FIELD = 100 * 1024;

  private String keystore_;
  private String keystorePass_;
  private String truststore_;
  private String truststorePass_;
  private boolean clientAuth_;
  private String type_ = DEFAULT_TYPE;
  private String algorithm_ = DEFAULT_ALGORITHM;
  private String protocol_ = DEFAULT_PROTOCOL;
  private String provider_;

  SSLConfig(String keystore, String keystorePass, String truststore, String truststorePass,
    boolean clientAuth, String type, String algo, String protocol, String provider)
  {
    keystore_ = keystore;
    keystorePass_ = keystorePass;
    truststore_ = truststore;
    truststorePass_ = truststorePass;
    clientAuth_ = clientAuth;
    if (type != null)
      type_ = type;
    if (algo != null)
      algorithm_ = algo;
    if (protocol != null)
      protocol_ = protocol;
    provider_ = provider;
  }

  /** Reads an SSL configuration file. */
  SSLConfig(String file)
    throws GroupException
  {
    DataInputStream in = null;
    try
    {
      File f = new File(file);
      in = new DataInputStream(new FileInputStream(f));
      keystore_ = new String(readField(in));
      keystorePass_ = new String(Checksum.SHA(readField(in), null));
      if (!new File(keystore_).isAbsolute() && f.getAbsoluteFile().getParentFile() != null)
        keystore_ = new File(f.getAbsoluteFile().getParentFile(), keystore_).getPath();
      truststore_ = keystore_;
      truststorePass_ = keystorePass_;
    }
    catch (GroupException gex)
    {
      throw gex;
    }
    catch (Exception ex)
    {
      throw new GcommException("819", ex, true, new Object[] { file });
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException ignore)
        {
          in = null;
        }
      }
    }
  }

  private static byte[] readField(DataInputStream in)
    throws IOException, GroupException
  {
    int len = in.readInt();
    if (len < 0 || len > MAX_FIELD)
      throw new GcommException("818");
    byte[] b = new byte[len];
    in.readFully(b);
    return b;
  }

  String getKeyStore()
  {
    return keystore_;
  }

  String getKeyStorePassword()
  {
    return keystorePass_;
  }

  String getTrustStore()
  {
    return truststore_;
  }

  String getTrustStorePassword()
  {
    return truststorePass_;
  }

  boolean isClientAuth()
  {
    return clientAuth_;
  }

  String getKeyStoreType()
  {
    return type_;
  }

  String getAlgorithm()
  {
    return algorithm_;
  }

  String getProtocol()
  {
    return protocol_;
  }

  String getProvider()
  {
    return provider_;
  }

  public String toString()
  {
    return "SSLConfig[keystore=" + keystore_ + ", type=" + type_ + ", protocol=" + protocol_ + "]";
  }
}
