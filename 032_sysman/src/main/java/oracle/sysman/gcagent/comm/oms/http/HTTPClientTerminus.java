package oracle.sysman.gcagent.comm.oms.http;

import HTTPClient.HTTPConnection;

import java.net.URL;

import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;

/**
 * A client's end of its exchanges with the agent at an http(s) URL: the agent is reached when it
 * answers a request for its URL, over the TLS settings of the context.
 */
public class HTTPClientTerminus implements TMClientTerminus
{
  private final String m_url;
  private final ClientHttpsContext m_httpsContext;

  public HTTPClientTerminus(String url, ClientHttpsContext httpsContext)
  {
    m_url = url;
    m_httpsContext = httpsContext;
  }

  @Override
  public String getURL()
  {
    return m_url;
  }

  @Override
  public void connect() throws TMCommException
  {
    HTTPConnection conn = null;
    try
    {
      URL url = new URL(m_url);
      conn = new HTTPConnection(url);
      m_httpsContext.setupConnection(conn);
      m_httpsContext.verifyConnection(conn);
      conn.connect();
      conn.Get(url.getFile().isEmpty() ? "/" : url.getFile()).getStatusCode();
    }
    catch (Exception e)
    {
      throw new TMCommException("No agent answers at " + m_url + ": " + e, e);
    }
    finally
    {
      if (conn != null)
        conn.stop();
    }
  }
}
