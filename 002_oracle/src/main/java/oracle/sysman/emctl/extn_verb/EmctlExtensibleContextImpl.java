/*
 * Carries what an extended emctl verb needs (three home locations, a repository connection, an OMS
 * name, two passwords, the user arguments, a properties map and a logger) and hands each back
 * through a getter. Every value is fixed by the constructor. The one exception is the connection:
 * promptForConnection opens it on first need from the instance home and a typed password, then
 * keeps it. getConnection returns whatever is held, so it gives null until a connection was passed
 * in or promptForConnection has succeeded.
 */
package oracle.sysman.emctl.extn_verb;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emSDK.core.emctl.integration.EmctlExtensibleContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;

public class EmctlExtensibleContextImpl implements EmctlExtensibleContext
{
  private Logger               m_log           = null;
  private String               m_oracleHome    = null;
  private String               m_instanceHome  = null;
  private String               m_mwHome        = null;

  /**
   * Null until it is supplied to the constructor or opened by promptForConnection; once set, it is
   * reused and never replaced.
   */
  private Connection           m_conn          = null;
  private String               m_omsName       = null;
  /**
   * Held by reference as given, so getAdminPwd returns the very array the caller passed, and
   * clearing that array is seen here too.
   */
  private char[]               m_adminPwd      = null;
  private char[]               m_nodeMgrPwd    = null;
  private String[]             m_userArgs      = null;
  private Map                  m_props         = null;

  /**
   * Stores every argument as is, with no null check or copy; a null argument comes back as null
   * from its getter.
   */
  public EmctlExtensibleContextImpl(String oracleHome, String instanceHome, String mwHome,
                                    Connection conn, String omsName, char[] adminPwd,
                                    char[] nodeMgrPwd, String[] userArgs, Map props,
                                    Logger logger)
  {
    m_oracleHome = oracleHome;
    m_instanceHome = instanceHome;
    m_mwHome = mwHome;

    m_conn = conn;
    m_omsName = omsName;
    m_adminPwd = adminPwd;
    m_nodeMgrPwd = nodeMgrPwd;

    m_log = logger;
    m_userArgs = userArgs;
    m_props = props;
  }

  /*
   * Get the logger object
   */
  public Logger getLogger()
  {
    return m_log;
  }

  /*
   * Get the repository connection instance.
   */
  public Connection getConnection()
  {
    return m_conn;
  }

  /**
   * Check if a connection has been created. If not, prompt the user for the
   * repository password and connect to the repository with it.
   */
  public Connection promptForConnection(String prompt)
    throws Exception
  {
    // Prompts only when no connection is held, so repeated calls return the same connection and
    // ask for the password once.
    if (m_conn == null)
    {
      Password reposPwdObj = Password.readPassword(prompt);
      // Connects using the instance home and the typed characters. If reading or connecting
      // throws, m_conn stays null and the exception reaches the caller, so the next call prompts
      // again.
      m_conn = EmctlUtil.getReposConn(m_instanceHome, reposPwdObj.getPassword());
    }
    return m_conn;
  }
  
  /**
   * Get Oracle home used by em core stack
   */
  @Override
  public String getOracleHomeLoc()
  {
    return m_oracleHome;
  }

  /**
   * Get the instance home location
   */
  @Override
  public String getInstanceHomeLoc()
  {
    return m_instanceHome;
  }
  
  /**
   * Get the middleware home location
   */
  @Override
  public String getMwHomeLoc()
  {
    return m_mwHome;
  }

  public String getOMSName()
  {
    return m_omsName;
  }
  
  public char[] getAdminPwd()
  {
    return m_adminPwd;
  }
  
  public char[] getNodeMgrPwd()
  {
    return m_nodeMgrPwd;
  }

  public String[] getArgs()
  {
    return m_userArgs;
  }
  
  public Map getMap()
  {
    return m_props;
  }
}
