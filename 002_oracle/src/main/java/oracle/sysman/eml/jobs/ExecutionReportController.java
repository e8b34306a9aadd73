/*
 * Builds the execution report page for one job execution, identified by the "execId" page
 * property. prepareData loads the execution detail from the repository connection, keeping only
 * the last 1MB of output, and turns it into an ExecutionBean. That bean is cached in the session
 * for five minutes under an execId-based key and stored in the request as "executionRoot".
 * handleParentEvent drops the cached bean for every event except "show" and "hide". It also
 * records those two events in the "eventType" request attribute, which prepareData uses to open or
 * close one step. The return URL is cached per execId with no time limit, and the "ok" event
 * redirects to it only when it passes isLocalDestination.
 */
package oracle.sysman.eml.jobs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.results.JobExecutionDetail;
import oracle.sysman.emdrep.jobs.results.jaxb.JobExecution;
import oracle.sysman.eml.jobs.executionreport.ExecutionBean;
import oracle.sysman.eml.jobs.executionreport.StepBean;
import oracle.sysman.eml.jobs.results.ResultsBean;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.resources.eml.jobs.JobsResourceMsg;

public class ExecutionReportController extends JobsController
{

	/**
	 * Key under which a ResultsBean is looked up inside the "RESULTS" map that getNavigatorPath
	 * reads from the session cache.
	 */
	private final String cachedObjName="JOB_EXECUTION_OBJECT_CACHE";
	public static Logger s_logger = Logger.getLogger (ExecutionReportController.class.getPackage ()
			.getName ());
	/**
	 * Page property holding the id of the step to show or hide.
	 */
	public static final String CURRENT_STEPID_ATTRIBUTE = "curStepId";
	public static final String CURRENT_EXECUTION_ID = "curExecutionId";
	public static final String CACHE_KEY_EXEC_ID = "cacheKeyExecId";
	public static final String RESULTS = "RESULTS";
	public static final String GENERAL_INFO_CACHE_KEY = "GENERAL_INFO_CACHE_KEY";

	@SuppressWarnings("unchecked")
	@Override
	public Map filterPageProperties (String key, Map props) throws IllegalArgumentException
	{
		// Starts from the parent's filtered map, then copies across the report-specific keys
		// listed below so they survive to later requests.
		Map newProps = super.filterPageProperties (key, props);
		Object[] propList = new Object[]{"execId","showStepsets","showRun","filterStatus",
				"filterTgtName","jobName","showExpended","pafDirect","integratorsAppContext"};
		keepSpecificPageProperties (props, newProps, propList, false);
		return newProps;
	}

	@Override
	protected PageForward prepareData (PageInfo pageInfo) throws IOException,
			ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest ();
		String executionId = JobUtil.getProperty (pageInfo, "execId");
		String returnUrl = JobUtil.getProperty (pageInfo, "returnDest");
		String intgAppContext = JobUtil.getProperty (pageInfo, "integratorsAppContext");
		JobUtil.getProperty (pageInfo, "jobName");
		// Runs before the report is built, so getNavigatorPath and a later "ok" event can find the
		// return URL even when later requests omit "returnDest".
		checkAndAddReturnUrlToCache (pageInfo, returnUrl, executionId);
		boolean fromPaf = false;
		// The "procedure" integrator context only changes which header text is used.
		if ("procedure".equals (intgAppContext)) {
			fromPaf = true;
		}
		ResourceBundle bundle = NLSUtil.getBundle (JobsResource.class.getName (), request);
		Connection reposConn = JobUtil.getConnection (pageInfo);
		ExecutionBean execBeanFromCache = getExecutionBeanFromCache (executionId, pageInfo);
		ExecutionBean executionBean = new ExecutionBean ();
		// 1024*1024*1 = 1,048,576 characters, passed on as the lastNChars limit for execution
		// output.
		int lastNChars = 1024*1024*1;// 1MB
		try {
			String tempExecReportHeader = "";
			// A cache hit reuses the bean and its stored header without touching the repository.
			// Only a miss queries the repository, builds the header and caches the new bean.
			if (execBeanFromCache == null) {
				Locale clientLocale = NLSUtil.getClientLocale (request);
				JobExecutionDetail jobExecDetail = new JobExecutionDetail (reposConn, executionId,
						clientLocale);
				
				JobExecution jaxbExecutionObj = jobExecDetail.getExecutionDetailJAXBObject (true,lastNChars);
				//Now update ExecutionBean using JaxbExecutionObj
				executionBean.populateBean (jaxbExecutionObj, pageInfo);
				if (fromPaf) {
					tempExecReportHeader = bundle.getString("EXECUTION_REPORT_HEADER_PAF");
				} else {
					tempExecReportHeader = bundle.getString ("EXECUTION_REPORT_HEADER");
				}
				executionBean.setExecutionReportHeader (tempExecReportHeader);
				setExecutionBeanInCache (executionId, executionBean, pageInfo);
			} else {
				executionBean = execBeanFromCache;
			}
			String myEventType = (String) request.getAttribute ("eventType");

			Status statusBucket = Status.get (executionBean.getStatusBucket ());
			Map<String, String> execReportInfo = null;
			String m1 = bundle.getString ("INFO_MSG");
			String m2 = "";
			// Only the scheduled, suspended, running and action-required buckets get an
			// information message. For any other bucket m2 stays empty, execReportInfo stays null,
			// and the bean's information message is set to null.
			switch (statusBucket) {       
			case BUCKET_SCHEDULED:
				m2 = bundle.getString ("EXEC_REPORT_JOB_SCHEDULED");
				break;
			case BUCKET_SUSPENDED:
				m2 = bundle.getString ("EXEC_REPORT_JOB_SUSPENDED");
				break;
			case BUCKET_RUNNING:
				m2 = bundle.getString ("EXEC_REPORT_JOB_RUNNING");
				break;
			case BUCKET_ACTION_REQUIRED:
				m2 = bundle.getString ("EXEC_REPORT_JOB_ACTION_REQUIRED");
				break;
			}
			//All other status get empty information message..Since it wont be shown in UI.
			if(!m2.equals(""))// If we have valid information message
			execReportInfo = getMessageMap (m1, m2);
			executionBean.setInformationMessage (execReportInfo);

			// Show or hide the selected step as per user's selection
			String currentStep = JobUtil.getProperty (pageInfo, CURRENT_STEPID_ATTRIBUTE);
			// The step id comes from the page properties. The disclosure change applies only when
			// that step exists and handleParentEvent has set eventType to "show" or "hide" on this
			// request.
			StepBean selectedStep = executionBean.getAStep (currentStep);
			if (selectedStep != null) {
				if ("show".equals (myEventType)) {
					selectedStep.setDisclosed(true);
				} else if ("hide".equals (myEventType)) {
					selectedStep.setDisclosed(false);				
				}
			}

			// Now finally set the executionRoot in REquest
			request.setAttribute ("executionRoot", executionBean); // Execution Root

			AutoRefreshUiBean refreshBean = getRefreshBean (pageInfo, "OFF");

			String currentURL = refreshBean.getCurrentURL ();
			// Strips the first "event=...&" pair from the URL. For example
			// "report?event=show&execId=5" becomes "report?execId=5". The pattern needs a
			// following '&', so an event parameter placed last is left in place.
			if (currentURL != null && currentURL.contains ("event")) {
				currentURL = currentURL.replaceFirst ("event=[^&]*&", "");
				refreshBean.setCurrentURL (currentURL);
			}
			// Refresh settings start from "OFF" and are then adjusted from the execution's status
			// code.
			updateRefreshBeanBasedOnStatus (refreshBean, executionBean.getStatusCode ());
			addRefreshBeanToRequest (refreshBean, request);
		} catch (SQLException sqlEx) {
			String errorMsg = bundle.getString ("REPORT_REPOS_ERROR");
			Map<String, String> errorData = getMessageMap ("", errorMsg);
			executionBean.setErrorMessage (errorData);
			request.setAttribute ("executionRoot", executionBean);
			if (s_logger.isFineEnabled())
				s_logger.fine ("Exception thrown while preparing exec report", sqlEx);
		} catch (Exception e) {
			String errorMsg = bundle.getString ("EXECUTION_REPORT_FAILURE_MSG");
			Map<String, String> errorData = getMessageMap ("", errorMsg);
			executionBean.setErrorMessage (errorData);
			request.setAttribute ("executionRoot", executionBean);
			if (s_logger.isFineEnabled())
				s_logger.fine ("Exception thrown while preparing exec report", e);
		}

		// The parent's prepareData runs in every case, including after an error.
		return super.prepareData (pageInfo);
	}

	@Override
	protected PageForward handleParentEvent (PageInfo pageInfo) throws IOException,
			ServletException
	{
		PageForward pageForward = null;
		HttpServletRequest request = pageInfo.getServletRequest ();

		String event = JobUtil.getProperty (pageInfo, "event");
		String executionId = JobUtil.getProperty (pageInfo, "execId");
		
		
		// Any request whose event is not "show" or "hide", including one with no event at all,
		// discards the cached bean so the next prepareData reloads from the repository.
		if(!keepCache (pageInfo))
			removeExecutionBeanFromCache (executionId, pageInfo);
		
		
		// doHandle claims "show", "hide", "ok" and "refreshTimeChange". All other events go to the
		// parent handler.
		if (doHandle (pageInfo)) {
			if (event != null) {
				// Show and hide only record the choice here; prepareData applies it to the
				// selected step.
				if (event.equals ("show")) {
					request.setAttribute ("eventType", "show");
				} else if (event.equals ("hide")) {
					request.setAttribute ("eventType", "hide");
				} else if (event.equals ("ok")) {
					String returnUrl=getReturnUrlFromCache(pageInfo,executionId);
					// An empty string means no return URL was cached. Both that case and a
					// non-local URL produce a null forward.
					if("".equals (returnUrl) || !isLocalDestination (request, returnUrl)){
						pageForward=null;
					}else{
						pageForward = new PageForward (returnUrl, true);
						// After a successful redirect both cache entries for this execution are
						// removed.
						removeReturnUrlCache (pageInfo, executionId);
						removeExecutionBeanFromCache (executionId, pageInfo);
						
					}
				} else if ("refreshTimeChange".equals (event)) {
					handleRefreshEvent (pageInfo);
				}
			}
		} else {
			pageForward = super.handleParentEvent (pageInfo);
		}
		return pageForward;
	}

	private String getReturnUrlFromCache (PageInfo pageInfo, String executionId)
	{
		HttpServletRequest request=pageInfo.getServletRequest ();
		String returnUrl="";
		CacheManager cacheManager=getCacheManager (pageInfo);
		String returnUrlCacheName=getReturnUrlCacheKey (executionId);
		Map returnUrlCacheObj=(Map)cacheManager.getCachedObject (request.getSession (), returnUrlCacheName);
		if(returnUrlCacheObj!=null){
			// Returns "" when no entry is cached, so callers never see null from a missing entry.
			returnUrl=returnUrlCacheObj.get ("returnDest").toString ();
		}
		return returnUrl;
	}

	private void removeReturnUrlCache (PageInfo pageInfo, String executionId)
	{
		CacheManager cacheManager=getCacheManager (pageInfo);
		String cacheKey=getReturnUrlCacheKey (executionId);
		cacheManager.removeCachedObject (pageInfo.getServletRequest ().getSession (), cacheKey);
	}

	private void checkAndAddReturnUrlToCache (PageInfo pageInfo, String returnUrl,
			String executionId)
	{
		HttpServletRequest request = pageInfo.getServletRequest ();
		String cacheKey = getReturnUrlCacheKey (executionId);
		CacheManager cacheManager = getCacheManager (pageInfo);
		HttpSession session = request.getSession ();
		Map returnUrlCacheObj = (Map) cacheManager.getCachedObject (session, cacheKey);
		String cachedReturnUrl = getReturnUrlFromCache (pageInfo, executionId);
		// A request without "returnDest" keeps the cached URL, while a different non-null one
		// replaces it. For example, caching A and then passing B removes A and caches B, and
		// passing nothing keeps A.
		if (returnUrl != null && !returnUrl.equals (cachedReturnUrl)) { // If they are not equal
			removeReturnUrlCache (pageInfo, executionId); // remove the stale cached URL
			returnUrlCacheObj = null; // so that the new URL gets cached below
		}
		if (returnUrlCacheObj == null && returnUrl != null) {
			Map<String, String> returnUrlMap = new HashMap<String, String> ();
			returnUrlMap.put ("returnDest", returnUrl);
			// Long.MAX_VALUE is used as the expiry, so the entry has no practical time limit and
			// is removed only explicitly.
			cacheManager.setCachedObject (session, cacheKey, returnUrlMap, Long.MAX_VALUE);
		}
	}

	private String getReturnUrlCacheKey (String executionId)
	{
		// For execId "42" the key is "RETURN_URL_CACHE_KEY 42"; a null id yields
		// "RETURN_URL_CACHE_KEY null".
		return "RETURN_URL_CACHE_KEY " + executionId;
	}

	/**
	 * Same checks as the confirmation controller: relative targets pass, as do absolute http or
	 * https URLs whose host equals request.getServerName(). Scheme-relative "//" targets, other
	 * schemes and unparseable URLs are refused.
	 */
	private boolean isLocalDestination (HttpServletRequest request, String dest)
	{
		String d = dest.replaceAll ("[\\x00-\\x20]", "").replace ('\\', '/');
		if (d.startsWith ("//")) {
			return false;
		}
		for (int i = 0; i < d.length (); i++) {
			char c = d.charAt (i);
			if (c == '/' || c == '?' || c == '#') {
				return true;
			}
			if (c == ':') {
				try {
					URL url = new URL (d);
					String protocol = url.getProtocol ();
					return ("http".equalsIgnoreCase (protocol) || "https".equalsIgnoreCase (protocol))
							&& url.getHost ().equalsIgnoreCase (request.getServerName ());
				} catch (MalformedURLException e) {
					return false;
				}
			}
		}
		return true;
	}

	private CacheManager getCacheManager (PageInfo pageInfo)
	{
		return JobUtil.getCacheManager (pageInfo.getServletRequest ());
	}

	private boolean doHandle (PageInfo pageInfo)
	{
		String eventName = JobUtil.getProperty (pageInfo, "event");
		if ("show".equals (eventName) || "hide".equals (eventName) || "ok".equals (eventName)||"refreshTimeChange".equals (eventName)) {
			return true;
		}
		return false;
	}
	/**
	 * Only show and hide keep the cached bean, because those events just toggle a step in the same
	 * report.
	 */
	private boolean keepCache (PageInfo pageInfo){
		String eventName = JobUtil.getProperty (pageInfo, "event");
		if(eventName!=null)
			return "show".equals (eventName) || "hide".equals (eventName) ;	
		else
			return false;
	}

	private Map<String, String> getMessageMap (String titleText, String mainText)
	{
		// The view reads "titleText" and "mainText"; the error paths pass an empty title.
		Map<String, String> msgMap = new HashMap<String, String> ();
		msgMap.put ("mainText", mainText);
		msgMap.put ("titleText", titleText);
		return msgMap;
	}

	@Override
	protected String getPageHeader (PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest ();
		ResourceBundle bundle = NLSUtil.getBundle (JobsResourceMsg.class.getName (), request);
		String pageTitle=bundle.getString ("LOG_REPORT_TITLE");
		String execId=JobUtil.getProperty (pageInfo, "execId"); 
		String intgAppContext = JobUtil.getProperty (pageInfo, "integratorsAppContext");
		// The pattern is a MessageFormat string with the job name as its argument. When the name
		// is neither a page property nor in the cached bean, MessageFormat inserts the text
		// "null".
		if ("procedure".equals (intgAppContext)) {
			pageTitle=bundle.getString ("LOG_REPORT_TITLE_PAF");
		}
		String jobName=JobUtil.getProperty (pageInfo, "jobName");
		if(jobName==null){
			ExecutionBean executionBean=getExecutionBeanFromCache (execId, pageInfo);
			if (executionBean != null)
				jobName=executionBean.getJobName (); 
		}
		// Also publishes the resolved job name for the view.
		request.setAttribute ("jobName",jobName);
		String header=MessageFormat.format (pageTitle, jobName);
		return header;
	}

	@Override
	public Link[] getNavigatorPath (PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest ();
		ServletContext context = pageInfo.getServletContext ();
		HttpSession session = request.getSession ();
		String execId = JobUtil.getProperty (pageInfo, "execId");
		// getReturnUrlFromCache never returns null, so "returnDest" is always set, possibly to "".
		String returnUrl = getReturnUrlFromCache (pageInfo, execId); // Should get the cached
		// one,since, this event
		// can happen at V view
		// link
		if (returnUrl != null) {
			request.setAttribute ("returnDest", returnUrl);
		}
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService (context,
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		// The results map is keyed "RESULTS" plus the execId, or plain "RESULTS" when no execId is
		// present.
		Map cachedObj = (Map) cacheManager.getCachedObject (session, execId == null ? "RESULTS"
				: "RESULTS" + execId);
		if (cachedObj != null) {
			if (cachedObj.get (cachedObjName) != null) {
				ResultsBean rb = (ResultsBean)cachedObj.get (cachedObjName);
				if (rb != null) {
					// If the system job flag of job being run is set then show all the system jobs.
					if (rb.getSystemJobFlag()== 2) {
						request.setAttribute ("showSystemJobs", Boolean.TRUE);
					}
					// "showRunDetail" is true for a job with more than one execution. It is also
					// true for a single-step job whose category is not 3 and that has no custom
					// UI; otherwise it is false.
					if(!rb.isSingleExecutionJob() ||
							( rb.isSingleStepJob() && (rb.getJobTypeCategory() != 3) && rb.getCustomUICount() <= 0))
							    request.setAttribute ("showRunDetail", Boolean.TRUE);
					else
						request.setAttribute ("showRunDetail", Boolean.FALSE);
					String targetString = rb.getTargetStringForExecution (request);
					request.setAttribute ("jobTarget", targetString);
				}
			}
		}
		// Computes the header here and stores it as a request attribute, while the method itself
		// returns no links.
		String header = getPageHeader (pageInfo);
		if (header != null) {
			request.setAttribute ("header", header);
		}
		// leave it for sub-class to set it.
		return null;
	}

	private void setExecutionBeanInCache (String execId, ExecutionBean executionBean, PageInfo pageInfo)
	{
		CacheManager cacheManager = getCacheManager (pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest ();
		HttpSession session = request.getSession ();
		String cacheKey = getExecutionBeanCacheKey (execId);
		// 5*60*1000L = 300,000 ms, so a report is reused for at most five minutes before being
		// reloaded.
		cacheManager.setCachedObject (session, cacheKey, executionBean, 5*60*1000L);// Cache expires in 5 min.
	}

	private ExecutionBean getExecutionBeanFromCache (String execId, PageInfo pageInfo)
	{
		CacheManager cacheManager = getCacheManager (pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest ();
		HttpSession session = request.getSession ();
		String cacheKey = getExecutionBeanCacheKey (execId);
		ExecutionBean executionBean = (ExecutionBean) cacheManager.getCachedObject (session,
				cacheKey);
		return executionBean;
	}
	private void removeExecutionBeanFromCache(String execId, PageInfo pageInfo){
		CacheManager cacheManager = getCacheManager (pageInfo);
		String cacheKey=getExecutionBeanCacheKey (execId);
		cacheManager.removeCachedObject (pageInfo.getServletRequest ().getSession (), cacheKey);
	}

	private String getExecutionBeanCacheKey (String execId)
	{
		// For execId "42" the key is "42JOB_EXECUTION_REPORT_CACHE", distinct from the return URL
		// key of the same execution.
		return  execId + "JOB_EXECUTION_REPORT_CACHE";
	}

}
