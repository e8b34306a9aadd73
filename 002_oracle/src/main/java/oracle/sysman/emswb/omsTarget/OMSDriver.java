package oracle.sysman.emswb.omsTarget;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServerConnection;

import oracle.dfw.framework.DiagnosticsFramework;
import oracle.sysman.core.common.emdiag.OMSJmxUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * <p>
 * The OMS Driver.
 *
 */

public class OMSDriver extends CoreDriver
{
  /**
   * The SERVICE_URL string
   */
  public final static String   SERVICE_URL = "serviceURL";

  private OMSPackageManager    m_packageManager;
  private OMSUserActionManager m_userActionManager = null;
  /**
   * The MBean connection set for each OMS target, by target name. It is static, so a connection
   * set by one OMSDriver is seen by the later OMSDriver instances of the same target.
   */
  private static final Map<String, MBeanServerConnection> m_mbeanServerConnections =
    Collections.synchronizedMap(new HashMap<String, MBeanServerConnection>());
  private OMSAdrAccessMethod m_omsAdrAccessMethod = null;

  private static Logger logger               = Logger.getLogger(OMSDriver.class.getName());

  public OMSDriver()
  {
    // Empty
  }

  /**
   * Retrieves the OMS Package Manager
   * 
   * @return the OMS Package Manager
   */
  @Override
  public synchronized IDiagPackageManager getPackageManager()
  {
    if (m_packageManager == null)
    {
      m_packageManager = new OMSPackageManager(this);
    }
    return m_packageManager;
  }
  
  public synchronized AdrAccessMethod getAdrAccessMethod() throws DiagException
  {
   // The access method is built lazily and reused. Like the other getters, this method is
   // synchronized.
   if(m_omsAdrAccessMethod == null)
   {
     m_omsAdrAccessMethod = new OMSAdrAccessMethod(getContext(), getConnection());
   }
   return m_omsAdrAccessMethod;  
  }


  /**
   * Retrieves the User Action Manager
   *
   * @return User Action Manager
   */
  @Override
  public synchronized OMSUserActionManager getUserActionManager()
  {
    if (m_userActionManager == null)
    {
      m_userActionManager = new OMSUserActionManager(this);
    }
    return m_userActionManager;
  }

  /**
   * Returns the name of the logged-in user
   */
  public String getLoggedInUser()
  {
    return getContext().getUsername();
  }

  /**
   * Retrieves the MBean Server Connection
   *
   * @return
   *    MBeanServerConnection
   */
  public MBeanServerConnection getMBeanServerConnection()
  {
    return m_mbeanServerConnections.get(getContext().getTargetName());
  }

  public String getMBeanServerName()
  {
    final String GET_MBEAN_SERVER_NAME_SQL =
    "select tgt2.TARGET_NAME from MGMT_TARGETS tgt1, MGMT_TARGETS tgt2, MGMT_ASSOC_INSTANCES " +
          "tgtassoc where tgt1.TARGET_NAME = ? " +
    "  and tgt1.TARGET_TYPE = ? " +
    "  and tgt1.TARGET_GUID = tgtassoc.SOURCE_ME_GUID " +
    "  and tgt2.TARGET_TYPE = ? " +
    "  and tgt2.TARGET_GUID = tgtassoc.DEST_ME_GUID";

    DiagDriverContext driverContext = getContext();
    EMConnection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String mbeanServerName = "";

    try
    {
      //Get a connection to the repository database
      ConnectionService connSrv = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
      repConn = (EMConnection) connSrv.getPrivateConnection();

      //Find the WebLogic server target associated with this OMS target
      stmt = repConn.prepareStatement(GET_MBEAN_SERVER_NAME_SQL);

      stmt.setString(1, driverContext.getTargetName());
      stmt.setString(2, driverContext.getTargetType());
      stmt.setString(3, "weblogic_j2eeserver");

      rset = stmt.executeQuery();
      // Only the first associated WebLogic server is used. With no association an empty name is
      // returned.
      if(rset.next())
      {
        mbeanServerName = rset.getString(1);
      }
    }
    catch(RuntimeException re)
    {
      throw re;
    }
    catch(Exception e)
    {
      logger.warning("Error retrieving MBean Server Name", e);
    }
    finally
    {
      //Close out connections
      JDBCUtil.close(repConn, stmt, rset);
    }

    return mbeanServerName;
  }

  /**
   * Creates and stores the MBean Server connection.
   *
   * @param userName
   *      user name for authentication to get the MBean Server connection
   * @param password
   *      password for authentication to get the MBean Server connection
   */
  public void setMBeanServerConnection(String userName, String password)
  {
    try
    {
      DiagDriverContext driverContext = getContext();
      Locale locale = driverContext.getLocale();

      String mbeanServerName = getMBeanServerName();
      String serviceUrl = "";

      // The access method is obtained through getAdrAccessMethod so that it is built if needed.
      TargetInstance targetInst = ((OMSAdrAccessMethod) getAdrAccessMethod()).getTargetInstance(mbeanServerName, "weblogic_j2eeserver");

      serviceUrl = targetInst.getProperty(SERVICE_URL);

      m_mbeanServerConnections.put(driverContext.getTargetName(),
                                   OMSJmxUtil.getMBeanServerConnection(userName, password, serviceUrl, locale));
      DiagnosticsFramework m_df = new DiagnosticsFramework();
    }
    catch(RuntimeException re)
    {
      throw re;
    }
    catch(Exception e)
    {
      logger.warning("Error obtaining MBean Server Connection", e);
    }
  }
}
