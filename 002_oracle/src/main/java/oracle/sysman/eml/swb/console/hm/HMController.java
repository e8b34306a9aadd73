package oracle.sysman.eml.swb.console.hm;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.data.TableUIDataSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagChecker;
import oracle.sysman.emSDK.swb.IDiagCheckerFinding;
import oracle.sysman.emSDK.swb.IDiagCheckerManager;
import oracle.sysman.emSDK.swb.IDiagCheckerParam;
import oracle.sysman.emSDK.swb.IDiagCheckerRun;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;
import oracle.sysman.eml.swb.console.incidentDetail.IDFindingsView;
import oracle.sysman.eml.swb.console.incidentDetail.IncidentModel;
import oracle.sysman.eml.swb.console.swbhome.CheckersView;

/**
 * Controller for the health monitor pages as part of the MVC pattern.  HMController
 * extends PageHandler to provide SDK related support
 * in the processing of the requests.
 */
public class HMController extends PageHandler
{
  /** The log */
  final static Logger s_log = Logger.getLogger("oracle.sysman.eml.swb.hm");

  /** Event Constant: Load */
  private static final String EVENT_DOLOAD = "doLoad";

  /** Event Constant: Refresh */
  private static final String EVENT_REFRESH = "refresh";

  /** One day in milliseconds */
  private static final long ONE_DAY = 1000 * 60 * 60 * 24;

  /** Time Period for caching: Cache retention time */
  private static final long _CACHE_RETENTION_TIME = 3600000L;

  /** The base cache key */
  private static final String _BASE_CACHE_KEY = "_BASE_CACHE_KEY";

  /** The array of default help topics for the health monitor pages */
  private static String[][] s_helpTopics =
    {{"swb/hm/checkerCentral",
      "advisor_central\\oemcorea_consens_advisor_central_checkers_page"},
     {"swb/hm/runDetailFindings",
      "advisor_central\\oemcorea_consens_advisor_central_checkers_run_detail_findings_page"},
     {"swb/hm/runDetailRuns",
      "advisor_central\\oemcorea_consens_advisor_central_checkers_run_detail_runs_page"},
     {"swb/homeCheckers",
      "oemdba_consens_suppworkbench_page"},
     {"swb/incCheckers",
      "oemdba_consens_suppworkbench_incident_details_page"}};

  /** Attribute name for preserving results */
  static final String _KEY_PRESERVE_RESULTS = "preserveResults";

  /**
   * Validate method: Allows last ditch validation of request data prior
   * @param pageInfo he page information
   */
  @Override
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    PageForward error = null;

    //Get required data members
    HttpServletRequest req = pageInfo.getServletRequest();
    String path = pageInfo.getPath();

    //Init result data
    MessageData results = _populateResultData(pageInfo);

    //Dispatch by path
    if("swb/hm/runDetailFindings".equals(path))
      error = validateRunDetailFindingsPage(pageInfo, results);
    else if("swb/hm/runDetailRuns".equals(path))
      error = validateRunDetailRunsPage(pageInfo, results);
    else if("swb/hm/checkerCentral".equals(path))
      error = validateCheckerCentralPage(pageInfo, results);
    else if("swb/hm/runChecker".equals(path))
      error = validateRunCheckerPage(pageInfo, results);
    else if("swb/hm/runCheckerReview".equals(path))
      error = validateRunCheckerReviewPage(pageInfo, results);
    else if("swb/homeCheckers".equals(path))
      error = validateDiagHomeFindingPage(pageInfo, results);
    else if("swb/incCheckers".equals(path))
      error = validateIncidentFindingPage(pageInfo, results);

    //If valid, set current page info
    if(error == null)
      _setCurrentPageInfo(req, pageInfo);
    else
      _resetCurrentPageInfo(req);

    return error;

  }  //end validate method


  /**
   * setHelpTopic method: Sets the help topic for the given page.  Note that this definition could
   * be in the properties file rather than as we have it here...
   * @param pageInfo     The page information
   * @param results      The results
   */
  public void setHelpTopic(PageInfo pageInfo, MessageData results)
  {
    //Get required data members
    HttpServletRequest req = pageInfo.getServletRequest();
    String path = pageInfo.getPath();

    String helpTopic = "";  //Default to don't know

    for(int i = 0; i < s_helpTopics.length; i++)
    {
      if(s_helpTopics[i][0].equals(path))
      {
        helpTopic = s_helpTopics[i][1];
        break;
      }
    }

    if(helpTopic != null && !helpTopic.equals("") )
      Help.setHelpTopic(req, helpTopic);

  }   //end setHelpTopic method


  /**
   * Method getPageHeader returns the page header which might be specified to replace the
   * page header configured in the navigation.xml configuration file.  Alternatively,
   * the page can provide the header to a data model and return null, letting the navigation
   * configuration file provide the default.  The page header may specify an HTML anchor
   * to provide a link to a help topic such as:
   * <pre>
   * &lt;A href="#jmain" onclick="javascript:help('oemgs_gridctrl_servmgmt_gsapp_page'); return false">Page Header&lt;/A>
   * </pre>
   * @param  pageInfo The page information object
   * @return String    The HTML header
   */
  @Override
  public String getPageHeader(PageInfo pageInfo)
  {
    //Get the needed data members
    HttpServletRequest req = pageInfo.getServletRequest();
    Locale locale = req.getLocale();
    String path = pageInfo.getPath();
    ResourceBundle bundle = ResourceBundle.getBundle (HMMsg.class.getName(), locale);
    Object bean = _getBean(req, path);
    String pageHeader = "";  //default

    //Set the page header according to the page path
    if("swb/hm/runDetailFindings".equals(path))
      pageHeader = ((RunDetailFindingPageView) bean).getTitle();
    else if("swb/hm/runDetailRuns".equals(path))
      pageHeader = ((RunDetailRunPageView) bean).getTitle();
    else if("swb/hm/checkerCentral".equals(path))
      pageHeader = bundle.getString("TITLE_CHECKER_CENTRAL_PAGE");
    else if("swb/hm/runChecker".equals(path))
      pageHeader = ((RunCheckerPageView) bean).getTitle();
    else if ("swb/hm/runAssessments".equals(path))
      pageHeader = bundle.getString("TITLE_RUN_FURTHER_ASSESSMENTS");
    else if("swb/homeCheckers".equals(path))
      pageHeader = ((CheckersView) bean).getPageTitle(pageInfo);
    else if("swb/incCheckers".equals(path))
      pageHeader = ((IDFindingsView) bean).getPageTitle(pageInfo);

    return pageHeader;
  }


  /**
   * validateIncidentFindingPage method: A basic catch for form that don't specify target & type
   * @param pageInfo The current page information
   * @param results  The results
   * @throws         IOException if the redirect fails
   */
  protected  PageForward validateIncidentFindingPage(PageInfo pageInfo, MessageData results)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    boolean valid = _validateTarget(req, results);

    if(!valid)
       throw new ServletException("Target information not correctly specified");

    return null;
  }


  /**
   * validateDiagHomeFindingPage method: A basic catch for form that don't specify a target
   * @param pageInfo The current page information
   * @param results  The results
   * @throws         IOException if the redirect fails
   */
  protected PageForward validateDiagHomeFindingPage(PageInfo pageInfo, MessageData results)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    boolean valid = _validateTarget(req, results);

    if(!valid)
       throw new ServletException("Target information not correctly specified");

    return null;
  }


  /**
   * validateRunDetailFindingsPage method: We don't expect to lose the target type and name so long
   * as the user does not manually edit run URLS; this is a basic catch in that case
   * @param pageInfo The current page information
   * @param results  The results
   * @throws         IOException if the redirect fails
   */
  protected PageForward validateRunDetailFindingsPage(PageInfo pageInfo, MessageData results)
     throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    boolean valid = _validateTarget(req, results);

    if(!valid)
       throw new ServletException("Target information not correctly specified");

    return null;
  }


  /**
   * validateRunDetailRunsPage method: We don't expect to lose the target type and name so long
   * as the user does not manually edit run URLS; this is a basic catch in that case
   * @param pageInfo The information for this page
   * @param results  The results
   * @throws         IOException if the redirect fails
   */
  protected PageForward validateRunDetailRunsPage(PageInfo pageInfo, MessageData results)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    boolean valid = _validateTarget(req, results);

    if(!valid)
       throw new ServletException("Target information not correctly specified");

    return null;
  }


  /**
   * validateCheckerCentralPage method: We don't expect to lose the target type and name so long
   * as the user does not manually edit run URLS; this is a basic catch in that case
   * @param pageInfo The information for this page
   * @param results  The results
   * @throws         IOException if the redirect fails
   */
  protected PageForward validateCheckerCentralPage(PageInfo pageInfo, MessageData results)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    boolean valid = _validateTarget(req, results);

    if(!valid)
       throw new ServletException("Target information not correctly specified");

    return null;
  }


  /**
   * validateRunCheckerPage method: We don't expect to lose the target type and name so long
   * as the user does not manually edit run URLS; this is a basic catch in that case.  We also
   * do a minimal validation to assure we have the checker name
   * @param pageInfo The information for this page
   * @param results  The results
   * @throws         IOException if the redirect fails
   */
  protected PageForward validateRunCheckerPage(PageInfo pageInfo, MessageData results)
    throws IOException, ServletException
  {
    PageForward errorPage = null;
    HttpServletRequest req = pageInfo.getServletRequest();
    boolean valid = _validateTarget(req, results);

    if(!valid)
       throw new ServletException("Target information not correctly specified");

    //Check for presence of required checker name
    String checkerName = (String) results.selectValue(null, "checkerName");

    if(checkerName == null || checkerName.equals(""))
       throw new ServletException("Checker Name was not present in request: can not render page");

    return errorPage;
  }


  /**
   * validateRunCheckerReviewPage method: We don't expect to lose the target type and name so long
   * as the user does not manually edit run URLS; this is a basic catch in that case.  In addition,
   * we attempt to validate the data on the Run Checker Page
   * @param pageInfo The information for this page
   * @param results  The results
   * @throws         IOException if the redirect fails
   */
  protected PageForward validateRunCheckerReviewPage(PageInfo pageInfo, MessageData results)
    throws IOException, ServletException
  {
    PageForward errorPage = null;
    HttpServletRequest req = pageInfo.getServletRequest();
    boolean valid = _validateTarget(req, results);

    if(!valid)
       throw new ServletException("Target information not correctly specified");

    //Check for presence of required checker name
    String checkerName = (String) results.selectValue(null, "checkerName");

    if(checkerName == null || checkerName.equals(""))
       throw new ServletException("Checker Name was not present in request: can not render page");

    //Check for presence of required length (may be zero)
    String lengthString = (String) results.selectValue(null, ":length");

    if(lengthString == null)
       throw new ServletException("Checker Run paramater: length was not present in request: can not render page");

    //For each component (run name and timeout) validate
    String[] values = getFormValuesFromResult(results, "paramValue");

    //Validate run name
    String name = values[0];
    if(name != null)
    {
      if (name.indexOf('/') != -1 || name.indexOf('\\') != -1)
      {
        Locale locale = req.getLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), locale);
        _setValidationFailure("paramValue:0", bundle.getString("MSG_RUN_NAME_PARAM"),
                              bundle.getString("MSG_PARAM_ERROR"),
                              bundle.getString(" MSG_RUN_NAME_ERROR"), results);
        String[] propNames = _getRunPropNames(results, "paramValue");
        errorPage = _getInvalidPageForward(req, "swb/hm/runChecker", propNames, results);
        _preserveResultData(req);  //Preserve information entered into the form
      }
    }

    //Validate timeout
    try
    {
      String timeoutString = values[1];
      if(timeoutString != null && !timeoutString.equals(""))
        new Integer(timeoutString).intValue();
    }
    catch(NumberFormatException e)
    {
      Locale locale = req.getLocale();
      ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), locale);
      _setValidationFailure("paramValue:1", bundle.getString("MSG_TIMEOUT_PARAM"),
                            bundle.getString("MSG_PARAM_ERROR"),
                            bundle.getString("MSG_TIMEOUT_INTEGER_ERROR"), results);
      String[] propNames = _getRunPropNames(results, "paramValue");
      errorPage = _getInvalidPageForward(req, "swb/hm/runChecker", propNames, results);
      _preserveResultData(req);  //Preserve information entered into the form
    }

    return errorPage;    //Continue
  }

   
    /**
     * Loads the diag home findings into the page view and the user interface data source.  Returns
     * the Home Findings Page.
     * @param pageInfo the current page information
     * @param results  Results for the page
     * @return         Returns a PageForward for incidents on database home
     * @throws         IOException if the redirect fails
     * @throws         ServletException if the operation fails
     */
    protected PageForward loadDiagHomeFindingsPage(PageInfo pageInfo, MessageData results)
        throws IOException, ServletException
    {
        //Get the findings data, we don't need to do problem remapping in this case
        FindingUIDataSource dataSource = createFindingDataSource(pageInfo, results, null, -1);

        //We need an EM request
        HttpServletRequest req = pageInfo.getServletRequest();

        //Save the data source to a view
      CheckersView pageView = new CheckersView(dataSource);
        pageView.prepare(pageInfo);

        //Save the view in the request and the session cache
        req.setAttribute("pageView", pageView);
        req.setAttribute("homeView", pageView);
      _setBean(req, "swb/homeCheckers", pageView);
        pageInfo.setFileName("swb/home");

        return null;                    //Everything is ok, display page

    }  //end loadDiagHomeFindingsPage method


    /**
     * loadIncidentFindingsPage method: Loads the incident findings into the page
     * view and the user interface data source. Returns the Incidents for Database
     * Home Page.
     * @param pageInfo the current page information
     * @param results  Results for the page
     * @return         Returns a PageForward for incidents on database home
     * @throws         IOException if the redirect fails
     * @throws         ServletException if the operation fails
     */
    protected PageForward loadIncidentFindingsPage(PageInfo pageInfo,
                                                   MessageData results)
        throws IOException, ServletException
    {

        //Get the current incident
        String incidentIdString = (String) results.selectValue(null, "id");

        if(incidentIdString == null || incidentIdString.equals(""))
            throw new ServletException("Incident ID is not available, unable to render page");

        //Create a list with this one element
        Long incidentId = new Long(incidentIdString);
        List<Long> incidents = new ArrayList<Long>();
        incidents.add(incidentId);

        //Get the findings data, map from incidents
        FindingUIDataSource dataSource = createFindingDataSource(pageInfo, results, incidents, 3);

        //We need an EM request
        HttpServletRequest req = pageInfo.getServletRequest();

        //Save the data source to a view
      IDFindingsView pageView = new IDFindingsView(dataSource);
        pageView.prepare(pageInfo);

        //Save the view in the request and the session cache
        req.setAttribute("pageView", pageView);
        req.setAttribute("incidentView", pageView);
        _setBean(req, "swb/incCheckers", pageView);
        pageInfo.setFileName("swb/incidentDetail");

        return null;                    //Everything is ok, display page

    }  //end loadIncidentFindingsPage method


    /**
     * loadRunDetailFindingsPage method: Event to load the tabbed Checker Run Details Page for Findings
     * @param pageInfo The page information
     * @param results The results, will contain values for "target" and "type"
     * @return PageForward  The next URI: May be to return back to the last page if failure
     * @throws IOException  if the operation does not complete
     * @throws ServletException if an EM operation fails or the bean can not be found in session
     */
    protected PageForward loadRunDetailFindingsPage(PageInfo pageInfo, MessageData results)
        throws IOException, ServletException
    {
        //Get the request and informational data members
        HttpServletRequest req = pageInfo.getServletRequest();
        Locale locale = req.getLocale();

        //Get the parameters for loading the run tab
        String runIdString = (String) results.selectValue(null, "runId");
        String incidentIdString = (String) results.selectValue(null, "incidentId");
        String problemIdString = (String) results.selectValue(null, "problemId");

        //These values are set from Run, Incident, or Problem; a later one in this order overrides an earlier one
        List<Long> ids = null;
        List<Long>temp = null;
        int source = -1;
        IDiagProblem problem = null;

        //Look at the specific runs
        if(runIdString != null)
        {
            ids = _decomposeRunList(runIdString, locale);
            source = ids != null ? 2 : source;
        }

        //Look at the incidents, if present the source is incident
        if(incidentIdString != null)
        {
            temp = _decomposeRunList(incidentIdString, locale);
            if(temp != null && temp.size() != 0)
            {
                source = 3;
                ids = temp;
            }
        }

        //Look at problem, but fetch findings based on problem not just problem's incidents
        try
        {
            if(problemIdString != null && problemIdString.trim().length() > 0)
            {
                Long problemId = new Long(problemIdString);

                IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
                source = 4;
                ids = new ArrayList<Long>();
                ids.add(problemId);
                problem = driver.getProblemManager().getProblem(problemId.longValue());
            }
        }
        catch(DiagException e)
        {   
            e.log();
        }   

        FindingUIDataSource dataSource = createFindingDataSource(pageInfo, results, ids, source);

        RunDetailFindingPageView pageView =  new RunDetailFindingPageView(dataSource, problem, locale);

        //Save the model (run detail) in request scope and the bean in session scope
        req.setAttribute("pageView", pageView);
        _setBean(req, "swb/hm/runDetailFindings", pageView);

        //Set the link for the Runs Tab
        String[] propNames = new String[]{"runId", "incidentId", "problemId", "type", "target"};
        pageView.setTabLink(_getPageDestination(req, "swb/hm/runDetailRuns",
                                                _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

        //Set the page to be forwarded to
        pageInfo.setFileName("swb/runDetailFindings");

        return null;
    }

    /**
     * loadRunDetailRunsPage method: Loads a Run Details Page
     * @param pageInfo The page information
     * @param results The results, will contain values for "target" and "type"
     * @return PageForward  The next URI, the http request is forwarded to that page
     * @throws IOException  if the operation does not complete
     * @throws ServletException if an EM operation fails or the bean can not be found in session
     */
    protected PageForward loadRunDetailRunsPage(PageInfo pageInfo, MessageData results)
        throws IOException, ServletException, DiagException
    {
        //Get the request and informational data members
        HttpServletRequest req = pageInfo.getServletRequest();
        Locale locale = req.getLocale();

        //Connect to the specified EM
        IDiagDriver driver = new DriverFactory().getDriver(pageInfo);

        //Get the parameters for loading the run tab
        String runIdString = (String) results.selectValue(null, "runId");
        String incidentIdString = (String) results.selectValue(null, "incidentId");
        String problemIdString = (String) results.selectValue(null, "problemId");

        //These values are set from Run, Incident, or Problem; a later one in this order overrides an earlier one
        List<Long> ids = null;
        List<Long> temp = null;
        int source = -1;
        IDiagProblem problem = null;

        //Look at the specific runs
        if(runIdString != null)
        {
            ids = _decomposeRunList(runIdString, locale);
            source = ids != null ? 2 : source;
        }

        //Look at the incidents, if present the source is incident
        if(incidentIdString != null)
        {
            temp = _decomposeRunList(incidentIdString, locale);
            if(temp != null && temp.size() != 0)
            {
                source = 3;
                ids = temp;
            }
        }

        //Look at problem, but fetch runs based on problem not just problem's incidents
        try
        {
            if(problemIdString != null && problemIdString.trim().length() > 0)
            {
                Long problemId = new Long(problemIdString);

                source = 4;
                ids = new ArrayList<Long>();
                ids.add(problemId);
                problem = driver.getProblemManager().getProblem(problemId.longValue());
            }
        }
        catch(DiagException e)
        {
            e.log();
        }

        //Get the selected run (may be null initially)
        List<IDiagCheckerRun> runs = null;
       
       String runString = (String) results.selectValue(null, "checkerRunTable:selected");

       int selectedRun = 0;   //Default for no selected row is the first
       
       if(runString != null)
       {
         try
         {
           NumberFormat nf = NumberFormat.getNumberInstance(locale);
              selectedRun = nf.parse(runString).intValue();
          }
         catch(ParseException e)
         {
              s_log.severe(e.getMessage(), e);
          }
       }

       try
       {
          runs = driver.getCheckerManager().getCheckerRuns(ids, source);
       }
       catch(DiagException e)
       {
          e.log();
       }

       //If no runs were returned set 'no runs' to true
       if (runs == null || runs.size() == 0)
       {
         req.setAttribute("noRuns", new Boolean(true));
       }
       else
       {
          if(selectedRun >= runs.size ())
            selectedRun = 0;

          req.setAttribute("noRuns", new Boolean(false));
       }

       RunDetailRunPageView pageView =  new RunDetailRunPageView(locale, runs, selectedRun, problem, results);

       //Save the model (run detail) in request scope
       req.setAttribute("pageView", pageView);

       //Set the link for the Findings Tab
       String[] propNames = new String[]{"runId", "incidentId", "problemId", "type", "target"};
       pageView.setTabLink(_getPageDestination(req, "swb/hm/runDetailFindings",
                                               _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

       //Set the link for for report of the given Run
       propNames = new String[]{"type", "target"};
       String reportLink =  _getPageDestination(req, "swb/hm/report",
                                                _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD);

       pageView.setReportLink(reportLink);

       propNames = new String[]{"type", "target"};
       String targetType = SwbUtil.getTargetType(pageInfo);
       if(!"rac_database".equals(targetType))
          pageView.setIncidentDetailBaseURI(
             _getPageDestination(req, "swb/incDumps",
                                 _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

      _setBean(req, "swb/hm/runDetailRuns", pageView);

       //Set the page to be forwarded to
       pageInfo.setFileName("swb/runDetailRuns");

       return null;

    }  //end loadRunDetailRunsPage method


    /**
     * loadRunDetailReport method: Loads a Run Details Page for a specific Run's Report
     * @param pageInfo the page information for this page
     * @param results The results, will contain values for "target" and "type"
     * @return PageForward The next URI, the http request is forwarded to that page
     * @throws IOException  if the operation does not complete
     * @throws ServletException if an EM operation fails or the bean can not be found in session
     */
    protected PageForward loadRunDetailReport(PageInfo pageInfo, MessageData results)
        throws IOException, ServletException
    {
      HttpServletRequest req = pageInfo.getServletRequest();
      Locale locale = req.getLocale();

      try
      {
          String runIdString = (String) results.selectValue(null, "runId");

          //Connect to the specified EM
          IDiagDriver driver = new DriverFactory().getDriver(pageInfo);

          long runId = Long.valueOf(runIdString);
          String runReport = driver.getCheckerManager().getRunReport(runId);

          req.setAttribute("hmReport", runReport);
      }
      catch(DiagException e)
      {
          e.log();
          throw new ServletException(e.getMessage());
      }

      //Set the page to be forwarded to
      pageInfo.setFileName("swb/viewHMReport");

      return null;
    }  //end loadRunDetailReport method


    /**
     * loadCheckerCentralPage method: Loads the Checker Central Page Sub-Tab
     * @param pageInfo The page information
     * @param results The results, will contain values for "target" and "type"
     * @return          PageForward  The next URI, the http request is forwarded to that uri
     * @throws IOException  if the operation does not complete
     * @throws ServletException if an EM operation fails or the bean can not be found in session
     */

    protected PageForward loadCheckerCentralPage(PageInfo pageInfo, MessageData results)
        throws IOException, ServletException, DiagException
    {
      HttpServletRequest req = pageInfo.getServletRequest();
      Locale locale = req.getLocale();

      String runName = (String) results.selectValue(null, "runName");
      runName = (runName == null) ? "" : runName;

      String checkerName = (String) results.selectValue(null, "checkerName");

      String statusString = (String) results.selectValue(null, "checkerStatus");
      int status = 5;

      if(statusString != null)
      {
        try
        {
          NumberFormat nf = NumberFormat.getNumberInstance(locale);
           status =  nf.parse(statusString).intValue();
        }
        catch(ParseException e)
        {
           s_log.severe(e.getMessage(), e);
        }
      }

      String runTypeString = (String) results.selectValue(null, "checkerRunType");
      int runType = 4;

      if(runTypeString != null)
      {
        try
        {
          NumberFormat nf = NumberFormat.getNumberInstance(locale);
           runType =  nf.parse(runTypeString).intValue();
        }
        catch(ParseException e)
        {
           s_log.severe(e.getMessage(), e);
        }
      }

      String intervalString = (String) results.selectValue(null, "checkerInterval");
      int interval = -1;      //Infinity, no cutoff date specified

      if(intervalString != null)
      {
        try
        {
          NumberFormat nf = NumberFormat.getNumberInstance(locale);
           interval = nf.parse(intervalString).intValue();
        }
        catch(ParseException e)
        {
           s_log.severe(e.getMessage(), e);
        }
      }

      //Start at given time from end point, if interval is -1, go back to beginning of time
      Timestamp startTime = null;
      Timestamp endTime = null;

      if(interval != -1)
      {
        endTime = new Timestamp((new Date()).getTime());
        startTime = new Timestamp(endTime.getTime() - ONE_DAY * interval);
      }

      List<IDiagCheckerRun> runs = new ArrayList<IDiagCheckerRun>();
      List<IDiagChecker> checkers = new ArrayList<IDiagChecker>();

      //Look for all runs matching the search criteria
      try
      {
          IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
          IDiagCheckerManager checkerManager = driver.getCheckerManager();

          checkers = checkerManager.getCheckerList();
          runs = checkerManager.getCheckerRuns(checkerName, runName, status, runType, startTime, endTime);
      }
      catch(DiagException e)
      {
          e.log();
          _setOperationFailure(results, "", "");  //Can't access runs, just use empty table
      }

      //Create the page view from the runs and checkers
      CheckerCentralPageView pageView = new CheckerCentralPageView(runs, checkers, locale, results);

      //Create the Run Details Event URI
      String[] propNames = new String[]{"type", "target"};
      pageView.setRunDetailBaseURI(_getPageDestination(req, "swb/hm/runDetailFindings",
                                                       _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

      //Create the Run Checker Event URI
      propNames = new String[]{"type", "target"};
      pageView.setRunCheckerBaseURI(_getPageDestination(req, "swb/hm/runChecker",
                                                        _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

      //Create the Advisor Central link
      IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
      String advisorCentralUri = uiProvider.getPageUri("ADVISOR_CENTRAL");
      propNames = new String[]{"type", "target"};
      if(advisorCentralUri != null)
          pageView.setAdvisorCentralLink(
        _getPageDestination(req, advisorCentralUri, _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

      //Initialize filter settings in case we are returning from a search
      pageView.setStatus(status);
      pageView.setInterval(interval);
      pageView.setRunType(runType);
      pageView.setRunName(runName);
      pageView.setCheckerName(checkerName);

      //Save the view in request scope
      Map properties = pageInfo.getProperties();
      String targetType = (String) properties.get("type");
      String targetName = (String) properties.get("target");

      req.setAttribute("pageView", pageView);
      _setBean(req, "swb/hm/checkerCentral", pageView);
      _setCachedObject(req, _getCacheKey(targetName, targetType, "checkerCentralTable"),
                       pageView.getCheckerCentralTable());

      //Set the page to be forwarded to
      pageInfo.setFileName("swb/checkerCentral");

      return null;                    //Everything is ok, display page
    }

    /**
     * loadRunCheckerPage method: Loads the Run Checker Page
     * @param pageInfo      The page info
     * @param results The results, will contain values for "target" and "type"
     * @return PageForward  The next URI, the http request is forwarded to that page
     * @throws IOException  if the operation does not complete
     * @throws ServletException if an EM operation fails or the bean can not be found in session
     */
    protected PageForward loadRunCheckerPage(PageInfo pageInfo, MessageData results)
        throws IOException, ServletException, DiagException
    {
      HttpServletRequest req = pageInfo.getServletRequest();
      Locale locale = req.getLocale();

      String checkerName = (String) results.selectValue(null, "checkerName");
      checkerName = (checkerName == null) ? "" : checkerName;

      IDiagChecker checker = null;
      try
      {
          IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
          checker = driver.getCheckerManager().getChecker(checkerName);
      }
      catch(DiagException e)
      {
          e.log();
      }

      //Create the model, which will create the appropriate data table
      RunCheckerPageView pageView = new RunCheckerPageView(checker, locale, results);

      //Create the cancel URI, return to Checker Central
      String[] propNames = new String[]{"type", "target"};
      pageView.setCancelURI(_getPageDestination(req, "swb/hm/checkerCentral",
                                                _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

      req.setAttribute("pageView", pageView);
      _setBean(req, "swb/hm/runChecker", pageView);
      pageInfo.setFileName("swb/runChecker");

      return null;                    //Everything is ok, display page

    }

  /**
   * loadRunFurtherAssessments method: Loads the Run Further Assessments Page
   *
   * @param pageInfo The page information
   * @param results DictionaryData which will contain the problemId parameter
   * @return PageForward
   * @throws IOException if the operation does not complete
   * @throws ServletException
   */
  protected PageForward loadRunFurtherAssessments(PageInfo pageInfo, MessageData results)
      throws IOException, ServletException, DiagException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    Locale locale = req.getLocale();
    List<IDiagChecker> checkers = null;
    List<IDiagIncident> incidents = null;
    IDiagProblem p = null;
    long incidentId = -1;

    String problemIdString = (String) results.selectValue(null, "problemId");
    String incidentIdString = (String) results.selectValue(null, "incidentId");

    //Get the problem, its incidents and the checkers
    try
    {
      long problemId = Long.valueOf(problemIdString);
      if (incidentIdString != null && !incidentIdString.equals(""))
      {
        incidentId = Long.valueOf(incidentIdString);
      }
      IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
      p = driver.getProblemManager().getProblem(problemId);
      incidents = p.getIncidents();
      checkers = driver.getCheckerManager().getCheckerList();
    }
    catch(DiagException e)
    {
      e.log();
      _setOperationFailure(results, "", "");   //Can't access checkers, just use empty list
    }

    RunFurtherAssessmentsPageView pageView = new RunFurtherAssessmentsPageView(null, checkers, p, incidents, incidentId, locale, results);

    //Create the Run Checker Event URI
    String[] propNames = new String[]{"type", "target"};
    pageView.setRunCheckerBaseURI(_getPageDestination(req, "swb/hm/runChecker",
                                                      _unmarshalParams(results, propNames), propNames, EVENT_DOLOAD));

    req.setAttribute("pageView", pageView);
    _setBean(req, "swb/hm/runAssessments", pageView);
    pageInfo.setFileName("swb/runAssessments");

    return null;                    //Everything is ok, display page

  }   //end loadRunFurtherAssessments method

   /**
    * Gets a list of IDiagCheckerFinding(ID), Findings and Runs expressed in a user
    * interface data source.  This helper method obtains the Findings on which the other
    * operation will be performed
    * @param  pageInfo The page information
    * @param  results The array of results
    * @param  ids List of Longs for a run, problem, or incident, these is require uniquely specify
    *              the request
    * @param  source The type of id being passed in (run, problem or incident findings)
   * @return FindingUIDataSource containing the Findings for this operation
   */
  protected FindingUIDataSource createFindingDataSource(PageInfo pageInfo, MessageData results,
                                                        List<Long> ids, int source)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    Locale locale = req.getLocale();

      String findingDescription = (String) results.selectValue(null, "findingDescription");
      String findingDamage = (String) results.selectValue(null, "findingDamage");
      String statusString = (String) results.selectValue(null, "findingStatus");
      int status = 1;

    if(statusString != null)
    {
      try
      {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
         status =  nf.parse(statusString).intValue();
      }
      catch(ParseException e)
      {
         s_log.severe(e.getMessage(), e);
      }
    }

    String intervalString = (String) results.selectValue(null, "findingInterval");
    int interval = -1;      //Infinity, no cutoff date specified

    if(intervalString != null)
    {
      try
      {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
         interval = nf.parse(intervalString).intValue();
      }
      catch(ParseException e)
      {
         s_log.severe(e.getMessage(), e);
      }
    }

    //Start at given time from end point, if interval is -1, go back to beginning of time
    Timestamp startTime = null;
    Timestamp endTime = null;

    if(interval != -1)
    {
        endTime = new Timestamp((new Date()).getTime());
        startTime = new Timestamp(endTime.getTime() - ONE_DAY * interval);
    }

    //Look for all findings matching the search criteria, if ids is null fetch for all targets
    List<IDiagCheckerFinding> findings = new ArrayList<IDiagCheckerFinding>();

    try
    {
        if (ids != null)
        {
            IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
            findings = driver.getCheckerManager().
                getCheckerFindings(findingDescription, findingDamage, status,
                                   4, startTime, endTime, ids, source);
       }
       else
       {
            List<Target> targets =  new TargetTopologyHelper(pageInfo).getMemberTargets();

            if (targets.size() == 1)
            {
                IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
                findings = driver.getCheckerManager().
                    getCheckerFindings(findingDescription, findingDamage, status,
                                       4, startTime, endTime, null,
                                       0);
            }
            else
            {
                for (Target target : targets)
                {
                    IDiagDriver driver = new DriverFactory().getDriver(pageInfo, target);
                    List<IDiagCheckerFinding> oneTargetFindings =
                        driver.getCheckerManager().
                            getCheckerFindings(findingDescription, findingDamage, status,
                                               4, startTime, endTime, null,
                                               0);
                    if (oneTargetFindings != null)
                        findings.addAll(oneTargetFindings);
                }
            }
        }
    }
    catch(DiagException e)
    {
        e.log();
    }

    FindingUIDataSource dataSource = new FindingUIDataSource(locale, findings, results);

    //The Data Source is initialized as if its the original request
    dataSource.setIncidentDetailBaseURI(
         _getPageDestination(req, "swb/incDumps", new HashMap(), new String[]{}, EVENT_DOLOAD));

    dataSource.setDescription(findingDescription);
    dataSource.setDamage(findingDamage);
    dataSource.setStatus(status);
    dataSource.setInterval(interval);

    return dataSource;

  } //end createFindingDataSource method


    /**
     * Method cleanup is called at the completion of the request.
     * <p>The cleanup for this controller resets the cached result data unless it was preserved.
     */
    @Override
    protected void cleanup(PageInfo pageInfo)
    {
      HttpServletRequest req = pageInfo.getServletRequest();
      _resetResultData(req, false);    //Ok to remove result data, wasn't preserved
    }  //end cleanup method


    /**
     * Method handleEvent is called to process the request.  A PageForward is returned which includes the
     * page name and whether a redirect is needed.
     *
     *@param  pageInfo    the page information for the current request
     *@throws ServletException when something goes wrong
     *@throws IOException      when something goes wrong
     *@return                  the component to display a response that returns to the App Tab, or
     *      null to indicate an error.
     */
    @Override
    protected PageForward handleEvent(PageInfo pageInfo)
            throws IOException, ServletException
    {
      try
      {
         //Ensure that the user is logged in
         IUiProvider uiDriver = UiProviderFactory.getInstance().getUiProvider(pageInfo);
      String loginPage = uiDriver.redirectIfNotLoggedIn(pageInfo, PageId.CHECKER_CENTRAL);

         if(loginPage != null)
           return new PageForward(loginPage, true);

         HttpServletRequest request = pageInfo.getServletRequest();

         // Set this for now. we should probably not have static atttributes
         request.setAttribute("showCheckers", "true");
         request.setAttribute("showFindings", "true");

        SwbUtil.setLoggedInAsLabel(pageInfo);

         //Prepare for sub tab processing
         uiDriver.preparePage(pageInfo, PageId.HOME_TAB_CHECKERS);

        String event = request.getParameter("event");

        if (event == null || event.equals(""))
        {
          event = EVENT_DOLOAD;
         }

        if (event.equals("onDoLoad") || EVENT_DOLOAD.equals(event) || EVENT_REFRESH.equals(event))
         return onDoLoad(pageInfo);
        else
         return onDoEvent(event, pageInfo);
     }
      catch (DiagException e)
      {
         e.log();
         throw new ServletException(e);
      }

    }  //end handleEvent method


    /**
    * Helper method to return the navigation path represented by the Link being passed in.  The
    * defaults are set here, plus defaults from the configuration file are applied.
    * @param pageInfo      the pageInfo for this request
    * @return  The navigator path as an array of Links
    */
   @Override
   public Link[] getNavigatorPath(PageInfo pageInfo)
   {

      //Get the data members needed from the request and Link
      HttpServletRequest request = pageInfo.getServletRequest();
      Link link = new Link();
      link.setName(pageInfo.getPath());
      link.setProperty("target", request.getParameter("target"));
      link.setProperty("type", request.getParameter("type"));
     return HMLinkFactory.getNavigatorPath(pageInfo, link);
   }   //end getNavigatorPath


    /**
     *  onDoLoad method: Handles the doLoad event
     *
     *@param  pageInfo    the page information for the current request
     *
     *@throws ServletException
     *@throws IOException
     *@throws DiagException
     *@return                  the component to display a response that returns to the App tab, or
     *      null to indicate an error.
     */
  protected PageForward onDoLoad(PageInfo pageInfo) throws ServletException, IOException, DiagException
  {
    //Get the request and session objects, there are always needed
    HttpServletRequest request = pageInfo.getServletRequest();

    //Get data from the request (this data is stored in the page info, allows page to be refreshed)
   MessageData results = _populateResultData(pageInfo);

    PageForward pageForward = null;

    String targetName = (String) results.selectValue(null, "target");

   String targetType = (String) results.selectValue(null, "type");

   String path = pageInfo.getPath();
    if ("swb/hm/runDetailFindings".equals(path))
      pageForward = loadRunDetailFindingsPage(pageInfo, results);
    else if ("swb/hm/runDetailRuns".equals(path))
      pageForward = loadRunDetailRunsPage(pageInfo, results);
    else if ("swb/hm/checkerCentral".equals(path))
      pageForward = loadCheckerCentralPage(pageInfo, results);
    else if ("swb/hm/runChecker".equals(path))
      pageForward = loadRunCheckerPage(pageInfo, results);
    if("swb/homeCheckers".equals(path))
       pageForward = loadDiagHomeFindingsPage(pageInfo, results);
    if("swb/incCheckers".equals(path))
       pageForward = loadIncidentFindingsPage (pageInfo, results);
    if("swb/hm/report".equals(path))
       pageForward = loadRunDetailReport (pageInfo, results);
    if("swb/hm/runAssessments".equals(path))
       pageForward = loadRunFurtherAssessments (pageInfo, results);

    if (pageForward == null)
      setHelpTopic(pageInfo, results);

    return pageForward;
  }   //end onDoLoad method



    /**
     *  onDoEvent method: A dispatcher which handles events other than doLoad, for example the Go
     *  and Search button events generated on the page
     *
     *@param pageInfo    the page information for the current request
     *@param event       the event to be processed
     *
     *@throws ServletException when something goes wrong
     *@throws IOException      when something goes wrong
     *@return     the component to display a response that returns to the App Tab, or
     *      null to indicate an error.
     */
  protected PageForward onDoEvent(String event, PageInfo pageInfo)
      throws ServletException, IOException, DiagException
  {
    HttpServletRequest req = pageInfo.getServletRequest();

      if ("sort".equals(event))
         return onSortEvent(pageInfo);
      else if ("goto".equals(event))
         return onGotoEvent(pageInfo);
      else if ("runChecker".equals(event))
         return onRunChecker(pageInfo);
      else if ("viewReport".equals(event))
         return onViewReport(pageInfo);
    else if ("enablePurge".equals(event))
         return onChangePurge(pageInfo, false);
    else if ("disablePurge".equals(event))
         return onChangePurge(pageInfo, true);
    else if (event != null && event.startsWith("advice"))
        return onAdvice(pageInfo, event);
    else if (event != null &&  event.startsWith("select"))
        return onSelect(pageInfo, event);
      else if ("expand".equals(event) || "focus".equals(event) || "expandAll".equals(event) ||
              "next".equals(event) || "previous".equals(event) || "collapseAll".equals(event))
      return onHGridEvent(pageInfo);
      else
         //Unknown event: forward to the session timeout page
         return new PageForward(req.getContextPath()+"/console/database/sessionTimeout", true);
     }

   protected PageForward onChangePurge(PageInfo pageInfo, boolean newVal)
      throws ServletException, IOException, DiagException
  {
    HttpServletRequest req = pageInfo.getServletRequest();

    IDFindingsView view = (IDFindingsView) _getBean(req, "swb/incCheckers");

    IncidentModel model = (IncidentModel)view.getModel();

    if (model == null)
    {
      s_log.severe("no model");
      return null;
    }

    IDiagIncident inc = model.getIncident();

    if (inc == null)
    {
      s_log.severe("no fetched incident");
      return null;
    }
    try
    {
      inc.setTracking(newVal);
    }
    catch(DiagException e)
    {
      e.log();
      _setOperationFailure(_getResultData(req), e.getMessage(), "");
    } 
    view.reset(pageInfo);
    
    return onDoLoad(pageInfo);

    }

    /**
     *  onViewReport method: The onEvent handler for the View Report event, which is an event that
     *  occurs on an HREF within a data table cell
     *
    *@param  pageInfo    the page information for the current request
    *
     *@return     the component to display a response that returns to the App tab, or
     *      null to indicate an error.
     */
  protected PageForward onViewReport(PageInfo pageInfo)
  {
    //Get the request, conversation and session objects which we usually need to process events
    HttpServletRequest req = pageInfo.getServletRequest();

    //Get the current result set to determine the target name and type
    Map properties = pageInfo.getProperties();
    Map queryParams = pageInfo.getQueryParams();
    MessageData results = new MessageData();
    _marshalParams(properties, queryParams, results);
    String targetName = (String) results.selectValue(null, "target");
    String targetType = (String) results.selectValue(null, "type");

        //Get the page view from the session cache
        Object obj = _getBean(req, "swb/hm/checkerCentral");

        //If the bean is a CheckerCentralPageView, get the selected row
        //and then the associated checker run for that row
        if(obj instanceof CheckerCentralPageView)
        {
           CheckerCentralPageView pageView = (CheckerCentralPageView) obj;
           CheckerCentralTable crt = pageView.getCheckerCentralTable();
           int firstRow = crt.getIndexOfFirstVisibleRow();
           firstRow = (firstRow == -1) ? 0 : firstRow;

           //Get the selected row on this page, the row to search for is the simple offset
           //within selected row + the index of first visible row within the page data source

           int selectedReport = 0;
           String reportString = (String) results.selectValue(null, "checkerCentralTable:selected");

           if(reportString != null)
             selectedReport = new Integer(reportString).intValue();

           //Get the rows of data in the table, get the row addressed by the index of the first
           //visible row plus the selected row
           List<IDiagCheckerRun> checkerRuns = crt.getCheckerRuns();
           IDiagCheckerRun checkerRun = checkerRuns.get(firstRow + selectedReport);

           //Get the id for this run
           long runId = checkerRun.getID();

           //Construct the runs details URI
           String[] propNames = new String[]{"type", "target"};
           Map<String, String> params = _unmarshalParams(results, propNames);
           propNames = new String[]{"type", "target", "runId"};

           //Make sure the runId is in the params map
           String runIdString = (new Long(runId)).toString();
           params.put("runId", runIdString);

           String runDetailURI = _getPageDestination(req, "swb/hm/runDetailFindings",
                                                     params, propNames, EVENT_DOLOAD);

           //Go to this page
           return new PageForward(runDetailURI, true);

        }  //end if of correct model


        //No checker central page view available, reload the page
        return null;

      }  //end onViewReport method


    /**
     *  onRunChecker method: The onEvent handler for the Run Checker event, which is an event that
     *  occurs when the user goes ahead and confirms running the given Checker, intercepted on the Review Page
     *
    *@param  pageInfo    the page information for the current request
    *
     *@throws ServletException when something goes wrong
     *@throws IOException      when something goes wrong
     *@return     the component to display a response that returns to the App tab, or
     *      null to indicate an error.
     */
  protected PageForward onRunChecker(PageInfo pageInfo)
    throws ServletException, IOException, DiagException
  {
    //Get the request, conversation and session objects which we usually need to process events
    HttpServletRequest req = pageInfo.getServletRequest();

    //Get the Locale
    Locale locale = req.getLocale();
    ResourceBundle bundle = ResourceBundle.getBundle (HMMsg.class.getName(), locale);

    //Get the current result set, which has the data we need for this event's processing
    Map properties = pageInfo.getProperties();
    Map queryParams = pageInfo.getQueryParams();
    MessageData results = _populateResultData(pageInfo);

    //Initialize the target/href to return the user back to
    PageForward pageForward = null;

    //Get data from the request (this data is stored in the page info, allows page to be refreshed)
    String targetName = (String) results.selectValue(null, "target");
    String targetType = (String) results.selectValue(null, "type");

    //Get the Checker for this page
    String path = pageInfo.getPath();

    String checkerName = (String) results.selectValue(null, "checkerName");
    checkerName = (checkerName == null) ? "" : checkerName;

      IDiagChecker checker = null;
      try
      {
          IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
          checker = driver.getCheckerManager().getChecker(checkerName);
      }
      catch(DiagException e)
      {
          e.log();
        throw new ServletException(e.getMessage());
      }

    if(checker == null)
       throw new ServletException("Checker is null, can't handle Run Checker event");

    //Get the display name of the Checker as a simple string
    String localizedCheckerName = checker.getLocalizedName();

    //Values: run name, timeout, then the checker parameters
    String[] values = getFormValuesFromResult(results, "paramValue");

    String runName = values[0];
    String timeoutString = values[1];
    int timeout = -1;  //No timeout for timeout during checker call

    if(timeoutString != null && !timeoutString.equals(""))
    {
       try
       {
            timeout = new Integer(timeoutString).intValue();
       }
       catch(NumberFormatException e)
       {
            s_log.severe(e.getMessage(), e);
          timeout = -1;
       }
    }

    //Make a run checker call to the implementing service with this as the context, use the
    //form values to initialize theParams
    Map<String, String> paramMap = _getParamMap(values, checker);

    try
    {
        IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
        driver.getCheckerManager().runChecker(checker.getName(), runName,
                                              timeout, paramMap);
    }
    catch(DiagException e)
    {
        e.log();

      //Return to the Run Checker Page with an error message
      String message = bundle.getString("MSG_RUN_CHECKER_ERROR");
      String detailMsg = ""; //Make default no detail message

      if (e.getInternalMsg() != null)
      {
        try
        {
          detailMsg = bundle.getString(e.getInternalMsg());
        }
        catch(MissingResourceException ex)
        {
          //No message in resource so leave blank
        }
      }

      message = MessageFormat.format(message, localizedCheckerName, detailMsg);
      _setOperationFailure(results, message, "");  //Generate a failure message on the page

      String[] propNames = _getRunPropNames(results, "paramValue");
      _preserveResultData(req);  //Preserve information entered into the form

      return _getInvalidPageForward(req, "swb/hm/runChecker", propNames, results);
    }

    //The Checker call succeeded, return to the Checker Central Page with a confirmation message.
    //Remove all results values that were created during this processing except for the parameters
    //of the target and type, then reset the storage for the results data
    String[] propNames = new String[]{"type", "target"};
    Map<String, String> props = _unmarshalParams(results, propNames);
    _resetResultData(req, true);
    results = _getResultData(req);
    _marshalParams(new HashMap(), props, results);

    String message = bundle.getString("MSG_RUN_CHECKER_SUCCESS");
    message = MessageFormat.format(message, localizedCheckerName, runName);
    _setOperationSuccess(results, message);     //Generate a successful running message on the page
    String checkerCentralURI = _getPageDestination(req, "swb/hm/checkerCentral", props, propNames, EVENT_DOLOAD);
    _preserveResultData(req);    //Preserve the data from the action

    return new PageForward(checkerCentralURI, true);

  }  //end onRunChecker method


    /**
     *  onSortEvent method: The onEvent handler for the Sort Event(all sortable tables)
     *
     *@param  pageInfo    the page information for the current request
     *@throws ServletException when something goes wrong
     *@throws IOException      when something goes wrong
     *@return     the component to display a response that returns to the App tab, or
     *      null to indicate an error.
     */
  protected PageForward onSortEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

      String path = pageInfo.getPath();
    Object bean = _getBean(request, path);
    String source = request.getParameter("source");

    if(source == null || source.equals(""))
       throw new ServletException("Source value is null or empty");

    Object sourceObject = _getSourceObject(pageInfo, source);

    if(sourceObject == null)
       throw new ServletException("Source Object doesn't exist");

    if(sourceObject instanceof TableUIDataSource)
    {
    TableUIDataSource table = (TableUIDataSource)sourceObject;
    _sortUITable(table, pageInfo);
    }
    else if(sourceObject instanceof FindingTable)
    {
       FindingTable ft = (FindingTable)sourceObject;
       _sortFindingTable(ft, pageInfo);
    }

    request.setAttribute("pageView", bean);
    request.setAttribute("homeView", bean);
    request.setAttribute("incidentView", bean);

    pageInfo.setFileName(_getFileForPath(path));

      return null;
    }  //end onSortEvent method


    protected PageForward onGotoEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
      String path = pageInfo.getPath();
    Object bean = _getBean(request, path);

    request.setAttribute("pageView", bean);
    request.setAttribute("homeView", bean);
    request.setAttribute("incidentView", bean);
    pageInfo.setFileName(_getFileForPath(path));

    String source = request.getParameter("source");

    if(source == null || source.equals(""))
       throw new ServletException("Source param is null or empty");

    Object sourceObject = _getSourceObject(pageInfo, source);

    if(sourceObject == null)
       throw new ServletException("Source Object doesn't exist");

    if(sourceObject instanceof TableUIDataSource)
    {
      TableUIDataSource tableUIDataSource = (TableUIDataSource) sourceObject;
      String value = request.getParameter("value");

      if (value != null && !value.equals(""))
      {
        if(value.equals("all"))
        {
          tableUIDataSource.setIndexOfFirstVisibleRow(0);
          tableUIDataSource.setShowAll("yes");
        }
        else
        {
          int rowIndex = Integer.parseInt(value) - 1;

          tableUIDataSource.setIndexOfFirstVisibleRow(rowIndex);
          tableUIDataSource.setShowAll("no");
        }
      }
    }

    return null;
  }


   /**
    * onHGridEvent method: An event dispatcher for the tree table events.
    * @param pageInfo The PageInfo object under which the event occurred.
    * @return PageForward This implementation always returns null, indicating
    *    a resubmit of the page.
    */
   public PageForward onHGridEvent(PageInfo pageInfo)
   {
     // Get the data objects
      HttpServletRequest request = pageInfo.getServletRequest();
     String path = pageInfo.getPath();
     Object bean = _getBean(request, path);
     request.setAttribute("homeView", bean);
     request.setAttribute("incidentView", bean);
     request.setAttribute("pageView", bean);
     pageInfo.setFileName(_getFileForPath(path));

    String event = request.getParameter("event");
    String source = request.getParameter("source");
    String state = request.getParameter("state");
    String root = request.getParameter("root");

    if(root == null || root.equals(""))
       root = request.getParameter("_root");    //Fall back to the _root parameter

    String node = request.getParameter("node");
    Object sourceObject = _getSourceObject(pageInfo, source);

    if(sourceObject == null)
       return null;

    if(!(sourceObject instanceof FindingTable) )
      return null;

      FindingTable findingTable = (FindingTable)sourceObject;
    DataObject findingData = findingTable.getFindingData();

    HGridDataProxy proxy = null;

    if ("expand".equals (event))
    {
       proxy = new ClientStateHGridDataProxy(state, root, node);

       //Change the state if necessary of the model data object under the path of node
       //to match what is on the presentation
       findingTable.changeState(findingData, node);
    }
    else if ("focus".equals (event))
      proxy = new ClientStateHGridDataProxy(state, root);
    else if ("expandAll".equals (event))
    {
      proxy = new ClientStateHGridDataProxy(state, root, true);
      findingTable.expandAll(findingData);
    }
    else if("collapseAll".equals(event))
    {
      proxy = new ClientStateHGridDataProxy(state, root, false);
      findingTable.collapseAll(findingData);
    }
    else if("next".equals(event))
    {
      proxy = new ClientStateHGridDataProxy(state, root, node, false);
      findingTable.onNext();
    }
    else if("previous".equals(event))
    {
      proxy = new ClientStateHGridDataProxy(state, root, node, true);
      findingTable.onPrevious();
    }
    else
      proxy = new ClientStateHGridDataProxy();

      //Breadcrumbs are not shown for the finding tree
      ((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);

    findingTable.setProxy(proxy);
     request.setAttribute("findingProxy", proxy);

      return null;

   }  //end onHGridEvent method


   protected PageForward onAdvice(PageInfo pageInfo, String event)
         throws ServletException, IOException
   {
      PageForward pageForward = null;

      HttpServletRequest request = pageInfo.getServletRequest();

      Map properties = pageInfo.getProperties();
      Map queryParams = pageInfo.getQueryParams();
      MessageData results = _populateResultData(pageInfo);

      try
      {
         IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
         String source = event.substring("advice".length());

         if (source == null || source.equals(""))
         {
                return pageForward;  // return null
         }

      Object sourceObject = _getSourceObject(pageInfo, source);
         List<Integer> selectedIds = _getSelectedIds(results, source);
        if(sourceObject instanceof FindingTable)
       {
           FindingTable findingTable = (FindingTable)sourceObject;
           List<Long> findingIds = findingTable.getFindingIds(selectedIds);

            pageForward = uiProvider.getRepairCheckerFindingsUrl(pageInfo, findingIds);
         }

         return pageForward;
      }
      catch (DiagException e)
      {
         e.log();
         throw new ServletException(e.toString());
      }
   }

   protected PageForward onSelect(PageInfo pageInfo, String event)
         throws ServletException, IOException
   {
      PageForward pageForward = null;
      HttpServletRequest request = pageInfo.getServletRequest();

      Map properties = pageInfo.getProperties();
      Map queryParams = pageInfo.getQueryParams();
      MessageData results = _populateResultData(pageInfo);

      String path = pageInfo.getPath();
      Object bean = _getBean(request, path);
      request.setAttribute("homeView", bean);
    request.setAttribute("incidentView", bean);
    request.setAttribute("pageView", bean);
      pageInfo.setFileName(_getFileForPath(path));

      String source = event.substring("select".length());

      if (source == null || source.equals(""))
      {
        return pageForward;    // return null
      }

      Object sourceObject = _getSourceObject(pageInfo, source);
      List<Integer> selectedIds = _getSelectedIds(results, source);

      if(sourceObject instanceof FindingTable)
      {
        FindingTable findingTable = (FindingTable)sourceObject;
        findingTable.setSelectedIds(selectedIds);
      }

      return pageForward;
   }


   /**
     *  Returns the base path of the pages handled by this controller.
     *
     *@return     the pageBase string for this controller
     */
   public String getPageBase()
   {
     return "swb/hm";
   }     //end getPageBase method


  /**
    * Sorts a table data source based on information in the HttpServletRequest

    * @param table         The table data source to be sorted
    * @param pageInfo      The page information which includes name value pairs and
    *                      other information
    */
    void _sortUITable(TableUIDataSource table, PageInfo pageInfo)
    {
    HttpServletRequest request = pageInfo.getServletRequest();
    String value = request.getParameter("value");

    if(value == null || value.equals(""))
    return;

    int columnIndex = Integer.parseInt(value);
    String state = request.getParameter("state");

    table.sort(columnIndex, state == null || !state.equals("ascending"));

    if(table.getIndexOfFirstVisibleRow() != -1)
       table.setIndexOfFirstVisibleRow(0);

    }   //end _sortUITable method


    void _sortFindingTable(FindingTable ft, PageInfo pageInfo)
    {
       HttpServletRequest request = pageInfo.getServletRequest();
       String value = request.getParameter("value");

       if(value == null || value.equals(""))
          return;

       int columnIndex = Integer.parseInt(value);
       String state = request.getParameter("state");

       ft.sort(columnIndex, state == null || !state.equals("ascending"));
       ft.resetProxy();
    }   //end _sortFindingTable method


    /**
     * Simple copy loop from properties and query params maps into data
     * @param properties
     * @param queryParams
     * @param data
     */
   protected static void _marshalParams(Map properties, Map queryParams, DictionaryData data)
   {
    Iterator iter = properties.keySet().iterator ();
    while(iter.hasNext())
    {
      Object key = iter.next();
      data.put(key, properties.get(key));
    }
    iter = queryParams.keySet().iterator ();
    while(iter.hasNext())
    {
      Object key = iter.next();
      data.put(key, queryParams.get(key));
    }
   }

    /**
     * Generates a PageForward to redirect to the invalid URL specified by path and storing
     * the parameters specified by params in that invalid page's location.
     * @param req      The http servlet request (for context discovery)
     * @param path     The path of the original page
     * @param params   The parameters specified at the invalid page, stored under params for redirection to them
     * @param results  The results for the page, contains "target" and "type"
     * @return         The page forward for this page
     */
   PageForward _getInvalidPageForward(HttpServletRequest req, String path, String[] params, MessageData results)
   {
      String url = req.getContextPath() + "/console/" + path;
      Map<String, String> props = _unmarshalParams(results, params);
      props.put("event", EVENT_DOLOAD);
      return new PageForward(URLUtil.getURL(url, props), true);
   }


    /**
     * Gets the destination URI using the servletRequest to discover the web app context
     *
     * @param servletRequest    The http servlet request (for context discovery)
     * @param page              The page to which this is associated
     * @param pageProps         The properties and query parameters which need to be added
     * @param propNames         The names specifying which props to include in the query
     * @param event             The event name to be programmed for this URI (may be null)
     * @return                  The event handler URI
     */
    protected static String _getPageDestination(HttpServletRequest servletRequest, String page,
                                         Map pageProps, String[] propNames, String event)
    {
      String destUrl = servletRequest.getContextPath() + "/console/" + page;
      Map<String, String> destProps = new HashMap<String, String>();

      //Add in the event name
      if(event != null)
        destProps.put("event", event);

      //Add the required page properties
      for(String propName : propNames)
      {
        String propVal = (String) pageProps.get(propName);

        if(propVal != null)
          destProps.put(propName, propVal);

      }  //end for table items

      return URLUtil.getURL(destUrl, destProps);

    }   //end _getPageDestination method



  /**
    * Generates a map of String name value pairs based on underlying DictionaryData and the
    * list of name value pair params specified here
    * @param results    The results for this page
    * @param params     The parameters for this page
    * @return           The map containing the parameters for this page
    */
   static Map<String,String>_unmarshalParams(DictionaryData results, String[] params)
   {

      Map<String, String> paramMap = new HashMap<String,String>();

      if(results == null || params == null)
     return paramMap;

      int paramCount = params.length;

      for(int paramIndex = 0; paramIndex < paramCount; paramIndex++)
      {
     String name = params[paramIndex];
         Object value = results.selectValue(null, params[paramIndex]);

         if(value instanceof String)
            paramMap.put(name, (String)value);
      }

      return paramMap;

    }  //end _unmarshalParams method


    /**
     * Mutator : Save the view model in the session cache, keyed by target name, target type and path.
     *@param  req      The servlet request
     *@param  path     The page path used in this view
     *@param  bean     The page object to be saved, the page view model in the MVC pattern
     */
    private void _setBean(HttpServletRequest req, String path, Object bean)
    {
      MessageData results = _getResultData(req);
      String targetName = (String) results.selectValue(null, "target");
      String targetType = (String) results.selectValue(null, "type");

        _setCachedObject(req, _getCacheKey(targetName, targetType, path), bean);
    }


    /**
     * Accessor : Retrieve the saved page view, commonly used in subsequent operations which refer to the
     * view as part of the MVC pattern
     *
     *@param  req      The servlet request
     *@param  path     The path associated with this page
     *@return          The page view model in the MVC pattern
     */
    private Object _getBean(HttpServletRequest req, String path)
    {
      MessageData results = _getResultData(req);
      String targetName = (String) results.selectValue(null, "target");
      String targetType = (String) results.selectValue(null, "type");

        Object obj = _getCachedObject(req, _getCacheKey(targetName, targetType, path));

        return obj;
    }

    private Object _getSourceObject(PageInfo pageInfo, String source)
    {
       if (source == null)
      return null;

    String path = pageInfo.getPath();
       HttpServletRequest req = pageInfo.getServletRequest();

      if("swb/hm/runDetailFindings".equals(path) ||
         "swb/homeCheckers".equals(path) ||
         "swb/incCheckers".equals(path))
    {
      Object obj = _getBean(req, path);

      if(!(obj instanceof IFindingPageView))
         return null;

      IFindingPageView pageView = (IFindingPageView) obj;
      return _getFindingTable(pageView, source);
    }
      else if("swb/hm/checkerCentral".equals(path))
      {
         if("checkerCentralTable".equals(source))
         {
        Object obj = _getBean(req, "swb/hm/checkerCentral");
        if(obj instanceof CheckerCentralPageView)
        {
           CheckerCentralPageView pageView = (CheckerCentralPageView) obj;
           CheckerCentralTable crt = pageView.getCheckerCentralTable();
           return crt;
        }
         }
      }

       return null;
    }

    private Object _getFindingTable(IFindingPageView pageView, String source)
    {
       if(source == null)
          return null;

       if(source.equals("findingTable"))
    {
      return pageView.getFindingDataSource().getFindingTable();
    }
       else
          return null;
    }

    private String _getFileForPath(String path)
    {
      if("swb/hm/runDetailFindings".equals(path))
         return "swb/runDetailFindings";
      else if("swb/hm/runDetailRuns".equals(path))
         return "swb/runDetailRuns";
      else if("swb/hm/checkerCentral".equals(path))
         return "swb/checkerCentral";
      else if("swb/hm/runChecker".equals(path))
         return "swb/runChecker";
      else if ("swb/hm/runCheckerReview".equals(path))
         return "swb/runCheckerReview";
      else if("swb/homeCheckers".equals(path))
         return "swb/home";

      else if("swb/incCheckers".equals(path))
         return "swb/incidentDetail";

      return null;
   }

    /**
     * Method _validateTarget is used to validate the target type and target name
     * in the presence of validation sequences which might overwrite the input conversation variables
     * @param  req        The servlet request
     * @param  results    The results holding "target" and "type"
     * @throws            IOException  if the operation does not complete
     * @return            false if the target name or type is missing or empty
     */
    private static boolean _validateTarget(HttpServletRequest req, MessageData results)
      throws ServletException, IOException
    {
      boolean valid = true;

      //Validate the type and name selections
      Object targetNameObj = results.selectValue(null, "target");
      Object targetTypeObj = results.selectValue(null, "type");
      if(!(targetNameObj instanceof String) || !(targetTypeObj instanceof String) ||
       (targetTypeObj == null || targetNameObj == null ||
         ((String) targetNameObj).length()  == 0 || ((String)targetTypeObj).length() == 0))
      {
          valid = false;
      }

      return valid;

    }  //end _validateTarget method


    /**
    * Retrieve the saved object.  This method works even if the model changed type, since
   * the model is now saved as a generic object.
    *@param  req      The servlet request
    *@param  key      The cache key
    *@return          The cached object
    */
   static Object _getCachedObject(HttpServletRequest req, String key)
   {
     HttpSession sesn = req.getSession();
     ServletContext ctxt = sesn.getServletContext();
     CacheManager cchMgr = (CacheManager)ServiceUtil.getService(ctxt, CacheManager.class.getName());

     Object resultDataObj = cchMgr.getCachedObject(sesn, key);

     return resultDataObj;
   }


   /**
    * Remove the cached object stored under the given key
    */
   static void _resetCachedObject(HttpServletRequest req, String key)
   {
     HttpSession sesn = req.getSession();
     ServletContext ctxt = sesn.getServletContext();
     CacheManager cchMgr = (CacheManager) ServiceUtil.getService(ctxt, CacheManager.class.getName());
     cchMgr.resetCachedObject(sesn, key);
  }

   /**
    * Save the current page info as a request attribute.
    * @param req        The servlet request
    * @param pageInfo   The current page info
    */
   static void _setCurrentPageInfo(HttpServletRequest req, PageInfo pageInfo)
   {
     req.setAttribute(PageInfo.class.getName(), pageInfo);
   }


   /**
    * Clear the current page info from the request
     * @param req   The servlet request
   */
   static void _resetCurrentPageInfo(HttpServletRequest req)
   {
     _setCurrentPageInfo(req, null);
   }


   /**
    * Accessor: Save the object under the given key in the session cache.
    * This method works even if the model changed type, since
    * the model is now saved as a generic object.
    *
    * @param  req      The servlet request
    * @param  key      The cache key
    * @param  obj      The object to be retained
    */
   static void _setCachedObject(HttpServletRequest req, String key, Object obj)
   {
     HttpSession sesn = req.getSession();
     ServletContext ctxt = sesn.getServletContext();
     CacheManager cchMgr = (CacheManager)ServiceUtil.getService(ctxt, CacheManager.class.getName());
     cchMgr.setCachedObject(sesn, key, obj, _CACHE_RETENTION_TIME);

   }  //end _setCachedObject method


   /**
    * Helper method to return the key associated with a given target name and type
    * in HM App Tab pages.
    * @param req          The servlet request
    * @param cacheType    The type of cache
    * @return      The key associated with EM operations in HM App Tab pages.
    */
   static String _getCacheKey(HttpServletRequest req, String cacheType)
   {
     String targetName = req.getParameter("target");
     String targetType = req.getParameter("type");

     return _getCacheKey(targetName, targetType, cacheType);
    }   //end _getCacheKey method


   /**
    * Helper method to return the key associated with a given target name and type
    * in HM App Tab pages.
    * @param targetName    The name of the target
    * @param targetType    The type of target
    * @param cacheType     The type of cache
    * @return              The key associated with targetName targetType and cacheType
    */
   static String _getCacheKey(String targetName, String targetType, String cacheType)
     {
         StringBuffer cacheKeyBuf = new StringBuffer();
         cacheKeyBuf.append(_BASE_CACHE_KEY);
         cacheKeyBuf.append('.');

         if(targetName != null)
             cacheKeyBuf.append(targetName);

         cacheKeyBuf.append('.');

         if(targetType != null)
             cacheKeyBuf.append(targetType);

         cacheKeyBuf.append('.');
         cacheKeyBuf.append(':');
         cacheKeyBuf.append(cacheType);

         return cacheKeyBuf.toString();

     }


   /**
    * Gets a Map of parameter name value pairs initialized by the given values array and
    * the IDiagChecker specified here
    * @param values       The array of values for the parameters in this IDiagChecker
    * @param checker      The IDiagChecker for this operation
    * @return             The name value pairs for the params in the IDiagChecker
    */
   private Map<String,String> _getParamMap(String[] values, IDiagChecker checker)
   {
      Map<String,String> paramMap = new HashMap<String,String>();

    //Make sure initialized values array makes sense for this checker
      if(values == null)
     return paramMap;

    //Get the parameter List
    List<IDiagCheckerParam> params = checker.getParameters();
    int paramCount = params.size();

      if(values.length != paramCount + 2)
     return paramMap;

      //Loop through all the parameters and initialize the map
      for(int i = 0; i < paramCount; i++)
      {
     //Get the model parameter
    IDiagCheckerParam cp = params.get(i);

    //Pair the name with the correct result
    paramMap.put(cp.getName(), values[i + 2]);

     } //end for all parameters in checker

      return paramMap;

  }    //end _getParamMap method


    /**
    * Method to get an List of selected Integers from the selection field of a table
    * @param results      DictionaryData containing parameters of this page
    * @param paramName     The name of the parameter to be searched for
    * @return              An array of selected Integers (may be empty)
    */
    protected static List<Integer>_getSelectedIds(MessageData results, String paramName)
    {
    List<Integer> indexes = new ArrayList<Integer>();

    String lengthString = (String) results.selectValue(null, paramName + ":length");

    if(lengthString == null || lengthString.equals(""))
       return indexes;

    int length = (new Integer(lengthString)).intValue();

    for(int i = 0; i < length; i++)
    {
       String indexString = (String) results.selectValue(null, paramName + ":selected" + ":" + i);

       if(indexString == null || indexString.equals(""))
          continue;

       Integer index = new Integer(indexString);
       indexes.add(index);
    }

    return indexes;

  }   //end _getSelectedIds method


    /**
     *  Extracts the list of form value associated with a paramValue from the MessageData
     * @param results   DictionaryData containing parameters of this page
     * @param paramName  The name of the parameter to be searched for
     * @return           An array of String values
     */
     protected static String[] getFormValuesFromResult(MessageData results, String paramName)
     {
    //Use DictionaryData to determine the number of components
      String lengthString = (String) results.selectValue(null, ":length");

    if(lengthString == null || lengthString.equals(""))
       return null;

      int length = (new Integer(lengthString)).intValue();
    String[] values = new String[length];

      //Create an storage area for the iterator's data
      for(int i = 0; i < length; i++)
      {
     values[i] = (String)results.selectValue(null, ":" + paramName + ":" + i);
      }

      return values;

  }    //end getFormValuesFromResult



    /**
    * Extracts the list of form value names associated with a paramValue from the MessageData intialized
    * for the Run Checker Page
    * @param  results      DictionaryData containing parameters of this page
    * @param paramName     The name of the parameter to be searched for
    * @return              An array of String values
    */
    private String[]_getRunPropNames(MessageData results, String paramName)
    {
      //Use DictionaryData to determine the number of components
      String lengthString = (String) results.selectValue(null, ":length");

      if(lengthString == null)
         return null;

      int length = (new Integer(lengthString)).intValue();
      String[] propNames = new String[length + 4];

      //Create an storage area for the iterator's data, the first four are reserved for
      //the target and type, check name and the number of prop names stored
      propNames[0] = "type";
      propNames[1] = "target";
      propNames[2] = "checkerName";
      propNames[3] = ":length";

      for(int i = 0; i < length; i++)
      {
         propNames[i + 4] = ":" + paramName + ":" + i;
      }

      return propNames;

   }    //end _getRunPropNames method


    /**
     *
     *  Assumes that the given string 'runIds' is a string of comma separated
   *  numbers, converts to a list of Longs
    *
    *@param  runIds         String containing comma separated list of run ids
   *@param locale      Locale to be used
   *@return            The list of Longs corresponding to the list of runIds
     */
    private List<Long> _decomposeRunList(String runIds, Locale locale)
    {
    List<Long> runIdCompsList = new ArrayList<Long>();

      if(runIds == null || runIds.equals(""))
         return Collections.emptyList();

      StringTokenizer runIdSeq = new StringTokenizer(runIds, ",");

      while(runIdSeq.hasMoreTokens())
      {
         String runIdComp = runIdSeq.nextToken();
         Long runId = Long.valueOf(runIdComp);

         if(!runIdCompsList.contains(runId))
            runIdCompsList.add(runId);
      }

      return runIdCompsList;

    }



    /**
    * Gets the MessageData with a page's tables and introduces the request
    * data that relates to these tables if it exists.
    * @param pageInfo       Describes the current request
    */
   protected static MessageData _populateResultData(PageInfo pageInfo)
  {
    //Get the objects we need
    Map properties = pageInfo.getProperties();
    Map queryParams = pageInfo.getQueryParams();


    HttpServletRequest req = pageInfo.getServletRequest();

    //Copy the properties and query parameters into the cached results
    MessageData results = _getResultData(req);
   _marshalParams(properties, queryParams, results);

    return results;

  }  //end _populateResultData method


  /**
    * Return the MessageData for this page, which acts as our container
    * for values obtained from the page's table selectors
    *
    * @param req       Describes the current request
    * @return          The message data associated with this servlet request
    *
    */
   static MessageData _getResultData(HttpServletRequest req)
  {
      //Get the cached results
      String resultKey = _getCacheKey(req, "resultData");
    Object resultDataObj = _getCachedObject(req, resultKey);

    //Results cached in the session, cleared after redirect
    MessageData resultData;

    //If fresh from a redirect it will be null, so add the new results
    if(!(resultDataObj instanceof MessageData))
    {
      resultData = new MessageData();
      _setCachedObject(req, resultKey, resultData);
    }
    else
      resultData = (MessageData)resultDataObj;

    return resultData;

  }   //end _getResultData method


    /**
    *   Success: Use this template to show a list of all things successfully done.
    *
    *@param  req          The user interface servlet request
    *@param msgText     String identifying the type of operation
    */
    static void _setOperationSuccess(HttpServletRequest req, String msgText)
  {
    _setOperationSuccess(_getResultData(req), msgText);

  }  //end _setOperationSuccess method


    /**
    *   Success: Use this template to show a list of all things successfully done.
    *
    *@param msgData     The message data
    *@param msgText     String describing the success
    */
    static void _setOperationSuccess(MessageData msgData, String msgText)
  {
    msgData.setMessage(msgText);
    msgData.addMessage(null, null, null, "confirmation");
    msgData.put("exists", Boolean.TRUE);

  }  //end _setOperationSuccess method


    /**
    *   Denial: Use this template to show rejection of a page
    *@param msgDenial        The message of denial
    *@param msgData        The data source. This is the MessageData object
    */
    static void _setOperationDenial(String msgDenial, MessageData msgData)
    {
      _setInformationResult(msgDenial, msgData);

  }  //end _setOperationDenial method


    /**
    *   Information: Use this template to show a list of other information supporting
    *   the result of the data requested
    *
    *@param msgInfo        The message of the header
    *@param msgDetails     Array of String describing the information
    *@param msgData        The data source. This is the MessageData object
    *@param msgAreaID       The ID assigned to the information area of the page
    */
    static void _setOperationInformation(String msgInfo, String[] msgDetails,
                                  MessageData msgData, String msgAreaID)
  {
    msgData.setMessage(msgInfo);

    //Generate on information report
    if(msgDetails == null || msgDetails.length == 0)
    {
       msgData.addMessage(null, null, null, "info");
    }
    else
    {
       //Generate a separate information report
       for(int i = 0; i < msgDetails.length; i++)
          msgData.addMessage(null, msgDetails[i], null, "info");
     }

    msgData.put(msgAreaID, Boolean.TRUE);

   }  //end _setOperationInformation method


    /**
    *   Information: Use this template to show a message informing the user of a condition
    *   on the page.
    *
    *@param msgInfo     The message informing the user of the condition
    *@param msgData     The data source. This is the MessageData object
    */
    static void _setInformationResult(String msgInfo, MessageData msgData)
  {
    msgData.setMessage(msgInfo);
    msgData.addMessage(null, null, null, "info");
    msgData.put("exists", Boolean.TRUE);

  }  //end _setInformationResult method


    /**
   *   Warning: Use this template to show a warning: what you are trying to
   *   do was not successful, but the problem is not identified
   *   and the error recovery is not automated
   *
   *@param msgData     The data source. This is the MessageData object
   *@param msgWarn     String describing the warning
   */
    static void _setOperationWarning(MessageData msgData, String msgWarn)
  {
    msgData.setMessage(msgWarn);
    msgData.addMessage(null, null, null, "warning");
    msgData.put("exists", Boolean.TRUE);

  }  //end _setOperationWarning method

    /**
    *   Failure: Use this template to show what you tried to do and the
    *   error that occured
    *
    *@param msgData     The data source. This is the MessageData object
    *@param msgText
    *@param errorText
    */
    private void _setOperationFailure(MessageData msgData, String msgText, String errorText)
  {
    msgData.setMessage(msgText);
    msgData.addError(null, null, null, errorText, null);
    msgData.put("exists", Boolean.TRUE);

  }  //end _setOperationFailure method


    /**
    *   Validation: Use this template when validation or form errors occur and the user
    *   has to make a correction.  Failures will be reported as they occur
    *
    *@param topMessage The top level error
    *@param msgData    The message container
    */
   static void _setValidationFailure(String topMessage, MessageData msgData)
  {
    msgData.setMessage(topMessage);

  }  //end _setValidationFailure method


    /**
    *   Validation: Use this template when validation or form errors occur and the user
    *   has to make a correction.  Failures will be reported as they occur
    *
    *@param parameter The parameter being validated
    *@param prompt    The prompt of the parameter in error
    *@param topMessage The top level error
    *@param message   The validation failure message
    *@param msgData   The message container
    */
   static void _setValidationFailure(String parameter, String prompt, String topMessage,
                                 String message, MessageData msgData)
  {
    msgData.setMessage(topMessage);
    msgData.addError(null, message, "#" + parameter, prompt, null);
    msgData.put(parameter + "MessageType", "error");
    msgData.put(parameter + "Message", message);
    msgData.put("exists", Boolean.TRUE);

  }  //end _setValidationFailure method


    /**
    *   Validation : Add a validation message to the message data container
    *
    *@param parameter The parameter being validated
    *@param prompt    The prompt of the parameter in error
    *@param message   The validation message
    *@param msgData   The message container
    */
   static void _addValidationFailure(String parameter, String prompt, String message, MessageData msgData)
   {
    msgData.addError(null, message, "#" + parameter, prompt, null);
    msgData.put(parameter + "MessageType", "error");
    msgData.put(parameter + "Message", message);

  }   //end_addValidationFailure


    /**
    *  This method allows a model to specify that it wants its saved results preserved across
    *  the processing of the next page (normally due to template logic)
   * @param req              The http servlet request
    */
   static void _preserveResultData(HttpServletRequest req)
   {
    req.setAttribute(_KEY_PRESERVE_RESULTS, Boolean.TRUE);

  }   //end _preserveResultData


    /**
    *  This method clears the saved result data tied to this model
   * @param req              The http servlet request
    * @param ignorePreserve    Flag which states that the data should be reset regardless of whether or not
    *                          is should be preserved.  At times we want to clear things which are initialized
    *                          to be preserved
    */
   static void _resetResultData(HttpServletRequest req, boolean ignorePreserve)
   {
    //Only clear the results if there is not a request to preserve then
      if(ignorePreserve || !Boolean.TRUE.equals(req.getAttribute(_KEY_PRESERVE_RESULTS)))
    {
      HttpSession sesn = req.getSession();
      ServletContext ctxt = sesn.getServletContext();
      CacheManager cchMgr = (CacheManager)ServiceUtil.getService(ctxt, CacheManager.class.getName());
      String cacheKey = _getCacheKey(req, "resultData");
      Object resultsObj = _getCachedObject(req, cacheKey);

      if(resultsObj instanceof MessageData)
        _resetCachedObject(req, cacheKey);
    }

  }   //end _resetResultData


}
