/*
 * Handles the request events for the compliance all-hosts page and puts what the page needs to
 * render into the request. One ComplianceAllHostsBean per session is stored under BEAN; getBean
 * creates and loads it on first use, and later events reuse it. handleEvent dispatches on the
 * "event" query parameter to refresh, page, sort or search, then hands off to the base controller.
 * setBeanData is the one path that loads data into the bean: it turns failures into page messages
 * and closes the connection each time.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

/**
 * Controller for Compliant Hosts    Page
 */
public class ComplianceAllHostsCtlr extends HostPatchBaseCtlr
{
  /**
   * Turns slashes into underscores, giving the session key "ecm_hostpatch_complianceAllHosts".
   */
  private static final String BEAN  =
        ("ecm/hostpatch" + "/" + "complianceAllHosts").replace('/', '_');
  
  private static final String COMPLIANCE_ALL_HOSTS_BEAN = "complianceAllHostsBean";
  private static final String FILTER_SEL_VAL = "filterSelVal"; 
  
  /**
   * Handles an incoming event on the Compliance All Hosts page. Does not
   * generate the page; it only handles the event. The event may set up the data 
   * required to build the page.
   * 
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo)
        throws IOException, ServletException
  {
    Map params = pageInfo.getQueryParams();
    String event = (String)params.get("event");
    
    // A missing event or "refresh" reloads the data, and "search" or an empty event clears and
    // reloads it too. The null check comes first, so event.equals("") below is never called on
    // null. Any other event changes nothing before the base handler runs.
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
    else if ("search".equals(event) || event.equals(""))
    {
     doSearch(pageInfo);
    }
    return super.handleEvent(pageInfo);
  }
  
  @Override
  protected PageForward prepareData(PageInfo pageInfo)
        throws IOException, ServletException
  {
    // beans
    ComplianceAllHostsBean bean  = getBean(pageInfo);
    Map params = pageInfo.getQueryParams();
    String filterSelVal = (String) params.get("filter");
    String hostRegex = (String) params.get("hostRegex");
    HttpServletRequest request = pageInfo.getServletRequest();
    // The page reads the bean, the chosen filter and the host pattern from these request
    // attributes.
    request.setAttribute(COMPLIANCE_ALL_HOSTS_BEAN, bean);
    request.setAttribute(FILTER_SEL_VAL, filterSelVal);
    request.setAttribute("hostRegex", hostRegex);
 
    setUIBean(pageInfo, 0);
    
    // set up the page header from the resource bundle
    request.setAttribute("headerRendered", true);
    ResourceBundle hpRB = bean.getResourceBundle();
    String pageHeader = hpRB.getString(
            "PATCHABLE_LINUX_HOSTS");
    setPageHeader(pageInfo, pageHeader);
     
    return super.prepareData(pageInfo);
  }

  /**
   * Event to go to a specific page.
   */
  private void doGoto(PageInfo pageInfo)
        throws ServletException
  {
    // Stays 0 when "value" is missing, and the bean's setStart ignores that. A value that is not
    // numeric throws NumberFormatException from parseInt.
    int startIdx = 0;
    Map params = pageInfo.getQueryParams();
    String currentValue = (String)params.get("value");

    if (currentValue != null)
      startIdx = Integer.parseInt(currentValue);
    
    // set the start of the table
    ComplianceAllHostsBean bean  = getBean(pageInfo);
    bean.setStart(startIdx);
  }

  /**
   * Event to sort a particular column
   */
  private void doSort(PageInfo pageInfo)
  {
    // Defaults to column 0, the host column, when no "value" is given.
    int colIdx = 0;
    Map params = pageInfo.getQueryParams();
    String sortState = (String)params.get("state");
    String colIdxStr = (String)params.get("value");
    
    if (colIdxStr != null)
      colIdx = Integer.parseInt(colIdxStr);
    
    ComplianceAllHostsBean bean  = getBean(pageInfo);
    bean.sort(sortState, colIdx);
  }
  
 //This refreshes the page with new data retrieved by the Search request
 private void doSearch(PageInfo pageInfo)
  throws ServletException
  {
   // get the new data into the table
   ComplianceAllHostsBean bean  = getBean(pageInfo);
   bean.resetData(); //clear the current data
   //add the new data 
   setBeanData(pageInfo,bean);
  }

  
  /**
   * A bean made here is loaded with the current request's hostRegex and filter before it is
   * stored, so every caller gets a bean that already holds data.
   */
  private ComplianceAllHostsBean getBean(PageInfo pageInfo)
  {
    ComplianceAllHostsBean bean = (ComplianceAllHostsBean)
          getFromSession(pageInfo, BEAN);
    if (bean == null)
    {
      bean  = new ComplianceAllHostsBean(pageInfo);
      setBeanData(pageInfo, bean);
      setInSession(pageInfo, BEAN, bean);
    }
    
    return bean;
  }
   
  private void doResetBean(PageInfo pageInfo)
  {
    // A new bean goes into the session only after it has been loaded, while an existing bean is
    // cleared and reloaded where it sits.
    boolean isToSetInSession = false;
    ComplianceAllHostsBean bean = (ComplianceAllHostsBean)getFromSession(pageInfo, BEAN);
    if (bean == null)
    {
      bean = new ComplianceAllHostsBean(pageInfo);
      isToSetInSession = true;
    }
    else
    {
      bean.resetData();   
    }
    
    setBeanData(pageInfo, bean);
    if (isToSetInSession)
      setInSession(pageInfo, BEAN, bean);
  }
  
  private void setBeanData(PageInfo pageInfo, ComplianceAllHostsBean bean)
  {
    // The host pattern and filter are read from this request, so each reload uses whatever the
    // latest request sent.
    Map params = pageInfo.getQueryParams();
    String hostRegex = (String)params.get("hostRegex");
    String filterSelVal = (String) params.get("filter");
    Connection conn = HostPatchUtil.getConnection(pageInfo);
    try
    {
      bean.setData(pageInfo, conn, hostRegex,filterSelVal);
    }
    catch (IllegalArgumentException iae )
     {
      // The rejected filter value fills the first placeholder of the INVALID_FILTER message.
      Object[] args = new Object[1]; 
      args[0] = filterSelVal;
      ResourceBundle hpRB = bean.getResourceBundle();
      String invalidFilter = MessageFormat.format(hpRB.getString("INVALID_FILTER"),args);
      
      showMessageWithDetails(
            pageInfo, 
            "error",
            invalidFilter,
            HostPatchUtil.getStackTrace(iae),
            "HIDE_TRACE",
            "SHOW_TRACE");
     }
    catch (SQLException se)
    {
      // A database failure is both shown on the page with its stack trace and logged, while an
      // invalid filter is only shown.
      showMessageWithDetails(
            pageInfo, 
            "error",
            se.toString(),
            HostPatchUtil.getStackTrace(se),
            "HIDE_TRACE",
            "SHOW_TRACE");
      HostPatchUtil.logError("ComplianceAllHostsCtlr.setBeanData: Setting " +
                               "data", se);
    }
    finally
    {
      try
      {
        // The connection is closed in the finally block whether setData succeeds, fails on the
        // filter or fails on SQL; an error while closing is only logged.
        conn.close();
      }
      catch (SQLException se)
      {
        HostPatchUtil.logError("ComplianceAllHostsCtlr.setBeanData: Closing " +
                               "conn", se);
      }
    }
    // The fresh timestamp is set even when loading failed and an error message was shown.
    setFreshTimestamp(pageInfo);
  }
  
}
