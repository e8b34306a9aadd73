package oracle.sysman.eml.jobs.ca;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.create.MultiTaskController;
import oracle.sysman.eml.jobs.create.MultiTaskJobBean;
import oracle.sysman.eml.jobs.create.ParametersIntgBean;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Multi-task job controller specialised for corrective actions. It maps the mtca subtabs, handles
 * saving to the corrective action library or to monitoring settings, and carries the target and
 * template context through page URLs.
 */
public class MultiTaskCAController extends MultiTaskController
{

  private static final Logger m_log = Logger.getLogger(MultiTaskCAController.class);

  /**
   * Always check URL-provided properties to only allow those that we need. This is
   * a security concern.
   *
   * @param sPath      - The path of the page requesting properties.
   * @param propMap    - Property map to filter.
   * @return Filtered properties.
   * @throws IllegalArgumentException if the specified path is invalid.
   */
  public Map filterPageProperties(String sPath, Map propMap) throws IllegalArgumentException
  {
    // The allowed keys here should match the parameters that getUrlProperties copies onto page
    // URLs, or those values are lost between subtabs.
    Map m_mpFilteredProperties = super.filterPageProperties(sPath, propMap);
    // Keep properties needed by the controller.
    Object[] keepThese = { "msCacheName", "type", "target", 
                           "templateTargetType", "templateName", 
                           "mode",
                           "metric", "metricColumn" };
    keepSpecificPageProperties(propMap, m_mpFilteredProperties, keepThese, false);
    return m_mpFilteredProperties;
  }

  /**
   * Overrides super.isPageSwitchEvent(String) implementation.
   * @param sEvent - String representing the event occurred.
   * @return String representing the new page to switch for
   * the passed event.
   */
  protected String isPageSwitchEvent(String sEvent)
  {
    String newPage = null;

    if ("onGeneralSubtab".equals(sEvent))
    {
      newPage = "jobs/mtca/general";
    }
    else if ("onTasksSubtab".equals(sEvent))
    {
      newPage = "jobs/mtca/tasks";
    }
    else if ("onAccessSubtab".equals(sEvent))
    {
      newPage = "jobs/mtca/access";
    }
    return newPage;
  }

  /**
   * Overrides super.getPageIndex(String) implementation.
   * @param sNewPage - New page for which the index is required
   * @return int representing the page anchor tab index
   */
  protected int getPageIndex(String sNewPage)
  {
    // Null, or any page not listed, gives index 0, which is the General subtab.
    int index = 0;
    if(sNewPage == null)
    {
      return index;
    }
    else if(sNewPage.equals("jobs/mtca/general"))
    {
      index = 0;
    }
    else if(sNewPage.equals("jobs/mtca/tasks"))
    {
      index = 1;
    }
    else if(sNewPage.equals("jobs/mtca/access"))
    {
      index = 2;
    }
    return index;
  }

  /**
   * Overrides super.getSheetFilename() implementation.
   * @return String repesenting the sheet file name.
   */
  protected String getSheetFilename()
  {
    return ("jobs/ca/mtCACreate");
  }

  /**
   * Overrides super.isSheetEvent(String) implementation.
   * @param sEvent - String representing the event occurred.
   * @return boolean value indicating if the handling of
   * the event is needed.
   */
  protected boolean isSheetEvent(String sEvent)
  {
    boolean bReturnValue = false;
    if(sEvent == null)
    {
      return bReturnValue;
    }
    // The event names are case sensitive, and only these four are handled by handleSheetEvent.
    if(sEvent.equals("editFromFixCA") ||
      sEvent.equals("saveToCALibrary") ||
      sEvent.equals("saveToMonitoringSettings") ||
      sEvent.equals("cancel"))
    {
      bReturnValue = true;
    }
    return bReturnValue;
  }

  /**
   * Overrides super.handleSheetEvent(String, HttpServletRequest) implementation.
   * @param sEvent - String representing the event.
   * @param request - Request to get needed attributes from.
   * @return List holding the error messages.
   */
  protected List handleSheetEvent(String sEvent, HttpServletRequest request)
  {
    List errors = null;
    MultiTaskJobBean mtJobBean = getMultiTaskJobBean(request);

    // Getting the context type.
    String ctxType = mtJobBean.getFlagsBean().getCtxType();

    // Every non-null event is processed except "editFromFixCA" under the "userCA" context.
    // "cancel" passes this check but matches no branch, so it only opens and closes a connection
    // and then builds a JobMessage.
    if ((sEvent != null) && (!"editFromFixCA".equals(sEvent) ||
        !"userCA".equals(ctxType)))
    {
      ServletContext servletContext = request.getSession().getServletContext();
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(
                              servletContext, ConnectionService.class.getName());

      Connection conn = null;
      String jobID = null;
      try
      {
        // The private connection is closed in the finally block on every path, including a
        // SQLException.
        conn = connSrv.getPrivateConnection(request);

        ParametersIntgBean intgBean = new ParametersIntgBean(request);

        /*
         * Invoke the bean functionality specific to the event.
         */
        if (sEvent.equals("editFromFixCA"))
        {
          String targetName = request.getParameter("target");
          String targetType = request.getParameter("type");
          errors = mtJobBean.editFromFixCA(conn, intgBean, targetName, targetType);
          // The job ID is read only when the operation returns no errors.
          if (errors == null)
            jobID = mtJobBean.getJobID();
        }
        else if (sEvent.equals("saveToMonitoringSettings"))
        {
          if (m_log.isFinestEnabled())
            m_log.finest("handling saveToMonitoringSettings event");
          
          HttpSession session = request.getSession();
          CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
          String cacheName = request.getParameter("msCacheName");
          HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
          // If the monitoring settings cache has expired or the name is wrong, a localized error
          // is returned instead of saving.
          if (cacheMap == null)
          {
            errors = new ArrayList();
            ResourceBundle jobsRB = ResourceBundle.getBundle(JobsResource.class.getName(), 
              NLSUtil.getClientLocale(request));
            errors.add(jobsRB.getString("MS_CACHE_ERROR"));
          }
          else
          {
            String caName = mtJobBean.getGeneralBean().getName();
            String action = mtJobBean.getFlagsBean().getAction();
            // if the job is being created and a CA with the same name is already added to the monitoring settings
            // we want to throw an error
            if (
                ("createNew".equals(action) || "createLike".equals(action)) 
                && (MonitoringSettingsUtil.isDuplicateCA(request, caName))
               )
            {
              String resourceID = "ORA-20464";
              // The template scope reports a different message resource than the target scope.
              if ("msTemplateCA".equals(ctxType))
                resourceID = "ORA-20465";
              ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request); 
              String errorMsg = jobsRB.getString(resourceID); 
              errors = new ArrayList();
              errors.add(errorMsg);
            }
            else
            {
              errors = mtJobBean.saveToMonitoringSettings(cacheMap, conn);
            }
          }
        }
        else if (sEvent.equals("saveToCALibrary"))
        {
          if (m_log.isFinestEnabled())
            m_log.finest("handling saveToCALibrary event");
          
          errors = mtJobBean.saveToCALibrary(conn, intgBean, sEvent);
          if (errors == null)
            jobID = mtJobBean.getSourceJobID();
        }
      }
      catch(SQLException e)
      {
        // The SQL message is appended to any errors already collected before the exception.
        if(errors == null)
        {
          errors = new ArrayList();
        }
        String sError = JobUtil.getSQLExceptionMessage(e, NLSUtil.getClientLocale(request));
        errors.add(sError);
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      // A JobMessage is published on the request only when no errors occurred. Its jobId is null
      // for "saveToMonitoringSettings" and "cancel".
      if (errors == null)
      {
        JobMessage jobMessage = new JobMessage();
        jobMessage.setAction(mtJobBean.getFlagsBean().getAction());
        if (ctxType != null)
          jobMessage.setCtxType(ctxType);
        jobMessage.setEvent(sEvent);
        jobMessage.setJobType("multitask");
        jobMessage.setJobName(mtJobBean.getGeneralBean().getName());
        jobMessage.setJobId(jobID);

        request.setAttribute("jobMessageObject", jobMessage);
      }
    } // if event is not null

    return(errors);
  }

  /**
   * Overrides super.getSelectTargetTypeInstrNlsId(HttpServletRequest) implementation.
   * @param request - The Http Servlet Request
   * @return String representing the instructions
   */
  protected String getSelectTargetTypeInstrNlsId(HttpServletRequest request)
  {
    return("SELECT_MT_TARGET_TYPE_INSTR_CA");
  }

  /**
   * Overrides super.getSelectTargetsModeInstrNlsId(HttpServletRequest) implementation.
   * @param request - The Http Servlet Request
   * @return String representing the instructions
   */
  protected String getSelectTargetsModeInstrNlsId(HttpServletRequest request)
  {
    return("SELECT_TARGETS_MODE_INSTR_CA");
  }

  protected String getReturnURL(HttpServletRequest request)
  {
    String returnURL = null;

    // The "userCA" context returns to the jobs table filtered by ctxType. Every other context uses
    // the return URL cached under the request-specific key "mtCreateUIReturnURL", which may be
    // null.
    String ctxType = request.getParameter("ctxType");
    if (ctxType != null && ctxType.equals("userCA"))
    {
      returnURL = "jobs/jobsTable";
      returnURL = ServletUtil.getServletContextPath(request, returnURL);

      // Append parameter for correct table type
      Map properties = new HashMap();
      properties.put("ctxType", ctxType);
      returnURL = URLUtil.getURL(returnURL, properties, null);
    }
    else
    {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());
      String cacheKey = JobUtil.getCacheKey(request,"mtCreateUIReturnURL");
      returnURL = (String)cacheMgr.getCachedObject(session, cacheKey);
    }

    return(returnURL);
  }

  /**
   * Overrides super.getUrlProperties(HttpServletRequest) implementation.
   * @param request - The Http Servlet Request
   * @return Map containing the Url properties.
   */
  protected Map getUrlProperties(HttpServletRequest request)
  {
    // Only parameters present on the request are copied, so absent keys are not added to the URL.
    Map pageProperties = super.getUrlProperties(request);

    String targetType = request.getParameter("type");
    if(targetType != null)
    {
      pageProperties.put("type", targetType);
    }

    String targetName = request.getParameter("target");
    if(targetName != null)
    {
      pageProperties.put("target", targetName);
    }

    String cacheName = request.getParameter("msCacheName");
    if (cacheName != null)
    {
      pageProperties.put("msCacheName", cacheName);
    }

    String templateTargetType = request.getParameter("templateTargetType");
    if(templateTargetType != null)
    {
      pageProperties.put("templateTargetType", templateTargetType);
    }

    String templateName = request.getParameter("templateName");
    if(templateName != null)
    {
      pageProperties.put("templateName", templateName);
    }
    String templateMode = request.getParameter("mode");
    if(templateMode != null)
    {
      pageProperties.put("mode", templateMode);
    }
    
    String metric = request.getParameter("metric");
    if (metric != null)
      pageProperties.put("metric", metric);
    String metricColumn = request.getParameter("metricColumn");
    if (metricColumn != null)
      pageProperties.put("metricColumn", metricColumn);
   
    return(pageProperties);
  }

  /**
   * Overrides super.getFirstPageForward(HttpServletRequest) implementation.
   * @param request - The Http Servlet Request
   * @return PageForward to the first page
   */
  protected PageForward getFirstPageForward(HttpServletRequest request)
  {
    Map pageProperties = getUrlProperties(request);

    // The flow always starts on the General subtab, carrying over the current URL properties.
    String newPage = "jobs/mtca/general";
    String destPage = ServletUtil.getServletContextPath(request, newPage);
    destPage = URLUtil.getURL(destPage, pageProperties, null);

    PageForward pageForward = new PageForward(destPage, true);
    return(pageForward);
  }

  /**
   * Override getNavigatorPath(...) method to handle navigator path
   * @param pageInfo - PageInfo of this page
   * @return Link[] - computed navigator path
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String ctxType = request.getParameter("ctxType");

    // The user-library and template contexts rebuild the admin side navigation. The target scope
    // does not.
    if ("userCA".equals(ctxType) || "msTemplateCA".equals(ctxType))
    {
       // repopulate the side nav bean to maintain side nav navigation
        AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
        request.setAttribute("adminSideNavBean",adminSideNavData);
    } 

    return super.getNavigatorPath(pageInfo);
  }

  /**
   * Get the help topic for the given page type
   *
   * @param pageSegmentType - constant indicating the type of page
   * @return the help topic, or null if none applies
   */
  protected String getHelpTopic(String pageSegmentType)
  {
    if(pageSegmentType == null)
    {
      return null;
    }

    String helpTopic = null;

    // Only the general and tasks segments have help topics. Other segments return null.
    if(pageSegmentType.equals("jobs/main/general"))
    {
      helpTopic = "corr_cs_multi_create_general_page";
    }
    else if (pageSegmentType.equals("jobs/main/tasks"))
    {
      helpTopic = "oemjobs_cs_multi_create_tasks";
    }

    return helpTopic;
  }
}
