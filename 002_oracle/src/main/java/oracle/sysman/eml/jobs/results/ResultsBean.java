package oracle.sysman.eml.jobs.results;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.model.Status;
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

  /** No table tells a corrective action's job from another: the jobs read are none. */
  public boolean isCorrectiveAction()
  {
    return false;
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

  /** A status filter's code: a status, or a status bucket's (negative) code. */
  protected int parseFilterStatus(String filterStatus)
  {
    return Integer.parseInt(filterStatus.trim());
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
}
