// Stand-in for the REST client library's response class of this name: a status, headers and the body read from java.net.http.
package com.sun.jersey.api.client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The answer to a REST call: its status, its headers and its body, handed out as the type the
 * caller asks for.
 */
public class ClientResponse
{
  private final int m_status;
  private final Map<String, List<String>> m_headers;
  private final byte[] m_body;

  public ClientResponse(int status, Map<String, List<String>> headers, byte[] body)
  {
    m_status = status;
    m_headers = headers == null ? Collections.<String, List<String>>emptyMap() : headers;
    m_body = body == null ? new byte[0] : body;
  }

  public int getStatus()
  {
    return m_status;
  }

  public Map<String, List<String>> getHeaders()
  {
    return m_headers;
  }

  /**
   * The body as the type given: String (as UTF-8 text), byte[] or InputStream.
   * @throws IllegalArgumentException for another type, which has no reader here
   */
  @SuppressWarnings("unchecked")
  public <T> T getEntity(Class<T> type)
  {
    if (type == String.class)
      return (T) new String(m_body, StandardCharsets.UTF_8);
    if (type == byte[].class)
      return (T) m_body.clone();
    if (type == InputStream.class)
      return (T) new ByteArrayInputStream(m_body);
    throw new IllegalArgumentException("No reader of the response body as " + type.getName());
  }

  /** The body is held in memory, so closing it frees nothing more. */
  public void close()
  {
  }
}
