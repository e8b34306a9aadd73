/*
 * Drives the advisories list page, keeping one ULNAdvisoriesBean in the session that holds the
 * table rows, filters, paging, sort state and row selections. handleEvent reads the "event" query
 * parameter and sends it to a handler: refresh, goto, sort, go (search), select-all or select-none
 * change the session bean, and schPatching may return a forward. prepareData then exposes the bean
 * and the partial-page actions as request attributes. Scheduling gathers the affected packages of
 * the selected advisories from the database and redirects to the OS selection page with them in an
 * inter-page message. Error entries are built up in the msgList field and rendered through request
 * attributes.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ULNAdvisoriesCtlr extends HostPatchBaseCtlr
{
  /**
   * Session key for the bean: "pa/ulnpatch/ulnAdvisories" becomes "pa_ulnpatch_ulnAdvisories".
   */
  private static final String BEAN = "pa/ulnpatch/ulnAdvisories".replace('/', '_');
  
  private static final String ULN_ADV_BEAN = "ulnAdvBean";
  private static final String ADVISORIES_TABLE = "advisoriesTable";
  private static final String ALL_DETAILS_ENABLED = "allDetailsEnabled";
  
  private static final String MSG_TYPE = "msgType";
  private static final String MSG_TEXT = "msgText";
  private static final String MSG_BOX_RENDER = "msgBoxRender";
  private static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";
  private static final String TITLE = "title";
  private static final String DESCRIPTION = "desc";
  private static final String LINK = "link";
  
  /**
   * Upper bound on the package list's length. If the comma-separated list built in
   * schedulePatching is longer, the user is asked to deselect advisories instead of being
   * forwarded.
   */
  private static final int MAX_JOB_PARAM_LENGTH = 4000;
  
  private static final String ERROR = "error";
  
  private static final String SELECT_ALL_ACTION = "selectAllAction";
  private static final String SELECT_NONE_ACTION = "selectNoneAction";
  
  private static final String CLICK_SELECT_ALL_BUTTON = "selectAll";
  private static final String CLICK_SELECT_NONE_BUTTON = "selectNone";

  /**
   * Holds the title/description entries that setMsg builds and showMsgBox renders. Because it is a
   * field and not a local, schedulePatching clears it (or sets it to null) before adding entries,
   * so messages from an earlier call don't appear again.
   */
  ListDataObjectList msgList;
  
  @Override
  @SuppressWarnings("unchecked")
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    PageForward pageForward = null;
    Map params = pageInfo.getQueryParams();
    String event = (String)params.get("event");

    String source = (String)params.get("source");

    if (event == null || "refresh".equals(event))
    {
      doResetBean(pageInfo);
    }
    else if ("goto".equals(event))
    {
      doGoto(pageInfo);
    }
    else if ("sort".equals(event))
    {
      doSort(pageInfo);
    }
    else if ("go".equals(event))
    {
      handleSearch(pageInfo);
    }
    else if ("schPatching".equals(event))
    {
      pageForward = schedulePatching(pageInfo);
    }
    else if (CLICK_SELECT_ALL_BUTTON.equals(event))
    {
      selectAll(true, pageInfo);
    }
    else if (CLICK_SELECT_NONE_BUTTON.equals(event))
    {
      selectAll(false, pageInfo);
    }
    
    // Call the super's implementation
    if (pageForward == null)
    {
      pageForward = super.handleEvent(pageInfo);
    }
    return pageForward;
  }
  
  /**
   * Writes the same Boolean to the "isSelected" key of each row with index 0 to
   * getAdvisoriesTableMaxValue()-1, read through getActualItem. collectSelStatus is not called
   * here, so checkbox states posted with this request are not read before being overwritten.
   */
  private void selectAll(boolean selected, PageInfo pageInfo)
  {
    ULNAdvisoriesBean bean = getBean(pageInfo);
    Boolean selectedValue  = new Boolean(selected);
    for(int i=0 ; i< bean.getAdvisoriesTableMaxValue() ; i++)
    {
      DictionaryData row = (DictionaryData)bean.getAdvisoriesTableRows().getActualItem(i);
      row.put("isSelected", selectedValue);
    }
  }
  
  @SuppressWarnings("unchecked")
  private PageForward schedulePatching(PageInfo pageInfo)
  {
    PageForward pageForward = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    ULNAdvisoriesBean bean = getBean(pageInfo);
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

    InterPageMessage ipMsg = null;
    DictionaryData aDict = null;
    HashMap pkgMap = null;
    HashMap pageMap = null;
    StringBuffer pkgBuffer = null;
    boolean anError = false;
    List<String> pkgsList = null;

    if (msgList != null)
    {
      msgList.clear();
    }
    
    // Collect the states of the add/remove checkboxes to save the user 
    // selections in the case where the user is searching the list after 
    // having made some selections.
    bean.collectSelStatus(pageInfo, ADVISORIES_TABLE);

    ListDataObjectList selPkgs = bean.getSelPkgs();

    pkgBuffer = new StringBuffer();
    int totalNumOfRows = selPkgs.getLength();
    ArrayList urlList = new ArrayList();
    String title = "";
    String desc = "";
    
    // Empty selection: the error is queued and pageForward stays null, so handleEvent falls
    // through to super.handleEvent.
    if (totalNumOfRows == 0)
    {
      title = hpRB.getString("SCH_PATCHING_HDR");
      desc =  hpRB.getString("SEL_ADV_LIST_IS_EMPTY");
      setMsg(title, desc, null);
      showMsgBox(pageInfo, ERROR, null, msgList);
    }
    else
    {
      Connection conn = null;
      try 
      {
        // One connection serves every advisory lookup in the loop and is closed in the finally
        // block whether or not a query fails.
        conn = ULNPatchUtil.getConnection(request);
        
        for (int i=0; i < totalNumOfRows; i++)
        {
          aDict = (DictionaryData) selPkgs.getItem(i);

          // Add the urls to the list.
          String channelUrl = (String)aDict.selectValue(null, "channelUrl");

          // Each channel URL is kept once, in order of first appearance, even when several
          // selected advisories share a channel.
          if(!urlList.contains(channelUrl))
          {
            urlList.add(channelUrl);
          }

          String advisoryID = (String)aDict.selectValue(null, "advisoryID");
          String channelName = (String)aDict.selectValue(null, "channelName");

          pkgsList = ULNPatchUtil.getAffectedPkgs(conn, advisoryID, channelName);
          
          // Every package gets a trailing ";". For example, packages a and b from one advisory and
          // c from another give "a;b;c;". Duplicates across advisories are not removed.
          for(int j=0;j<pkgsList.size(); j++)
          {
            pkgBuffer.append(pkgsList.get(j)).append(";");
          }
        } 
      }
      catch (SQLException e)
      {
        anError = true;
        ULNPatchUtil.logError("ULNAdvisoriesCtlr.schedulePatching: Closing conn", e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      // A failure partway through discards the packages gathered so far and returns null after
      // queuing the error.
      if (anError)
      {
        title = hpRB.getString("SCH_PATCHING_HDR");
        desc = hpRB.getString("FETCH_AFFECTED_PACKAGES_EXCEPTION");
        setMsg(title, desc, null);
        showMsgBox(pageInfo, ERROR, null, msgList);
        return null;
      }
      
      String s = null;
      if(pkgBuffer != null)
      {
        if (pkgBuffer.length() != 0)
        {
          // Drops the final ";" and builds the comma form: "a;b;c;" becomes "a;b;c" in pkgBuffer
          // and s = "a, b, c". If no advisory had packages, s stays null and the length check
          // below is skipped.
          int lastSemiColon = pkgBuffer.length()-1;
          pkgBuffer = pkgBuffer.deleteCharAt(lastSemiColon);
          s = pkgBuffer.toString().replaceAll(";",", ");
        }
      }

      // If the length of Job Param(s = Affected Packages) is greater than 4000, 
      // then user must remove some Advisories/Packages to schedule the patch.
      if(s != null && s.length() > MAX_JOB_PARAM_LENGTH)
      { 
        // This message comes from a different resource bundle than the header, resolved for the
        // current request.
        Class resClass = OSPatchResourceMsg.class;
        String baseName = resClass.getName();
        ResourceBundle paRB = NLSUtil.getBundle(baseName, request);

        title = hpRB.getString("SCH_PATCHING_HDR");
        String error = paRB.getString("DESELECT_ADVS");

        // Setting the field to null makes setMsg start a new list that holds only this message.
        msgList = null;
        setMsg(title, error, null);
        showMsgBox(pageInfo, ERROR, null, msgList);
      }
      else
      {
        pkgMap = new HashMap();
        pageMap = new HashMap();
        
        pageMap.put("fromPage", "hostpatch");
        pageMap.put("fromFeature", "advPage");
        
        // The message body carries the deduplicated channel URLs and the ";"-separated package
        // string, not the comma form built for the length check.
        pkgMap.put("urlList", urlList);
        pkgMap.put("selectedPkgs", pkgBuffer.toString());
        
        ipMsg = new InterPageMessage();
        ipMsg.setBody(pkgMap);
        
        MessageManager messageManager = MessageManager.getInstance(request);
        String cPath = ULNPatchUtil.getConsolePath(request);
        // Target is the console path plus the selOS page URL carrying fromPage and fromFeature.
        // MessageManager then appends the inter-page message to that URL.
        String m_epatchDest = cPath+URLUtil.getURL("pa/ospatch/selOS", null, pageMap);
        String urlWithMsg = messageManager.appendToURL(m_epatchDest, ipMsg);
        pageForward = new PageForward(urlWithMsg, true);
      }
    }
    return pageForward;
  }
  
  /**
   * Stores the raw filter values in the bean first, so the form shows what the user typed. It then
   * turns them into LIKE patterns: advName " ssl " becomes "%ssl%", an empty name becomes "%%",
   * and the "allAdvisories" and "All" choices become "%". The connection is closed in the finally
   * block after setAdv.
   */
  private void handleSearch(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // This connection is closed once the search has run.
    Connection conn = ULNPatchUtil.getConnection(request);
    
    ULNAdvisoriesBean bean = getBean(pageInfo);
   
    String channelName = request.getParameter("channelName");
    String advName = request.getParameter("advName");
    String advType = request.getParameter("advType");
    
    bean.setChannelNameSelVal(channelName);
    bean.setAdvNameSelVal(advName);
    bean.setAdvTypeSelVal(advType);
    
    advName = advName.trim();
    advName = "%"+advName+"%";

    if("allAdvisories".equals(advType))
    {
      advType = "%";
    }
  
    if("All".equals(channelName))
    {
      channelName = "%";
    }
    try
    {
      bean.setAdv(pageInfo,conn,false,channelName,advType,advName);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    Help.setHelpTopic(request, "patlinux_cs_advisories");

    ULNAdvisoriesBean bean = getBean(pageInfo);
    request.setAttribute(ULN_ADV_BEAN, bean);
    
    setUIBean(pageInfo, 1);
    showSubTabs(pageInfo);
    
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
    request.setAttribute("headerRendered", Boolean.valueOf(false));
    
    String pageHeader = hpRB.getString("ADVISORIES_HOME_PAGE_HEADER");
    setPageHeader(pageInfo,pageHeader);


    boolean allDetailsEnabled = true;
    int noOfRows = bean.getAdvisoriesTableMaxValue();
    
    if(noOfRows == 0)
    {
      allDetailsEnabled = false;
    }
    request.setAttribute(ALL_DETAILS_ENABLED, new Boolean(allDetailsEnabled));

    FirePartialAction fpa = new FirePartialAction("go", true, new String[] { "advisoriesTableID" });
    request.setAttribute ("onChangeSearch", fpa);
    
    FirePartialAction selectAllAction = new FirePartialAction(CLICK_SELECT_ALL_BUTTON, true, new String[] {"advisoriesTableID"});
    request.setAttribute(SELECT_ALL_ACTION,selectAllAction);
    
    FirePartialAction selectNoneAction = new FirePartialAction(CLICK_SELECT_NONE_BUTTON, true, new String[] {"advisoriesTableID"});
    request.setAttribute(SELECT_NONE_ACTION,selectNoneAction);
    
    return super.prepareData(pageInfo);
  }
  
  /**
   * Creates, loads and stores the bean only when the session has none. Later calls reuse the
   * session copy without querying again; only doResetBean reloads it.
   */
  private ULNAdvisoriesBean getBean(PageInfo pageInfo)
  {
    ULNAdvisoriesBean bean = (ULNAdvisoriesBean)getFromSession(pageInfo, BEAN);
    if (bean == null)
    {
      bean = new ULNAdvisoriesBean(pageInfo);
      setBeanData(pageInfo, bean);
      setInSession(pageInfo, BEAN, bean);
    }
    return bean;
  }
  
  @SuppressWarnings("unchecked")
  private void doGoto(PageInfo pageInfo) throws ServletException
  {
    int startIdx = 0;
    
    Map params = pageInfo.getQueryParams();
    String currentValue = (String) params.get("value");
    String eventSrc = (String) params.get("source");
    
    if (currentValue != null)
    {
      startIdx = Integer.parseInt(currentValue);
    }
    ULNAdvisoriesBean bean = getBean(pageInfo);

    // Collect the states of the add/remove checkboxes to save the user 
    // selections in the case where the user is searching the list after 
    // having made some selections.
    bean.collectSelStatus(pageInfo, eventSrc);
    bean.setStart(startIdx);
  }
  
  @SuppressWarnings("unchecked")
  private void doSort(PageInfo pageInfo)
  {
    int colIdx = 0;
    
    Map params = pageInfo.getQueryParams();
    String sortState = (String) params.get("state");
    String colIdxStr = (String) params.get("value");
    String eventSrc = (String) params.get("source");
    
    if (colIdxStr != null)
    {
      colIdx = Integer.parseInt(colIdxStr);
    }
    ULNAdvisoriesBean bean = getBean(pageInfo);

    // Collect the states of the add/remove checkboxes to save the user 
    // selections in the case where the user is searching the list after 
    // having made some selections.
    bean.collectSelStatus(pageInfo, eventSrc);
    bean.sort(sortState, colIdx);
  }
  
  /**
   * Unlike getBean, an existing session bean is reset and reloaded in place rather than replaced.
   * A new bean is put in the session only after setBeanData has loaded it.
   */
  private void doResetBean(PageInfo pageInfo)
  {
    boolean isToSetInSession = false;
    ULNAdvisoriesBean bean = (ULNAdvisoriesBean)getFromSession(pageInfo, BEAN);
    
    if (bean == null)
    {
      bean = new ULNAdvisoriesBean(pageInfo);
      isToSetInSession = true;
    }
    else 
    {
      bean.resetData();     
    }
    setBeanData(pageInfo, bean);
    
    if(isToSetInSession)
    {
      setInSession(pageInfo, BEAN, bean);
    }
  }
  
  /**
   * A SQL failure while loading is shown with its stack trace and logged, but not rethrown, so the
   * page still renders with whatever data the bean holds. setFreshTimestamp runs in both cases.
   */
  private void setBeanData(PageInfo pageInfo, ULNAdvisoriesBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Connection conn = ULNPatchUtil.getConnection(request);
    try
    {
      bean.setData(pageInfo, conn);
    }
    catch(SQLException se)
    {
      showMessageWithDetails(pageInfo, ERROR, se.toString(), ULNPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
      ULNPatchUtil.logError("ULNAdvisoriesCtlr.setBeanData: Setting data", se);
    }
    finally
    {
      try
      {
        conn.close();
      }
      catch(SQLException se)
      {
        ULNPatchUtil.logError("ULNAdvisoriesCtlr.setBeanData: Closing conn", se);
      }
    }
    
    setFreshTimestamp(pageInfo);
  }
  
  /**
   * Turns on the message box and sets its type. A null text or null child list leaves that
   * attribute unset, and every caller passes null text with msgList as the child list.
   */
  private void showMsgBox(PageInfo pageInfo, String msgType, String msgText,
                          ListDataObjectList childData)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
    request.setAttribute(MSG_TYPE, msgType);

    if (msgText != null)
    {
      request.setAttribute(MSG_TEXT, msgText);
    }
   
    if (childData != null)
    {
      request.setAttribute(MSG_BOX_CHILD_DATA, childData);
    }
  }
  
  /**
   * Appends one entry to msgList, creating the list on first use. Null title, description or link
   * values are left out of the entry rather than stored.
   */
  private void setMsg(String title, String desc, String link)
  {  
    if (msgList == null)
    {
      msgList = new ListDataObjectList(); 
    }

    DictionaryData aDict = new DictionaryData();
    if (title != null)
    {
      aDict.put(TITLE, title);
    }

    if (desc != null)
    {
      aDict.put(DESCRIPTION, desc);
    }

    if (link != null)
    {
      aDict.put(LINK, link);
    }
    
    msgList.addItem(aDict);
  }
}
