package oracle.sysman.eml.admin.rep.proxy;

import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;

/** Reads the console's proxies from the repository. */
public class Util
{
  /**
   * The console's proxy to the support site for the protocol ("http" or "https"): of the proxy
   * targets the repository registers for outgoing connections (EM_PROXY type 0, direction 1 or 2,
   * protocol id 0 HTTP, 1 HTTPS), the one whose host is best available; null when there is none.
   * Its user is not read (the named credential is the caller's to look up).
   */
  public static Proxy fetchMetalinkProxy(Connection conn, final String protocol) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT T.HOST_NAME, P.PORT FROM EM_PROXY P JOIN MGMT_TARGETS T ON P.PROXY_TARGET_GUID = T.TARGET_GUID "
        + "LEFT JOIN MGMT_CURRENT_AVAILABILITY A ON A.TARGET_GUID = T.TARGET_GUID "
        + "WHERE P.TYPE = 0 AND P.PROTOCOL_ID = ? AND P.DIRECTION IN (1, 2) ORDER BY A.CURRENT_STATUS DESC NULLS LAST"))
    {
      stmt.setInt(1, "https".equalsIgnoreCase(protocol) ? 1 : 0);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          return null;
        return new Proxy(rs.getString(1), rs.getInt(2), null, null, null, null)
        {
          public String getProtocol()
          {
            return protocol;
          }

          public boolean getResource(HttpServletRequest req, URL url, String user, String passwd, String[] errorMessage)
          {
            errorMessage[0] = "The support site's proxy fetches no resource for the console";
            return false;
          }

          public EventResult doUIAction(BajaContext bc, Page p, URL url, String user, String passwd, String[] message)
          {
            return null;
          }
        };
      }
    }
  }

  /** Whether the value is set: not null and not only blanks. */
  public static boolean isValid(String value)
  {
    return value != null && value.trim().length() > 0;
  }

  /**
   * How the console uses the support site's catalogs: "4" when it works offline, from the catalogs
   * uploaded to it, else "0" (online, as the support site's facade tells).
   */
  public static String getConfigCacheUsage(Connection conn)
  {
    return oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory.createMOSFacade().isOnlineMode(conn) ? "0" : "4";
  }

  private static final int[] DEFAULT_PORTS = { 80, 443 };

  /**
   * The console's agent proxy for the protocol as the repository keeps it (as fetchMetalinkProxy
   * reads it), one that fetches through itself; null when there is none.
   */
  public static Proxy fetchAgentProxy(Connection conn, String protocol) throws SQLException
  {
    Proxy kept = fetchMetalinkProxy(conn, protocol);
    return kept == null ? null : getProxy(protocol, kept.getHost(), kept.getPort(), null, null, null, null);
  }

  /** Whether the proxy names a host. */
  public static boolean isValid(Proxy proxy)
  {
    return proxy != null && isValid(proxy.getHost());
  }

  /** The value without its surrounding blanks; "" for none. */
  public static String strValid(String value)
  {
    return value == null ? "" : value.trim();
  }

  /** Whether the value is a URL. */
  public static boolean isValidURL(String value)
  {
    try
    {
      new URL(value);
      return true;
    }
    catch (java.net.MalformedURLException e)
    {
      return false;
    }
  }

  /** Whether the value is a positive whole number. */
  public static boolean isValidInt(String value)
  {
    try
    {
      return Integer.parseInt(value.trim()) > 0;
    }
    catch (RuntimeException e)
    {
      return false;
    }
  }

  /** The protocol's place among ProxyBean.SUPPORTED_PROTOCOLS, -1 for another. */
  public static int getProtocolIdx(String protocol)
  {
    for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
      if (ProxyBean.SUPPORTED_PROTOCOLS[i].equalsIgnoreCase(protocol))
        return i;
    return -1;
  }

  public static boolean isSupportedProtocol(String protocol)
  {
    return getProtocolIdx(protocol) >= 0;
  }

  /** The protocol's port (80 HTTP, 443 HTTPS). */
  public static int getDefaultPort(String protocol)
  {
    return DEFAULT_PORTS[Math.max(0, getProtocolIdx(protocol))];
  }

  /** The value without leading and trailing blanks; "" for null. */
  public static String trim(String value)
  {
    return value == null ? "" : value.trim();
  }

  /** A repository connection for the request's user (the console's connection service). */
  public static Connection getConnection(HttpServletRequest request) throws SQLException
  {
    return oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection(request);
  }

  /** A repository connection for the page's request. */
  public static Connection getConnection(BajaContext context) throws SQLException
  {
    return oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection(context.getServletRequest());
  }

  /** The patching pages' bundle, which the proxy page's texts are in. */
  public static java.util.ResourceBundle getPatchResourceBundle(BajaContext context)
  {
    return oracle.sysman.eml.ecm.util.EcmUtil.getPatchResourceBundle(context.getServletRequest());
  }

  /** The proxy page's text of the key. */
  public static String getPatchResource(BajaContext context, String key)
  {
    return getPatchResourceBundle(context).getString(key);
  }

  /**
   * The proxy of the protocol at the host and port (its realm, the hosts not reached through it,
   * and its user), which fetches through itself; null without a host.
   */
  public static Proxy getProxy(String protocol, String host, int port, String dontProxyFor, String realm, String user,
                               String passwd)
  {
    return isValid(host) ? new HttpProxy(protocol, host.trim(), port, realm, dontProxyFor, user, passwd) : null;
  }

  /** The direct connection for the protocol: no proxy, the resource fetched from its own host. */
  public static Proxy getDefaultProxy(String protocol)
  {
    return new HttpProxy(protocol, null, 0, null, null, null, null);
  }

  /** A proxy that fetches a resource with an HTTP GET through itself (directly without a host). */
  private static class HttpProxy extends Proxy
  {
    private static final int TIMEOUT = 10000;
    private final String m_protocol;

    HttpProxy(String protocol, String host, int port, String realm, String dontProxyFor, String user, String passwd)
    {
      super(host, port, realm, dontProxyFor, user, passwd);
      m_protocol = protocol;
    }

    public String getProtocol()
    {
      return m_protocol;
    }

    /** Fetches url (a reply of status below 400 is fetched); the user and password, else the proxy's own, log in to the proxy. */
    public boolean getResource(HttpServletRequest req, URL url, String user, String passwd, String[] errorMessage)
    {
      java.net.Proxy through = isValid(getHost())
        ? new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress(getHost(), getPort()))
        : java.net.Proxy.NO_PROXY;
      String login = user != null ? user : getProxyUser();
      String password = user != null ? passwd : getProxyPasswd();
      try
      {
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection(through);
        conn.setConnectTimeout(TIMEOUT);
        conn.setReadTimeout(TIMEOUT);
        if (isValid(login) && through != java.net.Proxy.NO_PROXY)
          conn.setRequestProperty("Proxy-Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
            (login + ":" + (password == null ? "" : password)).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        int status = conn.getResponseCode();
        conn.disconnect();
        if (status < 400)
          return true;
        errorMessage[0] = url + " answered " + status;
        return false;
      }
      catch (java.io.IOException e)
      {
        errorMessage[0] = url + " cannot be fetched: " + e;
        return false;
      }
    }

    /** Null when the resource was fetched, else the page with why not. */
    public EventResult doUIAction(BajaContext bc, Page p, URL url, String user, String passwd, String[] message)
    {
      if (getResource(bc.getServletRequest(), url, user, passwd, message))
        return null;
      return oracle.sysman.eml.ecm.util.EcmSessionUtil.createErrorMessage(bc, p, message[0], null);
    }
  }
}
