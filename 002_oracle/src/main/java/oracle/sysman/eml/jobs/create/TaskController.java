package oracle.sysman.eml.jobs.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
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
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.job.ui.ParametersMetadata;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 *	This class is the page handler for the create task pages.
 */
public class TaskController extends PageHandler
{
	private static final Logger s_log = Logger.getLogger(TaskController.class);
	/**
	 * Method for page validation.
	 * @return PageForward   Pagepath to forward to.
	 * @param pageInfo       Information about the current page.
	 *
	 */
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{
		PageForward pageForward = super.validate(pageInfo);
		return pageForward;
	}

	/**
	 * Method for page handling.
	 * @return PageForward   Pagepath to forward to.
	 * @param pageInfo       Information about the current page.
	 *
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();

		PageForward pageForward = null;
		String newPage = null;

		String event = request.getParameter("event");

		if ( event == null )
			return null;

		// When the switch event points at the page already shown, no redirect is built and the
		// current page is rendered again.
		if ( ((pageInfo.getPath()).equals(isPageSwitchEvent(event, request))) )
			return null;

		// If event is addTask and there are no errors then go to the general page.
		// If there are errors, then report the errors to the calling page.
		if(event.equals("addTask"))
		{
			// Since the OK button was pressed clear the cache
			clearCache(request);
			// Create a TaskBean and initialize it.
			TaskBean taskBean = getTaskBean(request);

			// Get the error list, if any.
			List errors = (List) request.getAttribute("jobBeanInitError");
			if(errors != null)
			{
				// If there were errors, then redirect to the calling page
				// using an inter page message.
				TaskInfo taskInfo = taskBean.getTaskInfo();
				// The errors and the current parameters go back to the caller inside the TaskInfo
				// so it can show them.
				String returnURL = getReturnURL(taskInfo);
				// Set errors and parameters onto the task info.
				taskInfo.setErrors(errors);
				taskInfo.setParametersBean(taskBean.getParametersBean());
				// Append the inter page message to the returnURL.
				MessageManager mm = MessageManager.getInstance(session);
				InterPageMessage ipm = new InterPageMessage();
				ipm.setBody(taskInfo);
				returnURL = mm.appendToURL(returnURL, ipm);
				// The return event tells the caller whether this was an add or an edit.
				returnURL = URLUtil.appendEvent(returnURL, getReturnEvent(taskInfo));
				pageForward = new PageForward(returnURL, true);
				return pageForward;
			}
			else   	// If no errors go to general page
			{
				pageForward = getFirstPageForward( request );
				return pageForward;
			}
		}

		if(event.equals("cancel"))
		{
			// Get the TaskBean Instance
			TaskBean taskBean = getTaskBean(request);
			// Now re-direct.
			TaskInfo taskInfo = taskBean.getTaskInfo();
			String returnURL = getReturnURL(taskInfo);
			// Append the event to the return URL.
			returnURL = URLUtil.appendEvent(returnURL, "addTaskCancel");
			//Clear the cache and forward to return page
			clearCache(request);
			pageForward = new PageForward(returnURL, true);
			return pageForward;
		}

		// Segment errors take precedence over parameter warnings; with errors present the page is
		// shown again and the warnings are not acted on.
		DataObject pageErrors = getPageErrors( request );
		DictionaryData pageWarnings = (DictionaryData)JobUtil.getParameterPageWarnings( getPageSegmentContexts( request ) );

		if ( pageErrors != null )
		{
			request.setAttribute("errors", pageErrors);
			return null;
		}
		else if ( pageWarnings != null )
		{
			ArrayList warningList = new ArrayList();

			// The warnings data must hold an "errorOccurred" value; without "true" an empty list
			// still goes to the confirmation page.
			String errOccurred = (String)pageWarnings.selectValue(null, "errorOccurred");
			if( errOccurred.compareTo("true") == 0 )
			{
				// At least one property value was not valid.
				// Collect the properties for the targetProperties confirmation page.
				GenDataObjectList errorTable = (GenDataObjectList) pageWarnings.selectValue(null, "errorList");
				int j = errorTable.getLength();
				for (int i=0; i<j; i++)
				{
					DictionaryData errorRow = (DictionaryData) errorTable.getItem(i);
					String errorText = (String) errorRow.selectValue(null, "message");
					// Clip out the prefix
					errorText = errorText.substring(errorText.indexOf('%'));
					String[] props = errorText.split(",");
					for(int k = 0; k < props.length; k++)
					{
						warningList.add(props[k]);
					}
				}
			}
			String[] val = new String[warningList.size()];
			val = (String[])warningList.toArray(val);
			// The confirmation page is given the parameters page as the place to continue to once
			// the user confirms.
			pageForward  = TargetPropsUtil.handleCAConfirmationPage(pageInfo, val, getSecondPageForward(request).getPath());
			return pageForward;
		}
		else if ( isSheetEvent(event) )
		{
			List sheetErrors = handleSheetEvent(event, request);

			if ( sheetErrors == null )
			{
				// No errors, so redirect to the calling page
				TaskBean taskBean = getTaskBean(request);
				TaskInfo taskInfo = taskBean.getTaskInfo();
				// Set the parameters onto the task info.
				taskInfo.setParametersBean(taskBean.getParametersBean());
				String returnURL = getReturnURL(taskInfo);
				// Append the inter page message to the returnURL.
				MessageManager mm = MessageManager.getInstance(session);
				InterPageMessage ipm = new InterPageMessage();
				ipm.setBody(taskInfo);
				returnURL = mm.appendToURL(returnURL, ipm);
				returnURL = URLUtil.appendEvent(returnURL, getReturnEvent(taskInfo));
				// Since the OK button was pressed clear the cache
				clearCache(request);
				pageForward = new PageForward(returnURL, true);
			}
			else
			{
				// store errors "as a bean"
				DictionaryData errorData = JobUtil.getErrorData(sheetErrors, request);
				// On save errors no forward is made and the same page shows them.
				request.setAttribute("errors", errorData);
			}
			return pageForward;
		}
		// Is switching from page to page event?
		else if ( (newPage = isPageSwitchEvent(event, request)) != null )
		{
			// Page switches are redirects, keeping "ctxType" on the new URL.
			String destPage = ServletUtil.getServletContextPath(request, newPage);

			// acquire url properties
			Map pageProperties = getUrlProperties(request);
			destPage = URLUtil.getURL( destPage, pageProperties, null );
			pageForward = new PageForward( destPage, true );
			return pageForward;
		}
		else if(event.equals("OkSelectTargetType"))
		{
			List changeTargetTypeErrors = changeTargetType(request);
			if ( changeTargetTypeErrors != null )
			{
				// store errors in HttpServletRequest
				DictionaryData errorData = JobUtil.getErrorData(changeTargetTypeErrors, request);
				request.setAttribute("errors", errorData);
			}
		}

		// The base handler runs only for events not handled above, and its segment errors are
		// checked again because handling the event can add new ones.
		pageForward = super.handleEvent(pageInfo);
		DataObject pageEventErrors = getPageErrors( request );
		if ( pageEventErrors != null )
		{
			request.setAttribute("errors", pageEventErrors);
			return null;
		}

		return pageForward;


	} // End handleEvent

	/**
	 *	This method is called when the targetType choice page is submitted.
	 *  It tries to save the target type and error details if any.
	 *  @param	request	the HttpServletRequest associated with the user session.
	 */
	protected List changeTargetType(HttpServletRequest request)
	{
		// Get any errors (list of strings).
		List errors = null;
		String selectedTargetType = request.getParameter("targetTypeChoice");
		if(selectedTargetType != null && !selectedTargetType.equals(""))
		{
			// Get the TaskBean instance
			TaskBean taskBean = getTaskBean(request);

			// Delink the observer from the observable first before
			// calling changeTargetType(). Doing this because the
			// target types will be changed in changeTargetType()
			// and the ObserverStatus object in ParametersContext
			// needs be for the new target types (i.e. it needs to
			// be changed) and if we do not delink, an older instance
			// of the same object will be used, which means the
			// targets list will not be initialised.
			GeneralBean generalBean = taskBean.getGeneralBean();
			generalBean.deleteObserver(taskBean.getParametersBean().getParametersContext());

			ServletContext context = request.getSession().getServletContext();
			ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
			Connection conn = null;

			try
			{
				conn = connSrv.getConnection(request);
				errors = taskBean.changeTargetType(conn, selectedTargetType);

				// Any errors?
				if(errors == null)
				{
					initializeParameters(conn, request, taskBean);

					// The view object is reset only after a successful change, so it is rebuilt
					// for the new target type.
					generalBean.setViewObject(null);
				}

			}
			catch (SQLException sql)
			{
				if(s_log.isFinestEnabled())
					s_log.finest(sql.getMessage(), sql);

				// A SQL failure becomes a localized message in the returned list instead of
				// propagating, so the page can show it.
				String error = JobUtil.getSQLExceptionMessage(sql, NLSUtil.getClientLocale(request));
				if (errors == null)
				{
					errors = new ArrayList();
				}
				errors.add(error);
			}
			catch (Exception e)
			{
				if(s_log.isFinestEnabled())
					s_log.finest(e.getMessage(), e);

				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.add(JobUtil.getGenericErrorMessage(request, e));
			}
			finally
			{
				// The connection is closed on every path, including when the target type change
				// fails.
				JDBCUtil.close(conn);
			}
		}
		return errors;
	}


	/**
	 * Prepare data method.
	 * @param pageInfo       Information about the current page.
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		request.getSession();

		String currentPage = pageInfo.getPath();

		int pageIndex = getPageIndex(currentPage);

		// Get the TaskBean instance
		TaskBean taskBean = getTaskBean(request);

		TaskViewBean taskViewBean = new TaskViewBean();

		taskViewBean.setSelectedIndex(pageIndex);
		taskViewBean.setHeader(request, taskBean);
		taskViewBean.setDisplay(request, taskBean.getFlagsBean());
		// Set the view bean into HttpServletRequest.
		request.setAttribute("mainJobViewBean", taskViewBean);

		// Set the filename.
		pageInfo.setFileName(getSheetFilename());
		setCredSegmentData(taskBean, taskViewBean, pageInfo);

		return super.prepareData(pageInfo);
	}

    /*
     * On the credential usage page, choose which message the view bean shows:
     * the credential template message for the "msTemplateCA" context type,
     * the global credentials message when the page is editable, or the
     * no credential usage message when no target type has been selected.
     */
    private void setCredSegmentData(TaskBean taskBean, TaskViewBean taskViewBean, PageInfo pageInfo)
    {
    	final String page = pageInfo.getPath();
    	taskViewBean.showCredTemplateMsg(false);
    	taskViewBean.showGlobalCredMsg(false);
    	taskViewBean.setShowNoCredUsageMsg(false);

    	// Every flag is cleared first, so pages other than the credential usage page show none of
    	// these messages.
    	if(!isCredentialsUsagePage(page))
    		return;

		//Determine the editability of the credential page.
		if(taskBean.getGeneralBean().getSelectedTargetType() != null)
		{
		    HttpServletRequest request 			 = pageInfo.getServletRequest();
	        String             ctxType           = request.getParameter("ctxType");
	        if ("msTemplateCA".equals(ctxType)){
	        	taskViewBean.showCredTemplateMsg(true);
	        }
	        else if(CredentialReferenceBean.isPageEditable(taskBean.getFlagsBean())){
	        	taskViewBean.showGlobalCredMsg(true);
	        }
		}
		else {
			taskViewBean.setShowNoCredUsageMsg(true);
		}
    }

	/**
	 * Implementation of getNavigatorPath.
	 * @param pageInfo   Page information about the page.
	 */
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{

        HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		String header = getPageHeader(pageInfo);

		// acquire url properties
		Map pageProperties = getUrlProperties(request);
		String page = pageInfo.getPath();
		String url = ServletUtil.getServletContextPath(request, page);
		url = URLUtil.getURL(url, pageProperties, null);

		// create the breadcrumb link and keep it in the session
		Link taskLink = new Link();
		taskLink.setName(page);
		taskLink.setText(header);
		taskLink.setDestination(url);
		// The breadcrumb is kept in the session for the pages of this task; this method itself
		// returns no path.
		session.setAttribute("taskBreadCrumb", taskLink);

		return null;
	}


	/**
	 * Implementation of getPageHeader.
	 * @param pageInfo     Page information about the page.
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		TaskViewBean taskViewBean = (TaskViewBean) request.getAttribute("mainJobViewBean");
		if (taskViewBean != null)
		{
			return taskViewBean.getHeader();
		}
		return null;
	}

	/**
	 *	Instantiates the segments for this page.
	 *  @param	String	The name of the page.
	 *  @param	request	the HttpServletRequest associated with the user session.
	 *  @param	response	the HttpServletResponse associated with the user session.
	 */
	protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request, HttpServletResponse response)
	{
		// If the event is cancel or addTask then don't need segments.
		String event = request.getParameter("event");
		// "addTask" and "cancel" leave the pages, so no segments are built for them.
		if(event != null && (event.equals("addTask") || event.equals("cancel")))
			return null;

		TaskBean taskBean = getTaskBean(request);

		PageSegmentContext[] pageSegmentContext = null;

		// Depending on the type of page, create the PageSegmentContext.
		if(isParametersPage(path))
		{
			ParametersController parametersController = null;
			String segmentType;

			// Get the metadata and find out which ParametersContoller to instantiate.
			ParametersBean parametersBean = taskBean.getParametersBean();
			int paramDispMode = DisplayFlags.getDisplayFlags(taskBean.getFlagsBean()).getParamPageMode();

			// Mode 2 is passed through; every other value falls back to mode 1.
			if (paramDispMode == 2)
			{
				 parametersBean.getParametersContext().setDisplayMode(2);
			}
			else
				 parametersBean.getParametersContext().setDisplayMode(1);

			ParametersMetadata parametersMetadata = parametersBean.getParametersMetadata();
			if(parametersMetadata != null)
			{
				String strClass = parametersMetadata.getParameterUriSource().getClassName();
				segmentType = "jobs/main/parameters";
				// If the handler (ParametersController) is not the default one
				// then register it with a key unique to this task type, if it's not already registered.
				if(!"oracle.sysman.emSDK.job.ui.ParametersController".equals(strClass))
				{
					segmentType = segmentType + "_" + taskBean.getType();
					PageHandlerManager phm = PageHandlerManager.getInstance(request.getSession().getServletContext());
					if(!phm.isPageSegmentTypeRegistered(segmentType))
					{
						try
						{
							parametersController = (ParametersController)
							parametersMetadata.getParameterUriSource().getClassObject();
						}
						catch (Exception e)
						{
							if(s_log.isFinestEnabled())
								s_log.finest(e.getMessage(), e);
						}
						// When the controller could not be loaded, the default parameters
						// segment is used instead.
						if(parametersController != null)
							phm.setPageSegmentHandler(segmentType, parametersController);
						else
							segmentType = "jobs/main/parameters";
					}
				}
				pageSegmentContext = new PageSegmentContext[1];
				pageSegmentContext[0] = new PageSegmentContext(request, response, segmentType, null);
			}
			/*
			 * We need to pass ID "INCLUDING_PAGE_NODE" as part of the PageSegmentContext, since this
			 * is how we extricate it in the controllers (for e.g. ParametersController) that extend
			 * PssJobParametersController.
			 */
			if(pageSegmentContext != null)
				pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");
		}
		else if(isCredentialsUsagePage(path))
		{
			if(!taskBean.getFlagsBean().isUsingCredUsages())
			{
				pageSegmentContext = super.instantiatePageSegmentContexts(path, request, response);
			}
			else if(taskBean.getGeneralBean().getSelectedTargetType() != null) // target type chosen
			{
				// One credential segment is made per usage; populatePageSegmentBeans fills them in
				// the same count.
				int numCredUsages = taskBean.getCredentialReferenceBean().getUsageCount();
				pageSegmentContext = JobUtil.instantiateCredSegments(numCredUsages, request, response);
			}
		}
		else
		{
			pageSegmentContext = super.instantiatePageSegmentContexts(path, request, response);
            /*
             * We need to pass ID "INCLUDING_PAGE_NODE" as part of the PageSegmentContext, since this
             * is how we extricate it in the controllers (for e.g. CredentialsController) that extend
             * PssJobCredentialsController.
             */
             pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");
		}

		return pageSegmentContext;
	}

	/**
	 *	This method does the following:
	 *  - Assigns the segment beans built from the TaskBean to the PageSegmentContext.
	 *  @param	request	the HttpServletRequest for the page.
	 */
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
	{
		// Get the TaskBean.
		TaskBean taskBean = getTaskBean(request);
		// Get the page segment contexts (array) for the page.
		PageSegmentContext[] psc = getPageSegmentContexts(request);
		if(psc == null)
		{
			return;
		}
		// Only the first segment's type decides which bean is built; the credential usage page is
		// the one case that fills several segments.
		String pageSegmentType = psc[0].getPageSegmentType();

		if(pageSegmentType.equals("jobs/main/general"))
		{
			// Create the GeneralSegmentBean and set it as the segment bean.
			GeneralSegmentBean generalSegmentBean = new GeneralSegmentBean(taskBean.getGeneralBean(), taskBean.getFlagsBean());
			generalSegmentBean.setFormName("createTask");
			generalSegmentBean.setSelectTargetTypeInstrNlsId(getSelectTargetTypeInstrNlsId(request));
			psc[0].setPageSegmentBean(generalSegmentBean);

		}
		else if(pageSegmentType.startsWith("jobs/main/parameters"))
		{
			// Create the ParametersSegmentBean and set it as the segment bean.
			ParametersSegmentBean parametersSegmentBean = new ParametersSegmentBean(taskBean.getGeneralBean().getType(),
					taskBean.getGeneralBean().getSelectedTargetType(),
					taskBean.getParametersBean(), taskBean.getFlagsBean());
			psc[0].setPageSegmentBean(parametersSegmentBean);
		}
		else if(pageSegmentType.equals("jobs/main/credentials"))
		{
			// Create the CredentialsSegmentBean and set it as the segment bean.
			CredentialsSegmentBean credentialsSegmentBean = new CredentialsSegmentBean(taskBean.getGeneralBean().getType(),
					taskBean.getGeneralBean().getSelectedTargetType(), taskBean.getCredentialsBean(), taskBean.getFlagsBean());
			credentialsSegmentBean.setFormName("createTask");
			psc[0].setPageSegmentBean(credentialsSegmentBean);
		}
		else if(pageSegmentType.equals("CREDENTIALS_SDK_UI_SEGMENT"))
		{
			FlagsBean flagsBean = taskBean.getFlagsBean();
			int mode = DisplayFlags.getDisplayFlags(flagsBean).getCredsPageMode();
			// In credentials page mode 2 the flags are changed with 16 before the usage beans are
			// attached.
			if(mode == 2)
				flagsBean.change(16);
			CredentialReferenceBean credReferenceBean =  taskBean.getCredentialReferenceBean();
			Map<String, EMCredsSegmentBean> credUsageSegmentMap = credReferenceBean.getCredUsageSegmentMap();
			// associate the Segment Bean
			int i =0;
			// Segments are filled in the key iteration order of the usage map, one index per
			// usage, so the map size must not exceed the number of segments created.
			for(String usage: credUsageSegmentMap.keySet())
			{
				psc[i].setPageSegmentBean(credUsageSegmentMap.get(usage));
				i++;
			}
		}
		Help.setHelpTopic( request, getHelpTopic( pageSegmentType ) );

	}

	/**
	 * The overridden render method.
	 * @param pageInfo       Information about the current page.
	 */
	protected void render(PageInfo pageInfo) throws ServletException, IOException
	{
		if(isCredentialsUsagePage(pageInfo.getPath()))
		{
			TaskBean taskBean = getTaskBean(pageInfo.getServletRequest());

			if(taskBean.getFlagsBean().isUsingCredUsages())
			{
				int numberOfCredUsages = taskBean.getCredentialReferenceBean().getUsageCount();
				// The rendered credential segments are placed under the same ref id that the
				// segments were given, for the including page to pick up.
				pageInfo.getServletRequest().setAttribute("INCLUDING_PAGE_NODE",JobUtil.renderCredSegments(numberOfCredUsages, pageInfo));
			}
		}
		super.render(pageInfo);
	} // end render


	protected TaskBean getTaskBean(HttpServletRequest request)
	{
		HttpSession session = request.getSession();
		// The cache key comes from the request, so separate tasks in one session can keep separate
		// beans.
		String cacheKey = JobUtil.getCacheKey(request, "taskBean");

		if(s_log.isFineEnabled())
			s_log.fine("EMJOBS: Entry getTaskBean with session="+session+" cacheKey="+cacheKey);

		// Need to get the cached taskBean if already present.
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		TaskBean taskBean = (TaskBean) cacheMgr.getCachedObject(session, cacheKey);
		if (taskBean == null)
		{
			if(s_log.isFineEnabled())
				s_log.fine("EMJOBS: no cached obj of taskBean available, creating new one for session="+session+" cacheKey="+cacheKey);

			// Create a TaskBean.
			taskBean = new TaskBean(LoginUtil.getUserName(request));
			taskBean.setLocale(NLSUtil.getClientLocale(request));

			List errors = null;

			// Get the information message that is sent by the submitting page.
			InterPageMessage ipm = MessageManager.consumeMessage(request);
			// The message is consumed, so only the first request of a task carries TaskInfo; later
			// requests must find the bean in the cache.
			if(ipm != null && ipm.getBody() instanceof TaskInfo)
			{
				Object body = ipm.getBody();
				if ( !(body instanceof TaskInfo ) )
				{
					throw new IllegalArgumentException( "Inter page message is not of type TaskInfo" );
				}
				TaskInfo taskInfo = (TaskInfo) body;
				doTaskInfoSanityCheck(taskInfo);
				taskBean.setTaskInfo(taskInfo);
				if(s_log.isFineEnabled())
					s_log.fine("EMJOBS: Updated taskInfo="+taskInfo+" in taskBean="+taskBean+" getReturnURL="+taskInfo.getReturnURL());

				// Initialize MS specific information if present in the request

				// policy values are cached under the name given in the request
				String cacheName = request.getParameter("msCacheName");
				if(cacheName != null)
				{
					// A cache name in the request names a cached map, unless it has expired; its
					// "policy" entry, when present, supplies the key columns, policy type and
					// violation context columns.
					HashMap cacheMap  = (HashMap) cacheMgr.getCachedObject(session, cacheName);
					Policy p = (cacheMap != null) ? (Policy) cacheMap.get("policy") : null;
					if(p != null)
					{
						taskBean.setMSKeyColumns(p.getNumKeyColumns(), p.getKeyColumnPart());
						taskBean.setMSPolicyType(p.getPolicyType());
						taskBean.setMSViolCtxtColumns(p.getViolationCtxtColumns());
					}
				}

				ServletContext context = request.getSession().getServletContext();
				ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
				Connection conn = null;

				try
				{
					conn = connSrv.getConnection(request);
					// Initialize the bean.
					errors = taskBean.initialize(conn);

					if(s_log.isFineEnabled())
						s_log.fine("EMJOBS: taskBean initialize completed, taskBean="+taskBean+" errors="+errors);

					if (errors == null)
					{
						// Parameters carried back in the TaskInfo are kept; they are only
						// initialized when the caller sent none.
						if (taskInfo.getParametersBean() == null)
						{
							initializeParameters(conn, request, taskBean);
						}

						// Put the taskBean in the cache manager.
						cacheMgr.setCachedObject (  session,
													cacheKey,
													taskBean,
													Long.MAX_VALUE
												);
						if(s_log.isFineEnabled())
							s_log.fine("EMJOBS: Updated cache with new taskBean="+taskBean+" session="+session+" cacheKey="+cacheKey);

						ParametersBean parametersBean = taskBean.getParametersBean();
						ParametersContext parametersContext = parametersBean.getParametersContext();

						// Targets from the TaskInfo win; the request's "target" and "type" are
						// used only when both are present and the TaskInfo has none.
						Target[] targets = taskInfo.getTargets();
						if(targets != null)
						{
							// Initiate the parametersContext with the taskInfo targets array
							parametersContext.setTargets(Arrays.asList(targets));
						}
						// If the targets dont exist in the taskInfo, try and find if the target type + target name
						// sent as part of the request, is suitable to create targets from it instead.
						else
						{
							String targetName = JobUtil.getProperty(request, "target");
							String targetType = JobUtil.getProperty(request, "type");
							if(targetName != null && targetType != null)
							{
								Target targetVal = new JobTarget(targetName, targetType);
								targets = new Target[1];
								targets[0] = targetVal;
								parametersContext.setTargets(Arrays.asList(targets));
							}
						}
						// A target type from the TaskInfo, when given, is preselected in the
						// parameters context.
						String targetType = taskInfo.getTargetType();
						if(targetType != null)
							parametersContext.setSelectedTargetType(targetType);
					}
				}
				catch (SQLException sql)
				{
					if(s_log.isFinestEnabled())
						s_log.finest(sql.getMessage(), sql);
					String error = JobUtil.getSQLExceptionMessage(sql, NLSUtil.getClientLocale(request));
					if (errors == null)
					{
						errors = new ArrayList();
					}
					errors.add(error);
					if(s_log.isFineEnabled())
						s_log.fine("EMJOBS: SQLException, errors="+errors+" ex=", sql);
				}
				catch (Exception e)
				{
					if(s_log.isFinestEnabled())
						s_log.finest(e.getMessage(), e);
					if(errors == null)
					{
						errors = new ArrayList();
					}
					errors.add(JobUtil.getGenericErrorMessage(request, e));
					if(s_log.isFineEnabled())
						s_log.fine("EMJOBS: Exception, errors="+errors+" ex=", e);
				}
				finally
				{
					JDBCUtil.close(conn);
				}
			}
			else
			{
				// Without a TaskInfo message the bean stays uncached and a single init error is
				// reported.
				ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
				String error = jobsRB.getString("TASK_INIT_INFO_ERROR");
				if(errors == null)
				{
					errors = new ArrayList();
					errors.add(error);
				}
				if(s_log.isFineEnabled())
					s_log.fine("EMJOBS: incorrect taskInfo data, errors="+errors);
			}
			if (errors != null)
			{
				// handleEvent reads this attribute on "addTask" to decide between returning to the
				// caller with errors and opening the general page.
				request.setAttribute("jobBeanInitError", errors);
				if(s_log.isFineEnabled())
					s_log.fine("EMJOBS: Errors while initialising taskBean, errors="+errors);
			}
		}
		else
		{
			if(s_log.isFineEnabled())
			{
				s_log.fine("EMJOBS: taskBean is not null from cache taskBean="+taskBean+" for session="+session+" cacheKey="+cacheKey);
				TaskInfo taskInfo = taskBean.getTaskInfo();
				s_log.fine("EMJOBS: current taskInfo="+taskInfo);
				if ( null != taskInfo) s_log.fine("EMJOBS: getReturnURL=" + getReturnURL(taskInfo));
			}
			// A cached bean has its locale refreshed from each request, so a change of client
			// locale takes effect on the next page.
			taskBean.setLocale(NLSUtil.getClientLocale(request));
		}
		if(s_log.isFineEnabled())
			s_log.fine("EMJOBS: Exit getTaskBean");
		return taskBean;
	} // getTaskBean


	/**
	 * This method initializes parameters for the task.
	 * @param conn				DB Connection.
	 * @param request			HttpServletRequest
	 * @param taskBean			TaskBean for the current task.
	 */
	protected void initializeParameters(Connection conn, HttpServletRequest request, TaskBean taskBean)
	throws SQLException, IOException

	{
		ParametersController parametersController = null;
		// Get the metadata and find out which ParametersContoller to instantiate.
		ParametersBean parametersBean = taskBean.getParametersBean();
		ParametersMetadata parametersMetadata = parametersBean.getParametersMetadata();
		if (parametersMetadata != null)
		{
			Object clsObj = null;
			try
			{
				clsObj = parametersMetadata.getParameterUriSource().getClassObject();
			}
			catch (Exception e)
			{
				if(s_log.isFinestEnabled())
					s_log.finest(e.getMessage(), e);
			}
			if (clsObj == null)
			{
				Class defaultCls = getClassObject("oracle.sysman.emSDK.job.ui.ParametersController");
				if (defaultCls != null)
				{
					try
					{
						clsObj = defaultCls.newInstance();
					}
					catch (Exception e)
					{
						if(s_log.isFinestEnabled())
							s_log.finest(e.getMessage(), e);
					}
				}
			}

			if (clsObj instanceof ParametersController)
			{
				parametersController = (ParametersController)clsObj;
				ParametersContext parametersContext = parametersBean.getParametersContext();
				// Initialize the class which contains the parameters.
				parametersController.initializeActualParameters(request, parametersBean.getActualParams(), parametersContext);
				parametersController.initializeActualParameters(conn, request, parametersBean.getActualParams(), parametersContext);
				// Get the fully qualified names of properties whose values are custom based on targetType.
				String[] customReqdParams = parametersController.getCustomRequiredParameters(request, parametersContext);
				// These names are the required parameters whose values depend on the target type.
				parametersBean.setCustomRequiredParameterNames(customReqdParams);
			}
		}
	}


	/**
	 * This method clears the taskBean from the cache manager and the breadcrumb from the session.
	 * @param request		HttpServletRequest
	 */
	protected void clearCache(HttpServletRequest request)
	{
		HttpSession session = request.getSession();

		// Get the beans from the CacheManager and clear it.
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(),
				"oracle.sysman.emSDK.svc.cache.CacheManager");

		// clear taskBean from the cache manager.
		String beanCacheKey = JobUtil.getCacheKey(request, "taskBean");
		if(s_log.isFineEnabled())
			s_log.fine("EMJOBS: clearCache for session="+session+" cacheKey="+beanCacheKey);

		// Removing the bean ends the task; the next request starts a new one from an inter page
		// message.
		cacheMgr.removeCachedObject(session, beanCacheKey);
		session.removeAttribute ( "taskBreadCrumb" );
	}


	/**
	 * This method checks to see if the event represents a page transition.
	 * @param event     The event from the request.
	 * @return String   The name of the page that it wants to go to.
	 * @param request	HttpServletRequest
	 */
	protected String isPageSwitchEvent(String event, HttpServletRequest request)
	{
		String newPage = null;

		if("onGeneralSubtab".equals(event))
		{
			newPage = "jobs/mt/task/general";
		}
		else if("onParametersSubtab".equals(event))
		{
			newPage = "jobs/mt/task/parameters";
		}
		else if("onCredentialsSubtab".equals(event))
		{
			// If the target type chosen needs credentials segments to show usages on page
			// use a page which is slightly different than the regular credentials segment page
			if(getTaskBean(request).getFlagsBean().isUsingCredUsages())
				newPage = "jobs/mt/task/credUsage";
			else
				newPage = "jobs/mt/task/credentials";
		}
		return newPage;
	}


	/**
	 *	This method returns an int value representing the wizard page index.
	 *  This is used to display the appropriate wizard step.
	 *  @param	pageName	String representing the name of the page.
	 */
	protected int getPageIndex(String pageName)
	{
		// Unknown or null page names map to step 0, the general step.
		int pageIndex = 0; // default to general page/step.

		if(pageName == null)
		{
			return pageIndex;
		}

		if("jobs/mt/task/general".equals(pageName))
		{
			pageIndex = 0;
		}
		else if("jobs/mt/task/parameters".equals(pageName))
		{
			pageIndex = 1;
		}
		else if("jobs/mt/task/credentials".equals(pageName) || "jobs/mt/task/credUsage".equals(pageName))
		{
			// The credentials and credential usage pages share step 2.
			pageIndex = 2;
		}
		return pageIndex;
	} // End getPageIndex.

	/**
	 *	This method returns String representing the name, without the 'jsp' extension, of the sheet file on the page.
	 *  This is used to insert the sheet.
	 */
	protected String getSheetFilename()
	{
		return "jobs/main/taskCreate";
	}

	/**
	 *	This method returns true if the page contains a parameters segment, false otherwise.
	 *  @param	pageName	String representing the name of the page.
	 */
	protected boolean isParametersPage(String pageName)
	{
		return ( (pageName != null) && (pageName.equals("jobs/mt/task/parameters")) );
	}

	/**
	 *	This method returns true if the event represents an event on the sheet, false otherwise.
	 *  @param	String	The event that the page should handle.
	 */
	protected boolean isSheetEvent(String event)
	{
		boolean bReturnValue = false;
		if(event == null)
		{
			return bReturnValue;
		}
		if ( event.equals( "edit" ) || event.equals( "cancel" ) )
		{
			bReturnValue = true;
		}
		return bReturnValue;
	}

	/**
	 *	This method is passed the event and the HttpServletRequest and it handles the sheet event.
	 *  Currently it assumes that the only event is clicking on 'OK'
	 *  @return List    error object
	 *  @param	String	                The event that the page should handle.
	 *  @param	request
	 *	@see java.lang.String
	 *  @see javax.servlet.http.HttpServletRequest
	 */
	protected List handleSheetEvent( String event, HttpServletRequest request )
	{
		List errors = null;
		if(event == null)
		{
			return null;
		}

		TaskBean taskBean = getTaskBean(request);
		// If "click" on "OK" button then make submit method calls.
		if(event.equals("edit"))
		{
			errors = taskBean.saveTask();
		}
		return errors;
	}

	/**
	 * get returnURL from task info
	 * @param taskInfo
	 */
	protected String getReturnURL(TaskInfo taskInfo)
	{
		return taskInfo.getReturnURL();
	}

	/**
	 * acquire url properties map
	 * @param request
	 */

	protected Map getUrlProperties(HttpServletRequest request)
	{
		Map properties = null;

		// check whether ctxType exists
		String ctxType = request.getParameter("ctxType");

		// Returns null when there is no "ctxType", so only that one value is carried forward onto
		// generated URLs.
		if ( ctxType != null )
		{
			properties = new HashMap();
			properties.put("ctxType", ctxType);
		}

		return properties;
	}

	/**
	 * Returns the PageForward to target the general page
	 * @param request
	 * @return
	 */
	protected PageForward getFirstPageForward( HttpServletRequest request )
	{
		// acquire url properties
		Map pageProperties = getUrlProperties(request);

		// Create the pageForward to forward to general page
		String newPage = "jobs/mt/task/general";
		String destPage = ServletUtil.getServletContextPath(request, newPage);

		destPage = URLUtil.getURL( destPage, pageProperties, null );

		PageForward pageForward = new PageForward( destPage, true );
		return pageForward;
	}

	/**
	 * Returns the PageForward to forward to parameters page on 'Next' click from general page
	 * @param request
	 * @return
	 */
	protected PageForward getSecondPageForward( HttpServletRequest request )
	{
		return JobUtil.getSecondPageForward( request, "jobs/mt/task/parameters", getUrlProperties(request) );

	}

	/**
	 * get the resource id of the instruction describing the select target type page
	 * @param request
	 */
    protected String getSelectTargetTypeInstrNlsId(HttpServletRequest request)
    {
    	return "SELECT_TARGET_TYPE_INSTR";
    }

    /**
     * get the help topic id for the specified page segment
     * @param pageSegmentType
     * @return
     */
    protected String getHelpTopic(String pageSegmentType)
    {
    	if(pageSegmentType == null)
    	{
    		return null;
    	}

	    String helpTopic = null;

		if(pageSegmentType.equals("jobs/main/general"))
		{
			helpTopic = "oemjobs_cs_create_task_general";
		}
		else if(pageSegmentType.startsWith("jobs/main/parameters"))
		{
			helpTopic = "oemjobs_cs_create_task_parameters";
		}
		else if(pageSegmentType.equals("jobs/main/credentials"))
		{
			helpTopic = "oemjobs_cs_create_task_credentials";
		}
		else if (CredentialReferenceBean.getCredsSDKSegmentName().equals(pageSegmentType))
		{
			helpTopic = "oemjobs_cs_create_credentials";
		}

		return helpTopic;

    }

    /**
     * returns page error data object
     * @param request
     * @return
     */
	protected DataObject getPageErrors(HttpServletRequest request)
    {

    	PageSegmentContext[] psc = getPageSegmentContexts(request);

		if(psc == null)
		{
			return null;
		}

		// Get the type of segment and then acquire errors object
		String pageSegmentType = psc[0].getPageSegmentType();
		DataObject errors = null;

		// Credential usage segments have no errors collected here, so they never stop an event.
		if(pageSegmentType.equals("jobs/main/general"))
		{
			GeneralSegmentBean generalSegmentBean = (GeneralSegmentBean)psc[0].getPageSegmentBean();
			errors = generalSegmentBean.getErrors();
		}
		else if(pageSegmentType.startsWith("jobs/main/parameters"))
		{
			ParametersSegmentBean parametersSegmentBean = (ParametersSegmentBean)psc[0].getPageSegmentBean();
			errors = parametersSegmentBean.getErrors();
		}
		else if(pageSegmentType.equals("jobs/main/credentials"))
		{
			CredentialsSegmentBean credentialsSegmentBean = (CredentialsSegmentBean)psc[0].getPageSegmentBean();
			errors = credentialsSegmentBean.getErrors();
		}

		return errors;

    }

	/**
	 * This method does a dynamic class loading
	 * @params Path to the class
	 * @Returns a Class object
	 */
	private Class getClassObject(String path)
	{
		try
		{
			// Returns the Class or null when it cannot be found; it does not create an instance.
			Class c = Class.forName(path);
			return c;
		}
		catch(ClassNotFoundException cnfe)
		{
			return null;
		}
	}

    /**
     * Performs basic "sanity" checks to identify obviously errant task info.
     * @param taskInfo
     */
	private void doTaskInfoSanityCheck(TaskInfo taskInfo)
	{
		// A TaskInfo without a return URL is rejected, because every exit from these pages
		// redirects to it.
		if(taskInfo.getReturnURL() == null)
		{
			throw new IllegalArgumentException("Inter page message does not contain return url");
		}
	}

	private String getReturnEvent(TaskInfo taskInfo)
	{
		// A TaskInfo with a job type was opened for adding, so the caller receives "onTaskAdd";
		// otherwise "onTaskEdit".
		if(taskInfo.getJobType() != null)
			return "onTaskAdd";
		else
			return "onTaskEdit";
	}


	/**
	 * returns true if the path is a credentials usage page (create and edit modes)
	 * @param path
	 */

	protected boolean isCredentialsUsagePage(String path)
	{
		// Only the exact usage page path matches; an empty or null path is never a usage page.
		return !LangUtil.isEmpty(path) && "jobs/mt/task/credUsage".equals(path);
	}
}
