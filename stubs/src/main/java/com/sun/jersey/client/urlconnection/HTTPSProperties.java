// Stand-in for the REST client library's HTTPS settings of this name.
package com.sun.jersey.client.urlconnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

/** The TLS context and host name check that a client's HTTPS calls use. */
public class HTTPSProperties
{
  /** The client setting under which these are given. */
  public static final String PROPERTY_HTTPS_PROPERTIES = "com.sun.jersey.client.impl.urlconnection.httpsProperties";

  private final HostnameVerifier m_verifier;
  private final SSLContext m_context;

  public HTTPSProperties(HostnameVerifier verifier, SSLContext context)
  {
    m_verifier = verifier;
    m_context = context;
  }

  public HostnameVerifier getHostnameVerifier()
  {
    return m_verifier;
  }

  public SSLContext getSSLContext()
  {
    return m_context;
  }
}
