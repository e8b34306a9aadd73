/*
 * Sets up Support Workbench ADR access for one Agent target from its target-instance properties.
 * The constructor sets context and connection, fetches the target instance, then derives the
 * client paths and ADR locations. Every getter reads m_targetInstance, so the instance must be
 * fetched before any of them runs. Runtime exceptions pass through unchanged; checked failures are
 * logged and wrapped in a DiagException with DiagErrCode.UNKNOWN.
 */
package oracle.sysman.emswb.agentTarget;

import java.sql.Connection;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.BaseRemoteOpAdrAccessMethod;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The AgentAdrAccessMethod class represents a method of accessing the ADR Home of the Agent target type. 
 *
 */
public class AgentAdrAccessMethod extends BaseRemoteOpAdrAccessMethod
{
  private TargetInstance m_targetInstance = null;

  public AgentAdrAccessMethod(DiagDriverContext driverContext, Connection connection) throws DiagException
  {
    setContext(driverContext, connection);
    Logger logger = Logger.getLogger(AgentAdrAccessMethod.class.getName());
    try
    {
      m_targetInstance = getTargetInstance();

      // Get OracleHome
      String filesep = (getOracleHome().indexOf("/") >= 0) ? "/" : "\\";
      setUidrvHome(getOracleHome() + filesep + "bin");
      setUidrvLib(getOracleHome() + filesep + "instantclient");

      // Get ADR locations
      setAdrBase(this.getAdrBase());
      // The absolute ADRHome property is passed here, not the base-relative value that getAdrHome
      // returns.
      setAdrHome(this.getAdrHomeAbsolutePath());
    }
    catch (RuntimeException re)
    {
      throw re; // do not wrap runtime exception
    }
    catch (Exception e)
    {
      logger.severe("Failed to initialize EM Support Workbench for Agent target", e);
      throw new DiagException(DiagErrCode.UNKNOWN, e);
    }
  }

  public String getAdrBase()
  {
    return m_targetInstance.getProperty("ADRBase");
  }

  /**
   * Strips the base and one separator from the absolute home. For example base "/d/diag" and home
   * "/d/diag/agent/x" give "agent/x". It returns null if either property is missing.
   */
  public String getAdrHome()
  {
    String adrBase = m_targetInstance.getProperty("ADRBase");
    String adrHomeAbsolutePath = m_targetInstance.getProperty("ADRHome");
    String adrHome = null;
    if (adrBase != null && adrHomeAbsolutePath != null)
    {
      // +1 to eliminate separator character when computing ADR_HOME
      adrHome = adrHomeAbsolutePath.substring(adrBase.length() + 1);
    }
    return adrHome;
  }

  public String getAdrHomeAbsolutePath()
  {
    return m_targetInstance.getProperty("ADRHome");
  }

  public String getOracleHome()
  {
    return m_targetInstance.getProperty("AgentEmdRoot");
  }
}
