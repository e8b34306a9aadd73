package oracle.sysman.core.patch.job.swlib;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetPatchDataFromSwlib implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(GetPatchDataFromSwlib.class);
  private static final String SWLIB_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg";

  /** The patch composite ID to get patch metadata from SwLib. */
  private static final String PATCHCOMPIDS = "patchCompositeIDs";

  /** The job execution ID. */
  private static final String JOBEXECGUID = "executionID";

  /** The target type. */
  private static final String TARGETTYPE = "targetType";

  /** The target name. */
  private static final String TARGETNAME = "targetName";

  /** Constant defining the patch checksum. */
  private static final String PATCHCHECKSUM = "patchChecksum";

  /** Constant defining the string key of the patch component URNs. */
  private static final String PATCHCOMPURNS = "patchComponentURNs";

  /** Constant defining the string key of the patch size in byte. */
  private static final String PATCHSIZE = "patchSize";

  /** Constant defining the string key of the lock timeout. */
  private static final String LOCKTIMEOUT = "lockTimeout";

  /** Constant defining the string key of the sleep interval. */
  private static final String SLEEPINTERVAL = "sleepInterval";

  /** Constant defining the string key of the current user. */
  private static final String CURRENTUSER = "currentUser";

  /** The default host credential. */
  private static final String DEFAULT_HOST_CRED = "defaultHostCred";

  /** Constant defining the string key of the patch zip files. */
  private static final String PATCHZIPFILES = "patchZipFiles";

  /** Constant defining the string key of the patch zip sizes. */
  private static final String PATCHZIPSIZES = "patchZipSizes";

  /** Constant defining the separator. */
  private static final String SEPERATOR = "|";

  /**
   * The SQL to get the execution_guid column of EM_PAF_STATES for the DP
   * provisioning job.
   */
  private static final String SQL_GET_DP_EXEC_GUID =

  "SELECT ps.execution_guid AS dp_execution_guid "
      + "  FROM EM_PAF_STATES ps, MGMT_JOB_EXEC_SUMMARY je "
      + "  WHERE ps.job_id = je.job_id AND je.execution_id = hextoraw(?)";

  /** The patch Composite IDs. */
  private String m_patchCompositeID = null;

  /** The job execution ID. */
  private String m_jobExecutionID = null;

  /** The target type. */
  protected String m_targetType = null;

  /** The target name. */
  protected String m_targetName = null;

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters,
      final CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();
    try
    {
      Connection conn = manager.getContextConnection();
      // Auto-commit is turned off so the job parameters added below become visible only through
      // the commit at the end of the try block. Any exception before that point leaves them
      // uncommitted.
      conn.setAutoCommit(false);

      // Initialize job parameters
      initParams(commandParameters);

      PatchStoreHelper patchStoreHelper = PatchHelperFactory
          .getPatchStoreHelper();
      String[] patchURNs = patchStoreHelper.getPatchURNs(conn,
          m_patchCompositeID);
      // A null result means the composite ID matched nothing. A non-null array is used as is, so
      // an empty array passes this check.
      if (patchURNs == null)
      {
        LOGGER.severe("[ERROR] No patch found in Software Library by the patch composite ID \""
            + m_patchCompositeID + "\"");
        msg.append(getSwlibJobMsg("STAGE_NO_PATCH_FOUND_ERROR", new Object[]
            { m_patchCompositeID }));
        return new int[]
            { 4, 0 };
      }

      msg.append(getSwlibJobMsg("STAGE_PATCH_FOUND_MSG", new Object[]
          { m_patchCompositeID }));

      String checksum = getPatchChecksumFromSwlib(msg, conn, patchURNs,
          patchStoreHelper);
      // An empty checksum can only come from an empty URN array, because any URN without a
      // checksum already yields null.
      if (checksum == null || checksum.isEmpty())
        return new int[]
            { 4, 0 };
      msg.append(getSwlibJobMsg("STAGE_PATCH_CHECKSUM_FOUND_MSG", new Object[]
          { m_patchCompositeID, checksum }));

      List<String> zipFilesList = new ArrayList<String>();
      List<String> zipSizesList = new ArrayList<String>();
      /** The patch size in bytes. */
      long patchSizeInByte = 0;
      // Sizes arrive as strings and are summed as longs. A non-numeric size makes Long.parseLong
      // throw, which sends the whole step to the failure path.
      for (int i = 0; i < patchURNs.length; i++)
      {
        Map<String, String> zipFile2SizeMap = patchStoreHelper
            .getPatchZipFiles2SizeMap(conn, patchURNs[i]);
        if (zipFile2SizeMap != null && !zipFile2SizeMap.isEmpty())
        {
          for (Map.Entry<String, String> entry : zipFile2SizeMap.entrySet())
          {
            zipFilesList.add(entry.getKey());
            zipSizesList.add(entry.getValue());
            patchSizeInByte += Long.parseLong(entry.getValue());
          }
        }
      }

      StringBuilder zipFiles = new StringBuilder();
      StringBuilder zipSizes = new StringBuilder();
      // The two lists are filled in step, so index i in zipFiles and zipSizes refers to the same
      // file. Each entry ends with "|", for example "a.zip|b.zip|".
      for (int i = 0; i < zipFilesList.size(); i++)
      {
        zipFiles.append(zipFilesList.get(i)).append(SEPERATOR);
        zipSizes.append(zipSizesList.get(i)).append(SEPERATOR);
      }

      // Get min transfer speed in byte per second
      long minTransferSpeedInBPS = patchStoreHelper.getMinTransferSpeed();

      // Get min setup time for stage entities in seconds
      int minSetupTimeForSwlibStageEntities = patchStoreHelper
          .getMinSetupTimeForSwlibStageEntities();

      /** The timeout in seconds to acquire a patch stage lock. */
      long timeoutInSecs = (patchSizeInByte / minTransferSpeedInBPS)
          + minSetupTimeForSwlibStageEntities;

      /**
       * The sleep interval in seconds between consecutive retries to acquire
       * the patch stage lock.
       */
      int sleepIntervalInSecs = patchStoreHelper
          .getSleepIntervalForWaitingStageLock();

      // The timeout is shown through Double.toString, so 310 appears as "310.0" here. The job
      // parameter below uses Long.toString instead.
      msg.append(getSwlibJobMsg("STAGE_PATCH_JOB_PARA_MSG", new Object[]
          { Long.toString(patchSizeInByte), Double.toString(timeoutInSecs),
              zipFiles }));

      // get current user who run the job
      String user = getPatchingUser(manager);

      // If no DP provisioning row is found, or the lookup fails, this job's own execution ID is
      // passed on instead.
      String dpGuid = getDPExecutionGUID(conn, m_jobExecutionID);
      if (dpGuid == null || dpGuid.isEmpty())
        dpGuid = m_jobExecutionID;

      // build up the parameters to be passed to next step
      Parameter patchChecksumParams = new Parameter(PATCHCHECKSUM, checksum);
      Parameter patchURNParams = new Parameter(PATCHCOMPURNS, patchURNs);
      Parameter patchSizeParams = new Parameter(PATCHSIZE,
          Long.toString(patchSizeInByte));
      Parameter lockTimeParams = new Parameter(LOCKTIMEOUT,
          Long.toString(timeoutInSecs));
      Parameter sleepIntervalParams = new Parameter(SLEEPINTERVAL,
          Integer.toString(sleepIntervalInSecs));
      Parameter userNameParams = new Parameter(CURRENTUSER, user); // became the
      // patching
      // user, the
      // RUNAS UN,
      // or the
      // target UN.
      Parameter patchZipsParams = new Parameter(PATCHZIPFILES,
          zipFiles.toString());
      Parameter patchSizesParams = new Parameter(PATCHZIPSIZES,
          zipSizes.toString());

      // The execution GUID of EM_PAF_STATES table for the DP provisioning job
      Parameter dpGuidParams = new Parameter(JOBEXECGUID, dpGuid);
      // The parameters are added on the same connection so that the commit below includes them.
      manager.addJobParams(conn, new Parameter[]
          { patchChecksumParams, patchURNParams, patchSizeParams,
              lockTimeParams, sleepIntervalParams, userNameParams,
              patchZipsParams, patchSizesParams, dpGuidParams });

      conn.commit();
    } catch (Exception e)
    {
      LOGGER
          .severe(
              "Unexpected error occurred while getting patch data from the Software Library for the patch with composite ID \""
                  + m_patchCompositeID + "\"", e);
      msg.append(getSwlibJobMsg("GET_STAGE_PARA_EXCEPTION", new Object[]
          { m_patchCompositeID, e.getMessage() }));
      return new int[]
          { 4, 0 };
    } finally
    {
      // Output is written on every return path, including the early {4, 0} returns, so messages
      // gathered before a failure still reach the job log.
      CommandHelper.writeOutput(manager, msg.toString());
    }
    return new int[]
        { 5, 0 };
  }

  /**
   * Initializes the command parameters.
   * 
   * @param commandParams
   *          Parameters for the command.
   */
  private void initParams(HashMap commandParams)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];
    while (it.hasNext())
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null)
      {
        nullParams += "<" + key + "> ";
        nullParamExists = true;
      } else
      {
        allParams += key + "=" + val + ";";
      }
    }
    LOGGER.info(" Parameters provided: " + allParams);
    if (nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams);
    }
    m_patchCompositeID = CommandHelper.getStringParam(commandParams,
        PATCHCOMPIDS, output);
    m_jobExecutionID = CommandHelper.getStringParam(commandParams, JOBEXECGUID,
        output);
    m_targetType = CommandHelper.getStringParam(commandParams, TARGETTYPE,
        output);
    m_targetName = CommandHelper.getStringParam(commandParams, TARGETNAME,
        output);
  }

  /**
   * The helper to get the DP provisioning job's execution GUID (mostly used to
   * get the host credential) as per the job execution ID from the repository.
   * 
   * @param conn
   *          The connection to the repository.
   * @param jobExecGuid
   *          The job execution ID.
   * @return The DP provisioning job's execution GUID, <code>null</code> on any
   *         exception or failure.
   */
  private String getDPExecutionGUID(Connection conn, String jobExecGuid)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(SQL_GET_DP_EXEC_GUID);
      stmt.setString(1, jobExecGuid);
      rs = stmt.executeQuery();
      if (rs.next())
        return rs.getString(1);
    } catch (Exception e)
    {
      LOGGER
          .severe(
              "An error occurred while finding the DP execution GUID as per the given job execution ID \""
                  + jobExecGuid + "\"\n", e);
    } finally
    {
      // The statement and result set are closed even when the value is returned from inside the
      // try block.
      JDBCUtil.close(stmt, rs);
    }
    return null;
  }

  /**
   * @param manager
   * @return current patching user
   * @throws PatchStoreException
   */
  protected String getPatchingUser(CommandManager manager)
      throws PatchStoreException
  {
    String user = null;
    try
    {
      Target target = new JobTarget(m_targetName, m_targetType);
      EMCredentialReference credRef = manager.getCredentialReference(
          DEFAULT_HOST_CRED, target);
      EMCredential emc = credRef.getCredential();
      String runasData = null;
      char[] runas = emc.getAttributeValue("RUNAS");
      if (null != runas)
      {
        runasData = String.valueOf(runas);
      }
      if (runasData != null && !runasData.isEmpty())
      {
        user = runasData;
      } else
      {
        user = emc.getTargetUsername();
      }
    } catch (Exception e)
    {
      LOGGER.severe("Exception while getting patching user from EMCredential Reference ", e);
      throw new PatchStoreException(e.getMessage());
    }
    return user;
  }

  /**
   * This method invoke PatchStoreHelper to get checksum for the given patch component URNs.
   * 
   * @param msg StringBuilder
   * @param conn Connection
   * @param patchURNs
   * @param patchStoreHelper
   * @return checksum for the patch
   */
  private String getPatchChecksumFromSwlib(StringBuilder msg, Connection conn, String[] patchURNs,
      PatchStoreHelper patchStoreHelper) throws Exception {
    List<String> checksumList = new ArrayList<String>();
    for (int i = 0; i < patchURNs.length; i++)
    {
      List<String> checksum = patchStoreHelper.getPatchChecksum(conn,
          patchURNs[i]);
      if (checksum == null || checksum.isEmpty())
      {
        msg.append(getSwlibJobMsg("STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG",
            new Object[]
                { m_patchCompositeID }));
        LOGGER.severe("[ERROR] No checksum found for the patch with composite ID \""
            + m_patchCompositeID + "\"\n");
        return null;
      }
      checksumList.addAll(checksum);
    }
    String checksum = "";
    for (int i = 0; i < checksumList.size(); i++)
    {
      checksum += checksumList.get(i) + " | ";
    }
    return checksum;
  }

  /**
   * This method retrieves and formats resource string by SwLib job bundle key.
   * It is called when this class works as a Swlib job command executor.
   *
   * @param key
   *          bundle key
   * @return message
   */
  private String getSwlibJobMsg(String key)
  {
    return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key);
  }

  /**
   * This method retrieves and formats resource string by SwLib job bundle key.
   * It is called when this class works as a Swlib job command executor.
   *
   * @param key
   *          bundle key
   * @return message
   */
  private String getSwlibJobMsg(String key, Object[] args)
  {
    return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key, args);
  }
}
