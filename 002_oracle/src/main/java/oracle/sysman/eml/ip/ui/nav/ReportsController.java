package oracle.sysman.eml.ip.ui.nav;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AccessUpdateData;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ip.render.util.IPCacheManager;
import oracle.sysman.eml.ip.render.util.IPConfirmation;
import oracle.sysman.eml.ip.render.util.IPHelp;
import oracle.sysman.eml.ip.render.util.TimestampBean;
import oracle.sysman.eml.ip.ui.edit.IPRepDefEditController;
import oracle.sysman.eml.ip.ui.edit.RepDefEditBean;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * ReportsController is the page handler for the reports page.
 *
 */
public class ReportsController extends PageHandler
{
  private static Category m_log = Category.getInstance(ReportsController.class);

    /**
     * Generates a new ReportsController.
     */
    public ReportsController()
    {
        m_search = new ReportsSearch();
    }

    /**
     * Handles the events of the reports page: confirmations after create/edit,
     * hgrid expansion, search filters and the selected report row.
     */
    protected PageForward handleEvent(PageInfo pageInfo)
      throws IOException, ServletException
    {
      String loggedOnUsername = LoginUtil.getUserName(pageInfo.getServletRequest());
      m_search.setLoggedOnUsername(loggedOnUsername);
      HttpServletRequest request = pageInfo.getServletRequest();
      String pageName = pageInfo.getPath();
      HttpSession session = request.getSession();
      PageForward pageForward = null;
      String newPage = null;
      new Hashtable();
      new Hashtable();
      String selectedReportGuid = null;
      String selectedReportOwner = null;
      String beanCtxType = null;
      request.getSession().setAttribute("applicationMode", "false");
      String eventName = request.getParameter("event");
      if (eventName == null || eventName.length() == 0)
      {
        eventName = (String) request.getAttribute("event");
      }
      String tableName = "reports";
      String pgName = pageInfo.getFileName();
      if (eventName != null && eventName.equals("SCPES"))
      {
        refresh(pageInfo);
      }
      if (eventName != null
          && (eventName.equals("expand") || eventName.equals("expandAll") || eventName.equals("collapseAll")))
      {
        ReportDefinitionBean rb = (ReportDefinitionBean) session.getAttribute("ReportDefinitionBean");
        if (rb != null)
        {
          HGridDataProxy proxy = setReportsHGridProxy(request);
          rb.setProxy(proxy);
          request.setAttribute("reportDefinitionBean", rb);
        }
      }
      if (eventName != null && eventName.equals("createCancelled"))
      {
        ReportDefinitionBean rb = (ReportDefinitionBean) session.getAttribute("ReportDefinitionBean");
        if (rb != null)
        {
          request.setAttribute("reportDefinitionBean", rb);
        }
        else
        {
          eventName = "";
        }
      }
      if (eventName != null && eventName.equals("createComplete"))
      {
        ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), pageInfo.getServletRequest());
        MessageManager messageManager = MessageManager.getInstance(request);
        String stripMsgID = request.getParameter("ipMsgID");
        InterPageMessage interpagemessage = messageManager.peekMessage(stripMsgID);
        if (interpagemessage != null)
        {
          HashMap msgMap = (HashMap) interpagemessage.getBody();
          String title = (String) msgMap.get("title");
          ArrayList warningList = (ArrayList) msgMap.get("warningArray");
          String exceptionMsg = (String) msgMap.get("createExceptionMsg");
          String confirmationMsg = null;
          if (exceptionMsg != null)
          {
            confirmationMsg = MessageFormat.format(rb.getString("FAILED_CREATE_CONFIRMATION"), new String [] {title});
            confirmationMsg = confirmationMsg + ": " + exceptionMsg;
            request.setAttribute("messageType", "error");
          }
          else if (warningList != null)
          {
            confirmationMsg = MessageFormat.format(rb.getString("SUCCESSFUL_CREATE_CONFIRM_WITH_WARNINGS"), new String [] {title});
            request.setAttribute("messageType", "info");
          }
          else
          {
            confirmationMsg = MessageFormat.format(rb.getString("SUCCESSFUL_CREATE_CONFIRMATION"), new String [] {title});
            request.setAttribute("messageType", "confirmation");
          }
          request.setAttribute("renderCreateConfirmation", "true");
          request.setAttribute("confirmation", confirmationMsg);
          if (warningList != null)
          {
            request.setAttribute("renderWarnings", "true");
            request.setAttribute("warningList", warningList);
          }
        }
        ReportDefinitionBean rptBean = (ReportDefinitionBean) session.getAttribute("ReportDefinitionBean");
        if (rptBean != null)
        {
          request.setAttribute("SCPNIN", rptBean.getSearchBeanID());
        }
        refresh(pageInfo);
      }
      if (eventName != null && eventName.equals("editComplete"))
      {
        ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), pageInfo.getServletRequest());
        MessageManager messageManager = MessageManager.getInstance(request);
        String stripMsgID = request.getParameter("ipMsgID");
        InterPageMessage interpagemessage = messageManager.peekMessage(stripMsgID);
        if (interpagemessage != null)
        {
          HashMap msgMap = (HashMap) interpagemessage.getBody();
          String title = (String) msgMap.get("title");
          ArrayList warningList = (ArrayList) msgMap.get("warningArray");
          String exceptionMsg = (String) msgMap.get("createExceptionMsg");
          String confirmationMsg = null;
          if (exceptionMsg != null)
          {
            confirmationMsg = MessageFormat.format(rb.getString("FAILED_EDIT_CONFIRMATION"), new String [] {title});
            confirmationMsg = confirmationMsg + ": " + exceptionMsg;
            request.setAttribute("messageType", "error");
          }
          else if (warningList != null)
          {
            confirmationMsg = MessageFormat.format(rb.getString("SUCCESSFUL_EDIT_CONFIRM_WITH_WARNINGS"), new String [] {title});
            request.setAttribute("messageType", "info");
          }
          else
          {
            confirmationMsg = MessageFormat.format(rb.getString("SUCCESSFUL_EDIT_CONFIRMATION"), new String [] {title});
            request.setAttribute("messageType", "confirmation");
          }
          request.setAttribute("renderCreateConfirmation", "true");
          request.setAttribute("confirmation", confirmationMsg);
          if (warningList != null)
          {
            request.setAttribute("renderWarnings", "true");
            request.setAttribute("warningList", warningList);
          }
        }
        ReportDefinitionBean rptBean = (ReportDefinitionBean) session.getAttribute("ReportDefinitionBean");
        if (rptBean != null)
        {
          request.setAttribute("SCPNIN", rptBean.getSearchBeanID());
        }
        refresh(pageInfo);
      }
      if (pgName.equals("reports/admin"))
      {
        pageInfo.setFileName("ip/reports.jsp");
        ReportDefinitionBean rptBean = (ReportDefinitionBean) session.getAttribute("ReportDefinitionBean");
        if (rptBean != null)
        {
          request.setAttribute("reportDefinitionBean", rptBean);
        }
        SearchBean sb = SearchBean.getFromSession(pageInfo, m_search);
        if (null != sb)
        {
          Hashtable updateErrors = new Hashtable();
          sb.updateForm(pageInfo, updateErrors);
          if (!updateErrors.isEmpty())
          {
            pageInfo.getServletRequest().setAttribute("errors", updateErrors);
          }
        }
        else
        {
          String beanID = null;
          if (rptBean != null)
          {
            beanID = rptBean.getSearchBeanID();
          }
          else
          {
            beanID = (String) request.getAttribute("SCPNIN");
          }
          if (beanID != null)
          {
            sb = SearchBean.getFromSession(pageInfo, m_search, beanID);
          }
          if (sb == null)
          {
            sb = SearchBean.getInstance(request, m_search.getSearchType(), m_search.getSearchVersion(), m_search, false, false);
          }
          // apply filter values passed in on the request
          String filterTargetName = request.getParameter("target");
          String filterTargetType = request.getParameter("type");
          String filterOwner = request.getParameter("owner");
          String filterTitle = request.getParameter("title");
          String filterMembersOf = request.getParameter("membersOf");
          if (filterTargetName != null && filterTargetName.length() > 0)
          {
            sb.setFilterValue("REPORTS_FILTER_TARGET_NAME", filterTargetName);
          }
          if (filterTargetType != null && filterTargetType.length() > 0)
          {
            sb.setFilterValue("REPORTS_FILTER_TARGET_TYPE", filterTargetType);
          }
          if (filterOwner != null && filterOwner.length() > 0)
          {
            sb.setFilterValue("REPORTS_FILTER_OWNER", filterOwner);
          }
          if (filterTitle != null && filterTitle.length() > 0)
          {
            sb.setFilterValue("REPORTS_FILTER_TITLE", filterTitle);
          }
          if (filterMembersOf != null && filterMembersOf.length() > 0)
          {
            sb.setFilterValue("REPORTS_FILTER_TARGET_NAME$REPORTS_FILTER_TARGET_TYPE", filterMembersOf);
          }
          SearchBean.getInstance(request, true, sb.getId());
        }
        request.setAttribute("SCPNIN", sb.getId());
      }
      // determine the report selected in the table, if any
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, tableName);
      int index = SelectionUtils.getSelectedIndex(dataSet);
      if (index >= 0)
      {
        dataSet.getItem(index);
        String selRow = request.getParameter("reports:selected");
        selectedReportGuid = request.getParameter("reports:uniqueID:" + selRow);
        selectedReportOwner = request.getParameter("reports:owner:" + selRow);
      }
      return doHandleEvent(pageInfo, request, eventName, pageName, selectedReportGuid, selectedReportOwner);
    }

    /**
     * Performs the action for the given event.
     */
    protected PageForward doHandleEvent( 
           PageInfo pageInfo, 
           HttpServletRequest request, 
           String eventName,
           String pageName, 
           String selectedReportGuid, 
           String selectedReportOwner )
      throws IOException, ServletException
    {
      ServletContext context = pageInfo.getServletContext();
      HttpSession session = request.getSession(); 
      PageForward pforward = null;
      m_errorText = null;
      m_warningText = null;
      String dest = null;
      String newPage = null;      
      Hashtable<String, String> params = new Hashtable<String, String>();
      String report_guid = null;
      String action = null;
      Hashtable<String, String> pageParam = new Hashtable<String, String>(4,4);
      Hashtable<String, String> eventParam = new Hashtable<String, String>(1,1);
      ResourceBundle bundle = NLSUtil.getBundle(IPMsg.class.getName(),
          request); 
      String currentUser = LoginUtil.getUserName(request);
      
      ConnectionService connectionService = (ConnectionService) ServiceUtil
          .getService(context,ConnectionService.class.getName());
      try
      {
        if(!RepDefEditBean.getAllowViewIPReports())
        {
          System.out.println("Inside doHandleEvent of ReportsController user doesnt have access to view the list of reports.");
          return permissionDeniedPageRedirect(pageInfo, request, bundle);
        }
        /*
         * Determine if the user is privileged and accordingly store the attribute for the page rendering.
         */
        request.setAttribute("hasAuthorPriv", RepDefEditBean.getAllowAuthorIPReports());
        if(eventName==null)
        {
          /*
           * Remove all the cached objects.
           */
          IPCacheManager.removeAllCachedObjects(request);
        }        
        else if(eventName.equals("refresh"))
        {
          refresh(pageInfo);
        }
        else if(eventName.equals("doReportDefinitionCreate"))
        {
          IPRepDefEditController.clearEditState(pageInfo, IPRepDefEditController.getEditStateCacheKey(null));
          dest = "reports/edit";
          newPage = "ip/edit/editRepDefGeneralPage.jsp";
        }
        else if (eventName.equals("deleteReport"))
        {
          // first inspect to see if the report still exists
          if (!reportExists(request, context, selectedReportGuid))
          {
            if ("".equals(selectedReportGuid))
              setSingletonWarning(request, bundle.getString("WARN_REPORT_CATEGORIES_OR_SUBCATEGORIES_OPERATED"));
            else
              setSingletonError(request, bundle.getString("ERR_REPORT_DELETED_IN_ANOTHER_SESSION"));
          }

          // verify privileges
          else if (deleteReportOK(request, context, selectedReportGuid, selectedReportOwner))
          {
            String returnURL = EMServletUtil.getServletPath(context,request) 
                         +"/"+URLUtil.getURL(pageInfo.getPath(), pageInfo.getProperties() );

            ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), request);

            String reportTitle = getReportDefinitionBean(pageInfo).getReportTitle(selectedReportGuid);
            String confirmationMessage = MessageFormat.format(rb.getString("CONFIRM_DELETE_REPORT"), new String [] {reportTitle});
            pforward = IPConfirmation.getConfirmationPage(pageInfo, confirmationMessage, "Delete:" + selectedReportGuid+":"+selectedReportOwner, returnURL);
          } // deleteReport
        }
        else if(eventName.startsWith("confirmationYesDelete")) 
        {
          StringTokenizer st = new StringTokenizer(eventName, ":");
          eventName=st.nextToken();      // "confirmationYesDelete"
          selectedReportGuid = st.nextToken();    // report_id
          selectedReportOwner= st.nextToken();    // reportOwner
          if(selectedReportGuid!=null && selectedReportGuid.length()>0)
          {
            if (deleteReport(request, context, selectedReportGuid, selectedReportOwner))
            {
              refresh(pageInfo);
            }
            else
              setSingletonError(request, bundle.getString("ERR_UNEXPECTED"));
          } 

        }  
        else if(eventName.startsWith("confirmationNoDelete"))
        {
          StringTokenizer st = new StringTokenizer(eventName, ":");
          eventName=st.nextToken();      // "confirmationNoDelete"
          selectedReportGuid = st.nextToken();    // report_id
        }
        else if(eventName.equals("editReport" ))
        {
          boolean isSystemRpt = isSystemReport(request, context, selectedReportGuid);
        
          // do not edit a system report
          if (isSystemRpt)
          {
            setSingletonError(request, bundle.getString("ERR_CANNOT_EDIT_SYS_RPTS"));
          }
          
          // if you are owner or privileged...
          else if (!currentUser.equals(selectedReportOwner) && !LoginUtil.isUserPrivileged(request))
          {
            setSingletonError(request, bundle.getString("ERR_CANNOT_EDIT_OTHERS_RPTS"));
          }
          
          // only if the report exists ...
          else if (!reportExists(request, context, selectedReportGuid))
          {
            if ("".equals(selectedReportGuid))
              setSingletonWarning(request, bundle.getString("WARN_REPORT_CATEGORIES_OR_SUBCATEGORIES_OPERATED"));
            else
              setSingletonError(request, bundle.getString("ERR_REPORT_DELETED_IN_ANOTHER_SESSION"));
          }
          
          /*
           * If the report has stored copies, ask the user for confirmation
           * before going on to edit the definition of the report.
           */
          else if (reportHasStoredCopies(request, context, selectedReportGuid))
          {
            String returnURL = EMServletUtil.getServletPath(context,request) 
            +"/"+URLUtil.getURL(pageInfo.getPath(), pageInfo.getProperties() );
            ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), request);
            String reportTitle = getReportDefinitionBean(pageInfo).getReportTitle(selectedReportGuid);
            String confirmationMessage = MessageFormat.format(rb.getString("CONFIRM_EDIT_REPORT_STORED_COPIES"), new String [] {reportTitle});
            pforward = IPConfirmation.getConfirmationPage(pageInfo, confirmationMessage, "Edit:" + selectedReportGuid, returnURL);
          }
          else
          {
        	/*
             * Removing the existing cache of access data 
             */
            AccessUpdateData.removeCache(pageInfo.getServletRequest(), "editRepDefAccessKeyName","editRepDefAccessKeyType");                        
            dest = "reports/edit";
            newPage = "ip/edit/editRepDefGeneralPage.jsp";
            pageParam.put("reportID", selectedReportGuid);
          }
        } 
        else if(eventName.startsWith("confirmationYesEdit") ) 
        {
            StringTokenizer st = new StringTokenizer(eventName, ":");
            eventName=st.nextToken();      // "confirmationYesEdit"
            selectedReportGuid = st.nextToken();    // report_id
            /*
             * Removing the access data from the session
             */
            AccessUpdateData.removeCache(pageInfo.getServletRequest(), "editRepDefAccessKeyName","editRepDefAccessKeyType");                        
            dest = "reports/edit/publishPage";
            newPage = "ip/edit/editRepDefPublishPage.jsp";
            pageParam.put("reportID", selectedReportGuid);
        }
        else if(eventName.startsWith("confirmationNoEdit") )
        {
           StringTokenizer st = new StringTokenizer(eventName, ":");
           eventName=st.nextToken();      // "confirmationNoEdit"
           selectedReportGuid = st.nextToken();    // report_id
        }
        else if (eventName.equals("createLike"))
        {
          IPRepDefEditController.clearEditState(pageInfo, IPRepDefEditController.getEditStateCacheKey(null));
          
          // only if the report exists ...
          if (!reportExists(request, context, selectedReportGuid))
          {
            if ("".equals(selectedReportGuid))
              setSingletonWarning(request, bundle.getString("WARN_REPORT_CATEGORIES_OR_SUBCATEGORIES_OPERATED"));
            else
              setSingletonError(request, bundle.getString("ERR_REPORT_DELETED_IN_ANOTHER_SESSION"));
          }
          else
          {
            dest = "reports/edit";
            newPage = "ip/edit/editRepDefGeneralPage.jsp";
            pageParam.put("reportID", selectedReportGuid);
            pageParam.put("action", "createLike");
          }
        }
        else if ("hide".equals(eventName))
          getReportDefinitionBean(pageInfo).setShowDeprecationInfo(false);
        else if ("show".equals(eventName))
          getReportDefinitionBean(pageInfo).setShowDeprecationInfo(true);
        
        SearchBean sb = SearchBean.getFromSession(pageInfo, m_search);
        if (null != sb)
        {
        	// make sure any filter values are passed along to the new page
        	// use the pageParam hashtable for those
        	String tempValue;
            Hashtable sbEventErrors = sb.handleEvent(pageInfo);

            if (null != sbEventErrors && false == sbEventErrors.isEmpty())
            {
              pageInfo.getServletRequest().setAttribute("errors",
                                                        sbEventErrors);

            }
        	tempValue = sb.getFilterValue("REPORTS_FILTER_TARGET_TYPE");
            if (null != tempValue && 0 != tempValue.length())
            {
            	pageParam.put("type", tempValue);
            }
        	tempValue = sb.getFilterValue("REPORTS_FILTER_TARGET_NAME");
            if (null != tempValue && 0 != tempValue.length())
            {
            	pageParam.put("target", tempValue);
            }
        	
        }
        
      }  
      
      catch (Throwable e)
      {      
        m_log.error("Error in ReportsController.dohandleEvent",e);
      }
      
      // Handle the showReport event.
      if( (eventName!=null) && (eventName.equals("showReport")) )
      {
         report_guid = request.getParameter("reportID");
         action = request.getParameter("actionToDo");
         if( (report_guid!=null) && (report_guid.length()>0) )
         {
            pageParam.put("reportID", report_guid);
            pageParam.put("action", action);
            if(action.equals("restore"))
            {
              String maxVersionGuid = request.getParameter("versionID");
              pageParam.put("versionID", maxVersionGuid);
            }
         }
         dest = "reports/renderRequest";


        if (RepDefEditBean.getAllowViewIPReports())
        {
           newPage = "ip/render/justInTimeSelectTargets.jsp";
        }
        else
           {
           System.out.println("Inside doHandleEvent user doesnt have access.");
           newPage = "ip/permissionDeniedErrorPage.jsp";
           setSingletonError(request, "Do not have privilege to access IP Reports");
         }
      }

      if ((pforward == null) && (dest != null))
      {
        String destPage = ServletUtil.getServletContextPath(request, dest);
        destPage = URLUtil.getURL(destPage, pageParam, eventParam);
        pforward = new PageForward(destPage, true);
        pageInfo.setFileName( newPage );
      }
      if(m_errorText!=null && m_errorText.length()>0)
      {
        request.setAttribute("renderSingletonError", "true");
        request.setAttribute("error", m_errorText);
      }
      if (m_warningText != null && m_warningText.length() > 0)
      {
        request.setAttribute("renderSingletonWarning", "true");
        request.setAttribute("warning", m_warningText);
      }
      
      return pforward;
	}

	    
    private PageForward permissionDeniedPageRedirect(PageInfo pageInfo, HttpServletRequest request, ResourceBundle bundle) {
        pageInfo.setFileName( "ip/permissionDeniedErrorPage.jsp" );
        setSingletonError(request, bundle.getString("PERMISSION_DENIED_ERROR_MSG"));
        request.setAttribute("renderSingletonError","true");
        request.setAttribute("error",m_errorText);

        return null;
	}

	private void refresh(PageInfo pageInfo)
    {
      /*
       * Clears the cached report data so that the latest data
       * from the repository is shown.
       */

      TimestampBean ts = 
              getReportDefinitionBean(pageInfo).getTimestampBean();
      ts.setTime(null);  // forces an update 
      ts.setTime(ts.getTime());

      pageInfo.getServletRequest().getSession().setAttribute( "ReportDefinitionBean", 
              null ); 
      IPCacheManager.removeAllCachedObjects(pageInfo.getServletRequest());
    }    
    /**
     * Generates the bean with which to render the page.
     */
    protected PageForward prepareData(PageInfo pageInfo) 
        throws ServletException, IOException
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest(); 
        HttpSession session = request.getSession();     
        ResourceBundle bundle = NLSUtil.getBundle(IPMsg.class.getName(),
                                                request); 

        if (null == request.getAttribute("eml_ecm_sc_uiNode"))
        {      
          SearchBean sb = SearchBean.getInstance(request, m_search.getSearchType(), m_search.getSearchVersion(), m_search, true, true);
          request.setAttribute("SCPNIN", sb.getId());
        }
        
        
        ReportDefinitionBean rptUIBean = getReportDefinitionBean(pageInfo);
        if (rptUIBean.getProxy() == null)
        {
            HGridDataProxy proxy = setReportsHGridProxy(request);
            rptUIBean.setProxy(proxy);
        }
        request.setAttribute("reportDefinitionBean",rptUIBean);
        session.setAttribute("ReportDefinitionBean",rptUIBean);

        request.setAttribute("oracle_sysman_eml_ip_render_util_TimestampBean", 
                           rptUIBean.getTimestampBean());
        IPHelp.setIPPageHelpTopic(pageInfo);
        return super.prepareData(pageInfo);
    }

  /**
   * @param report_id 
   * @param context 
   * @param request 
   * @return 
   */  
  private boolean deleteReportOK(HttpServletRequest request, ServletContext context, String report_id, String reportOwner)
  {
    return deleteReportPossible(request, context, report_id, reportOwner, true);
  }


  /**
   * delete the report given its GUID.
   *
   * @param report_id 
   * @param context 
   * @param request 
   * @return 
   */  
  private boolean deleteReport(HttpServletRequest request, ServletContext context, String report_id, String reportOwner)
  {
    return deleteReportPossible(request, context, report_id, reportOwner, false);
  }


  /**
   * Checks whether the current user may delete the report and, unless
   * only testing, deletes it through the PL/SQL layer.
   *
   * @param request 
   * @param context 
   * @param report_id 
   * @param testDeleteOK 
   * @return 
   *
   */  
  private boolean deleteReportPossible(HttpServletRequest request, ServletContext context,
                               String report_id, String reportOwner, boolean testDeleteOK) 
  {

    ConnectionService connSrv = (ConnectionService) ServiceUtil
        .getService(context,ConnectionService.class.getName());
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    boolean isSystemRpt=false;
    String currentUser = LoginUtil.getUserName(request);
    
    try 
    {
      conn = (OracleConnection) connSrv.getConnection(request);
      isSystemRpt= isSystemReport(request, context, report_id);

      if (isSystemRpt)
      {
        ResourceBundle bundle = NLSUtil.getBundle(IPMsg.class.getName(),request);
        bundle.getString("ERR_CANNOT_DEL_SYS_RPTS");
        setSingletonError(request, bundle.getString("ERR_CANNOT_DEL_SYS_RPTS"));
        return false;
      }
      /*
       * Only the owner of the report or a privileged user
       * may delete the report.
       */
      else if (!currentUser.equals(getReportOwner(conn, report_id)) && !LoginUtil.isUserPrivileged(request)) 
      {
          ResourceBundle bundle = NLSUtil.getBundle(IPMsg.class.getName(),request);
          bundle.getString("ERR_CANNOT_DEL_OTHERS_RPTS");
          setSingletonError(request, bundle.getString("ERR_CANNOT_DEL_OTHERS_RPTS"));
          return false;
     }
      else
      {
        if (testDeleteOK)
          return true;
        else
        {        
          deletePublishJob(conn, report_id);
                  
          String query = "begin mgmt_ip.delete_report (?,?); end; ";
                    
          stmt = (OracleCallableStatement) conn.prepareCall(query);

          stmt.clearParameters();
          stmt.setString(1, report_id);
          stmt.setInt(2, 1);
          stmt.execute();
         }
       
     }  
    } catch (SQLException e) 
    {
      m_log.error(e.getMessage(),e);     
      return false;
    } finally 
    {
      JDBCUtil.close(conn, stmt);
    }     
    return true;
   }
   
   public static boolean isSystemReport(HttpServletRequest request, ServletContext context, String reportID)
   {
     Connection conn = null;
     PreparedStatement stmt = null;
     ResultSet result = null;
     String query = "select SYSTEM_REPORT from MGMT_IP_REPORT_DEF where REPORT_GUID = hextoraw(?)";
     int             isSystemRpt = 0;
     boolean         bIsSystemRpt = false;

     ConnectionService connSrv = (ConnectionService) ServiceUtil
        .getService(context,ConnectionService.class.getName());

     
     try
     {
        conn = connSrv.getConnection(request);
        stmt = conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setString(1, reportID);

        result = stmt.executeQuery();
        
        while(result.next())
        {
          isSystemRpt = result.getInt(1);
          if (isSystemRpt == 1)
            bIsSystemRpt = true;
        }
     }
     catch (SQLException e)
     {
        String str = "Failed to execute query :"+query
                        +": in order to determine whether or not the report is a system report :"+e;
        m_log.error(str, e);
        return true;
     }
     // unknown exception
     catch (Exception e)
     {
        String str = "Unknown Exception in ReportsController.isSystemReport() :"+e;
        return bIsSystemRpt;
     }
     finally
     {
        JDBCUtil.close(stmt, result);
     }
     return bIsSystemRpt;
   }

   public static boolean reportExists(HttpServletRequest request, ServletContext context, String reportID)
   {
     Connection conn = null;
     PreparedStatement stmt = null;
     ResultSet result = null;
     String query = "select count (*) from MGMT_IP_REPORT_DEF where REPORT_GUID = hextoraw(?)";
     int             reportExists = 0;
     boolean         bReportExists = false;

     ConnectionService connSrv = (ConnectionService) ServiceUtil
        .getService(context,ConnectionService.class.getName());

     
     try
     {
        conn = connSrv.getConnection(request);
        stmt = conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setString(1, reportID);

        result = stmt.executeQuery();
        
        while(result.next())
        {
          reportExists = result.getInt(1);
          if (reportExists == 1)
            bReportExists = true;
        }
     }
     catch (SQLException e)
     {
        String str = "Failed to execute query :"+query
                        +": in order to determine whether or not the report exists :"+e;
        return bReportExists;
     }
     // unknown exception
     catch (Exception e)
     {
        String str = "Unknown Exception in ReportsController.reportExists() :"+e;
        return bReportExists;
     }
     finally
     {
        JDBCUtil.close(stmt, result);
     }
     return bReportExists;
   }

   public static boolean reportHasStoredCopies(HttpServletRequest request, ServletContext context, String reportID)
   {
     Connection conn = null;
     PreparedStatement stmt = null;
     ResultSet result = null;
     String query = "SELECT report_guid FROM MGMT_IP_STORED_REPORT WHERE report_guid = hextoraw(?) AND rownum = 1";
     boolean         bStored = false;

     ConnectionService connSrv = (ConnectionService) ServiceUtil
        .getService(context,ConnectionService.class.getName());

     
     try
     {
        conn = connSrv.getConnection(request);
        stmt = conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setString(1, reportID);

        result = stmt.executeQuery();
        
        if(result.next())
          bStored = true;
     }
     catch (SQLException e)
     {
        String str = "Failed to execute query :"+query
                        +": in order to determine whether or not the report has stored copies :"+e;
        m_log.error(str, e);
        return true;
     }
     // unknown exception
     catch (Exception e)
     {
        String str = "Unknown Exception in ReportsController.hasStoredCopies() :"+e;
        return bStored;
     }
     finally
     {
        JDBCUtil.close(stmt, result);
     }
     return bStored;
   }
  /**
   * The owner stored with the report of the GUID; null when there is none.
   */
  private String getReportOwner(Connection conn, String reportID) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = conn.prepareStatement("select OWNER from MGMT_IP_REPORT_DEF where REPORT_GUID = hextoraw(?)");
      stmt.setString(1, reportID);
      result = stmt.executeQuery();
      return result.next() ? result.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
  }

  private void deletePublishJob(Connection conn, String reportID) throws SQLException
  {
    PreparedStatement   stmt = null;
    ResultSet           result = null;
    StringBuffer        query = new StringBuffer(200);


    try
    {
      query.append("select ");
      query.append(" r.schedule_guid");
      query.append(" from ");
      query.append("MGMT_IP_REPORT_DEF");
      query.append(" r, MGMT_JOB j");
      query.append(" where r.report_guid = hextoraw(?)");
      query.append(" and r.schedule_guid = j.job_id");
      stmt = conn.prepareStatement(query.toString());
      stmt.clearParameters();
      int iBind = 1; 
      stmt.setString(iBind++, reportID);
      
      result = stmt.executeQuery();

      while (result.next())
      {
        String jobID = result.getString(1);
        if (jobID != null)
        {
          JobManager jobManager = JobManager.instance();
          boolean intermittentCommitFlag = true;

          jobManager.stopJob(conn, jobID);
          jobManager.deleteJob(conn, jobID, intermittentCommitFlag);
        }
      }
    }

    catch (SQLException e)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(e.getMessage(), e);
      throw e;
    }
    
    finally 
    {
      JDBCUtil.close(stmt, result);
    }
  } 

  /**
   * Returns the report definition bean from the session, or a newly
   * initialized one if none is stored there. 
   *
   * @param pageInfo 
   * @return 
   *
   */  
    protected ReportDefinitionBean getReportDefinitionBean(
                                        PageInfo pageInfo) 
    {
        HttpSession session = pageInfo.getServletRequest().getSession();
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        ReportDefinitionBean rb = (ReportDefinitionBean) 
            session.getAttribute("ReportDefinitionBean");
        if (rb==null)
        {
            rb = new ReportDefinitionBean(pageInfo);    
            rb.init(context, request);
        }    
        return rb;
    }

  /**
   * Returns the page header of the report definition bean in the session. 
   *
   * @param pageInfo 
   * @return 
   *
   */  
    protected String  getPageHeader(PageInfo pageInfo) 
    {            
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ReportDefinitionBean rb = (ReportDefinitionBean)
            session.getAttribute("ReportDefinitionBean");    
        if (rb!=null)
        {
          return  rb.getHeader(); 
        }
        return null; 
    }


 
    public Link[] getNavigatorPath(PageInfo pageInfo){
       return null;
    }

    private  HGridDataProxy setReportsHGridProxy(HttpServletRequest request)
    {

        HGridDataProxy proxy;
        String event = request.getParameter("event");
        String state = request.getParameter("state");
        String root = request.getParameter("root");
        String node = request.getParameter("node");
        
        if (root == null)
          root = request.getParameter("_root");

        if ("expand".equals(event))
        {
            proxy = new ClientStateHGridDataProxy(state, root, node);
        }
        else if("focus".equals(event))
        {
            proxy = new ClientStateHGridDataProxy(state, root);
        }
        else if ("expandAll".equals(event))
        {
            proxy = new ClientStateHGridDataProxy(state, root, true);
        }
        else if ("collapseAll".equals(event))
        {
            proxy = new ClientStateHGridDataProxy(state, root, false);
        }
        else
        {
            proxy = new ClientStateHGridDataProxy();
        }
        
       // breadcrumbs are not displayed
        ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);

        return proxy;
        
    }

    public void setSingletonError(HttpServletRequest request, String errorText)
    {
      m_errorText = errorText;
      
    }

    public void setSingletonWarning(HttpServletRequest request, String warningText)
    {
       m_warningText = warningText;
    }

    private ReportsSearch m_search;
    private String m_errorText = null;
    private String m_warningText = null;
}
