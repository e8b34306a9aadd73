package oracle.sysman.emctl.extn_verb;

import java.io.File;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Properties;

import oracle.sysman.emSDK.core.emctl.integration.EmctlExtensibleContext;
import oracle.sysman.emSDK.core.emctl.integration.EmctlExtensibleExecutor;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EmctlVerbLoader
{
  public static final Logger   m_log        = Logger.getLogger(EmctlVerbLoader.class);
  public static final String   LOGNAME      = "emctl.log";
  private static final String  SYSMAN_PWD_PROMPT   = "Please enter the SYSMAN password:";

  private static String m_oracleHome = null;
  private static String m_instHome = null;
  private static String m_mwHome = null;
  
  public EmctlVerbLoader()
  {
  }

  /**
   * Expects the verb class name as the first argument and passes the remaining ones on to it. The
   * process always ends through System.exit, with 0 on success and 1 on any failure.
   */
  public static void main(String args[])
  {
    int retCode = 0;

    // The homes come from JVM system properties, not environment variables, so they must be passed
    // as -D options.
    m_oracleHome = System.getProperty("ORACLE_HOME");
    m_instHome = System.getProperty("INSTANCE_HOME");
    m_mwHome = System.getProperty("MW_HOME");
    
    Connection conn = null;
    try
    {
      // The log path is built from the instance home. This must happen before the argument check
      // so that a missing verb name is logged too.
      String logLoc = getLogLoc(m_instHome);
      CommandContext.initLogging(logLoc, true);
      
      // First index is the verb class
      // If only one argument, send in an empty array.
      if(args.length <= 0)
      {
        throw new Exception("Verb name not found for verb loader call");
      }
      
      String verbClassName = args[0];
      m_log.info("emctl extended verbclass is " + verbClassName);
      
      // User arguments will start from offset 1 of initial call
      String userArgs[] = new String[args.length - 1];
      System.arraycopy(args, 1, userArgs, 0, (args.length - 1));
      
      Properties emgcProps = EmctlUtil.getProperties(m_instHome);
      String omsName = emgcProps.getProperty("OMSNAME");

      AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
      acwu.setInstanceHome(m_instHome);
      // Admin and node manager passwords from the credentials wallet
      char adminPwd[] = acwu.getAdminPwd().getPassword();
      char nmPwd[] = acwu.getNodeMgrPwd().getPassword();
     
      
      // The connection is still null here; verbs that need the repository must call
      // promptForConnection.
      EmctlExtensibleContext verbContext = new EmctlExtensibleContextImpl(
                                                  m_oracleHome, // core oracle home
                                                  m_instHome,   // instance home
                                                  m_mwHome,    // middleware home
                                                  conn,         // Reposotory connection instance
                                                  omsName,      // Name of the installed OMS
                                                  adminPwd,     // Admin password, don't save what you get here 
                                                  nmPwd,          // Node manager password, don't save this password
                                                  userArgs,            // User arguments that were sent to this loader
                                                  null,          // Properties map
                                                  m_log);           // Logging utility
      m_log.info("verbContext created");

      // The named class needs a public no-argument constructor. A class that does not implement
      // the executor interface fails with ClassCastException, which the general catch handles.
      Class c = Class.forName(verbClassName);
      Object obj = c.newInstance();
      EmctlExtensibleExecutor verbExecutor = (EmctlExtensibleExecutor) obj;
      
      boolean verbRet = verbExecutor.execute(verbContext);
      m_log.info("verb return code is " + verbRet);
      if( !verbRet ) 
      {
        System.out.println("Emctl Extended verb failed. Please check " + logLoc + " for more details");
        // The exit code is propagated up to the caller
        retCode = 1;
      }
    }
    catch(ClassNotFoundException ce)
    {
      System.out.println("ClassNotFoundException: " + ce.getMessage());
      m_log.severe("ClassNotFoundException: " + ce.getMessage(), ce);
      retCode = 1;
    }
    catch(Exception e)
    {
      System.out.println("Emctl extended verb encountered exception: " + e.getMessage());
      m_log.severe("Exception: " + e.getMessage(), e);
      retCode = 1;
    }
    finally
    {
      // Closes whatever conn holds. A connection opened later through the context's
      // promptForConnection is kept in the context, not in this variable.
      JDBCUtil.close(conn);
    }
    
    System.exit(retCode);
  }
  
  /**
   * The parameter is the instance home, not the oracle home. For example, /ih gives
   * /ih/sysman/log/emctl.log on a Unix system.
   */
  private static String getLogLoc(String oh)
  {
    return oh + File.separator + "sysman" + File.separator + "log" + File.separator + LOGNAME;
  }
  
  // If user called emctl extverb -help ...
  private static boolean isHelpCall(String args[])
  {
    // The returned list is discarded.
    Arrays.asList(args);
    
    for(String arg : args)
    {
      // Matching ignores case, so -HELP also counts. A null element would throw here.
      if(arg.equalsIgnoreCase("-help"))
      {
        return true;
      }
    }
    return false;
  }
}
