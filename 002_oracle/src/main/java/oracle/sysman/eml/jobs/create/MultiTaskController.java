/*
 * Drives a multi-page wizard that creates, edits or views a multi-task job through four pages:
 * general, tasks, schedule and access. A MultiTaskJobBean is built from request parameters,
 * initialized over a database connection and kept in the session cache, together with the URL to
 * return to. Every handler fetches the bean through getMultiTaskJobBean. handleEvent routes each
 * event: opening events reset the cache and forward to the general page, sheet events call the
 * bean and forward back to the cached return URL, and subtab events redirect between pages. The
 * segment hooks attach the matching segment bean to the current page, and clearCache drops both
 * cached entries when the wizard ends.
 */
package oracle.sysman.eml.jobs.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Controller for MultiTask Job Create UI
 */
public class MultiTaskController extends PageHandler
{
	/**
	 * Every finest-level trace is guarded by isFinestEnabled, so message strings are only
	 * concatenated when that level is on.
	 */
	private static final Logger s_log = Logger.getLogger(MultiTaskController.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.emSDK.svlt.PageHandler#filterPageProperties(java.lang.String, java.util.Map)
	 */
	@Override
	public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
	{
		// The superclass filters the candidates first. The unfiltered candidates, the filtered map
		// and these keys are then given to keepSpecificPageProperties. Four of the keys are the
		// same ones getUrlProperties writes into the wizard's page URLs.
		Map newProps = super.filterPageProperties(path, candidates);

		Object[] keepKeys = { "action", "ctxType", "jobId", "execId", "jobName" };

		keepSpecificPageProperties(candidates, newProps, keepKeys, false);

		return newProps;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.emSDK.svlt.PageHandler#validate(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	@Override
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{
		// Validation is delegated unchanged; the result is returned as is.
		PageForward pageForward = super.validate(pageInfo);
		return pageForward;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.emSDK.svlt.PageHandler#handleEvent(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	@Override
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		if (s_log.isFinestEnabled())
			s_log.finest("MultiTaskController.handleEvent: enter");

		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		PageForward pageForward = null;
		String newPage = null;

		// Branches below run in a fixed order: no event, current tab, opening events, cancel,
		// segment errors, sheet events, subtab switch, and then target changes before the
		// superclass dispatch.
		String event = request.getParameter("event");

		// no event
		if (event == null)
		{
			/*
			 * Check if jobbean initialization failed.
			 */
			List errors = (List) request.getAttribute("jobBeanInitError");
			// A request with no event is a plain page display. It only diverts to the error page
			// when getMultiTaskJobBean, called earlier in this request, stored initialization
			// errors under jobBeanInitError.
			String action = JobUtil.getProperty(pageInfo, "action");
			if (errors != null)
			{
				// forward to the init error page
				String returnURL = getReturnURL(request);
				// The action comes from the page properties here because the bean that failed to
				// initialize was never cached.
				pageForward = JobUtil.getJobInitErrorPgFwd(request, errors, action, getReturnURL(request), null, null);
				return pageForward;
			}
			else
			{
				return null;
			}
		}

		if (s_log.isFinestEnabled())
			s_log.finest("event: " + event);

		// current tab event, do nothing
		if (pageInfo.getPath().equals(isPageSwitchEvent(event)))
			return null;

		// create, edit, view or create-like call
		if (event.equals("createNew") || event.equals("editJob")
		        || event.equals("viewJob") || JobUtil.isCreateLikeAction(event))
		{
			// Opening events start a fresh wizard. Clearing first drops any bean and return URL
			// left from an earlier run, so getMultiTaskJobBean rebuilds the bean from this
			// request's event, ctxType, jobId and execId. instantiatePageSegmentContexts skips
			// bean creation for these events, so the bean is only created after this clear.
			clearCache(request);
			// The return URL must be cached now, since getReturnURL reads it from the cache on
			// every later request outside the library context.
			cacheReturnURL(request);

			MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

			// getMultiTaskJobBean sets this attribute only when the bean it just built failed to
			// initialize.
			List errors = (List) request.getAttribute("jobBeanInitError");

			String warningMessage = null;

			if (errors != null)
			{
				// The flags bean still holds the action and ctxType that getMultiTaskJobBean
				// copied from the request, even though initialization failed.
				pageForward = JobUtil.getJobInitErrorPgFwd(request, errors, mtJobBean.getFlagsBean().getAction(),
				        getReturnURL(request), mtJobBean.getFlagsBean().getCtxType(), event);
				return pageForward;
			}

			// On success the bean is cached, and the browser goes to the general page with the
			// job's identifying properties.
			pageForward = getFirstPageForward(request);
			return pageForward;
		}

		// cancel event
		if (event.equals("cancel"))
		{
			// The return URL is read before clearCache runs. Outside the library context it comes
			// from the cached entry that clearCache removes, and without it the fallback jobs
			// table URL would be used.
			String returnURL = getReturnURL(request);

			MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);
			// The message carries the action, the ctxType and the event "cancel" back to the
			// calling page. It travels as an inter-page message appended to the return URL.
			JobMessage jobMessage = new JobMessage();

			jobMessage.setAction(mtJobBean.getFlagsBean().getAction());
			jobMessage.setCtxType(mtJobBean.getFlagsBean().getCtxType());

			jobMessage.setEvent("cancel");

			MessageManager mm = MessageManager.getInstance(session);
			InterPageMessage ipm = new InterPageMessage();
			ipm.setBody(jobMessage);
			returnURL = mm.appendToURL(returnURL, ipm);

			// The appended createJobCompletedEvent is the same one used after a successful sheet
			// event, so the calling page receives one event for both outcomes.
			returnURL = URLUtil.appendEvent(returnURL, "createJobCompletedEvent");

			// The cache is cleared only after the bean's flags were copied into the message.
			clearCache(request);

			pageForward = new PageForward(returnURL, true);
			return pageForward;
		}

		// Errors recorded by the current page segment bean (see getPageErrors) stop processing
		// here. The same page is shown again with them, so no sheet event, page switch or target
		// change runs on input with errors.
		DataObject pageErrors = getPageErrors(request);
		if (pageErrors != null)
		{
			request.setAttribute("errors", pageErrors);
			return null;
		}

		// sheet events
		if (isSheetEvent(event))
		{
			// handleSheetEvent returns null on success, or a list of messages otherwise.
			List sheetErrors = handleSheetEvent(event, request);

			// A list whose single element is a String[][] is handed to
			// TargetPropsUtil.handleConfirmationPage, with the path of the general-page forward.
			// The list is still non-null, so the final else below also stores error data, and this
			// confirmation forward is what gets returned.
			if (sheetErrors != null && sheetErrors.size() == 1 && sheetErrors.get(0) instanceof String[][])
			{
				String[][] val = (String[][]) sheetErrors.get(0);

				pageForward = TargetPropsUtil.handleConfirmationPage(pageInfo, val, getFirstPageForward(request)
				        .getPath());
			}

			MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

			// Saving a corrective action to the library in the msTargetCA context stays on the
			// page instead of redirecting. The success text is placed in the same errors attribute
			// that failures use, and messageType marks it as information.
			if (sheetErrors == null && "saveToCALibrary".equals(event)
			        && "msTargetCA".equals(mtJobBean.getFlagsBean().getCtxType()))
			{
				ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
				String infoMsg = jobsRB.getString("LIB_CA_CREATED");

				DictionaryData infoData = new DictionaryData();
				infoData.put("messageType", "information");
				infoData.put("message", infoMsg);
				infoData.put("errorOccurred", "true");
				request.setAttribute("errors", infoData);
			}
			else if (sheetErrors == null)
			{
				// Every other success leaves the wizard. The return URL is read before clearCache
				// for the same reason as in the cancel branch.
				String returnURL = getReturnURL(request);
				

				// handleSheetEvent sets this attribute only when errors is null, which holds in
				// this branch.
				JobMessage jobMessage = (JobMessage) request.getAttribute("jobMessageObject");
				if (jobMessage != null)
				{
					MessageManager mm = MessageManager.getInstance(session);
					InterPageMessage ipm = new InterPageMessage();
					ipm.setBody(jobMessage);
					returnURL = mm.appendToURL(returnURL, ipm);
				}

				returnURL = URLUtil.appendEvent(returnURL, "createJobCompletedEvent");

				clearCache(request);
				pageForward = new PageForward(returnURL, true);
			}
			else
			{
				// Failures are turned into error data and the page is shown again. pageForward
				// stays null unless the confirmation branch above set it.
				DictionaryData errorData = JobUtil.getErrorData(sheetErrors, request);
				request.setAttribute("errors", errorData);
			}

			return pageForward;
		}
		// page switch event, handled before calling handleEvent of the super class
		newPage = isPageSwitchEvent(event);
		if (newPage != null)
		{
			// Subtab events go to the named page. They carry the job's identifying properties from
			// getUrlProperties plus _em.noNav, as getFirstPageForward does.
			String destPage = ServletUtil.getServletContextPath(request, newPage);
			// get page properties of the current page
			Map pageProperties = getUrlProperties(request);
			pageProperties.put("_em.noNav", "true");
			destPage = URLUtil.getURL(destPage, pageProperties, null);
			pageForward = new PageForward(destPage, true);
			return pageForward;
		}

		// select target type event
		if (event.equals("OkSelectTargetType"))
		{
			// The target type change runs before the superclass handles the event. Its errors are
			// shown, but processing still continues to super.handleEvent.
			List changeTargetTypeErrors = changeTargetType(request);

			if (changeTargetTypeErrors != null)
			{
				DictionaryData errorData = JobUtil.getErrorData(changeTargetTypeErrors, request);
				request.setAttribute("errors", errorData);
			}
		} // end select target type event

		// select targets mode event
		// Same targets or different targets
		if (event.equals("OkSelectTargetsMode"))
		{
			// This only acts when the chosen mode differs from the current one (see
			// changeTargetsMode).
			changeTargetsMode(request);
		} // end select targets mode event

		// The superclass dispatch runs for every event that reached this point, including the
		// target type and mode events above.
		pageForward = super.handleEvent(pageInfo);

		// After events that change the general page's targets, the task bean is synced with the
		// general bean's target list and type. Only the first parameters bean the map's iterator
		// yields has its context updated.
		if (event.equals("processSelectedTargets") || event.equals("removeTargets") || event.equals("OkSelectTargetsMode"))
		{
			MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);
			GeneralBean generalBean = mtJobBean.getGeneralBean();
			MultiTaskBean mtTaskBean = mtJobBean.getMultiTaskBean();

			mtTaskBean.setTargets(generalBean.getTargets());
			mtTaskBean.setSelectedTargetType(generalBean.getSelectedTargetType());

			Map parametersBeanMap = mtTaskBean.getParametersBeans();

			if (parametersBeanMap != null && !parametersBeanMap.isEmpty())
			{
				Collection parameterBeans = parametersBeanMap.values();
				if (parameterBeans != null && !parameterBeans.isEmpty())
				{
					Iterator itr = parameterBeans.iterator();
					if (itr.hasNext())
					{
						ParametersBean paramBean = (ParametersBean) itr.next();
						if (paramBean != null)
						{
							ParametersContext parametersContext = paramBean.getParametersContext();
							Target[] targets = generalBean.getTargets();
							// A null target array becomes a null list, not an empty one.
							parametersContext.setTargets(targets == null ? null : Arrays.asList(targets));
							parametersContext.setSelectedTargetType(generalBean.getSelectedTargetType());
						}
					}
				}
			} // parametersBeanMap != null
		}

		// The segment errors are checked a second time to catch errors recorded during the
		// superclass event handling. When there are any, the page is shown again and the forward
		// is discarded.
		DataObject pageEventErrors = getPageErrors(request);
		if (pageEventErrors != null)
		{
			request.setAttribute("errors", pageEventErrors);
			return null;
		}

		if (s_log.isFinestEnabled())
			s_log.finest("MultiTaskController.handleEvent: exit");

		return pageForward;
	}// end handleEvent

	/**
	 * Cache the return url (from which create job UI was invoked)
	 * @param request
	 */
	protected void cacheReturnURL(HttpServletRequest request)
	{
		// An inter-page message from the caller takes precedence, and its body is only cached when
		// it is a String. When there is no message, the createUIReturnURL page property is used
		// instead.
		HttpSession session = request.getSession();

		InterPageMessage ipm = MessageManager.consumeMessage(request);
		if (ipm != null)
		{
			Object body = ipm.getBody();
			if (body instanceof String)
			{
				String returnURL = (String) body;
				setReturnUrlInCache(request, returnURL);
			}
		}
		else
		{
			String returnUrl = JobUtil.getProperty(request, "createUIReturnURL");
			setReturnUrlInCache(request, returnUrl);
		}
	}

	private void setReturnUrlInCache(HttpServletRequest request, String returnURL)
	{

		// A null URL leaves the cache untouched, so getReturnURL later falls back to the jobs
		// table page.
		if (returnURL != null)
		{
			// put it in cache
			HttpSession session = request.getSession();
			String cacheKey = JobUtil.getCacheKey(request, "mtCreateUIReturnURL");

			CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
			        CacheManager.class.getName());
			// Long.MAX_VALUE is the same lifetime argument used when the job bean is cached.
			cacheMgr.setCachedObject(session, cacheKey, returnURL, Long.MAX_VALUE);
		}
	}

	protected List changeTargetType(HttpServletRequest request)
	{
		// Stays null when the targetTypeChoice parameter is missing or empty, or when the bean
		// accepts the change.
		List errors = null;

		String selectedTargetType = request.getParameter("targetTypeChoice");

		if (selectedTargetType != null && !selectedTargetType.equals(""))
		{
			MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

			GeneralBean generalBean = mtJobBean.getGeneralBean();

			ServletContext context = request.getSession().getServletContext();

			ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
			        ConnectionService.class.getName());
			Connection conn = null;

			try
			{
				conn = connSrv.getConnection(request);

				// The bean decides whether the change is allowed; null means the type was changed.
				errors = mtJobBean.changeTargetType(conn, selectedTargetType);

				if (errors == null)
				{
					// target type has been changed, reset the general bean's observers and view
					generalBean.deleteObservers();
					generalBean.setViewObject(null);
				}
			}
			catch (SQLException sql)
			{
				if (s_log.isFinestEnabled())
					s_log.finest(sql.getMessage(), sql);

				// SQL failures become a localized message and any other exception a generic one.
				// Both are appended to the same list, so the caller shows them like bean errors.
				String error = JobUtil.getSQLExceptionMessage(sql, NLSUtil.getClientLocale(request));

				if (errors == null)
					errors = new ArrayList();
				errors.add(error);
			}
			catch (Exception e)
			{
				if (s_log.isFinestEnabled())
					s_log.finest(e.getMessage(), e);

				if (errors == null)
					errors = new ArrayList();
				errors.add(JobUtil.getGenericErrorMessage(request, e));
			}
			finally
			{
				// The connection is closed on success and on every caught failure.
				JDBCUtil.close(conn);
			}
		}

		// logErrorList is also called when errors is null.
		JobUtil.logErrorList(s_log, "Failed to change target type", errors);

		return errors;

	} // end changeTargetType

	protected void changeTargetsMode(HttpServletRequest request)
	{

		String selectedTargetsMode = request.getParameter("targetsModeChoice");

		if (selectedTargetsMode != null && !selectedTargetsMode.equals(""))
		{
			// Only the SAME_TARGETS value selects single-target mode; any other non-empty value
			// selects different targets. The bean and view object are only touched when this
			// differs from isSingleTarget.
			boolean bSelected = GeneralViewBean.SAME_TARGETS.equals(selectedTargetsMode);

			MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

			GeneralBean generalBean = mtJobBean.getGeneralBean();

			boolean bCurrent = generalBean.isSingleTarget();

			if (bCurrent != bSelected)
			{
				mtJobBean.changeTargetsMode(bSelected);

				generalBean.setViewObject(null);
			}

		}
	}

	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		if (s_log.isFinestEnabled())
			s_log.finest("MultiTaskController.prepareData: enter");

		HttpServletRequest request = pageInfo.getServletRequest();

		HttpSession session = request.getSession();

		String currentPage = pageInfo.getPath();

		// Maps the page path to the tab index 0 to 3 used by the view bean; an unknown path gives
		// 0.
		int pageIndex = getPageIndex(currentPage);

		MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

		// A new view bean is built on each request and stored under mainJobViewBean, which
		// getPageHeader reads. The header is therefore only available after this method has run in
		// the same request.
		MultiTaskJobViewBean mtJobViewBean = new MultiTaskJobViewBean();

		mtJobViewBean.setSelectedIndex(pageIndex);
		mtJobViewBean.setHeader(request, mtJobBean);
		mtJobViewBean.setDisplay(request, mtJobBean);

		request.setAttribute("mainJobViewBean", mtJobViewBean);

		// All four pages render through one sheet file, whose name getSheetFilename supplies and
		// subclasses may override.
		pageInfo.setFileName(getSheetFilename());

		if (s_log.isFinestEnabled())
			s_log.finest("MultiTaskController.prepareData: exit");

		return super.prepareData(pageInfo);
	}

	@Override
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();

		// The task breadcrumb is removed and a link to the current page, with the job's URL
		// properties, is stored as jobBreadCrumb. The method itself returns no links.
		session.removeAttribute("taskBreadCrumb");

		// This is null when prepareData has not yet stored the view bean in this request.
		String header = getPageHeader(pageInfo);

		Map pageProperties = getUrlProperties(request);

		String page = pageInfo.getPath();
		String url = ServletUtil.getServletContextPath(request, page);
		url = URLUtil.getURL(url, pageProperties, null);

		Link jobLink = new Link();
		jobLink.setName(page);
		jobLink.setText(header);
		jobLink.setDestination(url);

		session.setAttribute("jobBreadCrumb", jobLink);

		return null;
	}

	@Override
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		MultiTaskJobViewBean mtJobViewBean = (MultiTaskJobViewBean) request
		        .getAttribute("mainJobViewBean");

		return (mtJobViewBean != null) ? mtJobViewBean.getHeader() : null;

	}

	@Override
	protected oracle.sysman.emSDK.page.seg.PageSegmentContext[] instantiatePageSegmentContexts(String path,
	        HttpServletRequest request, HttpServletResponse response)
	{
		// Opening and cancel events get no segment contexts. This way the bean is not created
		// before handleEvent clears the cache. getPageErrors and populatePageSegmentBeans treat
		// null contexts as this case.
		String event = request.getParameter("event");

		if (event != null
		        && (event.equals("createNew") || event.equals("editJob")
		                || JobUtil.isCreateLikeAction(event) || event.equals("viewJob") || event
		                .equals("cancel")))
			return null;

		// initialize multi task job bean
		getMultiTaskJobBean(request);

		PageSegmentContext[] pageSegmentContext = null;

		pageSegmentContext = super.instantiatePageSegmentContexts(path, request, response);

		// The code expects the superclass to return at least one context, and marks the first one
		// with this reference id.
		pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");

		return pageSegmentContext;
	}

	@Override
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
	{
		// The contexts are null for opening and cancel events, which skip all segment setup.
		PageSegmentContext[] psc = getPageSegmentContexts(request);

		// for Cancel event
		if (psc == null)
			return;

		MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

		FlagsBean flagsBean = mtJobBean.getFlagsBean();

		// The display flags derive each page's mode from the flags bean. A mode of 2 makes the
		// branches below apply a flags change before the segment bean is built.
		DisplayFlags displayFlags = DisplayFlags.getDisplayFlags(flagsBean);

		String pageSegmentType = psc[0].getPageSegmentType();

		// The first context's segment type decides which segment bean is attached.
		if (pageSegmentType.equals("jobs/main/general"))
		{
			GeneralSegmentBean generalSegmentBean = new GeneralSegmentBean(mtJobBean.getGeneralBean(), flagsBean);
			generalSegmentBean.setFormName("mtCreateJob");
			generalSegmentBean.setSelectTargetTypeInstrNlsId(getSelectTargetTypeInstrNlsId(request));
			generalSegmentBean.setSelectTargetsModeInstrNlsId(getSelectTargetsModeInstrNlsId(request));
			psc[0].setPageSegmentBean(generalSegmentBean);
		}
		else if (pageSegmentType.equals("jobs/main/tasks"))
		{
			int mode = displayFlags.getTasksPageMode();

			if (mode == 2)
			{
				// With tasks page mode 2, flagsBean.change(4) is applied, so the tasks segment
				// bean is built from the changed flags.
				flagsBean.change(4);
			}

			TasksSegmentBean tasksSegmentBean = new TasksSegmentBean(mtJobBean.getGeneralBean().getSelectedTargetType(),
			        flagsBean, mtJobBean.getMultiTaskBean());
			psc[0].setPageSegmentBean(tasksSegmentBean);
		}
		else if (pageSegmentType.equals("SCHEDULE_SEGMENT"))
		{
			int mode = displayFlags.getSchedulePageMode();

			if (mode == 2)
			{
				// With schedule page mode 2, flagsBean.change(32) is applied before the cached
				// schedule segment bean is configured.
				flagsBean.change(32);
			}

			ScheduleSegmentBean scheduleSegmentBean = mtJobBean.getScheduleSegmentBean();
			scheduleSegmentBean.setFormName("mtCreateJob");

			// show "Grace Period" instead of "Duration" on the schedule page
			scheduleSegmentBean.setShowDurationAsGracePeriod(true);
			// The schedule segment is set to label the duration as a grace period, with 10 as its
			// minimum.
			scheduleSegmentBean.setminimumAllowableGracePeriod(10);
			psc[0].setPageSegmentBean(scheduleSegmentBean);
		}
		else if (pageSegmentType.equals("jobs/main/access"))
		{
			int mode = displayFlags.getAccessPageMode();

			if (mode == 2)
			{
				// In access mode 2, change(64) is always applied, and change(128) is added for
				// every context type except userCA.
				flagsBean.change(64);

				if(!"userCA".equals(flagsBean.getCtxType()))
					flagsBean.change(128);
			}

			AccessSegmentBean accessSegmentBean = new AccessSegmentBean(mtJobBean.getAccessBean());
			accessSegmentBean.setFormName("mtCreateJob");
			psc[0].setPageSegmentBean(accessSegmentBean);

			// userCA hides notifications. Other contexts fill a notification segment in the second
			// context, so the access page needs at least two contexts there.
			if("userCA".equals(flagsBean.getCtxType()))
			{
				request.setAttribute("showNotif", "false");
			}
			else
			{
				request.setAttribute("showNotif", "true");
				// populate JobCreateNotifSegment
				JobCreateNotifSegment jobCreateNotifSegment = new JobCreateNotifSegment(mtJobBean.getJobCreateNotifBean(),
						flagsBean);

				jobCreateNotifSegment.setFormName("mtCreateJob");
				psc[1].setPageSegmentBean(jobCreateNotifSegment);
			}
		}

		// getHelpTopic returns null for an unknown segment type.
		Help.setHelpTopic(request, getHelpTopic(pageSegmentType));

	}// end populatePageSegmentBeans

	protected MultiTaskJobBean getMultiTaskJobBean(HttpServletRequest request)
	{
		String initialTargetType = null;

		HttpSession session = request.getSession();

		// The bean is found under a request-specific cache key from JobUtil.getCacheKey. When the
		// entry is present, only its locale is refreshed from the client.
		String cacheKey = JobUtil.getCacheKey(request, "mtJobBean");

		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
		        CacheManager.class.getName());

		MultiTaskJobBean mtJobBean = (MultiTaskJobBean) cacheMgr.getCachedObject(session, cacheKey);

		if (mtJobBean == null)
		{
			if (s_log.isFinestEnabled())
				s_log.finest("Initializing MultiTaskJobBean");

			// A new bean is built for the logged-in user when the cache has no entry.
			mtJobBean = new MultiTaskJobBean(LoginUtil.getUserName(request));

			mtJobBean.setLocale(NLSUtil.getClientLocale(request));

			// get action & context type from request

			String action = request.getParameter("event");

			String ctxType = request.getParameter("ctxType");

			FlagsBean flagsBean = mtJobBean.getFlagsBean();

			// The event parameter becomes the action, so event=editJob sets action editJob. An
			// empty or missing value leaves the bean's default action.
			if (action != null && !action.equals(""))
				flagsBean.setAction(action);

			if (ctxType != null && !ctxType.equals(""))
			{
				flagsBean.setCtxType(ctxType);

				// Four corrective-action context types also set the type TypeCA. Other context
				// types keep the default type.
				if ("userCA".equals(ctxType)
				        || "msTargetCA".equals(ctxType)
				        || "msTemplateCA".equals(ctxType)
				        || "targetCA".equals(ctxType))
				{
					flagsBean.setType("TypeCA");
				}
			}

			// For every action except createNew, the source jobId and execId are recorded.
			// getUrlProperties later writes execId in preference to jobId.
			if (!"createNew".equals(action))
			{
				// get jobID & execID from page request
				String jobID = request.getParameter("jobId");

				if (jobID != null && !jobID.equals(""))
				{
					mtJobBean.setSourceJobID(jobID);
				}

				String execID = request.getParameter("execId");

				if (execID != null && !execID.equals(""))
				{
					mtJobBean.setSourceExecID(execID);
				}
			}

			// msTemplateCA reads its initial target type from templateTargetType, and every other
			// context reads it from type.
			if ("msTemplateCA".equals(ctxType))
			{
				initialTargetType = request.getParameter("templateTargetType");
			}
			else
			{
				initialTargetType = request.getParameter("type");
			}
			String initialTarget = request.getParameter("target");
			String initialMbrTargetType = request.getParameter("mbrTgtType");

			mtJobBean.setInitialTargetType(initialTargetType);
			mtJobBean.setInitialTarget(initialTarget);
			mtJobBean.setInitialMbrTargetType(initialMbrTargetType);

			String cacheName = request.getParameter("msCacheName");

			// When msCacheName is given, hasPriv is only applied together with a non-null
			// corrective action model.
			if (cacheName != null)
			{
				// When msCacheName is present, the named cache entry is expected to be a map; a
				// missing entry leaves the model unset.
				HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

				CorrectiveAction model = (cacheMap != null) ? (CorrectiveAction) cacheMap.get("correctiveAction") : null;
				String hasPriv = (cacheMap != null) ? (String) cacheMap.get("hasPriv") : null;

				if (model != null)
				{
					mtJobBean.setModelCA(model);
					mtJobBean.setMSPriv(hasPriv);
				}

			}

			ServletContext context = request.getSession().getServletContext();

			ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
			        ConnectionService.class.getName());
			Connection conn = null;

			List errors = null;
			try
			{
				conn = connSrv.getConnection(request);

				// initialize returns null on success, and only then is the bean cached. A bean
				// that fails is still returned but not cached, so the next call builds it again.
				errors = mtJobBean.initialize(conn);

				if (errors == null)
				{

					cacheMgr.setCachedObject(session, cacheKey, mtJobBean, Long.MAX_VALUE);
				}
			}
			catch (SQLException sql)
			{
				if (s_log.isFinestEnabled())
					s_log.finest(sql.getMessage(), sql);

				String error = JobUtil.getSQLExceptionMessage(sql, NLSUtil.getClientLocale(request));

				if (errors == null)
					errors = new ArrayList();

				errors.add(error);
			}
			catch (Exception e)
			{
				if (s_log.isFinestEnabled())
					s_log.finest(e.getMessage(), e);

				if (errors == null)
					errors = new ArrayList();

				errors.add(JobUtil.getGenericErrorMessage(request, e));
			}
			finally
			{
				JDBCUtil.close(conn);
			}

			if (errors != null)
			{
				// The errors are logged and stored in the request under jobBeanInitError, where
				// handleEvent reads them to forward to the init error page.
				JobUtil.logErrorList(s_log, "Failed to initialize MultiTaskJobBean", errors);

				// save this message in request context
				request.setAttribute("jobBeanInitError", errors);
			}

		}
		else
			mtJobBean.setLocale(NLSUtil.getClientLocale(request));

		return mtJobBean;

	}// end getMultiTaskJobBean

	/**
	 * Removes the bean and the return URL under this request's cache keys, plus the
	 * currentSelectedTask session attribute. Callers that need the return URL read it before
	 * calling this.
	 */
	protected void clearCache(HttpServletRequest request)
	{
		HttpSession session = request.getSession();

		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
		        CacheManager.class.getName());

		String beanCacheKey = JobUtil.getCacheKey(request, "mtJobBean");

		cacheMgr.removeCachedObject(session, beanCacheKey);

		String urlCacheKey = JobUtil.getCacheKey(request, "mtCreateUIReturnURL");
		cacheMgr.removeCachedObject(session, urlCacheKey);

		// remove currently selected task from session
		session.removeAttribute("currentSelectedTask");
	}

	/**
	 * Method to check if this is a page switch event
	 * 
	 * @return valid page name
	 */
	protected String isPageSwitchEvent(String event)
	{
		// Returns null for any event that is not one of the four subtab events. handleEvent uses
		// the result both to ignore the current tab and to redirect.
		String newPage = null;

		if ("onGeneralSubtab".equals(event))
		{
			newPage = "jobs/mt/general";
		}
		else if ("onTasksSubtab".equals(event))
		{
			newPage = "jobs/mt/tasks";
		}
		else if ("onScheduleSubtab".equals(event))
		{
			newPage = "jobs/mt/schedule";
		}
		else if ("onAccessSubtab".equals(event))
		{
			newPage = "jobs/mt/access";
		}

		return newPage;

	}// end isPageSwitchEvent

	protected int getPageIndex(String pageName)
	{
		// A null or unknown page gives 0, the general tab. For example, jobs/mt/schedule gives 2.
		int pageIndex = 0;

		if (pageName == null)
			return pageIndex;

		if (pageName.equals("jobs/mt/general"))
		{
			pageIndex = 0;
		}
		else if (pageName.equals("jobs/mt/tasks"))
		{
			pageIndex = 1;
		}
		else if (pageName.equals("jobs/mt/schedule"))
		{
			pageIndex = 2;
		}
		else if (pageName.equals("jobs/mt/access"))
		{
			pageIndex = 3;
		}

		return pageIndex;
	}// end getPageIndex

	protected String getSheetFilename()
	{
		return "jobs/main/mtJobCreate";
	}

	protected boolean isSheetEvent(String event)
	{
		// cancel is also listed, though handleEvent returns on cancel before it reaches its sheet
		// check.
		boolean bReturnValue = false;

		if (event == null)
			return bReturnValue;

		if (event.equals("submit") || event.equals("edit")
		        || event.equals("saveToLibrary") || event.equals("cancel"))
			bReturnValue = true;

		return bReturnValue;
	}

	// NOTE: few of the events in this method will be handled by MultiTaskJobBean.
	// don't confuse these with the events handled by handleEvent(PageInfo pageInfo)
	protected List handleSheetEvent(String event, HttpServletRequest request)
	{
		List errors = null;
		
		if (event == null)
			return null;

		// The cnfPage parameter marks a request from the confirmation page. Its presence passes
		// validate=false to submitJob and editJob.
		boolean validate = request.getParameter("cnfPage") == null;

		MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

		FlagsBean flagsBean = mtJobBean.getFlagsBean();

		// Operations the flags bean rejects return one localized error without opening a
		// connection.
		boolean bValid = flagsBean.isOperationValid(event);

		if (!bValid)
		{
			// operation not applicable in the current context/mode
			ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
			String errorMsg = jobsRB.getString("CREATE_JOB_OPERATION_NOT_PERMITTED");
			if (errors == null)
				errors = new ArrayList();
			errors.add(errorMsg);

			return errors;
		}

		ServletContext context = request.getSession().getServletContext();

		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class
		        .getName());
		Connection conn = null;

		String jobId = null;
		String executionId = null;
		try
		{
			// A private connection is used here, unlike the shared getConnection used elsewhere,
			// and it is closed in finally. Only SQLException is caught, so other exceptions
			// propagate to the caller.
			conn = connSrv.getPrivateConnection(request);

			ParametersIntgBean intgBean = new ParametersIntgBean(request);

			// call appropriate job bean method
			if (event.equals("submit")) // submit job
			{
				// submit records both the job and execution ids, edit records only the job id, and
				// saveToLibrary records the source job id. An event with no branch here leaves
				// errors null and is reported as a success with null ids.
				errors = mtJobBean.submitJob(conn, intgBean, validate);

				if (errors == null)
				{
					jobId = mtJobBean.getJobID();
					executionId = mtJobBean.getExecID();
				}
			}
			else if (event.equals("edit")) // edit job
			{
				errors = mtJobBean.editJob(conn, intgBean, validate);

				if (errors == null)
				{
					jobId = mtJobBean.getJobID();
				}
			}
			else if (event.equals("saveToLibrary"))
			{
				errors = mtJobBean.saveToLibrary(conn, intgBean);

				if (errors == null)
				{
					jobId = mtJobBean.getSourceJobID();
				}
			}

		}
		catch (SQLException e)
		{
			if (s_log.isFinestEnabled())
				s_log.finest(e.getMessage(), e);

			if (errors == null)
				errors = new ArrayList();
			String error = JobUtil.getSQLExceptionMessage(e, NLSUtil.getClientLocale(request));
			errors.add(error);
		}
		finally
		{
			JDBCUtil.close(conn);
		}

		if (errors == null)
		{
			// success
			JobMessage jobMessage = new JobMessage();

			jobMessage.setAction(mtJobBean.getFlagsBean().getAction());
			String ctxType = mtJobBean.getFlagsBean().getCtxType();
			// The ctxType is left out when it is null or ctxActive, the same rule getUrlProperties
			// uses.
			if (ctxType != null && !ctxType.equals("ctxActive"))
				jobMessage.setCtxType(ctxType);
			jobMessage.setEvent(event);
			jobMessage.setJobType("multitask");
			jobMessage.setJobName(mtJobBean.getGeneralBean().getName());
			jobMessage.setJobId(jobId);
			jobMessage.setExecutionId(executionId);

			// handleEvent reads this attribute to attach the message to the return URL.
			request.setAttribute("jobMessageObject", jobMessage);
		}
		else
		{
			JobUtil.logErrorList(s_log, "Failed to handle sheet event", errors);
		}

		return errors;

	}// end handleSheetEvent

	// calculate return URL
	protected String getReturnURL(HttpServletRequest request)
	{
		String returnURL = null;

		// The library context always returns to the jobs table with ctxType=ctxLibrary. Any other
		// context uses the cached URL. If that is missing, the jobs table is used with no
		// properties.
		String ctxType = request.getParameter("ctxType");

		if (ctxType != null && ctxType.equals("ctxLibrary")) // library
		{
			returnURL = "jobs/jobsTable";

			returnURL = ServletUtil.getServletContextPath(request, returnURL);

			Map properties = new HashMap();
			properties.put("ctxType", ctxType);
			returnURL = URLUtil.getURL(returnURL, properties, null);
		}
		else // active
		{
			HttpSession session = request.getSession();

			CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
			        CacheManager.class.getName());

			String cacheKey = JobUtil.getCacheKey(request, "mtCreateUIReturnURL");

			returnURL = (String) cacheMgr.getCachedObject(session, cacheKey);

		}

		if (returnURL == null) // fallback
		{
			// get the servlet context
			String returnPage = "jobs/jobsTable";
			returnURL = ServletUtil.getServletContextPath(request, returnPage);
			returnURL = URLUtil.getURL(returnURL, null, null);
		}

		return returnURL;

	}// end getReturnURL

	/**
	 * Re-creates the url properties from the job bean and request.
	 * 
	 * @param request
	 * @return
	 */
	protected Map getUrlProperties(HttpServletRequest request)
	{
		// A ctxType request parameter overrides the bean's value. When both execId and jobId are
		// set, only execId is written. action is added whenever the flags bean has one.
		Map pageProperties = new HashMap();

		MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);
		GeneralBean generalBean = mtJobBean.getGeneralBean();
		FlagsBean flagsBean = mtJobBean.getFlagsBean();

		String ctxType = request.getParameter("ctxType"); // get ctx type from URL if it has been passed
		if (ctxType == null) // get it from the flagbean
			ctxType = flagsBean.getCtxType();

		String action = flagsBean.getAction();

		String jobId = mtJobBean.getSourceJobID();
		String execId = mtJobBean.getSourceExecID();

		// jobs
		if (execId != null)
			pageProperties.put("execId", execId);
		else if (jobId != null)
			pageProperties.put("jobId", jobId);

		if (ctxType != null && !ctxType.equals("ctxActive"))
			pageProperties.put("ctxType", ctxType);
		if (action != null)
			pageProperties.put("action", action);

		return pageProperties;
	}// end getUrlProperties

	protected PageForward getFirstPageForward(HttpServletRequest request)
	{
		// get page properties
		Map pageProperties = getUrlProperties(request);

		// add no page designator property
		pageProperties.put("_em.noNav", "true");

		// destination page
		String newPage = "jobs/mt/general";
		String destPage = ServletUtil.getServletContextPath(request, newPage);

		destPage = URLUtil.getURL(destPage, pageProperties, null);

		PageForward pageForward = new PageForward(destPage, true);

		return pageForward;
	}// end getFirstPageForward

	protected String getSelectTargetTypeInstrNlsId(HttpServletRequest request)
	{
		// The NLS id of the target type instruction, which subclasses may override.
		return "SELECT_MT_TARGET_TYPE_INSTR";
	}

	protected String getSelectTargetsModeInstrNlsId(HttpServletRequest request)
	{
		// The NLS id of the targets mode instruction, which subclasses may override.
		return "SELECT_TARGETS_MODE_INSTR";
	}

	protected String getHelpTopic(String pageSegmentType)
	{
		// Returns null for a null segment type, and for a type not matched below.
		if (pageSegmentType == null)
			return null;

		String helpTopic = null;

		if (pageSegmentType.equals("jobs/main/general"))
		{
			helpTopic = "oemjobs_cs_multi_create_general";
		}
		else if (pageSegmentType.equals("jobs/main/tasks"))
		{
			helpTopic = "oemjobs_cs_multi_create_tasks";
		}
		else if (pageSegmentType.equals("SCHEDULE_SEGMENT"))
		{
			helpTopic = "oemjobs_cs_create_schedule";
		}
		else if (pageSegmentType.equals("jobs/main/access"))
		{
			helpTopic = "oemjobs_cs_create_access";
		}

		return helpTopic;
	}

	protected DataObject getPageErrors(HttpServletRequest request)
	{
		// Errors come from the segment bean of the first context. The access segment and any
		// unknown type leave errors null, as do the opening and cancel events, which have no
		// contexts.
		PageSegmentContext[] psc = getPageSegmentContexts(request);

		// for cancel event no page segments are created
		if (psc == null)
			return null;

		String pageSegmentType = psc[0].getPageSegmentType();

		DataObject errors = null;

		if (pageSegmentType.equals("jobs/main/general"))
		{
			GeneralSegmentBean generalSegmentBean = (GeneralSegmentBean) psc[0].getPageSegmentBean();
			errors = generalSegmentBean.getErrors();
		}
		else if (pageSegmentType.equals("jobs/main/tasks"))
		{
			TasksSegmentBean tasksSegmentBean = (TasksSegmentBean) psc[0].getPageSegmentBean();
			errors = tasksSegmentBean.getErrors();
		}
		else if (pageSegmentType.equals("SCHEDULE_SEGMENT"))
		{
			ScheduleSegmentBean scheduleSegmentBean = (ScheduleSegmentBean) psc[0].getPageSegmentBean();
			errors = scheduleSegmentBean.getErrors();
		}
		else if (pageSegmentType.equals("jobs/main/access"))
		{
			AccessSegmentBean pageSegmentBean = (AccessSegmentBean) psc[0].getPageSegmentBean();
		}

		return errors;
	}

}// end class
