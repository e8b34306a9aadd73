package oracle.sysman.eml.jobs.results;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.AutoRefreshUiBean;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.JobsController;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * The <code>RunController</code> class provides access to an individual job
 * execution providing the details associated with the target details, the
 * individual job steps, final outputs, etc.
 * 
 * <p>
 * The relevant metrics for this page, i.e. the summaryBean and the executions
 * list, are kept in the session cache between requests.
 **/

public class RunController extends JobsController
{

	/**
	 * This method filters the page properties, keeping the properties specific
	 * to the run details page.
	 * 
	 * @return Filtered list of properties
	 **/
	@Override
	public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
	{
		Map newProps = super.filterPageProperties(path, candidates);
		Object[] list = { "execId", "showAdvSearch", "showStepsets", "filterStatus", "filterTgtName", "showExpended" };
		keepSpecificPageProperties(candidates, newProps, list, false);
		return newProps;
	}
	private static final Logger m_log=Logger.getLogger(RunController.class);
	/** Object name used to cache the cached object for the page. */
	private final String cachedObjName = "JOB_EXECUTION_OBJECT_CACHE";

	/**
	 * Object name used to cache the disclosed elements for the cache object for
	 * the page.
	 */
	private final String disclosedCachedObjName = "JOB_EXECUTION_DISCLOSED_ELEMENTS_CACHE";

	/**
	 * Object name used to cache the details of job summarybean object Which will
	 * help us to store the Run details versus summary bean hash
	 */
	private final String summaryBeanCacheKey = "JOB_SUMMARY_BEAN_CACHE_KEY";

	/** Property holding the selected row of the executions table. */
	private static final String RUN_EXEC_TABLE_NAME_SEL = "runExecutionsTable:selected";

	/**
	 * Prepares the data required to populate the page and handle simple events.
	 * As much as possible, the data required to populate the page should be
	 * placed on the session. All subsequent requests will have access to this
	 * information until the page is refreshed or explicit data is replaced with
	 * new data.
	 * 
	 * @param pageInfo
	 *            the PageInfo object associated with the page request
	 **/

	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		JobExecutionData je = new JobExecutionData(request);
		RunDetailsBean rdb = null;
		HttpSession session = request.getSession();

		ServletContext context = session.getServletContext();
		String execId = JobUtil.getProperty(pageInfo, "execId");

		/*
		 * Integrator context parameters, passed on when redirecting
		 */
		String integratorAppCtx = request.getParameter("integratorsAppContext");
		String ipMsgID = request.getParameter("ipMsgID");

		// A null execId maps to the empty-string cache key, so every request without an execId
		// shares one cache entry per session.
		String cacheReferName = (execId == null) ? "" : execId;
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
				"oracle.sysman.emSDK.svc.cache.CacheManager");

		@SuppressWarnings("unchecked")
		Map<String, Object> cachedObj = (Map<String, Object>) cacheManager.getCachedObject(session, cacheReferName);
		// The per-execution cache entry can exist without the bean, because handleParentEvent
		// stores a fresh map holding only HGrid state; in that case the bean is reloaded and added
		// to that same map, so the grid state survives.
		if (cachedObj != null && cachedObj.get(cachedObjName) != null)
		{
			rdb = (RunDetailsBean) cachedObj.get(cachedObjName);
		}
		else
		{
			if (cachedObj == null)
			{
				cachedObj = new HashMap<String, Object>();
			}
			Connection conn = null;
			try
			{
				rdb = new RunDetailsBean();
				String target = JobUtil.getProperty(pageInfo, "filterTgtName");
				String filterstatus = JobUtil.getProperty(pageInfo, "filterStatus");
				String jobName = JobUtil.getProperty(pageInfo, "jobName");
				conn = JobUtil.getConnection(pageInfo);

				rdb.load(conn, execId, target, filterstatus);
				rdb.setDoesJobExist(true);
				
				cachedObj.put(cachedObjName, rdb);
				cachedObj.put("CurrentStepsCount",Integer.toString(rdb.getFetchedStepsCount()));
				request.setAttribute("CurrentStepsCount",Integer.toString(rdb.getFetchedStepsCount()));
				// The entry expires five minutes after it is stored: 5 * 60 * 1000 = 300000
				// milliseconds.
				cacheManager.setCachedObject(session, cacheReferName, cachedObj, 5 * 60 * 1000);
			}
			catch (SQLException m)
			{
				
				if (m_log.isFinestEnabled())
				{
					m_log.finest("SQLException in RunController.prepareData", m);
				}

				// A failed load is reported through the request's "errors" table rather than
				// thrown, and nothing is cached, so the next request tries the load again.
				Hashtable<String, String> current = JobUtil.getHashtable(request, "errors");
				current.put("page attribute error", JobUtil.getExceptionMessage(m));
			}
			catch (IOException i)
			{

				if (m_log.isFinestEnabled())
				{
					m_log.finest("IOException in RunController.prepareData", i);
				}

				Hashtable<String, String> current = JobUtil.getHashtable(request, "errors");
				current.put("page attribute error", JobUtil.getExceptionMessage(i));
			}
			finally
			{
				JDBCUtil.close(conn);
			}
		}
		AutoRefreshUiBean refreshBean = getRefreshBean(pageInfo, "OFF");
		// rdb is dereferenced here without a null check; it is non-null on both paths above,
		// because the bean is created before any call that can throw.
		updateRefreshBeanBasedOnStatus(refreshBean, rdb.getJobStatus());
		addRefreshBeanToRequest(refreshBean, request);

		String showExpanded = JobUtil.getProperty(pageInfo, "showExpended");

		if ((showExpanded != null) && "true".equals(showExpanded))
		{
			rdb.setShowExpended(true);
		}
		rdb.populateLogReportUrls(request);// set up any report Urls that are
		// available on exiting the data
		if (rdb.isSingleStepJob() == true)
		{
			// Set up the execution stuff for the job list...

			request.setAttribute("singleStepJob", "TRUE");
			CacheManager cacheManagerdisclosed = (CacheManager) ServiceUtil.getService(context,
					"oracle.sysman.emSDK.svc.cache.CacheManager");
			// The lookup key for the disclosed elements is the disclosed-cache name with the
			// execution key appended, so each execution keeps its own expand and collapse state.
			session = request.getSession();
			@SuppressWarnings("unchecked")
			Map<String, Object> cachedObjD = (Map<String, Object>) cacheManagerdisclosed.getCachedObject(session,
					disclosedCachedObjName + cacheReferName);

			String value = (cachedObjD == null) ? null : (String) cachedObjD.get("_START_LOCATION");

			// called when user types in a new value and press the [goto]
			String currentSelectedValue = JobUtil.getProperty(pageInfo, "value");
			// A "goto" event resets the selected row to "0", so the jump starts from the first row
			// of the new block.
			if ("goto".equals(JobUtil.getProperty(pageInfo, "event")))
				currentSelectedValue = "0";
			GenDataObjectList list = rdb.getSingleStepJobDetails(pageInfo, cachedObjD, value, currentSelectedValue);
			request.setAttribute("defaultblocksize", (new Integer(rdb.getDefaultBlockSize())));

			try
			{
				// A missing or non-numeric selection makes new Integer throw
				// NumberFormatException, and the selection then falls back to row 0.
				request.setAttribute("selectedValue",
						new Integer(JobUtil.getProperty(pageInfo, RUN_EXEC_TABLE_NAME_SEL)));
			}
			catch (NumberFormatException nfe)
			{
				request.setAttribute("selectedValue", new Integer(0));
			}

			if (list != null && list.getMax() > 0)
			{
				String ret = list.getMax() + "";
				request.setAttribute("tablemaxvalue", new Integer(list.getMax()));
				je.setAllDetailsEnabled(true);
				// A retry is offered only when the list has at least two entries; an empty or
				// absent list disables both the details and the retry.
				if (list.getMax() <= 1)
				{
					request.setAttribute("canRetryRun", "false");
				}
			}
			else
			{
				je.setAllDetailsEnabled(false);
				request.setAttribute("tablemaxvalue", new Integer(0));
				request.setAttribute("canRetryRun", "false");
			}

			je.setSingleStepJobList(list);
			Integer i = null;
			try
			{
				// The start location is shown 1-based; a stored "0", null or non-numeric value is
				// shown as 1.
				i = new Integer(value);
				if (i.intValue() == 0)
				{
					i = new Integer(1);
				}
			}
			catch (Exception m)
			{
				i = new Integer(1);
			}

			request.setAttribute("currentvalue", i);
			session.removeAttribute("gotoeventvalue");
		}
		else
		{
			// A single-execution job is never rendered here. The request is redirected with the
			// showSingleExJob event, and the integrator, expansion and context parameters are
			// carried over so the target page keeps the same context.
			if (rdb.isSingleExecutionJob() == true)
			{
				// If the job is a single execution job, we want to redirect to
				// the execution page for that job with an event of show run.

				Hashtable pageParam = new Hashtable();
				request.setAttribute("canRetryRun", "false");

				pageParam.put("execId", execId);
				pageParam.put("event", "showSingleExJob");
				pageParam.put("showRun", "showRun");
				pageParam.put("_em.noNav", "true");

				/*
				 * Integrator context parameters, passed on when redirecting
				 */
				if (integratorAppCtx != null)
				{
					pageParam.put("integratorsAppContext", integratorAppCtx);
				}
				if (ipMsgID != null)
				{
					pageParam.put("ipMsgID", ipMsgID);
				}
				if (showExpanded != null)
				{
					pageParam.put("showExpended", showExpanded);
				}

				if (request.getParameter("ctxType") != null)
					pageParam.put("ctxType", request.getParameter("ctxType"));
				String resPage = null;

				resPage = ServletUtil.getServletContextPath(request, getExecutionPage());
				resPage = URLUtil.getURL(resPage, pageParam, null);
				resPage = JobUtil.appendTargetContextToUrl(resPage, request);
				if (m_log.isFinestEnabled())
				{
					m_log.finest("Redirect to :" + resPage);
				}
				return new PageForward(resPage, true);
			}
			request.setAttribute("singleStepJob", "FALSE");

			// If the root of the execution tree is cached, then we should use
			// this
			// otherwise fetch all the executions
			DictionaryData rootNode = rdb.getRootNode();

			// The execution tree is fetched only once per cached bean; later requests reuse the
			// root node held on the bean.
			if (rootNode == null)
			{
				rootNode = rdb.getAllExecutions(request, pageInfo.getServletContext());
				rdb.setRootNode(rootNode);
			}
			je.setRootNode(rootNode);

		}

		Map m = je.getDisplayMap();
		m.put("col1", rdb.getSumCol1());
		m.put("col2", rdb.getSumCol2());

		je.handleAllExecutionEvent(request);

		request.setAttribute("jobTypeName", rdb.getHiddenJobTypeName());

		request.setAttribute("allMetrics", je);
		request.setAttribute("filterStatus", JobUtil.getProperty(pageInfo, "filterStatus"));
		request.setAttribute("filterTgtName", JobUtil.getProperty(pageInfo, "filterTgtName"));
		SummaryBean summBean = null;

		try
		{
			ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);

			// required for the update summary execID...
			execId = JobUtil.getProperty(pageInfo, "execId");
			rdb.setUpExecReportDetails(execId, request);
			// A new connection is obtained for the debug check and is closed once the check is done.
			Connection debugConn = JobUtil.getConnection(pageInfo);
			boolean renderDebugButton;
			try
			{
				renderDebugButton=renderDebugButtonOnRunsPage(rdb,debugConn);
			}
			finally
			{
				JDBCUtil.close(debugConn);
			}
			request.setAttribute("canDebug",renderDebugButton);
			// Header for the page plus keeps the bean around for future refresh
			// and checking

			if (cachedObj != null)
				summBean = (SummaryBean) cachedObj.get(summaryBeanCacheKey);

			// The summary bean is built once and stored in the same per-execution map; later
			// requests reuse it, but still call updateDetailsButtons so the button states are
			// recomputed.
			if (summBean == null)
			{
				summBean = updateDetailsButtons(pageInfo, bundle, execId, false);
				summBean.setDoesJobExist(rdb.getDoesJobExists());
				// cachedObj is never null here, because the else-branch above replaces a null map
				// before this point.
				cachedObj.put(summaryBeanCacheKey, summBean);
			}
			else
			{
				request.setAttribute("summaryBeanKey", summBean);
				updateDetailsButtons(pageInfo, bundle, execId, false);
			}
		}
		catch (SQLException e)
		{

			if (m_log.isFinestEnabled())
			{
				m_log.finest("SQLException in RunController.getPageHeader", e);
			}

			Hashtable<String, String> current = JobUtil.getHashtable(request, "errors");
			current.put("page attribute error", JobUtil.getExceptionMessage(e));
		}
		generatePageHeaders(pageInfo);
		// The superclass may forward elsewhere; in that case the summary bean attribute and the
		// existence check below are skipped.
		PageForward thePage = super.prepareData(pageInfo);
		if (thePage != null)
			return thePage;
		request.setAttribute("jobSummaryBean", summBean);

		// An execution that does not exist is forwarded to the "default" page before the help
		// topic and the selected execution are set.
		thePage = checkJobExists(pageInfo, "default");
		if (thePage != null)
			return thePage;

		Help.setHelpTopic(request, "oemjobs_cs_job_run_details");

		String path = pageInfo.getPath();
		String jobName = JobUtil.getProperty(pageInfo, "jobName");
		execId = JobUtil.getProperty(pageInfo, "execId");

		String stepsets = JobUtil.getProperty(pageInfo, "showStepsets");
		String resPage = ServletUtil.getServletContextPath(request, "jobs/results");
		String status = JobUtil.getRequestParam(pageInfo, "filterStatus");
		String prevPage = JobUtil.getProperty(pageInfo, "submittedTo");

		Hashtable pageParam = new Hashtable(4, 4);
		if (execId != null)
		{
			pageParam.put("execId", execId);
		}
		if (stepsets != null)
		{
			pageParam.put("showStepsets", stepsets);
		}
		// The selected execution id is stored on the session even when it is null.
		session.setAttribute("selectedExecId", execId);
		return thePage;
	}

	/**
	 * Determines which of the buttons should be active based on the statuses
	 * of the cached executions.
	 * 
	 * @param pageInfo
	 *            the PageInfo object for the page request
	 * @param bundle
	 *            the resource bundle for the page
	 * @param summBean
	 *            the job bean information summarizing the job executions
	 * @param isRepeating
	 *            <code>true</code> if the job is repeating or <code>false</code>
	 *            otherwise
	 * @param isEditable
	 *            <code>true</code> if the Edit button should be active or
	 *            <code>false</code> otherwise
	 * @param isStoppable
	 *            <code>true</code> if the Stop button should be active or
	 *            <code>false</code> otherwise
	 * @param isDeletable
	 *            <code>true</code> if the Delete button should be active or
	 *            <code>false</code> otherwise
	 * @param isSuspendable
	 *            <code>true</code> if the Suspend button should be active or
	 *            <code>false</code> otherwise
	 * @param isResumable
	 *            <code>true</code> if the Resume button should be active or
	 *            <code>false</code> otherwise
	 * @param isRetryable
	 *            <code>true</code> if the Retry button should be active or
	 *            <code>false</code> otherwise
	 * @param canCreateLike
	 *            <code>true</code> if the Create Like button should be active or
	 *            <code>false</code> otherwise
	 * @param buttonTip
	 *            the tooltip associated with the operation buttons
	 * @param stopButtonTip
	 *            the tooltip associated with the Stop button
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void updateDetailsButtons(PageInfo pageInfo, ResourceBundle bundle, SummaryBean summBean,
	 boolean isRepeating, boolean isEditable, boolean isStoppable, boolean isDeletable, boolean isSuspendable,
	 boolean isResumable, boolean isRetryable, boolean canCreateLike, String buttonTip, String stopButtonTip)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute("statusList", JobUtil.getResultsJobStatusAndBucketList(request));

		boolean canSuspendJob = false;
		boolean canResumeJob = false;
		boolean canStopJob = false;
		boolean execSuspended = false;
		boolean execFailed = false;
		boolean canDebugExec = false;

		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		String execId = JobUtil.getProperty(pageInfo, "execId");
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		Map<String, Object> cachedObj = (Map<String, Object>) cacheManager.getCachedObject(session, (execId == null) ? ""
				: execId);
		if (cachedObj != null && cachedObj.get(cachedObjName) != null)
		{
			RunDetailsBean rdb = (RunDetailsBean) cachedObj.get(cachedObjName);

			List<StepInfoNode> executions = rdb.getExecutions();
			StepInfoNode node;
			int status;
			// The button states are the OR over all cached executions: one qualifying execution is
			// enough to enable Suspend, Stop, Resume-on-suspended, Retry or Debug.
			for (int i = 0; i < executions.size(); i++)
			{
				node = executions.get(i);
				status = node.getStepStatus();

				if ((status == 2) || (status == 1)
				 || (status == 26) || (status == 7))
				{
					canSuspendJob = true;
				}

				// Stop stays enabled unless every execution is in one of statuses 18, 8, 5, 4 or
				// 3. An empty execution list therefore disables Stop.
				if ((status != 18) && (status != 8)
				 && (status != 5) && (status != 4)
				 && (status != 3))
				{
					canStopJob = true;
				}

				if ((status == 6) || (status == 13))
				{
					execSuspended = true;
				}

				if ((status == 3) || (status == 4))
				{
					execFailed = true;
				}
				if(!JobUtil.isATerminalStatus(status))
				{
					canDebugExec=true;
				}
			}

			if (rdb.getJobStatus() == 1)
			{
				canResumeJob = true;
			}
		}


		// Only false values are written here. When a button is allowed, the attribute is left
		// unset, so any value set earlier in the request stands.
		if (!canStopJob)
		{
			request.setAttribute("canStopJob", Boolean.FALSE);
		}
		if (!canSuspendJob)
		{
			request.setAttribute("canSuspendJob", Boolean.FALSE);
		}
		if (!canResumeJob)
		{
			request.setAttribute("canResumeJob", Boolean.FALSE);
		}

		// The caller's buttonTip is always replaced with the run-details tooltip.
		buttonTip = bundle.getString("RUN_DETAILS_OPERATION_TIP");
		// Each flag from the caller can only be narrowed here, never widened: a button stays
		// active only if the caller allows it and the cached executions also allow it.
		isSuspendable = canSuspendJob && isSuspendable;
		isResumable = execSuspended && isResumable;
		isRetryable = execFailed && isRetryable;
		isStoppable = canStopJob && isStoppable;

		super.updateDetailsButtons(pageInfo, bundle, summBean, isRepeating, isEditable, isStoppable, isDeletable,
				isSuspendable, isResumable, isRetryable, canCreateLike, buttonTip, stopButtonTip);
	}

	/**
	 * Retrieve the page for the specific execution called.
	 * 
	 * @return The destination page for the execution details
	 */
	public String getExecutionPage()
	{
		return "jobs/results";
	}

	/**
	 * Retrieve the page header from the page. This is, by default, the page
	 * title.
	 * 
	 * @param pageInfo
	 *            <code>PageInfo</code> object providing access to the
	 *            <code>HttpServletRequest</code> object.
	 * 
	 * @return The text associated with the page header.
	 */
	@Override
	protected String getPageHeader(PageInfo pageInfo)
	{
		// The superclass call is made only for its side effects; the header text is the "header"
		// attribute that generatePageHeaders set earlier.
		super.getPageHeader(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		return (String) request.getAttribute("header");
	}

	/***
	 * If the jobname is not passed, then it would be retrieved from database.
	 * (In some cases,job name may not come as a part of url.)
	 * 
	 * @param pageInfo
	 */
	@SuppressWarnings("unchecked")
	private void generatePageHeaders(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);
		String jobName;
		String execId = JobUtil.getProperty(pageInfo, "execId");
		jobName = JobUtil.getProperty(pageInfo, "jobName");
		// If the job name cannot be read from the database, the SQL error is only logged, and the
		// header is formatted with a null job name.
		if (LangUtil.isEmpty(jobName))
		{
			Connection conn = null;
			try
			{
				conn = JobUtil.getConnection(pageInfo);
				jobName = JobUtil.getJobName(conn, execId);
			}
			catch (SQLException e)
			{
				if (m_log.isFinestEnabled())
				{
					m_log.finest("Unable to obtain job name for the given execution id", e);
				}
			}
			finally
			{
				JDBCUtil.close(conn);
			}
		}
		String nlsHeader = null;

		if ("jobIsCA".equals(request.getAttribute("jobOrCA")))
		{
			nlsHeader = bundle.getString("LINK_CA_RUN_DETAILS_LINK_FMT");
		}
		else
		{
			nlsHeader = bundle.getString("LINK_JOB_RUN_DETAILS_LINK_FMT");
		}
		// The job name is inserted as argument {0} of the localized pattern.
		nlsHeader = MessageFormat.format(nlsHeader, jobName);

		request.setAttribute("header", nlsHeader);

	}

	/**
	 * These are the events that only navigate or disclose parts of the grid already loaded. For
	 * these the cached bean is kept; any other event drops it and forces a reload.
	 */
	private boolean keepCache(PageInfo pageInfo)
	{

		String eventName = JobUtil.getProperty(pageInfo, "event");
		if (eventName != null && (eventName.equals("expand") || eventName.equals("collapsed")

		|| eventName.equals("expandAll") || eventName.equals("collapseAll")

		|| eventName.equals("next") || eventName.equals("previous")

		|| eventName.equals("show") || eventName.equals("all")

		|| eventName.equals("hide") || eventName.equals("goto")))
		{
			return true;
		}
		return false;

	}

	/**
	 * This is the keepCache list plus "doExecFilter". Keep the two lists in step, because an event
	 * found here but missing there also discards the cached bean.
	 */
	private boolean doHandle(PageInfo pageInfo)
	{

		String eventName = JobUtil.getProperty(pageInfo, "event");
		if (eventName != null && (eventName.equals("expand") || eventName.equals("collapsed")

		|| eventName.equals("expandAll") || eventName.equals("collapseAll")

		|| eventName.equals("next") || eventName.equals("previous")

		|| eventName.equals("doExecFilter")

		|| eventName.equals("show") || eventName.equals("all")

		|| eventName.equals("hide") || eventName.equals("goto")))
		{
			return true;
		}
		return false;

	}

	/**
	 * Handles parent level events for the given controller. Events such as
	 * submit, cancel, etc. In addition, this manages the page specific needs
	 * for the errors, success or diagnostic messages and overall page state
	 * 
	 * @param pageInfo
	 *            the PageInfo object associated with the page request
	 * 
	 * @return the page to forward to or null based on the use case
	 **/
	@Override
	@SuppressWarnings({ "unchecked", "null" })
	protected PageForward handleParentEvent(PageInfo pageInfo) throws IOException, ServletException
	{

		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		String eventName = JobUtil.getProperty(pageInfo, "event");

		String path = pageInfo.getPath();
		String execId = JobUtil.getProperty(pageInfo, "execId");

		if (m_log.isFinestEnabled())
		{
			m_log.finest("handleParentEvent of RunController  Execution ID " + execId + " Event $" + eventName);
		}

		String cacheReferName = (execId == null) ? "" : execId;
		PageForward thePage = null;
		HttpSession session = request.getSession();
		// The selected row is copied to the session as an Integer. A missing or non-numeric value
		// is stored as 0.
		String s = JobUtil.getProperty(pageInfo, RUN_EXEC_TABLE_NAME_SEL);

		if (s != null)
		{
			try
			{
				session.setAttribute("selval", new Integer(s));
			}
			catch (Exception e)
			{
				session.setAttribute("selval", new Integer(0));
			}
		}
		else
		{
			session.setAttribute("selval", new Integer(0));
		}

		if (!keepCache(pageInfo))
		{
			CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
					"oracle.sysman.emSDK.svc.cache.CacheManager");

			Map<String, Object> cachedObj;
			/**
			 * Retrieving the last state of the HGrid so that we can preserve
			 * state.
			 */
			cachedObj = (Map<String, Object>) cacheManager.getCachedObject(session, cacheReferName);
			// The HGrid state is read from the old entry before the entry is removed. It is then
			// written into a fresh map, so the expansion state outlives the discarded bean.
			RunDetailsBean.retriveHGridLastStateInfo(cachedObj, request);
			cacheManager.removeCachedObject(session, cacheReferName);
			cachedObj = new HashMap<String, Object>();

			RunDetailsBean.preserveHGridStateInfo(cachedObj, request, false);
			cacheManager.setCachedObject(session, cacheReferName, cachedObj, 5 * 60 * 1000);// 5
			// minute
		
		}
		else
		{

			CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
					"oracle.sysman.emSDK.svc.cache.CacheManager");
			Map<String, Object> cachedObj = (Map<String, Object>) cacheManager.getCachedObject(session, cacheReferName);
			// The cached map may be null here when the entry has expired.
			RunDetailsBean.preserveHGridStateInfo(cachedObj, request, true);
			
		}

		if (doHandle(pageInfo))
		{
			if (m_log.isFinestEnabled())
			{
				m_log.finest("handleParentEvent of RunController  inside of if (doHandle(pageInfo)) Execution ID "	+
				 execId + " Event $" + eventName);
			}
			CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
			Map<String, Object> cachedObj = (Map<String, Object>) cacheManager.getCachedObject(session,disclosedCachedObjName + cacheReferName);
			if (eventName != null && eventName.equals("goto"))
			{
				if (cachedObj == null)
				{
					cachedObj = new HashMap<String, Object>();
				}
				cachedObj.put("_START_LOCATION", request.getParameter("value"));
			}
			else

			if (eventName != null && eventName.equals("show"))
			{
				String disvalue = JobUtil.getProperty(pageInfo, "value");

				if (cachedObj == null)
				{
					cachedObj = new HashMap<String, Object>();
				}
				if (disvalue != null && disvalue.equals("all"))
				{
					cachedObj.put("showAll", new Boolean(true));
				}
				else
				{
					int baseValue = 0;
					int relativeValue = 0;

					try
					{
						// A missing start location makes parseInt(null) throw
						// NumberFormatException, so the base becomes 0.
						baseValue = Integer.parseInt((String) cachedObj.get("_START_LOCATION"));
					}
					catch (NumberFormatException nfe)
					{
						baseValue = 0;
					}
					try
					{
						relativeValue = Integer.parseInt(disvalue);
					}
					catch (NumberFormatException nfe)
					{
						relativeValue = 0;
					}
					// The start location is 1-based and the row keys are 0-based. For example,
					// start 11 and relative value 3 give the key "13".
					if (baseValue > 0)
						baseValue--;
					baseValue += relativeValue;
					cachedObj.put(Integer.toString(baseValue), Integer.toString(baseValue));
				}
			}

			else

			if (eventName != null && eventName.equals("hide"))
			{
				if (cachedObj == null)
				{
					cachedObj = new HashMap<String, Object>();
				}
				String disvalue = JobUtil.getProperty(pageInfo, "value");
				if (disvalue != null && disvalue.equals("all"))
				{
					// "hide all" clears the whole disclosed map, including "_START_LOCATION", so
					// paging restarts at the first block.
					cachedObj.clear();
				}

				else
				{
					int baseValue = 0;
					int relativeValue = 0;

					try
					{
						baseValue = Integer.parseInt((String) cachedObj.get("_START_LOCATION"));
					}
					catch (NumberFormatException nfe)
					{
						baseValue = 0;
					}
					try
					{
						relativeValue = Integer.parseInt(disvalue);
					}
					catch (NumberFormatException nfe)
					{
						relativeValue = 0;
					}
					if (baseValue > 0)
						baseValue--;
					baseValue += relativeValue;
					// Hiding any single row also ends show-all mode.
					cachedObj.remove("showAll");
					cachedObj.remove(Integer.toString(baseValue));
				}
			}
			// The disclosed state is saved again on every handled event, which restarts its
			// five-minute expiry.
			if (cachedObj != null)
			{
				session = pageInfo.getServletRequest().getSession();
				cacheManager.setCachedObject(session, disclosedCachedObjName + cacheReferName, cachedObj, 5 * 60 * 1000);// 5
				// minute
			}
		
			if (eventName != null && eventName.equals("doExecFilter"))
			{
				Hashtable table = new Hashtable();
				String status = JobUtil.getProperty(pageInfo, "estatus");
				if (status != null && status.length() > 0)
				{
					table.put("filterStatus", status);
				}
				String tgt = JobUtil.getProperty(pageInfo, "tname");
				if (tgt != null && tgt.length() > 0)
				{
					table.put("filterTgtName", tgt);
				}
				table.put("execId", JobUtil.getProperty(pageInfo, "execId"));

				// The filter is applied by redirecting with only the non-empty filter values plus
				// the execId, so the run-details page rebuilds from the new URL.
				String resPage = ServletUtil.getServletContextPath(request, "jobs/runDetails");
				String destPage = URLUtil.getURL(resPage, table, null);
				thePage = new PageForward(destPage, true);
				return thePage;
			}
			// Returning null lets the request go on to prepareData, which renders the page from
			// the updated cache.
			return null;
		}
		else
		{
			thePage = super.handleParentEvent(pageInfo);
			if (m_log.isFinestEnabled())
			{
				m_log.finest("Leaving handleParentEvent of RunController  Execution ID " + execId + " Event $"	+ eventName);
			}
			return thePage;
		}

	}
	private boolean renderDebugButtonOnRunsPage(RunDetailsBean rdb,Connection conn) throws SQLException
	{
		List <StepInfoNode> executionList=rdb.getExecutions();
		// When no executions are loaded, the debug button is shown by default.
		if(executionList==null)// no executions were loaded
		{
			return true;
		}
		String execId;
		for(StepInfoNode execution:executionList)
		{
			execId=execution.getExecutionId();
			// The first execution that can be set to debug is enough, and the remaining ones are
			// not queried.
			if(JobUtil.canSetExecutionToDebug(execId, conn))
			{
				return true;
			}
		}
		return false;
	}
	@Override
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{

		// Custom navigation path for this page.
		return null;
	}

}
