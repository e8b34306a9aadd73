/*
 * Reads proxy settings from the repository table MGMT_URL_PROXY and applies them to HTTPClient
 * connections. Every lookup goes through getProxy. It selects a row by the upper-cased protocol
 * and a YES/NO flag that separates MOS use from agent use. It then turns a blank host into null
 * and fills a missing port from defaultPorts. The MOS entry points all resolve to the HTTPS row
 * flagged YES, whatever protocol they are given. setMOSProxyForHTTPConnection chains that lookup
 * into setProxyForHTTPConnection, and one shared instance is created on demand by instance().
 */
package oracle.sysman.core.patch.proxy;

import HTTPClient.AuthorizationInfo;
import HTTPClient.HTTPConnection;
import HTTPClient.NVPair;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.aru.ARUUtil;
import oracle.sysman.emInternalSDK.core.patch.proxy.Proxy;
import oracle.sysman.emInternalSDK.core.patch.proxy.ProxyHelper;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Helper class to read proxy settings from the local proxy table
 * in the repository database.
*/

public class ProxyHelperImpl implements ProxyHelper {

  /**
   * Fallback ports keyed by protocol name, filled once in the static block below and used by
   * getProxy when the stored port is zero or negative.
   */
  private static Map<String, Integer> defaultPorts = new HashMap<String, Integer>();

  private static ProxyHelperImpl instance = null;

  /**
   * The user and password columns pass through em_crypto.decrypt inside the query itself, so the
   * Java side reads them back already decrypted.
   */
  private static final String FETCH_PROXY =
        "SELECT HOST_NAME,PORT_NUMBER,DONT_PROXY_FOR, PROXY_REALM,em_crypto.decrypt(PROXY_USER),em_crypto.decrypt(PROXY_PASSWORD) FROM MGMT_URL_PROXY WHERE PROTOCOL= ? AND FOR_METALINK= ? ";

  static {
    defaultPorts.put(ProxyProtocol.HTTP.toString(), new Integer(80));
    defaultPorts.put(ProxyProtocol.HTTPS.toString(), new Integer(443));
  }

  private ProxyHelperImpl() {
  }

  public static ProxyHelper instance() {
    // Returns without locking once the instance exists; the second null check inside the class
    // lock keeps concurrent first callers from each creating one.
    if (instance != null) {
      return instance;
    }
    synchronized (ProxyHelperImpl.class) {
      if (instance == null) {
        instance = new ProxyHelperImpl();
      }
    }
    return instance;
  }

  /**
   * The protocol argument is ignored; like the other MOS lookups, this returns the HTTPS row
   * flagged for MOS, or null when none is configured.
   */
  public Proxy getProxyForMOS(Connection conn,
        ProxyProtocol protocol) throws SQLException {
    return getProxyForMOS(conn);
  }

  public Proxy getProxyForMOS(Connection conn) throws SQLException {
    return getProxy(conn, ProxyProtocol.HTTPS.toString(), true);
  }

  public void setMOSProxyForHTTPConnection(Connection conn,
        HTTPConnection httpConn) throws SQLException {
    Proxy proxy = getProxyForMOS(conn);
    setProxyForHTTPConnection(proxy, httpConn);
  }

  public void setProxyForHTTPConnection(Proxy proxy, HTTPConnection httpConn) {
    // A null proxy clears any proxy already set on the connection instead of leaving the old one
    // in place.
    if (proxy != null) {
      String proxyHost = proxy.getHost();
      int proxyPort = proxy.getPort();
      httpConn.setCurrentProxy(proxyHost, proxyPort);
      // Credentials are installed only when realm, user and password are all present. The Basic
      // header is sent with every request, while the basic and digest entries in the connection's
      // context can answer a proxy challenge for that realm.
      if ((proxy.getProxyRealm() != null) &&
              (proxy.getProxyUser() != null) &&
              (proxy.getProxyPasswd() != null)) {
          NVPair ba = new NVPair("Proxy-Authorization",
                                 "Basic " +
                                 MOSARUOAuthLoginHelper.getBasicAuth(proxy.getProxyUser(),
                                                                       proxy.getProxyPasswd()));
          httpConn.setDefaultHeaders(new NVPair[] { ba });
          AuthorizationInfo.addBasicAuthorization(proxy.getHost(),
                                                  proxy.getPort(),
                                                  proxy.getProxyRealm(),
                                                  proxy.getProxyUser(),
                                                  proxy.getProxyPasswd(),
                                                  httpConn.getContext());
          AuthorizationInfo.addDigestAuthorization(proxy.getHost(),
                                                   proxy.getPort(),
                                                   proxy.getProxyRealm(),
                                                   proxy.getProxyUser(),
                                                   proxy.getProxyPasswd(),
                                                   httpConn.getContext());
        }
      } else {
          httpConn.setCurrentProxy(null, -1);
        }
  }

  public Proxy getProxyForAgent(Connection conn,
                                ProxyProtocol protocol) throws SQLException {
    return getProxy(conn, protocol.toString(), false);
  }

  public Proxy fetchMOSProxy(Connection conn,
                             ProxyProtocol protocol) throws SQLException {
    return getProxyForMOS(conn);
  }

  public Proxy fetchMOSProxy(Connection conn,
                             String protocol) throws SQLException {
    return getProxyForMOS(conn);
  }

  /**
   * Private method to query local proxy table
   */
  private Proxy getProxy(Connection conn, final String protocol,
                         boolean forMOS) throws SQLException {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = conn.prepareStatement(FETCH_PROXY);
      stmt.setString(1, protocol.trim().toUpperCase());
      if (forMOS) {
        stmt.setString(2, "YES");
      } else {
        stmt.setString(2, "NO");
      }
      rs = stmt.executeQuery();
      // Only the first matching row is used; no row means no proxy is configured for this protocol
      // and use.
      if (!rs.next()) {
        return null;
      }
      String host = rs.getString(1);
      int port = rs.getInt(2);
      String dontProxyFor = rs.getString(3);
      String realm = rs.getString(4);
      String user = rs.getString(5);
      String passwd = rs.getString(6);
      // A row with a blank host is treated the same as no row.
      if ((host == null) || host.trim().isEmpty()) {
        return null;
      }
      // getInt yields 0 for a NULL port, so an unset port also falls back. For example, protocol
      // "HTTPS" with port 0 becomes 443, while a protocol missing from defaultPorts keeps 0.
      if (port <= 0) {
        Integer portInt = defaultPorts.get(protocol);
        if (portInt != null) {
          port = portInt.intValue();
        }
      }
      return new Proxy(host, port, dontProxyFor, realm, user, passwd);
    } finally {
      JDBCUtil.close(stmt, rs);
    }

  }

  public boolean isValid(Proxy proxy) {
    if ((proxy == null)) {
      return false;
    }
    String host = proxy.getHost();
    if ((host == null) || host.trim().isEmpty()) {
      return false;
    }
    return true;
  }

  /**
   * Ignores the protocol and returns a Proxy built with its no-argument constructor.
   */
  public Proxy getDefaultProxy(String protocol) {
    return new Proxy();
  }

  public String getARUURL(Connection conn) {
    return ARUUtil.getARUURL();
  }
}
