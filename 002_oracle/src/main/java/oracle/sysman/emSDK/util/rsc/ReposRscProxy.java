package oracle.sysman.emSDK.util.rsc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A resource bundle whose messages are kept in the repository: the rows of MGMT_MESSAGES of the
 * subsystem that its context names, in its language and country (a single space for none). They
 * are read at the first lookup; a lookup that cannot reach the repository finds nothing and the
 * next one tries again.
 */
public abstract class ReposRscProxy extends ResourceBundle
{
  private static final Logger s_log = Logger.getLogger(ReposRscProxy.class);

  private static final String MESSAGES_QUERY =
    "select message_id, message from mgmt_messages where subsystem = ? and language_code = ? and country_code = ?";

  private Map<String, String> m_messages;

  /** Where the messages are: the subsystem of MGMT_MESSAGES. */
  public abstract ProxyContext getContext();

  public abstract String getLanguageCode();

  public abstract String getCountryCode();

  public Object handleGetObject(String key)
  {
    return messages().get(key);
  }

  public Enumeration<String> getKeys()
  {
    return Collections.enumeration(messages().keySet());
  }

  private synchronized Map<String, String> messages()
  {
    if (m_messages != null)
      return m_messages;
    Map<String, String> messages = new HashMap<String, String>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      stmt = conn.prepareStatement(MESSAGES_QUERY);
      stmt.setString(1, ((MgmtMessagesContext) getContext()).getSubsystem());
      stmt.setString(2, getLanguageCode());
      stmt.setString(3, getCountryCode());
      rs = stmt.executeQuery();
      while (rs.next())
        messages.put(rs.getString(1), rs.getString(2));
      m_messages = messages;
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the messages of " + getClass().getName() + " from the repository", e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return messages;
  }
}
