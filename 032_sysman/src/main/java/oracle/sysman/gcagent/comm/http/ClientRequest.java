package oracle.sysman.gcagent.comm.http;

import HTTPClient.HttpOutputStream;
import HTTPClient.NVPair;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The agent's HTTP request: method, parameters, headers and an optional body stream, as
 * {@link HTTPConnection#sendRequest} sends it.
 */
public class ClientRequest implements HTTPRequest
{
  private final String m_method;
  private final List<NVPair> m_headers = new ArrayList<NVPair>();
  private final List<NVPair> m_parameters = new ArrayList<NVPair>();
  private boolean m_appendingParametersOnPost;
  private HttpOutputStream m_outputStream;
  private Writer m_writer;

  public ClientRequest(String method)
  {
    m_method = method;
  }

  /** A request with the given headers, the names and values taken pairwise */
  public ClientRequest(String method, List<String> headerNames, List<String> headerValues)
  {
    this(method);
    for (int i = 0; i < headerNames.size(); i++)
      addHeader(headerNames.get(i), headerValues.get(i));
  }

  /** A header value's text made safe to send: UTF-8, URL-encoded */
  public static String encodeHeaderValue(String value)
  {
    if (value == null)
      return null;
    try
    {
      return URLEncoder.encode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public String getMethod()
  {
    return m_method;
  }

  public void addParameter(String name, String value)
  {
    m_parameters.add(new NVPair(name, value));
  }

  public void addHeader(String name, String value)
  {
    m_headers.add(new NVPair(name, value));
  }

  public void setAppendingParametersOnPost(boolean appending)
  {
    m_appendingParametersOnPost = appending;
  }

  public boolean isAppendingParametersOnPost()
  {
    return m_appendingParametersOnPost;
  }

  /** The stream the request's body is written to; the request is sent with the body once it is closed */
  public void setOutputStream(HttpOutputStream outputStream)
  {
    m_outputStream = outputStream;
  }

  public HttpOutputStream getOutputStream()
  {
    return m_outputStream;
  }

  public OutputStream getContentOutputStream() throws IOException
  {
    if (m_outputStream == null)
      throw new IOException("the request has no content stream");
    return m_outputStream;
  }

  public Writer getContentWriter() throws IOException
  {
    if (m_writer == null)
      m_writer = new OutputStreamWriter(getContentOutputStream(), StandardCharsets.UTF_8);
    return m_writer;
  }

  NVPair[] getHeaders()
  {
    return m_headers.toArray(new NVPair[m_headers.size()]);
  }

  NVPair[] getParameters()
  {
    return m_parameters.toArray(new NVPair[m_parameters.size()]);
  }
}
