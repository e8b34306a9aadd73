package oracle.ias.cache.groupv2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.TrustManagerFactory;

import oracle.ias.cache.commx.GroupException;

/**
 * Makes the SSL sockets of a connection owner from the SSL configuration
 * of its group configuration.
 */
class SSLManager
{
  private final SSLContext context_;
  private final boolean clientAuth_;

  private SSLManager(SSLContext context, boolean clientAuth)
  {
    context_ = context;
    clientAuth_ = clientAuth;
  }

  static SSLManager getInstance(ConnectionOwner owner)
    throws GroupException
  {
    SSLConfig c = owner.getConfig().getSSLConfig();
    if (c == null)
      throw new GcommException("818");
    try
    {
      KeyStore ks = load(c.getKeyStore(), c.getKeyStoreType(), c.getKeyStorePassword());
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(ks, c.getKeyStorePassword() == null ? null : c.getKeyStorePassword().toCharArray());
      String ts = c.getTrustStore() != null ? c.getTrustStore() : c.getKeyStore();
      String tsPass = c.getTrustStore() != null ? c.getTrustStorePassword() : c.getKeyStorePassword();
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(load(ts, c.getKeyStoreType(), tsPass));
      SSLContext ctx = c.getProvider() == null
        ? SSLContext.getInstance(c.getProtocol())
        : SSLContext.getInstance(c.getProtocol(), c.getProvider());
      ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
      return new SSLManager(ctx, c.isClientAuth());
    }
    catch (java.security.NoSuchProviderException ex)
    {
      throw new GcommException("815", ex, true, new Object[] { c.getProvider() });
    }
    catch (Exception ex)
    {
      throw new GcommException("817", ex);
    }
  }

  private static KeyStore load(String path, String type, String pass)
    throws Exception
  {
    KeyStore ks = KeyStore.getInstance(type);
    InputStream in = new FileInputStream(path);
    try
    {
      ks.load(in, pass == null ? null : pass.toCharArray());
    }
    finally
    {
      in.close();
    }
    return ks;
  }

  /** An unconnected SSL client socket. */
  Socket createSSLSocket()
    throws IOException
  {
    return context_.getSocketFactory().createSocket();
  }

  ServerSocket createSSLServerSocket(int port, int backlog)
    throws GroupException
  {
    return createSSLServerSocket(port, backlog, null);
  }

  ServerSocket createSSLServerSocket(int port, int backlog, InetAddress bindAddress)
    throws GroupException
  {
    try
    {
      SSLServerSocket ss = (SSLServerSocket) context_.getServerSocketFactory()
        .createServerSocket(port, backlog, bindAddress);
      ss.setNeedClientAuth(clientAuth_);
      return ss;
    }
    catch (IOException ex)
    {
      throw new GcommException("816", ex, true, new Object[] { Integer.valueOf(port) });
    }
  }
}
