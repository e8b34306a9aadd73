package oracle.sysman.core.patch.job.recom;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.SystemPatchBundle;
import oracle.sysman.emInternalSDK.core.patch.recom.SystemPatchRecommendationMgr;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatchRecomEval;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemTarget;
import oracle.sysman.emInternalSDK.core.patch.recom.error.SystemPatchDwdAndRecomErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.recom.exception.SystemPatchDwdAndRecomException;
import oracle.sysman.emInternalSDK.core.patch.recom.util.SystemPatchDwdAndRecomUtil;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The system patch recommendation routine, it will download system patches from 
 * My Oracle Support and evaluate the patch if it is recommended for the system or not.
 * 
 * It has 4 main operations:
 * 1.Look up the installed registered system patch recommendation manager
 * 2.For each registered system patch recommendation manager,
 *   Find its supported system targets from repository.
 *   Find the system patches this system target requires.
 *   Download the not-existed patches in software library from My Oracle Support.
 * 3.For each registered system patch recommendation manager,
 *   Find its supported system targets from repository
 *   Find the system patches this system target requires.
 *   Get the system patches from software library.
 * 4.Run the evaluation for each patch on each supported system target. 
 * 
 */

public class DownloadAndRecommendSystemPatches implements CommandExecutor
{
  // Debug service
  private final Logger         s_log       = Logger.getLogger(DownloadAndRecommendSystemPatches.class);
  private boolean              debug       = s_log.isFineEnabled();
  // Global command manager
  private CommandManager       commandManager;
  
  private static final int   SWLIB_ERROR               = 8;
  private static final int   DOWNLOAD_PATCH_ERROR      = 9;
  private static final int   MOS_CREDENTIAL_ERROR      = 10;
  private static final int   OTHER_ERROR               = 11;

  
  // The key is system target type, the value is a set of system targets.
  private Map<String, List<SystemTarget>> systemTargetsMap = new HashMap<String, List<SystemTarget>>();
  // The key is system target type
  private Map<String, SystemPatchRecommendationMgr> disManagers = new HashMap<String, SystemPatchRecommendationMgr>();
  private Map<String, SystemPatchRecommendationMgr> managers = new HashMap<String, SystemPatchRecommendationMgr>();
  private static Map<String, SystemPatchRecommendationMgr> regManagers = new HashMap<String, SystemPatchRecommendationMgr>();
  private Map<String, List<SystemPatch>> systemPatchMap = new HashMap<String, List<SystemPatch>>();
  private Map<String, Map<SystemTarget, List<SystemPatch>>> targetToPatchListMap = new HashMap
    <String, Map<SystemTarget, List<SystemPatch>>>();
  // collections for the case --PATCH_UID
  private List<String> sysPatchUids = new ArrayList <String>();
  // collections for the case --SYS_TARGET_GUID
  private List<String> sysTargetGuids = new ArrayList <String>();
  // if --PATCH_UID and --SYS_TARGET_GUID don't exist when running job
  // it means run for all system targets
  private boolean forAll = false;
  // if only PATCH_UID parameter is specified when running job
  private boolean onlyPatchMode = false;
  // Job parameter names
  public static final String PATCH_CID_PARAM          = "patchUid";            // Patch CID
  public static final String TARGET_GUID_PARAM 	      = "targetGuid";          // Target GUID
  // Marker stored with the recommendations made by this job
  private static final String EVALUATED_BY_SYS_RECOM = "SYS_RECOM";
  
  private Timestamp timestamp;
  private Object[] info;
  
  
  // Append the message to the job output through SystemPatchDwdAndRecomUtil.appendMessage
  private void appendMessage(String msg)
  {
    SystemPatchDwdAndRecomUtil.appendMessage(commandManager, msg);
  }
   

  
  /**
   * Method called from the generic job initiation routine.
   * 
   * @param    : commandName       - not used
   * @param    : commandParameters - Job parameter values
   * @param    : manager           - Generic interface to context related
   *                                 methods
   * @return   : new int[] {<Step execution state>, <Step return code>, }
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, final CommandManager manager)
  {
    long start = System.currentTimeMillis();
    commandManager = manager;
    // The default result is status 5 with code 0. Each handled exception below overwrites both
    // values with status 4 and a job-specific code.
    int stepStatus = 5;
    int statusCode = 0;
    
    Connection repConn = null;
    
    try
    {
      repConn = manager.getContextConnection();
      // Auto-commit is off, so the queue delete and every stored evaluation become visible
      // together at the commit. The exception paths never commit.
      repConn.setAutoCommit(false);

      // regManagers is a static field, so it is shared by every instance and overwritten on each
      // run. Every other collection is per instance and starts empty.
      regManagers = getRegSystemPatchRecommendationMgr(repConn, manager);
      
      // When no manager is registered, nothing is evaluated and the queue is left untouched. Only
      // the time-taken message is written.
      if (regManagers != null && !regManagers.isEmpty())
      {
        // The run's cutoff time is fixed once and then reused for the queue read, the queue delete
        // and every stored result. getCurrentTime hands back the field whenever it is already set,
        // so a second call inside the same instance keeps the first value.
        timestamp = getCurrentTime();
        initJobParamMapFromQueue(repConn, timestamp);
        
        executeMain(repConn);

        // The queue is cleared only after executeMain returns. If anything throws before this
        // point, the commit is never reached and the queued requests stay in place for a later
        // run.
        clearJobParamFromQueue(repConn, timestamp);
        repConn.commit();
      }
      appendMessage("\n\n" + SystemPatchDwdAndRecomUtil.getMessage("TIME_TAKEN",
          new Object[] { SystemPatchDwdAndRecomUtil.convertMs2Str(System.currentTimeMillis() - start) }));

    }
    catch (SQLException e)
    {
      SystemPatchDwdAndRecomException systemPatchDwdAndRecomException = new SystemPatchDwdAndRecomException(
          SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, e, new Object[] { e.getMessage() });
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      s_log.severe("Error occurs when connect to repository :" + e.getMessage(), e);
      appendMessage("\n \n - " + systemPatchDwdAndRecomException.toString(locale));
      // A repository error returns at once with code 7. This is the only path that skips the
      // shared return at the bottom, although the finally block still closes the connection.
      return new int[] { 4, 7 };
    }
    catch (PatchStoreException e)
    {
      SystemPatchDwdAndRecomException systemPatchDwdAndRecomException = new SystemPatchDwdAndRecomException(
          SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, e, new Object[] { e.getMessage() });
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      s_log.severe("Error occurs when check if the software library is configured : " + e.getMessage(), e);
      appendMessage("\n \n - " + systemPatchDwdAndRecomException.toString(locale));
      stepStatus = 4;
      statusCode = SWLIB_ERROR;
    }
    catch (MOSException e)
    {
      SystemPatchDwdAndRecomException systemPatchDwdAndRecomException = new SystemPatchDwdAndRecomException(
          SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, e, new Object[] { e.getMessage() });
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      s_log.severe("Error occurs when getting the credential of My Oracle Support : " + e.getMessage(), e);
      appendMessage("\n \n - " + systemPatchDwdAndRecomException.toString(locale));
      stepStatus = 4;
      statusCode = MOS_CREDENTIAL_ERROR;
    }
    catch (SystemPatchDwdAndRecomException spdre)
    {
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      s_log.severe(spdre.getErrorId(), new Object[] { spdre.getMessage() }, spdre);
      appendMessage("\n \n - " + spdre.toString(locale));
      stepStatus = 4;
      statusCode = OTHER_ERROR;
    }
    catch (ARUException e)
    {
      SystemPatchDwdAndRecomException systemPatchDwdAndRecomException = new SystemPatchDwdAndRecomException(
          SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, e, new Object[] { e.getMessage() });
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      s_log.severe("Error occurs when downloaing the system patch: " + e.getMessage(), e);
      appendMessage("\n \n - " + systemPatchDwdAndRecomException.toString(locale));
      stepStatus = 4;
      statusCode = DOWNLOAD_PATCH_ERROR;
    }
    finally
    {
      JDBCUtil.close(repConn);
    }
    
    return new int[] { stepStatus, statusCode };
  }
  
  
  /**
   * The parameter is in queue
   * @param conn
   * @throws SQLException 
   */
  private void initJobParamMapFromQueue(Connection conn, Timestamp time)
    throws SQLException
  {
    // Only queue rows written at or before the snapshot time are read, and the DELETE in
    // clearJobParamFromQueue uses the same bound. A row queued while the job is running is
    // therefore neither consumed nor deleted, and it is left for the next run.
    final String S_QUERY_JOB_QUEUE = "SELECT SYSTEM_PATCH_UID, SYSTEM_TARGET_GUID FROM " +
    		"SYSTEM_PATCH_RECOM_JOB_QUEUE where timestamp <= ?";
    PreparedStatement stmt_QUERY_JOB_QUEUE = null;
    ResultSet rs = null;
    try
    {
      stmt_QUERY_JOB_QUEUE = conn.prepareStatement(S_QUERY_JOB_QUEUE);
      stmt_QUERY_JOB_QUEUE.setTimestamp(1, time);
      if (debug)
      {
        s_log.fine("SQL QUERY 'S_QUERY_JOB_QUEUE'\n"
          + " STATEMENT => " + S_QUERY_JOB_QUEUE + "\n"
          + " PARAMETER => " + time);
      }
      
      rs = stmt_QUERY_JOB_QUEUE.executeQuery();
      
      // Each row sets one of three modes. A row with an empty patch and an empty target means
      // "everything": it sets forAll and stops reading, so any rows not yet read are ignored. A
      // row with a target only adds that target. A row with a patch only adds that patch.
      while(rs.next())
      {
        // for PATCH_UID
        String sysPatchUid = rs.getString(1);
        s_log.fine("Patch Uid is "+sysPatchUid);
        // for SYSTEM_TARGET_GUID
        String sysTargetGuid = rs.getString(2);
        s_log.fine("System Target GUID is "+sysTargetGuid);
        if (sysPatchUid == null || sysPatchUid.isEmpty())
        {
          if ((sysTargetGuid == null || sysTargetGuid.isEmpty()))
          {
            forAll = true;
            break;
          }
          else
          {
            sysTargetGuids.add(sysTargetGuid);
          }
        }
        else
        {
          // A row that carries both a patch UID and a target GUID is silently dropped, because
          // neither list receives it.
          if ((sysTargetGuid == null || sysTargetGuid.isEmpty()))
          {
            sysPatchUids.add(sysPatchUid);
          }
        }
      }
    }
    catch (SQLException e)
    {
      s_log.severe("Error occurs when invoke method getJobParamMapFromQueue : "+e.getMessage(), e);
      s_log.severe("SQL QUERY 'S_QUERY_JOB_QUEUE'\n"
          + " STATEMENT => " + S_QUERY_JOB_QUEUE + "\n"
          + " PARAMETER => " + time);
      throw e;
    }
    finally 
    {
      JDBCUtil.close(stmt_QUERY_JOB_QUEUE, rs);
    }
    // Patch-only mode applies only when some patch UIDs were queued and no target GUIDs were. For
    // example, two patch rows plus one target row leaves this flag false.
    if (!sysPatchUids.isEmpty() && sysTargetGuids.isEmpty()) {
      onlyPatchMode = true;
    }
  }
  
  /**
   * Clear the parameter in queue
   * 
   * @param conn
   * @throws SQLException
   */
  private void clearJobParamFromQueue(Connection conn, Timestamp time)
    throws SQLException
  {
    final String CLEAR_FROM_JOB_QUEUE = "delete from SYSTEM_PATCH_RECOM_JOB_QUEUE where timestamp <= ?";
    PreparedStatement stmt_CLEAR_FROM_JOB_QUEUE = null;
    try
    {
      stmt_CLEAR_FROM_JOB_QUEUE = conn.prepareStatement(CLEAR_FROM_JOB_QUEUE);
      stmt_CLEAR_FROM_JOB_QUEUE.setTimestamp(1, time);
      stmt_CLEAR_FROM_JOB_QUEUE.executeUpdate();
    }
    catch (SQLException e)
    {
      s_log.severe("Error occurs when invoke method clearJobParamFromQueue : " + e.getMessage(), e);
      s_log.severe("SQL DELETE 'CLEAR_FROM_JOB_QUEUE'\n"
        + " STATEMENT => " + CLEAR_FROM_JOB_QUEUE);
      throw e;
    }
    finally
    {
      // The null check is needed because prepareStatement may throw before the statement variable
      // is assigned.
      if (stmt_CLEAR_FROM_JOB_QUEUE != null)
      {
        JDBCUtil.close(stmt_CLEAR_FROM_JOB_QUEUE);
      }
    }
  }
  
  private Timestamp getCurrentTime()
  {
    // This falls back to the current time only on the first call. Once the field is set, the same
    // instant is reused so that every read, delete and stored row within the run shares one
    // cutoff.
    if (timestamp == null)
    {
      return new Timestamp(new Date().getTime());
    }
    else
    {
      return timestamp;
    }
  }
   
  
  /**
   * Perform main routine to download and recommend system patches, it consists of next steps:
   * 1. Retrieve system targets information of all the supported types from repository.
   * 2. Download any applicable patches from MOS and store them in software library.
   * 3. Find applicable system patches for each system target from software library.
   * 4. Evaluate each applicable patch for each system target.
   * 5. Analyze the evaluation result, and keep the most recommended patch for each system target.
   * 6. Record back the final recommended system patches in repository.
   * @throws SQLException 
   */
  public void executeMain(Connection repConn) throws MOSException, PatchStoreException,
        ARUException, SystemPatchDwdAndRecomException, SQLException
  {
    // initialize system targets for all supported types
    initSystemTargetsMap(repConn);

    // do patch download 
    // only done when running for all system targets
    if (forAll)
    {
      downloadApplicablePatches(repConn);
    }

    // initialize target to patch list map
    initTargetToPatchListMap(repConn);

    // deleting the final recom data and applicable data from tables before evaluate
    if (forAll)
    {
      SystemPatchDwdAndRecomUtil.deleteFromPatchApplicableInfo(repConn, null, null);
      SystemPatchDwdAndRecomUtil.deleteFromFinalRecom(repConn, null, null);
    }
    else
    {
      if (targetToPatchListMap != null && !targetToPatchListMap.isEmpty())
      {
        for (Map.Entry<String, Map<SystemTarget, List<SystemPatch>>> entry : targetToPatchListMap.entrySet())
        {
          // For each supported system target type
          Map<SystemTarget, List<SystemPatch>> targetToPatchMap = entry.getValue();
          // delete the applicable data of each target and patch
          if (targetToPatchMap != null && !targetToPatchMap.isEmpty())
          {
            for (Map.Entry<SystemTarget, List<SystemPatch>> map : targetToPatchMap.entrySet())
            {
              SystemTarget sysTgt = map.getKey();
              String systemTargetGuid = sysTgt.getGUID();
              List<SystemPatch> patches = map.getValue();
              if (patches != null && !patches.isEmpty())
              {
                for (SystemPatch patch : patches)
                {
                  SystemPatchDwdAndRecomUtil.deleteFromPatchApplicableInfo(repConn, systemTargetGuid, patch.getUniquePatchID());
                }
              }
            }
          }
        }
      }
    }

    // ok, do the evaluation
    evaluatePatchRecommendations(repConn);
  }
    
  
  /**
   * Look up the installed registered system patch recommendation manager
   * @param conn
   * @param commandManager
   * @return
   * @throws SystemPatchDwdAndRecomException
   */
  private Map<String, SystemPatchRecommendationMgr> getRegSystemPatchRecommendationMgr(Connection conn,
      CommandManager commandManager)
    throws SystemPatchDwdAndRecomException
   {
     appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("LOOKUP_REG_MGR_STEP_DISPLAY_NAME", null));
     appendMessage("\n---------------------------------------------------------------------");

     // This local variable shadows the static field. The caller assigns the returned map to the
     // field.
     Map<String, SystemPatchRecommendationMgr> regManagers = 
                                SystemPatchDwdAndRecomUtil.getRegSystemPatchRecommendationMgr(conn, commandManager);
     // Display the supported target type and its manager
     for (Map.Entry<String, SystemPatchRecommendationMgr> mgrEntry : regManagers.entrySet())
     {
       String targetType = mgrEntry.getKey();
       SystemPatchRecommendationMgr manager = mgrEntry.getValue();
       appendMessage("\n "+ 
           SystemPatchDwdAndRecomUtil.getMessage("REG_TARGET_TYPE", new Object[]{targetType}));
       appendMessage("\n "+ 
           SystemPatchDwdAndRecomUtil.getMessage("REG_MGR", new Object[]{manager.getDisplayName()}));
     }
     return regManagers;
   }
   
  /**
   * Retrieve the list of system patches to be downloaded.
   * @param conn
   * @return
   * @throws SystemPatchDwdAndRecomException
   */
  private List<Patch> getSysPatchesToBeDownload(Connection conn) 
    throws SystemPatchDwdAndRecomException
  {
    if (debug)
    {
      s_log.fine("Begin to invoke method getSysPatchesToBeDownload ...");
    }
    
    List<Patch> allPatchesToDownload = new ArrayList<Patch>();
    // The loop covers only types that have at least one discovered target. initSystemTargetsMap
    // must therefore run before this method, or nothing is downloaded.
    for (Map.Entry<String, SystemPatchRecommendationMgr> entry : disManagers.entrySet())
    {
      String sysTargetType = entry.getKey();
      SystemPatchRecommendationMgr manager = entry.getValue();
      List<SystemTarget> systemTargets = systemTargetsMap.get(sysTargetType);
      // A set of patches
      if (systemTargets != null && !systemTargets.isEmpty())
      {
        Set<Patch> sysPatchFromSwlib = manager.getSysPatchesFromSwlib(systemTargets);
        if (debug)
        {
          int count = sysPatchFromSwlib == null ? 0 : sysPatchFromSwlib.size();
          info = new Object[] {"[", sysTargetType, "] Following are ", 
                           count, " system patches in software library : "};
          s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
          if (sysPatchFromSwlib != null)
          {
            for (Patch patch : sysPatchFromSwlib)
            {
              info = new String[] {"[", sysTargetType, "] ",
                                   patch.toString()};
              s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
            }
          }
        }
        Set<Patch> sysPatchesFromMOS = manager.getSysPatchesFromMOS(conn, systemTargets);
        if (debug)
        {
          int count = sysPatchesFromMOS == null ? 0 : sysPatchesFromMOS.size();
          info = new Object[] {"[", sysTargetType, "] Following are ", 
                           count, " system patches in My Oracle Support : "};
          s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
          if (sysPatchesFromMOS != null)
          {
            for (Patch patch : sysPatchesFromMOS)
            {
              info = new String[] {"[", sysTargetType, "] ",
                                   patch.toString()};
              s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
            }
          }
        }
        // The set to download is the MOS patches minus those already in the software library. This
        // depends on Patch equality. For example, 5 in MOS with 3 of them in the library gives 2
        // to download.
        Set<Patch> toDownloadPatches = new HashSet<Patch>();
        if (sysPatchesFromMOS != null)
        {
          for (Patch patch : sysPatchesFromMOS)
          {
            if (sysPatchFromSwlib == null || sysPatchFromSwlib.isEmpty())
            {
              toDownloadPatches.add(patch);
            }
            else
            {
              if (!sysPatchFromSwlib.contains(patch))
              {
                toDownloadPatches.add(patch);
              }
            }
          }
        }
        appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("PATCHES_NUM_TO_BE_DWD", 
                                                 new Object[] {toDownloadPatches.size(), sysTargetType}));
        if (debug)
        {
          info = new Object[] {"[", sysTargetType, "] Total number of patches to download : ", 
                            toDownloadPatches.size()};
          s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
        }
        
        if (!toDownloadPatches.isEmpty())
        {
          allPatchesToDownload.addAll(toDownloadPatches);
          for (Patch patch : toDownloadPatches)
          {
            appendMessage("\n "+ displayPatchInfo(patch, false));
            if (debug)
            {
              info = new String[] {"[", sysTargetType, "] Detail of patch to download : ",
                                    patch.toString()};
              s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
            }
          }
        }
      }
      else
      {
        appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("NO_PATCH_BE_DWD", 
                                                         new Object[] {sysTargetType}));
      }
    }
    
    if (debug)
    {
      s_log.fine("End of invoke method getSysPatchesToBeDownload ...");
    }
    
    return allPatchesToDownload;
  }
  
  /**
   * Retrieve the target set of all the supported types from repository.
   */
  private void initSystemTargetsMap(Connection repConn) 
    throws SystemPatchDwdAndRecomException
  {
    // A type is kept in disManagers only when its manager reports at least one discovered target.
    // Later steps iterate disManagers, so a type with no targets is skipped throughout.
    for (Map.Entry<String, SystemPatchRecommendationMgr> entry : regManagers.entrySet())
    {
      String sysTargetType = entry.getKey();
      SystemPatchRecommendationMgr manager = entry.getValue();
      List<SystemTarget> systemTargets = manager.getDiscoveredSysTargets(repConn);
      if (systemTargets != null && !systemTargets.isEmpty())
      {
        // 1. Put the system target in map systemTargetsMap
        systemTargetsMap.put(sysTargetType, systemTargets);
        disManagers.put(sysTargetType, manager);
      }
    }
  }
  
  /**
   * Download patches from the internet to the software library for the given collection of targets
   * @param repConn
   * @throws MOSException
   * @throws SystemPatchDwdAndRecomException
   * @throws PatchStoreException
   * @throws ARUException 
   */
  private void downloadApplicablePatches(Connection repConn) 
    throws MOSException, SystemPatchDwdAndRecomException, PatchStoreException,
           ARUException
  {
    if (debug)
    {
      s_log.entering(this.getClass().getName(), "downloadApplicablePatches", new Object[] {});
    }
    
    appendMessage("\n\n " + SystemPatchDwdAndRecomUtil.getMessage("PATCH_DOWNLOAD_STEP_DISPLAY_NAME", null));
    appendMessage("\n--------------------------------------------------------------------- ");
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    // In offline mode nothing is downloaded and no credentials are read. Evaluation still goes
    // ahead with whatever is already in the software library.
    boolean isOnline = mosFacade.isOnlineMode(repConn);

    if (isOnline) 
    {
      appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("IN_ONLINE_MODE", null));
      appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("WARNING_IN_ONLINE_MODE", null));

      // If online,  get preferred credential
      // 1. Gather the patches that need to be downloaded
      List<Patch> toDownload = getSysPatchesToBeDownload(repConn);
      
      // Credentials are requested only when there is something to download. An online run with
      // nothing missing does not require MOS credentials.
      if (toDownload != null && !toDownload.isEmpty())
      {
        Object[] credentials = mosFacade.getMOSPreferredCredentials(repConn);
        String username = null;
        char[] password = null;
        if (credentials != null) 
        {
          username = (String) credentials[0];
          password = (char[]) credentials[1];
        }

        // A missing username or an empty password aborts the whole job with the EMS3004 error
        // before any session is opened. That exception is reported with OTHER_ERROR.
        if (username == null || username.isEmpty() || password == null || password.length <= 0)
        {
          SystemPatchDwdAndRecomException systemPatchDwdAndRecomException = new SystemPatchDwdAndRecomException(
              SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET, new Object[] {});
          throw systemPatchDwdAndRecomException;
        }
        else
        {
          // Create MOS session
          mosFacade.createMOSSession(username, password);
          
          String user = EMExecutionContext.getExecutionContext().getEMUser();
          // 2. Create Patch Context and invoke PatchDownloader
          List<Patch> downloadedPatch = downloadPatchesFromMOSToSwlib(new PatchContext(repConn, user), toDownload);
          
          // 3. Display the result of download
          int downloadedCount = downloadedPatch == null ? 0 : downloadedPatch.size();
          if (debug)
          {
            info = new Object[] {"Successfully download ", downloadedCount, " system patches."};
            s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
          }
          
          // The failed count is the requested count minus the downloaded count. For example, 2 of
          // 5 downloaded is reported as 3 failed out of 5.
          int toDownloadCount = toDownload.size();
          appendMessage("\n\n " + SystemPatchDwdAndRecomUtil.getMessage("DWD_PATCH_RESULT", 
                                                            new Object[] {downloadedCount, toDownloadCount,
                                                              (toDownloadCount - downloadedCount), toDownloadCount}));
          if (downloadedCount != toDownloadCount)
          {
            appendMessage("\n "+ SystemPatchDwdAndRecomUtil.getMessage("FAILED", null) + " : ");
            for (Patch patchToDownload : toDownload)
            {
              // This relies on Patch equality between the requested and the returned patches. A
              // patch that downloaded but compares unequal would be listed here as failed.
              if (!downloadedPatch.contains(patchToDownload))
              {
                appendMessage("\n "+ displayPatchInfo(patchToDownload, false));
                if (debug)
                {
                  info = new Object[] {"Failed to download : ", patchToDownload};
                  s_log.fine(SystemPatchDwdAndRecomUtil.getMsg(info));
                }
              }
            }
          }
        }
      }
    }
    else
    {
      // Off-line mode
      appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("IN_OFFLINE_MODE", null));
      appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("WARNING_IN_OFFLINE_MODE", null));
    }

    if (debug)
    {
      s_log.exiting(this.getClass().getName(), "downloadApplicablePatches");
    }
  }
  
  /**
   * Perform mapping for system target type, system patch, system target and system patch
   * @param targetType
   * @param sysTgt
   * @param patches
   */
  private void initTargetToPatchListMapForTgt(String targetType, SystemTarget sysTgt,
    List<SystemPatch> patches)
  {
    // The per-type patch list accumulates the patches of every target, so the same patch can
    // appear once per target. That list is what later drives the metadata update and the check for
    // empty.
    if (systemPatchMap.containsKey(targetType))
    {
      List<SystemPatch> patchList = systemPatchMap.get(targetType);
      patchList.addAll(patches);
    }
    else
    {
      List<SystemPatch> patchList = new ArrayList<SystemPatch>();
      patchList.addAll(patches);
      systemPatchMap.put(targetType, patchList);
    }
    
    if (targetToPatchListMap.containsKey(targetType))
    {
      Map<SystemTarget, List<SystemPatch>> targetToPatchList = 
                                            targetToPatchListMap.get(targetType);
      // This stores the caller's list itself, not a copy. In the forAll or listed-target case that
      // list is the same one returned by the manager.
      targetToPatchList.put(sysTgt, patches);
    }
    else
    {
      Map<SystemTarget, List<SystemPatch>> tgtToPatchListMap = 
                                new HashMap<SystemTarget, List<SystemPatch>>();
      tgtToPatchListMap.put(sysTgt, patches);
      targetToPatchListMap.put(targetType, tgtToPatchListMap);
    }
  }
   
  /**
   * Select the patches to evaluate on the given system target
   * @param systemTarget
   * @param patches
   */
  private List<SystemPatch> getPatchesToEvalForTgt(SystemTarget systemTarget, List<SystemPatch> patches)
  {
    List<SystemPatch> patchList = new ArrayList<SystemPatch>();
    // A target named in the queue gets all of its library patches. Otherwise the target is
    // filtered down to the queued patch UIDs. In a targeted run this means an unlisted target with
    // no matching UID ends up with an empty list and is skipped.
    if (forAll || sysTargetGuids.contains(systemTarget.getGUID())) 
    {
      /* 
       * This means:
       * a. PATCH_UID is not specified, SYS_TARGET_GUID is not specified
       * b. PATCH_UID is not specified, but SYS_TARGET_GUID is specified
       * both means we should evaluate all patches for the target
       */
      patchList = patches;
    }
    else
    {
      /*
       * This means:
       * c. PATCH_UID is specified, SYS_TARGET_GUID is not specified
       * we should evaluate only the given patches
       */
      for (SystemPatch patch : patches)
      {
        String patchUid = patch.getUniquePatchID();
        if (sysPatchUids.contains(patchUid))
        {
          patchList.add(patch);
        }
      }
    }
    return patchList;
  }
   
  /**
   * Initialize of target to patch list map
   * 
   * @param repConn connection to the repository
   * @throws SystemPatchDwdAndRecomException
   */
  private void initTargetToPatchListMap(Connection repConn) 
      throws SystemPatchDwdAndRecomException 
  {
    for (Map.Entry<String, SystemPatchRecommendationMgr> managerEntry : disManagers.entrySet()) {
      // For each supported system target type
      String targetType = managerEntry.getKey();
      SystemPatchRecommendationMgr mgr = managerEntry.getValue();
      List<SystemTarget> systemTargets = systemTargetsMap.get(targetType);

      if (systemTargets != null && !systemTargets.isEmpty()) {
        for (SystemTarget sysTgt : systemTargets) {
          // The library is queried one target at a time, so each target's patch list reflects only
          // that target.
          List<SystemTarget> sysTgtList = new ArrayList<SystemTarget>();
          sysTgtList.add(sysTgt);
          Set<Patch> patchesInSwlib = mgr.getSysPatchesFromSwlib(sysTgtList);
          List<SystemPatch> patches = mgr.getSystemPatches(repConn, patchesInSwlib);
          
          // log the patches of the software library that have no matching system patch
          if (patches.size() != patchesInSwlib.size()) {
            for (Patch patch : patchesInSwlib) {
              boolean isFound = false;
              for (SystemPatch sysPatch : patches) {
                if (sysPatch.getUniquePatchID().equals(patch.getUniquePatchID())) {
                  isFound = true;
                  break;
                }
              }
              if (!isFound) {
                s_log.info("[WARNING]The patch " + patch.getPatchID() + " is ignored");
              }
            }
          }
          
          // patches has already been dereferenced above by size(), so this null check cannot
          // prevent a failure there.
          if (patches != null && !patches.isEmpty()) {
            // get the patches to evaluate
            List<SystemPatch> patchList = getPatchesToEvalForTgt(sysTgt, patches);
            
            if (patchList != null && !patchList.isEmpty()) {
              initTargetToPatchListMapForTgt(targetType, sysTgt, patchList);
            }
          }
          else {
            if (debug) {
              s_log.fine("[" + targetType + "] None of patch is found in software library.");
            }
          }
        }

        List<SystemPatch> patches = systemPatchMap.get(targetType);
        if (patches != null && !patches.isEmpty()) {
          // Only types that ended up with patches to evaluate are registered in managers, and
          // evaluatePatchRecommendations iterates only over this map.
          managers.put(targetType, mgr);
          
          // update additional information of the system patches
          for (SystemPatch patch : patches) {
            SystemPatchDwdAndRecomUtil.StoreToUpdatePatchMD(repConn, patch, timestamp);
          }
        }
      }
    }
    
    // group and filter the system patch based on additional information
    if (!systemPatchMap.isEmpty()) {
      // This post-processing runs once, after the metadata for all types has been stored, and only
      // when at least one patch was collected.
      SystemPatchDwdAndRecomUtil.postLoad(repConn);
    }
  }
   
  /**
   * Print three message: 
   * 1)begin of evaluate the patch on the system target
   * 2)evaluate context
   * 3)evaluate detail or evaluate result
   */
  private void printAndStoreApplicableResult(Connection conn, 
    Map<String, Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult>> applicableResults)
    throws SystemPatchDwdAndRecomException
  {
    for (Map.Entry<String, 
      Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult>> resultsEntry 
       : applicableResults.entrySet()) {

      Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult> targetResults 
                                                                = resultsEntry.getValue();
      for (Map.Entry<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult> entry 
        : targetResults.entrySet()) {
        SystemPatchRecomEval systemPatchRecomEval = entry.getKey();
        SystemTarget sysTgt = systemPatchRecomEval.getSystemTarget();
        SystemPatch sysPatch = systemPatchRecomEval.getSystemPatch();

        // 1)e.g. Begin to evaluate RU2 top of 11.1.0.7 on database db.example:1521
        appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("BEGIN_EVALUATE", new Object[] {
          displayPatchInfo(sysPatch, true), displayTargetInfoForEvaluate(sysTgt)}));
        
        // The key is the member (component) type
        Map<String, Map<SystemPatchRecomEval.SubPatchAppliContext, SystemPatchRecomEval.PatchRecomResult>> subPatchResults 
          = systemPatchRecomEval.getSubPatchResults();

        for (Map.Entry<String, Map<SystemPatchRecomEval.SubPatchAppliContext, SystemPatchRecomEval.PatchRecomResult>> subPatchResultsForMemEntry 
          : subPatchResults.entrySet()) {
          String memType = subPatchResultsForMemEntry.getKey();
          Map<SystemPatchRecomEval.SubPatchAppliContext, SystemPatchRecomEval.PatchRecomResult> subPatchResultsForMem 
            = subPatchResultsForMemEntry.getValue();
          if (subPatchResultsForMem != null && !subPatchResultsForMem.isEmpty()) {
            appendMessage("\n\n "
                + SystemPatchDwdAndRecomUtil.getMessage("COMPONENT_TYPE", new Object[] { memType }));
            appendMessage("\n--------------------------------");
            for (Map.Entry<SystemPatchRecomEval.SubPatchAppliContext, SystemPatchRecomEval.PatchRecomResult> resultEntry : subPatchResultsForMem
                .entrySet()) {
              SystemPatchRecomEval.SubPatchAppliContext subPatchAppliContext = resultEntry.getKey();
              SystemPatchRecomEval.PatchRecomResult patchRecomResult = resultEntry.getValue();
              // 2)e.g. Context: Evaluate RU(11.1.0.7, Sun Solaris SPARC (64-bit),English) on Database Testing
              appendMessage("\n "
                  + SystemPatchDwdAndRecomUtil.getMessage("EVALUATE_DETAILS", new Object[] { subPatchAppliContext
                      .toString() }));
              // 3)e.g. Recommended for the target. Patch is already installed. 
              appendMessage("\n " + patchRecomResult.getDesc() + "\n");
              // Store the evaluation result of the patch on each target to table MGMT_ARU_PATCH_APPLICABLE_INFO
              SystemPatchDwdAndRecomUtil.storeToPatchApplicableInfo(conn, subPatchAppliContext, patchRecomResult,
                  timestamp);
            }
          }
        }
      }
    }
  }
    
  /**
   * The same description as method printAndStoreApplicableResult except store result to MGMT table
   */
  private Map<String, SystemPatch> printAndGetRecommendResult(Map<SystemPatchRecomEval, 
    SystemPatchRecomEval.PatchRecomResult> recommendResults)
  {
    Map<String, SystemPatch> recommendTargetToPatchMap = new HashMap<String, SystemPatch>();
    if (recommendResults != null && !recommendResults.isEmpty())
    {
      for (Map.Entry<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult> sysResultsEntry 
           : recommendResults.entrySet())
      {
        SystemPatchRecomEval systemPatchRecomEval = sysResultsEntry.getKey();
        SystemPatch systemPatch = systemPatchRecomEval.getSystemPatch();
        SystemTarget sysTgt = systemPatchRecomEval.getSystemTarget();
        appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("BEGIN_EVALUATE", 
            new Object[] {displayPatchInfo(systemPatch, true), displayTargetInfoForEvaluate(sysTgt)}));
        SystemPatchRecomEval.PatchRecomResult patchRecomResult = sysResultsEntry.getValue();
        // Only results equal to SYSTEM_PATCH_IS_RECOMMENDED are kept, keyed by target GUID. If
        // several qualify for one target, the last one wins.
        if(patchRecomResult.getValue() == 
          SystemPatchRecomEval.PatchRecomResult.SYSTEM_PATCH_IS_RECOMMENDED.getValue())
        {
          recommendTargetToPatchMap.put(sysTgt.getGUID(), systemPatch);
        }
        appendMessage("\n " + patchRecomResult.getDesc()+"\n");
      }
    }
    else
    {
      appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("NO_RECOMMEND", null));
    }
    
    return recommendTargetToPatchMap;
  }
  
  /**
   * Evaluates the applicability each of the downloadable patches to each of targets 
   * and decides what patches are to be recommended on what targets.
   * @param conn
   * @throws SystemPatchDwdAndRecomException
   */
  private void evaluatePatchRecommendations(Connection conn)
    throws SystemPatchDwdAndRecomException
  {
    if (debug)
    {
      s_log.entering(this.getClass().getName(), "evaluatePatchRecommendations", new Object[] {});
    }
    appendMessage("\n\n " + 
        SystemPatchDwdAndRecomUtil.getMessage("PATCH_RECOM_STEP_DISPLAY_NAME", null));
    appendMessage("\n--------------------------------------------------------------------- ");
    if (systemPatchMap != null && !systemPatchMap.isEmpty())
    {
      if (systemTargetsMap != null && !systemTargetsMap.isEmpty())
      {
        for (Map.Entry<String, SystemPatchRecommendationMgr> entry : managers.entrySet()) 
        {
          // For each supported system target type
          String sysTargetType = entry.getKey();
          // 1.Get system patch recommendation manager
          SystemPatchRecommendationMgr manager = entry.getValue();
          Map<SystemTarget, List<SystemPatch>> targetsMap = targetToPatchListMap.get(sysTargetType);
          // evaluate and store the result for each targets of the supported system target type
          appendMessage("\n\n " + 
              SystemPatchDwdAndRecomUtil.getMessage("PATCH_APPLI_FOR_SYSTEM_TARGET", 
                  new Object[] {sysTargetType}));
          appendMessage("\n--------------------------------");
          Map<String, 
            Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult>> applicableResults = 
            manager.consolidateApplicablePatches(conn, targetsMap);
          Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult> recommendResults = null;
          if (applicableResults != null && !applicableResults.isEmpty())
          {
            // Analyze the evaluation result, and keep the most recommended patch for each target.
            recommendResults = manager.consolidatePatchRecommendations(applicableResults);
          }
          // This is called even when applicableResults is null or empty. A null map would fail in
          // entrySet inside the print step.
          printAndStoreApplicableResult(conn, applicableResults);
          appendMessage("\n\n " + 
              SystemPatchDwdAndRecomUtil.getMessage("PATCH_RECOM_FOR_SYSTEM_TARGET", 
                  new Object[] {sysTargetType}));
          appendMessage("\n---------------------------------");
          Map<String, SystemPatch> recommendTargetToPatchMap = printAndGetRecommendResult(recommendResults);
          storeToFinalRecom(conn, manager, recommendTargetToPatchMap, targetsMap);
        }
        if (debug)
        {
          s_log.exiting(this.getClass().getName(), "evaluatePatchRecommendations");
        }
      }
      else 
      {
        appendMessage("\n " + 
            SystemPatchDwdAndRecomUtil.getMessage("NO_TARGET_TO_EVALUATE", null));
      }
    }
    else
    {
      appendMessage("\n " + 
          SystemPatchDwdAndRecomUtil.getMessage("NO_PATCH_TO_EVALUATE", null));
    }
    
  }
  
  /**
   * store to table MGMT_ARU_FINAL_PATCH_RECOM
   * @param conn
   * @param manager: where to get compare function
   * @param recommendTargetToPatchMap
   * @param targetsMap
   * @throws SystemPatchDwdAndRecomException
   */
  private void storeToFinalRecom(Connection conn, SystemPatchRecommendationMgr manager,
     Map<String, SystemPatch> recommendTargetToPatchMap, Map<SystemTarget, List<SystemPatch>> targetsMap)
    throws SystemPatchDwdAndRecomException
   {
     // 2.Record back the final recommended system patches in repository. 
     for (Map.Entry<SystemTarget, List<SystemPatch>> map : targetsMap.entrySet())
     {
       SystemTarget sysTgt = map.getKey();
       String systemTargetGuid = sysTgt.getGUID();
       if (recommendTargetToPatchMap.containsKey(systemTargetGuid))
       {
         SystemPatch systemPatch = recommendTargetToPatchMap.get(systemTargetGuid);
         // In a normal run the recommendation is written directly. In patch-only mode it is first
         // compared with the target's existing recommendation so that a newer stored patch is not
         // replaced by an older one.
         if (!onlyPatchMode) {
           SystemPatchDwdAndRecomUtil.storeToFinalRecom(conn, systemPatch.getUniquePatchID(), 
                                       systemTargetGuid, timestamp, EVALUATED_BY_SYS_RECOM);
         }
         else {
           String originalRecomPatchUid = SystemPatchDwdAndRecomUtil.getRecomSystemPatchUid(conn, systemTargetGuid);
           /* 
            * no patch was recommended for the given target before,
            * so store the new recommendation
            */
           if (originalRecomPatchUid == null) {
             SystemPatchDwdAndRecomUtil.storeToFinalRecom(conn, systemPatch.getUniquePatchID(), 
                                                         systemTargetGuid, timestamp, EVALUATED_BY_SYS_RECOM);
             // continue skips the comparison because there is no earlier recommendation to compare
             // against.
             continue;
           }
           SystemPatch sysPatch = getRecommendSystemPatch(conn, originalRecomPatchUid);
           if (sysPatch != null) {
             SystemPatch latestRecomPatch = manager.getNewerSystemPatch(systemPatch, sysPatch);
             String latestPatchUid = latestRecomPatch.getUniquePatchID();
             SystemPatchDwdAndRecomUtil.storeToFinalRecom(conn, latestPatchUid, 
                                                         systemTargetGuid, timestamp, EVALUATED_BY_SYS_RECOM);
           }
           else {
             // log it and continue the job. No need to throw exception
             s_log.severe("The system patch "+originalRecomPatchUid+" is not in SWLIB.");
           }
         }
       }
       else
       {
         // A target with no recommendation has its old final recommendation removed only in a
         // target-specific run. A full run already cleared the table, and patch-only mode keeps
         // the earlier recommendation.
         if (!forAll && !onlyPatchMode) {
           SystemPatchDwdAndRecomUtil.deleteFromFinalRecom(conn, systemTargetGuid, null);
         }
       }
     }
   }
  
  /**
   * 
   * get the rows from table MGMT_ARU_PATCH_RECOM_MD
   * @param patchUid
   * @return
   * @throws SystemPatchDwdAndRecomException
   */
  private PatchSearchCriteria getPatchSearchCriteria(Connection conn, String patchUid)
    throws SystemPatchDwdAndRecomException
  {
    final String GET_PATCH_SEARCH_CRITERIA = "select patch_id, release_id, platform_id, language_id from" +
    		" mgmt_aru_patch_recom_md where patch_uid = ?";
    OraclePreparedStatement stmt = null;
    OracleResultSet rs = null;
    PatchSearchCriteria criteria = null;
    if (s_log.isFineEnabled())
    {
      s_log.fine("SQL query 'GET_PATCH_SEARCH_CRITERIA'\n"+
                " STATEMENT => " + GET_PATCH_SEARCH_CRITERIA + "\n" +
                " PARAMETER => " + patchUid);
    }
    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(GET_PATCH_SEARCH_CRITERIA);
      // The patch UID is parsed as a hex string and bound as RAW. A non-hex UID fails here.
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(patchUid)));
      rs = (OracleResultSet) stmt.executeQuery();
      // Only the first matching metadata row is used. No row yields null, which the caller treats
      // as "not found".
      if (rs.next())
      {
        String patchID = rs.getString(1);
        String releaseID = rs.getString(2);
        String platformID = rs.getString(3);
        String languageID = rs.getString(4);
        if(s_log.isFineEnabled())
        {
          s_log.fine("The patch [name,release id,platform id,language id] is ["
            +patchID+","+releaseID+","+platformID+","+languageID+"]");
        }
        criteria = new PatchSearchCriteria(patchID, releaseID, platformID, languageID);
      }      
    }
    catch (SQLException e)
    {
      s_log.severe("Error occurs when connect to repository :"+e.getMessage(), e);
      s_log.severe("SQL query 'GET_PATCH_SEARCH_CRITERIA'\n"+
          " STATEMENT => " + GET_PATCH_SEARCH_CRITERIA + "\n" +
          " PARAMETER => " + patchUid);
      throw new SystemPatchDwdAndRecomException(SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, 
                e, new Object[] {e.getMessage()});
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return criteria;
  }
  
  /**
   * Get the recommend patch from software library
   * @param conn
   * @param systemPatchUid
   * @return
   * @throws SystemPatchDwdAndRecomException
   */
  private SystemPatch getRecommendSystemPatch(Connection conn, String systemPatchUid) 
      throws SystemPatchDwdAndRecomException
  {
    /* gets the patch criteria */
    PatchSearchCriteria criteria = getPatchSearchCriteria(conn, systemPatchUid);
    if (criteria == null) {
      s_log.severe("The system patch of unique ID "+systemPatchUid+" is not exists in table" +
          " MGMT_ARU_PATCH_RECOM_MD now.");
      return null;
    }
    SystemPatch sysPatch = null;
    try {
      PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
      String[] urns = patchStoreHelper.getPatchURNs(conn, criteria);
      if (urns == null || urns.length == 0) {
        s_log.severe("The system patch of unique ID "+systemPatchUid+" is not exists in SWLIB");
        return null;
      }
      
      // use the first component urn
      String compUrn = urns[0];
      InputStream in = patchStoreHelper.getPatchBundleStreamByURN(compUrn, conn);

      // if system patch in swlib, it should have patch bundle
      if (in != null) {
        try {
          PatchStoreManager patchStoreMgr = PatchManagerFactory.instance().getPatchStoreManager();

          // load the patch of the component urn
          Patch patch = patchStoreMgr.getPatchByComponentURN(compUrn, false, false);
          SystemPatchBundle bundle = patchStoreHelper.getSystemPatchBundleFromStream(in);
          sysPatch = SystemPatch.valueOf(patch, bundle);
        } finally {
          try {
            in.close();
          } catch (IOException ioe) {
            s_log.fine("Unable to close the patch bundle stream: " + ioe.getMessage());
          }
        }
      }
    } catch (PatchStoreException pse) {
      s_log.severe("Exception occurred during obtain the system patch from swlib", pse);
      throw new SystemPatchDwdAndRecomException(SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, 
                                                pse, new Object[] {pse.getMessage()});
    }

    return sysPatch;
  }
  
  /**
   * display the info of patch when downloading
   * @return
   */
  private String displayPatchInfo(Patch patch, boolean displayForEvaluate)
  {
    StringBuffer buff = new StringBuffer();
    if (displayForEvaluate)
    {
      buff.append("\n     <");
    }
    buff.append(SystemPatchDwdAndRecomUtil.getMessage("PATCH_DETAILS_PATCH_ID", null)+" - "+patch.getPatchID());
    
    if (displayForEvaluate)
    {
      buff.append("\n    ");
    }
    buff.append(" "+SystemPatchDwdAndRecomUtil.getMessage("PATCH_DETAILS_UNIQUE_PATCH_ID", null)+
                " - "+patch.getUniquePatchID());
    
    if (displayForEvaluate)
    {
      buff.append("\n    ");
    }
    buff.append(" "+SystemPatchDwdAndRecomUtil.getMessage("PATCH_DETAILS_PLATFORM_ID", null)+
                " - "+patch.getPlatformID()+"("+patch.getPlatform()+")");
    
    if (displayForEvaluate)
    {
      buff.append("\n    ");
    }
    buff.append(" "+SystemPatchDwdAndRecomUtil.getMessage("PATCH_DETAILS_RELEASE", null)+
                " - "+patch.getReleaseID()+"("+patch.getRelease()+")");
    
    if (displayForEvaluate)
    {
      buff.append("\n    ");
    }
    buff.append(" "+SystemPatchDwdAndRecomUtil.getMessage("PATCH_DETAILS_LANGUAGE", null)+
                " - "+patch.getLanguageID()+"("+patch.getLanguage()+")");
    
    if (displayForEvaluate)
    {
      buff.append("\n    ");
    }
    buff.append(" "+SystemPatchDwdAndRecomUtil.getMessage("PATCH_DETAILS_SIZE", null)+
                " - "+SystemPatchDwdAndRecomUtil.formatSize(patch.getPatchSize()));
    
    if (displayForEvaluate)
    {
      buff.append(">\n");
    }
    return buff.toString();
  }
  
  /**
   * When evaluate only show the target name, target type, target guid
   * @param tgt
   * @return
   */
  private String displayTargetInfoForEvaluate(SystemTarget tgt)
  {
    StringBuffer buff = new StringBuffer();
    buff.append("\n     <"+
                SystemPatchDwdAndRecomUtil.getMessage("TARGET_DETAILS_TARGET_NAME", null)+
                " - "+tgt.getName());
    buff.append("\n     "+
                SystemPatchDwdAndRecomUtil.getMessage("TARGET_DETAILS_SYSTEM_TARGET_TYPE", null)+
                " - "+tgt.getType());
    buff.append("\n     "+
                SystemPatchDwdAndRecomUtil.getMessage("TARGET_DETAILS_TARGET_GUID", null)+
                " - "+tgt.getGUID()+">");
    return buff.toString();
  } 
  
  /**
   * Download the given patches from My Oracle Support to the software library
   * @param context
   * @param patches
   * @return the downloaded patches
   * @throws SystemPatchDwdAndRecomException
   */
  private List<Patch> downloadPatchesFromMOSToSwlib(PatchContext context, List<Patch> patches)
    throws SystemPatchDwdAndRecomException
  {
    ARUClient aruClient = null;
    try
    {
      aruClient = ARUClientFactory.instance().createARUClient(context);
      aruClient.login();
      PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(context);
      return patchDownloader.downloadToLibrary(aruClient, patches);
    }
    catch (Exception e)
    {
      throw new SystemPatchDwdAndRecomException(SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, 
                e, new Object[] {e.getMessage()});
    }
    finally
    {
      // Logout runs only when the client was created, including after a failed login or download.
      if (aruClient != null)
      {
        aruClient.logout();
      }
    }
  } 
}
