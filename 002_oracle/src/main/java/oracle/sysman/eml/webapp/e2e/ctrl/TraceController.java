/*
 * Handles the end-to-end trace and playback result pages. validate first checks that the cached
 * input each event needs is present, then handleEvent routes by event and path. On a postresults
 * event, the recorder's name=value output is merged into the query parameters, and browser request
 * timings and user-action steps are rebuilt, sorted and grouped by step. The summary is then
 * cached under the troBean key as a TraceResultsOverview, which later requests to the main and
 * browser results pages read back to apply filters or confirmation messages before exposing it as
 * e2ePlaybackData. A save_txn event instead hands the recorded transaction cached under e2e_recTxn
 * to the test configuration flow, and failures become error pages that link back to the
 * transaction home page or the ad hoc trace page.
 */
package oracle.sysman.eml.webapp.e2e.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.chronos.data.TxnPlayBackResults;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.webapp.WebappHelpTopics;
import oracle.sysman.eml.webapp.WebappMsg;
import oracle.sysman.eml.webapp.WebappStr;
import oracle.sysman.eml.webapp.e2e.E2ELinkFactory;
import oracle.sysman.eml.webapp.e2e.data.BrowserResults;
import oracle.sysman.eml.webapp.e2e.data.StepInfo;
import oracle.sysman.eml.webapp.e2e.data.TraceResultsOverview;
import oracle.sysman.resources.website.WebsiteResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.chronos.ChronosLinkUtil;
import oracle.sysman.util.chronos.ControllerUtil;

import org.apache.log4j.Category;

public class TraceController extends PageHandler
{
  /**
   * Shared logger; raw recorder data and repository step details are written only when debug
   * logging is enabled.
   */
  private static final Category m_log  = Category.getInstance("console.csm.target");
	
  /**
   * Class name of the website resource bundle, used to look up the message shown when the recorder
   * reports more steps than the repository transaction holds.
   */
  private static final String websiteBundleClass = WebsiteResourceBundle.class.getName();  
  
  // Reusable constants
  private static final String NUM_JSESSID          = "njsid";
  private static final String JSESS_ID          = "fj";
  private static final String BASE_URL            = "bu";
  private static final String SOURCE_PARAM        = "src";
  private static final String TRACE_SRC           = "trc";
  private static final String ENABLED             = "enabled";
  
  static final String E2E_TRACE_ERROR_PAGE              = "traceerror";
  
  /**
   * Request mode a repository step must carry to count as a user action; as an Integer it compares
   * directly with the boxed req_mode property through equals, and a missing property (null) fails
   * the check.
   */
  private static final Integer USER_ACTION_MODE = new Integer(1);
 
  /**
   * Builds a title only for the mainresults and postresults paths and returns an empty string for
   * every other path. The transaction name comes from the cached overview bean and is null when
   * nothing is cached; a pageTypeAttr request attribute equal to browserResults selects the
   * playback header instead of the trace header.
   */
  @Override
  protected String getPageHeader(PageInfo a_pageInfo)
  {
	    HttpServletRequest request      = a_pageInfo.getServletRequest();
	    Map queryParams = a_pageInfo.getQueryParams();
	    
	    String header = "";
	    
      String path = a_pageInfo.getPath();
	    if (    path.equals("webapp/e2e/trace/mainresults") 
	    	   || path.equals("webapp/e2e/trace/postresults")) 
	    {

	    	TransactionData txnData = getTxnDataFromOverviewBean(a_pageInfo);
	    	String txnName = (txnData != null) ? txnData.getName() : null;
	    	String pageType = (String) request.getAttribute("pageTypeAttr");
	    	String[] args = new String[]{txnName};
	    	if (pageType != null && pageType.equals("browserResults"))
	    	{	    	
	    		header = WebappStr.getMessage(request, "PLAYBACK_RESULTS_HDR", args);
	    	}
	    	else
	    	{
	    	  header = WebappStr.getMessage(request, "TRACE_RESULTS", args);
	    	}
	    }

    return header;
  }
  
  /**
   * Returns the transaction held by the cached overview bean, or null when no bean is cached or
   * the bean holds none.
   */
  private TransactionData getTxnDataFromOverviewBean(PageInfo a_pageInfo)
  {
  	ServletContext context = a_pageInfo.getServletContext();
    HttpServletRequest request = a_pageInfo.getServletRequest();
    
    TraceResultsOverview tro = getTraceResultsOverviewFromCache(context, request);
    if (tro != null)
    {
    	return tro.getTxnData();
    }
    return null;
  }
  
  /**
   * Stores the overview under troBean, the key getTraceResultsOverviewFromCache reads, so later
   * page requests can find the results built while handling a postresults event.
   */
  private void cacheTraceResultsOverviewBean(PageInfo a_pageInfo, TraceResultsOverview a_tro)
  {
  	ServletContext context   = a_pageInfo.getServletContext();
  	HttpServletRequest request = a_pageInfo.getServletRequest();
  	
  	CacheHelper.setCachedObject(context, request, "troBean", a_tro);
  }
  
  /**
   * Reads the overview stored under troBean, needing only the context and request; returns null
   * when nothing is cached.
   */
  public static TraceResultsOverview getTraceResultsOverviewFromCache(ServletContext context, HttpServletRequest request)
  {
  	TraceResultsOverview tro = (TraceResultsOverview) CacheHelper.getCachedObject(context, request, "troBean");
  	return tro;
  }

  
  /**
   * Runs before handleEvent and returns an error page to stop the request, or null to let it go
   * on. Each event needs different cached input: postresults needs the recorder outputs map with
   * both pbPostData and requestData, save_txn needs the recorded transaction, and every other
   * request needs the overview bean.
   */
  @Override
  protected PageForward validate(PageInfo a_pageInfo) throws IOException, ServletException
  {
  	ServletContext context = a_pageInfo.getServletContext();
    HttpServletRequest request = a_pageInfo.getServletRequest();
    Map queryParams = a_pageInfo.getQueryParams();
    String urlPath = a_pageInfo.getPath();
    String event = (String) queryParams.get("event");
    
    
    // For the postresults event, check for the recorder output
    if ("postresults".equals(event))
    {
      Map recOutputs = (Map) CacheHelper.getCachedObject(context, request, "e2e_recOutputs");
      if (recOutputs == null)
      {
        return getErrorPage(a_pageInfo, "Missing traceParams");
      }
      String recorderOutput = (String) recOutputs.get("pbPostData");
      String requestData = (String) recOutputs.get("requestData");
      if (recorderOutput == null || requestData == null)
      {
        return getErrorPage(a_pageInfo, "Missing recorder output");
      }
      else
      {
        // The map moves into a request attribute, where handlePostResults reads it, and is then
        // removed from the cache so the same recorder output is consumed once; repeating the
        // postresults request fails with Missing traceParams.
        request.setAttribute("recOutputs", recOutputs);

        // delete trace input
        CacheHelper.cleanCache(context, request, "e2e_recOutputs");
      }
    }
    else if ("save_txn".equals(event))
    {
      // Only presence is checked here, and the entry stays cached because handleSaveTxnEvent reads
      // it again as the message payload.
      Map recTxn = (Map) CacheHelper.getCachedObject(context, request, "e2e_recTxn");
      if (recTxn == null)
      {
        return getErrorPage(a_pageInfo, "Missing recorded transaction string");
      }
    }
    else
    {
    	// Any other event, or no event at all, needs the overview bean that
    	// processBrowserTimingData caches.
    	TraceResultsOverview tro = getTraceResultsOverviewFromCache(context, request);
    	if (tro == null)
    	{
        return getErrorPage(a_pageInfo, "Cache expired");    		
    	}
    }
    
    return null; 
  }

  
  /**
   * Routes the request. save_txn returns at once, without the message bundle or help topic, while
   * the other branches fall through so each of them gets both. The HGrid proxy is built first for
   * every request, including save_txn, and a path other than browserresults or mainresults with no
   * matching event just gets the bundle and help topic.
   */
  @Override
  protected PageForward handleEvent(PageInfo a_pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request      = a_pageInfo.getServletRequest();
    Map queryParams = a_pageInfo.getQueryParams();
    PageForward pageFwd = null;
    String path = a_pageInfo.getPath();
 
    // Generate the data proxy that will generate the hgrid data
    HGridDataProxy gridProxy = generateHGridProxy(a_pageInfo);
    
    String event = (String) queryParams.get("event");
    if ("save_txn".equals(event))
    {
    	pageFwd = handleSaveTxnEvent(a_pageInfo);
    	return pageFwd;
    }
    else if ("postresults".equals(event))
    {	
    	pageFwd = handlePostResults(a_pageInfo);
    }
    else if (path.equals("webapp/e2e/trace/browserresults"))
    {
    	// Path checks run only when the event is neither save_txn nor postresults, which is
    	// exactly when validate has required a cached overview bean, so these handlers can use it
    	// without a null check.
    	pageFwd = handleBrowserOnlyData(a_pageInfo);
    }
    else if (path.equals("webapp/e2e/trace/mainresults"))
    {
    	pageFwd = handleTraceOverview(a_pageInfo);
    }
    
    // Generate  bundle for message
    BundleDataObject bdo = null;
    bdo = new BundleDataObject(NLSUtil.getBundle(WebappMsg.class.getName(), request));
    request.setAttribute("WebappMsgBundle", bdo);
    
    // Generate the help topic
    WebappHelpTopics.setHelpTopic(a_pageInfo, path);
    
    if (pageFwd != null)
    {
    	return pageFwd;
    }
    return null;
  }

  /**
   * Chooses where the error page's return link points: the transaction home page when the cached
   * transaction has both a name and an id, otherwise the ad hoc trace page built with the default
   * properties. a_errMsg is passed through unchanged.
   */
  private PageForward getErrorPage(PageInfo a_pageInfo, String a_errMsg)
  {
    HttpServletRequest request = a_pageInfo.getServletRequest();

    String txnName = null;
    String txnId = null;
    TransactionData txnData = getTxnDataFromOverviewBean(a_pageInfo);
    if (txnData != null)
    {
    	txnName = txnData.getName();
    	txnId   = txnData.getId();
    }
    
    if (txnName != null && txnId != null)
    {
    	String txnHomePage = GenSvcUtil.getTxnHomePageUrl(request, txnName, txnId);
    	return GenSvcUtil.getErrorPage(request, txnHomePage, a_errMsg);
    }
    
    Map properties = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, properties);
    String returnUrl = URLUtil.getURL("monitoring/website/txn/adhoc/adhocTrace", properties);
    return GenSvcUtil.getErrorPage(request, returnUrl, a_errMsg);
  }

  
  /**
   * Merges a name=value&name=value string into queryParams and returns false only for a null map
   * or null or empty input. Keys already present are kept, so the first value seen wins, and pairs
   * without a value are skipped. StringTokenizer drops empty tokens and only the token after the
   * first = is used, so "a=1&&b=x=y&c" adds a=1 and b with the decoded x, and ignores c.
   */
  private boolean parseRecorderOutput(String recorderOutput, Map queryParams)
  {
  	if (queryParams == null)
  		return false;
  	
    if (recorderOutput == null || recorderOutput.length() == 0)
      return false;
    
    // Loop over name=value& in the data
    StringTokenizer strTok = new StringTokenizer(recorderOutput, "&");
    while (strTok.hasMoreTokens())
    {
      // Loop over name = value
      String nameValPair = strTok.nextToken();
      StringTokenizer paramTok = new StringTokenizer(nameValPair, "=");
      String name = null, value = null, valExisting = null;
      if (paramTok.hasMoreTokens())
      {
        name = paramTok.nextToken();
        if (paramTok.hasMoreTokens())
        {
        	String encVal = paramTok.nextToken();
        	value = URLUtil.decode(encVal);
        	// Entries already in the page's query parameters or added by an earlier call are never
        	// replaced.
        	valExisting = (String) queryParams.get(name);
        	if (valExisting == null)
        		queryParams.put(name,  value);
        }
      }
    }
    return true;
  }
  
  /**
   * Expects validate to have put the recOutputs map in the request. requestData is parsed before
   * the recorder output, so on a name clash the requestData value is kept. On success it returns a
   * forward to the browserresults page, which reads the overview bean processBrowserTimingData
   * cached.
   */
  private PageForward handlePostResults(PageInfo a_pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = a_pageInfo.getServletRequest();
    Map queryParams = a_pageInfo.getQueryParams();
    Map traceInputs = (Map) request.getAttribute("recOutputs");
    String recorderOutput = (String) traceInputs.get("pbPostData");
    String requestData = (String) traceInputs.get("requestData");
    
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Recorder output = " + recorderOutput);
      m_log.debug("Request data = "+requestData);
    }    
    
    parseRecorderOutput(requestData, queryParams);
    parseRecorderOutput(recorderOutput, queryParams);
    
    // A null txnData marks an ad hoc trace; a non-null one puts processBrowserTimingData into
    // playback mode, where step names and URLs come from the repository.
    TransactionData txnData = (TransactionData) traceInputs.get("txnData");
    queryParams.put("txnData", txnData);
    
    PageForward fwd = processBrowserTimingData(a_pageInfo);
    if (fwd != null)
    {
      return fwd;
    }
    
    // Otherwise return browser results page.
    HashMap props = new HashMap();
		GenSvcUtil.prepareDefaultProperties(request, props);
		Map params = new HashMap();
    return GenSvcUtil.getPageForward(request, "webapp/e2e/trace/browserresults", props, params, true);
  	
  }
  
  /**
   * Sends the recorded transaction to the test configuration flow in adhocMode with test type HTTP
   * and a return URL to the browserresults page. The payload is the map validate checked under
   * e2e_recTxn. The type metadata version is read from the database for the target and type query
   * parameters; a SQLException is logged and gives the Could not save transaction error page.
   */
  private PageForward handleSaveTxnEvent(PageInfo a_pageInfo)
  {
    ServletContext context = a_pageInfo.getServletContext();
    HttpServletRequest request = a_pageInfo.getServletRequest();
    Map queryParams = a_pageInfo.getQueryParams();
    
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    
    String newDest = "webapp/e2e/trace/mainresults";
    getTraceResultsOverviewFromCache(context, request);
    newDest = "webapp/e2e/trace/browserresults";
    
    String returnUrl = URLUtil.getURL(newDest, props);
    TestUIIntgMessage msg = new TestUIIntgMessage("adhocMode", returnUrl);
    msg.setTestType("HTTP");
    Map recInfo = (Map) CacheHelper.getCachedObject(context, request, "e2e_recTxn");
    msg.setPayload(recInfo);
    
    // Get target info and version
    String targetName = (String) queryParams.get("target");
    String targetType = (String) queryParams.get("type");
    TargetData tgtData = new TargetData (targetName, targetType);
    try
    {
      OracleConnection conn = HomeUtil.getConnection(a_pageInfo);
      tgtData.populateTypeMetaVer(conn); 
      Version typeMetaVer = tgtData.getTypeMetaVer();
      msg.setTypeMetaVer(typeMetaVer);
    }
    catch (SQLException ex)
    {
      m_log.error(ex);
      return getErrorPage(a_pageInfo, "Could not save transaction");
    }
    
    // Breadcrumbs for the configuration page are derived from the link of the current page.
    Link link = ChronosLinkUtil.getCurrentLink(a_pageInfo);
    Vector breadcrumbs = E2ELinkFactory.getE2EInteractiveBreadcrumbs(context, request, link);

    msg.setBreadCrumbs(breadcrumbs);
    
    return TestUIIntgUtil.getTestConfigPage(request, msg, 1);
    
  }

  /**
   * Rebuilds a trace timeline from the merged query parameters, caches it, and returns an error
   * page on bad input or null on success. Indexed keys run from 0 to count minus one: appurls
   * counts the browser requests (appurl0, appstart0, and so on) and vbsteps the user actions
   * (stepurl0, stepstart0, and so on). Both counts and every start and end value go through
   * Integer.parseInt, so each must be present and numeric.
   */
  private PageForward processBrowserTimingData(PageInfo a_pageInfo)
  {
    ServletContext context   = a_pageInfo.getServletContext();
  	HttpServletRequest request = a_pageInfo.getServletRequest();
  	Map queryParams = a_pageInfo.getQueryParams();
  	
    // Process the Browser timing data
    List allRequests = new ArrayList();

    String numAppReqStr = (String) queryParams.get("appurls");
    int numAppReq = Integer.parseInt(numAppReqStr);
    for (int i = 0; i < numAppReq; i++)
    {
    	String i_num = Integer.toString(i);
    	String appUrlKey         = "appurl" + i_num;
    	String appRedirKey       = "appredir" + i_num;
    	String appContTypeKey    = "appconttype" + i_num;
    	String appContLenKey     = "appcontlen" + i_num;
    	String trcCtxKey         = "apptrcctx" + i_num;
    	String appStartKey       = "appstart" + i_num;
    	String appEndKey         = "append" + i_num;
    	String appStatusKey      = "appstatus" + i_num;
    	String appHttpCodeKey    = "apphttpcode" + i_num;
    	String appFakeJsidKey    = "appfakejsid" + i_num;
    	
    	// Read all parameters
      String url = (String) queryParams.get(appUrlKey);
      String redir = (String) queryParams.get(appRedirKey);
      String contType = (String) queryParams.get(appContTypeKey);
      String contLen = (String) queryParams.get(appContLenKey);
      String trcCtx = (String) queryParams.get(trcCtxKey);
      String startStr = (String) queryParams.get(appStartKey);
      String endStr = (String) queryParams.get(appEndKey);
      String statusStr = (String) queryParams.get(appStatusKey);
      String httpCodeStr = (String) queryParams.get(appHttpCodeKey);
      
      // Parse the parameters
      int start = Integer.parseInt(startStr);
      int end = Integer.parseInt(endStr);
      try
      {
      	// A redirected request becomes two entries: the original URL as a zero-length span at
      	// start with type 8, and the redirect target from start to end with type 2. For start=100
      	// and end=250 the spans are 100-100 and 100-250.
      	if (redir != null)
      	{
      		// Create request for application
          BrowserResults reqOriginal = new BrowserResults(url, start, start, "8", trcCtx, statusStr, httpCodeStr, contType, contLen);
          allRequests.add(reqOriginal);

          // Create request for the redirect
          BrowserResults reqRedirect = new BrowserResults(redir, start, end, "2", trcCtx, statusStr, httpCodeStr, contType, contLen);
          allRequests.add(reqRedirect);
      	}
      	else
      	{
      		// Create request for application
          BrowserResults req = new BrowserResults(url, start, end, "8", trcCtx, statusStr, httpCodeStr, contType, contLen);
          allRequests.add(req);
      	}
      }
      catch (Exception ex)
      {
      	m_log.error(ex);
        return getErrorPage(a_pageInfo, "Invalid request data");
      }
    }
    
    // Handle user actions
    String numVbStepsStr = (String) queryParams.get("vbsteps");
    int numVbSteps = Integer.parseInt(numVbStepsStr);
    TransactionData txnData = (TransactionData) queryParams.get("txnData");
    ArrayList reposSteps = null;
    boolean isTxnPlayback = (txnData != null);
    
    if (isTxnPlayback)
    {
    	// Verify that the recorder hasn't returned more steps than the
      // repository transaction has.
    	reposSteps = txnData.getSteps();
    	// The recorder may report fewer steps than the repository transaction holds but not more,
    	// because step i below is fetched from the repository list by index.
    	if (numVbSteps > reposSteps.size())
    	{
    		m_log.error("Recorder outputting more User Actions than contained in transaction");
    	  String errMsg = ControllerUtil.getString("INVALID_PB_PARAMS_MSG", websiteBundleClass, a_pageInfo);
        return getErrorPage(a_pageInfo, errMsg);
        
    	}
    }
    
    for (int i = 0; i < numVbSteps; i++)
    {
    	String i_num = Integer.toString(i);
    	String stepStartKey      = "stepstart" + i_num;
    	String stepStatusKey     = "stepst" + i_num;
    	String stepErrorDescKey  = "steperrd" + i_num;
    	
      // Get data for user action (step)
    	String stepStartStr = (String) queryParams.get(stepStartKey);
      String stepStatus = (String) queryParams.get(stepStatusKey);
      String stepErrd = (String) queryParams.get(stepErrorDescKey);
      
      int stepStart = Integer.parseInt(stepStartStr);
      String stepName = null;
      

      // By default get url from query parameters - this covers the typical
      // (non transaction playback case)
      String stepUrlKey        = "stepurl" + i_num;
      // Ad hoc traces take the step URL from the query parameters and leave the step name null.
      String stepUrl    = (String) queryParams.get(stepUrlKey);
      
      // Note: if transaction playback, overwrite the name and step URL passed
      // in the URL with what is in the repository
      if (isTxnPlayback)
      {
      	// Recorded step i is matched to repository step i by position; the repository name and url
      	// replace the recorded ones, and a req_mode other than 1 ends the request with an error
      	// page.
      	TransactionData.Step repStep = (TransactionData.Step) reposSteps.get(i);
        stepName = repStep.getName();
        stepUrl = (String) repStep.getProperty("url", false);
        Integer repReqMode = (Integer) repStep.getProperty("req_mode", false);
        if (USER_ACTION_MODE.equals(repReqMode) == false) 
        {
        	// Error.  Non-user actions in repository
        	String errMsg = "Repository steps corrupt: getSteps returning non-user-actions"; 
          m_log.error(errMsg);
          return getErrorPage(a_pageInfo, errMsg);
        }
        
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Repository Step " + i + " name = " + stepName);
          m_log.debug("Repository Step " + i + " url = " + stepUrl);
          m_log.debug("Repository Step " + i + " request mode = " + repReqMode);
        }
      }

      // Steps and browser requests go into one list so that sorting interleaves them.
      StepInfo stepInfo = new StepInfo(stepName, stepUrl, stepStart, stepStatus, stepErrd);
      allRequests.add(stepInfo);
    }

    // Sort all the requests
    Collections.sort(allRequests);
    
    // Create an array list of just the steps - this will be passed to the
    // PlayBack utility.
    ArrayList stepData = new ArrayList();
    
    // For output, we want to output a tree structure with each step's execution time
    int txnTotal = 0, txnSlow = 0;
    // Keep track of transaction status
    String txnStatus = (String) queryParams.get("txnstatus");
    // A missing txnstatus counts as 0; a 0 status can be replaced by the first step whose status
    // is not 0, while any other value passed in is kept.
    if (txnStatus == null)
      txnStatus = "0";
    // After Collections.sort, which orders the mixed list by the elements' own compareTo and so
    // needs it to accept both types, each StepInfo opens a new group and each following
    // BrowserResults joins the current step; browser requests sorted before the first step are
    // dropped. Closing a step adds its response time to txnTotal and raises txnSlow if larger, so
    // steps of 120, 300 and 80 give 500 and 300.
    StepInfo curUserAction = null;
    for (int i = 0; i < allRequests.size(); i++)
    {
    	Object req = allRequests.get(i);
    	if (req instanceof StepInfo)
    	{
    		if (curUserAction != null)
    		{
    		  // Add in the response time of the previous step and compare it with the max
    			int stepTime = curUserAction.getRespTime();
    			txnTotal += stepTime;
    			if (stepTime > txnSlow)
    				txnSlow = stepTime;
    		  // See if transaction status should be set to step status
    		  if ("0".equals(txnStatus) && "0".equals(curUserAction.getStatus()) == false)
    		  {
    		    // With step statuses 0, 3 and 5 and no txnstatus parameter, the transaction status
    		    // becomes 3.
    		    txnStatus = curUserAction.getStatus();
    		  }
    		    
    		}
    		
    		// Start a new step
    		curUserAction = (StepInfo) req;
   		  stepData.add(curUserAction);
    	}
    	else if (req instanceof BrowserResults)
    	{
      	BrowserResults brResults = (BrowserResults) req;
    		if (curUserAction != null)
    		{
    			// Add the results to the currently active user action step
    			curUserAction.addRequest(brResults);
    		}
    	}
    }
    
    // Set up data for last step
    if (curUserAction != null)
    {
    	// Add the last step's time to the total, and keep track of the slowest response time
		  int stepTime = curUserAction.getRespTime();
			// The last step has no following step to close it, so its time and status are counted
			// here in the same way as in the loop.
			txnTotal += stepTime;
			if (stepTime > txnSlow)
				txnSlow = stepTime;
      // See if transaction status should be set to step status
      if ("0".equals(txnStatus) && "0".equals(curUserAction.getStatus()) == false)
      {
        txnStatus = curUserAction.getStatus();
      }
    }
    
    // Get a TxnPlayBackResults object for the steps
    TxnPlayBackResults pbResults = new TxnPlayBackResults(request, stepData);
    // Setup trace results overview bean
    TraceResultsOverview resultsData = new TraceResultsOverview(request, txnData, pbResults);
    // Cached so that later requests for the results pages, which do not run this method, can find
    // it; validate refuses those requests when it is missing.
    cacheTraceResultsOverviewBean(a_pageInfo, resultsData);
    
    // Prepare the grid output
    pbResults.prepareBrowserTree(new ArrayList(), false /* saving not allowed */);
    // Passes the summed and slowest step times as strings along with the number of steps.
    pbResults.setBrowserRespTime("" + txnTotal, "" + txnSlow, stepData.size());
    pbResults.setTxnStatus(txnStatus);
    // errd carries the transaction-level error description from the merged parameters and may be
    // absent.
    String txnErrd = (String) queryParams.get("errd");
    pbResults.setTxnErrorDesc(txnErrd);
    // The header depends on the request path and the pageTypeAttr attribute, and is empty for
    // paths other than mainresults and postresults.
    String header = getPageHeader(a_pageInfo);
    pbResults.setHeader(header);

    return null;
  }

  /**
   * Serves the mainresults page from the cached overview. filtertypes stores the raw filterstr
   * request parameter as the filter, and showConfirmation sets the save-confirmation warning and
   * removes the save-transaction display. The bean is then exposed as e2ePlaybackData, and any
   * exception is logged and turned into the generic internal error page.
   */
  private PageForward handleTraceOverview(PageInfo a_pageInfo)
  {
    try
    {
    	ServletContext context   = a_pageInfo.getServletContext();
    	HttpServletRequest request = a_pageInfo.getServletRequest();
    	Map queryParams = a_pageInfo.getQueryParams();
    	
    	String event = (String) queryParams.get("event");
    	String source = (String) queryParams.get("source");
    	String colIndexStr = (String) queryParams.get("value");
    	String state = (String) queryParams.get("state");
    	
    	TraceResultsOverview tro = getTraceResultsOverviewFromCache(context, request);
    	
    	if ("filtertypes".equals(event))
    	{
    		String filterStr = request.getParameter("filterstr");
    		tro.setFilterStr(filterStr);
    	}
    	else if ("showConfirmation".equals(event))
    	{
    		// Remove the generate link and set the warning message
    		tro.setWarnMsg(WebappStr.getMessage(request, "ADHOC_SAVE_TXN_CONFIRM"));
    		tro.removeSaveTxnDisplay();
    	}
    	
      request.setAttribute("e2ePlaybackData", tro);
    }
    catch (Exception ex)
    {
      m_log.error("Exception ", ex);

      // redirect to error page with a generic error message
      String errMsg = getInternalErrorPage(a_pageInfo);
      return getErrorPage(a_pageInfo, errMsg);
    }
  	return null;
  }
  

  /**
   * Serves the browserresults page much like handleTraceOverview, but marks the request as
   * browserResults for the header, calls prepareUIData before applying the event, and shows the
   * confirmation as an info message on the browser data bean rather than a warning on the
   * overview. It has no catch of its own, so exceptions propagate to handleEvent's caller.
   */
  private PageForward handleBrowserOnlyData(PageInfo a_pageInfo)
  {
    ServletContext context = a_pageInfo.getServletContext();
    HttpServletRequest request = a_pageInfo.getServletRequest();
    request.setAttribute("pageTypeAttr", "browserResults"); // used for header
    
    TraceResultsOverview tro = getTraceResultsOverviewFromCache(context, request);
    
    // Prepare the UI data for this request
    tro.prepareUIData(request);
    
  	Map queryParams = a_pageInfo.getQueryParams();

  	String event = (String) queryParams.get("event");

  	if ("filtertypes".equals(event))
  	{
  		String filterStr = request.getParameter("filterstr");
  		tro.setFilterStr(filterStr);
  	}
  	else if ("showConfirmation".equals(event))
  	{
  		// Remove the generate link and set the info message
  		TxnPlayBackResults pbResults = tro.getBrowserDataBean();
  		pbResults.setInfoMsg(WebappStr.getMessage(request, "ADHOC_SAVE_TXN_CONFIRM"));
  		tro.removeSaveTxnDisplay();
  	}
  	
    request.setAttribute("e2ePlaybackData", tro);
    
    
  	return null;
  }


  /**
   * Reads the urlIndex parameter and the cached overview, then returns null; a missing or
   * non-numeric urlIndex leaves the row index at 0 because the parse exception is ignored, and any
   * other exception yields the internal error page.
   */
  private PageForward handleTraceTree(PageInfo a_pageInfo)
  {
    try
    {

    	HttpServletRequest request = a_pageInfo.getServletRequest();
      ServletContext context = a_pageInfo.getServletContext();
    	Map queryParams = a_pageInfo.getQueryParams();

    	// Get the data for the click
    	String row = (String) queryParams.get("urlIndex");
    	int rowIdx = 0;
    	try
    	{
    		rowIdx = Integer.parseInt(row);
    	}
    	catch (Exception ex)
    	{
    	}
    	
    	TraceResultsOverview tro = getTraceResultsOverviewFromCache(context, request);
    	
    	return null;
    }
    catch (Exception ex)
    {
      m_log.error("Exception ", ex);

      // redirect to error page with a generic error message
      String errMsg = getInternalErrorPage(a_pageInfo);
      return getErrorPage(a_pageInfo, errMsg);
    }
    
  }

  
  

  /**
   * Returns message text, not a page: INTERNAL_ERR_MSG formatted with the
   * INVALID_TRACE_RESULTS_MSG text as its one argument, ready to pass to getErrorPage.
   */
  private String getInternalErrorPage(PageInfo a_pageInfo)
  {
    HttpServletRequest request = a_pageInfo.getServletRequest();
    String[] args = new String[1];
    args[0] = WebappStr.getMessage(request, "INVALID_TRACE_RESULTS_MSG");
    String errMsg = WebappStr.getMessage(request, "INTERNAL_ERR_MSG", args);
    return errMsg;
  }
  
  

  /**
   * Picks the HGrid proxy from the event: expand uses state, root and node; focus uses state and
   * root; expandAll and collapseAll use state and root with the expand flag true or false; any
   * other event gets an empty proxy for a first request. Breadcrumbs are turned off on each, and
   * the proxy is stored as the hgridProxy request attribute. Returns null only when a_pageInfo is
   * null.
   */
  private HGridDataProxy generateHGridProxy(PageInfo a_pageInfo)
  {
     // Generate a simple HGrid data proxy
     
    if (a_pageInfo == null)
    	return null;
    
  	HttpServletRequest request = a_pageInfo.getServletRequest();
  	
  	Map queryParams = a_pageInfo.getQueryParams();
  	String event  = (String) queryParams.get("event");
  	String state  = (String) queryParams.get("state");
  	String root   = (String) queryParams.get("root");
  	String node   = (String) queryParams.get("node");

  	// SPECIAL CASE HACK for Expand All and Collapse All events
  	// For these events, the _root query param is used each time to keep track of focused node
  	if (root == null)
  		root = (String) queryParams.get("_root");

  	HGridDataProxy proxy;
  	if ("expand".equals(event))
  	{
  		proxy = new ClientStateHGridDataProxy(state, root, node);
  	  ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);
  	}
    else if ("focus".equals(event))
  	{
  		proxy = new ClientStateHGridDataProxy(state, root);
  	  ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);
  	}
  	// THIS IS A SPECIAL EVENT - SEE HACK FOR EXPLANATION 
  	else if ("expandAll".equals(event))
  	{
  		proxy = new ClientStateHGridDataProxy(state, root, /* isExpand */ true);
  	  ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);
  	}
    // THIS IS A SPECIAL EVENT - SEE HACK FOR EXPLANATION 
  	else if ("collapseAll".equals(event))
  	{
  		proxy = new ClientStateHGridDataProxy(state, root, /* isExpand */ false);
  	  ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);
  	}
  	// Otherwise, assume a first-time request
  	else
  	{
  		proxy = new ClientStateHGridDataProxy();
  	  ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);
  	}
  	if (proxy != null)
  	  request.setAttribute("hgridProxy", proxy);
  	return proxy;
  }
  

  
  /**
   * Builds a TransactionData from the target, type, name, id and txnType query parameters and adds
   * one step for each index below the vbsteps count, each with that index's appurl value and mode
   * 1. An exception while building the transaction is ignored and leaves td null, and a missing or
   * non-numeric vbsteps count means no steps are added.
   */
  private TransactionData genRegTxnData(PageInfo a_pageInfo)
  {
  	Map queryParams = a_pageInfo.getQueryParams();

  	String tgtName = (String) queryParams.get("target");
  	String tgtType = (String) queryParams.get("type");
  	String txnName = (String) queryParams.get("name");
  	String txnId   = (String) queryParams.get("id");
  	String txnType = (String) queryParams.get("txnType");
  	
  	// Get the request data
  	TransactionData td = null;
  	try
  	{
      td = new TransactionData(tgtName, tgtType);
  	  td.setName(txnName);
  	  td.setId(txnId);
      td.setType(txnType);
  	}
  	catch (Exception ex)
  	{
  	}
  	
  	// Assemble the user action steps
  	String numReqStr = (String) queryParams.get("vbsteps");
  	int numReq = 0;
  	
  	if (numReqStr != null)
  	{
  		try
  		{
  		  numReq = Integer.parseInt(numReqStr);
  		}
  		catch (Exception ex)
  		{
  		}
  	}
  	
  	for (int i = 0; i < numReq; i++)
  	{
  		// Get parameters required for step
  	  String urlKey = "appurl" + i;
  	  String stepUrl = (String) queryParams.get(urlKey);

  	  // Create step and add it to transaction step
  	  TransactionData.Step step = td.new Step(stepUrl, 1);
  	  td.addStep(step);
  	}

  	return td;
  }



}
