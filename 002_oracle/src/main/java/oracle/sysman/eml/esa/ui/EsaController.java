/*
 * Serves the security summary page. Each request's filter parameters are first normalised into a
 * map of severity checkboxes, target or group, and a since-days value. The handler then either
 * rebuilds all page data or reacts to sort, paging and target-selection events. A rebuild loads
 * the target groups, the violation tables and the chart data, each over its own connection, into
 * beans stored on both the request and the session. prepareData, setRequestAttributes and the sort
 * and paging handlers read those beans back from the session, so a rebuild must have stored them
 * first.
 */
package oracle.sysman.eml.esa.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.target.sel.TargetSelectionMsg;
import oracle.sysman.resources.eml.esa.EsaMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page handler that overrides the handleEvent and prepareData hooks of PageHandler and keeps its
 * page state in session attributes named after the bean classes.
 */
public class EsaController extends PageHandler
{
   /**
    * Used by the prepare methods to log SQL failures instead of passing them on, so a failed load
    * leaves the earlier session bean in place.
    */
   private static Category s_log = Category.getInstance(EsaController.class);
   // Names of various events and parameters passed in the request
   private static final String FILTER_EVENT = "filter";
   /**
    * Has the same value as ON_CHNG_EVENT, so the partial action fired by the droplist reaches
    * handleEvent on the same path as a filter event.
    */
   private static final String VIEW_DATA_EVENT = "changeEvent";
   /**
    * Value of the "source" parameter that handleEvent compares to route sort and goto events to
    * the target violation table.
    */
   private static final String SEV_VIOL_TABLE = "violSummBySeverity";
   private static final String TGT_VIOL_TABLE = "tgtViolSumm";
   /**
    * Request attribute names under which prepareData stores the localised header texts.
    */
   private static final String TIME_PERIOD_HDR = "timePeriodHeader";
   private static final String VIOL_TGTS_HDR = "violTargetsHdr";
   private static final String ERR_MSG_TYPE_VAL = "error";
   /**
    * Set together with ERR_MSG to show an error; the type is always ERR_MSG_TYPE_VAL in this
    * class.
    */
   private static final String ERR_MSG_TYPE = "messageType";
   private static final String ERR_MSG = "message";
   
   private static final String ON = "on";
   private static final String OFF = "off";

 // Various Regions on the page.
   private static final String PG_REFRESH_ID     = "pgRefreshId";
   /**
    * Region IDs listed as partial targets in setRequestAttributes; the severity and target table
    * IDs match SEV_VIOL_TABLE and TGT_VIOL_TABLE.
    */
   private static final String GRP_LIST_ID       = "groupsListId";
   private static final String CHART_ROW_LYT_ID  = "chartRowLytId";
   private static final String CHART_VIOL_FLUX_ID = "tscViolFluxId";
   private static final String CHART_COMP_SCR_ID  = "tscCompScoreId";
   private static final String TBL_VIOL_SUMM_SEV_ID = "violSummBySeverity";
   private static final String TBL_VIOL_SUMM_TGT = "tgtViolSumm";
   private static final String TBL_PATCH_ADV_ID  = "patch_recoms_id";
   private static final String ON_CHNG_EVENT     = "changeEvent";
   // Name of Form (on the page)
   private static final String FORM_NAME = "secGlance";
   // Key to identify the 'on change' event from the droplsit
   private static final String ON_CHNG_LIST_KEY = "onChangeDroplist";
   // To handle Target selection.
   private static final String HANDLE_TARGET_SELECTION = "initializeTargetSelection";
   // To handle target selected
   private static final String PROCESS_SELECTED_TARGET = "processSelectedTargets";
   /**
    * Request parameter that getRequestParams reads as the selected group name.
    */
   private static final String SELECTED_TARGET_NAME = "selectedTargetName";
   
   /**
    * Get the Navigator Path.
    * 
    * @param PageInfo The input PageInfo.
    * @return Array<Link> The Navigator Path.
    */
   public Link[] getNavigatorPath(PageInfo pageInfo)
   {
      // Fixed two-level path that does not depend on pageInfo.
      Link[] links = new Link[2];
      links[0] = new SelectionLink("ecm/policy/policyViolations");
      links[1] = new SelectionLink("Security At a Glance");
      return links;
   }
   
   public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException 
   {
     return super.filterPageProperties(path, candidates);
   }
   /**
    * Get the Page Header.
    * 
    * @param PageInfo The input PageInfo.
    * @return String
    */
   protected String getPageHeader(PageInfo info)
   {
      // Localised title looked up by key for the client in pageInfo.
      return EsaHelperUtil.getResourceString("SECURITY_AT_A_GLANCE", info);
   }

  /**
   * Dispatches on the "event" parameter. A missing or empty event, and filter or change events
   * with a severity chosen, trigger a full rebuild. The two target-selection events start or
   * finish a selection. Any other event is passed to the target table's sort or goto handler when
   * its source matches, and then the request attributes are refreshed.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
     HttpServletRequest request = pageInfo.getServletRequest();
     String event = request.getParameter("event");
     
     // Built before dispatch, so every branch sees the defaults: all severities on when none is
     // checked, All Targets when no group is given, and 31 days when no since value is given.
     Map reqParams = getRequestParams(pageInfo);
     // Null unless an earlier step stored a forward under "fwdRwd"; the target-selection branch
     // replaces it.
     PageForward pageFwd = getPageForward(pageInfo);
     String redirURL = null;
     if ( event != null && event.length() != 0 )
     {
        if (!FILTER_EVENT.equals(event) && !VIEW_DATA_EVENT.equals(event))
        {
           if(HANDLE_TARGET_SELECTION.equals(event))
           {
              pageFwd = handleInitializeTargetSelection(pageInfo);
           }
           else if(PROCESS_SELECTED_TARGET.equals(event))
           {
              // setRequestAttributes runs first so that the "selectedTarget" set by
              // handleProcessSelectedTarget overwrites the one derived from reqParams.
              setRequestAttributes(pageInfo, reqParams);
              handleProcessSelectedTarget(pageInfo);
           }
           else
           {
              String tableName = request.getParameter("source");
              if (TGT_VIOL_TABLE.equals(tableName))
              {
                 if (event.equals("sort"))
                 {
                    doSortTgtViol(pageInfo);
                 }
                 else if (event.equals("goto"))
                 {
                    doGotoTgtViol(pageInfo);
                 }
              }
              // Runs for unknown events too, which re-renders with the current session beans
              // without reloading them.
              setRequestAttributes(pageInfo, reqParams);
           }
        }
        else
        {
           String selCrit = request.getParameter("mcbCrit");
           String selWarn = request.getParameter("mcbWarn");
           String selInfo = request.getParameter("mcbInfo");
   
           // The raw parameters are tested here, not reqParams, because reqParams has already
           // turned an all-unchecked selection into all on.
           if (!"on".equals(selInfo) && !"on".equals(selWarn) && !"on".equals(selCrit))
           {
              // Reset when none or nothing is selected.
              request.setAttribute("mcbInfo", "off");
              // Explicit "off" values keep the checkboxes cleared. setRequestAttributes is not
              // called on this path, so nothing resets them to on.
              request.setAttribute("mcbWarn", "off");
              request.setAttribute("mcbCrit", "off");
   
              // Set the error message
              request.setAttribute(ERR_MSG_TYPE, ERR_MSG_TYPE_VAL);
              request.setAttribute(ERR_MSG, EsaHelperUtil.getResourceString("SEV_SEL_ERR", pageInfo));
   
              // Only the since list and the groups are reloaded. The violation tables and charts
              // keep the beans from the previous rebuild.
              prepareViewData(pageInfo, reqParams);
              Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
              ResourceBundle hpRB = ResourceBundle.getBundle(EsaMsg.class.getName(), locale);
              // The selection falls back to the localised All Targets label, which overrides the
              // group taken from the request.
              request.setAttribute("selectedTarget", hpRB.getString("ALL_TARGETS"));
              prepareTargetGroupData(pageInfo, reqParams);
           }
           else
           {
              refreshPage(pageInfo, reqParams);
              setRequestAttributes(pageInfo, reqParams);
           }
        }
     }
     else
     {
        // No event means a first load, so everything is rebuilt before the attributes are set;
        // setRequestAttributes needs the group bean that this stores in the session.
        refreshPage(pageInfo, reqParams);    
        setRequestAttributes(pageInfo, reqParams);
     }

     if (redirURL != null)
     {
        return new PageForward(redirURL, true);
     }
     // The superclass handles the request whenever no forward was chosen.
     return (pageFwd == null )?super.handleEvent(pageInfo):pageFwd;
  }
  
  /**
   * Builds a single-select, search-on-load target picker whose return URL points back to this
   * page, and forwards the browser to the picker's URL.
   */
  private PageForward handleInitializeTargetSelection(PageInfo pi)
  {
     HttpServletRequest request = pi.getServletRequest();
     Map properties = pi.getProperties();
     TargetSelectionUIBean targetselection = new TargetSelectionUIBean();
     targetselection.setAllowOnlySingleSelection(true);
     targetselection.setPreSelectOn(true);
     SearchParamBean searchbean = new SearchParamBean();
     targetselection.setSearchParamBean(searchbean);
     targetselection.setSearchOnLoad(true);
     // The return URL is built from the esa/esa servlet path and the page's current properties.
     String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "esa/esa"),
           properties,null);
     targetselection.setReturnURL(returnURL);
     String targetSelectionURL = getTargetSelectionURL(request,targetselection);
     request.setAttribute("targetselectionURL", targetSelectionURL);
     return new PageForward(targetSelectionURL,true);
  }
  
  /**
   * Reads the picker's bean back from the request and turns its selection into the
   * "selectedTarget" attribute. An empty selection or a blank name falls back to All Targets and
   * sets an error message. A null bean sets nothing, so the value from setRequestAttributes stays.
   */
  private void handleProcessSelectedTarget(PageInfo pi)
  {
     HttpServletRequest request = pi.getServletRequest();
     String targetName = null;
     String targetType = null;
     Locale locale = NLSUtil.getClientLocale(pi.getServletRequest());
     ResourceBundle hpRB = ResourceBundle.getBundle(EsaMsg.class.getName(), locale);
     TargetSelectionUIBean targetselection = TargetSelectionUtil.getTargetSelectionUIBean(request);
     if(targetselection != null)
     {
        ArrayList selectedTargets = targetselection.getSelectedTargets();
        if(selectedTargets != null && selectedTargets.size() != 0)
        {
           // The loop leaves the last entry's name: with the list [A, B] the name is B. The picker
           // allows only one selection.
           for(int i = 0;i<selectedTargets.size();i++)
           {
              SelectedTarget selectedTarget = (SelectedTarget)selectedTargets.get(i);
              targetName = selectedTarget.getTargetName();
              targetType = selectedTarget.getTargetType();
           }
           // A name that is empty or only whitespace counts as no selection.
           if(targetName == null || targetName.trim().length() <= 0)
           {
              request.setAttribute("selectedTarget", hpRB.getString("ALL_TARGETS"));
              request.setAttribute(ERR_MSG_TYPE,ERR_MSG_TYPE_VAL);
              request.setAttribute(ERR_MSG, EsaHelperUtil.getResourceString("ERROR_MSG_DEF_TO_ALL_TARGETS", pi));
           }
           else
           {
              request.setAttribute("selectedTarget",targetName);
           }
        }
        else
        {
           request.setAttribute("selectedTarget", hpRB.getString("ALL_TARGETS"));
           request.setAttribute(ERR_MSG_TYPE,ERR_MSG_TYPE_VAL);
           request.setAttribute(ERR_MSG, EsaHelperUtil.getResourceString("ERROR_MSG_DEF_TO_ALL_TARGETS", pi));
        }
     }
  }

  protected PageForward getPageForward(PageInfo pageInfo)
  {
     HttpServletRequest request = pageInfo.getServletRequest();
     // Returns null when the attribute is absent, and handleEvent then falls back to the
     // superclass.
     PageForward pageFwd = (PageForward)request.getAttribute("fwdRwd");
     return pageFwd;  
  }

  /**
   * Builds the picker URL under the console servlet path with event=search added. The bean is
   * attached as an inter-page message, so the picker page receives it through the URL instead of
   * the session.
   */
  public static String getTargetSelectionURL(HttpServletRequest request,TargetSelectionUIBean targetselectionUIbean)
  {
     ServletContext context = request.getSession(true).getServletContext();
     // These request attributes are set here as a side effect for later steps of this request.
     request.setAttribute("event", HANDLE_TARGET_SELECTION);
     String strtargetselectionURL =  EMServletUtil.getConsoleServletPath(context)+"/esa/EsatargetSelection";
     // The default header is set on the bean before the bean becomes the message body, so the
     // picker receives it.
     if (targetselectionUIbean.getTargetSelectionPageHeader() == null)
     {
        ResourceBundle m_targetSelectionBundle = NLSUtil.getBundle(TargetSelectionMsg.class.getName(), request);
        targetselectionUIbean.setTargetSelectionPageHeader(m_targetSelectionBundle.getString("PAGE_TITLE_MSG"));
     }
     InterPageMessage interPageMessage = new InterPageMessage();
     interPageMessage.setBody(targetselectionUIbean);
     MessageManager messageManager = MessageManager.getInstance(request);
     Map newmap = new HashMap();
     newmap.put("event", "search");
     strtargetselectionURL = URLUtil.getURL(strtargetselectionURL, null, newmap);
     strtargetselectionURL = messageManager.appendToURL(strtargetselectionURL,interPageMessage);
     request.setAttribute("currentevent", "currentevent");
     return strtargetselectionURL;
  }

  /**
   * The order matters: setFreshTimestamp reads the EsaViolationBean that prepareViolationData put
   * on this request, so it must run last.
   */
  private void refreshPage(PageInfo pageInfo, Map reqParams)
  {
    prepareViewData(pageInfo, reqParams);
    prepareTargetGroupData(pageInfo, reqParams);
    prepareViolationData(pageInfo, reqParams);
    preparePatchData(pageInfo, reqParams);
    setFreshTimestamp(pageInfo);
  }

  /**
   * Gets all the request params to this servlet
   * 
   * @param PageInfo
   *          pageInfo
   * @return Map of all params
   */
  private Map getRequestParams(PageInfo pageInfo)
  {
    // Builds the map that every prepare method receives. With no parameters it holds selMcbInfo,
    // selMcbWarn and selMcbCrit all "on", groupsList set to the localised All Targets label, and
    // sinceChoiceVal "31". The "target" key is present only when that parameter is present.
    HttpServletRequest request = pageInfo.getServletRequest();
    String selGrp = request.getParameter(SELECTED_TARGET_NAME);
    String selCrit = request.getParameter("mcbCrit");
    String selWarn = request.getParameter("mcbWarn");
    String selInfo = request.getParameter("mcbInfo");
    String selSince = request.getParameter("sinceChoice");
    String ON = "on";
    String tgtName = request.getParameter("target");

    HashMap requestMap = new HashMap();

    // An unchecked checkbox is not sent at all, so when none is "on" every severity is treated as
    // selected, not none.
    if (!ON.equals(selInfo) && !ON.equals(selWarn) && !ON.equals(selCrit))
    {
      requestMap.put("selMcbInfo", "on");
      requestMap.put("selMcbWarn", "on");
      requestMap.put("selMcbCrit", "on");
    }
    else
    {
      requestMap.put("selMcbInfo", selInfo);
      requestMap.put("selMcbWarn", selWarn);
      requestMap.put("selMcbCrit", selCrit);
    }

    if(tgtName != null)
    {
      requestMap.put("target", tgtName);
    }

    // A null or whitespace-only group becomes the All Targets label, and that label is then used
    // as the lookup key in getTargetGroup.
    if (selGrp == null || (selGrp != null && selGrp.trim().length() == 0))
    {
      Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
      ResourceBundle hpRB = ResourceBundle.getBundle(EsaMsg.class.getName(), locale);
      requestMap.put("groupsList", hpRB.getString("ALL_TARGETS")); // Set the 'Groups' selection to All Targets
    }
    else
    {
      requestMap.put("groupsList", selGrp);
    }

    // Only a missing parameter gets the default; any value that is supplied, even an empty one, is
    // passed through unchanged.
    if (selSince == null)
    {
      // Default the 'Since' selection to the last 31 days.
      requestMap.put("sinceChoiceVal", "31");
    }
    else
    {
      requestMap.put("sinceChoiceVal", selSince);
    }

    return requestMap;
  }

  /**
   * This method is called when the PageHandler is initialized or when a show
   * page is clicked directly from the navigation tree.
   * 
   * @param PageInfo
   *          pageInfo
   * @return PageForward
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException,
      IOException
  {
    // set help topic.
    Help.setHelpTopic(pageInfo.getServletRequest(), "pol_gc_cs_security_glance");

    // Copies each bean from the last rebuild from the session onto the request, so the page
    // renders even on requests that reloaded nothing. A missing session bean gives null, which the
    // servlet API treats as removing the attribute.
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    Map reqParams = getRequestParams(pageInfo);
    ListDataObjectList list = (ListDataObjectList) session
        .getAttribute("EsaViolSinceData");
    request.setAttribute("EsaViolSinceData", list);

    EsaTargetGroupBean groupBean = (EsaTargetGroupBean) session
        .getAttribute("EsaTargetGroupBean");
    request.setAttribute("EsaTargetGroupBean", groupBean);

    EsaSevViolationBean sevViolBean = (EsaSevViolationBean) session
        .getAttribute("EsaSevViolationBean");
    request.setAttribute("EsaSevViolationBean", sevViolBean);

    EsaTgtViolationBean tgtViolBean = (EsaTgtViolationBean) session
        .getAttribute("EsaTgtViolationBean");
    request.setAttribute("EsaTgtViolationBean", tgtViolBean);

    EsaViolationBean violBean = (EsaViolationBean) session
        .getAttribute("EsaViolationBean");
    request.setAttribute("EsaViolationBean", violBean);

    String selSinceDay = (String) reqParams.get("sinceChoiceVal");
    // The since value must be a decimal day count; the default "31" gives a filter of 31.
    int sinceFilter = Integer.parseInt(selSinceDay);
    String timePeriodHdr = EsaHelperUtil.getTimePeriodHdr(sinceFilter, pageInfo);
    request.setAttribute(TIME_PERIOD_HDR, timePeriodHdr);

    String violTgtsHdr = EsaHelperUtil.getViolTargetsHdr(pageInfo);
    request.setAttribute(VIOL_TGTS_HDR, violTgtsHdr);

    return super.prepareData(pageInfo);
  }

  /**
   * Set request parameters into request
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void setRequestAttributes(PageInfo pInfo, Map reqParams)
  {
    // Needs an EsaTargetGroupBean already in the session, so it must follow prepareTargetGroupData
    // in this or an earlier request.
    HttpServletRequest request = pInfo.getServletRequest();
    HttpSession session = request.getSession();

    // show target list based on target selection
    String tgtName = (String) reqParams.get("target");
   
    String selTgtGrp = (String) reqParams.get("groupsList");
    EsaTargetGroupBean groupBean = (EsaTargetGroupBean) session.getAttribute("EsaTargetGroupBean");
    String[] data = null;
    // An explicit target takes priority over the group selection for both the lookup and the
    // "selectedTarget" attribute.
    if (tgtName != null)
    {
      data = groupBean.getTargetGroup(tgtName);
    }
    else if(selTgtGrp != null)
    {
      data = groupBean.getTargetGroup(selTgtGrp);
    }
    // Element 3 of the array returned by getTargetGroup is read as the GUID.
    String tgtGuid = data[3];

    if(tgtName != null)
    {
        request.setAttribute("selectedTarget", tgtName);
    }
    else
    {
        request.setAttribute("selectedTarget", selTgtGrp);
    }

    // Set the severity selections back to the request.
    String selSevInfo = (String) reqParams.get("selMcbInfo");
    String selSevWarn = (String) reqParams.get("selMcbWarn");
    String selSevCrit = (String) reqParams.get("selMcbCrit");
    // Check if no option is selected for severity then reset to
    // all
    if (!"on".equals(selSevInfo) && !"on".equals(selSevWarn)
        && !"on".equals(selSevCrit))
    {
      request.setAttribute("mcbInfo", "on");
      request.setAttribute("mcbWarn", "on");
      request.setAttribute("mcbCrit", "on");
    }
    else
    {
      request.setAttribute("mcbInfo", selSevInfo);
      request.setAttribute("mcbWarn", selSevWarn);
      request.setAttribute("mcbCrit", selSevCrit);
    }

    String selSinceDay = (String) reqParams.get("sinceChoiceVal");
    // The page's choice list needs a position, not a day count, so the helper converts the day
    // value into an index.
    int selSinceIdx = EsaHelperUtil.getViolSinceIndex(selSinceDay);
    request.setAttribute("sinceChoiceIdx", "" + selSinceIdx);

    // On changeEvent the action re-renders only the listed regions of the secGlance form, and it
    // is stored for the page to attach to the droplist.
    FirePartialAction myPartialAction = new FirePartialAction(ON_CHNG_EVENT,
        true, new String[] { PG_REFRESH_ID, GRP_LIST_ID, CHART_ROW_LYT_ID,
            TBL_VIOL_SUMM_SEV_ID, TBL_VIOL_SUMM_TGT, TBL_PATCH_ADV_ID});
    myPartialAction.setFormName(FORM_NAME);
    request.setAttribute(ON_CHNG_LIST_KEY, myPartialAction);
  }

  /**
   * Populate Target Group details
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void prepareTargetGroupData(PageInfo pInfo, Map reqParams)
  {
    HttpServletRequest request = pInfo.getServletRequest();
    HttpSession session = request.getSession();
    // A new bean is built on each call. It is stored in the session only after a successful load,
    // so an SQLException keeps the previous bean.
    EsaTargetGroupBean groupBean = new EsaTargetGroupBean(pInfo);
    // Taken outside the try, so a RuntimeException from getConnection escapes before the finally
    // block.
    Connection conn = getConnection(pInfo);
    try
    {
      groupBean.setTargetGroupList(conn);
      request.setAttribute("EsaTargetGroupBean", groupBean);
      session.setAttribute("EsaTargetGroupBean", groupBean);
    }
    catch (SQLException se)
    {
      s_log.error("prepareTargetGroupData: Error while preparing TargetGroup bean", se);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Record the since criteria choices in the session.
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void prepareViewData(PageInfo pInfo, Map reqParams)
  {
    HttpServletRequest request = pInfo.getServletRequest();
    HttpSession session = request.getSession();
    // Stored only in the session; prepareData copies it onto the request.
    ListDataObjectList list = EsaHelperUtil.getViolSinceList(pInfo);
    session.setAttribute("EsaViolSinceData", list);
  }

  /**
   * Populate Violation details by 'Severity' and 'Targets'. This method also
   * populated 'Violation Change' and 'Compliance Score History' chart details
   * for the given Target Group and Since criteria.
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void prepareViolationData(PageInfo pInfo, Map reqParams)
  {
    HttpServletRequest request = pInfo.getServletRequest();

    // Each of the three loaders opens and closes its own connection, so one failing does not stop
    // the others.
    prepareTargetViolationData(pInfo, reqParams);
    prepareViolationChartData(pInfo, reqParams);
    prepareViolationSeverityData(pInfo, reqParams);
  }

  /**
   * Populate Violation details by 'Targets', for the given Target Group and
   * Since criteria.
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void prepareTargetViolationData(PageInfo pInfo, Map reqParams)
  {
    HttpServletRequest request = pInfo.getServletRequest();
    HttpSession session = request.getSession();
    Connection conn = null;

    try
    {
      // If the load throws SQLException, neither attribute is set, and later sort and goto events
      // work on the previous session bean.
      EsaTgtViolationBean tgtViolBean = new EsaTgtViolationBean(pInfo);
      conn = getConnection(pInfo);
      tgtViolBean.loadViolTargetsTableData(conn, pInfo, reqParams);
      // Set the bean in Session
      request.setAttribute("EsaTgtViolationBean", tgtViolBean);
      session.setAttribute("EsaTgtViolationBean", tgtViolBean);
    }
    catch (SQLException se)
    {
      s_log.error("prepareTargetViolationData: Error while preparing TargetViolation bean", se);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Populate 'Violation Change' and 'Compliance Score History' chart details
   * for the given Target Group and Since criteria.
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void prepareViolationChartData(PageInfo pInfo, Map reqParams)
  {
    HttpServletRequest request = pInfo.getServletRequest();
    HttpSession session = request.getSession();
    Connection conn = null;

    try
    {
      // Both chart series go into one bean over one connection, and the bean is stored only when
      // both loads succeed.
      EsaViolationBean violBean = new EsaViolationBean(pInfo);
      conn = getConnection(pInfo);

      violBean.loadComplianceGraphData(conn, pInfo, reqParams);
      violBean.loadViolFluxGraphData(conn, pInfo, reqParams);

      request.setAttribute("EsaViolationBean", violBean);
      // Set the bean in Session
      session.setAttribute("EsaViolationBean", violBean);
    }
    catch (Exception se)
    {
      s_log.error("prepareViolationChartData: Error while preparing ViolationChart bean", se);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Populate Violation details by 'Severity' for the given Target Group and
   * Since criteria.
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void prepareViolationSeverityData(PageInfo pInfo, Map reqParams)
  {
    HttpServletRequest request = pInfo.getServletRequest();
    HttpSession session = request.getSession();
    Connection conn = null;
    try
    {
      // Unlike the other beans, this one is built without pInfo and gets it only through the load
      // call.
      EsaSevViolationBean sevViolBean = new EsaSevViolationBean();
      conn = getConnection(pInfo);
      sevViolBean.loadViolSeverityTableData(conn, pInfo, reqParams);
      // Set the bean in Session
      request.setAttribute("EsaSevViolationBean", sevViolBean);
      session.setAttribute("EsaSevViolationBean", sevViolBean);
    }
    catch (SQLException se)
    {
      s_log.error("prepareViolationSeverityData: Error while preparing ViolationSeverity bean", se);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Get a connection to the database using the service.
   * 
   * @param PageInfo
   *          pageInfo
   * @return the connection
   */
  protected Connection getConnection(PageInfo pageInfo)
  {
    // The caller owns the returned connection, and each prepare method closes it in its finally
    // block.
    Connection conn = null;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    // Get Connection from service
    ConnectionService connDataSrv = (ConnectionService) (ServiceUtil
        .getService(context, ConnectionService.class.getName()));

    try
    {
      conn = connDataSrv.getConnection(request);
    }
    catch (SQLException se)
    {
      // Turns the checked SQLException into an unchecked one that carries only its text, so
      // callers that catch SQLException do not see it.
      throw new RuntimeException(se.toString());
    }

    return conn;
  }

  private void doSortTgtViol(PageInfo pageInfo)
  {
    // With no "value" parameter the sort goes to column 0, and the direction comes from the
    // "state" parameter.
    int colIdx = 0;
    Map params = pageInfo.getQueryParams();
    String sortState = (String) params.get("state");
    String colIdxStr = (String) params.get("value");
    if (colIdxStr != null)
    {
      colIdx = Integer.parseInt(colIdxStr);
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    // The bean comes from the session, so a rebuild must have run earlier in the session.
    EsaTgtViolationBean bean = (EsaTgtViolationBean) session.getAttribute("EsaTgtViolationBean");

    //re-set sort state according to the bean
    if (colIdx == 5 && bean.m_table.isSorted())
    {
      boolean ascending = bean.m_table.isSortedColumnAscending();
      bean.m_table.setSortState(colIdx, !ascending);
      sortState = (! ascending) ? "ascending" : "descending";
    }

    bean.sort(sortState, colIdx);
  }

  private void doGotoTgtViol(PageInfo pageInfo) throws ServletException
  {
    int startIdx = 0;

    Map params = pageInfo.getQueryParams();

    String currentValue = (String) params.get("value");
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    EsaTgtViolationBean bean = (EsaTgtViolationBean) session.getAttribute("EsaTgtViolationBean");

    try
    {
      // A numeric value such as "11" starts the page at 11 with the default block size.
      startIdx = Integer.parseInt(currentValue);
      bean.setBlockSize(bean.getDefaultBlockSize());
    }
    catch (Exception e)
    {
      // Any value that does not parse, including a missing one, starts at 1 and sets the block
      // size to the bean's getMaxValue.
      startIdx = 1;
      bean.setBlockSize(bean.getMaxValue());
    }
    bean.setStart(startIdx);
  }

  /**
   * Populate Patch Advisory.
   * 
   * @param PageInfo
   *          pInfo, Map reqParams
   * @return None
   */
  private void preparePatchData(PageInfo pInfo, Map reqParams)
  {
    HttpServletRequest request = pInfo.getServletRequest();
  }

  /**
   * Sets the fresh timestamp.
   */
  private void setFreshTimestamp(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Set only by prepareViolationChartData earlier in this request, so it is null when that load
    // failed and no timestamp is written.
    EsaViolationBean violBean = (EsaViolationBean) request
        .getAttribute("EsaViolationBean");
    if (violBean != null)
    {
      violBean.setTimestamp(pageInfo);
    }
  }
}
