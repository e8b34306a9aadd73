// Stand-in for the REST client library's resource class of this name: a GET over java.net.HttpURLConnection.
package com.sun.jersey.api.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

/** The resource at one address. */
public class WebResource
{
  private final String m_url;
  private final HTTPSProperties m_https;
  private final List<HTTPBasicAuthFilter> m_filters;

  WebResource(String url, HTTPSProperties https, List<HTTPBasicAuthFilter> filters)
  {
    m_url = url;
    m_https = https;
    m_filters = filters;
  }

  /** A request to the resource that accepts the media types given. */
  public Builder accept(String... mediaTypes)
  {
    return new Builder(String.join(", ", mediaTypes));
  }

  public class Builder
  {
    private final String m_accept;

    Builder(String accept)
    {
      m_accept = accept;
    }

    /**
     * GETs the resource and hands its body out as the type given (see ClientResponse.getEntity).
     * @throws IllegalStateException when the answer's status is not a success (200 to 299)
     */
    public <T> T get(Class<T> type)
    {
      try
      {
        HttpURLConnection c = (HttpURLConnection) new URL(m_url).openConnection();
        if (m_https != null && c instanceof HttpsURLConnection)
        {
          ((HttpsURLConnection) c).setSSLSocketFactory(m_https.getSSLContext().getSocketFactory());
          ((HttpsURLConnection) c).setHostnameVerifier(m_https.getHostnameVerifier());
        }
        c.setRequestProperty("Accept", m_accept);
        for (HTTPBasicAuthFilter filter : m_filters)
          c.setRequestProperty("Authorization", filter.getAuthorization());
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        byte[] body = in == null ? new byte[0] : in.readAllBytes();
        if (status < 200 || status > 299)
          throw new IllegalStateException("GET " + m_url + " returned a response status of " + status + ": "
                                          + new String(body, StandardCharsets.UTF_8));
        return new ClientResponse(status, c.getHeaderFields(), body).getEntity(type);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("GET " + m_url + " failed: " + e, e);
      }
    }
  }
}
