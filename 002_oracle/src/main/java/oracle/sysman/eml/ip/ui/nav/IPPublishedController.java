package oracle.sysman.eml.ip.ui.nav;

import java.io.IOException;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.util.IPCacheManager;
import oracle.sysman.eml.ip.render.util.IPConfirmation;
import oracle.sysman.eml.ip.render.util.IPHelp;
import oracle.sysman.eml.ip.ui.edit.RepDefEditBean;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * 
 * This controller is responsible for showing saved copies of a report.
 * 
 */
public class IPPublishedController extends PageHandler
{

  /**
   * @label logger
   */
  private static Category m_log = Category.getInstance(IPPublishedController.class);   


/**
 * Declares a void method named like the class, not a constructor, so instances still use the
 * implicit no-argument constructor.
 */
public void IPPublishedController(){}    
    
  /**
   * Subclasses need to override this method for custom event handling. Gives
   * subclasses a chance to handle events early in the processing lifecycle,
   * before other baseclass functions execute. The method should return a
   * PageForward object if event processing should be stopped after
   * event-handling. Otherwise return null.
   * 
   * <br><br>NOTE: If chaining, subclass must check if the return value of the
   * baseclass handleEvent() is null. If not null, subclass must return the
   * same object back to the chain.
   */
  protected PageForward handleEvent(PageInfo pageInfo) 
    throws IOException, ServletException 
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    String pageName = pageInfo.getPath();
    String eventName = request.getParameter("event");

    if ((eventName == null) || (eventName.length() == 0))
    {
      // try getting from attribute
      eventName = (String)request.getAttribute("event");
    }

    String reportID = request.getParameter("reportID");
    if(reportID != null )
      request.setAttribute("reportID",reportID);
    return doHandleEvent( pageInfo, request, eventName, pageName,reportID );
  }

  protected PageForward doHandleEvent( PageInfo pageInfo, HttpServletRequest request,
          String eventName, String pageName,String reportID ) 
      throws IOException,ServletException 
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("RC::doHandleEvent() - eventName="+eventName);
    }

    ServletContext context = pageInfo.getServletContext();
    HttpSession session = request.getSession();

    String newPage = null;
    String dest = null;
    
    ResourceBundle bundle = NLSUtil.getBundle(IPMsg.class.getName(), request);
    
    if (eventName == null) /* Is a landing on page since there is no event */
    {
      // A plain landing with no event only needs view permission; delete events below also require
      // author permission.
      if(!RepDefEditBean.getAllowViewIPReports())
      {
        System.out.println("Inside doHandleEvent of IPPublishedController, user doesnt have access to view Saved Copied of the report.");
        newPage = "ip/nav/permissionDeniedErrorPage.jsp";

        String string = bundle.getString("PERMISSION_DENIED_ERROR_MSG");

        request.setAttribute("error_msg", string);
      }
      else
        newPage = "ip/nav/published.jsp";
      pageInfo.setFileName(newPage);
      return null;
    }

    Hashtable<String, String> paramHash = new Hashtable();

    // The pageParam is used to transfer the parameters to another page.
    Hashtable pageParam = new Hashtable(4, 4);
    PageForward pforward = null;

    ConnectionService connectionService = ((ConnectionService)ServiceUtil.
            getService(context, ConnectionService.class.getName()));
    
    String nextPagingValue = request.getParameter("value");

    try
    {
      // "goto" paging needs only view permission; every other event, such as delete, also requires
      // author permission.
      if("goto".equals(eventName) ? !RepDefEditBean.getAllowViewIPReports() : !RepDefEditBean.getAllowAuthorIPReports())
      {
        System.out.println("Inside doHandleEvent of IPPublishedController user doesnt have access to delete any or all of the saved copies of the report.");
        newPage = "ip/nav/permissionDeniedErrorPage.jsp";
        String string = bundle.getString("PERMISSION_DENIED_ERROR_MSG");
        request.setAttribute("error_msg",string);
        pageInfo.setFileName(newPage);
        return null;
      }
      
      if (eventName != null && eventName.equals("goto") && nextPagingValue != null)
      {
        pageParam.put("value", nextPagingValue);
        pageParam.put("reportID", reportID);
      }
      else if (eventName.startsWith("deleteAll"))
      {
        pforward = handleDeleteAll(pageInfo, eventName, reportID);
      } else if (eventName.startsWith("confirmationYesDeleteAll"))
      {
        pforward = handleDeleteAllConfirmed(pageInfo, eventName);
      } else if (eventName.startsWith("confirmationNoDeleteAll"))
      {
        pforward = handleDeleteAllDenied(pageInfo);
      }
      else if (eventName.startsWith("delete"))
      {
        pforward = handleDelete(pageInfo, eventName, reportID);
      } else if (eventName.startsWith("confirmationYesDelete"))
      {
        pforward = handleDeleteConfirmed(pageInfo, eventName);
      } else if (eventName.startsWith("confirmationNoDelete"))
      {
        pforward = handleDeleteDenied(pageInfo);
      }
    } catch (Throwable e)
    {
      m_log.error("Error in ReportsController.dohandleEvent", e);
      throw new ServletException(e.getMessage(), e);
    }

    // The page is reset to the published list even after a handler returned a confirmation
    // forward; a non-null forward is still returned and takes precedence.
    newPage = "ip/nav/published.jsp";
    pageInfo.setFileName(newPage);

    // dest is never assigned in this method, so this block is skipped and pageParam built for
    // "goto" goes unused.
    if (dest != null)
    {
      String destPage = ServletUtil.getServletContextPath(request, dest);
      destPage = URLUtil.getURL(destPage, pageParam, null);

      if (m_log.isDebugEnabled())
      {
        m_log.debug("ReportsController::doHandleEvent(), destPage  = "
          + destPage);
      }

      pforward = new PageForward(destPage, true);
    }
    return (pforward);
  }
 

  private PageForward handleDeleteAllConfirmed(PageInfo     pageInfo,
                                               String       eventName)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    // The first token is the event prefix and is discarded; the second token is the report ID. A
    // missing ID token makes nextToken throw, and doHandleEvent's catch logs and rethrows it.
    StringTokenizer st = new StringTokenizer(eventName, ":");
    st.nextToken();
    
    String reportID = st.nextToken();
    // Deletion runs only outside the public servlet, so a request arriving through the public
    // servlet re-renders the page without touching saved copies.
    if (!EMServletUtil.isPublicServlet(req))
    {
      deleteAllSavedCopies(req, context, reportID);
    }
    return null;
  }  


  private PageForward handleDeleteAllDenied(PageInfo pageInfo)
  {
    return null;
  }



  private PageForward handleDeleteAll(PageInfo     pageInfo,
                                      String       eventName,
                                      String       reportID)
  {
    
    HttpServletRequest req = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    // The return URL rebuilds the current page path with its properties and adds reportID, so
    // after the dialog the user lands back on this report's saved copies.
    String returnURL = EMServletUtil.getServletPath(context, req);
    returnURL +="/" + URLUtil.getURL(pageInfo.getPath(), pageInfo.getProperties());
   
        
    HashMap pageParams = new HashMap();
    pageParams.put("reportID",reportID);
    returnURL = URLUtil.getURL(returnURL,pageParams,null);

    ResourceBundle rb = NLSUtil.getBundle (oracle.sysman.resources.eml.ip.IPMsg.class.getName(), req);
    PublishedReportsBean renderBean = getRenderBean(pageInfo);
    
    String reportTitle = renderBean.getReportTitle();
    String confirmationMessage = MessageFormat.format(
                                    rb.getString("CONFIRM_DELETE_ALL_SAVED_REPORT"),
                                       new String[] { reportTitle});

    // The confirmation event carries "DeleteAll:" plus the report ID; the confirmed handler reads
    // the ID back as the second token of this string.
    return IPConfirmation.getConfirmationPage(pageInfo, confirmationMessage, "DeleteAll:"+reportID, returnURL);
  }  




  private void deleteAllSavedCopies(HttpServletRequest req, 
                                 ServletContext context,
                              String reportID)
  {
    ConnectionService connSrv = ((ConnectionService )ServiceUtil.
                           getService(context, ConnectionService.class.getName()));
    OracleConnection conn = null;
    OracleCallableStatement stmt        = null;

    try
    {
      // The second parameter is registered as a numeric OUT value but is never read back; the
      // third is fixed at 1.
      String query = "begin mgmt_ip_internal.delete_all_saved_copies (?,?,?); end;";
      conn = (OracleConnection )connSrv.getConnection(req);
      stmt = (OracleCallableStatement) conn.prepareCall(query); 
      stmt.clearParameters();
      stmt.setString(1, reportID);
      stmt.registerOutParameter(2,Types.NUMERIC);
      stmt.setInt(3,1);
      
      stmt.execute();
}
	  catch (SQLException e)
	  {
		    m_log.error(e.getMessage(), e);
		    throw new RuntimeException(e);
	  }
	  finally
	  {
		    // Closes the connection and statement on every path, including after a failed
		    // prepareCall.
		    JDBCUtil.close(conn, stmt);
	  }
  }




  private PageForward handleDeleteConfirmed(PageInfo     pageInfo,
                                            String       eventName)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    // Tokens are the event prefix, then the report ID, then the version ID; fewer than three
    // tokens throws NoSuchElementException.
    StringTokenizer st = new StringTokenizer(eventName, ":");
    st.nextToken();
    String reportID = st.nextToken();
    String versionID = st.nextToken();
    
    if (!EMServletUtil.isPublicServlet(req))
    {
      deleteReportByVersion(req, context, reportID, versionID);
    }
    return null;
  }  



  private PageForward handleDeleteDenied(PageInfo pageInfo)
  {
    return null;
  }






  private PageForward handleDelete(PageInfo     pageInfo,
                                   String       eventName,
                                   String       reportID)
  {
 

    HttpServletRequest req = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    // Here the event holds only a version ID after the prefix; the report ID comes from the
    // request parameter passed in.
    StringTokenizer st = new StringTokenizer(eventName, ":");
    st.nextToken();
    String versionID = st.nextToken();
        
    String returnURL = EMServletUtil.getServletPath(context, req);
    returnURL +="/" + URLUtil.getURL(pageInfo.getPath(), pageInfo.getProperties());
   
        
    HashMap pageParams = new HashMap();
    pageParams.put("reportID",reportID);
    returnURL = URLUtil.getURL(returnURL,pageParams,null);

    ResourceBundle rb = NLSUtil.getBundle (oracle.sysman.resources.eml.ip.IPMsg.class.getName(), req);
    PublishedReportsBean renderBean = getRenderBean(pageInfo);
    String reportTitle = renderBean.getReportTitle();
    String reportTime = renderBean.getCopyTime(versionID);

    String confirmationMessage = MessageFormat.format(
                                    rb.getString("CONFIRM_DELETE_SAVED_REPORT"),
                                       new String[] { reportTitle, reportTime });

    // Encodes "Delete:reportID:versionID" so the confirmed handler can recover both IDs by
    // splitting on colons, e.g. "Delete:42:7" gives report 42 and version 7.
    return IPConfirmation.getConfirmationPage(pageInfo, confirmationMessage,"Delete:"+reportID+":"+versionID, returnURL);
    
  } 


  private void deleteReportByVersion(HttpServletRequest req, 
                                 ServletContext context, 
                                String reportID,
                                String versionID)
  {
  
  ConnectionService connSrv = ((ConnectionService )ServiceUtil.
                           getService(context, ConnectionService.class.getName()));
  OracleConnection conn = null;
  OracleCallableStatement stmt        = null;

  try
  {
    // Argument order is report ID, version ID, then a fixed 1.
    String query = "begin mgmt_ip_internal.delete_report_by_version (?,?, ?); end; ";
    conn = (OracleConnection )connSrv.getConnection(req);
    stmt = (OracleCallableStatement) conn.prepareCall(query); 
    stmt.clearParameters();
    stmt.setString(1, reportID);
    stmt.setString(2,versionID);
    stmt.setInt(3,1);

    stmt.execute();
	
}
catch (SQLException e)
{
    m_log.error(e.getMessage(), e);
    throw new RuntimeException(e);
}
finally
{
    JDBCUtil.close(conn, stmt);
}
}
  


  /**
   * Validates the current page (shows error boxes, etc). Called *before*
   * handleEvent(). This method is not final, and hence can be overridden
   * in order to handle the validation according to a specific need.
   */
  protected PageForward validate(PageInfo pi) throws IOException, ServletException
  {
      PageForward pf = super.validate(pi);
      return pf;
  }



  /**
   * Prepares data for display on the page. Called *after* handleEvent() and
   * validate(). This method is not final, and hence can be overridden in order
   * to handle the data display according to a specific need.
   */
  protected PageForward prepareData(PageInfo pi) throws IOException, ServletException
  {
    HttpServletRequest request = pi.getServletRequest();
    ServletContext servletContext = pi.getServletContext();
    pi.getServletResponse();

    PageForward pf = super.prepareData(pi);

    PublishedReportsBean renderBean = getRenderBean(pi);
    // The delete-all button appears only when at least one saved copy exists in the table data.
    if (renderBean.getTableData().size() > 0)
      renderBean.setDeleteAllButtonRendered(true);
    else
      renderBean.setDeleteAllButtonRendered(false);

    request.setAttribute(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", renderBean.getBreadCrumbs());
    request.setAttribute("oracle_sysman_emSDK_eml_nav_GlobalButtons", 
                            renderBean.getGlobalButtons());
    request.setAttribute("oracle_sysman_emSDK_eml_nav_GlobalTabs", 
                            renderBean.getGlobalTabs());
    request.setAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", 
                                              renderBean.getProductBranding());
    if (!renderBean.getShowAboutLink())
    {
        request.setAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", 
                                 null);
    }
    if (!renderBean.getShowPackInfo())
    {
      request.setAttribute("showPackInfo", null);
    }

    IPHelp.setIPPageHelpTopic(pi);
    return pf;
  }


 /**
   * This method gets the return value from getPageHeader() of Header.java
   * of the current Render Bean of the Page Handler
   */
  protected String getPageHeader(PageInfo pi)
  {
    HttpServletRequest req = pi.getServletRequest();

    PublishedReportsBean bean = getRenderBean(pi);
    // Refreshes the cached bean before the header is read, so the header reflects the latest saved
    // copies.
    bean.refreshData(pi);
    req.setAttribute("publishedReportsBean", bean);

    return bean.getHeader();
  }

  protected PublishedReportsBean getRenderBean(PageInfo pi)
  {
    HttpServletRequest request = pi.getServletRequest();

    PublishedReportsBean bean =
      getCachedRenderBean(pi);
    if (bean == null)
    {
      String reportID = (String)request.getAttribute("reportID");
      String cacheKey = getRenderBeanCacheKey(pi);
      // The new bean is stored under the same key the lookup used, so later calls in this request
      // reuse it instead of rebuilding.
      bean =  new PublishedReportsBean(pi);
      IPCacheManager.setCachedObject(request, cacheKey, bean);
    }
    return bean;
  }



  /**
   * The key combines the mode with the reportID and versionID request parameters, e.g.
   * "admin42null" for reportID 42 with no version, so each report gets its own cached bean.
   */
  private static String getRenderBeanCacheKey(PageInfo pi)
  {
    HttpServletRequest request = pi.getServletRequest();
    ServletContext servletContext = pi.getServletContext();
        
    HttpSession session = request.getSession();
    String appModeKey    = "simple";
    String appMode = (String) session.getAttribute("applicationMode");
    // Both branches of the "true" test agree with the initial value only when the mode is "true";
    // any other or absent value gives "admin".
    if( (appMode != null) && (appMode.equals("true")) )
    {
      appModeKey    = "simple";
    }
    else 
    {
      appModeKey    = "admin";
    }     
    String reportID = request.getParameter("reportID");
      String versionID = request.getParameter("versionID");
      String cacheKey = appModeKey + reportID+versionID;
    return cacheKey;
  }


  private static PublishedReportsBean getCachedRenderBean(PageInfo pi)
  {
    String cacheKey = getRenderBeanCacheKey(pi);
    PublishedReportsBean bean =
      (PublishedReportsBean)IPCacheManager
      .getCachedObject(pi, cacheKey);
    return bean;

  }  


  
  /**
   * Render the current page. Called after prepareData(). Subclasses can
   * optionally override this method for custom page rendering. The default
   * implementation performs a forward to the JSP filename specified in
   * pi.getFileName().
   * <br><br>
   * NOTE: This method may be called directly when the application is making
   * a requesting to display the current page at the given processing stage,
   * without calling prepareData() first.
   */
  protected void render(PageInfo pi) throws IOException, ServletException
  {
    super.render(pi);
  }


  /**
   * Applications must override this method to return a valid Link that
   * defines the context-sensitive Navigator tree that should be
   * displayed for this page.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[]  links = new Link[1];

    // This assumes there's a "reports/admin" in the Navigator tree.
    links[0]      = new SelectionLink("reports/admin");

    return(links);
  }

  
}
