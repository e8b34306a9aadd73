package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An agent as the plug-in deployment sorts it: its URL, name and category. An agent of a shared (NFS)
 * home keeps its state (AgentState) outside the home's base folder (AgentBaseDir); no file gives
 * another rule.
 */
public class EMAgentDef
{
  private static final String GET_AGENT =
    "SELECT t.TARGET_NAME, p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGETS t LEFT JOIN MGMT_TARGET_PROPERTIES p "
    + "ON p.TARGET_GUID = t.TARGET_GUID AND p.PROPERTY_NAME IN ('AgentState', 'AgentBaseDir') "
    + "WHERE t.TARGET_TYPE = 'oracle_emd' AND t.EMD_URL = ?";

  private final String m_url;
  private final String m_name;
  private final EMAgentCategory m_category;

  public EMAgentDef(String url, String name, EMAgentCategory category)
  {
    m_url = url;
    m_name = name;
    m_category = category;
  }

  /** The agents of the URLs the repository knows, in the order given. */
  public static List<EMAgentDef> getAgentsInfo(List<String> agentUrls, Connection conn) throws SQLException
  {
    List<EMAgentDef> agents = new ArrayList<EMAgentDef>();
    for (String url : agentUrls)
      try (PreparedStatement stmt = conn.prepareStatement(GET_AGENT))
      {
        stmt.setString(1, url);
        try (ResultSet rs = stmt.executeQuery())
        {
          String name = null;
          Map<String, String> props = new HashMap<String, String>();
          while (rs.next())
          {
            name = rs.getString(1);
            if (rs.getString(2) != null)
              props.put(rs.getString(2), rs.getString(3));
          }
          if (name != null)
            agents.add(new EMAgentDef(url, name, isShared(props.get("AgentState"), props.get("AgentBaseDir")) ?
                                                 EMAgentCategory.NFS_SHARED : EMAgentCategory.REGULAR));
        }
      }
    return agents;
  }

  private static boolean isShared(String stateDir, String baseDir)
  {
    if (stateDir == null || baseDir == null)
      return false;
    String base = new File(baseDir).getAbsolutePath() + File.separator;
    return !(new File(stateDir).getAbsolutePath() + File.separator).startsWith(base);
  }

  public String getAgentUrl()
  {
    return m_url;
  }

  public String getAgentName()
  {
    return m_name;
  }

  public EMAgentCategory getAgtCat()
  {
    return m_category;
  }
}
