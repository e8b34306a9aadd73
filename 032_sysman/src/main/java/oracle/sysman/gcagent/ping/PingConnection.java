package oracle.sysman.gcagent.ping;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.protocol.OMSPingProtocol;
import oracle.sysman.gcagent.comm.agent.http.AgentGCHttpsContext;
import oracle.sysman.gcagent.comm.agent.http.SSLInit;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;

/**
 * A heartbeat's connection to the console: a GET of the console's address with the request's
 * parameters and headers that the protocol set names (the agent's key only over HTTPS), or all of
 * them for a request forwarded for another agent. Over HTTPS the console is trusted as the agent's
 * wallet says.
 */
public class PingConnection
{
  private final URL url;
  private OMSPingProtocol protocol = new OMSPingProtocol();
  private HttpURLConnection connection;

  public PingConnection(URL url)
  {
    if (url == null)
      throw new IllegalArgumentException("no console address");
    this.url = url;
  }

  public void setProtocol(OMSPingProtocol protocol)
  {
    this.protocol = protocol;
  }

  public PingResponse sendRequest(PingRequest request) throws TMCommException
  {
    return sendRequest(request, false);
  }

  /**
   * Sends the heartbeat and gives the console's answer.
   *
   * @param forwarded whether the request is another agent's, sent on as it came
   */
  public PingResponse sendRequest(PingRequest request, boolean forwarded) throws TMCommException
  {
    boolean https = "https".equalsIgnoreCase(url.getProtocol());
    try
    {
      StringBuilder query = new StringBuilder();
      for (Map.Entry<String, String> p : request.getQueryParams().entrySet())
        if (forwarded || isParameter(p.getKey()))
          query.append(query.length() == 0 ? "" : "&").append(encode(p.getKey())).append('=').append(encode(p.getValue()));
      String base = url.toExternalForm();
      URL target = new URL(query.length() == 0 ? base : base + (base.contains("?") ? "&" : "?") + query);
      connection = (HttpURLConnection) target.openConnection();
      if (https)
      {
        SSLContext ctx = SSLContext.getInstance(SSLInit.getInstance().getSSLProtocolVersion());
        ctx.init(null, new TrustManager[] { new AgentGCHttpsContext(url).getTrustManager() }, null);
        ((HttpsURLConnection) connection).setSSLSocketFactory(ctx.getSocketFactory());
      }
      connection.setRequestMethod(protocol.getRequestMethod().name());
      for (Map.Entry<String, String> h : request.getHeaders().entrySet())
      {
        ProtocolHeader header = header(h.getKey());
        if (forwarded || (header != null && (https || !header.isSecureOnly())))
          connection.setRequestProperty(h.getKey(), h.getValue());
      }
      connection.getResponseCode();
      return new PingResponse(new HTTPResponse(connection));
    }
    catch (IOException iox)
    {
      throw new CommIOException(new HardcodedMessage("heartbeat to {0} failed", url.toString()), iox);
    }
    catch (Exception x)
    {
      throw new CommIOException(new HardcodedMessage("heartbeat to {0} could not be set up", url.toString()), x);
    }
  }

  private boolean isParameter(String name)
  {
    for (ProtocolParameter p : protocol.getRequestParameters())
      if (p.getParameterName().equals(name))
        return true;
    return false;
  }

  private ProtocolHeader header(String name)
  {
    for (ProtocolHeader h : protocol.getRequestHeaders())
      if (h.getHeaderName().equals(name))
        return h;
    return null;
  }

  private static String encode(String s) throws UnsupportedEncodingException
  {
    return URLEncoder.encode(s, "UTF-8");
  }

  /** Lets go of the connection */
  public void disconnect()
  {
    if (connection != null)
      connection.disconnect();
  }
}
