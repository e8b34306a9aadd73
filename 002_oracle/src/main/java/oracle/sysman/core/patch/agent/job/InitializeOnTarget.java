/*
 * Prepares the job parameters for one patching target before later job steps run. executeCommand
 * first reads the command parameters into fields through init. It then uses one context connection
 * with auto-commit off to add job parameters for the patch lists, the OPatch patch (only when
 * runOpatchUpgrade is "yes"), the affected host, the resolved stage location, the per-patch
 * locations and the hybrid agent settings, and commits them together. The steps share state
 * through fields: initializePatchLocation reads m_replacedStageLoc, which initializeStagePatchLoc
 * writes, so the stage step must run first. Progress text collects in one StringBuilder, which is
 * written to the job output whether or not a step fails.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Command executor that initializes values in the job context for the
 * current target:
 * the patch_ids, patch_data and patch_src lists, the OPatch patch when an
 * OPatch upgrade is requested, the affected hosts, the stage location,
 * the patch locations and the hybrid agent settings.
 */
public class
  InitializeOnTarget
  implements CommandExecutor
{
  private static final Logger LOGGER = Logger
    .getLogger(InitializeOnTarget.class);

  private String              logHead            = "[InitializeOnTarget]";

  private String              m_patchCompIDList  = null;

  private String              m_opatch_patchID   = null;

  private String              m_opatch_patchURN  = null;

  private String              m_hostName         = null;

  private String              m_targetGuid       = null;

  private String              m_agentUrl         = null;

  private String              m_targetName       = null;

  private String              m_targetType       = null;

  private String              m_stagePatchLoc    = null;

  private String              m_replacedStageLoc = null;

  private String              m_isStagePatches   = null;

  private String              m_isNeedRunOpatchUpgrade = null;

  private String              m_platform         = null;

  private String              m_agentTargetName  = null;

  private String              m_agentTargetType  = null;

  private boolean             m_isHybrid         = false;

  private String              m_hybrid_connection_target_name = null;

  /**
   * Runs the steps in a fixed order and commits once at the end, so the job parameters added by
   * every step are committed together. An exception from any step is logged, appended to the
   * output message and turned into the {4,4} result; {5,0} is returned only after the commit
   * succeeds.
   */
  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager manager)
  {
    // Get any parameters provided by DP
    StringBuilder msg = new StringBuilder();  
    Connection conn = null;
    try
    {
      // Must run first, because every later step reads the fields it fills.
      init(commandParameters,msg);
      conn = manager.getContextConnection();
      // Keeps the addJobParams calls of all steps in one transaction until the commit below.
      conn.setAutoCommit(false);
      initializePatchInfo(m_patchCompIDList, conn, msg,manager);
      if ("yes".equals(m_isNeedRunOpatchUpgrade))
      {
        initializeOPatchInfo(m_opatch_patchID,m_opatch_patchURN, conn, msg ,manager); 
      }
      initializeAllHostsAffected(m_hostName, conn, manager); 
      // Must come before initializePatchLocation, which builds each patch location from the
      // m_replacedStageLoc value set here.
      initializeStagePatchLoc(m_agentUrl, m_stagePatchLoc, conn, msg, manager); 
      initializePatchLocation(conn, manager,m_agentUrl); 
      initializeIsHybrid(conn, manager,m_agentTargetName, msg); 
      conn.commit();
    }
    catch (Exception e)
    {
      LOGGER.severe(logHead + "Exception while initializing", e);
      PAUtils.appendOutputMsgWithTime(msg, "Exception while initializing: " + e.getMessage());
      return new int[] { 4,
                        4 };
    }
    finally
    {
      // Runs on success and on failure, so messages gathered before a failure still reach the job
      // output.
      AgentPatchUtils.writeOutput(manager,msg.toString());
      conn = null;
    }
    LOGGER.info(logHead + "msg=" + msg);
    return new int[] { 5,
                      0 };
  }

  /**
   * Splits the comma-separated composite IDs and derives a patch ID from each. It then asks the
   * Software Library helper for the matching patch info and stores the three returned lists, read
   * at index 0, 1 and 2 of the helper's result, as the patch_ids, patch_data and patch_src job
   * parameters.
   */
  public void
    initializePatchInfo( String patchCompIDList, Connection conn, StringBuilder msg,
            CommandManager manager)
      throws Exception
  {
    if ((patchCompIDList == null) || patchCompIDList.isEmpty())
    {
      throw new Exception("Patch information for the current target does not exist.");
    }

    String[] patchCompIDArray = patchCompIDList.trim().split(",");

    // Reachable even with a non-empty string: "," or " , " trims and splits to an array of length
    // 0, because String.split drops trailing empty strings.
    if ((patchCompIDArray == null) || (patchCompIDArray.length == 0))
    {
      throw new Exception("Patch information for the current target does not exist.");
    }

    PAUtils.appendOutputMsgWithTime(msg, "Obtaining patch information for patch(es) "
                           + patchCompIDList + " from Software Library.");

    int size=patchCompIDArray.length;
    String[] arrary_patchID=new String[size];
    String[] arrary_patchData=new String[size];
    String[] arrary_patchSrc=new String[size];
    for (int i = 0; i < patchCompIDArray.length; i++)
    {
      String patchInfo = patchCompIDArray[i];
      // The patch ID is the first "_"-separated token minus its first character, so an entry
      // "a123_b" yields "123". An empty entry, such as the middle one in "x1_y,,x2_y", has no
      // token, so nextToken throws NoSuchElementException and the job fails.
      StringTokenizer st = new StringTokenizer(patchInfo,"_");
      String t1 = st.nextToken();
      arrary_patchID[i]=t1.substring(1);
      // Each entry keeps its full composite ID as its data and "METALINK" as its source.
      arrary_patchData[i] = patchInfo;
      arrary_patchSrc[i]="METALINK";
    }

    List<List<String>> patchInfo = AgentPatchUtils.getPatchInfoFromSwlib(conn,arrary_patchID,
             arrary_patchData,arrary_patchSrc);
    List<String> pids = patchInfo.get(0);
    List<String> pdata = patchInfo.get(1);
    List<String> psrc = patchInfo.get(2);
    String[] patchNumbers = pids.toArray(new String[pids.size()]);
    Parameter patchIDS = new Parameter("patch_ids", patchNumbers);
    String[] patchURNs = pdata.toArray(new String[pdata.size()]);
    Parameter patchURNParams = new Parameter("patch_data", patchURNs);
    String[] patchSrc = psrc.toArray(new String[psrc.size()]);
    Parameter patchSrcParams = new Parameter("patch_src", patchSrc);
    manager.addJobParams(conn, new Parameter[] { patchIDS, patchURNParams, patchSrcParams});
  }

  /**
   * Looks up the OPatch component that applies to the agent target, built from the agent target
   * name and type fields, and fails the job if none is found. The stored Opatch_PatchID and
   * Opatch_PatchURN job parameters take their values from the patch that was found.
   */
  private void initializeOPatchInfo(String opatch_patchID,String opatch_patchURN, Connection conn,
                                          StringBuilder msg, CommandManager manager) throws Exception
  {
    PAUtils.appendOutputMsgWithTime(msg, "Obtaining OPatch information from Software Library.");
    CheckResultHandler checkResultHandler = CheckManager.getDPCheckResultHandler(
              manager, msg);
    Target target = new JobTarget(m_agentTargetName, m_agentTargetType);
    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
    Patch opatch = patchStoreHelper.getApplicableOPatchFromSwlib(conn, target,
                             checkResultHandler);
    if (opatch == null)
    {
      throw new Exception("No appropriate OPatch component for the agent target \"" + m_agentTargetName
              + "\" found from Software Library");
    }
    opatch_patchID=opatch.getPatchID();
    opatch_patchURN=opatch.getUrn().toString();
    msg.append("OPatch patch ID: "+opatch_patchID+"\n");
    msg.append("OPatch patch URN: "+opatch_patchURN+"\n");

    Parameter p_opatch_patchID = new Parameter("Opatch_PatchID", new String[] { opatch_patchID });
    Parameter p_opatch_patchURN = new Parameter("Opatch_PatchURN",new String[] { opatch_patchURN });
    manager.addJobParams(conn, new Parameter[] { p_opatch_patchID, p_opatch_patchURN });
  }

  /**
   * Records just the single given host name as the allHostsAffected job parameter.
   */
  private void initializeAllHostsAffected(String hostNameOfMajor, Connection conn, CommandManager manager)
              throws SQLException
  {
    String[] hostsArray = { hostNameOfMajor };
    Parameter p_allHostsAffected = new Parameter("allHostsAffected", hostsArray);
    manager.addJobParams(conn, new Parameter[] { p_allHostsAffected });
  }

  /**
   * Resolves the entered stage location against the agent's plugin environment, fetched through a
   * privileged client for the agent URL. The result is stored both in m_replacedStageLoc and as
   * the stagePatchLoc job parameter.
   */
  private void initializeStagePatchLoc(String agentUrl, String stagePatchLoc, Connection conn,
                                       StringBuilder msg,  CommandManager manager) throws SQLException, Exception
  {
    PAUtils.appendOutputMsgWithTime(msg, "Initialize patch stage location.");
    TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(agentUrl);
    TMEnvironment env = privedClient.getPluginEnvironment(null);
    String shortcutsPath = "";
    String reallyPath = "";
    if ((stagePatchLoc != null) && !stagePatchLoc.isEmpty())
    {
      // Only the first matching shortcut in this order is used, and %oracle_home% resolves to the
      // same emdRoot value as %emd_root%. If the location has none of the three, shortcutsPath
      // stays "" and the location is kept unchanged.
      if (stagePatchLoc.indexOf("%emd_emstagedir%") != -1)
      {
        shortcutsPath = "%emd_emstagedir%";
        reallyPath = env.get("emStageDir");
      }
      else if (stagePatchLoc.indexOf("%emd_root%") != -1)
      {
        shortcutsPath = "%emd_root%";
        reallyPath = env.get("emdRoot");
      }
      else if (stagePatchLoc.indexOf("%oracle_home%") != -1)
      {
        shortcutsPath = "%oracle_home%";
        reallyPath = env.get("emdRoot");
      }
    }
    else
    {
      PAUtils.appendOutputMsgWithTime(msg, "Warnning: Using default patch stage location as it is not being specified.");
      // With no location given, the result is just the emStageDir value from the agent
      // environment.
      shortcutsPath = "%emd_emstagedir%";
      reallyPath = env.get("emStageDir");
      // Start from the shortcut alone so it resolves to the default stage directory
      stagePatchLoc = shortcutsPath;
    }

     // For example, "%emd_root%/stage" with an emdRoot of "/u01/agent" becomes "/u01/agent/stage".
     m_replacedStageLoc = replaceShortcutsToReallyLoc(stagePatchLoc, shortcutsPath, reallyPath);

      PAUtils.appendOutputMsgWithTime(msg, "Stage location:" + m_replacedStageLoc);
     Parameter p_stagePatchLoc = new Parameter("stagePatchLoc", m_replacedStageLoc);
     manager.addJobParams(conn, new Parameter[] { p_stagePatchLoc });
  }

  /**
   * Replaces every occurrence of shortcutsPath in the entered location with reallyPath, searching
   * again from the start after each replacement.
   */
  private String replaceShortcutsToReallyLoc(String enteredStageLoc,String shortcutsPath,String reallyPath)
  {
    // This check is needed before the loop: indexOf("") returns 0 for any buffer, so an empty
    // shortcut would match forever.
    if ("".equals(shortcutsPath))
    {
      return enteredStageLoc;
    }

    StringBuffer sb = new StringBuffer(enteredStageLoc);
    int index = -1;
    while ((index = sb.indexOf(shortcutsPath)) != -1)
    {
      sb.replace(index, (index + shortcutsPath.length()), reallyPath);
    }

    return sb.toString();
  }

  /**
   * Builds one patch location per composite ID, in the same order as composite_ids_string. Each
   * location comes from the resolved stage location, the patching user for the agent and the
   * staging flag. A null location for any ID fails the whole job, and patch_loc is added only when
   * every ID resolves.
   */
  private void
    initializePatchLocation( Connection conn, CommandManager manager,String agentUrl)
      throws SQLException, Exception, PatchStoreException
  {
    String[] patchCompIDArray = m_patchCompIDList.trim().split(",");

    PatchStoreHelper patchStoreHelper = PatchHelperFactory
      .getPatchStoreHelper();
    // Only the platform text "Windows", compared ignoring case, counts as Windows; the flag is
    // passed to both the user lookup and the location lookup.
    boolean isWinOS = "Windows".equalsIgnoreCase(m_platform);
    String user = TMPrivilegedOpUtils.getPatchingUser(conn, agentUrl,isWinOS);
    String[] patchLocArray = new String[patchCompIDArray.length];
    for (int i = 0; i < patchCompIDArray.length; i++)
    {
      PatchCompositeID compositeID = PatchCompositeID
        .valueOf(patchCompIDArray[i]);
      // Staging is on only when isStagePatches equals "true" ignoring case; any other value,
      // including null, turns it off.
      patchLocArray[i] = patchStoreHelper.getPatchLocation(m_replacedStageLoc, compositeID, user, ("true".equalsIgnoreCase(m_isStagePatches)), isWinOS);
      if (patchLocArray[i] == null)
      {
        throw new Exception(
          "Failed to obtain the patch location for the patch that has the composite ID \"" + patchCompIDArray[i] + "\"");
      }
    }
    Parameter patchLocParams = new Parameter("patch_loc", patchLocArray);
    manager.addJobParams(conn, new Parameter[] { patchLocParams });
  }

  /**
   * Decides whether the agent is hybrid from the agent target's Type property and stores isHybrid
   * as "1" or "0". For a hybrid agent it also records the forwarding connection target and calls
   * the job-event subscribe procedure with this job's ID; otherwise it stores a placeholder
   * connection name.
   */
  private void
    initializeIsHybrid( Connection conn, CommandManager manager,String agentTargetName,StringBuilder msg)
      throws SQLException
  {
    // Because of the outer join, the agent row is still returned when it has no Type property,
    // giving a null type that leaves the flag unchanged.
    String queryIsHybrid = "select b.property_value as type from mgmt_targets a left outer join " + 
                           "     mgmt_target_properties b on a.target_guid = b.target_guid and " + 
                           "b.property_name = 'Type' where a.target_type = 'oracle_emd' and a.target_name = ?";  
    String queryHybidConnTargetGuid = "select dest.target_name from mgmt_targets src, " +
                                      "mgmt_assoc_instances a, mgmt_targets dest where a.SOURCE_ME_GUID = src.target_guid " +
                                      "and a.DEST_ME_GUID = dest.target_guid and assoc_type = 'forwarded_by' " +
                                      "and src.target_name = ?";
    String queryRegisterCallback = "begin EM_JOB_EVENT.subscribe_stat_chgs_cbk(?, 'em_patch_central.chk_patchjob_if_hybridagent'); end;";
    
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String type=null;
    
    try
    {
      pStmt = conn.prepareStatement(queryIsHybrid);
      pStmt.clearParameters();
      pStmt.setString(1, agentTargetName);
      rs = pStmt.executeQuery();
      // Any row with type "hybridagent" sets the flag, and this loop never sets it back to false.
      while (rs.next())
      {
        type = rs.getString("TYPE");
        if (type!=null && type.equals("hybridagent")) 
          m_isHybrid = true;
      }
      
      Parameter isHybrid = new Parameter("isHybrid", (m_isHybrid ? "1" : "0"));
      manager.addJobParams(conn, new Parameter[] { isHybrid });
      
      if(m_isHybrid) 
      {
        // get hybrid connection for this EMD.
        JDBCUtil.close(pStmt,rs);
        // The earlier statement and result set are closed before the variables are reused, because
        // the finally block closes only the last pair.
        pStmt = conn.prepareStatement(queryHybidConnTargetGuid);
        pStmt.clearParameters();
        pStmt.setString(1, agentTargetName);
        rs = pStmt.executeQuery();
        // If several rows match, the last one read wins; with no rows the name keeps its earlier
        // value, which starts as null.
        while (rs.next())
        {
          m_hybrid_connection_target_name = rs.getString("TARGET_NAME");
        }
        Parameter hybridConnTargetNameParam = new Parameter("hybridConnTargetName", m_hybrid_connection_target_name);
        manager.addJobParams(conn, new Parameter[] { hybridConnTargetNameParam });
        
        // register a status change callback for this job
        JDBCUtil.close(pStmt,rs);
        // The job ID is bound as the first argument, and the callback procedure name is fixed in
        // the statement text.
        pStmt = conn.prepareStatement(queryRegisterCallback);
        pStmt.clearParameters();
        String jobId = manager.getJobId();
        pStmt.setString(1, jobId);
        pStmt.execute();
      }
      else
      {
        // A fixed placeholder is stored so that hybridConnTargetName is set in both branches.
        Parameter hybridConnTargetNameParam = new Parameter("hybridConnTargetName", "____");
        manager.addJobParams(conn, new Parameter[] { hybridConnTargetNameParam });
      }
      
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
      pStmt = null;
    }
        
    msg.append("Hybrid agent: "+m_isHybrid+"\n");
    if(m_isHybrid) 
    {
      msg.append("Hybrid Connection target name: "+m_hybrid_connection_target_name+"\n");
    }
    
  }
  
  /**
   * Logs every command parameter and lists the names of null ones, then copies the parameters used
   * by the steps into fields. The same one-element output array is passed to every getStringParam
   * call.
   */
  private void init(HashMap commandParams,StringBuilder msg)
  {

    String allParams = "";
    String nullParams = "";     
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];
    
    while(it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      
      if(val == null) {
        nullParams += "<" + key + ">" + " ";
        nullParamExists = true;
      }
      
      allParams += key + "=" + val + ";";
    }
    
    LOGGER.info(logHead + " Parameters provided: " + allParams);
    
    if(nullParamExists) {
      LOGGER.info(logHead 
         + " [WARNING] Null parameters: " 
         + nullParams);
    }
    
    
    m_patchCompIDList= CommandHelper.getStringParam(commandParams,"composite_ids_string",output);
    m_opatch_patchID=CommandHelper.getStringParam(commandParams,"Opatch_PatchID",output);
    m_opatch_patchURN=CommandHelper.getStringParam(commandParams,"Opatch_PatchURN",output);
    m_hostName = CommandHelper.getStringParam(commandParams,"hostName",output);
    m_targetGuid = CommandHelper.getStringParam(commandParams,"targetGuid",output);
    m_agentUrl = CommandHelper.getStringParam(commandParams,"agentUrl",output);
    m_targetName = CommandHelper.getStringParam(commandParams,"targetName",output);
    m_targetType = CommandHelper.getStringParam(commandParams,"targetType",output);
    m_stagePatchLoc=CommandHelper.getStringParam(commandParams,"stagePatchLoc",output);
    // Starts as the entered value; initializeStagePatchLoc later overwrites it with the resolved
    // location.
    m_replacedStageLoc = m_stagePatchLoc;
    m_isStagePatches=CommandHelper.getStringParam(commandParams,"isStagePatches",output);
    m_isNeedRunOpatchUpgrade=CommandHelper.getStringParam(commandParams,"runOpatchUpgrade",output);
    m_platform = CommandHelper.getStringParam(commandParams,"platform",output);
    m_agentTargetName = CommandHelper.getStringParam(commandParams,"agentTargetName",output);
    m_agentTargetType = CommandHelper.getStringParam(commandParams,"agentTargetType",output);
    
    msg.append("Patch information: "+ m_patchCompIDList +"\n");
    msg.append("Patch stage location: "+ m_stagePatchLoc+"\n\n");

  }

}
