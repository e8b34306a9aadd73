/*
 * Configures BI Publisher to keep its configuration repository and its cluster data on two shared
 * volumes, so that more than one BI Publisher server can run together. main sets up logging,
 * checks platform support, parses the arguments, validates the admin password and opens a
 * repository connection with the SYSMAN password. It then passes the parsed context and that
 * connection to processCmd and exits with the code it returns. processCmd validates both paths,
 * stops BI Publisher and copies the current repository to the config volume unless told not to,
 * then runs the add-server operations. Only after those succeed does it update the scheduler and
 * database settings, commit the shared-storage properties and repoint the local BIP properties,
 * restarting the server if it had been running.
 */
package oracle.sysman.emctl.config.bip;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.commands.BIPCommands;
import oracle.sysman.emctl.commands.BaseCommand;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.gcha.BIPHAOperations;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;
import oracle.sysman.eml.ip.bip.props.BIPProperties;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 Sets up shared BIP storage for Enterprise Manager
 */
public class MakeEMBIPSharedStorage
{
  /**
   * Shared by main and processCmd; logging is initialised in main before either method writes to
   * it.
   */
  private static Logger s_log = Logger.getLogger(MakeEMBIPSharedStorage.class);

  /**
   * Option names, used both to declare the accepted arguments in getValidArgs and to read their
   * values back in processCmd, so changing one changes the command-line syntax.
   */
  public static final String SHARED_STORAGE_CONFIG_VOLUME       = "config_volume";
  public static final String SHARED_STORAGE_CLUSTER_VOLUME      = "cluster_volume";
  /**
   * A boolean flag: when set, the repository is not copied and the config volume may already hold
   * data.
   */
  public static final String SHARED_STORAGE_CONFIG_NOCOPY_VOLUME= "nocopy";
  /**
   * A boolean flag: when set, BI Publisher is neither stopped before the change nor restarted
   * after it.
   */
  public static final String SHARED_STORAGE_NOSTART_BIP         = "nostart";
  
  /**
   * Entry point; every outcome, including thrown errors, ends in printOverallResult and
   * System.exit with a numeric code.
   */
  public static void main (String[] args)
  {
    // INSTANCE_HOME is read from a JVM system property; it locates the log file, the platform
    // check and the repository connection settings.
    String instanceHome = System.getProperty("INSTANCE_HOME");

    String logLoc = BaseCommand.getLogLoc(instanceHome);
    // Generic failure text; the credential branches below replace it with a more specific message.
    String msg = "Error occurred. Check the log " + logLoc;
    // Starts as failure; it only becomes 0 through admin password validation or processCmd.
    int exitCode = 1;
    BIPCommands bipCommands = new BIPCommands();

    // Stays null unless the SYSMAN password opens a connection, and processCmd is only called when
    // it is set.
    OracleConnection reposConn = null;
    
    try
    {
      boolean debugMode = false;
      // Debug logging is on only when the debug system property equals "true", ignoring case; a
      // missing property defaults to empty and leaves it off.
      String debug = System.getProperty("debug", "");
      if (debug.equalsIgnoreCase("true"))
        debugMode = true;

      
      // The log's parent directory is created first so that initLogging can open the file under a
      // fresh instance home.
      File logDir = (new File(logLoc)).getParentFile();
      logDir.mkdirs();
      
      EmctlUtil.initLogging(logLoc, debugMode);

      // Checked before argument parsing, so an unsupported platform fails with code 25 even when
      // the arguments are wrong.
      if (!BIPHAUtils.isBIPHASupported(s_log, instanceHome))
      {
        exitCode=25;
        msg="Shared storage cannot be configured as this platform does not support running multiple instances of the BI Publisher server.";
        // The message is printed here; the Throwable handler then sees code 25 and logs it only at
        // info level instead of repeating the generic error.
        BIPCommandsUtils.logAndPrint(s_log, msg);
        throw new Exception(msg);
      }

      s_log.info("Executing emctl command :  emctl config oms -bip_shared_storage", new Object[0]);

      String adminServerHost = null;
      String adminServerPort = null;

      ArrayList<CommandArgument> validArgs = getValidArgs();
      // Throws CommandContextException for unknown or missing arguments, which the handler below
      // turns into usage text and exit code 2.
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);

      boolean okPwd = false;

/* get and validate AdminServer password */
      Password asPwdObj = cmdCtxt.getSensitiveParam("admin_pwd");
      // A non-zero result skips the repository connection, leaves okPwd false and is passed to
      // printOverallResult unchanged.
      exitCode = BIPCommandsUtils.validateAdminPwd(instanceHome, asPwdObj, s_log);


/* get repository connection */
      if (exitCode == 0)
      {
       /* validate repository password */
        try
        {
          Password reposPwd = cmdCtxt.getSensitiveParam("sysman_pwd");

          // okPwd is set only after the connection opens, so a connection failure skips
          // processCmd.
          reposConn = EmctlUtil.getReposConn(instanceHome, reposPwd.getPassword());
          okPwd = true;
        }
        catch (SQLException e)
        {
          BIPCommandsUtils.logAndPrint(s_log,e.getMessage());
          exitCode = 1;
          
          // The two codes map to the credential and locked-account messages below with exit codes
          // 3 and 13; any other SQL error keeps exit code 1 and the generic message.
          int code = e.getErrorCode();
          if (code == 1017)
          {
            msg="Failed to connect to Enterprise Manager Database repository. Check the credentials supplied.";
            exitCode=3;
          }
          if (code == 28000)
          {
            msg="SYSMAN account is locked.";
            exitCode=13;
          }

          BIPCommandsUtils.logAndPrint(s_log,msg);
          s_log.severe(msg, e);
        }
      }


      if (okPwd)
      {
        // processCmd reads INSTANCE_HOME back from the context rather than from the system
        // property.
        cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
        CommandResult cmdResult = processCmd( cmdCtxt, reposConn);
        // The final exit code comes from the command result, replacing the 0 left by password
        // validation.
        BIPCommandsUtils.logAndPrint(s_log, cmdResult.getMessage());
        exitCode = cmdResult.getExitCode();
      }
    }
    catch (CommandContextException cce)
    {
      BIPCommandsUtils.logAndPrint(s_log,cce.getMessage());
      BIPCommandsUtils.logAndPrint(s_log,usage());
      BIPCommandsUtils.logAndPrint(s_log, "Error occurred. Check the log ");
      s_log.severe(cce.getMessage(), cce);
      exitCode=2;
    }
    catch (Throwable t)
    {
      // Any unexpected failure, including an exception thrown out of processCmd, resets the code
      // to 1, except the unsupported-platform case, which keeps 25.
      if(exitCode != 25){
        BIPCommandsUtils.logAndPrint(s_log, "Error occurred. Check the log ");
        s_log.severe(t.getMessage(), t);
        exitCode=1;
      }else {
        s_log.info(t.getMessage(), new Object[]{t});
      }
    }
      // Runs on every path before exit, so the overall result is always reported with the final
      // code.
      BIPCommandsUtils.printOverallResult(logLoc, exitCode, s_log);

      System.exit(exitCode);
  }


  /**
   * Declares two mandatory password arguments with prompt texts, two optional string paths and two
   * optional no-argument boolean flags defaulting to "false".
   */
  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

    CommandArgument cmdArg = null;

    cmdArg = new CommandArgument("admin_pwd", "mandatory", "password", "onearg", null, "Enter Admin User's Password : ");
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", "", "Enter Enterprise Manager Root (SYSMAN) Password : ");
    validArgs.add(cmdArg);

    cmdArg = new CommandArgument(SHARED_STORAGE_CONFIG_VOLUME, "optional", "string", "onearg", null);
    validArgs.add(cmdArg);

    cmdArg = new CommandArgument(SHARED_STORAGE_CLUSTER_VOLUME, "optional", "string", "onearg", null);
    validArgs.add(cmdArg);


    cmdArg = new CommandArgument(SHARED_STORAGE_CONFIG_NOCOPY_VOLUME, "optional","boolean", "noarg", "false");
    validArgs.add(cmdArg);

    cmdArg = new CommandArgument(SHARED_STORAGE_NOSTART_BIP, "optional","boolean", "noarg", "false");
    validArgs.add(cmdArg);

    return validArgs;
  }

  /*
  * Sets up shared BIP storage for Enterprise Manager
  */
  public static CommandResult processCmd( CommandContext cmdCtxt, OracleConnection reposConn) throws Exception
  {
    int exitCode = 1;

    String msg = "Error occurred. Check the log ";
    boolean status = false;
    CommandResult cmdResult = null;
    String copyException = null;
    ManagePropertyInstance mpi = null;
    String sharedStorageRepository = null;
    String schedulerTempDirectory = null;
    boolean bipStorageConfigured = false;

    // Filled by getBIPSharedStorageProperties with the paths currently recorded for shared
    // storage, if any.
    StringBuffer oldBIPSharedStorageConfigBuffer = new StringBuffer();
    StringBuffer oldBIPSharedStorageClusterBuffer = new StringBuffer();

    String oldBIPSharedStorageConfig = null;
    String oldBIPSharedStorageCluster = null;
    // BI Publisher status before the command runs; 0 later triggers an automatic restart. With
    // nostart it is never queried and stays 0.
    int bipPreStatus=0;

    String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    Password admPwd = cmdCtxt.getSensitiveParam("admin_pwd");
 
    String emBIPSharedStorageConfig = cmdCtxt.getParameter(SHARED_STORAGE_CONFIG_VOLUME);
/* remove trailing / */
emBIPSharedStorageConfig=BIPHAUtils.stripTrailingSlashes(emBIPSharedStorageConfig);

    String emBIPSharedStorageCluster = cmdCtxt.getParameter(SHARED_STORAGE_CLUSTER_VOLUME);

/* remove trailing / */
emBIPSharedStorageCluster=BIPHAUtils.stripTrailingSlashes(emBIPSharedStorageCluster);


    String os =  System.getProperty("os.name");

    boolean noCopyBIPSharedStorageConfig = cmdCtxt.getBooleanParameter(SHARED_STORAGE_CONFIG_NOCOPY_VOLUME);

    boolean noStartBIP = cmdCtxt.getBooleanParameter(SHARED_STORAGE_NOSTART_BIP);

    // Both volumes are required; a missing one returns exit code 1 with the usage text before any
    // platform-specific checks.
    if ((emBIPSharedStorageCluster == null) || "".equals(emBIPSharedStorageCluster) ||
        (emBIPSharedStorageConfig == null) || "".equals(emBIPSharedStorageConfig) )
    {
      String messageString = "You must specify:\n   -config_volume <vol1> -cluster_volume <vol2>\n\n";
      messageString += usage();
      s_log.info(messageString, new Object[0]);
      cmdResult = new CommandResult(exitCode, messageString);
      return cmdResult;
    }

    // On Windows the paths must be UNC: "C:\share" is rejected for its colon and "//host/share"
    // for its slashes, while "\\host\share\path" passes both checks.
    if (os.indexOf("Window") != -1){
      String uncExample="UNC Notation is specified using \\\\hostname\\sharename\\path";
      if (emBIPSharedStorageConfig.indexOf("/")!= -1 || emBIPSharedStorageCluster.indexOf("/")!= -1){
        msg="You must use UNC notation for Windows shares. Use backslashes, not forward slashes.\n"+uncExample;
        s_log.info(msg, new Object[0]);
        cmdResult = new CommandResult(exitCode, msg);

        return cmdResult;
      }
      if (emBIPSharedStorageConfig.indexOf(":")!= -1 || emBIPSharedStorageCluster.indexOf(":")!= -1){
        msg="You must use UNC notation for Windows shares. Do not use drive letters.\n"+uncExample;
        s_log.info(msg, new Object[0]);
        cmdResult = new CommandResult(exitCode, msg);
        return cmdResult;
      }
    }

    if ((emBIPSharedStorageCluster == null) || "".equals(emBIPSharedStorageCluster) ||
        (emBIPSharedStorageConfig == null) || "".equals(emBIPSharedStorageConfig) )
    {
      String messageString = "You must specify both:\n   -config_volume <vol1> -cluster_volume <vol2>\n";
      messageString += usage();
      s_log.info(messageString, new Object[0]);
      cmdResult = new CommandResult(exitCode, messageString);
      return cmdResult;
    }

    File clusterFile=new File(emBIPSharedStorageCluster);
    File configFile=new File(emBIPSharedStorageConfig);
    // File.equals compares the abstract pathnames, so "/a" and "/a/" would differ; stripping the
    // trailing slashes above makes them compare equal and return exit code 8.
    if (clusterFile.equals(configFile)){
      exitCode=8;
      msg="-cluster_volume and -config_volume cannot refer to the same location";
      s_log.info(msg, new Object[0]);
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }

    Properties emgcProps = EmctlUtil.getProperties(instanceHome);

    String host = emgcProps.getProperty("EM_INSTANCE_HOST");
    String emHost=emgcProps.getProperty("AS_HOST");
    String mwHome = emgcProps.getProperty("MW_HOME");
    // The BIP Oracle home is derived by appending a path from BIPHAUtils to MW_HOME.
    String bipOracleHome = mwHome+File.separator+BIPHAUtils.getBIPOracleHome(instanceHome);
    String emgcName = emgcProps.getProperty("OMSNAME");
    String oracleHome = emgcProps.getProperty("ORACLE_HOME");
    String commonHome = emgcProps.getProperty("COMMON_ORACLE_HOME");
    String wlsHome = emgcProps.getProperty("WLS_HOME");
    String adminUser = emgcProps.getProperty("AS_USERNAME");
    String domainHome = emgcProps.getProperty("EM_DOMAIN_HOME");
    String adminURL = "t3s://"+emgcProps.getProperty("AS_HOST")+":"+emgcProps.getProperty("AS_HTTPS_PORT");

    String domainName = emgcProps.getProperty("EM_DOMAIN_NAME");


    BIPProperties bipProps = BIPProperties.getBIPProperties(instanceHome);
    // A null result means BI Publisher has not been set up for this instance, so the command stops
    // with exit code 1.
    if (bipProps == null)
    {
      msg="Cannot use this command until BI Publisher is configured to work with Enterprise Manager";
      s_log.info(msg, new Object[0]);
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }

    String bipHost = bipProps.getBipHost();
    String bipServerName = bipProps.getBipMSName();
    String bipProto = bipProps.getBipProto();
    String bipPort = bipProps.getBipHttpPort();
    String bipPortSSL = bipProps.getBipHttpsPort();

    BIPCommands bipCommands = new BIPCommands();

    try
    {
      mpi = ManagePropertyInstance.getInstance();
      if (mpi == null)
      {
        msg="Cannot retrieve Enterprise Manager Properties";
        s_log.warning(msg, new Object[0]);
        exitCode = 7;
        throw new Exception(msg);
      }

      // Each path is checked against the rules registered for its OMS property: exit code 7 for
      // the config volume, 8 for the cluster volume.
      if (!mpi.validatePropertyValue("oracle.sysman.core.eml.ip.bip.SharedStorageConfigVolume", emBIPSharedStorageConfig))
      {
        msg="-config_volume= '"+emBIPSharedStorageConfig+"' is not a valid value";
        s_log.warning(msg, new Object[0]);
        exitCode = 7;
        throw new Exception(msg);
      }

      if (!mpi.validatePropertyValue("oracle.sysman.core.eml.ip.bip.SharedStorageClusterVolume", emBIPSharedStorageCluster))
      {
        msg="-cluster_volume= '"+emBIPSharedStorageCluster+"' is not a valid value";
        s_log.warning(msg, new Object[0]);
        exitCode = 8;
        throw new Exception(msg);
      }

      // Returns whether shared storage is already configured and, if so, fills the two buffers
      // with the stored paths.
      bipStorageConfigured = BIPHAUtils.getBIPSharedStorageProperties(s_log, reposConn, instanceHome, oldBIPSharedStorageConfigBuffer, oldBIPSharedStorageClusterBuffer);

      if (bipStorageConfigured)
      {
        oldBIPSharedStorageConfig=oldBIPSharedStorageConfigBuffer.toString();
        oldBIPSharedStorageCluster=oldBIPSharedStorageClusterBuffer.toString();

        boolean dupStorage=false;

        // Duplicate checks apply only when copying; with nocopy, either volume may match the
        // stored one. Both checks run before aborting so that both messages are printed, and the
        // abort keeps exit code 1.
        if(noCopyBIPSharedStorageConfig!=true){
          if (oldBIPSharedStorageConfig.equals(emBIPSharedStorageConfig))
          {
            msg="The specified Configuration directory is already configured.";
            BIPCommandsUtils.logAndPrint(s_log,msg);
            dupStorage=true;
          }
        }

        if(noCopyBIPSharedStorageConfig!=true){
          if (oldBIPSharedStorageCluster.equals(emBIPSharedStorageCluster))
          {
            msg="The specified Cluster directory is already configured.";
            BIPCommandsUtils.logAndPrint(s_log,msg);
            dupStorage=true;
          }
        }

        if(dupStorage){
          msg="Duplicate BI Publisher storage location(s) provided. Processing aborted.";
          throw new Exception(msg);
        }
      }

      // Both mount points are checked before failing so that each missing one is reported, then
      // exit code 10 is used.
      boolean badMount = false;

      File sharedStorageClusterFile = new File(emBIPSharedStorageCluster);
      if (!((sharedStorageClusterFile.exists()) && (sharedStorageClusterFile.isDirectory())))
      {
        msg="The shared storage location, or mount point, for cluster configuration files was not found at the mount point '"+emBIPSharedStorageCluster+"'";
        BIPCommandsUtils.logAndPrint(s_log,msg);
        badMount = true;
      }

      File sharedStorageConfigFile = new File(emBIPSharedStorageConfig);
      if (!((sharedStorageConfigFile.exists()) && (sharedStorageConfigFile.isDirectory())))
      {
        msg="The shared storage location, or mount point, for BI Publisher configuration files was not found at the mount point '"+emBIPSharedStorageConfig+"'";
        BIPCommandsUtils.logAndPrint(s_log,msg);
        badMount = true;
      }

      if (badMount)
      {
        exitCode = 10;
        msg="Invalid storage location(s) or mount point(s) provided.";
        throw new Exception(msg);
      }

      // The cluster volume must always be empty (exit code 40) and writeable (41); an
      // IllegalArgumentException from either helper becomes exit code 8.
      try{
        if(BIPHAUtils.isEmptyDirectory(sharedStorageClusterFile)!=true){
          msg="The shared storage location, or mount point '"+emBIPSharedStorageCluster+"' for cluster configuration files is not empty";
          exitCode = 40;
          throw new Exception(msg);
        }
        if( BIPHAUtils.isWriteableDirectory(sharedStorageClusterFile)!=true){
          msg="The shared storage location, or mount point '"+emBIPSharedStorageCluster+"' for cluster configuration files is not writeable";
          exitCode = 41;
          throw new Exception(msg);
        }
      }catch(IllegalArgumentException e){
        msg="The shared storage location specified is not a directory"+e;
        BIPCommandsUtils.logAndPrint(s_log,msg);
        exitCode = 8;
        throw new Exception(msg);
      }

    try{
      // The config volume must be empty only when copying into it; with nocopy it may already hold
      // a repository, but it must still be writeable.
      if(noCopyBIPSharedStorageConfig != true){
        if(BIPHAUtils.isEmptyDirectory(sharedStorageConfigFile)!=true){
          msg="The shared storage location, or mount point '"+emBIPSharedStorageConfig+"' for BI Publisher configuration files is not empty";
          exitCode = 40;
          throw new Exception(msg);
        }
      }

      if( BIPHAUtils.isWriteableDirectory(sharedStorageConfigFile)!=true){
          msg="The shared storage location, or mount point '"+emBIPSharedStorageConfig+"' for BI Publisher configuration files is not writeable";
          exitCode = 41;
          throw new Exception(msg);
        }
    }catch(IllegalArgumentException e){
        msg="The shared storage location specified is not a directory"+e;
        BIPCommandsUtils.logAndPrint(s_log,msg);
        exitCode = 8;
        throw new Exception(msg);
      }


      // Status is recorded before stopping, so the server is restarted at the end only if it had
      // been running. A stop failure gives exit code 15.
      if(noStartBIP!=true){
      /* need to stop the BI Server if it is running */
        try
        {
          s_log.info("Getting current status of BI Publisher server", new Object[0]);
          bipPreStatus = bipCommands.statusBIP(false);
          s_log.info("Current status of BI Publisher server: "+bipPreStatus, new Object[0]);
          bipCommands.stopBIP(false, true, bipProps, false, true);
        }
        catch (Exception e)
        {
          msg = "Failed to stop BI Publisher due to configuration issue, see log.";
          exitCode = 15;
          s_log.severe(msg, e);
          throw new Exception(msg);
        }
      }


      File baseBIPStorageRepositoryFile = null;
      String oldBIPSharedStorageRepository = null;
      String copyExcpetion = null;

      if(noCopyBIPSharedStorageConfig != true){
/* copy from the default repository if no shared storage is configured yet, otherwise from the current shared location */
        if(bipStorageConfigured != true){
          oldBIPSharedStorageRepository=BIPHAUtils.getBaseBIPRepository(domainHome);
        }else {
          oldBIPSharedStorageRepository=BIPHAUtils.getBIPRepository(oldBIPSharedStorageConfig);
        }
        baseBIPStorageRepositoryFile = new File(oldBIPSharedStorageRepository);

        if (!baseBIPStorageRepositoryFile.isDirectory())
        {
          msg="The BI Publisher repository was not found in the expected location '" + oldBIPSharedStorageRepository+"'";
          exitCode = 9;
          throw new Exception(msg);
        }

        sharedStorageRepository = BIPHAUtils.getBIPRepository(emBIPSharedStorageConfig);
        File sharedStorageRepositoryFile = new File(sharedStorageRepository);

        // mkdirs returns false if the directory already exists or cannot be created; either way
        // the command fails with exit code 11.
        if (!sharedStorageRepositoryFile.mkdirs())
        {
          msg="Failed to create '"+sharedStorageRepository+"'";
          exitCode = 11;
          throw new Exception(msg);
        }

        BIPCommandsUtils.logAndPrint(s_log,"Copying The BI Publisher repository from the location:\n\t" + oldBIPSharedStorageRepository + "\nto the location:\n\t" + sharedStorageRepository+"\nThis can take some time.\nDo not interrupt this command while it is running...");

        try
        {
          // Returns an accumulated error description, or null when every file copied; either a
          // thrown exception or a non-null result gives exit code 12.
          copyException = BIPHAUtils.copyFilesRecursively(s_log, baseBIPStorageRepositoryFile, baseBIPStorageRepositoryFile, sharedStorageRepositoryFile, null, copyException);
        }
        catch (Exception e)
        {
          msg = "Cannot copy old repository at location '"+ oldBIPSharedStorageRepository + "' to new location at '" + sharedStorageRepository + "': " + e;
          exitCode = 12;
          throw new Exception(msg);
        }

        if (copyException != null)
        {
          msg = "Error copying BI Publisher repository: " + copyException;
          exitCode = 12;
          throw new Exception(msg);
        }

        BIPCommandsUtils.logAndPrint(s_log,"Copied BI Publisher repository to the location:\n\t" + sharedStorageRepository);
      }else {
        BIPCommandsUtils.logAndPrint(s_log,"NOT copying the BI Publisher repository");
      }
      // The scheduler temp directory, "<BIP root of config volume>/temp", is passed on only when
      // the repository was copied; with nocopy, null is passed.
      schedulerTempDirectory=BIPHAUtils.getBIPRoot(emBIPSharedStorageConfig)+File.separator+"temp";
      BIPCommandsUtils.logAndPrint(s_log,"Configuring BI Publisher server named '" + bipServerName+"' for use in a High Availability environment.\nThis operation can take some time.\nDo not interrupt this command while it is running ...");
      // The server number is derived from the OMS name and passed to the add-server operations.
      int serverNumber = BIPHAUtils.getServerNumber(s_log, emgcName);

      // The only step that sets exitCode to 0; any non-zero code it returns is kept and reported
      // through the exception below.
      exitCode = BIPHAOperations.performAddOMSBIPOperations(s_log, host, false, false, emgcName, bipServerName, instanceHome,
           domainHome, mwHome, bipOracleHome, oracleHome, commonHome, wlsHome, adminUser, adminURL, new Integer(bipPort), new Integer(bipPortSSL),
           emBIPSharedStorageCluster, noCopyBIPSharedStorageConfig!=true ? schedulerTempDirectory : null, serverNumber, null, false, null, domainName);
      if (exitCode != 0)
      {
        msg="Failed performing Add OMS operations.";
        throw new Exception(msg);
      }
    }
    catch (SQLException e)
    {
      // The exception thrown here leaves processCmd only after the finally block has run.
      msg="Database Exception";
      s_log.severe(msg, e);
      throw new Exception(msg);
    }
    catch (Exception e)
    {
      // Failures keep the exit code set where they were thrown; only the default message is
      // replaced with a more specific one.
      if("Error occurred. Check the log ".equals(msg)){
        msg="Failed to setup shared storage for BI Publisher";
      }
      s_log.severe(msg, e); 
    }
    finally
    {
      // Follow-up configuration is written only after the add-server operations succeeded, because
      // exitCode can be 0 only at that point.
      if (exitCode == 0)// continue if add BIP was successful
      {
        BIPCommandsUtils.logAndPrint(s_log,"Updating BI Publisher Scheduler configuration ...");
        try
        {
          // Each step returns an exit code, and the database update runs only if the scheduler
          // update returned 0; an exception from either gives exit code 1.
          exitCode = BIPHAUtils.configureBIPScheduler(s_log, emBIPSharedStorageConfig, true, "Configuring BIP Scheduler in shared storage");
          if(exitCode == 0){
            BIPCommandsUtils.logAndPrint(s_log,"Updating BI Publisher Database configuration ...");
            exitCode = BIPHAUtils.updateDatabaseConfig(s_log, emBIPSharedStorageConfig);
          }
        }catch(Exception e){
          msg="Cannot process BI Publisher scheduler configuration file: "+e;
          exitCode = 1;
          s_log.severe(msg, e);
        }

        if(exitCode == 0){
          // Starts as true, so any failure before the flag is cleared leads to a rollback with
          // exit code 6.
          boolean rollbackOMSProps=true;
          try
          {
            BIPCommandsUtils.logAndPrint(s_log,"Updating BI Publisher shared storage properties ...");
            BIPHAUtils.updateOMSProperties(reposConn, mpi, emBIPSharedStorageConfig, emBIPSharedStorageCluster);
            BIPCommandsUtils.logAndPrint(s_log,"The BI Publisher storage for configuration data is in the location:\n\t"+emBIPSharedStorageConfig);
            BIPCommandsUtils.logAndPrint(s_log,"The BI Publisher storage for cluster data is in the location:\n\t"+emBIPSharedStorageCluster);
            rollbackOMSProps=false;
          }catch(Exception e){
            rollbackOMSProps=true;
            msg="Error saving shared storage properties:"+e.getMessage();
            exitCode=6;
            s_log.severe(msg, e);
          }finally{
            // Properties are committed only after every update succeeded; a failed commit is also
            // rolled back with exit code 6.
            if (reposConn != null)
            {
              if (rollbackOMSProps)
              {
                msg="Error saving shared storage properties:";
                exitCode=6;
                s_log.severe(msg);
                JDBCUtil.forceTransactionRollback(reposConn);
              }else{
                try{
                  reposConn.commit();
                  BIPCommandsUtils.logAndPrint(s_log,"The BI Publisher properties have been updated.");
                }catch(Exception e){
                  msg="Error committing shared storage properties:";
                  exitCode=6;
                  s_log.severe(msg, e);
                  JDBCUtil.forceTransactionRollback(reposConn);
                }
              }
            }
          }

          // Local BIP properties and the BI environment file are changed only after the repository
          // commit succeeded. A failure at this stage returns a CommandResult with exit code 14.
          if(exitCode == 0){
            try
            {
              bipProps.setBipRepos(emBIPSharedStorageConfig);
              bipProps.saveProperties();
              BIPHAUtils.updateBIEnvConfFile(emBIPSharedStorageConfig, domainHome, oracleHome, s_log);
              BIPCommandsUtils.logAndPrint(s_log,"BI Publisher has been configured to  point to the BI Publisher repository in the location:\n\t" + emBIPSharedStorageConfig);
/* if BIP was originally up and running, bring it back up */
              if((bipPreStatus==0) && (bipProps.isBipEnabled())){
                if (noStartBIP!=true)
                {
                  try
                  {
                    bipCommands.startBIP(bipProps.getBipMSName());
                  }
                  catch (Exception e)
                  {
                    msg = "BI Publisher has been configured for shared storage, but BI Publisher could not be started.\nWhen the problem is resolved,\nBI Publisher can be started later using:\n\temctl start oms -bip_only";
                    exitCode = 16;
                    s_log.severe(msg, e);
                  }
                }else{
                  BIPCommandsUtils.logAndPrint(s_log, "BI Publisher was not running when this command was run.\nTherefore it will not be automatically started.\nTo start BI Publisher later use command:\n\temctl start oms -bip_only");
                }
              }else{
                BIPCommandsUtils.logAndPrint(s_log, "BI Publisher was not running when this command was run.\nTherefore it will not be automatically started.\nTo start BI Publisher later use command:\n\temctl start oms -bip_only");
              }
            }catch (Exception e){
              msg = "Error configuring BI Publisher to point to shared storage volume.\nBI Publisher continues to point to original location.\nOperation aborted.";
              s_log.severe(msg, e);
              exitCode = 14;
              // Returning here ends the method with exit code 14 and this message, skipping the
              // success message and the final CommandResult below.
              return new CommandResult(exitCode, msg);
            }
          }
       }
      }

      if(exitCode == 0){
        String bipURL=bipProps.getBipProto()+"://"+bipProps.getBipHost()+":"+bipProps.getBipDefaultPort()+"/"+bipProps.getBipUri();
        msg="BI Publisher storage has been configured for the BI Publisher server named '"+bipProps.getBipMSName()+"' running at the URL: " + "\n\t"+bipURL;
        s_log.info(msg, new Object[0]);
      }

    }//finally
    
    // Carries the last message and code set on any path; on success, the message is the URL
    // summary built above.
    cmdResult = new CommandResult(exitCode, msg);
    return cmdResult;
  }

  /**
   * Returned text is appended to argument error messages by both main and processCmd.
   */
  private static String usage()
  {
    String msg = "Usage: emctl config oms -bip_shared_storage -cluster_volume <vol1> -config_volume <vol2>  [-sysman_pwd <pwd>] [-admin_pwd <pwd>]";
    return msg;
  }
}
