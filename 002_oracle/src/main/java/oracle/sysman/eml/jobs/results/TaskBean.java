/*
 * Loads and shows the details of one job task, keyed by its step id, for the jobs results UI. load
 * calls the repository procedure MGMT_JOB_UI.get_task_details, passes its cursors and scalar
 * outputs to inherited processors and setters, and ends by fetching credential usage for the step.
 * processExecution then builds a DictionaryData node per loaded execution, attaches its filtered
 * child nodes, and fills the summary columns from the first execution. Separately, the static
 * getBreadCrumbs and getNavigatorLinks build the breadcrumb trail from page or request values
 * through MGMT_JOB_UI.get_task_breadcrumbs, each opening and closing its own JDBC resources.
 */
package oracle.sysman.eml.jobs.results;

import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.DateTimeDuration;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.eml.jobs.JobLinkFactory;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.diag.jobs.JobsDiagMsg;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class TaskBean extends ResultsBean
{

    /**
     * Key under which getBreadCrumbs stores the breadcrumb link list in the DictionaryData it
     * returns.
     */
    static final String BREAD_CRUMBS = "breadCrumbs";

    /**
     * Credential usage rows for the loaded step, one map per row as returned by
     * JobUtil.getStepTaskCreds; stays null until load reaches setUserNames.
     */
    private List<Map<String, String>> m_credUsageUsers;
    private static final Logger m_log = Logger.getLogger(TaskBean.class, JobsDiagMsg.class.getName());

    /**
     * Fills this bean for one step from a single call to get_task_details. The connection is
     * borrowed and not closed here, but the statement and all five cursors are closed in the
     * finally block even when a call throws, and any SQLException propagates. stepId is sent to
     * the procedure as a string, while the credential lookup parses it with safeGetLong, so a
     * non-numeric id such as "abc" becomes -2 there.
     */
    public void load(Connection connection, String stepId, Locale locale) throws SQLException
    {
        // Clear header
        clearHeaders();

        // Parameter 1 is the step id input and parameters 2 to 18 are the outputs registered
        // below, so the placeholder count must match both these registrations and the procedure
        // signature.
        String SQL = "BEGIN MGMT_JOB_UI.get_task_details(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";
        OracleCallableStatement stmt = null;
        ResultSet execTargetsCursor = null;
        ResultSet stepInfoCursor = null;
        ResultSet jobInfoCursor = null;
        ResultSet taskTargetsInfoCursor = null;
        ResultSet jobParamCursor = null;

        HashMap stepMap = new HashMap();
        HashMap executionMap = new HashMap();

        try
        {
            // Fetch the task details
            stmt = (OracleCallableStatement) connection.prepareCall(SQL);
            stmt.setString(1, stepId);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.registerOutParameter(4, OracleTypes.TIMESTAMP);
            stmt.registerOutParameter(5, OracleTypes.VARCHAR);
            stmt.registerOutParameter(6, OracleTypes.CURSOR);
            stmt.registerOutParameter(7, OracleTypes.CURSOR);
            stmt.registerOutParameter(8, OracleTypes.CURSOR);
            stmt.registerOutParameter(9, OracleTypes.VARCHAR);
            stmt.registerOutParameter(10, OracleTypes.STRUCT, "MGMT_JOB_SCHEDULE_RECORD");
            stmt.registerOutParameter(11, OracleTypes.NUMBER); //job type category 
            stmt.registerOutParameter(12, OracleTypes.NUMBER);
            stmt.registerOutParameter(13, OracleTypes.NUMBER);
            stmt.registerOutParameter(14, OracleTypes.NUMBER);
            stmt.registerOutParameter(15, OracleTypes.NUMBER);
            stmt.registerOutParameter(16, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY"); //type name must be in uppercase
            stmt.registerOutParameter(17, OracleTypes.NUMBER);
            stmt.registerOutParameter(18, OracleTypes.NUMBER);

            stmt.execute();

            setHasExecRun(stmt.getInt(18));

            // Step info, execution targets and the later task-target cursor all work on the same
            // stepMap and executionMap, with step info processed first.
            stepInfoCursor = stmt.getCursor(2);
            execTargetsCursor = stmt.getCursor(3);
            m_scheduledTime = stmt.getTimestamp(4);
            m_scheduleTimeZone = stmt.getString(5);
            jobInfoCursor = stmt.getCursor(6);
            setJobTypeCategory(stmt.getInt(11));
            processStepInfoCursor(stepInfoCursor, stepMap, executionMap, true); // true fromSummaryPage
            processExecTargetsCursor(execTargetsCursor, stepMap, executionMap);

            processJobInfoCursor(jobInfoCursor);
            jobParamCursor  = stmt.getCursor(7);
            processJobParameters(jobParamCursor);

            taskTargetsInfoCursor = stmt.getCursor(8);
            processAllTaskInRunTargetsCursor(taskTargetsInfoCursor, stepMap, executionMap);

            setJobName(stmt.getString(9));
            // JobEngine.extractSchedule reads the MGMT_JOB_SCHEDULE_RECORD struct registered as
            // parameter 10.
            m_schedule = JobEngine.extractSchedule(stmt, 10);
            setExecStatus(stmt.getInt(12));
            setStatusCode(stmt.getInt(13));
            setStatusCodeCategory(stmt.getInt(14));
            setStatusDetail(stmt.getInt(15));
            
            // Parameter 16 is an SMP_EMD_STRING_ARRAY; when it comes back null, m_output_ids keeps
            // whatever it held before. Parameter 17 marks a corrective action only when it equals
            // 1.
            Array arr = stmt.getARRAY(16);
            m_isCorrectiveAction = stmt.getInt(17) == 1;
            
            if (arr != null)
            {
                m_output_ids = (String[]) arr.getArray();
            }

            // Runs after every output has been read, using the inherited m_jobType as it stands at
            // this point.
            setUserNames(connection,  safeGetLong(stepId,-2), locale);

        }
        finally
        {
            JDBCUtil.close(stepInfoCursor);
            JDBCUtil.close(execTargetsCursor);
            JDBCUtil.close(jobInfoCursor);
            JDBCUtil.close(jobParamCursor);
            JDBCUtil.close(taskTargetsInfoCursor);
            JDBCUtil.close(stmt);
        }

    }

    /**
     * Stores, as m_credUsageUsers, the list that JobUtil.getStepTaskCreds returns for this step
     * id, job type and locale.
     */
    private void setUserNames(Connection conn, long stepId, Locale locale) throws SQLException
    {
      List<Map<String, String>> credUsages = new ArrayList<Map<String, String>>();
      
      credUsages = JobUtil.getStepTaskCreds(conn, stepId, m_jobType, locale);
      setCredUsageMap(credUsages);
    }

    /**
     * Builds one node per entry in m_executions, titled with the task link format filled with the
     * step's display name, and returns only the node from the last execution, or null when
     * m_executions is empty. Job parameters are processed from the request before the loop. The
     * summaryHeader request attribute is overwritten on each pass, so it ends up holding the last
     * execution's title.
     */
    @Override
    protected DictionaryData processExecution(HttpServletRequest request, String filterTgtName, String filterStatus)
    {
        /* Fetch the bundle for accessing NLSID strings */
        ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);
        DictionaryData executionNode = null;

        //Process the difference execution nodes, and then the targets within that
        String task = bundle.getString("LINK_JOB_TASK_LINK_FMT");
        processJobParameters(request);
        for (int i = 0; i < m_executions.size(); i++)
        {
            StepInfoNode sin = m_executions.get(i);

            String startTime = getFormatedDate(request, sin.getStartTime(), sin.getTimeZone(), false);
            String endTime = getFormatedDate(request, sin.getEndTime(), sin.getTimeZone(), false);

            String name = JobUtil.getNLSDisplayName(request, getJobtype(), sin.getStepNlsId(), null, sin.getStepName());
            request.setAttribute("summaryHeader", MessageFormat.format(task, name));

            executionNode = createNode(MessageFormat.format(task, name), request, sin.getTargetDisplayInfo(request), startTime, endTime, null, "expanded", 1, sin.getTargetToolTip(), sin);

            // Summary columns come from the first execution only; later executions just produce
            // nodes.
            if (i == 0)
            {
                processTaskInfo(request, sin);
            }

            // parse the filterStatus to a numeric value
            int numericFilterStatus = -999;
            // When filterStatus does not parse, incident EM-03707 is logged with the raw text,
            // -999 is passed on as the status, and the loop continues.
            try
            {
                numericFilterStatus = parseFilterStatus(filterStatus);
            }
            catch (NumberFormatException nfe)
            {
                m_log.incident("EM-03707", new Object[] {filterStatus});
            }
            // The filtered list, not the raw child nodes, is what getChildren attaches, and the
            // node getChildren returns replaces the one built above.
            ArrayList list = applyFilter(request, sin.getChildNodes(), filterTgtName,
                numericFilterStatus, -1);

            executionNode = getChildren(executionNode, list, bundle, request);
        }

        return executionNode;
    }

    /**
     * Returns defaultValue on any NumberFormatException, which covers null, empty and non-numeric
     * text and values outside the long range; for example "42" gives 42 and "x" gives the default.
     */
    private static long safeGetLong(String strValue, long defaultValue)
    {
        try
        {
            return Long.parseLong(strValue);
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    /**
     * Appends breadcrumb links for a task page to links and returns the same vector. execId and
     * stepId come from request parameters, but when the stepId parameter is missing both are read
     * from request attributes instead, as getBreadCrumbs sets them. The connection comes from the
     * ConnectionService and is closed with the statement and cursor in the finally block, while
     * SQL errors propagate.
     */
    public static Vector getNavigatorLinks(HttpServletRequest request, Vector links) throws SQLException
    {
        int countExecutions = -1;
        ResultSet rs = null;
        OracleCallableStatement cs = null;
        Link l = null;
        String dest = null;
        Hashtable table = null;
	String message = null;

        String task = null;
        String step = null;

        /* Fetch the bundle for accessing NLSID strings */
        ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);

        Connection connection = null;
	// showRun is only tested for presence; when present it is copied onto the summary and task
	// links so the next page receives it too.
	String bypassRunPage = request.getParameter("showRun");

	if (bypassRunPage == null)
	{
	    bypassRunPage = (String) request.getAttribute("showRun");
	}

	try
        {
            String executionid = request.getParameter("execId");
            String strStepId = request.getParameter("stepId");

            if (strStepId == null)
            {
                strStepId = (String) request.getAttribute("stepId");
                executionid = (String) request.getAttribute("execId");
            }

            ServletContext context = request.getSession().getServletContext();
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
            connection = connSrv.getConnection(request);

            // Parameter 1 is the execution id and parameter 2 the step id, with a non-numeric step
            // id sent as -2; parameters 3 to 10 are outputs read below.
            String SQL = "BEGIN MGMT_JOB_UI.get_task_breadcrumbs(?,?,?,?,?,?,?,?,?,?); END;";
            cs = (OracleCallableStatement) connection.prepareCall(SQL);

            if (m_log.isFinestEnabled())
            {
                m_log.finest("#@@# SQL IS $" + SQL + "$ Paramters are executionID $" + executionid + "$ step ID $" + strStepId);
            }
            cs.clearParameters();
            cs.setString(1, executionid);
            cs.setLong(2, safeGetLong(strStepId, -2));
            cs.registerOutParameter(3, OracleTypes.VARCHAR);
            cs.registerOutParameter(4, OracleTypes.CURSOR);
            cs.registerOutParameter(5, OracleTypes.NUMBER);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.registerOutParameter(8, OracleTypes.NUMBER);
            cs.registerOutParameter(9, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY"); //Type name must be in uppercase
            cs.registerOutParameter(10, OracleTypes.NUMBER);  // corrective action flag
            cs.execute();

            if (m_log.isFinestEnabled())
            {
                m_log.finest("#@@# Procedure completed successfully");
            }

            // The execution count in output 5, together with outputs 6 to 8, decides whether the
            // Run Details crumb is added.
            countExecutions = cs.getInt(5);

            int customResultsUICnt = cs.getInt(6);
            int jobCategory = cs.getInt(7);
            int singleStepJob = cs.getInt(8);
            // fromStringArray gives the single target name, an Integer count when the array holds
            // some other number of entries, or an empty string when the array is null.
            Object targetName = fromStringArray(cs.getARRAY(9));
            int jobOrCA = cs.getInt(10);

            // Output 10 equal to 1 sets the jobOrCA request attribute, and the same flag picks the
            // CA or the job message keys below.
            if (jobOrCA == 1)
            {
                request.setAttribute("jobOrCA", "jobIsCA");
            }

	    String targets = null;

            if (targetName instanceof Integer)
            {
                targets = bundle.getString("RESULTS_TARGETS_LOWER_FMT");
                targets = MessageFormat.format(targets, (Integer) targetName);
            }
            else
            {
                targets = (String) targetName;
            }

            // Output 3 is the run name, used as the Run Details link name and inside its message.
            String name = cs.getString(3);
	    // Stays true only when the Run Details crumb is skipped, which lets the first cursor row
	    // show the run title instead.
	    boolean showJobRunTitaleInExecPage = true;

            // Run Details crumb is added unless this run has exactly one execution and the job
            // qualifies to skip it (it has custom results UI, is category 3, or has more than one step).
            // When it is added, the run title is not repeated on the execution crumb below.
            if (countExecutions != 1 || (customResultsUICnt <=0 && jobCategory != 3 && singleStepJob != 0))
            {
		/* Link to Run Details page */
		showJobRunTitaleInExecPage = false;

		l = new Link();
                l.setName(name);
                table = new Hashtable();
                table.put("execId", executionid);
                table.put("ctxType", "ctxAll");
                JobUtil.populateTargetContext(request, table);
                dest = ServletUtil.getServletContextPath(request, "jobs/runDetails");
                dest = ResultsBean.getURL(dest, table, null, true);
                l.setDestination(dest);

		if (jobOrCA == 1)
		{
		    message = MessageFormat.format(bundle.getString("LINK_CA_RUN_DETAILS_LINK_FMT"), name);
		}
		else
		{
		    message = MessageFormat.format(bundle.getString("LINK_JOB_RUN_DETAILS_LINK_FMT"), name);
		}

		l.setText(message);
                links.add(l);
            }

	    task = bundle.getString("LINK_JOB_TASK_LINK_FMT");
            step = bundle.getString("LINK_JOB_STEP_LINK_FMT");
            // Each cursor row adds one link named after step_name: the first row links to the run
            // summary page, later rows with STEP_TYPE 7 link to the task page, and all other rows
            // link to the step log page.
            rs = cs.getCursor(4);

            int count = 1;
            String stepName = null;

            /* Link to SummaryandRun page */

            while ((rs != null) && (rs.next()))
            {

                stepName = rs.getString("step_name");
                Link ln = new Link();

                // The first row becomes the summary link whatever its step type; its text is the
                // run title only when the Run Details crumb was skipped and showRun is present,
                // otherwise the execution string.
                if (count == 1)
                {
                    dest = "jobs/results";

                    table = new Hashtable();
                    table.put("execId", executionid);
                    table.put("ctxType", "ctxSummary");

                    JobUtil.populateTargetContext(request, table);
		    if (bypassRunPage != null)
		    {
			table.put("showRun", "showRun");
		    }

	            dest = ServletUtil.getServletContextPath(request, dest);
                    dest = ResultsBean.getURL(dest, table, null, true);
                    ln.setDestination(dest);

		    if ((showJobRunTitaleInExecPage) && (bypassRunPage != null))
		    {
			if (jobOrCA == 1)
			{
			    message = MessageFormat.format(bundle.getString("LINK_CA_RUN_DETAILS_LINK_FMT"), name);
			}
			else
			{
			    message = MessageFormat.format(bundle.getString("LINK_JOB_RUN_DETAILS_LINK_FMT"), name);
			}
			ln.setText(message);
		    }
		    else
		    {
			// A corrective action shows the run name; otherwise the target text is shown, which is
			// the single target name or, when several targets came back, their count as a number
			// such as "3".
			String targetInfo = jobOrCA==1? name : targetName.toString();
			message = JobUtil.getExecutionString(targetInfo, jobOrCA==1, bundle);
                        ln.setText(message);
		    }
                }
                else if (rs.getInt("STEP_TYPE") == 7)
                {
                    dest = "jobs/task";
                    table = new Hashtable();
                    table.put("execId", executionid);
                    table.put("stepId", "" + rs.getLong("step_id"));
		    if (bypassRunPage != null)
		    {
			table.put("showRun", "showRun");
		    }

                    dest = ServletUtil.getServletContextPath(request, dest);
                    dest = ResultsBean.getURL(dest, table, null, true);
                    ln.setDestination(dest);
                    String taskDisplayName = JobUtil.getNLSDisplayName(request, rs.getString("job_type"), rs.getString("step_nlsid"), rs.getString("step_default"), rs.getString("step_name"));
		    String msg = MessageFormat.format(task, new String[]{taskDisplayName});
                    ln.setText(msg);
                }
                else
                {
                    // Step log links never carry showRun and pass false as the last getURL
                    // argument, unlike the summary and task links.
                    dest = "jobs/stepLog";
                    table = new Hashtable();
                    table.put("execId", executionid);
                    table.put("stepId", "" + rs.getLong("step_id"));
                    dest = ServletUtil.getServletContextPath(request, dest);
                    dest = ResultsBean.getURL(dest, table, null, false);

                    ln.setDestination(dest);
                    String stepDisplayName = JobUtil.getNLSDisplayName(request, rs.getString("job_type"), rs.getString("step_nlsid"), rs.getString("step_default"), rs.getString("step_name"));
		    String msg = MessageFormat.format(step, new String[]{stepDisplayName});
                    ln.setText(msg);
                }

                ln.setName(stepName);
                links.add(ln);
                count++;
            }      // while

        }
        finally
        {
            // The connection obtained above is closed here with the statement and cursor, whether
            // the procedure succeeded or failed.
            JDBCUtil.close(connection, cs, rs);
        }

        return links;
    }

    /**
     * Rebuilds m_colValues1 for one execution's summary: a status row is always added, and
     * started, ended and running-time rows follow only when setRepeatingSummaryInfo returns false.
     */
    public void processTaskInfo(HttpServletRequest request, StepInfoNode sin)
    {
        /* Fetch the bundle for accessing NLSID strings */
        ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);

        m_colValues1.clear();
        String label = null;
        String value = null;
        Map<String, String> row = null;

        label = bundle.getString("SUMMARY_STATUS");
        value = SchedulableEntity.getNLSStatus(request, sin.getStepStatus(), sin.getStatusDetail());
        row = getColumnData(label, value, null);
        m_colValues1.add(row);
        
        if (!setRepeatingSummaryInfo(request, m_colValues1))
        {

          label = bundle.getString("SUMMARY_STARTED");
          value = getFormatedDate(request, sin.getStartTime(), sin.getTimeZone(), false);
          row = getColumnData(label, value, null);
          m_colValues1.add(row);
          label = bundle.getString("JOBS_TABLE_HEADER_ENDED");
          value = getFormatedDate(request, sin.getEndTime(), sin.getTimeZone(), false);
          row = getColumnData(label, value, null);
          m_colValues1.add(row);
          label = bundle.getString("SUMMARY_RUNNING_TIME");
          value = null;
          // Running time stays null when the execution has no start time; otherwise the elapsed
          // time is formatted as a long duration in the request locale.
          if (sin.getStartTime() != null)
          {
              DateTimeDuration dtd = new DateTimeDuration(sin.getElapsedTime(), request.getLocale());
              value = dtd.getLongDuration();
          }
          row = getColumnData(label, value, null);
          m_colValues1.add(row);
        }

    }


    /**
     * Breadcrumb data provider. It copies execId, stepID and showRun from the page properties into
     * request attributes, then collects integrator links followed by navigator links into one
     * array. Any exception is logged at finest level and recorded in the request's errors table
     * under "page attribute error", and the returned data then has no breadCrumbs entry if the
     * failure came before the put.
     */
    public static DataObject getBreadCrumbs(RenderingContext context, String namespaceURI,
                                            String name)
    {
        Vector linksV = new Vector();
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);

        try {

            request.setAttribute("execId", page.getProperty("execId"));
            // The page property is named stepID, but the attribute is stored as stepId, the name
            // getNavigatorLinks reads when the request has no stepId parameter.
            request.setAttribute("stepId", page.getProperty("stepID"));

	    String showRun = page.getProperty("showRun");

	    if (showRun != null)
	    {
		request.setAttribute("showRun", "showRun");
	    }

            JobLinkFactory.getIntegratorsLinks(request, null, linksV);
            getNavigatorLinks(request, linksV);

            Link[] uixlinks = vectorToLinkArray(linksV);

            data.put(BREAD_CRUMBS, LinkUtil.toDataObjectList(uixlinks, 3, uixlinks.length-3));

        } catch (Exception e) {

            if (m_log.isFinestEnabled())
            {
                m_log.finest(e.getMessage(), e);
            }

            Hashtable<String, String> current = JobUtil.getHashtable(request, "errors");
            current.put("page attribute error", JobUtil.getExceptionMessage(e));

        }

        return data;
    }

    /**
     * Copies the vector into a Link array in the same order; a null vector gives null, and any
     * element that is not a Link throws ClassCastException.
     */
    private static Link[] vectorToLinkArray(Vector linksV)
    {
        if (linksV == null)
        {
            return null;
        }

        Link[] ret = new Link[linksV.size()];

        for (int i = 0; i < linksV.size(); i++)
        {
            ret[i] = (Link) linksV.get(i);
        }
        return ret;
    }


    /**
     * Reduces a SQL string array to one display value: null gives an empty string, exactly one
     * element gives that string, and any other length gives the count as an Integer, so three
     * targets give 3 and an empty array gives 0.
     */
    public static Object fromStringArray(Array arr) throws SQLException
    {

        if (arr == null)
        {
            return "";
        }

        String[] tgts = (String[]) arr.getArray();

        if (tgts.length == 1)
        {
            return tgts[0];
        }
        else
        {
            return new Integer(tgts.length);
        }

    }
    
    private void setCredUsageMap(List<Map<String, String>> credUsageUsers)
    {
        m_credUsageUsers = credUsageUsers;
    }
    
    /**
     * Returns the list stored by the last load, or null before any load, without copying it.
     */
    public List<Map<String, String>> getCredUsageMap()
    {
        return m_credUsageUsers;
    }
}
