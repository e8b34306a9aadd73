package oracle.sysman.eml.jobs.results;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * A job run as its details page (jobs/runDetails) shows it. A run is the executions of one job
 * scheduled at one time (MGMT_JOB_EXEC_SUMMARY: the same job and SCHEDULED_TIME as the execution
 * named); each execution has the targets its steps ran on (MGMT_JOB_HISTORY). A run of one
 * execution is shown on that execution's page; a run whose executions have one step each is shown
 * as a table of the executions, the others as a tree.
 */
public class RunDetailsBean extends ResultsBean
{
  private static final String RUN_SQL =
    "SELECT UPPER(RAWTOHEX(R.EXECUTION_ID)), R.STATUS, J.JOB_NAME, J.JOB_TYPE, J.JOB_OWNER, E.STATUS, E.SCHEDULED_TIME "
    + "FROM MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID "
    + "JOIN MGMT_JOB_EXEC_SUMMARY R ON R.JOB_ID = E.JOB_ID "
    + "AND (R.SCHEDULED_TIME = E.SCHEDULED_TIME OR R.EXECUTION_ID = E.EXECUTION_ID) "
    + "WHERE E.EXECUTION_ID = HEXTORAW(?) ORDER BY R.EXECUTION_ID";
  private static final String STEPS_SQL =
    "SELECT UPPER(RAWTOHEX(H.EXECUTION_ID)), T.TARGET_NAME, H.START_TIME, H.END_TIME, H.OUTPUT "
    + "FROM MGMT_JOB_HISTORY H LEFT JOIN MGMT_TARGETS T ON T.TARGET_GUID = H.TARGET_GUID "
    + "JOIN MGMT_JOB_EXEC_SUMMARY R ON R.EXECUTION_ID = H.EXECUTION_ID "
    + "JOIN MGMT_JOB_EXEC_SUMMARY E ON R.JOB_ID = E.JOB_ID "
    + "AND (R.SCHEDULED_TIME = E.SCHEDULED_TIME OR R.EXECUTION_ID = E.EXECUTION_ID) "
    + "WHERE E.EXECUTION_ID = HEXTORAW(?) ORDER BY H.START_TIME, H.STEP_ID";

  /** The cache entry holding the keys of the tree's disclosed nodes. */
  private static final String HGRID_STATE = "HGRID_STATE";
  private static final int DEFAULT_BLOCK_SIZE = 10;

  private int m_jobStatus;

  /**
   * Reads the run of the execution (hex id), keeping the executions on the target named (when
   * given) and in the status filtered (getFilterStatus). No such execution is error 1403.
   */
  public void load(Connection conn, String execId, String target, String filterStatus) throws SQLException, IOException
  {
    Integer status = getFilterStatus(filterStatus);
    Map<String, StepInfoNode> runs = new LinkedHashMap<String, StepInfoNode>();
    Timestamp scheduled = null;
    try (PreparedStatement ps = conn.prepareStatement(RUN_SQL))
    {
      ps.setString(1, execId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          runs.put(rs.getString(1), new StepInfoNode(rs.getString(1), rs.getInt(2)));
          m_jobName = rs.getString(3);
          m_jobType = rs.getString(4);
          m_jobStatus = rs.getInt(6);
          scheduled = rs.getTimestamp(7);
          if (m_sumCol1.isEmpty())
          {
            m_sumCol1.add(summaryRow("SUMMARY_JOB", m_jobName));
            m_sumCol1.add(summaryRow("SUMMARY_JOB_TYPE", m_jobType));
            m_sumCol1.add(summaryRow("SUMMARY_JOB_OWNER", rs.getString(5)));
          }
        }
      }
    }
    if (runs.isEmpty())
      throw new SQLException("no data found", "02000", 1403);
    try (PreparedStatement ps = conn.prepareStatement(STEPS_SQL))
    {
      ps.setString(1, execId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          m_fetchedSteps++;
          runs.get(rs.getString(1)).addStep(rs.getString(2), rs.getTimestamp(3), rs.getTimestamp(4), rs.getString(5));
        }
      }
    }
    boolean singleStep = true;
    List<String> targets = new ArrayList<String>();
    for (StepInfoNode node : runs.values())
    {
      singleStep &= node.getStepCount() <= 1;
      if (!node.getTargets().isEmpty())
        targets.add(node.getTargets());
      if ((target == null || target.isEmpty() || node.ranOn(target))
          && inFilterStatus(status, node.getStepStatus()))
        m_executions.add(node);
    }
    m_sumCol2.add(summaryRow("SUMMARY_SCHEDULED", scheduled == null ? null : scheduled.toString()));
    m_sumCol2.add(summaryRow("SUMMARY_JOB_TARGETS", String.join(", ", targets)));
    setSingleExecutionJob(runs.size() == 1);
    setSingleStepJob(singleStep);
  }

  /** The status of the execution the run was asked by. */
  public int getJobStatus()
  {
    return m_jobStatus;
  }

  public int getDefaultBlockSize()
  {
    return DEFAULT_BLOCK_SIZE;
  }

  /** Each execution's report page (JobUtil.getLogReportUrl), by execution id, as request attribute logReportUrls. */
  public void populateLogReportUrls(HttpServletRequest request)
  {
    Map<String, String> urls = new LinkedHashMap<String, String>();
    for (StepInfoNode node : m_executions)
      urls.put(node.getExecutionId(), JobUtil.getLogReportUrl(node.getExecutionId(), m_jobName, null, request));
    request.setAttribute("logReportUrls", urls);
  }

  /**
   * The executions as one table of a block of rows from the start location (1-based), or all of
   * them when the disclosed rows say so; a row is disclosed when its index (0-based) is among
   * them, selected when it is the one chosen.
   */
  public GenDataObjectList getSingleStepJobDetails(PageInfo pageInfo, Map disclosed, String start, String selected)
  {
    Locale locale = pageInfo.getServletRequest().getLocale();
    GenDataObjectList list = new GenDataObjectList(true, DEFAULT_BLOCK_SIZE);
    for (int i = 0; i < m_executions.size(); i++)
    {
      DictionaryData row = m_executions.get(i).toRow(locale);
      row.put("disclosed", Boolean.valueOf(disclosed != null && disclosed.containsKey(Integer.toString(i))));
      list.addItem(row);
    }
    list.setShowAll(disclosed != null && Boolean.TRUE.equals(disclosed.get("showAll")));
    list.setStart(Math.max(0, JobUtil.getInt(start, 1) - 1));
    int row = JobUtil.getInt(selected, -1);
    if (row >= 0 && row < list.getLength())
      ((DictionaryData) list.getItem(row)).put("selected", Boolean.TRUE);
    return list;
  }

  /**
   * The run as a tree: the root (the job's name) over a node an execution, each disclosed when the
   * run is shown expanded.
   */
  public DictionaryData getAllExecutions(HttpServletRequest request, ServletContext context)
  {
    DictionaryData root = new DictionaryData("text", m_jobName);
    List<DictionaryData> children = new ArrayList<DictionaryData>();
    for (StepInfoNode node : m_executions)
    {
      DictionaryData child = node.toRow(request.getLocale());
      child.put("expanded", m_showExpended ? "expanded" : "collapsed");
      children.add(child);
    }
    root.put("expanded", "expanded");
    root.put("children", children);
    return root;
  }

  /** Puts the tree's disclosed nodes held in the cache entry (if any) on the request, before the entry is dropped. */
  public static void retriveHGridLastStateInfo(Map cachedObj, HttpServletRequest request)
  {
    if (cachedObj != null && cachedObj.get(HGRID_STATE) != null)
      request.setAttribute(HGRID_STATE, cachedObj.get(HGRID_STATE));
  }

  /**
   * Keeps the tree's disclosed nodes in the cache entry, those it holds (keep) or those put on the
   * request before it was dropped, with the request's event applied: expand or collapsed (the
   * node of the value given), collapseAll. The request's attribute hGridState has them for the view.
   */
  @SuppressWarnings("unchecked")
  public static void preserveHGridStateInfo(Map cachedObj, HttpServletRequest request, boolean keep)
  {
    if (cachedObj == null)
      return;
    Set<String> state = new HashSet<String>();
    Object last = keep ? cachedObj.get(HGRID_STATE) : request.getAttribute(HGRID_STATE);
    if (last != null)
      state.addAll((Set<String>) last);
    String event = request.getParameter("event");
    String value = request.getParameter("value");
    if ("expand".equals(event) && value != null)
      state.add(value);
    else if ("collapsed".equals(event))
      state.remove(value);
    else if ("collapseAll".equals(event))
      state.clear();
    cachedObj.put(HGRID_STATE, state);
    request.setAttribute("hGridState", state);
  }
}
