package oracle.sysman.emswb.omsTarget;

import java.io.File;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.dfw.framework.DiagnosticsFramework;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.drivers.core.BaseRemoteOpAdrAccessMethod;
import oracle.sysman.emSDK.util.logging.Logger;

public class OMSAdrAccessMethod extends BaseRemoteOpAdrAccessMethod
{
  private String m_adrBase         = null;
  private String m_adrHome         = null;
  private String m_oracleHome      = null;
  private String m_adrHomeAbsolutePath = null;
  private String m_omsHostName     = null;
  private static Logger logger     = Logger.getLogger(OMSAdrAccessMethod.class.getName());
  /**
   * The target type is fixed to 'oracle_oms' in the SQL, so only the target name is bound.
   */
  private static final String GET_ADR_PROPERTIES = "SELECT ADR_BASE, ADR_HOME, ORACLE_HOME FROM EM_SWB_ADR_PROPERTIES WHERE target_type = 'oracle_oms' AND TARGET_NAME=?";

  public OMSAdrAccessMethod(DiagDriverContext driverContext, Connection connection) throws DiagException
  {
    setContext(driverContext, connection);

    // In repositoryless mode the ADR information comes from the diagnostics framework.
    if(EMServletUtil.isEMRepositoryless())
    {
      try
      {
        OMSUiProvider uiProvider = (OMSUiProvider)UiProviderFactory.getInstance().getUiProvider(driverContext.getTargetType(), driverContext.getTargetName());
        m_omsHostName = uiProvider.getOmsHostName(connection);

        DiagnosticsFramework m_df = new DiagnosticsFramework();

        if (m_df != null)
        {
          m_adrBase = m_df.getADRBase();
          m_oracleHome = m_df.getOracleHome();
        }

        EMDiagFactory fac = EMDiagFactory.getInstance("EMOMS");
        if (fac != null)
          m_adrHome = fac.getADRHome();

        // If either part is missing, the path contains the text "null". Example: base "/u01/adr"
        // with home "diag/em" gives "/u01/adr/diag/em" on Unix.
        m_adrHomeAbsolutePath = m_adrBase + File.separatorChar + m_adrHome;
        this.setUidrvHome(m_oracleHome);
        this.setUidrvLib(m_oracleHome);
        this.setAdrBase(m_adrBase);
        this.setAdrHome(m_adrHomeAbsolutePath);
      }
      catch(Exception e)
      {
        logger.severe("Failed to retrieve ADR properties",e);
        throw new DiagException(DiagErrCode.UNKNOWN, e);
      }
    }
    else
    {
      // Otherwise the ADR information is read from the repository.
      EMConnection repConn = null;
      PreparedStatement stmt = null;
      ResultSet rset = null;

      try
      {
        //Get a connection to the repository database
        ConnectionService connSrv = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
        repConn = (EMConnection) connSrv.getPrivateConnection();

        OMSUiProvider uiProvider = (OMSUiProvider)UiProviderFactory.getInstance().getUiProvider(driverContext.getTargetType(), driverContext.getTargetName());
        // The host name is needed later by isLocalOMS.
        m_omsHostName = uiProvider.getOmsHostName(connection);

        stmt = repConn.prepareStatement(GET_ADR_PROPERTIES);
        stmt.setString(1, driverContext.getTargetName());

        rset = stmt.executeQuery();

        if(rset.next())
        {
          m_adrBase = rset.getString(1);
          m_adrHome = rset.getString(2);
          m_oracleHome = rset.getString(3);

          m_adrHomeAbsolutePath = m_adrBase + File.separatorChar + m_adrHome;
          this.setUidrvHome(m_oracleHome);
          this.setUidrvLib(m_oracleHome);
          this.setAdrBase(m_adrBase);
          this.setAdrHome(m_adrHomeAbsolutePath);
        }
        else
        {
          logger.warning("Error retrieving ADR properties");
          // When no row exists the constructor fails, so no unconfigured instance is returned.
          throw new DiagException(DiagErrCode.UNKNOWN, new IllegalStateException("No ADR properties found for target " + driverContext.getTargetName()));
        }
      }
      catch(RuntimeException re)
      {
        throw re;
      }
      catch(Exception e)
      {
        logger.severe("Failed to retrieve ADR properties",e);
        throw new DiagException(DiagErrCode.UNKNOWN, e);
      }
      finally
      {
        // Close out connections
        JDBCUtil.close(repConn, stmt, rset);
      }
    }
  }

  /**
   * Retrieves the ADR Base for the selected OMS target
   * @return
   *    ADR Base location
   */
  public String getAdrBase()
  {
    return m_adrBase;
  }

  /**
   * Retrieves the ADR Home for the selected OMS target
   * @return
   *    ADR Home location
   */
  public String getAdrHome()
  {
    return m_adrHome;
  }

  /**
   * Retrieves the OracleHome information for the selected OMS target
   * @return
   *    Location of Oracle Home
   */
  public String getOracleHome()
  {
    return m_oracleHome;
  }

  /**
   * Retrieves the absolute ADR Home path for the selected OMS target
   * @return
   *    Absolute ADR Home Path
   */
  public String getAdrHomeAbsolutePath()
  {
    return m_adrHomeAbsolutePath;
  }

  /**
   * Checks whether the OMS target runs on the local host.
   * @return
   *    true - the OMS host name matches the local host name
   *    false - otherwise
   */
  public boolean isLocalOMS()
  {
    boolean returnVal = false;
    String localOMSHostName = null;
    try
    {
      localOMSHostName = InetAddress.getLocalHost().getCanonicalHostName();
      // Both names must be non-blank, and the comparison ignores case. Any lookup failure reports
      // the OMS as not local.
      if(m_omsHostName != null && m_omsHostName.trim().length() > 0 && localOMSHostName != null && localOMSHostName.trim().length() > 0)
       returnVal = m_omsHostName.equalsIgnoreCase(localOMSHostName);
    }
    catch(Exception e)
    {
      logger.warning("Error retrieving local OMS host address");
    }
    return returnVal;
  }

  /**
   * Gets the target instance object from DTD.
   * @param targetname target name of the instance to be retrieved
   * @param targettype target type of the instance to be retrieved
   * @return TargetInstance object
   * @throws DiagException
   */
  @Override
  public TargetInstance getTargetInstance(String targetname, String targettype) throws DiagException
  {
    return super.getTargetInstance(targetname, targettype);
  }
}
