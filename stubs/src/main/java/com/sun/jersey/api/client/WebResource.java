// Stand-in for the REST client library's resource class of this name: requests over java.net.HttpURLConnection.
package com.sun.jersey.api.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

/** The resource at one address. */
public class WebResource
{
  private final String m_url;
  private final HTTPSProperties m_https;
  private final List<HTTPBasicAuthFilter> m_filters;
  private final URLConnectionClientHandler m_handler;
  private final Map<String, Object> m_properties;

  WebResource(String url, HTTPSProperties https, List<HTTPBasicAuthFilter> filters,
              URLConnectionClientHandler handler, Map<String, Object> properties)
  {
    m_url = url;
    m_https = https;
    m_filters = filters;
    m_handler = handler;
    m_properties = properties == null ? Collections.<String, Object>emptyMap() : properties;
  }

  /** A request to the resource that accepts the media types given. */
  public Builder accept(String... mediaTypes)
  {
    return getRequestBuilder().accept(mediaTypes);
  }

  /** A request to the resource, its headers still to add. */
  public Builder getRequestBuilder()
  {
    return new Builder();
  }

  public class Builder
  {
    private final List<String[]> m_headers = new ArrayList<String[]>();

    Builder()
    {
    }

    public Builder accept(String... mediaTypes)
    {
      return header("Accept", String.join(", ", mediaTypes));
    }

    /** Adds a value of the header (a second value of a header already given is sent too). */
    public Builder header(String name, Object value)
    {
      m_headers.add(new String[] { name, String.valueOf(value) });
      return this;
    }

    /**
     * GETs the resource and hands its body out as the type given (see ClientResponse.getEntity).
     * @throws IllegalStateException when the answer's status is not a success (200 to 299)
     */
    public <T> T get(Class<T> type)
    {
      ClientResponse r = send("GET", null);
      if (r.getStatus() < 200 || r.getStatus() > 299)
        throw new IllegalStateException("GET " + m_url + " returned a response status of " + r.getStatus() + ": "
                                        + r.getEntity(String.class));
      return r.getEntity(type);
    }

    /**
     * Sends the request with the method and body given (byte[] or text, or null for none); as a
     * ClientResponse the answer is handed out whatever its status, as another type as get does.
     */
    @SuppressWarnings("unchecked")
    public <T> T method(String method, Class<T> type, Object entity)
    {
      byte[] body = entity == null ? null
                    : entity instanceof byte[] ? (byte[]) entity : String.valueOf(entity).getBytes(StandardCharsets.UTF_8);
      ClientResponse r = send(method, body);
      if (type == ClientResponse.class)
        return (T) r;
      if (r.getStatus() < 200 || r.getStatus() > 299)
        throw new IllegalStateException(method + " " + m_url + " returned a response status of " + r.getStatus());
      return r.getEntity(type);
    }

    private ClientResponse send(String method, byte[] body)
    {
      try
      {
        HttpURLConnection c = m_handler == null ? (HttpURLConnection) new URL(m_url).openConnection()
                              : m_handler.open(new URL(m_url));
        if (m_https != null && c instanceof HttpsURLConnection)
        {
          ((HttpsURLConnection) c).setSSLSocketFactory(m_https.getSSLContext().getSocketFactory());
          if (m_https.getHostnameVerifier() != null)
            ((HttpsURLConnection) c).setHostnameVerifier(m_https.getHostnameVerifier());
        }
        Object v;
        if ((v = m_properties.get(ClientConfig.PROPERTY_CONNECT_TIMEOUT)) != null)
          c.setConnectTimeout(((Number) v).intValue());
        if ((v = m_properties.get(ClientConfig.PROPERTY_READ_TIMEOUT)) != null)
          c.setReadTimeout(((Number) v).intValue());
        if ((v = m_properties.get(ClientConfig.PROPERTY_FOLLOW_REDIRECTS)) != null)
          c.setInstanceFollowRedirects((Boolean) v);
        c.setRequestMethod(method);
        for (HTTPBasicAuthFilter filter : m_filters)
          c.setRequestProperty("Authorization", filter.getAuthorization());
        for (String[] h : m_headers)
          c.addRequestProperty(h[0], h[1]);
        if (body != null)
        {
          c.setDoOutput(true);
          if ((v = m_properties.get(ClientConfig.PROPERTY_CHUNKED_ENCODING_SIZE)) != null)
            c.setChunkedStreamingMode(((Number) v).intValue());
          try (OutputStream out = c.getOutputStream())
          {
            out.write(body);
          }
        }
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        byte[] answer = in == null ? new byte[0] : in.readAllBytes();
        return new ClientResponse(status, c.getHeaderFields(), answer);
      }
      catch (IOException e)
      {
        throw new IllegalStateException(method + " " + m_url + " failed: " + e, e);
      }
    }
  }
}
