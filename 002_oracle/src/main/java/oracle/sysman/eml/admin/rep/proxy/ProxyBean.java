package oracle.sysman.eml.admin.rep.proxy;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;

import org.apache.log4j.Category;

/**
 * The proxy settings of the console's proxy page, kept in the session while the page is used:
 * how the agents connect (1 directly, 2 through a proxy), each protocol's proxy, and the URL
 * their connection is tested with.
 */
public class ProxyBean
{
  /** The protocols a proxy is set for, HTTP first. */
  public static final String[] SUPPORTED_PROTOCOLS = { "http", "https" };

  private static final Category s_log = Category.getInstance(ProxyBean.class);
  private static final String SESSION_KEY = ProxyBean.class.getName();

  private static final String DELETE_PROXY = "DELETE FROM EM_PROXY WHERE TYPE = 0 AND PROTOCOL_ID = ?";
  private static final String HOST_TARGET =
    "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'host' AND (TARGET_NAME = ? OR HOST_NAME = ?)";
  private static final String INSERT_HOST =
    "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (?, ?, 'host', ?)";
  private static final String INSERT_PROXY =
    "INSERT INTO EM_PROXY (PROXY_TARGET_GUID, PORT, TYPE, PROTOCOL_ID, DIRECTION) VALUES (?, ?, 0, ?, 2)";

  /** The URL the agents' connection is tested with. */
  public String m_agentTestURL;
  private int m_agentConnectionType = 1;
  private final Proxy[] m_agentProxies = new Proxy[SUPPORTED_PROTOCOLS.length];

  /**
   * The session's settings; new ones connect directly and are tested with the console's own
   * address (its server, whose name must resolve).
   */
  public static ProxyBean getCached(BajaContext context) throws UnknownHostException
  {
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    ProxyBean bean = (ProxyBean) session.getAttribute(SESSION_KEY);
    if (bean == null)
    {
      bean = new ProxyBean();
      InetAddress.getByName(request.getServerName());
      bean.m_agentTestURL = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
        + request.getContextPath() + "/";
      session.setAttribute(SESSION_KEY, bean);
    }
    return bean;
  }

  public int getAgentConnectionType()
  {
    return m_agentConnectionType;
  }

  public void setAgentConnectionType(int type)
  {
    m_agentConnectionType = type;
  }

  /** The protocol's proxy, null when none is set. */
  public Proxy getAgentProxy(String protocol)
  {
    int i = Util.getProtocolIdx(protocol);
    return i < 0 ? null : m_agentProxies[i];
  }

  /** The protocol's proxy (as getAgentProxy). */
  public Proxy getAgentProxyAt(String protocol)
  {
    return getAgentProxy(protocol);
  }

  /** Sets the proxy for its protocol. */
  public void setAgentProxy(Proxy proxy)
  {
    int i = Util.getProtocolIdx(proxy.getProtocol());
    if (i >= 0)
      m_agentProxies[i] = proxy;
  }

  /** No proxy for the protocol. */
  public void setAgentProxyNull(String protocol)
  {
    int i = Util.getProtocolIdx(protocol);
    if (i >= 0)
      m_agentProxies[i] = null;
  }

  /** The protocol's direct connection, until a proxy is given. */
  public void setDefaultAgentProxy(String protocol)
  {
    setAgentProxy(Util.getDefaultProxy(protocol));
  }

  /**
   * Keeps the protocol's proxy as the console's agent proxy in the repository (EM_PROXY, its host
   * a host target, made when the repository has none of that name), or none when the protocol has
   * no proxy host; the repository keeps no realm, excluded hosts or user of it.
   */
  public void saveAgentProxy(Connection conn, String protocol) throws SQLException
  {
    int protocolId = Util.getProtocolIdx(protocol);
    try (PreparedStatement delete = conn.prepareStatement(DELETE_PROXY))
    {
      delete.setInt(1, protocolId);
      delete.executeUpdate();
    }
    Proxy proxy = getAgentProxy(protocol);
    if (m_agentConnectionType == 2 && Util.isValid(proxy))
    {
      byte[] guid = null;
      try (PreparedStatement find = conn.prepareStatement(HOST_TARGET))
      {
        find.setString(1, proxy.getHost());
        find.setString(2, proxy.getHost());
        try (ResultSet rs = find.executeQuery())
        {
          if (rs.next())
            guid = rs.getBytes(1);
        }
      }
      if (guid == null)
      {
        guid = guid();
        try (PreparedStatement insert = conn.prepareStatement(INSERT_HOST))
        {
          insert.setBytes(1, guid);
          insert.setString(2, proxy.getHost());
          insert.setString(3, proxy.getHost());
          insert.executeUpdate();
        }
      }
      try (PreparedStatement insert = conn.prepareStatement(INSERT_PROXY))
      {
        insert.setBytes(1, guid);
        insert.setInt(2, proxy.getPort());
        insert.setInt(3, protocolId);
        insert.executeUpdate();
      }
    }
    if (!conn.getAutoCommit())
      conn.commit();
  }

  /** Logs the settings (for debugging). */
  public void logBeanAgentState()
  {
    if (s_log.isDebugEnabled())
      s_log.debug("agent connection " + m_agentConnectionType + ", test URL " + m_agentTestURL + ", proxies "
                  + java.util.Arrays.toString(m_agentProxies));
  }

  private static byte[] guid()
  {
    UUID id = UUID.randomUUID();
    java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(16);
    b.putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
    return b.array();
  }
}
