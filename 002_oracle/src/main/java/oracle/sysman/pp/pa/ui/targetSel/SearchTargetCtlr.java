/*
 * Runs a target search page whose state lives in two session beans: a page bean holding search
 * criteria and UI flags, first taken from an inter-page message, and a page segment bean holding
 * the results table. handleEvent first copies submitted search fields into the page bean and then
 * dispatches on the "event" parameter. prepareData then sets the render flags for the nav bar,
 * sub-train and select button. For cluster and rac_database targets, a two-step flow moves between
 * picking a composite target and picking its instances. Select and cancel redirect to the bean's
 * return page and drop both beans unless search criteria are to be kept.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

public class SearchTargetCtlr extends PageHandler {

  /**
   * Session key for the page bean; slashes become underscores, so the key is
   * "pa_targetSel_searchTarget".
   */
  public static final String SEARCH_TARGET_PAGE_BEAN = "pa/targetSel/searchTarget".replace('/','_');
  /**
   * Session key for the segment bean, formed by appending "pageSegBean" to the page bean key.
   */
  public static final String PAGE_SEG_BEAN = SEARCH_TARGET_PAGE_BEAN +"pageSegBean";
  
  private static final String PAGE_BEAN = "pageBean"; // request attribute holding the page bean
  private static final String MSG = "msg";
  private static final String ERROR = "error";
  private static final String EVENT_GO = "go";
  private static final String MSG_TYPE = "msgType";
  private static final String MSG_INFO = "msgInfo";
  private static final String RENDERED = "rendered";
  private static final String EVENT_CANCEL = "cancel";
  private static final String EVENT_SELECT = "select";
  private static final String PAGE_HEADER = "pageHeader";
  /**
   * Platform value that setTableData treats the same as "Any", turning it into the "%" wildcard.
   */
  private static final String GENERIC_PLATFORM_ID = "2000";

  /**
   * getPageSegBean creates the segment bean on first use. It is attached to the "targetSelPageSeg"
   * context before the base class populates segments, so the segment renders from the same session
   * object.
   */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean fastFlag)
  { 
    TargetSelPageSegBean pageSegBean = getPageSegBean(request);
    PageSegmentContext psc =  getPageSegmentContext(request, "targetSelPageSeg", null);
    psc.setPageSegmentBean(pageSegBean);
    super.populatePageSegmentBeans(request, fastFlag);
  }

  /**
   * Only cancel, select and unhandled events yield a forward. The other branches return null after
   * changing the session beans in place, so the same page renders again.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException 
  {
    PageForward pageForward = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    
    String event = request.getParameter("event");

    SearchTargetBean pageBean = getPageBean(request);
    // Runs before dispatch so every event sees the latest typed values, because setTableData reads
    // criteria only from the page bean.
    saveSearchParameters (request);
    
    // Search type 0 is simple and 1 is advanced; setTableData tests for 1.
    if("switchToSimpleSearchEvent".equals(event))
      pageBean.setSearchType(0);
    else if("switchToAdvancedSearchEvent".equals(event))
      pageBean.setSearchType(1);
    else if("onChangeTargetType".equals(event))
      handleOnChangeTargetType(request);
    else if("onChangeCompTargetType".equals(event))
      handleOnChangeCompTargetType(request);
    else if("goto".equals(event))
    {
      String source = request.getParameter("source");

      // A "goto" from any other source changes nothing and returns no forward.
      if ("navBar".equals(source))
        handleNavBarGoto(request);
    }
    else if("go".equals(event))
    {
      handleGoEvent(request);
    }
    else if(EVENT_CANCEL.equals(event))
    {
      pageForward = doCancel(request);
    }
    else if(EVENT_SELECT.equals(event))
    {
      pageForward = doSelTargets(request);
    }
    else
      pageForward = super.handleEvent(pageInfo);

    return pageForward;
  }
  
  protected PageForward prepareData(PageInfo pageInfo) 
                   throws IOException, ServletException {
    PageForward pageForward = null;

    HttpServletRequest request = pageInfo.getServletRequest();
    // A connection is opened on every render and closed in the finally block below, whatever the
    // target type.
    Connection conn = TargetSelUtil.getConnection(request);
    ResourceBundle targetSelRB = TargetSelUtil.getResourceBundle(pageInfo.getServletRequest());
    SearchTargetBean pageBean = getPageBean(request);

    String currPage = pageBean.getCurrPage();
    String pageHeader = null;
    if ("selTargetPage".equals(currPage))
      pageHeader = targetSelRB.getString("SELECT_TARGET");
    else
      pageHeader = targetSelRB.getString("SELECT_INSTANCE");

    // Passed as a string attribute; advanced search is hidden in embedded console mode.
    String renderAdv = "true";
    if(EMServletUtil.isEmbeddedDBConsoleMode(pageInfo.getServletContext()))
      renderAdv="false";
    request.setAttribute("renderAdvSearch", renderAdv);

    if (pageHeader == targetSelRB.getString("SELECT_TARGET"))
      Help.setHelpTopic(request,  "patadv_cs_target_list_select");
    else if (pageHeader == targetSelRB.getString("SELECT_INSTANCE"))
      Help.setHelpTopic(request,  "patadv_cs_target_list_select");
      
    boolean showSelInstPage = pageBean.isSelInstPageToBeShown();
    // Type chosen in the simple-search dropdown, set by handleOnChangeTargetType. It is null until
    // one is chosen, which matches none of the types tested below.
    String tgtType = (String)pageBean.getUIData("targetType", "selVal");
    
    try{
      // The platform list is loaded only for host targets. A SQL failure is logged and rethrown as
      // IOException after the connection is closed.
      if("host".equals(tgtType))
        pageBean.setHostPlatformList (conn);
    }catch(SQLException e)
    {
      TargetSelUtil.logError("pageBean.setHostPlatformList", e);
      throw new IOException(e);
    }
    finally
    {
      try {
        conn.close();
      }
      catch(SQLException se)
      {
        TargetSelUtil.logError("SearchTargetCtlr.prepareData: close conn ", se);
      }
    }

    // The two-step flow applies only when the bean enables the instance page and the type is
    // cluster or rac_database. Otherwise the nav bar and sub-train are hidden and Select always
    // shows.
    if (showSelInstPage && (("cluster".equals(tgtType)) || ("rac_database".equals(tgtType))))
    {
      TargetSelPageSegBean pageSegBean = getPageSegBean(request);
      pageBean.setUIData("navBar","render", Boolean.TRUE);
      boolean showSubTrain = pageBean.isSubTrainToBeShown();
        
      if (showSubTrain)
        pageBean.setUIData("subTrain","render", Boolean.TRUE);

      // On the first step one composite is picked and the user continues through the nav bar, so
      // Select is hidden and the table is single-select. The instance step allows several rows and
      // shows Select.
      if ("selTargetPage".equals(currPage))
      {
        pageBean.setUIData("selectBtn","render", Boolean.FALSE);
        pageSegBean.setTableSelType("singleSel");
      }
      else
      {
        pageBean.setUIData("selectBtn","render", Boolean.TRUE);
        pageSegBean.setTableSelType("multipleSel");
      }
    }
    else {
      pageBean.setUIData("navBar","render", Boolean.FALSE);
      pageBean.setUIData("subTrain","render", Boolean.FALSE);
      pageBean.setUIData("selectBtn","render", Boolean.TRUE);
    }

    // Exposed under "pageBean" before the base class prepares the page.
    request.setAttribute(PAGE_BEAN, pageBean);
    pageForward = super.prepareData(pageInfo);

    return pageForward;
  }

  // Page header depends on whether the target or the instance page is shown
  protected String getPageHeader(PageInfo pageInfo) 
  {
    String pageHeader = null;
 
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle targetSelRB = TargetSelUtil.getResourceBundle(pageInfo.getServletRequest());
    SearchTargetBean pageBean = getPageBean(request);
    String currPage = pageBean.getCurrPage();

    if ("selTargetPage".equals(currPage))
      pageHeader = targetSelRB.getString("SELECT_TARGET");
    else
      pageHeader = targetSelRB.getString("SELECT_INSTANCE");

    // Also published as the "pageHeader" request attribute for the page to render.
    request.setAttribute(PAGE_HEADER, pageHeader);

    return pageHeader;
  }

  /**
   * Builds two fixed selection links, then the bean's breadcrumbs in order, then a trailing link
   * with empty text and name. With 2 breadcrumbs the array has 5 slots: 0–1 fixed, 2–3
   * breadcrumbs, 4 empty.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo) 
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    int noOfBreadCrumbs = 0;

    SearchTargetBean pageBean = getPageBean(request);
    Vector breadCrumbs = pageBean.getBreadCrumbs();

    // Null breadcrumbs count as none, giving an array of length 3.
    if (breadCrumbs != null)
      noOfBreadCrumbs = breadCrumbs.size();

    // First the product entry point links
    Link[] paths = new Link[3 + noOfBreadCrumbs];
    paths[0] = new SelectionLink("functions");
    paths[1] = new SelectionLink("Provisioning Advisor");

    // Then the breadcrumbs from the page bean
    Link aLink = null;
    int bcIdx = 0;
    // bcIdx lives outside the loop so that afterwards it equals noOfBreadCrumbs and indexes the
    // last slot.
    for (; bcIdx < noOfBreadCrumbs; bcIdx++)
    {
      aLink = (Link)breadCrumbs.get(bcIdx);
      paths[2+bcIdx] = aLink;
    }

    // Trailing empty link for the current page
    String text = "";
    aLink = new Link();
    aLink.setText(text);
    aLink.setName(text);
    paths[2+bcIdx] = aLink;

    return paths;
  }
  
  /**
   * Session first. On first entry, the inter-page message body is the initial bean and is cached
   * in session. Returns null when neither exists, and callers use the result directly, so the page
   * relies on being reached with that message or with the bean already in session.
   */
  private SearchTargetBean getPageBean(HttpServletRequest request)
  {
    SearchTargetBean pageBean = (SearchTargetBean) TargetSelUtil.getFromSession (request, SEARCH_TARGET_PAGE_BEAN);  // get the page bean from session

    if (pageBean == null)
    {
      // The message is consumed, so later calls in the same request find the bean in session
      // instead.
      InterPageMessage ipMsg = MessageManager.consumeMessage(request);   // get page bean from message manager
      if (ipMsg != null)
      {
        pageBean = (SearchTargetBean) ipMsg.getBody();   // Get the page bean containing initial input data
        TargetSelUtil.setInSession(request, SEARCH_TARGET_PAGE_BEAN, pageBean);
      }
    }

    return pageBean;
  }


    /**
     * Builds the segment bean once per session with the add, remove and delete controls hidden. If
     * an initial search is set, it runs the search at once so the table opens filled. The bean is
     * stored in session only when no SQLException occurs; otherwise the error is logged and null
     * is returned.
     */
    private TargetSelPageSegBean getPageSegBean(HttpServletRequest request)
    {
      TargetSelPageSegBean pageSegBean = (TargetSelPageSegBean)TargetSelUtil.getFromSession (request, PAGE_SEG_BEAN);

      if (pageSegBean == null)   // We haven't created these beans yet, so create them
      {
        Connection conn = null;

        try{
          conn = TargetSelUtil.getConnection(request);

          SearchTargetBean pageBean = getPageBean(request);
          boolean isSubTrainToBeShown = pageBean.isSubTrainToBeShown ();

          // The constructor with the extra argument 5 is used only when the sub-train is shown.
          if (isSubTrainToBeShown)
            pageSegBean = new TargetSelPageSegBean(request, conn, 5);
          else
            pageSegBean = new TargetSelPageSegBean(request, conn);

          pageSegBean.renderAddBtn (false);
          pageSegBean.renderRemBtn (false);
          pageSegBean.renderDeleteIcon (false);

          boolean initialSrchSet = pageBean.isInitialSrchSet();
          pageSegBean.setTgtTableAltTxt(initialSrchSet);

          pageSegBean.showInstancesAsPreSelected (pageBean.areInstancesToBeShownAsPreSelected());
            
          boolean showDirCol = pageBean.getDirColToBeShown ();

          if (showDirCol)
          {
            pageSegBean.addDirectoryCol();
            pageSegBean.showDirInputBoxOrText("inputBox");
          }

          // The new bean is passed in directly because it is not yet in session.
          if (initialSrchSet)
            setTableData(request, pageSegBean);

          // Stored last, so later calls reuse this bean with its table data.
          TargetSelUtil.setInSession(request, PAGE_SEG_BEAN, pageSegBean);
        }
        catch(SQLException se)
        {
          TargetSelUtil.logError("SearchTargetCtlr.populatePageSegmentBeans ", se);
        }
        finally
        {
          try {
            conn.close();
          }
          catch(SQLException se)
          {
            TargetSelUtil.logError("SearchTargetCtlr.populatePageSegmentBeans: close conn ", se);
          }
        }
      }

      return pageSegBean;
  }

  /**
   * Clearing both keys makes the next visit rebuild from a fresh inter-page message.
   */
  private void resetBeans (HttpServletRequest request)
  {
    TargetSelUtil.setInSession (request, PAGE_SEG_BEAN, null);
    TargetSelUtil.setInSession (request, SEARCH_TARGET_PAGE_BEAN, null);
  }
  
  /**
   * Redirects to the return page without data. From the instance step it first resets both beans
   * to the target step, so a kept bean reopens on target selection.
   */
  private PageForward doCancel (HttpServletRequest request)
  {
    SearchTargetBean pageBean = getPageBean (request);
    String retPage = pageBean.getReturnPage();
    String retURL = TargetSelUtil.getURL (request, retPage, null, null);
    boolean toSaveSrchCriteria = pageBean.getSaveSrchCriteriaOptn();
    
    String currPage = pageBean.getCurrPage();    
    // Both beans are reset to the target step before resetBeans may clear them, so a bean kept for
    // a later visit opens on target selection.
    if ("selInstancePage".equals(currPage))
      handleBackBtn (request);

    if (!toSaveSrchCriteria)
      resetBeans(request);
      
    PageForward pageForward =  new PageForward(retURL, true);
    
    return pageForward;
  }
  
  /**
   * With no rows selected, it puts an error message on the request and returns null, so the page
   * shows again. Otherwise the selected list, plus the composite name when coming from the
   * instance step, travels as an inter-page message appended to the return URL.
   */
  private PageForward doSelTargets (HttpServletRequest request)
  {
    PageForward pageForward = null;
    TargetSelPageSegBean pageSegBean = getPageSegBean(request);
    ArrayList selTargets = pageSegBean.getUIMulSelTargets(request);    

    // Empty selection: no redirect, only the error message from setErrorMsg.
    if (selTargets.size() == 0)  // Nothing selected, so display error message and return.
    {
      setErrorMsg (request, "NO_TARGET_SEL_ERR_MSG");
      pageForward = null;
    }
    else
    {
      HashMap data = new HashMap ();
      InterPageMessage ipMsg = new InterPageMessage();
          
      SearchTargetBean pageBean = getPageBean (request);
      String currPage = pageBean.getCurrPage();    

      if ("selInstancePage".equals(currPage))     // Name of the selected composite target
      {
        // The bean is set back to the target step before the composite name is read from the
        // segment bean.
        handleBackBtn (request);
        String selTgtName = pageSegBean.getSelCompTgtName();
        data.put ("selCompTgtName", selTgtName);
      }

      String sourceTableName = pageBean.getSourceTableName();
      
      data.put ("selTargetsList", selTargets);
      ipMsg.setBody(data);            
      MessageManager msgMgr = MessageManager.getInstance(request);
      String retPage = pageBean.getReturnPage();
      HashMap params = new HashMap();
      // The return page is told which event fired and which source table the selection is for.
      params.put ("event", "retFrmSrchTgtPage");
      params.put ("source", sourceTableName);
      String retURL = TargetSelUtil.getURL(request, retPage, null, params);
      String retURLWithData = msgMgr.appendToURL(retURL, ipMsg);    
      // The anchor scrolls to the source table; a source "tbl" gives a URL ending "#tbl".
      String retURLWithDataAndAnchor = retURLWithData + "#" + sourceTableName;

      boolean toSaveSrchCriteria = pageBean.getSaveSrchCriteriaOptn();
    
      // Reset only after the URL is built from the bean's values.
      if (!toSaveSrchCriteria)
        resetBeans(request);

      pageForward =  new PageForward(retURLWithDataAndAnchor, true);
    }

    return pageForward;
  }

  /**
   * Looks up localised text, and a missing key falls back to the key itself. A map with type
   * "error", the text and rendered true is published under "msgInfo".
   */
  private void setErrorMsg (HttpServletRequest request, String error)
  {
    ResourceBundle targetSelRB = TargetSelUtil.getResourceBundle(request);
    String errorNLS = null;
    
    try {
      errorNLS = targetSelRB.getString(error);
    } catch (MissingResourceException mre) {
      errorNLS = error;
    }

    HashMap msgInfo = new HashMap ();
    msgInfo.put(MSG_TYPE, ERROR);
    msgInfo.put(MSG, errorNLS);
    msgInfo.put(RENDERED, Boolean.TRUE);
    request.setAttribute(MSG_INFO, msgInfo);
  }

  /**
   * Records the new target type, restores the table's original selection mode, and reruns the
   * search with the new type.
   */
  private void handleOnChangeTargetType (HttpServletRequest request)
  {
    SearchTargetBean pageBean = getPageBean(request);
    TargetSelPageSegBean pageSegBean = getPageSegBean(request);            
    String tgtType = request.getParameter("targetType");    
    pageBean.setUIData("targetType", "selVal", tgtType);
    pageSegBean.switchToOrigTableSelType();
    setTableData(request, pageSegBean);
  }
  
  /**
   * Stores the composite type, then loads the distinct composite names of that type into the
   * dropdown. On SQL failure the list stays null and that null is stored.
   */
  private void handleOnChangeCompTargetType (HttpServletRequest request)
  {
    Connection conn = null;
    SearchTargetBean pageBean = getPageBean (request);
    // Called only so that the segment bean exists in session.
    getPageSegBean (request);
    String tgtType = request.getParameter ("compTargetType");    

    pageBean.setUIData ("compTargetType", "selVal", tgtType);
        
    ListDataObjectList compTgtNameList = null;

    try {
      conn = TargetSelUtil.getConnection(request);  
      compTgtNameList = pageBean.getComptgtNameList(request, conn,
          "SELECT distinct comp.composite_name FROM  mgmt$target_composite comp WHERE comp.composite_type = ? ",
          tgtType);  
    }
    catch(SQLException se)
    {
      TargetSelUtil.logError("SearchTargetCtlr.handleContinueBtn: ", se);
    }
    finally
    {
      try {
        conn.close();
      }
      catch(SQLException se)
      {
        TargetSelUtil.logError("SearchTargetCtlr.handleContinueBtn: close conn: ", se);
      }
    }
    
    pageBean.setUIData("compTargetDropDown", "list", compTgtNameList);
  }

  /**
   * Compares the requested nav step with "currVal": lower goes back, higher continues, equal does
   * nothing. With currVal 1 and value "2", handleContinueBtn runs. A non-numeric value throws
   * NumberFormatException.
   */
  private void handleNavBarGoto (HttpServletRequest request)
  {
    SearchTargetBean pageBean = getPageBean (request);      
    String valueStr = request.getParameter ("value");
    Map navBarData = (Map) pageBean.getUIData().get("navBar");
    int currPageIdx = ((Integer) navBarData.get ("currVal")).intValue();
    int gotoIdx = Integer.parseInt(valueStr);

    if (gotoIdx < currPageIdx)
      handleBackBtn (request);
    else if (gotoIdx > currPageIdx)
      handleContinueBtn (request);
  }
  
  private void handleGoEvent (HttpServletRequest request)
  {
    TargetSelPageSegBean pageSegBean = getPageSegBean (request);            
        
    setTableData(request, pageSegBean);
  }

  /**
   * Returns both beans to step 1: Select hidden, and nav bar and sub-train index set to 1.
   */
  private void handleBackBtn (HttpServletRequest request)
  {
    SearchTargetBean pageBean = getPageBean (request);

    pageBean.setUIData("selectBtn","render", Boolean.FALSE);
    pageBean.setCurrPage ("selTargetPage");
    pageBean.setUIData("navBar", "currVal", new Integer(1));
    pageBean.setUIData("subTrain","currVal", new Integer(1));

    TargetSelPageSegBean pageSegBean = getPageSegBean (request);          
    pageSegBean.setCurrPage ("selTargetPage");
  }
    
  /**
   * Reads the selected row from the parameter "<table name>:selected"; for table "tgtTable" that
   * is "tgtTable:selected". If it is absent, an error shows and the step is unchanged. Otherwise
   * it moves to step 2 with Select shown and loads that composite's instances for the current
   * target type.
   */
  private void handleContinueBtn (HttpServletRequest request)
  {
    SearchTargetBean pageBean = getPageBean (request);
    TargetSelPageSegBean pageSegBean = getPageSegBean (request);            
    
    String SEL_IDX = pageSegBean.getTableName() + ":selected";
    String tableSelIdxStr = request.getParameter(SEL_IDX);

    if (tableSelIdxStr == null)
    {
        setErrorMsg(request, "NO_TARGET_SEL_ERR_MSG");
        return;
    }

    int selIdx = Integer.parseInt(tableSelIdxStr);
    String selTgtName = pageSegBean.getTargetNameAtRowNum (selIdx);
    pageSegBean.setSelCompTgtName (selTgtName);
    // The composite name also drives the instance step's text in the page bean.
    pageBean.setSelInstPageTxt (request, selTgtName);
    String selTgtType = (String)pageBean.getUIData("targetType", "selVal");

    pageBean.setUIData("selectBtn","render", Boolean.TRUE);
    pageBean.setCurrPage ("selInstancePage");
    pageBean.setUIData("navBar", "currVal", new Integer(2));
    pageBean.setUIData("subTrain","currVal", new Integer(2));
    pageSegBean.setCurrPage ("selInstancePage");
    
    Connection conn = null;

    try {
      conn = TargetSelUtil.getConnection(request);  
      pageSegBean.setInstTableData(request, conn, selTgtName, selTgtType);
    }
    catch(SQLException se)
    {
      TargetSelUtil.logError("SearchTargetCtlr.handleContinueBtn: ", se);
    }
    finally
    {
      try {
        conn.close();
      }
      catch(SQLException se)
      {
        TargetSelUtil.logError("SearchTargetCtlr.handleContinueBtn: close conn: ", se);
      }
    }
  }
  
  /**
   * Only non-null parameters are copied, so fields missing from the submitted form keep their
   * earlier values, while empty strings overwrite them.
   */
  private void saveSearchParameters (HttpServletRequest request)
  {
    SearchTargetBean pageBean = getPageBean(request);    
    
    String version = request.getParameter("version");
    String name = request.getParameter("targetName");    
    String hostName = request.getParameter("onHost");
    String platform = request.getParameter("platform");
    String memberType = request.getParameter("memberType");    
    String memberName = request.getParameter("memberName");    
    String compTgtType = request.getParameter("compTargetType");    
    String compTgtName = request.getParameter("compTargetDropDown");    
    
    if(version!=null)
      pageBean.setUIData("version", "text", version);
    if(name!=null)
      pageBean.setUIData("targetName", "text", name);
    if(hostName!=null)
      pageBean.setUIData("onHost", "text", hostName);
    if(platform!=null)
      pageBean.setUIData("platform", "selVal", platform);
    if(memberType!=null)
      pageBean.setUIData("memberType", "selVal", memberType);
    if(memberName!=null)
      pageBean.setUIData("memberName", "text", memberName);
    if(compTgtType!=null)
      pageBean.setUIData("compTargetType", "selVal", compTgtType);
    if(compTgtName!=null)
      pageBean.setUIData("compTargetDropDown", "selVal", compTgtName);
  }

  /**
   * Gathers criteria from the page bean, fills defaults, converts them to "%" wildcard patterns,
   * and runs the search through the given segment bean. Advanced search (type 1) uses the
   * composite type and name with the member name and type; simple search uses the target name and
   * type.
   */
  private void setTableData(HttpServletRequest request, TargetSelPageSegBean pageSegBean)
  {
    SearchTargetBean pageBean = getPageBean(request);
    int srchType = pageBean.getCurSearchType();    
    String compTgtType = null;
    String compTgtName = null;
    String type = null;
    String name = null;    
    
    if(1 == srchType)   // advanced search
    {
      compTgtName = (String)pageBean.getUIData("compTargetDropDown", "selVal");    

      // "Any" becomes "%", which getSrchParamWithWildCard leaves as "%".
      if("Any".equals(compTgtName))
        compTgtName = "%";

      compTgtName = getSrchParamWithWildCard(compTgtName);      
      compTgtType = (String)pageBean.getUIData("compTargetType", "selVal");    

      // With no type chosen, the first option of the dropdown list is used.
      if(compTgtType==null)
      {
        ListDataObjectList typeList = (ListDataObjectList)pageBean.getUIData("compTargetType", "list");        
        DictionaryData aRow = (DictionaryData)typeList.getItem(0);
        compTgtType = (String)aRow.selectValue(null,"optionVal");    
      }
      
      name = (String)pageBean.getUIData("memberName", "text");      
      type = (String)pageBean.getUIData("memberType", "selVal");    
      
      if(type ==null)
      {
        ListDataObjectList memTypeList = (ListDataObjectList)pageBean.getUIData("memberType", "list");        
        DictionaryData aRow = (DictionaryData)memTypeList.getItem(0);
        type= (String) aRow.selectValue(null,"optionVal");            
      }
    }else
    {
      name = (String)pageBean.getUIData("targetName", "text"); 
      type =(String)pageBean.getUIData("targetType", "selVal");
      
      if(type==null)
      {
        ListDataObjectList typeList = (ListDataObjectList)pageBean.getUIData("targetType", "list");        
        DictionaryData aRow = (DictionaryData)typeList.getItem(0);
        type = (String)aRow.selectValue(null,"optionVal");    
      }
    }
    
    String onHost = (String)pageBean.getUIData("onHost", "text");
    String platformID = (String)pageBean.getUIData("platform", "selVal");
    String version = (String)pageBean.getUIData("version", "text");

    // "Any" or the generic platform matches every platform
    if("Any".equals(platformID) || GENERIC_PLATFORM_ID.equals(platformID))
      platformID = "%"; 

    name = getSrchParamWithWildCard (name);
    onHost = getSrchParamWithWildCard(onHost);      
    platformID = getSrchParamWithWildCard(platformID);
    boolean isLessThanOptrToBeUsedForVerComp = pageBean.isLessThanOptrUsedForVerComp();

    // A non-host type with a non-blank version that holds no "*" or "%" is written back to the
    // field. Unless the less-than operator applies, fewer than five dot-separated parts get a
    // trailing "%": "10.2.0" becomes "10.2.0%", while "10.2.0.4.0" stays as it is.
    if (!"host".equals(type) && (version != null) && (version.trim().length() != 0) &&
        (version.indexOf("*") == -1) && (version.indexOf("%") == -1))
    {
      if (!isLessThanOptrToBeUsedForVerComp)
      {
        String[] parts = version.split("\\.");

        if (parts.length < 5) // 5 parts in version : a.b.c.d.e
          version  = version + "%";
      }
      
      pageBean.setUIData("version", "text", version);
    }

    // A blank version becomes "%" and "*" becomes "%". A value not ending in "%" gets one, so
    // "10.2.0.4.0" is sent as "10.2.0.4.0%"; this pattern is not written back to the field.
    version = getSrchParamWithWildCard(version);

    Connection conn = null;
    // A null patch list is sent as an empty list.
    List patchIDs = pageBean.getPatchIDs();

    if (patchIDs == null)
      patchIDs = new ArrayList();

    try{
      conn = TargetSelUtil.getConnection(request);  
      pageSegBean.setTgtsTableData (request, conn, type, name, onHost, platformID, version,
              isLessThanOptrToBeUsedForVerComp, compTgtType, compTgtName, patchIDs);
    }catch(SQLException se)
    {
      TargetSelUtil.logError("SearchTargetCtlr.setTableData: ", se);
    }
    finally
    {
      try {
        conn.close();
      }
      catch(SQLException se)
      {
        TargetSelUtil.logError("SearchTargetCtlr.setTableData: close conn ", se);
      }
    }    
  }

  /**
   * Turns user input into a "%" wildcard pattern: null or blank gives "%", each "*" becomes "%",
   * and a trailing "%" is added when absent. "db*prod" gives "db%prod%", and "abc" gives "abc%".
   * Applying it again changes nothing, since the result already ends in "%".
   */
  private String getSrchParamWithWildCard(String srchParam)
  {
    if(srchParam==null || srchParam.trim().equals(""))
      srchParam="%";
    srchParam = srchParam.replace('*','%');       
    if(!srchParam.endsWith("%"))
      srchParam+="%";
    
    return srchParam;
  }

}
