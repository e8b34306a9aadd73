// Stand-in for the REST client library's connection handler of this name: requests over java.net.HttpURLConnection.
package com.sun.jersey.client.urlconnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Opens a request's connection through its factory, or directly without one. */
public class URLConnectionClientHandler
{
  private final HttpURLConnectionFactory m_factory;

  public URLConnectionClientHandler()
  {
    this(null);
  }

  public URLConnectionClientHandler(HttpURLConnectionFactory factory)
  {
    m_factory = factory;
  }

  /** The connection to the address. */
  public HttpURLConnection open(URL url) throws IOException
  {
    return m_factory == null ? (HttpURLConnection) url.openConnection() : m_factory.getHttpURLConnection(url);
  }
}
