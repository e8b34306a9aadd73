/*
 * Drives the multi-page wizard that creates, edits or views a job, with General, Parameters,
 * Credentials, Schedule and Access subtabs rendered inside one sheet. A MainJobBean holds the
 * job's state between requests in the session cache. getMainJobBean builds it from request
 * parameters and the database on first use, and stores it only when setup succeeds. handleEvent
 * dispatches on the "event" parameter: start events clear the cache and open the first page,
 * "cancel" and successful sheet actions redirect back with a JobMessage, and subtab events
 * redirect to another page. instantiatePageSegmentContexts, populatePageSegmentBeans and
 * getPageErrors all assume the segment contexts were created for the current path, and they read
 * the first context's segment type.
 */
package oracle.sysman.eml.jobs.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.job.ui.JobSubmitDetails;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.job.ui.ParametersMetadata;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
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
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class MainController extends PageHandler 
{
    /**
     * Every log call in this class is at finest level and is guarded by isFinestEnabled.
     */
    private static final Logger s_log = 
	Logger.getLogger(MainController.class);

    /**
     * Starts from the superclass's filtered properties and also keeps these nine keys from the
     * candidates, so the job's identity and context survive page-to-page navigation.
     */
    public Map filterPageProperties(String path, Map  candidates)
    throws IllegalArgumentException {
	Map   newProps = super.filterPageProperties(path, candidates);
	Object[] keepKeys = new Object[] {  "jobType",
					    "showCredsSide",
	                                    "action", 
	                                    "ctxType",
	                                    "jobId",
	                                    "execId",
	                                    "jobName",
	                                    "returnDest",
	                                    "canEdit"
					 };
	keepSpecificPageProperties(candidates, newProps, keepKeys, false);
	return newProps;
    }
    

    /**
     * Adds nothing to the superclass check; the result is returned unchanged.
     */
    protected PageForward validate(PageInfo pageInfo) throws IOException,    ServletException {
	PageForward pageForward = super.validate(pageInfo);
	return pageForward;
    }
    
    /**
     * Event handler for some events fired on this page.
     * 
     * @param pageInfo Page Info object that contains the information for the page to process
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException {
        if (s_log.isFinestEnabled())
	    s_log.finest("MainController.handleEvent: enter");
        HttpServletRequest	request = pageInfo.getServletRequest();
        HttpSession     	session = request.getSession();
        PageForward pageForward = null;
        String newPage  = null;


	//
	// Get event parameter. If none, nothing to do.
	//
	String event = request.getParameter("event");
	// Without an event there is nothing to dispatch. The only work is to report setup errors that
	// getMainJobBean left in "jobBeanInitError" when building a new bean failed.
	if (event == null) {
	    List errors = (List)request.getAttribute("jobBeanInitError");
	    String action = JobUtil.getProperty(pageInfo, "action");
	    if (errors != null) {
		// The returned forward shows the setup errors and uses the return URL to go back to where
		// the user came from.
		String returnURL = getReturnURL(request);			
	        pageForward = 
		    JobUtil.getJobInitErrorPgFwd(request, errors, 
						 action, returnURL, 
						 null, null);
		return pageForward;
	    }

	    return null;
	} 
	    
	// An event naming the subtab of the page already shown returns null, so the page just redraws.
	// For every other event isPageSwitchEvent yields null or another path, and equals(null) is
	// false.
	if (s_log.isFinestEnabled())
	    s_log.finest("event: "+ event);
	    
	
	//
	// If the event corresponds to the current page, no need for a page
	// switch. We continue on designated event handling.
	//
	
	if (pageInfo.getPath().equals(isPageSwitchEvent(event, request))) 
	    return null; 
	    

	// Start events are handled in a fixed order. clearCache first drops any old bean, so
	// getMainJobBean must build a new one. cacheReturnURL then consumes the inter-page message and
	// may leave a JobSubmitDetails object in the request, which getMainJobBean reads while it sets
	// up the new bean.
	if (event.equals("createNew") || event.equals("editJob") || 
	    JobUtil.isCreateLikeAction(event) ||
	    event.equals("createNextVersion") || event.equals("viewJob")) {

	    
	    //
	    // A job is to be created, edited or viewed. The cached data
	    // is reset and the "returnURL" used to return to the source
	    // of the action is saved for later use.
	    //
	
	    clearCache(request);
	    cacheReturnURL(request);

	    
	    MainJobBean mainJobBean = getMainJobBean(request);
	    String warningMessage = null;


	    // Set by the getMainJobBean call just above when the new bean could not be set up.
	    List errors = (List)request.getAttribute("jobBeanInitError");

	    if (errors != null) {
		pageForward = 
		    JobUtil.getJobInitErrorPgFwd(request, errors, 
						 mainJobBean.getFlagsBean().
						    getAction(),
						 getReturnURL(request), 
						 mainJobBean.getFlagsBean().
						 getCtxType(),
						 event);

		return pageForward;
	    }
	    else {
		// getMainJobBean sets this only when the job type wants its own create UI. In that case
		// the bean was returned without being cached, so control leaves this wizard.
		String createURI = 
		    (String)request.getAttribute("jobCustomCreateURI");

		if (createURI != null) {
		    pageForward = 
			getCustomPageForward(request, createURI, 
			     		     mainJobBean.isJsp());
		    return pageForward;
		}
		else {
		    // The normal path opens the General page.
		    pageForward = getFirstPageForward(request);
		    return pageForward;
		}
	    }
	}
        else if (event.equals("cancel")) {
	
	    //
	    // Return to the source of the action.
	    //
	    
            String returnURL = getReturnURL(request);
            // The return URL is read first, because clearCache below removes the cached copy that
            // getReturnURL depends on.
            MainJobBean mainJobBean = getMainJobBean(request);
           
            JobMessage jobMessage = new JobMessage();

	    jobMessage.setAction(mainJobBean.getFlagsBean().getAction());

            String ctxType = mainJobBean.getFlagsBean().getCtxType();
	    // The "ctxActive" context is never passed back in the message; any other non-null context
	    // is.
	    if (ctxType != null && !ctxType.equals("ctxActive"))
	        jobMessage.setCtxType(ctxType);


	    jobMessage.setEvent("cancel");
            MessageManager  mm = MessageManager.getInstance(session);
            InterPageMessage ipm = new InterPageMessage();
	    ipm.setBody(jobMessage);
            // The message travels to the return page inside the URL, not in the session.
            returnURL = mm.appendToURL(returnURL, ipm);

            returnURL = URLUtil.appendEvent(returnURL, 
	    				    "createJobCompletedEvent");

	    // Cleared only after the return URL and the bean flags have been read.
	    clearCache(request);

            pageForward = new PageForward(returnURL, true);
	    return pageForward;
        }


	
        //
	// If there are page errors, show them to the user.
	//
	
	DataObject pageErrors = getPageErrors(request);
	// Validation errors from the current segment stop all further handling. The page redraws with
	// them stored under "errors".
	if (pageErrors != null) {
	    request.setAttribute("errors", pageErrors);
	    return null;
	}

        
	//
	// Parameter page warnings are collected and shown on the
	// confirmation page.
	//

	DictionaryData pageWarnings =  (DictionaryData) JobUtil.getParameterPageWarnings(getPageSegmentContexts(request));

	// Collects warnings found on the parameter segments. They are later shown on a confirmation
	// page before the real action runs.
	ArrayList warningList = new ArrayList ();
	  		
	// Any non-null warnings object sends the user to the confirmation page. When "errorOccurred"
	// is not "true" the list stays empty and an empty array is passed.
	if ( pageWarnings != null )
	{
	    String errOccurred = (String) pageWarnings.selectValue( null, "errorOccurred");

		if(errOccurred.compareTo("true") == 0)
		{
		    GenDataObjectList errorTable =(GenDataObjectList) pageWarnings.selectValue( null, "errorList" );

			int j = errorTable.getLength();

			for(int i = 0; i < j ; i++)
			{
			    DictionaryData errorRow  = ((DictionaryData)errorTable.getItem( i ));
				String errorText = (String) errorRow.selectValue( null, "message" );

				// Keeps each message from its first '%' onward and splits it on commas. For
				// example, "Set %a%,%b%" becomes "%a%,%b%", which adds "%a%" and "%b%" as two
				// entries.
				errorText = errorText.substring(errorText.indexOf('%'));
				
				String [] props = errorText.split(",");
				for(int k=0; k< props.length ; k++)
				  warningList.add(props[k]);
									
			}
		}

		String [] val = new String[warningList.size()];
		val = (String[])warningList.toArray( val );
	
		// The confirmation page gets the collected entries and the Parameters page path as the
		// page to return to.
		pageForward = TargetPropsUtil.handleCAConfirmationPage (pageInfo, val, getSecondPageForward (request).getPath());
		return pageForward;

	}
	
	// For submit, edit, saveToLibrary and cancel the work goes to handleSheetEvent, which returns
	// null on success and a list of messages otherwise.
	if (isSheetEvent(event)) {

	    //
	    // We hit an apply/save/ok button on the sheet. Give it the
	    // control.
	    // 
	    List sheetErrors = handleSheetEvent(event, request);
	    // A list holding exactly one String[][] entry is a request for a confirmation page, not an
	    // error list. The forward built here is the one returned, while the final else branch
	    // below still stores that list as error data.
	    if (sheetErrors != null && sheetErrors.size() == 1 && sheetErrors.get(0) instanceof String [][])
	    {
		String [][] val = (String [][])sheetErrors.get(0);
		pageForward = TargetPropsUtil.handleConfirmationPage (pageInfo, val,  getFirstPageForward (request).getPath());
	    }
	    
	    MainJobBean   mainJobBean = getMainJobBean(request);
	    
	    // A successful "saveToCALibrary" in the "msTargetCA" context stays on the page. It shows
	    // an information message through the same "errors" attribute, marked with messageType
	    // "information".
	    if (sheetErrors == null && "saveToCALibrary".equals(event) && "msTargetCA".equals(mainJobBean.getFlagsBean().getCtxType()))
	    {
		ResourceBundle  jobsRB = 
           			NLSUtil.getBundle(JobsResource.class.getName(), request);
	        String infoMsg = jobsRB.getString("LIB_CA_CREATED");
	        DictionaryData infoData = new DictionaryData();
	
	        infoData.put("messageType", "information");
	        infoData.put("message", infoMsg);
		infoData.put("errorOccurred", "true");
	        request.setAttribute("errors", infoData);

	    }
	    else if (sheetErrors == null) {
                // On success the user goes back to the return URL. The JobMessage left by
                // handleSheetEvent is attached when present, and the completed event is appended.
                String returnURL = getReturnURL(request);

	        JobMessage   jobMessage = 
		(JobMessage)request.getAttribute("jobMessageObject");

		if (jobMessage != null) {

            	    MessageManager  mm = MessageManager.getInstance(session);
            	    InterPageMessage ipm = new InterPageMessage();
	    	    ipm.setBody(jobMessage);
            	    returnURL = mm.appendToURL(returnURL, ipm);
		}

                returnURL = URLUtil.appendEvent(returnURL, 
	    					"createJobCompletedEvent");
		// As with cancel, the cache is cleared only after the return URL has been read.
		clearCache(request);

                pageForward = new PageForward(returnURL, true);
	    }
	    else {
                DictionaryData errorData = JobUtil.getErrorData(sheetErrors, request);
		
	        request.setAttribute("errors", errorData);
	    }

	    // Null unless success or a confirmation page set a forward, so a failed action redraws the
	    // current page with its errors.
	    return pageForward;
	}
	

	
	//
	// Handle a page switch event. We need to insure the page switch
	// is done before we exit here.
	//
	
	
        newPage = isPageSwitchEvent(event, request);
	// A subtab event for another page redirects there. The URL carries the job identity from
	// getUrlProperties plus "_em.noNav" set to "true".
	if (newPage != null) {
            String destPage = ServletUtil.getServletContextPath(request, newPage);
	    Map    pageProperties = getUrlProperties(request);

	    pageProperties.put("_em.noNav", "true");
	    destPage = 
		URLUtil.getURL(destPage, pageProperties, null);

            pageForward = new PageForward(destPage, true);
	    return pageForward;
	}
        
       
	//
	// If this event is related to "change target type", we
	// handle this first and let the rest of the logic in this
	// handleEvent method to take over.
	//
	
	if (event.equals("OkSelectTargetType")) {
	    // Changing the target type does not end the handling. Its errors are stored, and the
	    // superclass still gets the event below.
	    List changeTargetTypeErrors = changeTargetType(request);
	    if (changeTargetTypeErrors != null) {
		DictionaryData errorData = 
		JobUtil.getErrorData(changeTargetTypeErrors, request);
		request.setAttribute("errors", errorData);
	    }
	}

	// Picking an event class rebuilds the job data for the current target type. Its errors are
	// stored the same way, under the same attribute.
	if (event.equals("OkSelectEventClass")) {
	    List changeTargetTypeErrors = changeEventClass(request);
	    if (changeTargetTypeErrors != null) {
		DictionaryData errorData = 
		    JobUtil.getErrorData(changeTargetTypeErrors, request);
		request.setAttribute("errors", errorData);
	    }
	}
	
	
	// After the superclass has handled the event, segment errors are checked again, because that
	// handling can add new ones.
	pageForward = super.handleEvent(pageInfo);
	
	DataObject pageEventErrors = getPageErrors(request);
	
	if (pageEventErrors != null) {
	    request.setAttribute("errors", pageEventErrors);
	    return null;
	}

        
        if (s_log.isFinestEnabled())
	    s_log.finest("MainController.handleEvent: exit");
	return pageForward;
    }
        

    /**
     * Works out where to return when the wizard finishes. A String message body is the URL itself.
     * A JobSubmitDetails body gives its own return URL and is also left in the request for
     * getMainJobBean. With no message, the "createUIReturnURL" property is used. Any other body
     * type caches nothing.
     */
    protected void cacheReturnURL(HttpServletRequest request) {
        HttpSession     session = request.getSession();

	InterPageMessage    ipm = MessageManager.consumeMessage(request);
  	if (ipm != null) {

	    Object body = ipm.getBody();
	    if (body instanceof String) {
	        String returnURL = (String)body;
	        setReturnUrlInCache(request, returnURL);
	    }
	    else if (body instanceof JobSubmitDetails) {
	        JobSubmitDetails    jobUserData = (JobSubmitDetails)body;
		setReturnUrlInCache(request, jobUserData.getReturnURL());

		request.setAttribute("JobSubmitDetailsObject", jobUserData);
	    }
	}
	else  {
	    String returnUrl = JobUtil.getProperty(request, "createUIReturnURL");
	    setReturnUrlInCache(request, returnUrl);
	}
    }

    /**
     * A null URL is skipped, so no entry is written. It uses the same cache key that getReturnURL
     * reads and clearCache removes.
     */
    private void setReturnUrlInCache(HttpServletRequest request, String returnURL) {
	if (returnURL != null) {
            HttpSession     session = request.getSession();
	    String cacheKey = 
		JobUtil.getCacheKey(request, "createUIReturnURL");

	    CacheManager cacheMgr = 
		(CacheManager)
		ServiceUtil.getService(session.getServletContext(), 
				       "oracle.sysman.emSDK.svc.cache.CacheManager");

	    cacheMgr.setCachedObject(session, cacheKey, returnURL, 
				     Long.MAX_VALUE);
	}
    }

    /**
     * Applies the target type chosen in "targetTypeChoice". A missing or empty choice returns null
     * and changes nothing. resetJobData makes the change once, and then the change and parameter
     * setup run again on a new connection. The second call's result replaces resetJobData's
     * errors, unless an exception occurs, in which case its message is appended to them.
     */
    protected List changeTargetType(HttpServletRequest request) {
	    ServletContext        context;
	    ConnectionService   connSrv;
	    Connection              conn;
	    List                errors;


	    //
	    // Get the target type selected and based on this, change 
	    // the target type.
	    //
    
            errors = null;
            String  selectedTargetType= 
		request.getParameter("targetTypeChoice");
	    if (selectedTargetType != null && !selectedTargetType.equals("")) {

		    MainJobBean  mainJobBean = getMainJobBean(request);

                    errors = resetJobData(request, selectedTargetType);

		    GeneralBean generalBean = 
			mainJobBean.getGeneralBean();
		    generalBean.deleteObservers();
		    
		    context = request.getSession().getServletContext();
		    connSrv = 
			(ConnectionService)ServiceUtil.getService(context,
		        ConnectionService.class.getName()); 	
        
		    conn = null;  	
		    try {
		        conn = connSrv.getConnection(request); 	
		    	errors = 
			    mainJobBean.changeTargetType(conn, 
			    				selectedTargetType);
			// Parameters are set up again and the general bean's view object is cleared only when
			// the type change reported no errors.
			if (errors == null) {
			    initializeParameters(conn, request, mainJobBean);
			    generalBean.setViewObject(null);
			}

		    }
		    catch(SQLException sql) {
		       	if (s_log.isFinestEnabled())
			    s_log.finest(sql.getMessage(), sql);
        		// A SQL failure becomes a message in the client's locale added to the error list.
        		// Other exceptions are turned into a generic message.
        		String error = 
			    JobUtil.getSQLExceptionMessage(sql,
			    		     NLSUtil.getClientLocale(request));
		        if (errors == null) 
		            errors = new ArrayList();
		        errors.add(error);

		    }
		    catch(Exception e) {
		       	if (s_log.isFinestEnabled())
			    s_log.finest(e.getMessage(), e);
			
		        if (errors == null)
		            errors = new ArrayList();
			
		        errors.add(JobUtil.getGenericErrorMessage(request, e));
		    }
		    finally {
			// The connection is closed on every path, including after a failure.
			JDBCUtil.close(conn);
		    }
		}

                return errors;
	}

	/**
	 * Builds a new view bean on every request, holding the selected tab index, the header and the
	 * display settings. getPageHeader reads it from the request attribute, so a header is
	 * available only after this has run. Every subtab renders through the single sheet file from
	 * getSheetFilename.
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{

	    if (s_log.isFinestEnabled())
		s_log.finest("MainController.prepareData: enter");
	    HttpServletRequest	request = pageInfo.getServletRequest();
	    HttpSession         session = request.getSession();
	    String currentPage = pageInfo.getPath();

	    int pageIndex = getPageIndex(currentPage);

	    MainJobBean mainJobBean = getMainJobBean(request);
	    MainJobViewBean mainJobViewBean = new MainJobViewBean();

	    mainJobViewBean.setSelectedIndex(pageIndex);

	    mainJobViewBean.setHeader(request, mainJobBean);
	    mainJobViewBean.setDisplay(request, mainJobBean);

	    request.setAttribute("mainJobViewBean", mainJobViewBean);

	    pageInfo.setFileName(getSheetFilename());

	    // Sets which credential messages the view bean shows; only the credential usage page can
	    // turn any of them on.
	    setCredSegmentData (mainJobBean, mainJobViewBean, pageInfo );
	
	    if (s_log.isFinestEnabled())
		s_log.finest("MainController.prepareData: exit");

	    return super.prepareData(pageInfo);
	}
        
    /**
     * Builds no navigator path: it returns null. Instead it stores a link to the current page,
     * with its header and job URL properties, in the session as "jobBreadCrumb", which clearCache
     * removes.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo) {
        HttpServletRequest  request = pageInfo.getServletRequest();
	HttpSession         session = request.getSession();

	String header = getPageHeader(pageInfo);
	Map    pageProperties = getUrlProperties(request);
	String page = pageInfo.getPath();
	
        String url = ServletUtil.getServletContextPath(request, page);
	    url = URLUtil.getURL(url, pageProperties, null);
        

	Link    jobLink = new Link();
        jobLink.setName(page);
        jobLink.setText(header);
        jobLink.setDestination(url);

	session.setAttribute("jobBreadCrumb", jobLink);

        return null;
    }

    
    
    protected String getPageHeader(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest(); 

	MainJobViewBean mainJobViewBean = 
	    (MainJobViewBean)request.getAttribute("mainJobViewBean");

	if (mainJobViewBean != null)
	    return mainJobViewBean.getHeader();
	else 
	    return null;
    }
    
    /**
     * Start and cancel events get no segment contexts, so populatePageSegmentBeans and
     * getPageErrors return early for them. The Parameters page uses the segment type
     * "jobs/main/parameters" unless its metadata names another controller class. In that case the
     * type gets the job type as a suffix, for example job type "T" gives "jobs/main/parameters_T".
     */
    protected PageSegmentContext[] 
    instantiatePageSegmentContexts(String                  path,
				   HttpServletRequest     request, 
    HttpServletResponse    response) {
      	String event = request.getParameter("event");
	if (event != null && (event.equals("createNew") || 
			      event.equals("editJob") || 
			      JobUtil.isCreateLikeAction(event) || 
			      event.equals("viewJob") ||
			      event.equals("cancel")))
	    return null;
	    
	
        MainJobBean mainJobBean = getMainJobBean(request);
	
	PageSegmentContext[] pageSegmentContext = null;
	
	
	if (isParametersPage(path)) {
	    ParametersController parametersController = null;
            ParametersBean parametersBean = mainJobBean.getParametersBean();
	    ParametersMetadata parametersMetadata = 
		parametersBean.getParametersMetadata();
	    if (parametersMetadata != null) {
                String strClass = parametersMetadata.getParameterUriSource().getClassName();
		String segmentType = "jobs/main/parameters";

                if (!"oracle.sysman.emSDK.job.ui.ParametersController".equals(strClass))
                {

		    segmentType += "_"+mainJobBean.getType();

		    PageHandlerManager phm = 
			PageHandlerManager.getInstance(request.getSession().
			    getServletContext());

		    // The custom controller is created and registered only once for each servlet context.
		    // Later requests find the type already registered and reuse it. If creating the
		    // controller fails, the default segment type is used.
		    if (!phm.isPageSegmentTypeRegistered(segmentType)) {

			try {
			    parametersController = 
				(ParametersController)parametersMetadata.
			    getParameterUriSource().getClassObject();
			}
			catch(Exception e) {
		       	    if (s_log.isFinestEnabled())
			        s_log.finest(e.getMessage(), e);
			}
		        
			if (parametersController != null)
			    phm.setPageSegmentHandler(segmentType, parametersController);
			else
			    segmentType = "jobs/main/parameters";
		    }
		}

		pageSegmentContext = new PageSegmentContext[1];

		pageSegmentContext[0] = 
		    new PageSegmentContext(request, response, segmentType, null);

	    // The including page refers to the segment by this ID. render uses the same name for the
	    // credential usage node.
	    pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");
	    }
	}
	else if (isCredentialsUsagePage(path)) {
	
	    	    // The credential usage page either uses the superclass's segments or, when
	    	    // credential usages are on, one segment per usage. That happens only once a target
	    	    // type is selected; otherwise the result stays null.
	    	    if ( !mainJobBean.getFlagsBean().isUsingCredUsages())
		    {
	     		pageSegmentContext = super.instantiatePageSegmentContexts(path, request, response);
	
		    }
		    else
		    {
	    	    	if(mainJobBean.getGeneralBean().getSelectedTargetType() != null)
	    	    	{

	                       	int numberOfCredUsages = mainJobBean.getCredentialReferenceBean().getUsageCount();

                        	pageSegmentContext = JobUtil.instantiateCredSegments( numberOfCredUsages, request, response);
	    	    	}
		    }
        } else {
	    //
	    // instantiate only the page segment that needs 
	    // to be displayed.
	    //
	    pageSegmentContext = 
		super.instantiatePageSegmentContexts(path, request, response);

            // Only the segment for the current page is created, and it is tied to the including
            // page through the same ID.
            pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");
	}
	return pageSegmentContext;
    }

    /**
     * On the credential usage page with usages on, all credential segments are rendered into one
     * UINode. That node is stored under "INCLUDING_PAGE_NODE" before the superclass renders the
     * page.
     */
    protected void render(PageInfo pageInfo) throws ServletException, IOException {

        if ( isCredentialsUsagePage(pageInfo.getPath()))
        {
	    MainJobBean mainJobBean = getMainJobBean(pageInfo.getServletRequest());
	    
	    if ( mainJobBean.getFlagsBean().isUsingCredUsages())
	    {
            	int numberOfCredUsages = mainJobBean.getCredentialReferenceBean().getUsageCount();
    		
    		
    		UINode uiNode = JobUtil.renderCredSegments( numberOfCredUsages, pageInfo);	
	
        	pageInfo.getServletRequest().setAttribute ("INCLUDING_PAGE_NODE", uiNode );
		
	    }
	}
	
	super.render(pageInfo);
	
    }
    
    /**
     * Gives each segment context its bean, chosen by the first context's segment type. A mode of 2
     * makes the flags bean change with a fixed value that differs per segment. The help topic is
     * set whatever the type, and it is null for types getHelpTopic does not map.
     */
    protected void populatePageSegmentBeans(HttpServletRequest  request,
    		   boolean                 allowPrivateCache) {
    
    
    	PageSegmentContext[] psc = getPageSegmentContexts(request);
	if (psc == null)
	    return;

			
        MainJobBean mainJobBean = getMainJobBean(request);
	
	FlagsBean flagsBean = mainJobBean.getFlagsBean();

	DisplayFlags displayFlags = 
	    DisplayFlags.getDisplayFlags(flagsBean);
    
	
	String pageSegmentType = psc[0].getPageSegmentType();
	
	if (pageSegmentType.equals("jobs/main/general")) {

	    GeneralSegmentBean 	generalSegmentBean = 
		new GeneralSegmentBean(mainJobBean.getGeneralBean(),
				       flagsBean);

	    generalSegmentBean.setFormName("createJob");

	    generalSegmentBean.
	    	setSelectTargetTypeInstrNlsId(getSelectTargetTypeInstrNlsId(request));
        
	    psc[0].setPageSegmentBean(generalSegmentBean);
	}
	else if (pageSegmentType.startsWith("jobs/main/parameters")) {
	    int mode = displayFlags.getParamPageMode();

	    if (mode == 2) {
		flagsBean.change(8);
	    }

	    ParametersSegmentBean parametersSegmentBean = 
		new ParametersSegmentBean(mainJobBean.getGeneralBean().getType(), 
				mainJobBean.getGeneralBean().getSelectedTargetType(),
				mainJobBean.getParametersBean(), 
				flagsBean);


	    psc[0].setPageSegmentBean(parametersSegmentBean);
	}
	else if (pageSegmentType.equals("jobs/main/credentials")) {
	    int mode = displayFlags.getCredsPageMode();

	    if (mode == 2) {
		flagsBean.change(16);
	    }

	    CredentialsSegmentBean credentialsSegmentBean = 
		new CredentialsSegmentBean(mainJobBean.getGeneralBean().getType(), 
				   mainJobBean.getGeneralBean().getSelectedTargetType(),
				   mainJobBean.getCredentialsBean(), 
	    			   flagsBean);

	    psc[0].setPageSegmentBean(credentialsSegmentBean);
	}
	else if (pageSegmentType.equals("CREDENTIALS_SDK_UI_SEGMENT")) {
	    int mode = displayFlags.getCredsPageMode();

	    if (mode == 2) {
		flagsBean.change(16);
	    }
		    
	    CredentialReferenceBean credReferenceBean = mainJobBean.getCredentialReferenceBean ();
	    Map<String, EMCredsSegmentBean> credUsageSegmentMap = credReferenceBean.getCredUsageSegmentMap();
	    int i=0;
	    // Beans are handed out in the map's iteration order, one context per entry. The map
	    // therefore must not have more entries than the contexts created from getUsageCount.
	    for (String usage : credUsageSegmentMap.keySet())
	    {
	    	psc[i].setPageSegmentBean( credUsageSegmentMap.get( usage));
	    	i++;
	    }
		 
	    
	}
	else if (pageSegmentType.equals("SCHEDULE_SEGMENT")) {
	    int mode = displayFlags.getSchedulePageMode();

	    if (mode == 2) {
		flagsBean.change(32);
	    }

	    // The schedule bean is reused from the main bean, not created per request, so its settings
	    // persist between pages.
	    ScheduleSegmentBean scheduleSegmentBean = 
		mainJobBean.getScheduleSegmentBean();


	    scheduleSegmentBean.setFormName("createJob");

	    scheduleSegmentBean.setShowDurationAsGracePeriod(true);
	    scheduleSegmentBean.setminimumAllowableGracePeriod(10);

	    psc[0].setPageSegmentBean(scheduleSegmentBean);
	}
	else if (pageSegmentType.equals("jobs/main/access")) {


	    int mode = displayFlags.getAccessPageMode();

	    if (mode == 2) {
		flagsBean.change(64);
		if (!"userCA".equals(flagsBean.getCtxType())) //don't show notification for user level CA
		flagsBean.change(128);
	    }

	    AccessSegmentBean accessSegmentBean = 
		new AccessSegmentBean(mainJobBean.getAccessBean());

	    accessSegmentBean.setFormName("createJob");

	    psc[0].setPageSegmentBean(accessSegmentBean);
	    
	    // For the "userCA" context the second context gets no bean and notifications are hidden.
	    // Otherwise psc[1] gets the notification segment, so the access page is expected to create
	    // at least two contexts.
	    if ("userCA".equals(flagsBean.getCtxType())) {
			request.setAttribute("showNotif", "false");
		}
		else {
			JobCreateNotifSegment jobCreateNotifSegment = 
				new JobCreateNotifSegment(mainJobBean.getJobCreateNotifBean(), flagsBean);
			jobCreateNotifSegment.setFormName("createJob");
			
			psc[1].setPageSegmentBean(jobCreateNotifSegment);
			request.setAttribute("showNotif", "true");
		}
	}

	Help.setHelpTopic(request, getHelpTopic(pageSegmentType));

    }

    /**
     * Returns the cached bean, refreshing only its locale. If there is none, it builds one from
     * the request. The bean is cached only when setup reports no errors and no custom UI applies,
     * so a failed setup rebuilds the bean on the next call. Setup errors go into the
     * "jobBeanInitError" request attribute instead of being thrown.
     */
    protected MainJobBean getMainJobBean(HttpServletRequest request) {
	String initialTargetType = null;
        HttpSession session = request.getSession();

	String type = request.getParameter("jobType");

        String cacheKey = JobUtil.getCacheKey(request, "mainJobBean");
        CacheManager cacheMgr = 
            (CacheManager)ServiceUtil.getService(session.getServletContext(), 
                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");
	
        MainJobBean mainJobBean  = 
		(MainJobBean)cacheMgr.getCachedObject(session, cacheKey);

        if (mainJobBean == null) {
	    if (s_log.isFinestEnabled())
	        s_log.finest("Initializing MainJobBean");
            
	    mainJobBean = new MainJobBean(LoginUtil.getUserName(request));

	    mainJobBean.setLocale(NLSUtil.getClientLocale(request));
	    	
	    mainJobBean.setType(type);

	    String action = request.getParameter("event");
	    String ctxType = request.getParameter("ctxType");            
	    
	    FlagsBean flagsBean = mainJobBean.getFlagsBean(); 
	    
	    // The triggering event becomes the bean's action. Each of the four corrective-action
	    // contexts also sets the flags type to "TypeCA".
	    if (action != null && !"".equals(action))
	    	flagsBean.setAction(action);
	    if (ctxType != null && !"".equals(ctxType))
	    {
	    	flagsBean.setCtxType(ctxType);
	    	if ("userCA".equals(ctxType)||"msTargetCA".equals(ctxType)||
	    	    "msTemplateCA".equals(ctxType) || "targetCA".equals(ctxType))
		    	flagsBean.setType("TypeCA");		    	
	    }
	    // Any action other than "createNew", including a missing one, records the source job and
	    // execution IDs when they are given.
	    if (!"createNew".equals(action))
	    {
	    	 String jobID ;
	    	 if (( jobID = request.getParameter("jobId")) != null && !"".equals(jobID))
	    	    mainJobBean.setSourceJobID(jobID);
	    	    
	    	 String execID ;
	    	 if (( execID = request.getParameter("execId")) != null && !"".equals(execID))
	    	    mainJobBean.setSourceExecID(execID);
	    }
	    
	    // The template context takes its initial target type from "templateTargetType"; all other
	    // contexts use "type".
	    if ("msTemplateCA".equals(ctxType))
	    	initialTargetType = request.getParameter("templateTargetType");
	    else
	    	initialTargetType = request.getParameter("type");
	    	
	    String  initialTarget = request.getParameter("target");
	    String  initialMbrTargetType = request.getParameter("mbrTgtType");
	    	
	    mainJobBean.setInitialTargetType(initialTargetType);
	    mainJobBean.setInitialTarget(initialTarget);
	    mainJobBean.setInitialMbrTargetType(initialMbrTargetType);

	    String cacheName = request.getParameter("msCacheName");
	    
	    HashMap cacheMap = null;
	    if (cacheName != null)
	    	cacheMap = (HashMap)cacheMgr.getCachedObject( session, cacheName);
	    // A map cached under "msCacheName" can supply a corrective action model, a privilege flag
	    // and a policy. When a model is present, its job type replaces the "jobType" parameter.
	    if (cacheMap != null) {
	    
	    	  CorrectiveAction model = (CorrectiveAction) cacheMap.get ( "correctiveAction");
		  String hasPriv = (String) cacheMap.get ( "hasPriv");
		  Policy policy = (Policy) cacheMap.get ( "policy");
    	    
		  if (model != null)
		  {
		    mainJobBean.setModelCA(model);
		    mainJobBean.setMSPriv(hasPriv);
		    
		    mainJobBean.setType (model.getJobType());
		  }
		  
		  if (policy != null)
		  {
		   mainJobBean.setMSKeyColumns (policy.getNumKeyColumns(), policy.getKeyColumnPart());
		   mainJobBean.setMSPolicyType ( policy.getPolicyType());
		   mainJobBean.setMSViolCtxtColumns (policy.getViolationCtxtColumns());
		  }
		 
	     }
	    // With a source job in the "msTargetCA" context, the targets are fixed to the single
	    // initial target and its type.
	    if (mainJobBean.getSourceJobID() != null && 
	        "msTargetCA".equals(ctxType)) {
	    
		Target target[] = {new JobTarget (initialTarget, initialTargetType)};
	    	mainJobBean.getGeneralBean().setTargets(target);
	    }

	    ServletContext          context;
	    ConnectionService   connSrv;
	    Connection              conn;
	    List                errors;
		    

	    context = request.getSession().getServletContext();
	    connSrv = 
		(ConnectionService)ServiceUtil.getService(context,
		ConnectionService.class.getName()); 	

	    conn = null;  	
	    errors = null;
	    try {
		conn = connSrv.getConnection(request); 	
		
		JobSubmitDetails jobSubmitDetailsObj = 
		    (JobSubmitDetails)request.getAttribute("JobSubmitDetailsObject");

		// The submit details are taken out of the request once they are on the bean, so they apply
		// only to this setup.
		if (jobSubmitDetailsObj != null) {
		    mainJobBean.setJobSubmitDetails(jobSubmitDetailsObj);
		    request.removeAttribute("JobSubmitDetailsObject");
		}

		errors = mainJobBean.initialize(conn);
		
		// The name, description and runtime properties from the submit details are applied after
		// initialize, so they override what initialize loaded.
		if (jobSubmitDetailsObj != null) {
		    String jobName = jobSubmitDetailsObj.getJob().getJobName();    		    		
		    String jobDesc = jobSubmitDetailsObj.getJob().getDescription();
		    

		    mainJobBean.getGeneralBean().
		    	updateFromRuntimeProperties(jobSubmitDetailsObj.getJob().
		    		getRuntimeProperties());

		    if (jobName != null)
			mainJobBean.getGeneralBean().setName(jobName);
		    if (jobDesc != null)
			mainJobBean.getGeneralBean().setDescription(jobDesc);
		}

		//
		// Replace an invalid timezone (e.g. one taken over from
		// an earlier job) depending on the schedule page mode.
		//
		ScheduleSegmentBean sch=mainJobBean.getScheduleSegmentBean();
		TimeZoneInfo tz=mainJobBean.getEditOpTimezone();
		// A replacement timezone is chosen only when the current one is invalid and the schedule
		// page mode is 2. The choice depends on whether targets are required.
		if (JobUtil.isInvalidTimezone(sch, tz,flagsBean)){
			if(DisplayFlags.getDisplayFlags(flagsBean).getSchedulePageMode()==2){
			if(mainJobBean.getGeneralBean().getTargetsAreRequired()){
				sch.setSelectedTimezone(new TimeZoneInfo(2,1));
			}else{
				sch.setSelectedTimezone(new TimeZoneInfo(NLSUtil.getDefaultTimeZone()));
			}
			}
		}


		//
		// If no errors, we go ahead and pull the appropriate
		// params bean. The check for custom UI must be done 
		// first; initializeParameters is not called for a
		// custom UI.
		//
		
		if (errors == null) {
		    if (mainJobBean.gotoCustomUI()) {
			String createURI = mainJobBean.getCreateURI();
			request.setAttribute("jobCustomCreateURI", createURI);
			return mainJobBean;
		    }
		
		// A corrective action's own parameters bean is used when it has one. Otherwise parameters
		// are set up through the controller.
		if (mainJobBean.getModelCA() != null && 
		    mainJobBean.getModelCA().getCALargeParamIntgBean() != null && 
		    mainJobBean.getModelCA().getCALargeParamIntgBean().getParametersBean() != null)
			
		    mainJobBean.setParameterBean ( mainJobBean.getModelCA().getCALargeParamIntgBean().getParametersBean());
		else
		    initializeParameters(conn, request, mainJobBean);
			
		    // Reached only when there are no errors and no custom UI, which makes a cached bean
		    // always a fully set-up one.
		    cacheMgr.setCachedObject(session, cacheKey, mainJobBean, 
					     Long.MAX_VALUE);
		}
	    }
	    catch(SQLException sql) {
		if (s_log.isFinestEnabled())
		    s_log.finest(sql.getMessage(), sql);
		String error = JobUtil.getSQLExceptionMessage(sql,
			     NLSUtil.getClientLocale(request));
		if (errors == null) 
		    errors = new ArrayList();
		errors.add(error);
	    }
	    catch(Exception e) {
		if (s_log.isFinestEnabled())
		    s_log.finest(e.getMessage(), e);
		    
		if (errors == null)
		    errors = new ArrayList();

		errors.add(JobUtil.getGenericErrorMessage(request, e));
	    }
	    finally {
	    	JDBCUtil.close(conn);
	    }

	    if (errors != null) {
		JobUtil.logErrorList(s_log, 
				     "Failed to initialize MainJobBean for request type - " +
				     type, 
				     errors);
		request.setAttribute("jobBeanInitError", errors);
	    }
        }
	else  {
	    mainJobBean.setLocale(NLSUtil.getClientLocale(request));
	}
        
	return mainJobBean;
    }



    /**
     * Does nothing without parameter metadata. Otherwise it tries the metadata's controller class
     * and swallows any failure. If there is no object, it falls back to a reflectively created
     * default ParametersController. Only an object that is a ParametersController is used;
     * anything else is silently ignored.
     */
    protected void initializeParameters(Connection conn, 
    					HttpServletRequest request, 
    					MainJobBean mainJobBean)
    			   throws SQLException, IOException {
	if (s_log.isFinestEnabled())
	    s_log.finest("MainController.initializeParameters: enter");
	
        ParametersController parametersController = null;
        ParametersBean parametersBean = mainJobBean.getParametersBean();
        
	ParametersMetadata parametersMetadata = 
		parametersBean.getParametersMetadata();

	if (parametersMetadata != null) {
	
            Object clsObj = null;

	    try {
	        clsObj = parametersMetadata.getParameterUriSource().getClassObject();
	    }
	    catch(Exception e) {
	    }

	    if (clsObj == null) {
		Class c = getClassObject("oracle.sysman.emSDK.job.ui.ParametersController");
		try {
		    clsObj = (c != null) ? c.newInstance() : null;
		}
		catch(Exception e) {
		    if (s_log.isFinestEnabled())
			s_log.finest(e.getMessage(), e);
		}
	    }
		    
	    if (clsObj instanceof ParametersController) {

		parametersController = (ParametersController)clsObj;
		
		ParametersContext parametersContext = 
			parametersBean.getParametersContext();

		JobSubmitDetails jobSubmitDetailsObj = 
	            mainJobBean.getJobSubmitDetails();

		// Variables from the submit details, when present, are passed to the controller to
		// prepopulate the job parameters.
		if (jobSubmitDetailsObj != null && 
		    jobSubmitDetailsObj.getJob() != null &&
		    jobSubmitDetailsObj.getJob().getVariablesList() != null)
		    parametersContext.setAttribute("PREPOPULATE_JOB_PARAMS", 
	            jobSubmitDetailsObj.getJob().getVariablesList());


		CorrectiveAction modelCA = mainJobBean.getModelCA();
		// The corrective action's job ID becomes the source job ID when it is set, or when the
		// action is not "editJob". In the second case a null ID can be passed.
		if (modelCA != null && 
		   (modelCA.getJobID() != null || 
		    !"editJob".equals(mainJobBean.getFlagsBean().getAction())))
		    parametersContext.setSourceJobId(modelCA.getJobID());	
		    
	        // Both overloads are called, first without and then with the connection. Each works on
	        // the same actual parameters and context.
	        parametersController.
			    initializeActualParameters(request, 
	    				   parametersBean.getActualParams(),
	    				   parametersContext);

	        parametersController.
			    initializeActualParameters(conn, request, 
	    				   parametersBean.getActualParams(),
	    				   parametersContext);

		// The controller's required parameter names are stored on the parameters bean.
		String[] customReqdParams = 
			parametersController.
		getCustomRequiredParameters(request,  
					parametersContext);
		parametersBean.setCustomRequiredParameterNames(customReqdParams);

	    }
        } 

	if (s_log.isFinestEnabled())
	    s_log.finest("MainController.initializeParameters: exit");
    }

    /**
     * Removes the cached bean and return URL under the same request-derived keys used to store
     * them, and the breadcrumb link from getNavigatorPath. The next getMainJobBean call therefore
     * builds a new bean.
     */
    protected void clearCache(HttpServletRequest request) {
        HttpSession     session = request.getSession();
        CacheManager cacheMgr = 
	    (CacheManager)ServiceUtil.getService(session.getServletContext(), 
		 "oracle.sysman.emSDK.svc.cache.CacheManager");

        String beanCacheKey = JobUtil.getCacheKey(request, "mainJobBean");
	cacheMgr.removeCachedObject(session, beanCacheKey);

        String urlCacheKey = JobUtil.getCacheKey(request, "createUIReturnURL");
	cacheMgr.removeCachedObject(session, urlCacheKey);
	
	session.removeAttribute("jobBreadCrumb");

    }

    
    
    /**
     * Maps subtab events to page paths and returns null for any other event. The credentials tab
     * goes to the credential usage page when usages are on, and this may build the bean through
     * getMainJobBean.
     */
    protected String isPageSwitchEvent(String event, HttpServletRequest request) {

	String newPage = null;

        if ("onGeneralSubtab".equals(event)) {
            newPage = "jobs/main/general";
	}
	else if ("onParametersSubtab".equals(event)) {
            newPage = "jobs/main/parameters";
	}
	else if ("onCredentialsSubtab".equals(event)) {
	
            MainJobBean mainJobBean = getMainJobBean(request);
            if ( !mainJobBean.getFlagsBean().isUsingCredUsages())
	 	newPage = "jobs/main/credentials";
	    else
	        newPage = "jobs/main/credUsagePage";
	}
	else if ("onScheduleSubtab".equals(event)) {
            newPage = "jobs/main/schedule";
	}
	else if ("onAccessSubtab".equals(event)) {
            newPage = "jobs/main/access";
	}

	return newPage;
    }

    /**
     * Gives the subtab index for the view bean. Both credential pages share index 2. A null or
     * unknown name gives 0, the same as General.
     */
    protected int getPageIndex(String pageName) {
        int pageIndex = 0;

	if (pageName == null)
	    return pageIndex;

	if (pageName.equals("jobs/main/general"))
	    pageIndex = 0;
	else if (pageName.equals("jobs/main/parameters"))
	    pageIndex = 1;
	else if (pageName.equals("jobs/main/credentials"))
	    pageIndex = 2;
	else if (pageName.equals("jobs/main/credUsagePage"))
	    pageIndex = 2;
	else if (pageName.equals("jobs/main/schedule"))
	    pageIndex = 3;
	else if (pageName.equals("jobs/main/access"))
	    pageIndex = 4;

        return pageIndex;
    }

    protected String getSheetFilename() {
        return "jobs/main/jobCreate";
    }

    protected boolean isParametersPage(String pageName) {
	return pageName != null && pageName.equals("jobs/main/parameters");
    }

    protected boolean isGeneralPage(String pageName) {
        return pageName != null && pageName.equals("jobs/main/general");
    }
    
    protected boolean isCredentialsUsagePage(String pageName) {
        return pageName != null && pageName.equals("jobs/main/credUsagePage");
    }
    

    /**
     * The four events that handleEvent passes to handleSheetEvent; null is never one of them.
     */
    protected boolean isSheetEvent(String event) {

	boolean bReturnValue = false;

        if (event == null)
	    return bReturnValue;
        
	if (event.equals("submit") || event.equals("edit") || 
            event.equals("saveToLibrary") || event.equals("cancel"))
	    bReturnValue = true;


        return bReturnValue;
	}

    /**
     *  Handles the custom sheet events in the job UI and, on success,
     *  stores the resulting job message object in the request.
     *
     *  @param    event        the sheet event
     *  @param    request      the servlet request
     *
     *  @return   a list object containing the error/warnings.
     */
    protected List handleSheetEvent(String event, 
				    HttpServletRequest request) {

        // Returns null on success and a list of messages otherwise. On success it leaves a
        // JobMessage in "jobMessageObject" for handleEvent.
        List errors = null;

	if (event == null)
	    return null;
        

	//
	// Validation is skipped when the "cnfPage" parameter is present.
	//


	boolean validate = true;
	// Any value of "cnfPage", even an empty one, turns off validation in the bean's submit and
	// edit.
	if (request.getParameter("cnfPage") != null)
	    validate = false;

        MainJobBean mainJobBean = getMainJobBean(request);

	FlagsBean flagsBean = mainJobBean.getFlagsBean();

	// An event the flags do not permit fails at once with a localized message, before any
	// connection is opened.
	boolean bValid = flagsBean.isOperationValid(event);

	if (bValid == false) {
	    ResourceBundle jobsRB = 
		 NLSUtil.getBundle(JobsResource.class.getName(), request);
	
	    String errorMsg = 
		jobsRB.getString("CREATE_JOB_OPERATION_NOT_PERMITTED");

            if (errors == null)
		errors = new ArrayList();

	    errors.add(errorMsg);
	    return errors;
	}

	
	
        ServletContext          context = 
	    request.getSession().getServletContext();
	
	ConnectionService   connSrv = 
	    (ConnectionService)ServiceUtil.getService(context,
		ConnectionService.class.getName()); 	

	Connection              conn = null; 

        String jobId = null;
	String executionId = null;


	ParametersIntgBean paramIntgBean = new ParametersIntgBean(request);
	    	
	try {

	    // A private connection with autocommit off keeps the bean's work in one transaction. A
	    // SQLException rolls it back before the connection is closed, and other exceptions
	    // propagate after the close in finally.
	    conn = connSrv.getPrivateConnection(request); 
	    conn.setAutoCommit(false);

 	    // Submit reports both the job ID and the execution ID. Edit reports the job ID,
 	    // saveToLibrary reports the source job ID, and a permitted event not listed here reaches
 	    // the message with both IDs null.
 	    if (event.equals("submit")) {
	        errors = mainJobBean.submitJob(conn, paramIntgBean, validate);
	        if (errors == null) {
		    jobId = mainJobBean.getJobID();
		    executionId = mainJobBean.getExecID();
		}
	    }
	    else if (event.equals("edit")) {
	    	errors = mainJobBean.editJob(conn, paramIntgBean, validate);
	        if (errors == null) {
		    jobId = mainJobBean.getJobID();
		}
	    }
	    else if (event.equals("saveToLibrary")) {
            	errors = mainJobBean.saveToLibrary(conn, paramIntgBean);
	        if (errors == null) {
		    jobId = mainJobBean.getSourceJobID();
		}
	    }


	}
	catch(SQLException e) {
	    JDBCUtil.forceTransactionRollback(conn);
	    if (s_log.isFinestEnabled())
		s_log.finest(e.getMessage(), e);
		    
	    if (errors == null)
		errors = new ArrayList();
	    String error = JobUtil.getSQLExceptionMessage(e,
			   NLSUtil.getClientLocale(request));

	    errors.add(error);
	}
	finally {
	    JDBCUtil.close(conn);
	}

	if (errors == null) {
            JobMessage   jobMessage = new JobMessage();

	    jobMessage.setAction(mainJobBean.getFlagsBean().getAction());

            String ctxType = mainJobBean.getFlagsBean().getCtxType();
	    if (ctxType != null && !ctxType.equals("ctxActive"))
	        jobMessage.setCtxType(ctxType);


	    jobMessage.setEvent(event);
	    jobMessage.setJobType(mainJobBean.getType());
	    jobMessage.setJobName(mainJobBean.getGeneralBean().getName());

	    jobMessage.setJobId(jobId);
	    jobMessage.setExecutionId(executionId);

	    request.setAttribute("jobMessageObject", jobMessage);
	}
	else {
	    JobUtil.logErrorList(s_log,
				 "Failed to handle sheet event - " +event,
				 errors);
	}
	    


        return errors;
    }
    
    
    /**
     * The library context always returns to the jobs table, carrying that context. Otherwise the
     * URL cached by cacheReturnURL is used. If neither gives a URL, the fallback is the new
     * activity page when JobUtil selects it, or else the plain jobs table.
     */
    protected String getReturnURL(HttpServletRequest request) {
	String returnURL = null;
	
	String ctxType = request.getParameter("ctxType");
	if (ctxType != null && ctxType.equals("ctxLibrary")) {

	    returnURL = "jobs/jobsTable"; 
	      returnURL = ServletUtil.getServletContextPath(request, returnURL);
	    Map properties = new HashMap();
	    properties.put("ctxType", ctxType);
	    returnURL = URLUtil.getURL(returnURL, properties, null);
	}
	else {
            HttpSession     session = request.getSession();
            CacheManager cacheMgr = 
	        (CacheManager)ServiceUtil.
		getService(session.getServletContext(), 
		           "oracle.sysman.emSDK.svc.cache.CacheManager");
            String cacheKey = JobUtil.getCacheKey(request, "createUIReturnURL");
	    returnURL = (String)cacheMgr.getCachedObject(session, cacheKey);
	}

        if (returnURL == null) { 

            if (JobUtil.isNavigateToNewActivityUi ()) {
                returnURL = JobUtil.getJobActivityAdfUrl(request.getServletContext (), null);  
            } else {
                String returnPage = "jobs/jobsTable";
                returnURL = ServletUtil.getServletContextPath(request, returnPage);
                returnURL = URLUtil.getURL(returnURL, null, null);
            }

	}

	return returnURL;
    }

    /**
     * Builds the URL properties that identify the job across pages. The execution ID wins over the
     * job ID, which wins over the job type. For example, jobId "J1" with type "T" and context
     * "ctxLibrary" gives jobId and ctxType, plus action when set. Context "targetCA" would add
     * jobType "T" as well.
     */
    protected Map getUrlProperties(HttpServletRequest request) {
        Map pageProperties = new HashMap();

	MainJobBean mainJobBean = getMainJobBean(request);
        GeneralBean generalBean = mainJobBean.getGeneralBean();

	FlagsBean flagsBean = mainJobBean.getFlagsBean();

        String  type = generalBean.getType();
	String  name = generalBean.getName();
	// The request's context is preferred over the one stored in the flags.
	String ctxType = request.getParameter("ctxType");

	if (ctxType == null)
	    ctxType = flagsBean.getCtxType();

	String action = flagsBean.getAction();
        String jobId =  mainJobBean.getSourceJobID(); 
        String execId = mainJobBean.getSourceExecID(); 
	boolean typeAdded = false;

	if (execId != null) 
	    pageProperties.put("execId", execId);
	else if (jobId != null) 
	    pageProperties.put("jobId", jobId);
	else if (type != null) {
	    pageProperties.put("jobType", type);
	    typeAdded = true;
	}


	if (typeAdded == false) { 

            if ( type != null && ctxType != null && !ctxType.equals("ctxLibrary") && !ctxType.equals("ctxActive") && 
                    !ctxType.equals("ctxAll") && !ctxType.equals("ctxLogs") )
    	        pageProperties.put("jobType", type);
    	}

	if (ctxType != null && !ctxType.equals("ctxActive"))
	        pageProperties.put("ctxType", ctxType);

	if (action != null)
	    pageProperties.put("action", action);
	    
	return pageProperties;	
    }
        
    /**
     * Opens the General page with the job's URL properties, "_em.noNav" set to "true" and the
     * target context added by JobUtil.
     */
    protected PageForward getFirstPageForward(HttpServletRequest request) {

        Map pageProperties = getUrlProperties(request);

	pageProperties.put("_em.noNav", "true");

	JobUtil.populateTargetContext(request, pageProperties);
        
        String newPage = "jobs/main/general";
        String destPage = ServletUtil.getServletContextPath(request, newPage);
	    destPage = 
		URLUtil.getURL(destPage, pageProperties, null);

        PageForward pageForward = new PageForward(destPage, true);
	return pageForward;

    }

    /**
     * The Parameters page, reached the same way; handleEvent uses it as the page to return to from
     * the warning confirmation.
     */
    protected PageForward getSecondPageForward(HttpServletRequest request) {
        return  JobUtil.getSecondPageForward(request,
	    				      "jobs/main/parameters", 
					      getUrlProperties(request));
    }


    protected String getSelectTargetTypeInstrNlsId(HttpServletRequest request) {
	return "SELECT_TARGET_TYPE_INSTR";
    }

    /**
     * Maps a segment type to its help topic, or null. startsWith covers the per-job-type parameter
     * segments, and both credential segment kinds share one topic.
     */
    protected String getHelpTopic(String pageSegmentType) {
	if (pageSegmentType == null)
	    return null;

	String helpTopic = null;

	if (pageSegmentType.equals("jobs/main/general"))
	    helpTopic = "oemjobs_cs_create_general";
	else if (pageSegmentType.startsWith("jobs/main/parameters")) 
	    helpTopic = "oemjobs_cs_create_parameters";
	else if (pageSegmentType.equals("jobs/main/credentials")) 
	    helpTopic = "oemjobs_cs_create_credentials";
	else if (pageSegmentType.equals("SCHEDULE_SEGMENT")) 
	    helpTopic = "oemjobs_cs_create_schedule";
	else if (pageSegmentType.equals("jobs/main/access")) 
	    helpTopic = "oemjobs_cs_create_access";
	else if (CredentialReferenceBean.getCredsSDKSegmentName().equals(pageSegmentType)) 
	    helpTopic = "oemjobs_cs_create_credentials";

	return helpTopic;
    }

    /**
     * Forwards to a job type's own create page, copying jobType, ctxType and event from the
     * request when present. A JSP target gets them as query parameters. Otherwise PageUtil builds
     * the destination with the event kept apart from the other properties.
     */
    protected PageForward 
    getCustomPageForward(HttpServletRequest request, 
    			 String createURI, 
			 boolean isJSP) {
	String type = request.getParameter("jobType");
	String ctxType = request.getParameter("ctxType");
	String event = request.getParameter("event");
	PageForward pageForward = null;


	String destPage = ServletUtil.getServletContextPath(request, createURI);
	Hashtable pageProperties = new Hashtable();
	Hashtable eventParam = null;
	
	if (type != null) 
	    pageProperties.put("jobType", type);
	
	if (ctxType != null)
	    pageProperties.put("ctxType", ctxType);
	
	if (event != null) {
	    eventParam = new Hashtable();
	    eventParam.put("event", event);
	}

	if (isJSP == true) {
	    destPage = URLUtil.appendQueryParams(destPage, 
	    					 pageProperties);
	    destPage = URLUtil.appendQueryParams(destPage, 
	    					 eventParam);
	}
	else {
            destPage = PageUtil.getDestination(destPage, 
					       pageProperties, eventParam);
	}

        pageForward = new PageForward(destPage, true);

	return pageForward;
    }

    /**
     * Asks only the first segment's bean for errors. Segment types not given a value below,
     * including the credential usage segments, return null.
     */
    protected DataObject getPageErrors(HttpServletRequest request) {
	PageSegmentContext[] psc = getPageSegmentContexts(request);
	if (psc == null)
	    return null;

	

	String pageSegmentType = psc[0].getPageSegmentType();
	DataObject errors = null;

	if (pageSegmentType.equals("jobs/main/general")) {
	    GeneralSegmentBean 	generalSegmentBean = 
		(GeneralSegmentBean)psc[0].getPageSegmentBean();

	    errors = generalSegmentBean.getErrors();
        }
	else if (pageSegmentType.startsWith("jobs/main/parameters")) {
	    ParametersSegmentBean parametersSegmentBean = 
		(ParametersSegmentBean)psc[0].getPageSegmentBean();

	    errors = parametersSegmentBean.getErrors();
	}
	else if (pageSegmentType.equals("jobs/main/credentials")) {
	    CredentialsSegmentBean credentialsSegmentBean = 
		(CredentialsSegmentBean)psc[0].getPageSegmentBean();

	    errors = credentialsSegmentBean.getErrors();
	}
	else if (pageSegmentType.equals("SCHEDULE_SEGMENT")) {
	    ScheduleSegmentBean scheduleSegmentBean = 
		(ScheduleSegmentBean)psc[0].getPageSegmentBean();

	    errors = scheduleSegmentBean.getErrors();
	}
	else if (pageSegmentType.equals("jobs/main/access")) {
	    AccessSegmentBean pageSegmentBean = 
		(AccessSegmentBean)psc[0].getPageSegmentBean();
                
	}

	return errors;
    }


    /**
     * Resets all three credential message flags on every request, so they show only on the
     * credential usage page. There, having no target type shows the no-usage message. The template
     * context shows the template message, and otherwise the global message appears when the page
     * is editable.
     */
    private void setCredSegmentData( MainJobBean mainJobBean, MainJobViewBean mainJobViewBean, PageInfo pageInfo ) 
    {
	String page = pageInfo.getPath();
	
	mainJobViewBean.showCredTemplateMsg(false);
	mainJobViewBean.showGlobalCredMsg(false);
	mainJobViewBean.setShowNoCredUsageMsg(false);
	
	if ( !isCredentialsUsagePage(page))
	{
	    return;
	}

	if(mainJobBean.getGeneralBean().getSelectedTargetType() != null)
	{

	    HttpServletRequest request = pageInfo.getServletRequest();
	    String ctxType = request.getParameter("ctxType");

	    if ("msTemplateCA".equals(ctxType))
	    {
		mainJobViewBean.showCredTemplateMsg(true);
	    }
	    else if ( CredentialReferenceBean.isPageEditable( mainJobBean.getFlagsBean()))
	    {
	        mainJobViewBean.showGlobalCredMsg(true);
	    }
	}
	else
	{
	    mainJobViewBean.setShowNoCredUsageMsg(true);
	}
    }

    /**
     * Returns null instead of throwing when the class cannot be found.
     */
    private Class getClassObject(String path) {
	try {
	    Class c = Class.forName(path);
            return c;
	}
	catch(ClassNotFoundException cnfe) {
	    if (s_log.isFinestEnabled())
		s_log.finest(cnfe.getMessage(), cnfe);
	}

	return null;
    }
    /**
     * A non-empty "eventClassChoice" rebuilds the job data while keeping the currently selected
     * target type. An empty or missing choice returns null.
     */
    private List changeEventClass(HttpServletRequest request) {


        List errors = null;
        String  selectedEventClass = 
		request.getParameter("eventClassChoice");

	if (!LangUtil.isEmpty(selectedEventClass))
	{
	   MainJobBean mainJobBean = getMainJobBean(request);
	    GeneralBean generalBean = 
		    mainJobBean.getGeneralBean();


	    String targetType = generalBean.getSelectedTargetType();
          errors = resetJobData(request, targetType);
	}

	return errors;
    }

    /**
     * Removes the general bean's observers, then applies the target type and sets up parameters
     * again on one connection. The view object is cleared only when this succeeds. SQL and other
     * failures become messages, the connection is always closed, and the resulting list is logged
     * before it is returned.
     */
    private List resetJobData(HttpServletRequest request, 
	  String selectedTargetType) {
	ServletContext	context;
	ConnectionService   connSrv;
	Connection      conn;
	List            errors = null;
	
	MainJobBean mainJobBean = getMainJobBean(request);
	GeneralBean generalBean = 
	    mainJobBean.getGeneralBean();

	generalBean.deleteObservers();

	context = request.getSession().getServletContext();
	connSrv = 
	    (ConnectionService)ServiceUtil.getService(context,
	    ConnectionService.class.getName()); 	

	conn = null;

	try {
	     conn = connSrv.getConnection(request); 	
	     errors = 
		 mainJobBean.changeTargetType(conn, 
				 selectedTargetType);
	     if (errors == null) {
		 initializeParameters(conn, request, mainJobBean);
		 generalBean.setViewObject(null);
	     }
	}
	catch(SQLException sql) {
	     if (s_log.isFinestEnabled())
	     s_log.finest(sql.getMessage(), sql);
	     String error = 
		JobUtil.getSQLExceptionMessage(sql,
		NLSUtil.getClientLocale(request));
	     if (errors == null) 
	         errors = new ArrayList();
	     errors.add(error);

	}
	catch(Exception e) {
	    if (s_log.isFinestEnabled())
	        s_log.finest(e.getMessage(), e);
	    if (errors == null)
	        errors = new ArrayList();
		errors.add(JobUtil.getGenericErrorMessage(request, e));
	}
	finally {
	     JDBCUtil.close(conn);
	}

        JobUtil.logErrorList(s_log, 
	            	     "Failed to change target type - " + selectedTargetType,
	            	     errors);

	return errors;


    }

}
