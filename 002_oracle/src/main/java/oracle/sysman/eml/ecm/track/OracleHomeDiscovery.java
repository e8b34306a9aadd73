package oracle.sysman.eml.ecm.track;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Properties;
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
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Discovers the homes (oracle_home targets) of a host through the agent of the host (the home plug-in's
 * discovery) and brings the homes found under management. A discovery
 * given parameters (such as ME_LOC, the home's location) hands them to the discovery as its
 * environment, so that it looks for those homes only.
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
  private final Properties m_params;
  private String m_emdUrl;
  private final Vector<DiscoveryWarning> m_warnings = new Vector<DiscoveryWarning>();

  public OracleHomeDiscovery(String host, OracleConnection conn, Logger logger)
  {
    this(host, conn, logger, null, null);
  }

  /** A discovery with the parameters (none: all homes) on the agent at emdUrl (null: the host's agent). */
  public OracleHomeDiscovery(String host, OracleConnection conn, Logger logger, Properties params, String emdUrl)
  {
    m_host = host;
    m_conn = conn;
    m_logger = logger;
    m_params = params;
    m_emdUrl = emdUrl;
  }

  /** The location without its trailing slash (or backslash), if it has one. */
  public static String removeSlashIfAny(String location)
  {
    if (location != null && location.length() > 1 && (location.endsWith("/") || location.endsWith("\\")))
      return location.substring(0, location.length() - 1);
    return location;
  }

  /**
   * The home (oracle_home) targets of the host by their location (INSTALL_LOCATION, without a trailing
   * slash): each its target name, its manage status (2 managed, 1 not yet managed), GUID and the
   * URL of its agent.
   */
  public static HashMap<String, Object[]> getOHTargetsOnHost(String host, OracleConnection conn)
  throws RepositoryOperationException
  {
    HashMap<String, Object[]> homes = new HashMap<String, Object[]>();
    try (PreparedStatement stmt = conn.prepareStatement(
        "select t.target_name, t.manage_status, rawtohex(t.target_guid), t.emd_url, p.property_value "
        + "from mgmt_targets t join mgmt_target_properties p on p.target_guid = t.target_guid "
        + "and p.property_name = 'INSTALL_LOCATION' where t.target_type = ? and t.host_name = ?"))
    {
      stmt.setString(1, OH_TARGET_TYPE);
      stmt.setString(2, host);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          homes.put(removeSlashIfAny(rs.getString(5)),
                    new Object[] { rs.getString(1), Integer.valueOf(rs.getInt(2)), rs.getString(3), rs.getString(4) });
      }
    }
    catch (SQLException e)
    {
      throw new RepositoryOperationException("Could not read the homes of host " + host + ": " + e.getMessage());
    }
    return homes;
  }

  /** Runs the discovery on the agent; returns the homes it found (not yet managed). */
  public Vector<TargetInstance> getNYMInstances()
  throws CommException, TargetDiscoveryException, DeployDiscoveryPluginException, IllegalAccessException
  {
    try
    {
      if (m_emdUrl == null)
        m_emdUrl = getHostEmdUrl();
    }
    catch (SQLException e)
    {
      throw new TargetDiscoveryException("Home discovery failed on host " + m_host + ": " + e.getMessage(), e);
    }
    DiscoveryCategory category = new DiscoveryCategory(OH_TARGET_TYPE);
    if (m_params != null)
      for (String name : m_params.stringPropertyNames())
        category.addEnvVariable(new EnvVariable(name, m_params.getProperty(name)));
    Vector<TargetInstance> found = new Vector<TargetInstance>();
    DiscoveryUtils.discoverTargetsNow(EMSecurityContext.getSecurityContext(), OH_PLUGIN, m_host, m_emdUrl, found,
                                      m_warnings, category, true, DISCOVERY_TIMEOUT);
    return found;
  }

  /** The problems the last discovery reported. */
  public Vector<DiscoveryWarning> getWarnings()
  {
    return m_warnings;
  }

  /**
   * Runs the discovery of the homes on the host's agent and promotes each home found as a
   * managed target monitored by that agent.
   */
  public void manageAllTargets()
  throws CommException, TargetDiscoveryException, DeployDiscoveryPluginException, EMPluginDeploymentException,
         EntityException, IllegalAccessException
  {
    Vector<TargetInstance> found = getNYMInstances();
    ManageableEntity[] homes = new ManageableEntity[found.size()];
    for (int i = 0; i < homes.length; i++)
    {
      homes[i] = new ManageableEntity(OH_TARGET_TYPE, found.get(i).getName());
      homes[i].setAgent(m_emdUrl);
      homes[i].setHostName(m_host);
    }
    m_logger.info("Home discovery found " + homes.length + " homes on host " + m_host);
    try
    {
      if (homes.length > 0)
        EntityManager.instance().promoteEntities(m_conn, homes, true);
    }
    catch (SQLException e)
    {
      throw new TargetDiscoveryException("Home discovery failed on host " + m_host + ": " + e.getMessage(), e);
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
