package oracle.sysman.eml.swb.console.hm;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagChecker;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.incidentDetail.IDFindingsView;
import oracle.sysman.eml.swb.console.incidentDetail.IncidentModel;
import oracle.sysman.eml.swb.console.problemDetail.PDControllerBase;

public class HMLinkFactory
{
  static final Logger s_logger = Logger.getLogger(HMLinkFactory.class.getName());
  
  // private constructor, static methods only
  private HMLinkFactory() {}
    
  // getNavigatorPath
  public static Link[] getNavigatorPath(PageInfo pageInfo, 
                                        Link activePathHint)
  {
    //  by default don't put up anything      
    Link[] navigatorPath = null;
    
    // init and build the path
    Vector<Link> linkVector = new Vector<Link>();
    
    // get the provider
    IUiProvider uiProvider =
      UiProviderFactory.getInstance().getUiProvider( pageInfo );
    
    // get current target breadcrumb
    uiProvider.setTargetBreadCrumb( pageInfo, linkVector );
    
    // check whether the provider has an advisor central page
    boolean hasAdvisorCentral;
    // Whether the provider exposes an advisor central page decides if the support workbench home
    // link leads the path.
    hasAdvisorCentral = (uiProvider.getPageUri("ADVISOR_CENTRAL")!=null);    
    
    // activePathHint must not be null. Each if block below compares this name to one page id, and
    // a name that matches none gives a path holding only the target breadcrumb.
    String linkName = activePathHint.getName();
    
    // get the resource bundles
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    ResourceBundle hmMsg = ResourceBundle.getBundle(HMMsg.class.getName(), servletRequest.getLocale());
    ResourceBundle swbMsg = ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());
    
    // if the link request is to the Checker Central    
    if ("swb/hm/checkerCentral".equals(linkName))
    {
      if ( !hasAdvisorCentral )
      {        
        // add swb link
        addSwbHomeLink(servletRequest, linkVector);
      }
      
      // add current link
      LinkUtil.addLink(activePathHint, linkVector, hmMsg.getString("TITLE_CHECKER_CENTRAL_PAGE"));
    }
    
    // if the link request is to the SWB home checkers page
    if ("swb/homeCheckers".equals(linkName))
    {
      LinkUtil.addLink(activePathHint, linkVector, swbMsg.getString("SUPPORTWORKBENCH"));
    }
    
    // if the link request is to the run detail runs page
    if ("swb/hm/runDetailRuns".equals(linkName))
    {
      // The page view must already be stored under "pageView", or getProblem throws
      // NullPointerException.
      RunDetailRunPageView pageView = (RunDetailRunPageView)pageInfo.getServletRequest().getAttribute("pageView");
      
      IDiagProblem problem = pageView.getProblem();
      
      // without advisor central or with a problem, add swb home link
      if ( !hasAdvisorCentral || (problem != null))
      {
        // add swb link
        addSwbHomeLink(servletRequest, linkVector);
      }
      
      // add the problem link, or else the checker central link
      if ( problem!=null )
      {        
        // add bread crumb link to problem
        PDControllerBase.addProblemBreadCrumb(pageInfo, linkVector, problem);
      }
      else
      {
        // With no problem, the previous level is checker central.
        _addPreviousLink(pageInfo, activePathHint, linkVector, hmMsg.getString("TITLE_CHECKER_CENTRAL_PAGE"));
      }

      // add it      
      LinkUtil.addLink(activePathHint, linkVector, RunDetailRunPageView.getTitle(problem, pageInfo.getServletRequest().getLocale()));      
    }
    
    // if the link request is to the run detail findings page
    if ("swb/hm/runDetailFindings".equals(linkName))
    {
      RunDetailFindingPageView pageView = (RunDetailFindingPageView)pageInfo.getServletRequest().getAttribute("pageView");
      
      IDiagProblem problem = pageView.getProblem();
      
      // without advisor central or with a problem, add swb home link
      if ( !hasAdvisorCentral || (problem != null))
      {
        // add swb link
        addSwbHomeLink(servletRequest, linkVector);
      }
      
      // add the problem link, or else the checker central link
      if ( problem!=null )
      {        
        // add bread crumb link to problem
        PDControllerBase.addProblemBreadCrumb(pageInfo, linkVector, problem);
      }
      else
      {
        _addPreviousLink(pageInfo, activePathHint, linkVector, hmMsg.getString("TITLE_CHECKER_CENTRAL_PAGE"));
      }

      // add it
      LinkUtil.addLink(activePathHint, linkVector, RunDetailFindingPageView.getTitle(problem, pageInfo.getServletRequest().getLocale()));      
    }
    
    // if the link request is to the Checker Run Page
    if ("swb/hm/runChecker".equals(linkName))
    {
      if ( !hasAdvisorCentral )
      {        
        // add swb link
        addSwbHomeLink(servletRequest, linkVector);
      }
      
      // add checker central link
      _addPreviousLink(pageInfo, activePathHint, linkVector, hmMsg.getString("TITLE_CHECKER_CENTRAL_PAGE"));
      
      // get the checker name
      String checkerName = servletRequest.getParameter("checkerName");
      // A missing parameter becomes an empty string, so the lookup and the fallback label never
      // receive null.
      checkerName = checkerName == null ? "" : checkerName;
      // If the driver lookup fails, the raw request value stays as the link text. Only
      // DiagException is caught, so a null checker would throw NullPointerException.
      try
      {
        IDiagDriver driver = new DriverFactory().getDriver(pageInfo);      
        IDiagChecker diagChecker = driver.getCheckerManager().getChecker(checkerName);
        checkerName = diagChecker.getLocalizedName();
      }
      catch (DiagException e) 
      {
        e.log();
      }
      
      // add the checker link
      LinkUtil.addLink(activePathHint, linkVector, checkerName);
    }
    
    // if the link request is to the Checker Run Review Page
    if ("swb/hm/runCheckerReview".equals(linkName))
    {
      
      if ( !hasAdvisorCentral )
      {        
        // add swb link
        addSwbHomeLink(servletRequest, linkVector);
      }
      
      // add checker central link
      _addPreviousLink(pageInfo, activePathHint, linkVector, hmMsg.getString("TITLE_CHECKER_CENTRAL_PAGE"));
      
      // get the checker name
      String checkerName = servletRequest.getParameter("checkerName");
      checkerName = checkerName == null ? "" : checkerName;
      
      // add the title
      String title = MessageFormat.format(hmMsg.getString("TITLE_RUN_CHECKER_REVIEW"), checkerName);
      LinkUtil.addLink(activePathHint, linkVector, title);
    }
    
    // if the link request is to Finding Assessment Page
    if( "swb/hm/runAssessments".equals(linkName) )
    {
      // add swb link
      addSwbHomeLink(servletRequest, linkVector);

      // get the page view
      RunFurtherAssessmentsPageView runPageVIew = (RunFurtherAssessmentsPageView)pageInfo.getServletRequest().getAttribute("pageView");
     
      // get the problem
      IDiagProblem problem = runPageVIew.getProblem();
      // add bread crumb link to problem
      PDControllerBase.addProblemBreadCrumb(pageInfo, linkVector, problem);
      
      // add it
      LinkUtil.addLink(activePathHint, linkVector,  hmMsg.getString("TITLE_RUN_FURTHER_ASSESSMENTS"));
    }
    
    
    // if the link request is to the Incident page's Checkers page
    if ( "swb/incCheckers".equals(linkName) )
    {
      // add swb link
      addSwbHomeLink(servletRequest, linkVector);

      // get the incident's problem
      IDFindingsView pageView = (IDFindingsView)servletRequest.getAttribute("incidentView");
      // The view under "incidentView" must have an IncidentModel, or the cast fails.
      IncidentModel iModel = (IncidentModel)pageView.getModel();
      IDiagProblem problem = iModel.getIncident().getProblem();

      // add bread crumb link to problem
      PDControllerBase.addProblemBreadCrumb(pageInfo, linkVector, problem);
      
      // add it
      String name = swbMsg.getString("INCD_BREADCRUMB_NAME");
      // The empty-string concatenation turns the id into text, so MessageFormat does not apply
      // number formatting to it.
      name = MessageFormat.format(name, SwbUrlFactory.getIDParam(pageInfo)+"");
      LinkUtil.addLink(activePathHint, linkVector,  name);      
    }
        
    // set the nav path
    navigatorPath = new Link[linkVector.size()];
    // The array is sized exactly to the vector, so toArray fills it in place and returns it. An
    // unmatched name gives the breadcrumb links only.
    navigatorPath = linkVector.toArray(navigatorPath);
    
    // done
    return navigatorPath;    
  }
  
  // create and add a link back to checker central
  private static void _addPreviousLink(PageInfo pageInfo, 
                                       Link activePathHint, 
                                       Vector<Link> linkVector, 
                                       String previousLink)
  {    
    Map<String,String> params = new HashMap<String, String>();
    // keys sets the order of the parameters in the destination built below.
    String[] keys = null;
    
    // get the servlet request
    HttpServletRequest servletRequest = pageInfo.getServletRequest();
    
    // create the link
    LinkUtil.addLink(activePathHint, linkVector, previousLink);
    
    // pass target and type on to the next link
    keys = new String[] {"type", "target"};
    // type and target are copied from the hint so checker central reopens on the same target. A
    // missing property is stored as null.
    params.put("type", activePathHint.getProperty("type"));
    params.put("target", activePathHint.getProperty("target"));
    
    // set the link
    linkVector.lastElement().
                setDestination(HMController._getPageDestination(servletRequest, "swb/hm/checkerCentral", params, keys, "doLoad"));    
  }
  
  // private add a link to swb page
  private static void addSwbHomeLink(HttpServletRequest servletRequest, Vector<Link> linkVector)
  {  
    ResourceBundle swbMsg = ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());    
    String previousLink = swbMsg.getString("SUPPORTWORKBENCH");
    
    Link nextLink = new Link();
    // The link name is the home problems page id, so it can be matched as a path entry.
    nextLink.setName(SwbUrlFactory.getPage(PageId.HOME_TAB_PROBLEMS));
    nextLink.setText(previousLink);
    nextLink.setShortDesc(previousLink);
    
    // Passing null adds no extra parameters to the home URL.
    String nextLinkDest = SwbUrlFactory.getUrl(servletRequest, PageId.HOME_TAB_PROBLEMS, null);
    nextLink.setDestination(nextLinkDest);
    
    linkVector.add(nextLink);
  }
  
}
