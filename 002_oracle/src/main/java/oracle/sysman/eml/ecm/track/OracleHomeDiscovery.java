package oracle.sysman.eml.ecm.track;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Discovers the Oracle homes of a host through the agent of the host (the home plug-in's
 * discovery of the oracle_home targets) and brings the homes found under management.
 */
public class OracleHomeDiscovery
{
  private static final String OH_PLUGIN = "oracle.sysman.oh";
  private static final String OH_TARGET_TYPE = "oracle_home";
  /** How long the agent's discovery may take, in seconds. */
  private static final int DISCOVERY_TIMEOUT = 600;

  private final String m_host;
  private final OracleConnection m_conn;
  private final Logger m_logger;

  public OracleHomeDiscovery(String host, OracleConnection conn, Logger logger)
  {
    m_host = host;
    m_conn = conn;
    m_logger = logger;
  }

  /**
   * Runs the discovery of the homes on the host's agent and promotes each home found as a
   * managed target monitored by that agent.
   */
  public void manageAllTargets()
  throws CommException, TargetDiscoveryException, DeployDiscoveryPluginException, EMPluginDeploymentException,
         EntityException, IllegalAccessException
  {
    try
    {
      String emdUrl = getHostEmdUrl();
      Vector<TargetInstance> found = new Vector<TargetInstance>();
      Vector<DiscoveryWarning> warnings = new Vector<DiscoveryWarning>();
      DiscoveryUtils.discoverTargetsNow(EMSecurityContext.getSecurityContext(), OH_PLUGIN, m_host, emdUrl, found,
                                        warnings, new DiscoveryCategory(OH_TARGET_TYPE), true, DISCOVERY_TIMEOUT);
      ManageableEntity[] homes = new ManageableEntity[found.size()];
      for (int i = 0; i < homes.length; i++)
      {
        homes[i] = new ManageableEntity(OH_TARGET_TYPE, found.get(i).getName());
        homes[i].setAgent(emdUrl);
        homes[i].setHostName(m_host);
      }
      m_logger.info("Oracle Home Discovery found " + homes.length + " homes on host " + m_host);
      if (homes.length > 0)
        EntityManager.instance().promoteEntities(m_conn, homes, true);
    }
    catch (SQLException e)
    {
      throw new TargetDiscoveryException("Oracle Home Discovery failed on host " + m_host + ": " + e.getMessage(), e);
    }
  }

  /** The address of the agent that monitors the host, or null when the repository has none. */
  private String getHostEmdUrl() throws SQLException
  {
    try (PreparedStatement stmt = m_conn.prepareStatement(
        "select emd_url from mgmt_targets where target_name = ? and target_type = 'host'"))
    {
      stmt.setString(1, m_host);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
