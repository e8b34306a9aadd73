package oracle.sysman.eml.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.jobs.results.JobExecutionDetail;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job lists' shared pieces. A target in a job list links to the target's home page.
 * The job activity lists (list type ctxActive, the default, or ctxHistory) are the runs of the jobs, rebuilt for each
 * request. The corrective action list (its list type "reuseAction", "fromLibrary" or "userCA") is a table
 * "jobsTable" kept in the session cache, whose rows have the columns jobName, jobType, jobId and
 * multitask.
 */
public class JobsListBean
{
  /** The name of the corrective action list's table (its request parameters' prefix). */
  public static final String JOBS_TABLE = "jobsTable";

  /** The runs of the jobs (MGMT_JOB with its executions). */
  private static final String RUNS_SQL = "SELECT UPPER(RAWTOHEX(J.JOB_ID)), J.JOB_NAME, J.JOB_TYPE, J.JOB_OWNER, "
    + "UPPER(RAWTOHEX(E.EXECUTION_ID)), E.STATUS, E.SCHEDULED_TIME FROM MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID";
  /** The jobs' targets, each with a group it is a member of, if any. */
  private static final String TARGETS_SQL = "SELECT UPPER(RAWTOHEX(JT.JOB_ID)), T.TARGET_NAME, T.TARGET_TYPE, "
    + "M.AGGREGATE_TARGET_NAME, M.AGGREGATE_TARGET_TYPE FROM MGMT_JOB_TARGET JT JOIN MGMT_TARGETS T ON T.TARGET_GUID = JT.TARGET_GUID "
    + "LEFT JOIN MGMT$TARGET_MEMBERS M ON M.MEMBER_TARGET_GUID = JT.TARGET_GUID ORDER BY T.TARGET_NAME";

  private String m_listType;

  /**
   * The address of the target's home page, from the home page generator registered for its type
   * (with the target's name and type as properties); null when no integration offers one.
   */
  public static String getTargetLink(ServletContext context, HttpServletRequest request, String targetName,
                                     String targetType)
  {
    Map properties = new HashMap();
    properties.put("target", targetName);
    properties.put("type", targetType);
    return IntegrationManager.getTargetHomepageURL(context, request, targetType, properties);
  }

  /** The list's table kept in the session under the cache name, or null. */
  public static TableDataSource getJobsTableDataSource(PageInfo pageInfo, String cacheName)
  {
    HttpSession session = pageInfo.getServletRequest().getSession();
    Object ds = getCacheManager(pageInfo).getCachedObject(session, cacheName);
    return (ds instanceof TableDataSource) ? (TableDataSource) ds : null;
  }

  public void setListType(String listType)
  {
    m_listType = listType;
  }

  /**
   * Puts the list's table (request attribute "jobsTable") on the request, from the session cache
   * or else made and cached. To reuse an action, the rows are the corrective actions of the
   * monitoring settings that the page's cache (msCacheName) holds, each once by name; the cache
   * keeps them by name ("caMap") for the one the user selects. No table marks a job as one of the
   * library's, so a library list has no rows.
   */
  public void prepareData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String cacheName = JobUtil.getJobsTableCachePrefix(m_listType, null);
    boolean activity = m_listType == null || "ctxActive".equals(m_listType) || "ctxHistory".equals(m_listType);
    TableDataSource ds = getJobsTableDataSource(pageInfo, cacheName);
    if (ds == null || activity)
    {
      Vector rows = new Vector();
      if (activity)
        rows = getRuns(pageInfo, "ctxHistory".equals(m_listType));
      else if ("reuseAction".equals(m_listType))
      {
        Map caMap = getActions(pageInfo);
        for (Object ca : caMap.values())
        {
          Map row = new HashMap();
          row.put("jobName", ((CorrectiveAction) ca).getName());
          row.put("jobType", ((CorrectiveAction) ca).getJobType());
          row.put("jobId", ((CorrectiveAction) ca).getJobID());
          row.put("multitask", "false");
          rows.add(row);
        }
      }
      ds = new TableDataSource(JOBS_TABLE, rows, null, null);
      ds.setStringComparator("jobName", NLSUtil.getClientLocale(request));
      ds.sort("jobName", false);
      ds.setHasAllData(true);
      getCacheManager(pageInfo).setCachedObject(request.getSession(), cacheName, ds);
    }
    request.setAttribute(JOBS_TABLE, ds);
  }

  /**
   * The activity list's rows, a run of a job each (jobName, jobType, jobOwner, status: its label, targets: the job's by
   * name, scheduled, jobId, executionId, multitask): the runs not ended, or for the history those ended
   * (JobUtil.isATerminalStatus), narrowed by the filters the console's links pass (JobSearchFields): filterName (within
   * the job's name), filterOwner, filterType, filterStatus (a status or a bucket's negative code, -999 any),
   * filterTgtName and filterTgtType (a target of the job, or with filterTgtTypeCategory 1 a group one is a member of),
   * filterTimeframe (scheduled within so many days).
   */
  private static Vector getRuns(PageInfo pageInfo, boolean history)
  {
    String name = filter(pageInfo, "filterName");
    String owner = filter(pageInfo, "filterOwner");
    String type = filter(pageInfo, "filterType");
    String tgtName = filter(pageInfo, "filterTgtName");
    String tgtType = filter(pageInfo, "filterTgtType");
    String status = filter(pageInfo, "filterStatus");
    String days = filter(pageInfo, "filterTimeframe");
    boolean members = "1".equals(filter(pageInfo, "filterTgtTypeCategory"));
    Map<String, Set<String>> targets = new HashMap<String, Set<String>>();
    Set<String> onTarget = new HashSet<String>();
    Vector rows = new Vector();
    Connection conn = JobUtil.getConnection(pageInfo);
    try (PreparedStatement ts = conn.prepareStatement(TARGETS_SQL); ResultSet tr = ts.executeQuery();
         PreparedStatement rs = conn.prepareStatement(RUNS_SQL); ResultSet r = rs.executeQuery())
    {
      while (tr.next())
      {
        targets.computeIfAbsent(tr.getString(1), k -> new LinkedHashSet<String>()).add(tr.getString(2));
        if (isTarget(tgtName, tgtType, tr.getString(2), tr.getString(3))
            || members && isTarget(tgtName, tgtType, tr.getString(4), tr.getString(5)))
          onTarget.add(tr.getString(1));
      }
      while (r.next())
      {
        int code = r.getInt(6);
        Timestamp scheduled = r.getTimestamp(7);
        if (history != JobUtil.isATerminalStatus(code)
            || name != null && !r.getString(2).toUpperCase().contains(name.toUpperCase())
            || owner != null && !owner.equalsIgnoreCase(r.getString(4)) || type != null && !type.equals(r.getString(3))
            || (tgtName != null || tgtType != null) && !onTarget.contains(r.getString(1))
            || status != null && !status.equals("-999") && !status.equals(String.valueOf(code))
               && !status.equals(String.valueOf(JobExecutionDetail.getStatusBucket(code).getCode()))
            || days != null && scheduled != null
               && scheduled.getTime() < System.currentTimeMillis() - Long.parseLong(days) * 86400000L)
          continue;
        Map row = new LinkedHashMap();
        row.put("jobName", r.getString(2));
        row.put("jobType", r.getString(3));
        row.put("jobOwner", r.getString(4));
        row.put("status", SchedulableEntity.getNLSStatus(NLSUtil.getClientLocale(pageInfo.getServletRequest()), code));
        Set<String> jobTargets = targets.get(r.getString(1));
        row.put("targets", jobTargets == null ? "" : String.join(", ", jobTargets));
        row.put("scheduled", scheduled);
        row.put("jobId", r.getString(1));
        row.put("executionId", r.getString(5));
        row.put("multitask", String.valueOf("multitask".equals(r.getString(3))));
        rows.add(row);
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return rows;
  }

  /** A filter's value, trimmed; null when not given or empty. */
  private static String filter(PageInfo pageInfo, String name)
  {
    String value = JobUtil.getProperty(pageInfo, name);
    return value == null || value.trim().isEmpty() ? null : value.trim();
  }

  /** Whether the target is the one filtered (its name and type, where given). */
  private static boolean isTarget(String filterName, String filterType, String name, String type)
  {
    return name != null && (filterName == null || filterName.equals(name)) && (filterType == null || filterType.equals(type));
  }

  /** The monitoring settings' corrective actions by name, kept as "caMap" in the page's cache. */
  private Map getActions(PageInfo pageInfo)
  {
    HttpSession session = pageInfo.getServletRequest().getSession();
    Object cache = getCacheManager(pageInfo).getCachedObject(session, JobUtil.getProperty(pageInfo, "msCacheName"));
    Map caMap = new HashMap();
    if (!(cache instanceof Map))
      return caMap;
    MonitoringSettings settings = (MonitoringSettings) ((Map) cache).get("caMonitoringSettings");
    if (settings != null)
      for (Object policy : settings.getPolicyList())
        for (Object config : ((Policy) policy).getPolicyConfigMap().values())
          for (CorrectiveAction ca : new CorrectiveAction[] { ((PolicyConfig) config).getCritCA(),
                 ((PolicyConfig) config).getWarnCA(), ((PolicyConfig) config).getInfoCA() })
            if (ca != null && ca.getName() != null && !caMap.containsKey(ca.getName()))
              caMap.put(ca.getName(), ca);
    ((Map) cache).put("caMap", caMap);
    return caMap;
  }

  private static CacheManager getCacheManager(PageInfo pageInfo)
  {
    return (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());
  }
}
