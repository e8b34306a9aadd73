/*
 * Adds, removes or re-points BI Publisher managed servers in a WebLogic cluster by building
 * command lines for the Python scripts addBIP.py, deleteBIP.py and setBIPMachine.py and running
 * them through BIPHAUtils. upgradeAdditionalOMS checks that BI Publisher is configured and
 * HA-capable, reads the shared storage locations from the repository and derives the new server's
 * name from the OMS name. It then hands off to performAddOMSBIPOperations and afterwards saves a
 * BI Publisher properties file and rewrites the environment configuration, deleting the properties
 * again if that step fails. Each script-running method reads the WebLogic admin password from the
 * wallet under the instance home and passes it to execCmd as input text, not inside the command
 * string. After a script run, demo certificates may be saved and the repository's record of the
 * domain refreshed.
 */
package oracle.sysman.eml.ip.bip.gcha;

import java.io.File;
import java.sql.Connection;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.config.bip.BIPCommandsUtils;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.eml.ip.bip.props.BIPProperties;

public class BIPHAOperations {

  /**
   * Adds a BI Publisher managed server to an additional OMS during upgrade.
   *
   * @return 0 on success, otherwise an error code
   * @throws Exception
   */
  public static int upgradeAdditionalOMS(
    Connection reposConn,
    String host,
    String asHost,
    String omsName,
    String instanceHome,
    String domainHome,
    String mwHome,
    String bipOracleHomeDir,
    String oracleHome,
    String commonHome,
    String wlsHome,
    String adminUser,
    String adminURL,
    int httpPort,
    int httpsPort,
    int ohsPort,
    int ohsSSLPort,
    String bipUri,
    String emSharedFolder,
    String domainName,
    boolean disablebip,
    boolean start,
    Password reposPW)
    throws Exception {

    Logger log = Logger.getLogger(BIPHAOperations.class);

    // Returning 0 here reports success, so an upgrade without BI Publisher carries on as if this
    // step had completed.
    if (!BIPHAUtils.isBIPConfigured(log, instanceHome)) {
      log.info("BI Publisher has not been configured to run with Enteprise Manager. Skipping installation of BI Publisher during upgrade of additional OMS",
               new Object[0]);
      return 0;
    }
    // Also returns 0 with nothing logged at this level, so an unsupported HA setup is skipped
    // rather than failing the upgrade.
    if (!BIPHAUtils.isBIPHASupported(log, instanceHome)) {
      return 0;
    }

    log.info("Beginning upgrade of additional OMS to include a BI Publisher managed server",
             new Object[0]);

    // The two buffers are output parameters filled by getBIPSharedStorageProperties: the first
    // receives the shared config location and the second the cluster storage root. The boolean
    // result says whether both could be determined.
    StringBuffer sharedStorageConfigBuffer = new StringBuffer();
    StringBuffer sharedStorageClusterBuffer = new StringBuffer();
    boolean bipSharedStorageSetup =
      BIPHAUtils.getBIPSharedStorageProperties(log, reposConn, instanceHome,
                                               sharedStorageConfigBuffer,
                                               sharedStorageClusterBuffer);
    String sharedStorageConfig = sharedStorageConfigBuffer.toString();
    String sharedStorageCluster = sharedStorageClusterBuffer.toString();

    // Unlike the script failures below, which are returned as codes, missing shared storage is
    // raised as an exception to the caller.
    if (!bipSharedStorageSetup) {
      final String errMsg =
        "Shared storage not properly setup, cannot upgrade BI Publisher on additonal OMS!";
      log.severe(errMsg, new Object[0]);
      throw new Exception(errMsg);
    }

    // The number comes from the OMS name and drives every per-server name. Server 1 is refused, as
    // in deleteBIP, whose message calls it the primary BI Publisher server.
    int serverNumber = BIPHAUtils.getServerNumber(log, omsName);
    String newBIPServerName = null;
    String bipName = null;

    if (serverNumber == 1) {
      throw new Exception("Illegal on server 1");
    }
    // For example, serverNumber 3 gives "BIP3" and a server home of domainHome/servers/BIP3.
    newBIPServerName = "BIP" + serverNumber;

    log.info("Attempting to create new BI Publisher server named '" + newBIPServerName +
             "' on upgraded EM system '" + host + "'", new Object[0]);


    String msHome =
      domainHome + File.separator + "servers" + File.separator +
      newBIPServerName;
    // Port numbers are converted to strings for the properties file. The repository location is
    // derived from the shared config path, so this server reads the same repository as the others.
    BIPProperties bipProps =
      new BIPProperties(instanceHome, newBIPServerName, msHome, asHost,
                        new Integer(ohsPort).toString(),
                        new Integer(ohsSSLPort).toString(), "-1", "https", host,
                        new Integer(httpPort).toString(),
                        new Integer(httpsPort).toString(), bipUri,
                        emSharedFolder, bipOracleHomeDir,
                        BIPHAUtils.getBIPRepository(sharedStorageConfig));

    String bipOracleHome = mwHome + File.separator + bipOracleHomeDir;

    // createServer is true and revert false, so performAddOMSBIPOperations skips creating the
    // shared directories. The scheduler temp directory is the "temp" folder under the shared
    // config location.
    int ret =
        performAddOMSBIPOperations(log, host, true, false, omsName,
                                 newBIPServerName, instanceHome, domainHome,
                                 mwHome, bipOracleHome, oracleHome, commonHome,
                                 wlsHome, adminUser, adminURL, httpPort,
                                 httpsPort, sharedStorageCluster,
                                 sharedStorageConfig + File.separator + "temp",
                                 serverNumber, reposConn, start, reposPW,
                                 domainName);


    // A script failure returns before the properties file is written, so there is nothing to clean
    // up on this path.
    if (ret != 0) {
      return ret;
    }

    // Marking the server disabled when it is not started keeps the saved properties consistent
    // with a server that was created but left down.
    if (disablebip || !start) {
      bipProps.setBipIsDisabled();
    }
    // Saved before the configuration rewrite so that the failure branch below can delete it;
    // reversing the order would leave nothing to roll back.
    bipProps.saveProperties();

    // all OK so far, now we can try to reconfigure BI Publisher configuration
    //+ files
    try {
      log.info("configuring BI Publisher server named '" + newBIPServerName +
               "' to point to the shared repository configuration at '" +
               sharedStorageConfig + "' ...", new Object[0]);
      BIPHAUtils.updateBIEnvConfFile(sharedStorageConfig, domainHome,
                                     oracleHome, log);

      log.info("BI Publisher has been configured to point to the BI Publisher repository in the location '" +
               sharedStorageConfig + "'", new Object[0]);

      ret = 0;
    } catch (Exception e) {
      final String msg =
        "Error configuring BI Publisher to point to shared storage volume.  " +
        "BI Publisher continues to point to original location. Operation aborted.";
      log.severe(msg, e);

      // 14 is the code this method returns when the environment configuration could not be pointed
      // at shared storage.
      ret = 14;
    }

    // On failure the properties file saved above is removed so this OMS is not left recorded as
    // hosting a configured BI Publisher server; a failure to delete is only logged.
    if (ret != 0) {
      try {
        bipProps.deleteProperties();

      } catch (Exception e) {
        final String s =
          "Error deleting BI Publisher properties file after failure to add BI Publisher server named '" +
          newBIPServerName + "'";
        log.severe(s, e);
      }
    }

    return ret;

  }


  /**
   * Runs addBIP.py to add (or revert) a BI Publisher server in the cluster.
   *
   * @return the exit code of the script
   * @throws Exception
   */
  public static int performAddOMSBIPOperations(Logger log, String host, boolean createServer, boolean revert,
                                      String omsName, String bipServerName, String instanceHome, String domainHome,
                                      String mwHome, String bipOracleHome, String oracleHome, String commonHome,
                                      String wlsHome, String adminUser, String adminURL, int httpPort, int httpsPort,
                                      String clusterSharedStorageRoot, String schedulerTempDirectory, int serverNumber,
                                      Connection reposConn, boolean start, Password reposPW, String domainName)
                               throws Exception {
    
    // Any os.name containing "WIN", ignoring case, switches the classpath separator to the Windows
    // ';'.
    String classPathSep = ":";
    if (System.getProperty("os.name").toUpperCase().indexOf("WIN") >= 0) {
      classPathSep = ";";
    }

    // JMS store and server names carry the server number, e.g. 2 gives BipJmsStore_auto_2 and
    // BipJmsServer_auto_2. deleteBIP builds the same names, so both methods address the same
    // artifacts.
    String jmsStore = "BipJmsStore_auto_" + serverNumber;
    String jmsServer = "BipJmsServer_auto_" + serverNumber;
    String clusterDir = clusterSharedStorageRoot + File.separator + "BIP_cluster";
    String tlogsDir =  clusterDir + File.separator + "tlogs";
    String jmsDir = clusterDir + File.separator + "jms";

    // Shared directories are created only when createServer is false. With createServer true, as
    // in upgradeAdditionalOMS, they are expected to exist already.
    if (!createServer) {
        // make the shared directories if they don't exist
        try {
            BIPHAUtils.createDir(log,clusterDir);
            BIPHAUtils.createDir(log,tlogsDir);
            BIPHAUtils.createDir(log,jmsDir);
            // A null scheduler directory is skipped, and an existing one is left as is.
            if (schedulerTempDirectory != null) {
                File existingSchedDir = new File(schedulerTempDirectory);
                if (!existingSchedDir.exists()) {
                    BIPHAUtils.createDir(log,schedulerTempDirectory);
                }
            }
        } catch (Exception e) {
            // When reverting, a directory failure is swallowed and the script still runs.
            // Otherwise 11 is returned before the wallet is touched.
            if (!revert) {  // failures are ignored when reverting
                log.severe("Error creating necessary shared directories: " + e.getMessage(), e);
                return 11;
            }
        }

    }

    String scriptLoc =  oracleHome + File.separator + "sysman" + File.separator +
         "bip" + File.separator + "scripts" + File.separator + "wls";

    // The wallet under the instance home supplies the WebLogic admin password. Failing to open it
    // is logged and rethrown unchanged.
    AdminCredsWalletUtil acwu = null;
    String adminPW = null;
    try {
        acwu = new AdminCredsWalletUtil();
        acwu.setInstanceHome(instanceHome); 
    }
    catch (Exception e) {
      log.severe("Cannot open wallet: " + e,
                             new Object[0]);
      throw e;
    }
    try {
      // A PasswordException is wrapped in a plain Exception, so callers see only Exception.
      Password adminPassword = acwu.getAdminPwd();
      adminPW = String.valueOf(adminPassword.getPassword());
    }
    catch (PasswordException pe) {
      log.severe("Cannot read admin pwd: " + pe,
                             new Object[0]);
      throw new Exception(pe);
     
    }


    // The trailing newline ends the single line of input the script reads.
    String input = adminPW + "\n";
    // Arguments are positional and separated by single spaces, so their order must match what
    // addBIP.py expects. Booleans appear as "true"/"false". Each port is preceded by an enabled
    // flag computed as port >= 0, e.g. httpPort -1 yields "false -1". start is sent as "1" or "0".
    String cmd = BIPHAUtils.getCmd(commonHome, scriptLoc + File.separator + "addBIP.py " +
                                   adminUser + " " + adminURL + 
                                   " " + omsName + " " + host +
                                   " " + "BIP_cluster" +  " " + bipServerName + " " +
                                   bipOracleHome + " " + domainHome +
                                   " " + oracleHome + " " + mwHome +
                                   " " + (httpPort >= 0) + " " + httpPort + " " +
                                   (httpsPort >= 0) + " " + httpsPort + " " +
                                   createServer + " " + clusterSharedStorageRoot + " " + jmsStore
                                   + " " + jmsServer + " " + revert + " " +
                                   ((start) ? "1" : "0"));

    int exitCode =
        BIPHAUtils.execCmd(log, cmd, input, instanceHome, oracleHome, wlsHome, classPathSep,
                         createServer);

      log.info("Return code from addBIP.py is: " +
               BIPCommandsUtils.getErrorString(exitCode), new Object[0]);
      // Certificates and the repository's domain record are updated only after a successful run
      // with a repository connection. "A" is the action code passed for an added server.
      if ((exitCode == 0) &&  (reposConn != null)) {
        BIPHAUtils.saveDemoCertBIP(log,reposPW, instanceHome, bipServerName);
        BIPHAUtils.refreshWLSDomain(log,reposConn,domainName,"A");
      }
    // The script's exit code is returned unchanged to the caller.
    return exitCode;
  }

    /**
     * delete a BIP server and all its related Artifacts
     *
     *@param  bipName   the bipServer name
     *@param  host      the local host name
     *@param  omsName   the OMS name
     *@param  instanceHome
     *@param  domainHome
     *@param  mwHome
     *@param  bipOracleHome
     *@param  oracleHome
     *@param  commonHome  the wls common home location where pack200 resides
     *@param  wlsHome     the wls home location where the wlstexe resides
     *@param  adminUser   the admin user of wls
     *@param  adminURL    the url to AdminServer
     *@param  domainName   the wls domain name
     *@param  verbose  passed on to deleteBIP.py
     *@return             int 0 success, otherwise errors
     *@throws Exception
     */
    public static int deleteBIP(Logger log, Connection reposConn, String bipName,  String host, String omsName,
      String instanceHome, String domainHome,  String mwHome,   String bipOracleHome, String oracleHome, String commonHome,
                              String wlsHome,  String adminUser, String adminURL, String domainName, boolean verbose)
                        throws Exception {


        int servreNumber = -1;
        String classPathSep = ":";
        if (System.getProperty("os.name").toUpperCase().indexOf("WIN") >= 0) {
            classPathSep = ";";
        }

         // Unlike the add path, the number is taken from the BI Publisher server name rather than
         // the OMS name. Server 1 is refused with an exception.
         int serverNumber = BIPHAUtils.getBIPServerNumber(log, bipName);
         if (serverNumber == 1) {
              final String errMsg =
                 "support for  deleteBIP of primary BI Publisher server not implemented";
               log.severe(errMsg, new Object[0]);
               throw new Exception(errMsg);
         }

        // Shared storage must be resolvable before anything is deleted. Otherwise an exception is
        // raised before the script runs.
        StringBuffer sharedStorageConfigBuffer = new StringBuffer();
        StringBuffer sharedStorageClusterBuffer = new StringBuffer();
        boolean bipSharedStorageSetup =
           BIPHAUtils.getBIPSharedStorageProperties(log, reposConn, instanceHome,
                                                              sharedStorageConfigBuffer,
                                                              sharedStorageClusterBuffer);
       String sharedStorageConfig = sharedStorageConfigBuffer.toString();
       String sharedStorageCluster = sharedStorageClusterBuffer.toString();

       if (!bipSharedStorageSetup) {
         final String errMsg =
           "Shared storage not properly setup, cannot delete a BI Publisher server!";
         log.severe(errMsg, new Object[0]);
         throw new Exception(errMsg);
       }

       String jmsStore = "BipJmsStore_auto_" + serverNumber;
       String jmsServer = "BipJmsServer_auto_" + serverNumber;
       String clusterDir = sharedStorageCluster + File.separator + "BIP_cluster";
       String tlogsDir =  clusterDir + File.separator + "tlogs";
       String jmsDir = clusterDir + File.separator + "jms";

     // Same script directory under the Oracle home as the add and recover operations.
     String scriptLoc =  oracleHome + File.separator + "sysman" + File.separator +
          "bip" + File.separator + "scripts" + File.separator + "wls";

     // Wallet access follows the same steps as the add operation: an open failure is rethrown, and
     // a PasswordException is wrapped.
     AdminCredsWalletUtil acwu = null;
     String adminPW = null;
     try {
         acwu = new AdminCredsWalletUtil();
         acwu.setInstanceHome(instanceHome);
     }
     catch (Exception e) {
       log.severe("Cannot open wallet: " + e,
                              new Object[0]);
       throw e;
     }
     try {
       Password adminPassword = acwu.getAdminPwd();
       adminPW = String.valueOf(adminPassword.getPassword());
     }
     catch (PasswordException pe) {
       log.severe("Cannot read admin pwd: " + pe,
                              new Object[0]);
       throw new Exception(pe);

     }


     String input = adminPW + "\n";
     // Positional arguments for deleteBIP.py: credentials and URL, host, cluster name, server
     // name, the four homes, the JMS store and server names, then verbose as "true" or "false".
     String cmd = BIPHAUtils.getCmd(commonHome, scriptLoc + File.separator + "deleteBIP.py " +
                                    adminUser + " " + adminURL +
                                   " " + host +  " " + "BIP_cluster" +  " " + bipName + " " +
                                   bipOracleHome + " " + domainHome +
                                   " " + oracleHome + " " + mwHome + " " + jmsStore 
                                   + " " + jmsServer + " " + verbose + " ");

     // The final argument is true here, matching the value the add path passes when creating a
     // server.
     int exitCode =
         BIPHAUtils.execCmd(log, cmd, input, instanceHome, oracleHome, wlsHome, classPathSep,
                          true);

       log.info("Return code from deleteBIP.py is: " +
                BIPCommandsUtils.getErrorString(exitCode), new Object[0]);


         // The domain refresh with action "R" runs whatever exit code the script returned, and its
         // effect on the repository is not tied to the script's success.
         BIPHAUtils.refreshWLSDomain(log,reposConn,domainName,"R");

        // The script's exit code is returned unchanged to the caller.
        return exitCode;

    }


    /**
     *  Runs setBIPMachine.py to point a BI Publisher server at this host.
     *
     *@param  host           the localhost Name
     *@param  omsName        the OMS name
     *@param  bipServerName  the existing bip server
     *@param  instanceHome
     *@param  bipURL         the wls url of BIP server to go to
     *@param  domainHome
     *@param  bipOracleHome
     *@param  oracleHome
     *@param  commonHome
     *@param  wlsHome
     *@param  adminUser       the wls admin user
     *@param  adminURL        the url to the adminServer
     *@return                 the exit code of the script
     *@throws  Exception
     */
    public static int performRecoverFromBackup(Logger log, String host, String omsName,
                                                String bipServerName, String instanceHome, String bipURL,
                                                String domainHome, String bipOracleHome, String oracleHome,
                                                    String commonHome, String wlsHome, String adminUser,
                                                     String adminURL, Connection reposConn, Password reposPW) throws Exception {

        // Same OS-based choice of classpath separator as the other operations.
        String classPathSep = ":";
        if (System.getProperty("os.name").toUpperCase().indexOf("WIN") >= 0) {
            classPathSep = ";";
        }

      String scriptLoc =  oracleHome + File.separator + "sysman" + File.separator +
           "bip" + File.separator + "scripts" + File.separator + "wls";

      // Admin password retrieval mirrors the add and delete operations, including wrapping
      // PasswordException.
      AdminCredsWalletUtil acwu = null;
      String adminPW = null;
      try {
          acwu = new AdminCredsWalletUtil();
          acwu.setInstanceHome(instanceHome);
      }
      catch (Exception e) {
        log.severe("Cannot open wallet: " + e,
                               new Object[0]);
        throw e;
      }
      try {
        Password adminPassword = acwu.getAdminPwd();
        adminPW = String.valueOf(adminPassword.getPassword());
      }
      catch (PasswordException pe) {
        log.severe("Cannot read admin pwd: " + pe,
                               new Object[0]);
        throw new Exception(pe);

      }


      String input = adminPW + "\n";
      // Arguments to setBIPMachine.py are the admin user and URL, the OMS name, this host, the
      // server name, the BI Publisher home, the server's URL and the domain home, in that order.
      String cmd = BIPHAUtils.getCmd(commonHome, scriptLoc + File.separator + "setBIPMachine.py" +
                                     " " + adminUser + " " + adminURL + " " + omsName +
                                     " " + host + " " + bipServerName + " " +
                                     bipOracleHome + " " + bipURL + " " + domainHome);


      // The final argument is false here, the value the add path passes when it is not creating a
      // server.
      int exitCode =
          BIPHAUtils.execCmd(log, cmd, input, instanceHome, oracleHome, wlsHome, classPathSep,
                           false);
        log.info("Return code from wlst is " + exitCode,
                 new Object[0]);

       // Demo certificates are saved for the named server even when the script returned a non-zero
       // code. No domain refresh is performed here.
       BIPHAUtils.saveDemoCertBIP(log,reposPW, instanceHome, bipServerName);

        // The script's exit code is returned to the caller, which decides how to treat a failed
        // recovery.
        return exitCode;
    }
}
