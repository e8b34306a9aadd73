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

  /** Whether the protocol is one the console's proxies serve (ProxyBean.SUPPORTED_PROTOCOLS, letter case aside). */
  public static boolean isSupportedProtocol(String protocol)
  {
    for (String supported : ProxyBean.SUPPORTED_PROTOCOLS)
      if (supported.equalsIgnoreCase(protocol))
        return true;
    return false;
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
}
