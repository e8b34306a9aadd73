package oracle.sysman.eml.jobs.results;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emdrep.jobs.results.JobExecutionDetail;
import oracle.sysman.eml.jobs.JobUtil;

/**
 * A job execution's results as the results pages keep them (in the session cache "RESULTS" + the
 * execution's id): whether the job is a system job, has one execution and one step, its job type's
 * category and custom pages, and the execution's targets; its job, status and steps as read from
 * the repository (load), and the summary's columns.
 */
public class ResultsBean implements java.io.Serializable
{
  private int m_systemJobFlag;
  private boolean m_singleExecutionJob;
  private boolean m_singleStepJob;
  private int m_jobTypeCategory;
  private int m_customUICount;
  private final List<String> m_targets = new ArrayList<String>();

  private static final String EXEC_SQL =
    "SELECT J.JOB_NAME, J.JOB_TYPE, J.JOB_OWNER, E.STATUS, E.SCHEDULED_TIME, (SELECT COUNT(*) FROM MGMT_JOB_EXEC_SUMMARY R "
    + "WHERE R.JOB_ID = E.JOB_ID AND (R.SCHEDULED_TIME = E.SCHEDULED_TIME OR R.EXECUTION_ID = E.EXECUTION_ID)) "
    + "FROM MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID WHERE E.EXECUTION_ID = HEXTORAW(?)";
  private static final String EXEC_STEPS_SQL =
    "SELECT H.STEP_ID, H.STEP_NAME, T.TARGET_NAME, H.START_TIME, H.END_TIME, H.STATUS, H.OUTPUT "
    + "FROM MGMT_JOB_HISTORY H LEFT JOIN MGMT_TARGETS T ON T.TARGET_GUID = H.TARGET_GUID "
    + "WHERE H.EXECUTION_ID = HEXTORAW(?) ORDER BY H.START_TIME, H.STEP_ID";

  protected final List<StepInfoNode> m_executions = new ArrayList<StepInfoNode>();
  protected final List<Map<String, String>> m_sumCol1 = new ArrayList<Map<String, String>>();
  protected final List<Map<String, String>> m_sumCol2 = new ArrayList<Map<String, String>>();
  protected String m_jobName;
  protected String m_jobType;
  protected int m_fetchedSteps;
  protected boolean m_showExpended;
  private boolean m_doesJobExist;
  private DictionaryData m_rootNode;
  private int m_execStatus;

  /** The summary's first column as the task page fills it: the same list as m_sumCol1. */
  protected final List<Map<String, String>> m_colValues1 = m_sumCol1;
  /** When the execution was scheduled, and the time zone (region) of its schedule. */
  protected Timestamp m_scheduledTime;
  protected String m_scheduleTimeZone;
  /** The job's schedule. */
  protected Schedule m_schedule;
  /** The ids of the outputs of the step read. */
  protected String[] m_output_ids;
  protected boolean m_isCorrectiveAction;
  private int m_hasExecRun;
  private int m_statusCode;
  private int m_statusCodeCategory;
  private int m_statusDetail;
  /** The job's parameters (rows of "name" and "value"). */
  private final List<Map<String, String>> m_jobParams = new ArrayList<Map<String, String>>();

  /**
   * Reads the execution (hex id): its job, status and steps (the execution node, whose children
   * are the steps; the summary page reads no step output). The job has one execution when no
   * other is scheduled at the same time. No such execution is error 1403.
   */
  public void load(Connection conn, String execId, boolean fromSummaryPage) throws SQLException
  {
    Timestamp scheduled;
    try (PreparedStatement ps = conn.prepareStatement(EXEC_SQL))
    {
      ps.setString(1, execId);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("no data found", "02000", 1403);
        m_doesJobExist = true;
        m_jobName = rs.getString(1);
        m_jobType = rs.getString(2);
        m_execStatus = rs.getInt(4);
        scheduled = rs.getTimestamp(5);
        setSingleExecutionJob(rs.getInt(6) == 1);
        m_sumCol1.add(summaryRow("SUMMARY_JOB", m_jobName));
        m_sumCol1.add(summaryRow("SUMMARY_JOB_TYPE", m_jobType));
        m_sumCol1.add(summaryRow("SUMMARY_JOB_OWNER", rs.getString(3)));
      }
    }
    StepInfoNode execution = new StepInfoNode(execId, m_execStatus);
    try (PreparedStatement ps = conn.prepareStatement(EXEC_STEPS_SQL))
    {
      ps.setString(1, execId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          m_fetchedSteps++;
          String output = fromSummaryPage ? null : rs.getString(7);
          execution.addStep(rs.getString(3), rs.getTimestamp(4), rs.getTimestamp(5), output);
          StepInfoNode step = new StepInfoNode(execId, rs.getInt(6), rs.getString(1), rs.getString(2));
          step.addStep(rs.getString(3), rs.getTimestamp(4), rs.getTimestamp(5), output);
          execution.getChildNodes().add(step);
        }
      }
    }
    m_executions.add(execution);
    setSingleStepJob(m_fetchedSteps <= 1);
    m_sumCol2.add(summaryRow("SUMMARY_SCHEDULED", scheduled == null ? null : scheduled.toString()));
    m_sumCol2.add(summaryRow("SUMMARY_JOB_TARGETS", execution.getTargets()));
  }

  /**
   * The execution as a tree: its node (its targets) over its steps on the target named (when
   * given) and in the status filtered (getFilterStatus); the steps disclosed when the execution is
   * shown expanded.
   */
  protected DictionaryData processExecution(HttpServletRequest request, String filterTgtName, String filterStatus)
  {
    Integer status = getFilterStatus(filterStatus);
    StepInfoNode execution = m_executions.get(0);
    DictionaryData root = new DictionaryData("text", execution.getTargetDisplayInfo(request));
    List<DictionaryData> children = new ArrayList<DictionaryData>();
    for (StepInfoNode step : execution.getChildNodes())
      if ((filterTgtName == null || filterTgtName.isEmpty() || step.ranOn(filterTgtName))
          && inFilterStatus(status, step.getStepStatus()))
      {
        DictionaryData child = step.toRow(request.getLocale());
        child.put("expanded", m_showExpended ? "expanded" : "collapsed");
        children.add(child);
      }
    root.put("expanded", "expanded");
    root.put("children", children);
    return root;
  }

  protected static Map<String, String> summaryRow(String name, String value)
  {
    Map<String, String> row = new HashMap<String, String>();
    row.put("name", name);
    row.put("value", value);
    return row;
  }

  /** The executions read (kept by the filters). */
  public List<StepInfoNode> getExecutions()
  {
    return m_executions;
  }

  /** The status of the execution read. */
  public int getExecStatus()
  {
    return m_execStatus;
  }

  public String getHiddenJobTypeName()
  {
    return m_jobType;
  }

  /** The steps read. */
  public int getFetchedStepsCount()
  {
    return m_fetchedSteps;
  }

  public boolean getDoesJobExists()
  {
    return m_doesJobExist;
  }

  public void setDoesJobExist(boolean doesJobExist)
  {
    m_doesJobExist = doesJobExist;
  }

  /** Shows every node of the tree disclosed. */
  public void setShowExpended(boolean showExpended)
  {
    m_showExpended = showExpended;
  }

  /** The summary's first column: the job, its type and owner (rows of "name", a JobsResource key, and "value"). */
  public List<Map<String, String>> getSumCol1()
  {
    return m_sumCol1;
  }

  /** The summary's second column: when the job was scheduled and its targets. */
  public List<Map<String, String>> getSumCol2()
  {
    return m_sumCol2;
  }

  public DictionaryData getRootNode()
  {
    return m_rootNode;
  }

  public void setRootNode(DictionaryData rootNode)
  {
    m_rootNode = rootNode;
  }

  /** The report page of the execution (JobUtil.getLogReportUrl), as request attribute execReportUrl. */
  public void setUpExecReportDetails(String execId, HttpServletRequest request)
  {
    request.setAttribute("execReportUrl", JobUtil.getLogReportUrl(execId, m_jobName, null, request));
  }

  /** Whether the execution's logging can be set to debug (JobUtil.canSetExecutionToDebug). */
  public boolean canSetLoggingAtDebug(Connection conn, String execId, HttpServletRequest request) throws SQLException
  {
    return JobUtil.canSetExecutionToDebug(execId, conn);
  }

  /** Whether the job read is a corrective action, as the repository tells it (none by default). */
  public boolean isCorrectiveAction()
  {
    return m_isCorrectiveAction;
  }

  /** How many monitoring settings use the corrective action: none, as no job read is one. */
  public int getCAReferenceCount()
  {
    return 0;
  }

  /** 2 for a system job, whose pages show the system jobs. */
  public int getSystemJobFlag()
  {
    return m_systemJobFlag;
  }

  public void setSystemJobFlag(int systemJobFlag)
  {
    m_systemJobFlag = systemJobFlag;
  }

  public boolean isSingleExecutionJob()
  {
    return m_singleExecutionJob;
  }

  public void setSingleExecutionJob(boolean singleExecutionJob)
  {
    m_singleExecutionJob = singleExecutionJob;
  }

  public boolean isSingleStepJob()
  {
    return m_singleStepJob;
  }

  public void setSingleStepJob(boolean singleStepJob)
  {
    m_singleStepJob = singleStepJob;
  }

  public int getJobTypeCategory()
  {
    return m_jobTypeCategory;
  }

  public void setJobTypeCategory(int jobTypeCategory)
  {
    m_jobTypeCategory = jobTypeCategory;
  }

  /** How many custom pages the job type has for its results. */
  public int getCustomUICount()
  {
    return m_customUICount;
  }

  public void setCustomUICount(int customUICount)
  {
    m_customUICount = customUICount;
  }

  public List<String> getTargets()
  {
    return m_targets;
  }

  /** A status filter's code: a status, or a status bucket's (negative) code; none (null) is no number. */
  protected int parseFilterStatus(String filterStatus)
  {
    return Integer.parseInt(filterStatus == null ? null : filterStatus.trim());
  }

  /** The status filter's code (parseFilterStatus); null for none, or for one that is no code, which filters nothing. */
  protected Integer getFilterStatus(String filterStatus)
  {
    try
    {
      return filterStatus == null || filterStatus.isEmpty() ? null : parseFilterStatus(filterStatus);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** Whether a status is the filter's, or in the filter's bucket; no filter takes every status. */
  protected static boolean inFilterStatus(Integer filter, int status)
  {
    return filter == null || filter == status || filter == JobExecutionDetail.getStatusBucket(status).getCode();
  }

  /** The execution's targets, comma separated, as the page's header shows them. */
  public String getTargetStringForExecution(HttpServletRequest request)
  {
    StringBuilder targets = new StringBuilder();
    for (String target : m_targets)
      targets.append(targets.length() == 0 ? "" : ", ").append(target);
    return targets.toString();
  }

  /** Clears the summary's columns before a load fills them. */
  protected void clearHeaders()
  {
    m_sumCol1.clear();
    m_sumCol2.clear();
  }

  public String getJobtype()
  {
    return m_jobType;
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public void setExecStatus(int execStatus)
  {
    m_execStatus = execStatus;
  }

  /** 1 when the execution has run (a step of it started). */
  public void setHasExecRun(int hasExecRun)
  {
    m_hasExecRun = hasExecRun;
  }

  public int getHasExecRun()
  {
    return m_hasExecRun;
  }

  public void setStatusCode(int statusCode)
  {
    m_statusCode = statusCode;
  }

  public void setStatusCodeCategory(int statusCodeCategory)
  {
    m_statusCodeCategory = statusCodeCategory;
  }

  public void setStatusDetail(int statusDetail)
  {
    m_statusDetail = statusDetail;
  }

  /**
   * The step read in each execution (cursor of execution_id, step_id, step_name, step_nlsid, status,
   * status_detail, start_time, end_time, timezone): a node each, kept by execution and by step id.
   */
  protected void processStepInfoCursor(ResultSet rs, HashMap stepMap, HashMap executionMap, boolean fromSummaryPage)
    throws SQLException
  {
    while (rs != null && rs.next())
    {
      StepInfoNode node = new StepInfoNode(rs.getString("execution_id"), rs.getInt("status"),
                                           rs.getString("step_id"), rs.getString("step_name"));
      node.setStepNlsId(rs.getString("step_nlsid"));
      node.setStatusDetail(rs.getInt("status_detail"));
      node.setTimeZone(rs.getString("timezone"));
      node.setTimes(rs.getTimestamp("start_time"), rs.getTimestamp("end_time"));
      m_executions.add(node);
      executionMap.put(node.getExecutionId(), node);
      stepMap.put(node.getStepId(), node);
    }
  }

  /** The targets of each execution (cursor of execution_id, target_name) on its node. */
  protected void processExecTargetsCursor(ResultSet rs, HashMap stepMap, HashMap executionMap) throws SQLException
  {
    while (rs != null && rs.next())
    {
      StepInfoNode node = (StepInfoNode) executionMap.get(rs.getString("execution_id"));
      if (node != null)
        node.addTarget(rs.getString("target_name"));
    }
  }

  /** The job (cursor of job_name, job_type, job_owner): the summary's first column. */
  protected void processJobInfoCursor(ResultSet rs) throws SQLException
  {
    if (rs != null && rs.next())
    {
      m_jobName = rs.getString("job_name");
      m_jobType = rs.getString("job_type");
      m_doesJobExist = true;
      m_sumCol1.add(summaryRow("SUMMARY_JOB", m_jobName));
      m_sumCol1.add(summaryRow("SUMMARY_JOB_TYPE", m_jobType));
      m_sumCol1.add(summaryRow("SUMMARY_JOB_OWNER", rs.getString("job_owner")));
    }
  }

  /** The job's parameters (cursor of parameter_name, scalar_value). */
  protected void processJobParameters(ResultSet rs) throws SQLException
  {
    m_jobParams.clear();
    while (rs != null && rs.next())
      m_jobParams.add(summaryRow(rs.getString("parameter_name"), rs.getString("scalar_value")));
  }

  /** The job's parameters for the page, as request attribute jobParams. */
  protected void processJobParameters(HttpServletRequest request)
  {
    request.setAttribute("jobParams", m_jobParams);
  }

  /**
   * The steps under the step read, in each execution of the run (cursor of execution_id, step_id,
   * step_name, status, start_time, end_time, target_name, output): the children of their
   * execution's node.
   */
  protected void processAllTaskInRunTargetsCursor(ResultSet rs, HashMap stepMap, HashMap executionMap)
    throws SQLException
  {
    while (rs != null && rs.next())
    {
      StepInfoNode execution = (StepInfoNode) executionMap.get(rs.getString("execution_id"));
      if (execution == null)
        continue;
      StepInfoNode step = new StepInfoNode(execution.getExecutionId(), rs.getInt("status"),
                                           rs.getString("step_id"), rs.getString("step_name"));
      step.addStep(rs.getString("target_name"), rs.getTimestamp("start_time"), rs.getTimestamp("end_time"),
                   rs.getString("output"));
      execution.getChildNodes().add(step);
      m_fetchedSteps++;
    }
  }

  /** A time as the client reads it, in the time zone named (the server's when none), with the zone when withZone. */
  protected String getFormatedDate(HttpServletRequest request, Timestamp time, String timeZone, boolean withZone)
  {
    if (time == null)
      return null;
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
                                                       NLSUtil.getClientLocale(request));
    if (timeZone != null)
      format.setTimeZone(TimeZone.getTimeZone(timeZone));
    String text = format.format(time);
    return withZone ? text + " " + format.getTimeZone().getID() : text;
  }

  /** A row of a summary column: its label, value and the address it links to (none when null). */
  protected Map<String, String> getColumnData(String label, String value, String destination)
  {
    Map<String, String> row = summaryRow(label, value);
    if (destination != null)
      row.put("destination", destination);
    return row;
  }

  /**
   * For a job whose schedule repeats, the summary's row of when this execution was scheduled
   * (true); a job run once has none (false), its start and end shown instead.
   */
  protected boolean setRepeatingSummaryInfo(HttpServletRequest request, List<Map<String, String>> column)
  {
    if (m_schedule == null || m_schedule.getFrequency() == Schedule.ONCE
        || m_schedule.getFrequency() == Schedule.ONCE_IMMEDIATE)
      return false;
    String label = NLSUtil.getBundle(oracle.sysman.resources.eml.jobs.JobsResource.class.getName(), request)
      .getString("SUMMARY_SCHEDULED");
    column.add(getColumnData(label, getFormatedDate(request, m_scheduledTime, m_scheduleTimeZone, false), null));
    return true;
  }

  /** The nodes on the target named (when given) and in the status filtered (a code, -999 for none), at most maxRows (-1 all). */
  protected ArrayList applyFilter(HttpServletRequest request, List<StepInfoNode> nodes, String filterTgtName,
                                  int filterStatus, int maxRows)
  {
    Integer status = filterStatus == -999 ? null : Integer.valueOf(filterStatus);
    ArrayList<StepInfoNode> kept = new ArrayList<StepInfoNode>();
    for (StepInfoNode node : nodes)
      if ((filterTgtName == null || filterTgtName.isEmpty() || node.ranOn(filterTgtName))
          && inFilterStatus(status, node.getStepStatus()) && (maxRows < 0 || kept.size() < maxRows))
        kept.add(node);
    return kept;
  }

  /** The tree's node of an execution: its text, targets, times, output, disclosure, level and tool tip. */
  protected DictionaryData createNode(String text, HttpServletRequest request, String targets, String startTime,
                                      String endTime, String output, String expanded, int level, String toolTip,
                                      StepInfoNode node)
  {
    DictionaryData data = new DictionaryData("text", text);
    data.put("execId", node.getExecutionId());
    data.put("stepId", node.getStepId());
    data.put("targets", targets);
    data.put("startTime", startTime);
    data.put("endTime", endTime);
    data.put("output", output);
    data.put("expanded", expanded);
    data.put("level", Integer.valueOf(level));
    data.put("toolTip", toolTip);
    data.put("status", Integer.valueOf(node.getStepStatus()));
    return data;
  }

  /** The node with the steps as its children (rows of the results' trees), disclosed when shown expanded. */
  protected DictionaryData getChildren(DictionaryData node, ArrayList steps, ResourceBundle bundle,
                                       HttpServletRequest request)
  {
    List<DictionaryData> children = new ArrayList<DictionaryData>();
    for (Object step : steps)
    {
      DictionaryData child = ((StepInfoNode) step).toRow(request.getLocale());
      child.put("expanded", m_showExpended ? "expanded" : "collapsed");
      children.add(child);
    }
    node.put("children", children);
    return node;
  }

  /** The page's address with its properties, each encoded when encode. */
  public static String getURL(String dest, Hashtable props, Map params, boolean encode)
  {
    return URLUtil.getURL(dest, props, params, encode);
  }
}
