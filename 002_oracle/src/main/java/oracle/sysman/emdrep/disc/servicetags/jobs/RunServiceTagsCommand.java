/*
 * Runs the first step of a discovery scan. It reads the scan's settings from the repository,
 * records the job, makes sure the scan script st.sh is present in the agent's state directory, and
 * then starts the scan on that agent without waiting for it to finish. executeCommand drives the
 * whole run. validateRuntimeParameters fills the instance fields (agent URL, state dir, home,
 * credential, include and exclude specs) that getSTCommandUtil and executeServiceTagsCommand later
 * read, so this call order must be kept. The shared JDBC connection runs with autocommit off and
 * is used by the repository helpers until executeCommand closes it.
 */
package oracle.sysman.emdrep.disc.servicetags.jobs;

import java.io.File;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.check.CheckFailedException;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.disc.command.CmdQueryHandler;
import oracle.sysman.emdrep.disc.servicetags.STCommandUtil;
import oracle.sysman.emdrep.disc.servicetags.STParametersIn;
import oracle.sysman.emdrep.disc.util.ResultSetInputStream;
import oracle.sysman.emdrep.disc.util.ScanFailureException;
import oracle.sysman.emdrep.disc.util.Util;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Keeps all per-run state in instance fields that executeCommand and its helpers overwrite, so an
 * instance holds the values of its latest run and can serve only one run at a time.
 */
public class RunServiceTagsCommand implements CommandExecutor, STParametersIn
{

  /**
   * JobCallback method that executes ServiceTags command.
   * 
   * @param commandName
   * @param commandParams
   * @param manager
   * 
   * @return A 2 element array: 5/5 when the scan was started, 4 with -1 or 4
   *         on error.
   */

  public int[] executeCommand(String commandName,
      HashMap commandParams, CommandManager manager)
  {
    if (s_log.isFineEnabled())
    {
      s_log.fine("Begin RunServiceTagsCommand#executeCommand()");
    }

    // The job, execution and step ids come from the manager. stepId is later passed to the remote
    // scan and handed on to the next step.
    m_jobId = manager.getJobId();
    m_executionId = manager.getExecutionId();
    m_stepId = manager.getStepId();
    // returnData is the pair this method returns. Failures up to and including recording the scan
    // job give {4,-1}, failures while building or starting the command give {4,4}, and a started
    // scan gives {5,5}.
    int[] returnData = new int[2];
    int errCode = 0;
    // One-element array used as an out parameter: validateRuntimeParameters puts its failure
    // message in output[0].
    String output[] = new String[1];

    try
    {
      conn = manager.getConnection();
      // Autocommit is off, so the scan job record below is stored only by the explicit commit that
      // follows it.
      conn.setAutoCommit(false);
    }

    catch (SQLException e)
    {
      String message = "Cannot get jdbc connection.";
      s_log.warning(message);
      CommandHelper.writeOutput(manager,
          "ServiceTags discovery job failed. " + message);
      returnData[0] = 4;
      returnData[1] = -1;
      return returnData;
    }

    if (s_log.isFineEnabled())
      s_log.fine("Conn = " + conn + " JobId = " + m_jobId + " ExecutionId = "
          + m_executionId + " StepId = " + m_stepId);
    // Every one of these is needed later: conn for the repository queries, and the ids for the
    // em_disc_ss_jobs record and the remote call. A stepId of 0 counts as absent here, although
    // the field starts at -1.
    if (conn == null || m_jobId == null || m_executionId == null
        || m_stepId == 0)
    {
      String message = "Cannot get jdbc connection or jobId or executionId or stepId from command manager.";
      s_log.warning(message);
      CommandHelper.writeOutput(manager,
          "ServiceTags discovery job failed. " + message);
      returnData[0] = 4;
      returnData[1] = -1;
      return returnData;
    }

    // Validate the params and initiate the scan...
    {
      // Must run first. It sets m_agentHostName, m_ssId, m_agentEmdUrl, agentGuid, m_agentName,
      // the include and exclude specs, the state dir, the home and the credential, all of which
      // the later calls read. Any return value above 0 means failure.
      errCode = validateRuntimeParameters(manager, commandParams, output);
      if (errCode > 0)
      {
        s_log.warning(output[0]);
        CommandHelper.writeOutput(manager,
            "ServiceTags discovery job failed.\n\n" + output[0]);
        returnData[0] = 4;
        returnData[1] = -1;
        return returnData;
      }
      
      STCommandUtil stCommandUtil = null;
      // Record the scan job in em_disc_ss_jobs and commit it
      try
      {
        CmdQueryHandler.createEmDiscSsJob(conn, m_ssId, m_jobId, m_executionId, agentGuid);
        // Committing here makes the job record durable before any remote work, so it stays stored
        // even if the install or scan start below fails and the method returns early.
        conn.commit();
      }
      catch (SQLException e)
      {
        String message = "executeCommand(): Error for ssId=" + m_ssId 
            + ", agent=" + m_agentName + ", jobId=" + m_jobId + ", executionId=" + m_executionId
            + ". " + e.getMessage();
        
        s_log.warning(message);
        
        CommandHelper.writeOutput(manager,
                                  "ServiceTags discovery job failed. " + message);
        
        returnData[0] = 4;
        returnData[1] = -1;
        
        return returnData;
      }
      
      try
      {
        // Builds the command from the fields set above. For a datasource exclude spec it also
        // fixes m_dataSourceExcludeFilePathStr, which createDataSourceExcludeFile writes to, so
        // this call must come before executeServiceTagsCommand.
        stCommandUtil = getSTCommandUtil(commandParams);
      }
      catch (Exception e)
      {
        s_log.warning("executeCommand: Exception: " + e.getMessage(), e);
        CommandHelper
            .writeOutput(manager,
                "Service Tags Scan discovery job failed while creating scan command. Exception: "
                    + e.getMessage());
        returnData[0] = 4;
        returnData[1] = 4;
        return returnData;
      }
      
      // Any exception from the install, from writing the datasource exclude file or from starting
      // the remote script lands in the catch below and gives {4,4}. Only a clean return reaches
      // addJobParams and the {5,5} result.
      try
      {
        // This installs ServiceTags if needed and starts the scan. If ServiceTags is still missing
        // after the install attempt, it throws without starting anything, and the step reports
        // 4/4.
        executeServiceTagsCommand(manager, stCommandUtil, m_agentEmdUrl);

        // The scan runs asynchronously; pass the values the next step needs
        manager.addJobParams(new Parameter[] {
            new Parameter(STEP1_ID_STEP2PARAM,
                new String[] { String.valueOf(m_stepId) }),
            new Parameter(AGENT_NAME_STEP2PARAM,
                new String[] { m_agentName }),
            new Parameter(AGENT_HOSTNAME_STEP2PARAM,
                new String[] { m_agentHostName }),
            new Parameter(INCLUDED_HOST_SPEC_STEP2PARAM,
                new String[] { m_includedHostsIpSpec }),
            new Parameter(EXCLUDEFILE_TO_DELETE_STEP2PARAM,
                new String[] { m_excludedHostsFileToDelete }) });

        if (s_log.isFineEnabled())
        {
          s_log
              .fine("RunServiceTagsCommand#executeServiceTagsCommand() succeeded.");
        }
      }

      catch (Exception e)
      {
        String className = e.getClass().getName();
        String message = "RunServiceTagsCommand: " + className + ": "
            + e.getMessage();
        s_log.warning(message, e);
        CommandHelper.writeOutput(manager,
            "ServiceTags discovery job failed. " + message);
        returnData[0] = 4;
        returnData[1] = 4;
        return returnData;
      }
      finally
      {
        try
        {
          // The connection is closed on both the success and the failure path of the scan start;
          // by this point createDataSourceExcludeFile has already used it.
          if (conn != null)
            conn.close();
        } catch (SQLException e)
        {
          s_log.warning(e.getMessage(), e);
        }
      }
    }

    returnData[0] = 5;
    returnData[1] = 5;
    return returnData;
  }

  /**
   * This functions checks with agent if ServiceTags is installed in the
   * agent state dir under discovery dir.
   * 
   * @param serviceTagsExecutable
   * 
   * @throws CommException
   * @throws IOException
   * @throws EMCredentialException
   * 
   * @return true if the version output reports ServiceTags 6.00.
   */
  private boolean isServiceTagsInstalled(String serviceTagsExecutable)
      throws CommException, IOException, EMCredentialException
  {
    boolean result = false;
    try
    {
      // The check runs the script with -V on the host target m_target, using m_credRef; both are
      // set in validateRuntimeParameters. The trimmed output must contain "version=6.00", so
      // output without that text counts as not installed and leads to a fresh install.
      RemoteCtrl rCtl = new RemoteCtrl(m_target.getName(), m_target.getType());
      RemoteOperationResult stVersion = rCtl.remoteOperation(m_credRef,
          serviceTagsExecutable, new String[]
          { "-V" }, null, /* environment */
          false /* waitForCompletion */
      );
      String outputStr = stVersion.getOutput();
      if (outputStr == null)
        result = false;
      else
      {
        outputStr = outputStr.trim();
        if (outputStr.contains(ST_EXISTS_OUTPUT))
          result = true;
        else
          result = false;
      }
    }
    catch (RemoteOperationException e)
    {
      // A RemoteOperationException is read as not installed and gives false. Other exceptions
      // propagate to executeServiceTagsCommand.
      s_log.info("ServiceTagsDiscovery Not installed!");
    }

    return result;
  }

  /**
   * Returns the path of the ServiceTags tar file under ORACLE_HOME.
   * 
   * @return ST tar file path, or null if ORACLE_HOME is not set.
   */
  private static String getSourceTarPath()
  {
    String result = null;
    // ORACLE_HOME is read as a JVM system property, not an environment variable. On a server where
    // it is /h and the separator is /, the result is /h/disc/st/st-em-distr.tar.
    String srcHome = System.getProperty("ORACLE_HOME");
    String srcPath = null;
    if (Util.isNullOrEmpty(srcHome))
    {
      s_log.warning("Cannot determine source home to get service tags tar path");
    }
    else
    {
      String tarFile = ST_TAR_FILE;
      srcPath = srcHome + File.separator + ST_TAR_DIR_IN_SRC + File.separator
          + tarFile;
      if (s_log.isFineEnabled())
        s_log.fine("returning source path: " + srcPath);
      result = srcPath;
    }
    return result;
  }

  /**
   * Returns only the relative directory discovery/st, not the script. The path that is actually
   * run comes from STCommandUtil, as set in getSTCommandUtil.
   */
  private String getPathToExecutable()
  {
    String result = ST_BASE_DIR;
    return result;
  }

  /**
   * Installs ServiceTags on the agent if it is missing and then starts the
   * scan on the agent asynchronously.
   * 
   * @param manager
   * @param stCommandUtil
   * @param emdUrl
   * 
   * @throws ScanFailureException
   * @throws CommException
   * @throws IOException
   * @throws EMCredentialException
   * @throws RemoteOperationException
   * @throws Exception
   */

  private void executeServiceTagsCommand(CommandManager manager,
      STCommandUtil stCommandUtil, String emdUrl)
      throws ScanFailureException, CommException, IOException,
      EMCredentialException, RemoteOperationException, Exception
  {
    // First check if ServiceTags is installed. If installed, then continue.
    // Else install ST
    RemoteCtrl rCtl = new RemoteCtrl(m_agentHostName, "host");
    // This is the absolute script path built in getSTCommandUtil. It is used for both the -V check
    // and the scan run.
    String executablePath = stCommandUtil.getPathToExecutable();
    final TMOutputContent tmOutput = new TMOutputContent();

    boolean isServiceTagsInstalled = false;

    if (s_log.isFineEnabled())
    {
      s_log.fine("serviceTagsExecutablePath:" + executablePath);
    }

    isServiceTagsInstalled = isServiceTagsInstalled(executablePath);

    if (!isServiceTagsInstalled)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Creating directory:" + DISCOVERY_DIR + " on:" + emdUrl
            + ",under:" + m_agentState);
      }
      // Uses mkdir -p, which also succeeds when the directory already exists, so installing over
      // an earlier copy does not stop here.
      boolean isDiscDirCreated = createDiscoveryDir(emdUrl, m_agentState);
      if (!isDiscDirCreated)
      {
        s_log.warning("Unable to create discovery directory:" + DISCOVERY_DIR
            + " under:" + m_agentState);
        throw new Exception("Unable to create directory:" + DISCOVERY_DIR
            + " under:" + m_agentState);
      }
      else
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Discovery directory:" + DISCOVERY_DIR
              + " successfully created under:" + m_agentState + " to install st.");
        }
      }

      final String sourceTarPath = getSourceTarPath();
      String tarFile = ST_TAR_FILE;
      // The archive is read from the server's ORACLE_HOME and written into the agent's discovery
      // directory. The destination path uses / like the other agent-side paths. Example: state dir
      // /s gives /s/discovery/st-em-distr.tar.
      final String destTarPath = m_agentState + "/" + DISCOVERY_DIR + "/"
          + tarFile;

      if (s_log.isFineEnabled())
      {
        s_log.fine("srcTarPath" + sourceTarPath);
        s_log.fine("destTarPath" + destTarPath);
      }

      try
      {
        s_log.info("Start remote copy of zip file using:" + sourceTarPath);

        TMClientFactory tmf = TMClientFactory.getDefaultTMClientFactory();
        final TMPrivilegedClient privedClient = tmf.createTMPrivilegedClient(emdUrl);

        TMOperationStatus status = null;
        // putFileAsAgent runs inside doPrivileged. An IOException is logged and rethrown wrapped,
        // and doPrivileged passes checked exceptions on wrapped in a PrivilegedActionException,
        // which the catch below logs.
        status = AccessController
            .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
            {
              public TMOperationStatus run() throws Exception
              {
                try
                {
                  return privedClient.putFileAsAgent(
                      new TMFileInput(sourceTarPath), destTarPath);
                } catch (IOException ioe)
                {
                  s_log.warning("IO Exception occurred" + ioe.toString() + ioe);
                    throw new Exception(ioe);
                }
              }
            });

        s_log.info("End remote copy zip file");

        s_log.info("Before remote call to install service tags");

        // Copy and unzip failures do not propagate from this try. An exception leaves
        // isServiceTagsInstalled false, and a false result from installServiceTags keeps it false;
        // the check after this block turns either case into an exception.
        isServiceTagsInstalled = installServiceTags(emdUrl, destTarPath,
            m_agentState);

        if (isServiceTagsInstalled)
          s_log.info("Service Tags is installed successfully!");

        else
          s_log.warning("Unable to install Service Tags");
      }

      catch (Exception e)
      {
        s_log.warning("ServiceTags Install failure" + e.getMessage(), e);
      } finally
      {
        try
        {
          // rm -f removes the copied archive whether or not the install worked, and does not fail
          // if the copy never created the file. Errors from the removal are only logged.
          String[] rmParameters =
          { "-f", destTarPath };
          removeInstallationTarfile(emdUrl, rmParameters);
        }

        catch (Exception ex)
        {
          s_log.warning("remove installation tar file:" + ex.getMessage(), ex);
        }
      }
    }// Install ends

    // After an install attempt, the unzip status alone decides; the -V version check is not run
    // again before the scan starts.
    if (!isServiceTagsInstalled)
      throw new Exception("ServiceTags is not installed on:" + m_agentHostName);

    // Installation is completed and we can now execute the command
    if (isServiceTagsInstalled)
    {
      // The datasource exclude list has to be on the agent before the script starts, because its
      // path is already in the --excludefile flag. Splitting on the prefix with limit 2 puts the
      // text after it in element 1: "datasource:T.C" gives ["", "T.C"].
      if (m_excludedHostsField != null
          && m_excludedHostsField.startsWith(EXCLUDE_DATASOURCE_SPEC_PREFIX))
      {
        String[] dataSourceArray = m_excludedHostsField
            .split(EXCLUDE_DATASOURCE_SPEC_PREFIX, 2);
        createDataSourceExcludeFile(dataSourceArray[1]);
        // The generated file's path is handed to the next step as
        // EXCLUDEFILE_TO_DELETE_STEP2PARAM. For other exclude specs this field stays null.
        m_excludedHostsFileToDelete = m_dataSourceExcludeFilePathStr;
      }

      RemoteOperationInputStream result = null;
      // Starts the script with the STCommandUtil flags, tagged with m_stepId. It neither waits for
      // completion nor retrieves output, so this step never sees the scan's results.
      result = rCtl.remoteOperation(m_credRef, /* credRef */
          null, /* scriptDir */
          executablePath, stCommandUtil.getFlagsAsArray(), /* Script args */
          null, /* environment */
          false, /* waitForCompletion */
          m_stepId, false, // do not retrieve output
          -1, /* archiveMaxFileSize */
          false, /* createArchiveFile */
          false, /* onlyCreateArchiveFile */
          0, false /* archiveOverwriteFlag */
      );
      // Performs one read on the returned stream, then closes it. A failure while closing is
      // ignored.
      result.read();
      try
      {
        result.close();
        result = null;
      } catch (IOException e)
      {
      }

      // Only the repository's CommandManager subtype takes the agent URL of the asynchronous run;
      // other managers skip this step.
      if (manager instanceof oracle.sysman.emdrep.jobs.CommandManager)
        ((oracle.sysman.emdrep.jobs.CommandManager)manager).setAsyncEmdUrl(m_agentEmdUrl);
    }
    return;
  }

  /**
   * Creates the discovery directory under the agent state dir for installing
   * ServiceTags.
   * 
   * @param emdUrl
   * @param agentState
   * 
   * @return true if directory is created successfully. Directory is not created
   *         if it exists already.
   */

  private boolean createDiscoveryDir(String emdUrl, String agentState)
      throws Exception
  {
    TMClientFactory tmf = TMClientFactory.getDefaultTMClientFactory();
    final TMPrivilegedClient privedClient = tmf.createTMPrivilegedClient(emdUrl);
    final TMOutputContent tmOutput = new TMOutputContent();

    // Example: state dir /s gives mkdir -p /s/discovery, run as the agent through the privileged
    // TM client.
    final String[] cmdArray =
    { "-p", agentState + "/" + DISCOVERY_DIR };
    boolean success = false;

    TMOperationStatus status = null;
    try
    {
      status = AccessController
          .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
          {
            public TMOperationStatus run() throws ClientException
            {
              TMUserDefinedOperation op = new TMUserDefinedOperation("mkdir",
                  Arrays.asList(cmdArray));
              TMOperationInput in = op.input();
              TMEnvironment env = op.environment();

              return privedClient.performOperationAsAgent(op, env, in, tmOutput);
            }
          });

      // Success requires a non-null status whose string form equals "SUCCEEDED". Any exception is
      // logged and gives false, so the caller only ever sees a boolean.
      if (status != null && status.toString().equals("SUCCEEDED")) success = true;
    }

    catch (Exception x)
    {
      s_log.warning("Exception occurred while creating discovery directory under:"
          + agentState + ":" + x);
    }
    return success;

  }

  /**
   * This installs ServiceTags and is executed by an agent by calling TMClient
   * APIs. The copied archive is extracted with the agent's unzip into the
   * discovery directory.
   * 
   * @param emdUrl
   * @param destTarPath
   * @param agentState
   * 
   * @return true if the installation is successful else false.
   */

  private boolean installServiceTags(String emdUrl, String destTarPath,
      String agentState) throws Exception
  {
    TMClientFactory tmf = TMClientFactory.getDefaultTMClientFactory();
    final TMPrivilegedClient privedClient = tmf.createTMPrivilegedClient(emdUrl);
    final TMOutputContent tmOutput = new TMOutputContent();

    final String[] cmdArray =
    { "-o", destTarPath, "-d",
        agentState + UNIX_AGENT_FILE_SEP + DISCOVERY_DIR };
    // unzip -o overwrites existing files without asking, and -d extracts into the state dir's
    // discovery directory. Example: state /s and agent home /a run /a/bin/unzip -o
    // /s/discovery/st-em-distr.tar -d /s/discovery. m_agentHome must already be set by
    // validateRuntimeParameters.
    final String unzipPath = m_agentHome + UNIX_AGENT_FILE_SEP + BIN_DIR
        + UNIX_AGENT_FILE_SEP + "unzip";
    boolean success = false;

    TMOperationStatus status = null;
    try
    {
      status = AccessController
          .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
          {
            public TMOperationStatus run() throws ClientException
            {
              TMUserDefinedOperation op = new TMUserDefinedOperation(
                  unzipPath, Arrays.asList(cmdArray));
              TMOperationInput in = op.input();
              TMEnvironment env = op.environment();

              return privedClient.performOperationAsAgent(op, env, in, tmOutput);
            }
          });

      // Uses the same "SUCCEEDED" status test as createDiscoveryDir; any exception is logged and
      // gives false.
      if (status != null && status.toString().equals("SUCCEEDED")) success = true;
    }

    catch (Exception x)
    {
      s_log.warning("Exception occurred while installing st: " + x);
    }
    return success;
  }

  /**
   * <p>
   * Construct the path to a temporary file on the agent-side. The file will be
   * created by writing to the file.
   * </p>
   * <p>
   * The file is placed under the agent state dir and its name carries a
   * timestamp.
   * </p>
   * 
   */
  private void setDataSourceExcludeFilePathStr()
  {
    // Example: state dir /s gives /s/discovery/st/ServiceTagsExcludeFile_ followed by the local
    // time in yyyy-MM-dd-HH-mm-ss-SSS form. The discovery/st directory comes from the extracted
    // archive, and the file is only written after the install check has passed.
    StringBuilder buf = new StringBuilder();
    buf.append(m_agentState);
    buf.append(UNIX_AGENT_FILE_SEP);
    buf.append(ST_BASE_DIR);
    buf.append(UNIX_AGENT_FILE_SEP);
    buf.append("ServiceTagsExcludeFile_");
    buf.append(new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS")
        .format(new Date()));
    m_dataSourceExcludeFilePathStr = buf.toString();
  }

  /**
   * <p>
   * Query the repository based on the datasource input and use the result as
   * exclude list to pass to agent. If there are multiple columns, they are
   * separated by ,
   * </p>
   * 
   * @param strDatasourceList
   * @throws CheckFailedException 
   * @throws SQLException 
   * @throws Exception 
   * 
   */
  private void createDataSourceExcludeFile(String strDatasourceList) throws CheckFailedException, SQLException, Exception
  {
    String strDataSourceExcludeFile = null;
    PreparedStatement stmt = null;
    
    // The schema names and the connected user come from JDBC metadata. buildDataSourceSqlStatement
    // rejects any explicit schema that is not in this set, and uses the user as the schema when
    // none is given.
    DatabaseMetaData dmd = conn.getMetaData(); 
    ResultSet schemaRS = dmd.getSchemas();
    String usrName = dmd.getUserName();
    // TreeSet drops duplicate names, and contains() on it is an exact, case-sensitive string
    // match.
    Set<String> schemaSet = new TreeSet<String>();
    
    try
    {
      while(schemaRS.next())
      {
        String tbSche = schemaRS.getString("TABLE_SCHEM");
        schemaSet.add(tbSche);          
      }
      JDBCUtil.close(schemaRS);
    }
    catch(Exception e)
    {
      s_log.warning("createDataSourceExcludeFile(): Error querying repository for schemas: " + e.getMessage()+ " : " + e.toString());
      // Any failure while reading the schemas is rethrown as an SQLException. That ends
      // executeServiceTagsCommand before the scan starts, so the step returns {4,4}.
      throw new SQLException("Error querying repository for schemas: " + e.getMessage()+ " : " + e.toString(), e);
    }
    
    ResultSet rs;
    try
    {
      // The whole query is built as text, with each name passed through SQLCheckUtil before it is
      // inserted; a CheckFailedException from that check also ends the scan start.
      stmt = conn.prepareStatement(buildDataSourceSqlStatement(strDatasourceList, usrName, schemaSet));
      rs = stmt.executeQuery();
    }
    catch (SQLException e)
    {
      s_log.warning("createDataSourceExcludeFile(): Error querying repository for exclude datasource: " + e.getMessage()+ " : " + e.toString());
      throw new SQLException("Error querying repository for exclude datasource: " + e.getMessage()+ " : " + e.toString(), e);
    }
    
    try
    {
      TMClientFactory tmf = TMClientFactory.getDefaultTMClientFactory();
      final TMPrivilegedClient privedClient = tmf.createTMPrivilegedClient(m_agentEmdUrl);
      TMOperationStatus status = null;
      // The result set is streamed straight into a file on the agent, at the path fixed in
      // getSTCommandUtil. The upload must finish inside doPrivileged, before the finally block
      // closes rs and stmt.
      status = AccessController
      .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
      {
        public TMOperationStatus run() throws Exception
        {
          try
          {
            return privedClient.putFileAsAgent(new TMFileInput(new ResultSetInputStream(rs, 1)), m_dataSourceExcludeFilePathStr);
          } catch (Exception ioe)
          {
            s_log.warning("IO Exception occurred during excludefile creation from datasource: " + ioe.getMessage()+ " : " + ioe.toString() + ioe);
              throw new Exception("IO Exception occurred during excludefile creation from datasource: " + ioe.getMessage()+ " : " + ioe.toString(), ioe);
          }
        }
      });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * <p>
   * Build a SQL statement for querying a datasource for a list of IP addresses.
   * </p>
   * 
   * @param strDatasourceList
   *          list of columns plus indirection.
   * @return SQL statement
   * @throws CheckFailedException 
   */
  private String buildDataSourceSqlStatement(String strDatasourceList, String usrName, Set<String> schemaSet) throws CheckFailedException
  {
    StringBuffer strDataSourceSql = null;
    String[] dataSources = null;

    // Example: "S.T1.IP,T2.ADDR" with user U and S a listed schema gives select IP from S.T1 union
    // select ADDR from U.T2, each name quoted by SQLCheckUtil.enquoteName. union also drops
    // duplicate values.
    if (strDatasourceList != null)
      dataSources = strDatasourceList.split(EXCLUDE_DATASOURCE_SPEC_FIELD_SEPARATOR);

    if (dataSources != null)
    {
      strDataSourceSql = new StringBuffer();
      for (int i = 0; i < dataSources.length; i++)
      {
        String dataSource = dataSources[i];

        if(i > 0)
          strDataSourceSql.append(" union ");
        strDataSourceSql.append("select ");

        // Limit 3 keeps any further dots in the last part, so "a.b.c.d" gives schema a, table b
        // and column "c.d". A single part leaves table and column null and is rejected below.
        String[] dataSourceTableAndColumn = dataSource
            .split(EXCLUDE_DATASOURCE_SPEC_NAME_SEPARATOR,3);
        
        String tableName = null;
        String columnName = null;
        String schemaName = null;
        
        if (dataSourceTableAndColumn != null
            && dataSourceTableAndColumn.length == 2)
        {
          schemaName = usrName;
          tableName = dataSourceTableAndColumn[0];
          columnName = dataSourceTableAndColumn[1];
        }
        
        if (dataSourceTableAndColumn != null
            && dataSourceTableAndColumn.length == 3)
        {
          schemaName = dataSourceTableAndColumn[0];
          if (!schemaSet.contains(schemaName))
          {
            s_log.warning("buildDataSourceSqlStatement(): Invalid input schema name: "+schemaName);
            throw new CheckFailedException("Invalid input schema name: "+schemaName);
          }
          // Schema names are compared without regard to case here, whereas the membership check
          // above is case-sensitive.
          if(!schemaName.toUpperCase().equals(usrName.toUpperCase()))
          {
            // Cross schema queries are only logged, not rejected.
            s_log.warning("buildDataSourceSqlStatement(): cross schema query" + schemaName);
          }
          tableName = dataSourceTableAndColumn[1];
          columnName = dataSourceTableAndColumn[2];
        }
        
        // An entry such as "T." or ".C" yields an empty table or column name and fails the whole
        // statement.
        if (tableName == null || tableName.length() <= 0
            || columnName == null || columnName.length() <= 0)
        {
          s_log.warning("buildDataSourceSqlStatement(): Empty datasource name: "+dataSource);
          throw new CheckFailedException("Empty datasource name: "+dataSource);
        }

        try
        {
          // schemaName can be null here only when usrName was null, because entries that do not
          // have two or three parts have already failed above; in that case the table is left
          // unqualified.
          if (schemaName == null)
          {
            strDataSourceSql.append(SQLCheckUtil.enquoteName(
              SQLCheckUtil.SimpleSQLName(columnName), true) +
              " from " +
                  SQLCheckUtil.enquoteName(
                  SQLCheckUtil.SimpleSQLName(tableName), true)
                );
          } 
          else
          {
            strDataSourceSql.append(SQLCheckUtil.enquoteName(
              SQLCheckUtil.SimpleSQLName(columnName), true) +
              " from " +
                  SQLCheckUtil.enquoteName(
                  SQLCheckUtil.SimpleSQLName(schemaName), true) +
                  "." +
                  SQLCheckUtil.enquoteName(
                  SQLCheckUtil.SimpleSQLName(tableName), true)
                 
                );
          }
        }
        catch(CheckFailedException e)
        {
          s_log.warning("buildDataSourceSqlStatement(): Invalid datasource name: "+dataSource+ " : " + e.getMessage());
          // Rethrows with the offending entry attached. One bad entry fails the whole query, and
          // with it the scan start.
          throw new CheckFailedException("Invalid datasource name: "+dataSource+ " : " + e.getMessage());
        }
        
      }

      if(s_log.isFineEnabled())
        s_log.fine("buildDataSourceSqlStatement(): Query = "+strDataSourceSql+".");
    }
    return strDataSourceSql.toString();
  }

  /**
   * This function gets a command util instance to create the st command that
   * can be executed on the agent side to do a serviceCommand scan.
   * 
   * @param commandParams
   * 
   * @return ServiceTags command util instance holding the executable path and
   *         the scan flags.
   * 
   * @throws Exception
   */
  private STCommandUtil getSTCommandUtil(HashMap commandParams)
      throws Exception
  {
    STCommandUtil stCommandUtil = new STCommandUtil();
    String excludedHosts = null;
    String excludedHostsFile = null;

    // m_excludedHostsField has three forms: "file:<path>" names an existing agent-side file,
    // "datasource:<spec>" asks for a file generated from the repository, and anything else is a
    // list of host names separated by spaces.
    if (m_excludedHostsField != null
        && m_excludedHostsField.startsWith(EXCLUDE_FILE_SPEC_PREFIX))
    {
      String[] excludedHostsFiles = m_excludedHostsField
          .split(EXCLUDE_FILE_SPEC_PREFIX, 2);
      excludedHostsFile = excludedHostsFiles[1];
    }

    else
      if (m_excludedHostsField != null
          && m_excludedHostsField.startsWith(EXCLUDE_DATASOURCE_SPEC_PREFIX))
      {
        // Fixes the generated file's path now, because the --excludefile flag needs it before
        // createDataSourceExcludeFile writes the file.
        setDataSourceExcludeFilePathStr();
        excludedHostsFile = m_dataSourceExcludeFilePathStr;
      } else
        excludedHosts = m_excludedHostsField;
    
    // Absolute script path inside the extracted archive, the same relative path as
    // ST_EXECUTABLE_PATH placed under the state dir.
    String executablePath = m_agentState + '/' + "discovery/st/bin/st.sh";
    stCommandUtil.setPathToExecutable(executablePath);
    // The script's -oX flag takes outputFileName, which is "-".
    stCommandUtil.addFlag("-oX", outputFileName);

    // controlling the running of scan by excluding embedded emagent .
    if(Util.isNullOrEmpty(excludedHosts))
    {
      stCommandUtil.addFlag("--exclude", m_agentHostName);
    }
    else
    {
      // Example: "  a  b c" with agent host h is trimmed and split on single spaces; the empty
      // pieces are skipped, giving --exclude a,b,c,h. The agent's own host is excluded in every
      // branch.
      String [] excludedHostArray = excludedHosts.trim().split(" ");
      StringBuilder excludeIPs = new StringBuilder();
      for(String excludedHost : excludedHostArray)
      {
        if("".equals(excludedHost))
          continue;
        else
          excludeIPs.append(excludedHost + ",");
        }
      excludeIPs.append(m_agentHostName);
      stCommandUtil.addFlag("--exclude", excludeIPs.toString());
    }
    if (!Util.isNullOrEmpty(excludedHostsFile))
    {
      stCommandUtil.addFlag("--exclude", m_agentHostName);
      // For file and datasource specs, the exclude file is passed as --excludefile alongside an
      // --exclude for the agent host.
      stCommandUtil.addFlag("--excludefile", excludedHostsFile);
    }
    // Hands the include spec read from EM_DISC_SS_IPSPECS to the command util unchanged.
    stCommandUtil.setIpRangesToScan(m_includedHostsIpSpec);

    return stCommandUtil;
  }

  /**
   * This function retrieves the specific info like includeHosts and
   * excludeHosts what UI sent for this particular scan id to be used for
   * further running the scan command.
   * 
   * @param ss_id
   */
  private void getScanInputsFromRepos(String ss_id)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      // Now get the emd url of the agent;
      stmt = conn
          .prepareStatement("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = '"
              + TARGET_TYPE + "'");

      stmt.setString(1, m_agentHostName);
      rs = stmt.executeQuery();

      if (rs.next())
      {
        m_agentEmdUrl = rs.getString(1);
      }

      JDBCUtil.close(stmt, rs);

      // Get agent name and GUID for this target
      stmt = conn
          .prepareStatement("SELECT TARGET_GUID, TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ?");

      // If the first query found no row, m_agentEmdUrl is still null here; the later queries then
      // find nothing, and validation fails with "Agent not specified."
      stmt.setString(1, m_agentEmdUrl);
      rs = stmt.executeQuery();

      if (rs.next())
      {
        agentGuid = rs.getString(1);
        m_agentName = rs.getString(2);
      }

      JDBCUtil.close(stmt, rs);

      // Now Get the IP Spec:
      stmt = conn
          .prepareStatement("SELECT IP_SPEC FROM EM_DISC_SS_IPSPECS WHERE SS_ID = ? AND EMD_GUID = ?");

      stmt.setString(1, ss_id);
      stmt.setString(2, agentGuid);
      rs = stmt.executeQuery();

      if (rs.next())
      {
        m_includedHostsIpSpec = rs.getString(1);
      }

      JDBCUtil.close(stmt, rs);

      stmt = conn
          .prepareStatement("SELECT EXCLUDE_IP, FLAGS FROM EM_DISC_SCOPESPECS "
              + "WHERE SS_ID = ?");
      stmt.setString(1, ss_id);
      rs = stmt.executeQuery();

      // Without a scope row, the exclude field stays null, and only the agent host ends up
      // excluded. A FLAGS value of 1 sets m_isServiceTagsOnly.
      if (rs.next())
      {
        m_excludedHostsField = rs.getString(1);
        int flags = rs.getInt(2);
        m_isServiceTagsOnly = flags == 1;
      }
    } 

    catch (SQLException e)
    {
      s_log.warning("getScanInputsFromRepos(): Error querying repository: " + e.getMessage());
      // Clearing the include spec makes validateRuntimeParameters fail unless it already failed on
      // a missing agent URL. Fields that were read before the error keep their values.
      m_includedHostsIpSpec = null;
    } finally
    {
      JDBCUtil.close(stmt, rs);

    }

    if (s_log.isFineEnabled())
      s_log.fine("End getScanInputsFromRepos(): m_includedHostsIpSpec = "
          + m_includedHostsIpSpec + " m_agentEmdUrl = " + m_agentEmdUrl
          + " m_excludedHostsField = " + m_excludedHostsField);
  }

  /**
   * This function is used to validate run time parameters retrieved in step1.
   * 
   * @param manager
   * @param commandParameters
   * @param output
   * @return 0 if validation succeeds, 1 otherwise with the reason in output[0].
   */
  private int validateRuntimeParameters(CommandManager manager,
      HashMap commandParameters, String[] output)
  {
    m_agentHostName = CommandHelper.getStringParam(commandParameters,
        AGENT_HOST_NAME_PARAM, output);

    if (s_log.isFineEnabled())
    {
      s_log.fine("validateRuntimeParameters: Got m_agentHostName as:"
          + m_agentHostName);
    }

    // Failures return 1 with the reason in output[0]; the caller logs it and writes it to the job
    // output.
    if (m_agentHostName == null)
    {
      output[0] = "Hostname not specified.";
      return 1;
    }

    // Retrieve the scan id and get all of the pertinent data for scan from DB
    // using it
    String ss_id = CommandHelper.getStringParam(commandParameters, SS_ID_PARAM,
        output);
    if (ss_id == null)
    {
      output[0] = "Scan id not specified.";
      return 1;
    }
    try
    {
      // A non-numeric scan id reports the same message as a missing one.
      m_ssId = Integer.parseInt(ss_id);
    } catch (NumberFormatException e)
    {
      s_log.warning("Error converting ss_id param " + ss_id + " to integer.");
      output[0] = "Scan id not specified.";
      return 1;
    }

    if (s_log.isFineEnabled())
    {
      s_log.fine("validateRuntimeParameters: Got ss_id as:" + ss_id);
    }

    // Every value checked from here on is filled by this repository lookup.
    getScanInputsFromRepos(ss_id);

    if (m_agentEmdUrl == null)
    {
      manager.getUserLogger().warning(
          "Agent emd url is not specified, insufficient params");
      output[0] = "Agent not specified.";
      return 1;
    }

    if (m_agentName == null || agentGuid == null
        || m_includedHostsIpSpec == null)
    {
      String message = "Agent or ip spec is not specified, insufficient params";
      manager.getUserLogger().warning(message);
      output[0] = message;
      return 1;
    }
    if (manager.getUserLogger().isFineEnabled())
      manager.getUserLogger().fine(
          "Agent Emd Url retrieved in job call back: " + m_agentEmdUrl);
    // The state dir and home come from the TM agent metadata for the URL, not from the repository.
    // They root every agent-side path built later.
    m_agentState = (TMClientManager.getInstance().getAgentMetadata()).getAgentState(m_agentEmdUrl);
    if (manager.getUserLogger().isFineEnabled())
      manager.getUserLogger().fine(
          "Agent State retrieved in job call back using TM apis: "
              + m_agentState);
    if (Util.isNullOrEmpty(m_agentState))
    {
      manager.getUserLogger().warning("Cannot determine agent state dir");
      output[0] = "Cannot determine agent state dir.";
      return 1;
    }

    m_agentHome = (TMClientManager.getInstance().getAgentMetadata()).getAgentOracleHome(m_agentEmdUrl);
    if (manager.getUserLogger().isFineEnabled())
      manager.getUserLogger().fine(
          "Agent Home retrieved in job call back using TM apis: " + m_agentHome);
    if (Util.isNullOrEmpty(m_agentHome))
    {
      manager.getUserLogger().warning("Cannot determine agent home");
      output[0] = "Cannot determine agent home.";
      return 1;
    }
    // The target uses the host name and the host type. isServiceTagsInstalled runs its remote
    // check against it, and it is used to look up the credential.
    m_target = new JobTarget(m_agentHostName, TARGET_TYPE);
    try
    {
      // Any Throwable is only logged here; the null check below turns a missing reference into a
      // failure.
      m_credRef = manager.getCredentialReference(HOST_DISC_CREDS, m_target);
    } catch (Throwable e)
    {
      manager.getUserLogger().warning(
          "unable to get credential for:" + HOST_DISC_CREDS, e);
    }

    if (m_credRef == null)
    {
      s_log
          .warning("Got null credential reference in job call back in validateRunTimeParameters");
      output[0] = "Credential not supplied.";
      return 1;
    }

    try
    {
      // For a credential set, the scan host is set as the target name. An exception here becomes
      // an "Incorrect credentials" failure.
      if (m_credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
      {
        EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet) m_credRef;
        refset.setTargetName(m_agentHostName);
      }
      return 0;
    } catch (Exception e)
    {
      s_log.warning("credential exception " + e.getMessage());
      output[0] = "Incorrect credentials: " + e.getMessage();
      return 1;
    }
  }

  /**
   * Removes the copied installation tar file from the agent.
   * 
   * @param emdUrl
   * @param rmParameters
   * 
   * @return true if remove is success.
   */
  private boolean removeInstallationTarfile(String emdUrl,
      final String[] rmParameters) throws Exception
  {

    TMClientFactory tmf = TMClientFactory.getDefaultTMClientFactory();
    final TMPrivilegedClient privedClient = tmf.createTMPrivilegedClient(emdUrl);
    final TMOutputContent tmOutput = new TMOutputContent();

    boolean success = false;

    // Unlike the mkdir and unzip helpers, this one does not catch exceptions: they reach the
    // finally block in executeServiceTagsCommand, which logs them.
    TMOperationStatus status = AccessController
        .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
        {
          public TMOperationStatus run() throws ClientException
          {
            TMUserDefinedOperation op = new TMUserDefinedOperation("rm",
                Arrays.asList(rmParameters));
            TMOperationInput in = op.input();
            TMEnvironment env = op.environment();

            return privedClient.performOperationAsAgent(op, env, in, tmOutput);
          }
        });

    if (status != null && status.toString().equals("SUCCEEDED")) 
    	success = true;
    return success;
  }

  private static final Logger s_log = Logger.getLogger(RunServiceTagsCommand.class);
  private static final String SS_ID_PARAM = "ss_id";
  private static final String AGENT_HOST_NAME_PARAM = "agent_host_name";

  /**
   * Keys of the job parameters that executeCommand hands to the following step. Being protected,
   * they are visible to subclasses and to the package.
   */
  protected static final String STEP1_ID_STEP2PARAM = "step1_id";
  
  protected static final String AGENT_NAME_STEP2PARAM = "agent_name";
  protected static final String AGENT_HOSTNAME_STEP2PARAM = "agent_hostname";
  protected static final String INCLUDED_HOST_SPEC_STEP2PARAM = "included_host_spec";
  protected static final String EXCLUDEFILE_TO_DELETE_STEP2PARAM = "excludefile_to_delete";

  /**
   * These prefixes decide how m_excludedHostsField is read. They are also used as split patterns,
   * which works because they contain no regex metacharacters.
   */
  private static final String EXCLUDE_FILE_SPEC_PREFIX = "file:";
  private static final String EXCLUDE_DATASOURCE_SPEC_PREFIX = "datasource:";
  private static final String EXCLUDE_DATASOURCE_SPEC_FIELD_SEPARATOR = ",";
  /**
   * A regular expression matching a literal dot, since String.split takes a pattern.
   */
  private static final String EXCLUDE_DATASOURCE_SPEC_NAME_SEPARATOR = "\\.";

  /**
   * Agent-side paths always use /, whereas server-side paths such as ST_TAR_DIR_IN_SRC use
   * File.separator.
   */
  private static final String UNIX_AGENT_FILE_SEP = "/";
  private static final String DISCOVERY_DIR = "discovery";
  private static final String ST_DIR = "st";
  private static final String ST_BASE_DIR = DISCOVERY_DIR + UNIX_AGENT_FILE_SEP
      + ST_DIR;
  private static final String BIN_DIR = "bin";
  private static final String ST_COMMAND_NAME = "st.sh";

  /**
   * Relative to the agent state dir; getSTCommandUtil writes the same path out literally after the
   * state dir.
   */
  private static final String ST_EXECUTABLE_PATH = ST_BASE_DIR + UNIX_AGENT_FILE_SEP + BIN_DIR
      + UNIX_AGENT_FILE_SEP + ST_COMMAND_NAME;
  private static final String ST_TAR_DIR_IN_SRC = "disc" + File.separator
      + "st";
  private static final String ST_TAR_FILE = "st-em-distr.tar";

  protected static final String HOST_DISC_CREDS = "hostDiscCred";

  /**
   * Substring that the trimmed -V output must contain for the script to count as installed.
   */
  private static final String ST_EXISTS_OUTPUT = "version=6.00";

  public static final String TARGET_TYPE = "host";

  /**
   * Passed as the value of the -oX flag when the scan command is built.
   */
  private String outputFileName = "-";

  /**
   * Taken from the manager in executeCommand and shared by every repository helper; it is closed
   * at the end of the scan start.
   */
  private Connection conn = null;

  private int m_ssId = -1;
  private String m_jobId = null;
  private String m_executionId = null;
  /**
   * Starts at -1, but executeCommand treats only 0 as a missing step id.
   */
  private long m_stepId = -1;
  private EMCredentialReference m_credRef = null;
  private String m_agentName = null;
  private String agentGuid = null;
  private String m_agentHostName = null;
  private String m_agentEmdUrl = null;
  private String m_agentState = null;
  private String m_agentHome = null;
  private JobTarget m_target = null;

  // These are retrieved from the repository using the scan id.
  private String m_includedHostsIpSpec = null;
  /**
   * Raw EXCLUDE_IP value from EM_DISC_SCOPESPECS; its prefix selects the exclude mode.
   */
  private String m_excludedHostsField = null;
  private String m_excludedHostsFileToDelete = null;
  private boolean m_isServiceTagsOnly = false;
  /**
   * Set by setDataSourceExcludeFilePathStr in getSTCommandUtil, and read when the datasource
   * exclude file is written.
   */
  private String m_dataSourceExcludeFilePathStr = null;
  private String osName = null;
  private String osVersion = null;
  private String archName = null;
}
