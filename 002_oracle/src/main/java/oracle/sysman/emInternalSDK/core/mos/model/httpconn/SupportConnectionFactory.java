package oracle.sysman.emInternalSDK.core.mos.model.httpconn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.patch.proxy.Proxy;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

/**
 * Connections to the support site's servers, at the addresses the console's settings give
 * (oracle.sysman.core.patch.aru_url for the patch service). A request carries the session's
 * token for the patch service as its Authorization header.
 */
public class SupportConnectionFactory
{
  public enum SupportServerNames
  {
    ARU
  }

  public static ISupportConnection getSupportConnection(SupportServerNames server) throws MOSException
  {
    try
    {
      return new HttpSupportConnection(new URL(oracle.sysman.emInternalSDK.core.patch.aru.ARUUtil.getARUURL()));
    }
    catch (MalformedURLException e)
    {
      throw new MOSException("The address of the support site's " + server + " server is not a URL", e);
    }
  }

  /** Ends the session's use of the server: its tokens are dropped. */
  public static void destroySupportConnection(MOSSession session, SupportServerNames server)
  {
    if (session.getAuthSession() != null)
      session.getAuthSession().expire();
    session.setAuthSession(null);
  }

  private static final class HttpSupportConnection implements ISupportConnection
  {
    private final URL m_url;
    private Proxy m_proxy;

    HttpSupportConnection(URL url)
    {
      m_url = url;
    }

    public URL getURL()
    {
      return m_url;
    }

    public Proxy getProxy()
    {
      return m_proxy;
    }

    public void setProxy(Proxy proxy)
    {
      m_proxy = proxy;
    }

    public InputStream doGetAsInputStream(MOSSession session, String path, Map<String, String> params,
                                          Map<String, String> headers, Map<String, String> responseData)
      throws MOSException
    {
      StringBuilder uri = new StringBuilder(path);
      if (params != null)
        for (Map.Entry<String, String> param : params.entrySet())
          uri.append(uri.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
             .append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
      try
      {
        URL url = new URL(m_url, uri.toString());
        HttpURLConnection conn = (HttpURLConnection) (m_proxy == null || m_proxy.getHost() == null
          ? url.openConnection()
          : url.openConnection(new java.net.Proxy(java.net.Proxy.Type.HTTP,
                                                   new InetSocketAddress(m_proxy.getHost(), m_proxy.getPort()))));
        String authorization = authorization(session);
        if (authorization != null)
          conn.setRequestProperty("Authorization", authorization);
        if (headers != null)
          for (Map.Entry<String, String> header : headers.entrySet())
            conn.setRequestProperty(header.getKey(), header.getValue());
        int status = conn.getResponseCode();
        if (responseData != null && conn.getContentType() != null)
          responseData.put("Content-Type", conn.getContentType());
        if (status >= 300)
        {
          if (responseData != null)
          {
            responseData.put("HTTP_RESPONSE_DETAILS", status + " " + conn.getResponseMessage());
            responseData.put("HTTP_RESPONSE_ORIGINAL_URI", url.toString());
          }
          String message = conn.getResponseMessage();
          conn.disconnect();
          throw new MOSException("The support site answered " + status + " " + message + " for " + url);
        }
        return conn.getInputStream();
      }
      catch (IOException e)
      {
        throw new MOSException("The support site could not be reached at " + m_url + ": " + e.getMessage(), e);
      }
    }

    public InputStream doGetAsInputStream(MOSSession session, String path) throws MOSException
    {
      return doGetAsInputStream(session, path, null, null, null);
    }

    public String doGet(MOSSession session, String path) throws MOSException
    {
      try (InputStream in = doGetAsInputStream(session, path))
      {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
      }
      catch (IOException e)
      {
        throw new MOSException(e.getMessage(), e);
      }
    }

    public EMHTTPConnection getConnection(MOSSession session)
    {
      return new EMHTTPConnection(m_url, authorization(session));
    }

    private static String authorization(MOSSession session)
    {
      return session == null || session.getAuthSession() == null ? null
        : session.getAuthSession().getARUOAuth().getHeader();
    }
  }
}
