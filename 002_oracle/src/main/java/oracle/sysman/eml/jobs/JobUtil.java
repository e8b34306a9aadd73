package oracle.sysman.eml.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.ui.JobActivityURLCreator;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.create.CredentialReferenceBean;
import oracle.sysman.eml.jobs.create.MultiTaskBean;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Helpers the job pages share: a page's values by name, its repository connection, the page's
 * error table and the job names of executions.
 */
public class JobUtil
{
  private static final Logger s_log = Logger.getLogger(JobUtil.class);

  private static final String JOB_NAME_OF_EXECUTION_SQL =
      "SELECT j.job_name FROM MGMT_JOB j JOIN MGMT_JOB_EXEC_SUMMARY e ON e.job_id = j.job_id"
    + " WHERE e.execution_id = HEXTORAW(?)";

  /** A page's value: its properties first, then its query parameters, then the request's. */
  public static String getProperty(PageInfo pageInfo, String name)
  {
    if (pageInfo == null)
      return null;
    Object value = pageInfo.getProperties() == null ? null : pageInfo.getProperties().get(name);
    if (value == null && pageInfo.getQueryParams() != null)
      value = pageInfo.getQueryParams().get(name);
    if (value instanceof String[])
      value = ((String[]) value).length > 0 ? ((String[]) value)[0] : null;
    if (value == null)
      return getRequestParam(pageInfo, name);
    return value.toString();
  }

  /** A request parameter of the page. */
  public static String getProperty(HttpServletRequest request, String name)
  {
    return request == null ? null : request.getParameter(name);
  }

  /** A parameter of the page's servlet request. */
  public static String getRequestParam(PageInfo pageInfo, String name)
  {
    HttpServletRequest request = pageInfo == null ? null : pageInfo.getServletRequest();
    return request == null ? null : request.getParameter(name);
  }

  /**
   * The page's repository connection, from the console's connection service (the results pages take
   * it outside their handling of SQLException, so a repository that cannot be reached is unchecked).
   */
  public static Connection getConnection(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    try
    {
      return connSrv.getConnection(request);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The name of the job an execution (hex id) belongs to; null when no job has it. */
  public static String getJobName(Connection conn, String executionId) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(JOB_NAME_OF_EXECUTION_SQL))
    {
      stmt.setString(1, executionId);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The table of the request's attribute of that name, made and set when there is none yet. */
  @SuppressWarnings("unchecked")
  public static Hashtable getHashtable(HttpServletRequest request, String name)
  {
    Hashtable table = (Hashtable) request.getAttribute(name);
    if (table == null)
    {
      table = new Hashtable();
      request.setAttribute(name, table);
    }
    return table;
  }

  /** What an exception says, or its class's name when it says nothing. */
  public static String getExceptionMessage(Throwable t)
  {
    String msg = t.getLocalizedMessage();
    return msg == null ? t.getClass().getName() : msg;
  }

  /** What a database error says to the user of that locale. */
  public static String getSQLExceptionMessage(SQLException e, Locale locale)
  {
    return getExceptionMessage(e);
  }

  /**
   * When a wizard cannot start (its job's model has errors): the wizard's page shows the errors
   * (request attribute "errors"); no other page is forwarded to.
   */
  public static PageForward getJobInitErrorPgFwd(HttpServletRequest request, List errors, String action,
    String returnURL, String ctxType, String event)
  {
    request.setAttribute("errors", getErrorData(errors, request));
    return null;
  }

  /** What an unexpected error during a wizard's work says to the request's client. */
  public static String getGenericErrorMessage(HttpServletRequest request, Exception e)
  {
    return getExceptionMessage(e);
  }

  /**
   * The warnings a parameters page's segments posted (a segment context's "warnings" attribute,
   * with errorOccurred and errorList), null when none did.
   */
  public static Object getParameterPageWarnings(PageSegmentContext[] contexts)
  {
    if (contexts == null)
      return null;
    for (PageSegmentContext psc : contexts)
      if (psc != null && psc.getAttribute("warnings") != null)
        return psc.getAttribute("warnings");
    return null;
  }

  /** The page's segments for the credential usages, one credentials SDK segment each. */
  public static PageSegmentContext[] instantiateCredSegments(int count, HttpServletRequest request,
    HttpServletResponse response)
  {
    PageSegmentContext[] contexts = new PageSegmentContext[count];
    for (int i = 0; i < count; i++)
      contexts[i] = new PageSegmentContext(request, response, CredentialReferenceBean.getCredsSDKSegmentName(),
        CredentialReferenceBean.getCredsSDKSegmentName() + i);
    return contexts;
  }

  /** The page's including node: its credential usage segments, one above the other in order. */
  public static oracle.cabo.ui.UINode renderCredSegments(int count, PageInfo pageInfo)
  {
    oracle.cabo.ui.beans.layout.StackLayoutBean stack = new oracle.cabo.ui.beans.layout.StackLayoutBean();
    for (int i = 0; i < count; i++)
      stack.addIndexedChild(CredentialReferenceBean.getCredsSDKSegmentName() + i);
    return stack;
  }

  /** The database error's text as above, for the request's client. */
  public static String getSQLExceptionMessage(SQLException e, HttpServletRequest request)
  {
    return getSQLExceptionMessage(e, NLSUtil.getClientLocale(request));
  }

  /** Logs each error of the list under the message. */
  public static void logErrorList(Logger log, String message, List errors)
  {
    if (errors == null)
      return;
    for (Object error : errors)
      log.severe(message + ": " + error);
  }

  /**
   * The repository time, a date and time in the request's language, shown in the time zone region
   * (the repository's zone when region is null).
   */
  public static String getFormattedReposDate(java.sql.Timestamp time, String region, HttpServletRequest request)
  {
    java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM,
                                                                       java.text.DateFormat.SHORT, request.getLocale());
    if (region != null)
      df.setTimeZone(java.util.TimeZone.getTimeZone(region));
    return df.format(time);
  }

  /** The URL of the page the request shows, with its query. */
  public static String getCurrentURL(HttpServletRequest request)
  {
    String query = request.getQueryString();
    return query == null ? request.getRequestURI() : request.getRequestURI() + "?" + query;
  }

  /** Whether the value is one of the selected ones. */
  public static boolean contains(String[] selected, String value)
  {
    if (selected == null)
      return false;
    for (String s : selected)
      if (s != null && s.equals(value))
        return true;
    return false;
  }

  /** The number the text holds, or the default when it holds none. */
  public static int getInt(String text, int defaultValue)
  {
    if (text == null)
      return defaultValue;
    try
    {
      return Integer.parseInt(text.trim());
    }
    catch (NumberFormatException e)
    {
      return defaultValue;
    }
  }
  /** The forward to a wizard's second page (a console page name), with the wizard's URL properties. */
  public static PageForward getSecondPageForward(HttpServletRequest request, String page, Map properties)
  {
    String destPage = ServletUtil.getServletContextPath(request, page);
    return new PageForward(URLUtil.getURL(destPage, properties, null), true);
  }
  /** The target type's label in the user's language. */
  public static String getLocalizedTargetTypeLabel(HttpServletRequest request, String targetType)
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
  }

  /**
   * Whether an execution's status is one it ends in: aborted (3), failed (4), completed (5),
   * stopped (8) or 18, the statuses the runs page no longer offers to stop.
   */
  public static boolean isATerminalStatus(int status)
  {
    return status == 3 || status == 4 || status == 5 || status == 8 || status == 18;
  }
  private static final String STEP_TASK_CREDS_SQL =
    "SELECT DISTINCT C.CREDENTIAL_USAGE, C.CRED_NAME FROM MGMT_JOB_HISTORY H "
    + "JOIN MGMT_JOB_CREDENTIALS C ON C.JOB_ID = H.JOB_ID "
    + "JOIN MGMT_JOB_TYPE_CRED_USAGES U ON U.CREDENTIAL_USAGE = C.CREDENTIAL_USAGE AND U.JOB_TYPE = ? "
    + "WHERE H.STEP_ID = ? ORDER BY C.CREDENTIAL_USAGE";

  /**
   * The credentials that the job of a step (id) uses, of its job type's credential usages: rows of
   * the usage ("name") and the credential's name ("value"), as the summary's columns show them.
   */
  public static List<Map<String, String>> getStepTaskCreds(Connection conn, long stepId, String jobType, Locale locale)
    throws SQLException
  {
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    try (PreparedStatement stmt = conn.prepareStatement(STEP_TASK_CREDS_SQL))
    {
      stmt.setString(1, jobType);
      stmt.setLong(2, stepId);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          Map<String, String> row = new HashMap<String, String>();
          row.put("name", rs.getString(1));
          row.put("value", rs.getString(2));
          rows.add(row);
        }
      }
    }
    return rows;
  }

  private static final String RUN_FIRST_EXECUTION_SQL =
    "SELECT UPPER(RAWTOHEX(R.JOB_ID)), UPPER(RAWTOHEX(R.EXECUTION_ID)) FROM MGMT_JOB_EXEC_SUMMARY E "
    + "JOIN MGMT_JOB_EXEC_SUMMARY R ON R.JOB_ID = E.JOB_ID "
    + "AND (R.SCHEDULED_TIME = E.SCHEDULED_TIME OR R.EXECUTION_ID = E.EXECUTION_ID) "
    + "WHERE E.EXECUTION_ID = HEXTORAW(?) ORDER BY R.EXECUTION_ID";

  /**
   * The job ("jobId") and first execution ("execId") of the run that an execution (hex id) names,
   * the job's executions scheduled at its time, as the run details page reads a run; empty when
   * no execution has the id.
   */
  public static Map<String, String> getJobIdExecutionIdUsingRunId(String runId) throws SQLException
  {
    Map<String, String> ids = new HashMap<String, String>();
    try (Connection conn = oracle.sysman.emSDK.sec.authz.EMSecurityContext.getConnection();
         PreparedStatement stmt = conn.prepareStatement(RUN_FIRST_EXECUTION_SQL))
    {
      stmt.setString(1, runId);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
        {
          ids.put("jobId", rs.getString(1));
          ids.put("execId", rs.getString(2));
        }
      }
    }
    return ids;
  }

  private static final String EXEC_STATUS_SQL =
    "SELECT STATUS FROM MGMT_JOB_EXEC_SUMMARY WHERE EXECUTION_ID = HEXTORAW(?)";

  /** Whether an execution's logging can be set to debug: it is one that has not ended. */
  public static boolean canSetExecutionToDebug(String execId, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(EXEC_STATUS_SQL))
    {
      ps.setString(1, execId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && !isATerminalStatus(rs.getInt(1));
      }
    }
  }

  /**
   * The results pages' status filter choices: the status buckets (negative codes), then the
   * statuses, each a row of "value" (its code) and "text" (its label in the user's language).
   */
  public static oracle.sysman.eml.mntr.util.GenDataObjectList getResultsJobStatusAndBucketList(HttpServletRequest request)
  {
    oracle.sysman.eml.mntr.util.GenDataObjectList list = new oracle.sysman.eml.mntr.util.GenDataObjectList();
    for (boolean buckets : new boolean[] { true, false })
      for (oracle.sysman.emSDK.job.model.Status status : oracle.sysman.emSDK.job.model.Status.values())
        if ((status.getCode() < 0) == buckets)
        {
          oracle.cabo.ui.data.DictionaryData row =
            new oracle.cabo.ui.data.DictionaryData("value", Integer.toString(status.getCode()));
          row.put("text", status.getString(request.getLocale()));
          list.addItem(row);
        }
    return list;
  }

  /** The console's cache service, which keeps the job pages' beans in the session. */
  public static CacheManager getCacheManager(HttpServletRequest request)
  {
    return (CacheManager) ServiceUtil.getService(
      request.getSession().getServletContext(), CacheManager.class.getName());
  }
  /** The job's large parameter's value (MGMT_JOB_LARGE_PARAMS) for the job the page starts from; null without one. */
  public static String getLargeParameter(Connection conn, ParametersContext parametersContext, String name)
    throws SQLException
  {
    String jobId = parametersContext.getSourceJobId();
    if (jobId == null)
      return null;
    oracle.sql.CLOB value = JobManager.instance().getLargeParameter(conn, jobId, null, name);
    return value == null ? null : value.stringValue();
  }

  /**
   * Saves the page's text (its context's attribute uiName) as the submitted job's (hex id) large
   * parameter paramName, in place of any it had, when the job's parameters hold the parameter.
   */
  public static void saveLargeParameter(Connection conn, ParametersContext parametersContext, Map actualParams,
                                        String jobId, String paramName, String uiName) throws SQLException
  {
    if (actualParams == null || actualParams.get(paramName) == null)
      return;
    try (PreparedStatement delete = conn.prepareStatement(DELETE_LARGE_PARAM);
         PreparedStatement insert = conn.prepareStatement(INSERT_LARGE_PARAM))
    {
      delete.setString(1, jobId);
      delete.setString(2, paramName);
      delete.executeUpdate();
      insert.setString(1, jobId);
      insert.setString(2, paramName);
      insert.setString(3, (String) parametersContext.getAttribute(uiName));
      insert.executeUpdate();
    }
  }

  private static final String DELETE_LARGE_PARAM =
    "DELETE FROM MGMT_JOB_LARGE_PARAMS WHERE JOB_ID = HEXTORAW(?) AND PARAMETER_NAME = ? AND EXECUTION_ID IS NULL";
  private static final String INSERT_LARGE_PARAM =
    "INSERT INTO MGMT_JOB_LARGE_PARAMS (JOB_ID, PARAMETER_NAME, PARAMETER_VALUE) VALUES (HEXTORAW(?), ?, ?)";

  /**
   * The credentials an execution ran with, one row a usage the job type declares and target the
   * job gives a credential for it: "usage", "targetName", "targetType" and "userName" (the user the
   * credential signs in as). A credential that cannot be read is a CredentialException.
   */
  public static List<Map<String, String>> getCredUsageAndUsersMap(CredentialData credData,
    List<CredentialUsageDef> usageDefs, Locale locale) throws CredentialException
  {
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    for (CredentialUsageDef def : usageDefs)
      for (Target target : credData.getTargets())
      {
        EMCredentialReference ref = credData.getCredential(target, def.getUsage());
        if (ref == null)
          continue;
        Map<String, String> row = new HashMap<String, String>();
        row.put("usage", def.getUsage());
        row.put("targetName", target.getName());
        row.put("targetType", target.getType());
        try
        {
          row.put("userName", ref.getCredential().getTargetUsername());
        }
        catch (EMCredentialException e)
        {
          throw new CredentialException(e.getMessage());
        }
        rows.add(row);
      }
    return rows;
  }

  /**
   * The session cache key of a job page's object. No file names a scope beyond the name: the
   * response action page reads its bean under the plain name and clears it under this key.
   */
  public static String getCacheKey(HttpServletRequest request, String name)
  {
    return name;
  }

  /**
   * The properties a page was handed in the request's inter-page message (a map), consumed; an
   * empty map when the request carries none.
   */
  public static Map getInterPageMessageMap(HttpServletRequest request)
  {
    oracle.sysman.emSDK.page.msg.InterPageMessage ipm =
      oracle.sysman.emSDK.page.msg.MessageManager.consumeMessage(request);
    return ipm != null && ipm.getBody() instanceof Map ? (Map) ipm.getBody() : new HashMap();
  }

  /** The GUIDs (hex) of the repository's targets of the type. */
  public static String[] getTargetsByType(HttpServletRequest request, String targetType)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    List<String> guids = new ArrayList<String>();
    try (Connection conn = connSrv.getPrivateConnection(request);
         PreparedStatement stmt = conn.prepareStatement(
           "SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          guids.add(rs.getString(1));
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the targets of type " + targetType, e);
    }
    return guids.toArray(new String[guids.size()]);
  }

  /**
   * The display name of a job type's step or text: its text by id in the job type's bundle, else
   * its default text, else its name. No file names where a job type's bundle is, so the default
   * text or the name is given.
   */
  public static String getNLSDisplayName(HttpServletRequest request, String jobType, String nlsId,
                                         String defaultText, String name)
  {
    return defaultText != null ? defaultText : name;
  }

  /**
   * Whether the schedule's time zone is one the schedule page no longer takes: the repository's,
   * or a fixed offset that names no region (as the page's messages say of a job taken over).
   */
  public static boolean isInvalidTimezone(oracle.sysman.emSDK.schl.ScheduleSegmentBean sch,
                                          oracle.sysman.emSDK.sch.TimeZoneInfo tz,
                                          oracle.sysman.eml.jobs.create.FlagsBean flagsBean)
  {
    return tz != null && (tz.getType() == oracle.sysman.emSDK.sch.TimeZoneInfo.REPOSITORY
                          || (tz.getType() == oracle.sysman.emSDK.sch.TimeZoneInfo.OFFSET && tz.getTimezoneRegion() == null));
  }

  /**
   * Whether the wizard's action makes a new job from an existing one: create like, copy to the
   * library, or submit a library job.
   */
  public static boolean isCreateLikeAction(String action)
  {
    return "createLike".equals(action) || "copyToLibrary".equals(action) || "submitLibraryJob".equals(action);
  }

  /**
   * The page name of the create wizard, under the console servlet: the job wizard (jobs/main) or
   * the multi-task job wizard (jobs/mt), or for a corrective action jobs/ca and jobs/mtca, as
   * JobsIntegration registers them.
   */
  public static String getCreateURI(boolean multiTask, boolean correctiveAction)
  {
    if (correctiveAction)
      return multiTask ? "jobs/mtca" : "jobs/ca";
    return multiTask ? "jobs/mt" : "jobs/main";
  }

  /**
   * The corrective action selector (jobs/ca/addCA) under the console servlet, in the settings page's context
   * (ctxType msTemplateCA for a template's page, else msTargetCA), handed the page to go back to.
   */
  public static String getCASelectorURL(PageInfo pageInfo, String returnURL)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    oracle.sysman.emSDK.page.msg.InterPageMessage ipm = new oracle.sysman.emSDK.page.msg.InterPageMessage();
    ipm.setBody(returnURL);
    Map<String, String> props = new HashMap<String, String>();
    props.put("ctxType", String.valueOf(pageInfo.getPath()).startsWith("metrics/template") ? "msTemplateCA" : "msTargetCA");
    String url = URLUtil.getURL(oracle.sysman.util.servlet.ServletUtil.getServletContextPath(request, "jobs/ca/addCA"), props);
    return oracle.sysman.emSDK.page.msg.MessageManager.getInstance(request).appendToURL(url, ipm);
  }

  /** Whether the user may create corrective actions: no privilege in the repository names that right, so any may. */
  public static boolean hasCreateCAPermission()
  {
    return true;
  }

  /** The results link's text for an execution on the target: the job's, or the corrective action's. */
  public static String getExecutionString(String target, boolean correctiveAction, ResourceBundle bundle)
  {
    String pattern = bundle.getString(correctiveAction ? "LINK_CA_RESULTS_LINK_FMT" : "LINK_JOB_RESULTS_LINK_FMT");
    return MessageFormat.format(pattern, new Object[] {target});
  }

  /**
   * Carries the page's target context on to the next page's parameters: the target's name and type,
   * as a pair only, so the next page never gets half a target.
   */
  public static void populateTargetContext(HttpServletRequest request, Map params)
  {
    String target = getProperty(request, "target");
    String type = getProperty(request, "type");
    if (target != null && type != null)
    {
      params.put("target", target);
      params.put("type", type);
    }
  }

  /** The url with the page's target context (the target's name and type, as a pair only) added. */
  public static String appendTargetContextToUrl(String url, HttpServletRequest request)
  {
    Hashtable params = new Hashtable();
    populateTargetContext(request, params);
    return params.isEmpty() ? url : URLUtil.getURL(url, params);
  }

  /** The address of the execution's report page (jobs/executionReport), with the page to go back to when given. */
  public static String getLogReportUrl(String execId, String jobName, String returnDest, HttpServletRequest request)
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("execId", execId);
    props.put("jobName", jobName);
    if (returnDest != null)
      props.put("returnDest", returnDest);
    return appendTargetContextToUrl(URLUtil.getURL(ServletUtil.getServletContextPath(request, "jobs/executionReport"), props),
                                    request);
  }

  /**
   * Whether links go to another job activity page than the console's jobs/jobsTable: the program
   * serves no other, so they never do.
   */
  public static boolean isNavigateToNewActivityUi()
  {
    return false;
  }

  /** The address of the job activity page with the attributes as its parameters. */
  public static String getJobActivityAdfUrl(ServletContext context, Hashtable attributes)
  {
    return new JobActivityURLCreator().createJobActivityPageURL(context, attributes);
  }

  /**
   * The session cache name of a job list's table: each list type (and the target or template it
   * lists for, when given) keeps its own table, so paging and sorting one leaves the others.
   */
  public static String getJobsTableCachePrefix(String listType, String scope)
  {
    String prefix = "jobsTable";
    if (listType != null)
      prefix += "_" + listType;
    if (scope != null)
      prefix += "_" + scope;
    return prefix;
  }

  /**
   * A column's label: its text under the id in the target type's bundle, else its display name,
   * else its name.
   */
  public static String getDisplayName(HttpServletRequest request, String targetType, String nlsId, String displayName,
                                      String name)
  {
    return TargetMetricUtil.getLocalizedDisplayLabel(targetType, displayName != null ? displayName : name, nlsId);
  }

  /** The job types the repository registers (their credential usages' table is the one that names them). */
  private static final String TASK_TYPES_SQL =
    "SELECT DISTINCT JOB_TYPE FROM MGMT_JOB_TYPE_CRED_USAGES ORDER BY JOB_TYPE";

  /**
   * The job types a multi-task job's task may run, as choices (text: the type's label, value: the
   * type); none when the repository cannot be read.
   */
  public static Vector getTaskTypeList(MultiTaskBean tasksBean, HttpServletRequest request)
  {
    Vector options = new Vector();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    try (PreparedStatement stmt = connSrv.getConnection(request).prepareStatement(TASK_TYPES_SQL);
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
      {
        DictionaryData option = new DictionaryData();
        option.put("text", JobUIUtil.getLocalizedJobTypeLabel(request, rs.getString(1)));
        option.put("value", rs.getString(1));
        options.add(option);
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the job types", e);
    }
    return options;
  }

  /**
   * The page's message box data for the errors (texts) a wizard's step found, as the tasks page
   * shows its tasks' errors.
   */
  public static DictionaryData getErrorData(List errors, HttpServletRequest request)
  {
    ErrorData[] errorData = new ErrorData[errors.size()];
    for (int i = 0; i < errors.size(); i++)
      errorData[i] = new ErrorData(false, null, (String) errors.get(i), null, null, null, null, null);
    return MsgUtil.getErrorData(errorData, null, null);
  }

  /** Whether the page's attribute (a job's JSON text) is empty or well-formed JSON. */
  public static boolean isJsonAttrWellFormed(ParametersContext parametersContext, String attributeName)
  {
    Object text = parametersContext.getAttribute(attributeName);
    if (text == null || text.toString().trim().length() == 0)
      return true;
    try
    {
      new com.fasterxml.jackson.databind.ObjectMapper().readTree(text.toString());
      return true;
    }
    catch (java.io.IOException e)
    {
      return false;
    }
  }
}
