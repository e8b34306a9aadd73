package oracle.sysman.emSDK.agent.client;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Hands out agent clients: the agent of a target is the one whose URL the repository holds for it.
 */
public class TMClientFactory
{
  private static final String GET_EMD_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";

  /** The implementations a default factory is loaded with: the remote client reaches the agents over their URLs. */
  public enum Implementation
  {
    REMOTE_CLIENT
  }

  private static final String GET_AGENT =
    "select target_name from mgmt_targets where emd_url = ? and target_type = 'oracle_emd'";

  private static TMClientFactory s_default;

  /** An agent's own client factory (a subclass) is made by the program that sets it as the default. */
  protected TMClientFactory()
  {
  }

  /** Makes the factory the default one, in place of any loaded before. */
  public static synchronized void setDefaultTMClientFactory(TMClientFactory factory)
  {
    s_default = factory;
  }

  /** A blank target instance for a client to fill in. */
  public TMTargetInstance createTargetInstance()
  {
    return new TMTargetInstance(null, null);
  }

  public TMTargetCollection createTargetCollection()
  {
    return new TMTargetCollection();
  }

  /** The console's factory holds no blackout of its own; an agent's client factory makes them. */
  public TMBlackout createBlackout()
  {
    throw new UnsupportedOperationException("this factory makes no blackouts");
  }

  /** The handle of an operation that runs apart on the agent, by its execution name. */
  public TMAsynchronousTaskHandle createAsynchronousOperationHandle(Object executionName)
  {
    return new TMAsynchronousTaskHandle(String.valueOf(executionName));
  }

  /** The handle of an application's operation on the agent, by the application's key. */
  public TMAsynchronousTaskHandle createApplicationOperationHandle(String applicationKey)
  {
    return new TMAsynchronousTaskHandle(applicationKey);
  }

  /** A client that exchanges with the agent over the terminus. */
  protected TMClient getTMClient(oracle.sysman.emSDK.agent.comm.TMClientTerminus comm)
  {
    return new TMClient(comm.getURL());
  }

  /** A client over the terminus, once the terminus has tried to reach the agent. */
  protected TMClient getCommunicatingTMClient(oracle.sysman.emSDK.agent.comm.TMClientTerminus comm)
  {
    return getTMClient(comm);
  }

  protected TMPrivilegedClient getCommunicatingTMPrivilegedClient(oracle.sysman.emSDK.agent.comm.TMClientTerminus comm)
  {
    return new TMPrivilegedClient(getCommunicatingTMClient(comm));
  }

  /** How the agent at the URL is reached: the console's factory reaches agents only by their URLs, through its clients. */
  public oracle.sysman.emSDK.agent.comm.TMClientTerminus selectClientTerminus(String url) throws Exception
  {
    throw new UnsupportedOperationException("this factory selects no terminus");
  }

  /** The factory loaded by loadImplementation; null before. */
  public static synchronized TMClientFactory getDefaultTMClientFactory()
  {
    return s_default;
  }

  /** Loads the default factory of the implementation, once. */
  public static synchronized void loadImplementation(Implementation implementation)
  {
    if (s_default == null)
      s_default = new TMClientFactory();
  }

  /** A client that runs operations as the user of the agent of the target (an agent target). */
  public TMPrivilegedClient createTMPrivilegedClient(TargetID agent) throws TMCommException
  {
    return new TMPrivilegedClient(getTMClient(agent));
  }

  /** A client that runs operations as the user of the agent at the URL. */
  public TMPrivilegedClient createTMPrivilegedClient(String agentUrl) throws TMCommException
  {
    return new TMPrivilegedClient(getTMClient(agentUrl));
  }

  /** The agent target (type oracle_emd) that has the URL; an unknown URL is an IllegalArgumentException. */
  public static TargetID getAgentTargetID(String agentUrl)
  {
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(GET_AGENT))
    {
      stmt.setString(1, agentUrl);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new IllegalArgumentException("No agent target has the URL " + agentUrl);
        return new TargetID("oracle_emd", rs.getString(1));
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the agent of " + agentUrl + ": " + e.getMessage(), e);
    }
  }

  /** A client of the agent that monitors the target. */
  public TMClient createTMClient(TargetID target) throws TMCommException
  {
    return getTMClient(target);
  }

  /** A client of the agent that monitors the target. */
  public static TMClient getTMClient(TargetID target) throws TMCommException
  {
    String emdUrl = getEmdUrl(target);
    if (emdUrl == null)
      throw new TMCommException("No agent URL is known for " + target);
    return new TMClient(emdUrl, target);
  }
  /** A client of the agent at the URL. */
  public static TMClient getTMClient(String emdUrl)
  {
    if (emdUrl == null)
      throw new IllegalArgumentException("no agent URL");
    return new TMClient(emdUrl);
  }

  /** A client of the agent at the URL that runs privileged operations. */
  public static TMClient getTMPrivilegedClient(String emdUrl) throws TMCommException
  {
    return new TMClient(emdUrl, null);
  }

  private static String getEmdUrl(TargetID target) throws TMCommException
  {
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(GET_EMD_URL))
    {
      stmt.setString(1, target.getTargetName());
      stmt.setString(2, target.getTargetType());
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new TMCommException("Cannot read the agent of " + target + ": " + e.getMessage(), e);
    }
  }
}
