// Stand-in for the REST client library's basic authentication filter of this name.
package com.sun.jersey.api.client.filter;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Signs each request of a client in with HTTP basic authentication. */
public class HTTPBasicAuthFilter
{
  private final String m_authorization;

  public HTTPBasicAuthFilter(String user, String password)
  {
    m_authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  /** The value of the Authorization header. */
  public String getAuthorization()
  {
    return m_authorization;
  }
}
