/*
 * Drives a compliance page that shows a table of groups or of hosts, backed by a
 * ComplianceHomeBean kept in a cache under a fixed key. handleEvent reads the "event" query
 * parameter and either reloads or searches the bean's data, shows a pending message, pages or
 * sorts a table, records whether a schedule button should be disabled for the selected row, or
 * builds a redirect to the patch or undo page for that row. prepareData then publishes the bean
 * and the partial-page actions to the request and fills in default button states from each table's
 * first row. Every database load opens its own connection and closes it in a finally block, so a
 * failed query is shown on the page without ending the request.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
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
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public class ComplianceHomeCtlr extends HostPatchBaseCtlr
{
  /**
   * Cache key for the bean: the slashes become underscores, giving "ecm_hostpatch_complianceHome".
   * getBean and doResetBean both use it, so they share one cached instance.
   */
  private static final String BEAN           = "ecm/hostpatch/complianceHome".replace('/', '_');

  private static final String CRED_SEG_BEAN  = "undopatchCredPageSegBean";

  private static final String COMPLIANCE_HOME_BEAN  = "complianceHomeBean";

  /**
   * Values of the searchChoice parameter. doSearch compares the parsed number with these, so 1
   * loads group rows and 2 loads host rows; any other number leaves the bean unchanged.
   */
  private static final int    COMPLIANCE_ALL_GROUPS_OPTION  = 1;
  private static final int    COMPLIANCE_ALL_HOSTS_OPTION   = 2;


  private static final String SEARCH_INPUT  = "searchInput";

  private static final String SEARCH_CHOICE = "searchChoice";

  private static final String EVENT_PATCH  = "patch";

  private static final String EVENT_UNDO  = "undo";

  private static final String EVENT_HOST_PATCH  = "hostComplpatch";

  /**
   * Prefix for the group table's request parameters, such as "complianceAllGroupsTable:selected".
   * It is also compared with the event source in doGoto and doSort.
   */
  private static final String COMPL_GRP_TAB         = "complianceAllGroupsTable";

  private static final String GROUP_NAME    = "groupName";

  private static final String HOST_NAME     = "hostName";


  public ComplianceHomeCtlr()
  {
    super();
  }

  /**
   * Only the search, patch and undo branches can yield a forward; every other branch leaves it
   * null so the page renders in place. A null event or "refresh" reloads the data. Events not
   * listed here go to the superclass.
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    PageForward pageForward = null;

    Map params = pageInfo.getQueryParams();
    String event = (String)params.get("event");
    String eventSrc = (String)params.get("source");

    // ===========================================================================
    // Set the bean data
    // ===========================================================================
    if (event == null || "refresh".equals(event) )
    {
      // Set the bean's data
      doResetBean(pageInfo);
    }
    else if ("search".equals(event) || event.equals("") )
    {
      pageForward = doSearch(pageInfo);
    }
    else if ("showMsg".equals(event))
    {
      // Adds a pop-up message to the view
      doShowMsg(pageInfo);
    }
    else if(EVENT_PATCH.equals(event))
    {
      pageForward = handlePatchEvent(pageInfo, "group");
    }
    else if(EVENT_HOST_PATCH.equals(event))
    {
      pageForward = handlePatchEvent(pageInfo, "host");
    }
    else if(EVENT_UNDO.equals(event))
    {
      pageForward = handleUndoEvent(pageInfo);
    }
    else if ("goto".equals(event))
    {
      doGoto(pageInfo);
    }
    else if ("sort".equals(event))
    {
      doSort(pageInfo);
    }
    else if ("eventHideSchBtn".equals(event))
    {
      // A partial event from the host table. For example, with "complianceAllHostsTable:selected"
      // = 2 the code reads "complianceAllHostsTable:numOutOfDatePkgs:2". A missing or empty count,
      // or "0", disables the button, while "3" enables it. A missing selected index makes parseInt
      // throw.
      String  SEL_IDX = "complianceAllHostsTable" + ":" +
                        "selected";
      String  tableSelIdx = (String)params.get(SEL_IDX);
      int     selIdx = Integer.parseInt(tableSelIdx);

      HttpServletRequest request = pageInfo.getServletRequest();
      request.setAttribute("tableSelIdx", new Integer(selIdx) );

      String  outOfDateParam  = "complianceAllHostsTable" + ":" +
                                "numOutOfDatePkgs" + ":" +
                                String.valueOf(selIdx);   // 0,1,2,3,....
      String outOfDate        = request.getParameter(outOfDateParam);

      Boolean disableStatus   = Boolean.TRUE;
      if ( (outOfDate != null) && !outOfDate.equals("") )
      {
        int     outOfDateCnt = Integer.parseInt(outOfDate);
        disableStatus         = (outOfDateCnt == 0 ? Boolean.TRUE : Boolean.FALSE);
      }
      // prepareData reads this same attribute name, and it only sets a default when the attribute
      // is absent, so both names must stay spelled alike.
      request.setAttribute("disbaleSchBtn", disableStatus);
    }
    else if ("eventHideSchBtnForGrp".equals(event))
    {
      // The same check for the group table, using the count of out-of-date hosts in the selected
      // row, e.g. "complianceAllGroupsTable:numOutOfDateHosts:0".
      String  SEL_IDX = COMPL_GRP_TAB + ":" + "selected";
      String  tableSelIdx = (String)params.get(SEL_IDX);
      int     selIdx = Integer.parseInt(tableSelIdx);

      HttpServletRequest request = pageInfo.getServletRequest();
      request.setAttribute("grpTabSelIdx", new Integer(selIdx) );

      String  outOfDateParam  = COMPL_GRP_TAB + ":" +
                                "numOutOfDateHosts" + ":" +
                                String.valueOf(selIdx);   // 0,1,2,3,....
      String outOfDate        = request.getParameter(outOfDateParam);
      
      Boolean disableStatus   = Boolean.TRUE;
      if ( (outOfDate != null) && !outOfDate.equals("") )
      {
        int     outOfDateCnt = Integer.parseInt(outOfDate);
        disableStatus         = (outOfDateCnt == 0 ? Boolean.TRUE : Boolean.FALSE);
      }
      request.setAttribute("grpDisbaleSchBtn", disableStatus);
    }
    else
    {
      pageForward = super.handleEvent(pageInfo);
    }

    return pageForward;
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    // getBean creates and loads the bean on first use, so the page has data even when no event was
    // sent.
    ComplianceHomeBean bean = getBean(pageInfo);

    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute(COMPLIANCE_HOME_BEAN, bean);

    // Set the current page in the History Component
    setUIBean(pageInfo, 0);
    showSubTabs(pageInfo);
    request.setAttribute("headerRendered", false);
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    String pageHeader = hpRB.getString("COMPLIANCE_HOME_PAGE_HEADER");
    setPageHeader(pageInfo, pageHeader);

    // The host table fires the "eventHideSchBtn" partial event, which handleEvent answers by
    // setting disbaleSchBtn and tableSelIdx. The true flag turns on debouncing, as the argument
    // comment explains.
    FirePartialAction fpa = new FirePartialAction(
                                                "eventHideSchBtn",    // action name, such as your onXXX event
                                                true,               // debounce events if true. drop event only if the previous event is still processing (if false, will wait for all
                                                                    // events)
                                                new String[] {       // list of interested composites
                                                "complianceAllHostsTableID"
                                                }
                                              );

    request.setAttribute("hostTableAction", fpa);

    // The group table's counterpart, handled by the "eventHideSchBtnForGrp" branch of handleEvent.
    FirePartialAction fpa1 = new FirePartialAction(
        "eventHideSchBtnForGrp",    // action name, such as your onXXX event
        true,               // debounce events if true. drop event only if the previous event is still processing (if false, will wait for all
                            // events)
        new String[] {       // list of interested composites
        "complianceAllGroupsTableID"
        }
      );

    request.setAttribute("grpTableAction", fpa1);

    // Code for disabling Schedule Compliance button on the first time the page loads, when
    // there is data in the table
    Boolean disBtnVal  = (Boolean) request.getAttribute("disbaleSchBtn");
    // If a partial event has already set the attribute on this request, its value is kept.
    // Otherwise the default is taken from the first host row and row 0 is marked as selected.
    if ( disBtnVal == null )
    {
      GenDataObjectList hostTab = (GenDataObjectList) bean.getHostComplRows();
      // getMax of 0 means the table has no rows. In that case neither the button state nor the
      // selected index is set.
      if ( hostTab.getMax() != 0 )
      {
        DictionaryData aRow         = (DictionaryData) hostTab.getItem(0);
        Integer  cnt                = (Integer) aRow.selectValue( null,
                                                                  "numOutOfDatePkgs"
                                                                );
        Boolean disabelStatus       = Boolean.TRUE;
        // A row with no count keeps the button disabled. For example, a count of 0 gives TRUE
        // (disabled) and a count of 4 gives FALSE.
        if ( cnt != null )
          disabelStatus             = (cnt.intValue() == 0 ? Boolean.TRUE : Boolean.FALSE);
        request.setAttribute("disbaleSchBtn", disabelStatus);
        request.setAttribute("tableSelIdx", new Integer(0) );
      }
    }

    Boolean disBtnValGrp  = (Boolean) request.getAttribute("grpDisbaleSchBtn");
    // Same default for the group table, taken from the first group row's out-of-date host count.
    if ( disBtnValGrp == null )
    {
      GenDataObjectList tab = (GenDataObjectList) bean.getRows();
      if ( tab.getMax() != 0 )
      {
        DictionaryData aRow         = (DictionaryData) tab.getItem(0);
        Integer  cnt                = (Integer) aRow.selectValue( null,
                                                                  "numOutOfDateHosts"
                                                                );
        Boolean disableGrpStatus       = Boolean.TRUE;
        if ( cnt != null )
          disableGrpStatus             = (cnt.intValue() == 0 ? Boolean.TRUE : Boolean.FALSE);
        request.setAttribute("grpDisbaleSchBtn", disableGrpStatus);
        request.setAttribute("grpTabSelIdx", new Integer(0) );
      }
    }

    return super.prepareData(pageInfo);
  }



  /**
   * Reloads only the half of the bean that matches the search choice and sets showGrps to match.
   * It always returns null, so the results render on this page. A missing searchChoice parameter
   * makes parseInt throw.
   */
  private PageForward doSearch(PageInfo pageInfo)
  {
    Map params                  = pageInfo.getQueryParams();
    HashMap paramMap            = new HashMap();
    String searchInput          = (String) params.get(SEARCH_INPUT);
    int searchChoiceVal         = Integer.parseInt((String) params.get(SEARCH_CHOICE));

    ComplianceHomeBean bean = getBean(pageInfo);
    Connection con = HostPatchUtil.getConnection(pageInfo);
    try
    {
      if (searchChoiceVal == COMPLIANCE_ALL_GROUPS_OPTION)
      {
        bean.setShowGrps(true);
        bean.setComplianceData(pageInfo, con, searchInput);
      }
      else if (searchChoiceVal == COMPLIANCE_ALL_HOSTS_OPTION)
      {
        bean.setShowGrps(false);
        bean.setHostComplData(pageInfo, con, searchInput, null );
      }
    }
    catch (SQLException e)
    {
      // Show the top level error message with its stack trace on the page
      showMessageWithDetails(pageInfo, "error", e.toString() ,
                             HostPatchUtil.getStackTrace(e), "HIDE_TRACE", "SHOW_TRACE");

      HostPatchUtil.logError("ComplianceHomeCtlr.doSearch: Setting data", e);
    }
    finally
    {
      try
      {
        con.close();
      }
      catch (SQLException se)
      {
        HostPatchUtil.logError("ComplianceHomeCtlr.doSearch: Closing conn", se);
      }
    }

    PageForward pageForward = null;
    return pageForward;
  }


  /**
   * type "group" reads from the group table and "host" from the host table. For example, if host
   * row 1 is selected, the code reads "complianceAllHostsTable:groupName:1" and
   * "complianceAllHostsTable:hostName:1". For the group table, hostName is null in the redirect
   * parameters.
   */
  private PageForward handlePatchEvent(PageInfo pageInfo, String type)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map  params         = pageInfo.getQueryParams();

    String tabName = COMPL_GRP_TAB;
    if( type.equals("host") )
      tabName = "complianceAllHostsTable";

    String  SEL_IDX     = tabName + ":" + "selected";
    String  tableSelIdx = (String)params.get(SEL_IDX);
    int     selIdx      = Integer.parseInt(tableSelIdx);

    String  selGrpParam = tabName + ":" +
                          GROUP_NAME  + ":" +
                          String.valueOf(selIdx);   // 0,1,2,3,....
    // The cell value is taken from the servlet request parameters, whereas handleUndoEvent reads
    // it from the query parameter map.
    String  selGrp      = request.getParameter(selGrpParam);

    String  selHost     = null;
    // The host name is only passed for the host table
    if( type.equals("host") )
    {
      String  selHostPrm  = tabName + ":" +
                            HOST_NAME  + ":" +
                            String.valueOf(selIdx);   // 0,1,2,3,....
      selHost             = request.getParameter(selHostPrm);
    }

    // go to Select OS page always.
    String page = "pa/ospatch/selOS";

    Map queryParams     = new HashMap();
    // The selected row's groupName cell is sent under the key grpGuid. fromPage and event=reset
    // are added to the target URL along with it.
    queryParams.put( "grpGuid",
                     selGrp );
    queryParams.put( "hostName",
        selHost );
    queryParams.put( "fromPage",
        "hostpatch" );
    queryParams.put("event", "reset");

    String cPath        = HostPatchUtil.getConsolePath(pageInfo);
    // The console path is prepended to the relative URL that URLUtil builds from the page name and
    // parameters.
    String pageURL      = cPath +
                          URLUtil.getURL(page, null, queryParams);
    PageForward pageForward = new PageForward(pageURL, true);
    return pageForward;
  }


  /**
   * Always reads the selection from the group table, whichever table was on show, and passes the
   * group name as selGrpName along with event=reset. If the selected index is missing, parseInt
   * throws.
   */
  private PageForward handleUndoEvent(PageInfo pageInfo)
  {
    String page             = "ecm/hostpatch/undoPatchingAction";

    Map queryParams         = new HashMap();
    queryParams.put("event", "reset");

    Map  params         = pageInfo.getQueryParams();

    String  SEL_IDX     = COMPL_GRP_TAB + ":" + "selected";
    String  tableSelIdx = (String)params.get(SEL_IDX);
    int     selIdx      = Integer.parseInt(tableSelIdx);

    String  selGrpParam = COMPL_GRP_TAB + ":" +
                          GROUP_NAME  + ":" +
                          String.valueOf(selIdx);   // 0,1,2,3,....
    String  selGrpName  = (String)params.get(selGrpParam);
    queryParams.put("selGrpName",  selGrpName);

    String cPath        = HostPatchUtil.getConsolePath(pageInfo);
    String pageURL      = cPath +
                          URLUtil.getURL(page, null, queryParams);
    PageForward pageForward = new PageForward(pageURL, true);
    return pageForward;
  }


  /**
   * Get the bean from the cache. If it's not available, create one
   * and get the data. Keep this bean in the cache.
   *
   * @param pageInfo
   * @return
   */
  private ComplianceHomeBean getBean(PageInfo pageInfo)
  {
    ComplianceHomeBean bean = (ComplianceHomeBean)getFromCache(pageInfo, BEAN);
    if (bean == null)
    {
      bean = new ComplianceHomeBean(pageInfo);
      // Data is loaded before the bean is cached, so a cached bean has always had one load
      // attempt, even a failed one. Later calls reuse it without reloading; only doResetBean
      // refreshes it.
      setBeanData(pageInfo, bean);
      setInCache(pageInfo, BEAN, bean);
    }
    return bean;
  }


  /**
   * Reset the bean data and set it in the cache
   *
   * @param pageInfo
   */
  private void doResetBean(PageInfo pageInfo)
  {
    // Get the bean from the cache. If not present, create a new one
    boolean isToSetInCache = false;
    // Unlike getBean, this reloads the data even when a cached bean exists. A cached bean is
    // updated in place, so it is put into the cache only when it was just created.
    ComplianceHomeBean bean = (ComplianceHomeBean)getFromCache(pageInfo, BEAN);
    if (bean == null)
    {
      bean = new ComplianceHomeBean(pageInfo);
      isToSetInCache = true;
    }

    // Set data in the bean
    setBeanData(pageInfo, bean);

    // Set the bean in the Cache if needed
    if (isToSetInCache)
    {
      setInCache(pageInfo, BEAN, bean);
    }
  }



  /**
   * Reload the bean data from the database and close the connection.
   *
   * @param pageInfo
   * @param bean
   */
  private void setBeanData(PageInfo pageInfo, ComplianceHomeBean bean)
  {
    // resetData runs before setData, so if the load fails the bean is left empty rather than
    // holding stale rows. The fresh timestamp is set after the finally block, even when the load
    // failed.
    Connection conn = HostPatchUtil.getConnection(pageInfo);
    try
    {
      // clear the old data first
      bean.resetData();

      // Load bean data
      bean.setData(pageInfo, conn);
    }
    catch (SQLException se)
    {
      // Show the top level error message with its stack trace on the page
      showMessageWithDetails(pageInfo, "error", se.toString() ,
                             HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");

      // Also log these errors
      HostPatchUtil.logError("ComplianceHomeCtlr.setBeanData: Setting data", se);

      // Do not return. Finish up with the rest
    }
    finally
    {
      try
      {
        // Closing runs whether or not the load succeeded. A failure to close is only logged.
        conn.close();
      }
      catch (SQLException se)
      {
        HostPatchUtil.logError("ComplianceHomeCtlr.setBeanData: Closing conn", se);
      }
    }

    // Set the fresh time stamp
    setFreshTimestamp(pageInfo);
  }

  /**
   * @param pageInfo
   */
  private void doShowMsg(PageInfo pageInfo)
  {
    ListDataObjectList jobsInfo = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    // The message body is a HashMap that may hold msgType, msgText, stackTrace, EmergencyType and
    // jobsNamesAndLinks. If there is no message or no body, nothing is shown.
    InterPageMessage ipMsg = MessageManager.consumeMessage(request);
    if (ipMsg != null)
    {
      HashMap msgInfo = (HashMap)ipMsg.getBody();
      if ( msgInfo != null )
      {
        String msgType = (String)msgInfo.get("msgType");
        String msgText = (String)msgInfo.get("msgText");
        String stackTrace = (String)msgInfo.get("stackTrace");
        // When a stack trace is present, the message is always shown as an error, whatever its
        // msgType.
        if( stackTrace != null )
          showMessageWithDetails(pageInfo, "error", msgText, stackTrace, "HIDE_TRACE", "SHOW_TRACE");
        else
        {
          String emergencyType = "";
          // The empty initial value is replaced straight away. A missing key and an empty value
          // both select the single-job branch.
          emergencyType = (String)msgInfo.get("EmergencyType");
          if (emergencyType == null || emergencyType.equals("") )
          {
            // a single job name and link
            String[] jobNameAndLink = (String[])msgInfo.get("jobsNamesAndLinks");


            // Here jobsNamesAndLinks is one String[] of the form {name, link}, and it becomes one
            // row with text and link. Without it, the message box is shown with no job list.
            if (jobNameAndLink != null)
            {
              jobsInfo = new ListDataObjectList();
              DictionaryData aDict = new DictionaryData();
              aDict.put("text", jobNameAndLink[0]);
              aDict.put("link", jobNameAndLink[1]);
              jobsInfo.addItem(aDict);
            }


            showMsgBox(pageInfo, msgType, msgText, jobsInfo);
          }
          else
          {
            // For "group", jobsNamesAndLinks is a String[][] with one {name, link} pair per
            // member. Any other EmergencyType shows nothing.
            if(emergencyType.equals("group"))
            {
              // one job name and link per group member
              String [][] jobsNamesAndLinks = (String[][])msgInfo.get("jobsNamesAndLinks");
              if (jobsNamesAndLinks != null)
              {
                int size = jobsNamesAndLinks.length;
                jobsInfo = new ListDataObjectList(size);
                for (int i=0; i<size; i++)
                {
                  DictionaryData aDict = new DictionaryData();
                  aDict.put("text", jobsNamesAndLinks[i][0]);
                  aDict.put("link", jobsNamesAndLinks[i][1]);
                  jobsInfo.addItem(aDict);
                }
              }
              showMsgBox(pageInfo, msgType, msgText, jobsInfo);
            }
          }
        }
      }
    }
  }

  private void doGoto(PageInfo pageInfo) throws ServletException
  {
    int startIdx = 0;
    Map params = pageInfo.getQueryParams();
    // The "value" parameter is the new first row index. It defaults to 0 when missing.
    String currentValue = (String)params.get("value");
    String eventSrc = (String)params.get("source");

    if (currentValue != null)
      startIdx = Integer.parseInt(currentValue);

    ComplianceHomeBean bean = getBean(pageInfo);
    // The source must be present, since equals is called on it. A source that matches neither
    // table leaves both start indexes unchanged.
    if( eventSrc.equals(COMPL_GRP_TAB) )
      bean.setGrpComplStart(startIdx);
    else if( eventSrc.equals("complianceAllHostsTable") )
    bean.setHostComplStart(startIdx);
  }

  private void doSort(PageInfo pageInfo)
  {
    int colIdx = 0;
    Map params = pageInfo.getQueryParams();
    // "state" is the sort direction, passed through unchanged, and "value" is the column index,
    // which defaults to 0.
    String sortState = (String)params.get("state");
    String colIdxStr = (String)params.get("value");
    String eventSrc = (String)params.get("source");

    if (colIdxStr != null)
      colIdx = Integer.parseInt(colIdxStr);

    ComplianceHomeBean bean = getBean(pageInfo);
    // Only the group table uses grpSort; any other source sorts the host rows.
    if( eventSrc.equals(COMPL_GRP_TAB) )
      bean.grpSort(sortState, colIdx);
    else
      bean.sort(sortState, colIdx);
  }
}
