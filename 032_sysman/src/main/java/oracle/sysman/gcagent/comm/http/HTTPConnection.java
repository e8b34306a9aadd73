package oracle.sysman.gcagent.comm.http;

import HTTPClient.NVPair;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The agent's HTTP connection to one address (the console's receivers, another agent): requests
 * made by {@link #createRequest} or given whole are sent through the HTTP client, over TLS as the
 * connection's HTTPS context sets it up.
 */
public class HTTPConnection
{
  private final URL m_url;
  private final HTTPClient.HTTPConnection m_connection;
  private HTTPResponse m_lastResponse;

  public HTTPConnection(URL url, BaseHttpsContext httpsContext) throws Exception
  {
    m_url = url;
    m_connection = new HTTPClient.HTTPConnection(url);
    if (httpsContext != null)
    {
      httpsContext.setupConnection(m_connection);
      httpsContext.verifyConnection(m_connection);
    }
  }

  public URL getURL()
  {
    return m_url;
  }

  /** Milliseconds to wait for the connection to open, 0 for no limit */
  public int getConnectTimeout()
  {
    return 0;
  }

  /** Milliseconds to wait for the answer, 0 for no limit */
  public int getReadTimeout()
  {
    return 0;
  }

  /** A new POST request to this connection's address */
  public HTTPRequest createRequest()
  {
    return new ClientRequest("POST");
  }

  /**
   * Sends the request. A request with a body stream is sent once that stream is closed, on the
   * answer's first use.
   */
  public HTTPResponse sendRequest(HTTPRequest request) throws IOException
  {
    ClientRequest req = (ClientRequest) request;
    m_connection.setTimeout(Math.max(getConnectTimeout(), getReadTimeout()));
    String path = m_url.getFile().isEmpty() ? "/" : m_url.getFile();
    NVPair[] params = req.getParameters();
    HTTPClient.HTTPResponse response;
    try
    {
      if ("GET".equalsIgnoreCase(req.getMethod()))
        response = m_connection.Get(path, params, req.getHeaders());
      else if (req.getOutputStream() != null)
        response = m_connection.Post(withQuery(path, params), req.getOutputStream(), req.getHeaders());
      else if (req.isAppendingParametersOnPost())
        response = m_connection.Post(withQuery(path, params), new NVPair[0], req.getHeaders());
      else
        response = m_connection.Post(path, params, req.getHeaders());
    }
    catch (HTTPClient.ModuleException e)
    {
      throw new IOException(e.getMessage(), e);
    }
    m_lastResponse = new HTTPResponse(response);
    return m_lastResponse;
  }

  /** The body of the last answer */
  public InputStream getResponseInputStream() throws IOException
  {
    return m_lastResponse == null ? null : m_lastResponse.getInputStream();
  }

  /** The TLS socket factory of this connection's https requests */
  public void setSSLSocketFactory(javax.net.ssl.SSLSocketFactory factory)
  {
    m_connection.setSSLSocketFactory(factory);
  }

  /** Ends the connection's requests */
  public void disconnect()
  {
    m_connection.stop();
  }

  private static String withQuery(String path, NVPair[] params) throws IOException
  {
    StringBuilder sb = new StringBuilder(path);
    char sep = path.indexOf('?') >= 0 ? '&' : '?';
    for (NVPair p : params)
    {
      sb.append(sep).append(URLEncoder.encode(p.getName(), "UTF-8")).append('=');
      if (p.getValue() != null)
        sb.append(URLEncoder.encode(p.getValue(), "UTF-8"));
      sep = '&';
    }
    return sb.toString();
  }
}
