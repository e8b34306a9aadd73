package oracle.sysman.core.pbs.receiver;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The handshake that a management agent's request to the server's receivers passes first. The
 * agent names itself by its URL (header X-ORCL-EMUR) and proves itself by the key the server gave
 * it when it was secured (header X-ORCL-EMAK). The agent must be an agent target of the
 * repository and the key the one the repository holds for it. A failed handshake answers 403 with
 * the reason and the repository's id (header X-ORCL-EMID), so the agent knows whom it spoke to.
 * One handshake serves a web application; it keeps the repository's id once read. The agents' keys
 * are kept once read, for the whole server, until a job that secures an agent again removes its key.
 */
public class OMSHandshake
{
  public static final String AGENT_URL_HEADER = "X-ORCL-EMUR";
  public static final String AGENT_KEY_HEADER = "X-ORCL-EMAK";
  public static final String REPOSITORY_ID_HEADER = "X-ORCL-EMID";

  private static final Log4jLogger s_log = Log4jLogger.getInstance(OMSHandshake.class);
  private static final String CONTEXT_ATTRIBUTE = OMSHandshake.class.getName();

  /** The repository's id, a parameter of the server kept in the repository. */
  private static final String GET_REPOSITORY_ID_SQL =
    "SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE NAME = ?";
  private static final String REPOSITORY_ID_PARAM = "repository_id";
  /** The key of the agent at the URL, when it is an agent target of the repository. */
  private static final String GET_AGENT_KEY_SQL =
    "SELECT k.AGENT_KEY FROM MGMT_TARGETS t, MGMT_AGENT_SEC_INFO k " +
    "WHERE t.TARGET_TYPE = 'oracle_emd' AND t.EMD_URL = ? AND k.TARGET_GUID = t.TARGET_GUID";

  /** The keys read so far, by agent URL. */
  private static final Map<String, String> s_agentKeys = new ConcurrentHashMap<String, String>();
  /** The handshake of callers outside a web application (the jobs). */
  private static final OMSHandshake s_default = new OMSHandshake();

  private volatile String m_repositoryID;

  /** The handshake of the web application. */
  public static OMSHandshake instance(ServletContext context)
  {
    if (context == null)
      return s_default;
    synchronized (context)
    {
      OMSHandshake handshake = (OMSHandshake) context.getAttribute(CONTEXT_ATTRIBUTE);
      if (handshake == null)
      {
        handshake = new OMSHandshake();
        context.setAttribute(CONTEXT_ATTRIBUTE, handshake);
      }
      return handshake;
    }
  }

  /**
   * True when the request comes from an agent that the repository knows, with its own key.
   * Otherwise the response has been sent (403 and the reason) and the caller stops.
   */
  public boolean handshake(HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    String agentURL = request.getHeader(AGENT_URL_HEADER);
    String agentKey = request.getHeader(AGENT_KEY_HEADER);
    String reason = null;
    if (agentURL == null || agentURL.trim().length() == 0)
      reason = "The request does not name its agent (" + AGENT_URL_HEADER + ")";
    else if (agentKey == null || agentKey.length() == 0)
      reason = "The agent " + agentURL + " sent no key (" + AGENT_KEY_HEADER + ")";
    else
    {
      try
      {
        String known = getAgentKey(agentURL.trim());
        if (known == null)
          reason = "The agent " + agentURL + " is not an agent of this repository";
        else if (!known.equals(agentKey))
          reason = "The key of the agent " + agentURL + " does not match";
      }
      catch (SQLException e)
      {
        s_log.error("Handshake with " + agentURL + " failed", e);
        reason = "The repository cannot be read: " + e.getMessage();
      }
    }
    if (reason == null)
      return true;
    s_log.warn("Handshake refused: " + reason);
    String id = getRepositoryID();
    if (id.length() > 0)
      response.setHeader(REPOSITORY_ID_HEADER, id);
    response.sendError(HttpServletResponse.SC_FORBIDDEN, reason);
    return false;
  }

  /** The repository's id; empty when the repository holds none or cannot be read. */
  public String getRepositoryID()
  {
    String id = m_repositoryID;
    if (id != null)
      return id;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_REPOSITORY_ID_SQL);
      stmt.setString(1, REPOSITORY_ID_PARAM);
      rs = stmt.executeQuery();
      id = rs.next() ? rs.getString(1) : null;
      if (id != null)
        m_repositoryID = id;
    }
    catch (SQLException e)
    {
      s_log.error("The repository's id cannot be read", e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return id == null ? "" : id;
  }

  /** Forgets the agent's key, so that the next handshake reads the key the repository holds now. */
  public void removeAgentKeyFromCache(String agentURL)
  {
    if (agentURL != null)
      s_agentKeys.remove(agentURL);
  }

  private String getAgentKey(String agentURL) throws SQLException
  {
    String key = s_agentKeys.get(agentURL);
    if (key != null)
      return key;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_AGENT_KEY_SQL);
      stmt.setString(1, agentURL);
      rs = stmt.executeQuery();
      key = rs.next() ? rs.getString(1) : null;
      if (key != null)
        s_agentKeys.put(agentURL, key);
      return key;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
