package oracle.em.jobsvc.common.service;

import java.net.URI;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;

import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.glassfish.jersey.client.proxy.WebResourceFactory;

/**
 * Builds a typed REST client for an interface of JAX-RS annotated methods, at a base URI, with
 * basic authentication and the TLS trust given.
 */
public class RESTClientBuilder<T>
{
  private final Class<T> type;
  private final Logger logger;
  private URI uri;
  private String user;
  private String password;
  private SSLContext sslContext;
  private HostnameVerifier hostnameVerifier;

  private RESTClientBuilder(Class<T> type, Logger logger)
  {
    this.type = type;
    this.logger = logger;
  }

  public static <T> RESTClientBuilder<T> builder(Class<T> type)
  {
    return new RESTClientBuilder<>(type, Logger.getLogger(RESTClientBuilder.class.getName()));
  }

  public static <T> RESTClientBuilder<T> builder(Class<T> type, Logger logger)
  {
    return new RESTClientBuilder<>(type, logger);
  }

  public RESTClientBuilder<T> uri(URI uri)
  {
    this.uri = uri;
    return this;
  }

  public RESTClientBuilder<T> user(String user)
  {
    this.user = user;
    return this;
  }

  public RESTClientBuilder<T> password(String password)
  {
    this.password = password;
    return this;
  }

  /** Uses the JVM's default TLS context. */
  public RESTClientBuilder<T> sslContext()
  {
    try
    {
      this.sslContext = SSLContext.getDefault();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
    return this;
  }

  /** Trusts the certificates of the given store. */
  public RESTClientBuilder<T> trustStore(KeyStore trustStore)
  {
    try
    {
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(trustStore);
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, tmf.getTrustManagers(), null);
      this.sslContext = ctx;
    }
    catch (NoSuchAlgorithmException | KeyStoreException | KeyManagementException e)
    {
      throw new IllegalStateException(e);
    }
    return this;
  }

  public RESTClientBuilder<T> hostnameVerifier(HostnameVerifier hostnameVerifier)
  {
    this.hostnameVerifier = hostnameVerifier;
    return this;
  }

  public T build()
  {
    ClientBuilder cb = ClientBuilder.newBuilder();
    if (sslContext != null)
      cb.sslContext(sslContext);
    if (hostnameVerifier != null)
      cb.hostnameVerifier(hostnameVerifier);
    Client client = cb.build();
    if (user != null)
      client.register(HttpAuthenticationFeature.basic(user, password == null ? "" : password));
    logger.fine("REST client for " + type.getName() + " at " + uri);
    return WebResourceFactory.newResource(type, client.target(uri));
  }
}
