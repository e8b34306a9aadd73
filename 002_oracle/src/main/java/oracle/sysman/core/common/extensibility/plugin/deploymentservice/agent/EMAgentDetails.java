package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;

/**
 * The details of an agent that plug-ins are deployed to: its name, URL and GUID (hex), and its target
 * properties AgentState (state directory), Version, OracleHome and AgentBaseDir.
 */
public class EMAgentDetails
{
  private final String m_name;
  private final String m_url;
  private final String m_guid;
  private final String m_stateDir;
  private final String m_version;
  private final String m_oracleHome;
  private final String m_baseDir;

  public EMAgentDetails(String name, String url, String guid, String stateDir, String version, String oracleHome,
                        String baseDir)
  {
    m_name = name;
    m_url = url;
    m_guid = guid;
    m_stateDir = stateDir;
    m_version = version;
    m_oracleHome = oracleHome;
    m_baseDir = baseDir;
  }

  /** The agent's target name (its name). */
  public String getTargetName()
  {
    return m_name;
  }

  /** The agent's URL. */
  public String getEmdUrl()
  {
    return m_url;
  }

  public String getAgentName()
  {
    return m_name;
  }

  public String getAgentUrl()
  {
    return m_url;
  }

  public String getAgentGuid()
  {
    return m_guid;
  }

  public String getAgentStateDir()
  {
    return m_stateDir;
  }

  public String getAgentVersion()
  {
    return m_version;
  }

  public String getAgentOrclHome()
  {
    return m_oracleHome;
  }

  public String getAgentBaseDir()
  {
    return m_baseDir;
  }

  /** The details of each named agent that the repository knows, by its name; an unknown name is left out. */
  public static Map<String, EMAgentDetails> getAgentDetailsFromNames(List<String> agentNames, Connection conn)
    throws SQLException
  {
    Map<String, EMAgentDetails> details = new HashMap<String, EMAgentDetails>();
    for (String name : agentNames)
    {
      String[] guidAndUrl;
      try
      {
        guidAndUrl = EMPluginDeploymentUtil.getAgentDetailsFromName(name, conn);
      }
      catch (SQLException unknown)
      {
        continue;
      }
      details.put(name, EMPluginDeploymentUtil.getAgentDetailsFromGuid(guidAndUrl[0], conn));
    }
    return details;
  }
}
