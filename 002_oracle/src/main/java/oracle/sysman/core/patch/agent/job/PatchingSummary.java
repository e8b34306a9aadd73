/*
 * Builds the text summary of an agent patching job run and the status pair the job framework
 * receives. executeCommand first loads parallel per-agent arrays and job values from the command
 * parameters in init, then printPatchingResults sorts each agent into success, skipped or failed
 * by querying the job step history for that execution, and printElapsedTime adds the run time. The
 * fields are instance state set by init and read by the later steps, so init must run first.
 * Whatever text has built up is written to the command output even when a step throws.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.agent.MajorAgentManager;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class PatchingSummary
  implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(PatchingSummary.class);
  private static final String logHead = "[Patching Summary]";
  private static final String S_STANDALONE = "(Standalone Agent)";
  private static final String S_MASTER = "(Master Agent)";
  private static final String S_ANALYSIS = "Analysis";
  private static final String S_DEPLOY = "Deploy";
  /**
   * The five arrays are parallel: index i in each describes the same agent, and their length is
   * taken from the agent-name array, so the others must be at least that long.
   */
  private String[] m_array_agentName = null;
  private String[] m_array_hostName = null;
  private String[] m_array_oh = null;
  private String[] m_array_isNFS = null;
  private String[] m_array_patchInfo = null;
  private String m_job_execution_id = null;
  private String m_deploy_required = null;
  private String m_startTime = null;

  /**
   * Execute Command.
   *
   * @param commandName
   * @param commandParameters
   * @param manager
   * @return commandStatus
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Both lists are kept here rather than inside printPatchingResults because the final status
    // below depends on whether they are empty.
    StringBuilder msg = new StringBuilder();
    StringBuilder sucessList = new StringBuilder();
    StringBuilder failureList = new StringBuilder();

    Connection conn = null;
    try
    {
      init(commandParameters, msg);

      conn = manager.getContextConnection();

      printPatchingResults(msg, sucessList, failureList, conn);
      printElapsedTime(msg);
    }
    catch (Exception e)
    {
      // Any exception, including a bad startTime in printElapsedTime, ends up here; text already
      // added to msg is kept and still written by the finally block.
      AgentPatchUtils.printLogWithTime(msg, "[Error]:" + e.getMessage());
      return new int[] { 4, 4 };
    }
    finally
    {
      AgentPatchUtils.writeOutput(manager, msg.toString());
    }
    // A run with only skipped agents, or with no agents at all, gets the same pair as the error
    // path; the other pair is returned only when at least one agent succeeded and none failed.
    if ((sucessList.length() == 0) || (failureList.length() > 0)) {
      return new int[] { 4, 4 };
    }
    return new int[] { 5, 0 };
  }

  private void printPatchingResults(StringBuilder msg, StringBuilder sucessList, StringBuilder failureList, Connection conn)
    throws SQLException
  {
    int count_success = 0;
    int count_warning = 0;
    int count_failure = 0;
    String actionType = null;
    // Only the exact string "yes" selects the Deploy label; null or any other value gives
    // Analysis.
    if ("yes".equals(this.m_deploy_required)) {
      actionType = "Deploy";
    } else {
      actionType = "Analysis";
    }
    int size = this.m_array_agentName.length;

    Set<String> sucAndWarningTargetSet = new HashSet<>();

    Set<String> failedTargetSet = new HashSet<>();

    // An agent counts as successful when its target has a history row for the CleanAndExit step in
    // this execution.
    Set<String> successSet = getPatchResultsInHashSet(this.m_job_execution_id, conn);

    StringBuilder warnningList = new StringBuilder();

    Map<String, String> failedTargetMsgMap = new HashMap<>();
    // For each agent a tab-separated record line is built, e.g.
    // "agentA\t123,456\t/home/oh\t(Standalone Agent)\n".
    for (int i = 0; i < size; i++)
    {
      String agentName = this.m_array_agentName[i];
      String hostName = this.m_array_hostName[i];
      String agentOH = this.m_array_oh[i];
      String patchIdList = getPatchIDFromPatchInfo(this.m_array_patchInfo[i]);

      String agentType = null;
      if ("yes".equals(this.m_array_isNFS[i])) {
        agentType = "(Master Agent)";
      } else {
        agentType = "(Standalone Agent)";
      }
      String record = agentName + "\t" + patchIdList + "\t" + agentOH + "\t" + agentType + "\n";
      if (successSet.contains(agentName))
      {
        sucessList.append(record);
        count_success++;

        sucAndWarningTargetSet.add(agentName);
      }
      else
      {
        // Records are keyed by agent name, so a repeated name leaves one record; the warning and
        // failure lists below follow HashMap key order, not input order.
        failedTargetMsgMap.put(agentName, record);
      }
    }
    Set<String> patchAlreadyAppliedTargetNameSet = getTargetNameFailedByPatchesAlreadyApplied(this.m_job_execution_id, conn);

    Set<String> patchNotAppliedTargetNameSet = getTargetNameRollbackFailedByPatchesNotApplied(this.m_job_execution_id, conn);
    // An agent not in the success set is downgraded to a skip when its apply prerequisite check
    // failed because the patches were already applied, or its rollback prerequisite check failed
    // because they were not applied; otherwise it is a failure.
    for (String targetName : failedTargetMsgMap.keySet()) {
      if (patchAlreadyAppliedTargetNameSet.contains(targetName))
      {
        warnningList.append(failedTargetMsgMap.get(targetName));
        count_warning++;

        sucAndWarningTargetSet.add(targetName);
      }
      else if (patchNotAppliedTargetNameSet.contains(targetName))
      {
        warnningList.append(failedTargetMsgMap.get(targetName));
        count_warning++;

        sucAndWarningTargetSet.add(targetName);
      }
      else
      {
        failureList.append(failedTargetMsgMap.get(targetName));
        count_failure++;
        failedTargetSet.add(targetName);
      }
    }
    if (sucessList.length() > 0)
    {
      // The success count and list are printed before the skipped and failed sections, and the
      // deploy status hint is added only in Deploy mode.
      AgentPatchUtils.printLogWithTime(msg, actionType + " succeeded on the following " + count_success + " agents:\n" + sucessList.toString());
      if ("Deploy".equals(actionType)) {
        AgentPatchUtils.printLogWithTime(msg, PAUtils.getString("AGENT_PATCH_STATUS_MSG"));
      }
    }
    if (warnningList.length() > 0) {
      AgentPatchUtils.printLogWithTime(msg, actionType + " skipped the following " + count_warning + " agents:\n" + warnningList.toString());
    }
    if (failureList.length() > 0) {
      AgentPatchUtils.printLogWithTime(msg, actionType + " failed on the following " + count_failure + " agents:\n" + failureList.toString());
    }
    // The summary block is produced only if some agent succeeded or failed, so a run where every
    // agent was skipped prints no summary.
    if ((sucAndWarningTargetSet != null) && (!sucAndWarningTargetSet.isEmpty()) && ((sucessList.length() > 0) || (failureList.length() > 0)))
    {
      if (failureList.length() > 0)
      {
        // Every agent in a cluster associated with a failed agent is removed from the reported
        // set, so one failure keeps its whole cluster out of the summary.
        Set<String> allMembersInFailedClusterSet = MajorAgentManager.getInstance().findAssociatedClusterAgentsNameByAgentName(failedTargetSet);
        sucAndWarningTargetSet.removeAll(allMembersInFailedClusterSet);
      }
      printSummaryResults(conn, msg, sucAndWarningTargetSet);
    }
  }

  private void printSummaryResults(Connection conn, StringBuilder msg, Set<String> sucTargetNameSet)
    throws SQLException
  {
    MajorAgentManager agentManager = MajorAgentManager.getInstance();
    // Each returned element carries a target GUID at index 1, and each GUID becomes one
    // SUCCESS_TARGET_GUID line between the start and end markers.
    List<String[]> agentSystems = agentManager.getAllAgentsOnSameHome(conn, sucTargetNameSet);
    // With a null or empty list nothing is appended, not even the markers.
    if ((agentSystems != null) && (!agentSystems.isEmpty()))
    {
      msg.append("\n\n");
      msg.append("START_OF_SUMMARY_RESULTS\n");
      for (String[] agentInfo : agentSystems)
      {
        String targetGuid = agentInfo[1];
        msg.append("SUCCESS_TARGET_GUID: " + targetGuid + "\n");
      }
      msg.append("END_OF_SUMMARY_RESULTS\n");
    }
  }

  private Set<String> getPatchResultsInHashSet(String job_execution_id, Connection conn)
    throws SQLException
  {
    Set<String> set = new HashSet<>();
    String last_step_name = "CleanAndExit";

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // The execution id arrives as a hex string and is converted with hextoraw; the join keeps
      // only agent targets (type oracle_emd) and distinct names.
      stmt = conn.prepareStatement("select distinct agt.target_name from mgmt$job_step_history jh, mgmt_targets agt where jh.execution_id=hextoraw(?) and jh.step_name=? and agt.target_guid = jh.target_guid and agt.target_type = 'oracle_emd' ");

      stmt.setString(1, job_execution_id);
      stmt.setString(2, "CleanAndExit");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String oracleHomeTgtName = rs.getString(1);
        set.add(oracleHomeTgtName);
      }
    }
    catch (SQLException e)
    {
      LOGGER.severe("[Patching Summary]Failed to obtain the Oracle home target name.", e);
      // The exception is logged and rethrown, so it reaches executeCommand's catch and the run is
      // reported with the error pair.
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return set;
  }

  private Set<String> getTargetNameFailedByPatchesAlreadyApplied(String job_execution_id, Connection conn)
    throws SQLException
  {
    Set<String> failedTgtNameSet = new HashSet<>();

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // The status must equal "Failed" and the step output must contain the given message
      // anywhere, since the bound text is wrapped in % wildcards.
      stmt = conn.prepareStatement("select distinct agt.target_name from mgmt$job_step_history jh, mgmt_targets agt where jh.execution_id=hextoraw(?) and jh.step_name= ? and jh.status= ? and jh.output like '%' || ? || '%' and agt.target_guid = jh.target_guid and agt.target_type = 'oracle_emd' ");

      stmt.setString(1, job_execution_id);
      stmt.setString(2, "PrerequisiteCheckForApply");
      stmt.setString(3, "Failed");
      stmt.setString(4, "All the patches for the target are already applied");

      rs = stmt.executeQuery();
      while (rs.next())
      {
        String failedAgentTarget = rs.getString(1);
        failedTgtNameSet.add(failedAgentTarget);
      }
    }
    catch (SQLException e)
    {
      LOGGER.severe("[Patching Summary]Failed to obtain the Oracle home target name", e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return failedTgtNameSet;
  }

  private Set<String> getTargetNameRollbackFailedByPatchesNotApplied(String job_execution_id, Connection conn)
    throws SQLException
  {
    Set<String> failedTgtNameSet = new HashSet<>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // Same query shape as the already-applied check, bound to the rollback prerequisite step and
      // its not-applied message instead.
      stmt = conn.prepareStatement("select distinct agt.target_name from mgmt$job_step_history jh, mgmt_targets agt where jh.execution_id=hextoraw(?) and jh.step_name= ? and jh.status= ? and jh.output like '%' || ? || '%' and agt.target_guid = jh.target_guid and agt.target_type = 'oracle_emd' ");

      stmt.setString(1, job_execution_id);
      stmt.setString(2, "PrerequisiteCheckForRollback");
      stmt.setString(3, "Failed");
      stmt.setString(4, "All patches have not applied for the target so cannot rollback");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String failedAgentTarget = rs.getString(1);
        failedTgtNameSet.add(failedAgentTarget);
      }
    }
    catch (SQLException e)
    {
      LOGGER.severe("[Patching Summary]Fail to get oracle home target name", e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return failedTgtNameSet;
  }

  /**
   * Turns a comma-separated list of patch info entries into a comma-separated list of patch IDs,
   * or "" for null or empty input.
   */
  public String getPatchIDFromPatchInfo(String patchInfoList)
  {
    StringBuilder patchIdList = new StringBuilder();
    if ((patchInfoList == null) || (patchInfoList.isEmpty())) {
      return "";
    }
    // The whole string is trimmed but each entry is not, so a space after a comma becomes the
    // first character and is the one dropped by substring(1).
    String[] patchInfoArray = patchInfoList.trim().split(",");
    if ((patchInfoArray == null) || (patchInfoArray.length == 0)) {
      return "";
    }
    // Trace: "X123_abc,Y456_def" splits into two entries; the first "_" tokens are "X123" and
    // "Y456", giving "123,456" with no trailing comma. An entry with no token, such as the empty
    // middle entry of "a,,b", makes nextToken throw NoSuchElementException.
    for (int i = 0; i < patchInfoArray.length; i++)
    {
      String patchInfo = patchInfoArray[i];
      StringTokenizer st = new StringTokenizer(patchInfo, "_");
      String t1 = st.nextToken();
      // the patch id follows a one-character prefix in the first "_" token
      if (i + 1 < patchInfoArray.length) {
        patchIdList.append(t1.substring(1)).append(",");
      } else {
        patchIdList.append(t1.substring(1));
      }
    }
    return patchIdList.toString();
  }

  private void printElapsedTime(StringBuilder msg)
  {
    // startTime is read as epoch seconds, matching the milliseconds-to-seconds division below; a
    // null or non-numeric value throws NumberFormatException.
    long startTime_num = Long.parseLong(this.m_startTime);

    Date date = new Date();
    long endTime = date.getTime() / 1000L;
    long elapsedTime = endTime - startTime_num;

    long hours = 0L;
    long minutes = 0L;
    long seconds = 0L;
    // Trace: 3725 elapsed seconds gives 1 hour, leaving 125, which is 2 minutes 5 seconds; under
    // 3600 the hours stay 0.
    if (elapsedTime >= 3600L)
    {
      hours = elapsedTime / 3600L;
      elapsedTime %= 3600L;
    }
    minutes = elapsedTime / 60L;
    seconds = elapsedTime % 60L;

    AgentPatchUtils.printLogWithTime(msg, "Elapsed time: " + hours + " hours " + minutes + " minutes " + seconds + " seconds.");
  }

  private void init(HashMap commandParams, StringBuilder msg)
  {
    String allParams = "";
    String nullParams = "";
    // Every parameter is logged once; null values are also collected into a separate warning line
    // so missing inputs show up in the log.
    Iterator it = commandParams.keySet().iterator();

    boolean nullParamExists = false;
    String[] output = new String[1];
    while (it.hasNext())
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null)
      {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      // These four keys hold per-agent collections, so only a "<Vector>" placeholder is logged
      // instead of their contents.
      if ((key.toString().equals("agentTargetName")) || (key.toString().equals("hostName")) || (key.toString().equals("agent_oh")) || (key.toString().equals("shared_home"))) {
        allParams = allParams + key + "=<Vector>;";
      } else {
        allParams = allParams + key + "=" + val + ";";
      }
    }
    LOGGER.info("[Patching Summary] Parameters provided: " + allParams, new Object[0]);
    if (nullParamExists) {
      LOGGER.info("[Patching Summary] [WARNING]Null parameters: " + nullParams, new Object[0]);
    }
    // The same output array is passed to every CommandHelper call, so it is shared across all of
    // these reads.
    this.m_array_agentName = CommandHelper.getStringArrayParam(commandParams, "agentTargetName", output);
    this.m_array_hostName = CommandHelper.getStringArrayParam(commandParams, "hostName", output);
    this.m_array_oh = CommandHelper.getStringArrayParam(commandParams, "agent_oh", output);
    this.m_array_isNFS = CommandHelper.getStringArrayParam(commandParams, "shared_home", output);
    this.m_array_patchInfo = CommandHelper.getStringArrayParam(commandParams, "composite_ids_string", output);

    this.m_job_execution_id = CommandHelper.getStringParam(commandParams, "job_execution_id", output);

    this.m_deploy_required = CommandHelper.getStringParam(commandParams, "deploy_required", output);

    // startTime is kept as a string here and parsed only when printElapsedTime runs, after the
    // results have been printed.
    this.m_startTime = CommandHelper.getStringParam(commandParams, "startTime", output);
  }
}
