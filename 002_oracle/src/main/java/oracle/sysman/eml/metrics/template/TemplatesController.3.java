package oracle.sysman.eml.metrics.template;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.tc.uimodel.sync.TemplateTypeUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class TemplatesController extends PageHandler 
{

  private static final Category m_log = 
    Category.getInstance(TemplatesController.class);
  
  private PageForward handleDeleteTemplateEvent(PageInfo pageInfo)
    throws ServletException, IOException 
  {

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleDeleteTemplateEvent: IN");
    }

    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    Map      properties = pageInfo.getProperties();
    PageForward pageForward = null;
    
    Boolean stopPendingChanges = Boolean.TRUE;
    ResourceBundle templMsg = 
      NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    // get template name to delete and its target type from the page properties:
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    
    // get whether the 'Stop Pending Changes' got ticked:
    String stopPendingChangesString = request.getParameter("stopPendingChanges");
    // Any value of the parameter, even an empty one, counts as ticked. Only its absence selects a
    // plain delete.
    if ( stopPendingChangesString == null )
    {
      // 'Stop Pending Changes' wasn't ticked:
      stopPendingChanges = Boolean.FALSE; 
    }
    
    // Comparing by reference works only because stopPendingChanges is only ever assigned the
    // Boolean.TRUE or Boolean.FALSE constants. If a Boolean built some other way is assigned, this
    // test silently takes the stop-jobs branch.
    if ( stopPendingChanges == Boolean.FALSE )
    { 
      // delete the template:
      TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);
      Exception exception = templatesSetupData.deleteTemplate(templateName, templateTargetType);
      if ( exception == null )
      {
        templatesSetupData.setShowInformationalMessage(Boolean.TRUE);
        templatesSetupData.setInformationalMessage
          (MessageFormat.format(templMsg.getString("TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE"), templateName));
        
        // get ref to cached data and reset it (so the list table reloads when you get back to the list page)
        String cacheName = TemplatesSetupData.getCacheName();
        // Clears the cached list so the templates page reloads instead of showing the deleted
        // template.
        resetCachedObject(context, session, cacheName);
      }   
      else
      {
        String errorMessage = null;
        if (exception instanceof SQLException)
        {
          int errorCode = ((SQLException)exception).getErrorCode();
          // These server error codes map to specific messages. Any other SQLException falls back
          // to its own message text. A non-SQL exception leaves errorMessage null, and the page is
          // still told to show an error.
          if (errorCode == 20775)
          {
            errorMessage = 
              MessageFormat.format
                (templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"), 
                 templateName);
          }
          else if (errorCode == 20221)
          {
            errorMessage = 
              MessageFormat.format
                (templMsg.getString("INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE"), 
                 templateName);
          }
          else if (errorCode == 20778)
          {
            // Template is assigned to the TC(s)

            // Default message with an empty list of Template Collection(s),
            // used if the names below cannot be looked up.
            errorMessage = 
              MessageFormat.format
                (templMsg.getString("TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE"), 
                 templateName,
                 "");
            
            // Find out the names of the TC(s) that this template is assigned to,
            //  using the guid returned by 'mgmt_template.get_template_guid'.
            int entityType = 1;
            OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            ConnectionService connSrv = (ConnectionService)
              ServiceUtil.getService(context, ConnectionService.class.getName());
            
            // Failures while looking up the collection names are only logged, so the user still
            // sees the "assigned to collections" error, just without the names.
            try
            {
              conn = (OracleConnection)connSrv.getConnection(request);
              RAW templateGuidRaw = null;
              
              stmt = (OracleCallableStatement)
                       conn.prepareCall("begin ? := mgmt_template.get_template_guid(?, ?); end;");
              
              stmt.clearParameters();
              stmt.registerOutParameter(1, OracleTypes.RAW);
              stmt.setString(2, templateTargetType);
              stmt.setString(3, templateName);
              stmt.execute();
              templateGuidRaw = stmt.getRAW(1);
              
              // A null guid means the template was not found again. The empty-list message set
              // above is then kept.
              if (templateGuidRaw != null)
              {
                List tcList = TemplateTypeUtil.getTcsContainingEntity(conn, entityType, 
                                 templateGuidRaw.stringValue());
                StringBuffer tcSbf = new StringBuffer();
                
                if (tcList != null)
                {
                  Iterator iter = tcList.iterator();
                  String  tcName;
                  while (iter.hasNext())
                  {
                    tcName = (String)iter.next();
                    // Joins names as "A, B, C". An empty or null list yields "", which matches the
                    // fallback message.
                    if (tcSbf.length() == 0)
                    {
                      tcSbf.append(tcName);
                    }
                    else
                    {
                      tcSbf.append(", " + tcName);
                    }
                  }
                }
                
                // set up the final message:
                errorMessage =
                  MessageFormat.format
                    (templMsg.getString("TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE"), 
                     templateName, tcSbf.toString());
              }
            }
            catch (Exception e)
              {
                m_log.error("Error while getting TemplateTypeUtil.getTcsContainingEntity during Delete Template", 
                             e);
              }
            finally
              {
                // The connection and statement are released whether or not the lookup succeeded.
                JDBCUtil.close(conn, stmt);
              }
          }
          else errorMessage = exception.getMessage();
        }
        
        templatesSetupData.setShowErrorMessage(Boolean.TRUE);
        templatesSetupData.setErrorMessage(errorMessage);
      }

      request.setAttribute("defaultBean", templatesSetupData);
      pageForward = new PageForward("metrics/template/templatesSetup");
      pageForward.setForwardProperties(new HashMap());
      pageForward.setForwardQueryParams(new HashMap());
    }
    else
    {
      // stop pending operations:
      pageForward = handleDeleteTemplateStopJobs(pageInfo);
    }
    
    return pageForward;
  } // end of handleDeleteTemplateEvent()

  /**
   * Deletes the selected template, then attempts to stop all of its pending
   * apply operations. The page forward is to the list of templates,
   * with an informational or error message.
   * @param pageInfo
   * @return next page for rendering to the user
   * @throws ServletException
   * @throws IOException
   */
  private PageForward handleDeleteTemplateStopJobs(PageInfo pageInfo)
    throws ServletException, IOException 
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map      properties = pageInfo.getProperties();
    String searchBeanId = null;
    SearchBean tSearchBean = null;
    
    // check for the existence of the cached data;
    // if it doesn't exist, display appropriate error 
    // message and forward back to the list of templates page
    
    HashMap executionIDs = null;
    String query = null;
    PageForward pageForward = null;

    TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);
    ResourceBundle templateBundle =
      NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");

    searchBeanId = request.getParameter("SCPNIN");

    // get ref to cached data:
    String cacheName = TemplatesSetupData.getCacheName();
    // The cache supplies both the search bean id, used when the request has none, and the map of
    // pending execution IDs to stop.
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    if (cacheData == null)
    {
      // session has expired;
      // error message will be displayed in the list page
      String errorMessage = templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");

      templatesSetupData.setErrorMessage(errorMessage);
      templatesSetupData.setShowErrorMessage(Boolean.TRUE);
      tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);
      templatesSetupData.getTemplates(tSearchBean.getSqlStatement());
      request.setAttribute("defaultBean", templatesSetupData);
      AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
      request.setAttribute("adminSideNavBean", adminSideNavData);
      pageForward = new PageForward("metrics/template/templatesSetup");
      pageForward.setForwardProperties(new HashMap());
      pageForward.setForwardQueryParams(new HashMap());

      return pageForward;
    }
    else // retrieve the searchBeanId from the cached data if not in the request
    {
      if (cacheData != null && null == searchBeanId)
      {
        searchBeanId = (String)cacheData.get("templatesSearch");

        if (m_log.isDebugEnabled())
          m_log.debug("searchBeanId from cache= " + searchBeanId);
      }
    }

    // Assumes the cache entry exists once cacheData does. A missing map throws a
    // NullPointerException here, outside the try block.
    executionIDs = 
        (HashMap)cacheData.get("deleteTemplateExecutionIDsMap");
    
    // copy the execution IDs into a String array:
    Collection executionIDsCollection = executionIDs.values();
    // Only the map's values, the execution IDs, are passed to the stored procedure. Its keys are
    // not used. An empty map gives an empty array.
    String[] executionIDsArray = new String[executionIDs.size()];
    executionIDsCollection.toArray(executionIDsArray);
    
    OracleConnection connection = null;
    OracleCallableStatement stmt =  null;
    ConnectionService connectionService = (ConnectionService)
      ServiceUtil.getService(context, ConnectionService.class.getName());
    Exception ex = null; 
    String errMsg = "";
    ResultSet noPrivileges = null;
    ResultSet alreadyExecuting = null;
    int noPrivilegesNum = 0;
    int alreadyExecutingNum = 0;
    boolean deleteSuccessful = false;
    boolean stopSuccessful = false;
    String errorMessage = null;
    boolean knownDeleteException = false;
    try
    {
      // delete the template first:
      connection = (OracleConnection)connectionService.getConnection(request);
      stmt = (OracleCallableStatement)
                    connection.prepareCall("begin mgmt_template.delete_template(?,?); end;");

      stmt.clearParameters();
      // set the target type and template name
      stmt.setString(1, templateTargetType);
      stmt.setString(2, templateName);
      stmt.execute();
      JDBCUtil.close(stmt);
      deleteSuccessful = true;
      
      // attempt to stop all pending jobs:
      JDBCUtil.close(stmt);
      // Stop only after the delete has gone through; deleteSuccessful already being true is what
      // lets the error branch tell a failed stop from a failed delete.
      stmt = (OracleCallableStatement)
                     connection.prepareCall(
                                            "begin mgmt_target_update.stop_executions( p_execution_ids => ?,                                           p_target_name_cursor => ?,                                           p_execution_id_cursor => ?,                                           p_priv_name => ?); end; ");
    
      // The Java array has to be wrapped in the database collection type that the procedure
      // parameter expects.
      ArrayDescriptor executionIDsArrayDesc =
         ArrayDescriptor.createDescriptor("MGMT_JOB_GUID_ARRAY", connection);
      ARRAY executionIDsARRAY = new ARRAY(executionIDsArrayDesc,
                                           connection,
                                           executionIDsArray);
      stmt.clearParameters();
      stmt.setArray(1, executionIDsARRAY);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.registerOutParameter(3, OracleTypes.CURSOR);
      // The privilege the procedure checks per execution. Executions the user lacks it for come
      // back in the first cursor.
      stmt.setString(4, "MANAGE_TARGET_METRICS");
    
      stmt.execute();
      stopSuccessful = true;

      noPrivileges = stmt.getCursor(2);
      
      // The cursors are read only to count rows. The count of returned rows is all that feeds the
      // message.
      while (noPrivileges != null && noPrivileges.next())
      {
        noPrivilegesNum++;         
      }
      alreadyExecuting = stmt.getCursor(3);
      while (alreadyExecuting != null && alreadyExecuting.next())
      {
        alreadyExecutingNum++;      
      }
    }
    catch (Exception e)
    {
      //logging exception trace
      ex = e;
      errorMessage = e.getMessage();
      if (e instanceof SQLException)
      {
        int errorCode = ((SQLException)e).getErrorCode();
        // Only 20778 gets a dedicated message here. It is formatted with the template name alone,
        // so any second placeholder in that message is left unfilled. The flag set below keeps the
        // generic delete-failure text from replacing it.
        if (errorCode == 20778)
        {
          errorMessage = 
            MessageFormat.format
              (templateBundle.getString("TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE"), 
               templateName);
          knownDeleteException = true;
        }
      }
      m_log.debug("errorMessage = " + errorMessage);
      m_log.error(errorMessage, e);
    }
    finally
    {
      JDBCUtil.close(noPrivileges);
      JDBCUtil.close(alreadyExecuting);
      JDBCUtil.close(connection, stmt);
    }

    if (ex == null)
    {
      String confirmationMessage =
        MessageFormat.format
          (templateBundle.getString("TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE"), templateName);

      // Both counts being zero means every pending operation was stopped, so a single success
      // sentence is appended.
      if (noPrivilegesNum == 0 && alreadyExecutingNum == 0)
      {
        confirmationMessage += " " + 
          templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS");
      }
      else
      {
        if (noPrivilegesNum > 0)
        {
          confirmationMessage += " " + 
            MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV"), 
                                 String.valueOf(noPrivilegesNum));
        }    
        if (alreadyExecutingNum > 0)
        {
          confirmationMessage += " " + 
            MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING"), 
                                 String.valueOf(alreadyExecutingNum));
        }    
        // Always true inside this else branch. It adds the count of operations that did stop, when
        // there are any.
        if (noPrivilegesNum > 0 || alreadyExecutingNum > 0)
        {
          // Worked example: with 5 cached execution IDs, 1 row lacking privileges and 2 already
          // executing, 5 - 1 - 2 = 2 operations are reported as stopped. This assumes both cursors
          // only return rows drawn from the IDs that were passed in.
          int successfulStopOperations = executionIDs.size() 
              - noPrivilegesNum - alreadyExecutingNum;
          if (successfulStopOperations > 0)
          {
            confirmationMessage += " " + 
              MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS"), 
                                   String.valueOf(successfulStopOperations));
          }
        }
      }
      
      templatesSetupData.setInformationalMessage(confirmationMessage);
      templatesSetupData.setShowInformationalMessage(Boolean.TRUE);
      
      // reload the list of non-public, non-master templates with their pending operation counts:
      String listMonitoringTemplatesAsAdminSql =
         "SELECT t.template_guid,       t.template_name as template_name,       t.display_name  as display_name,       t.display_nlsid as display_nlsid,       t.target_type as target_type,       t.is_public as is_public,       t.owner as owner,       t.created_date as created_date,       t.last_updated_date as last_updated_date,       t.last_updated_by as last_updated_by,       c.count as count  FROM mgmt_templates t,       (SELECT source_target_guid,               count(*) count          FROM (SELECT DISTINCT dat.source_target_guid,                                dat.operation_guid,                                det.destination_target_guid                  FROM mgmt_update_operations_data dat,                       mgmt_update_operations_details det,                       mgmt_targets tgt,                        (SELECT target_guid, target_name                           FROM mgmt_targets                          WHERE target_type = 'oracle_emd') emd                  WHERE dat.operation_guid = det.operation_guid                   AND det.destination_target_guid = tgt.target_guid                   AND det.agent_guid = emd.target_guid (+)                    AND dat.data_set_type = 4                   AND det.execution_status IN (1,2,6))      GROUP BY source_target_guid) c WHERE t.template_guid = c.source_target_guid(+)   AND t.is_public = 0   AND t.is_master_template = 0";
      templatesSetupData.getTemplates(listMonitoringTemplatesAsAdminSql);
      
      // reset the cached list of templates
      resetCachedObject(context, session, cacheName);
    }
    else // handle error:
    {
      // Failures are told apart by which step's flag was set before the exception: delete not
      // done, delete done but the stop call failed, or both done and the failure came later while
      // reading the result cursors.
      if (deleteSuccessful != true)
      {
        // there was an error with the delete
        if (knownDeleteException == false)
        {
          errorMessage = MessageFormat.format(
            templateBundle.getString("DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE"), 
            templateName);
        }
      }
      else if (stopSuccessful != true)
      {
        errorMessage = MessageFormat.format(
            templateBundle.getString("DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2"), 
              templateName);
      }
      else
      {
        ResourceBundle mntrBundle =
          NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        errorMessage = mntrBundle.getString("ERR_OCCUR");
      }
      templatesSetupData.setErrorMessage(errorMessage);
      templatesSetupData.setShowErrorMessage(Boolean.TRUE);
      // On error the list is rebuilt from the saved search so the user returns to the same
      // filtered view.
      tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);
      templatesSetupData.getTemplates(tSearchBean.getSqlStatement());
    }
    
    request.setAttribute("defaultBean", templatesSetupData);
    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean", adminSideNavData);
    pageForward = new PageForward("metrics/template/templatesSetup");
    pageForward.setForwardProperties(new HashMap());
    pageForward.setForwardQueryParams(new HashMap());
    
    return pageForward;
  } // end of handleDeleteTemplateStopJobs()

  /**
   * Default templates cannot be deleted. Non-public ones go to the privilege check, which decides
   * the next page. Public ones only get a warning and stay on the current page.
   */
  private PageForward handleConfirmTemplateDeletionEvent(PageInfo pageInfo)
    throws ServletException, IOException 
  {
    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleConfirmTemplateDeletionEvent: IN");
    }
    
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();

    ResourceBundle tmplBundle = 
      NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    String templateName = getSelTemplateName(request);
    String templateTargetType = getSelTemplateType(request);
    String isTemplatePublic = isSelTemplatePublic(request);
    String isTemplateDefault = isSelTemplateDefault(request);
    String templateDisplayName = getSelectedTemplateDisplayNameFromReq(request);
    String cacheName;
    HashMap cacheData;

    // The display name, when present, replaces the internal name for messages. After this point
    // templateName may no longer match the stored template name.
    if (templateDisplayName != null)
    {
      templateName = templateDisplayName;
    }

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("templateName = " + templateName);
      // This line logs the target type under the "templateName" label.
      m_log.debug("templateName = " + templateTargetType);
      m_log.debug("isTemplatePublic = " + isTemplatePublic);
    }
    
    TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);

    if ("true".equals(isTemplateDefault))
    {
      templatesSetupData.setShowErrorMessage(Boolean.TRUE);
      String localizedTargetType =
        TargetMetricUtil.getLocalizedTargetTypeLabel(request, templateTargetType);
      templatesSetupData.setErrorMessage
        (MessageFormat.format(tmplBundle.getString("DELETE_DEFAULT_TEMPLATE_ERROR_MESSAGE"),
                              templateDisplayName == null ? templateName : templateDisplayName,
                              localizedTargetType));
    }
    else
    {
      if("false".equals(isTemplatePublic))
        {// we need to determine if this user can stop his metric collection operations or not
          // Returns right away, so the list reload below is skipped for non-public templates.
          return computeTemplatePrivileges(pageInfo, "confirmDelete");
        }
      else
        {// template is a public template, show warning message
          templatesSetupData.setShowWarningMessage(Boolean.TRUE);
          templatesSetupData.setWarningMessage(
            MessageFormat.format(tmplBundle.getString("DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE"), 
                                 templateDisplayName == null ? templateName : templateDisplayName));
        }
    }
    
    String searchBeanId = null;
    SearchBean tSearchBean = null;

    // get ref to cached data:
    cacheName = TemplatesSetupData.getCacheName();
    cacheData = (HashMap)getCachedObject(context, session, cacheName);

    searchBeanId = request.getParameter("SCPNIN");
    
    if (cacheData != null && null == searchBeanId)
    {
      searchBeanId = (String) cacheData.get("templatesSearch");

      if (m_log.isDebugEnabled()) 
      {
        m_log.debug("searchBeanId from cache= " + searchBeanId);
      }
    }
    tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);
    templatesSetupData.getTemplates(tSearchBean.getSqlStatement());
    
    request.setAttribute("defaultBean", templatesSetupData);
    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean", adminSideNavData);        
    
    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleDeleteTemplateEvent: OUT");
    }
    
    // A null forward leaves the request on the current page, which renders the bean set above.
    return null;
  } // handleConfirmTemplateDeletionEvent
  
  /**
   * Resets the cached "select target" data and goes back to the
   * template library page.
   * @param pageInfo
   * @return next page for rendering to the user
   * @throws ServletException
   * @throws IOException
   */
  private PageForward handleCancelEvent(PageInfo pageInfo)
    throws ServletException, IOException 
  {
    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleCancelEvent: IN");
    }

    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    // Only the select-target cache is cleared. The cached template list is kept.
    resetCachedObject(context, session, "metrics/template/selectTarget");

    String returnURL = TemplateUtil.getTemplateLibUrl(request);
    PageForward pageForward = new PageForward(returnURL, true);

    return pageForward;
  } // handleCancelEvent
  
  
  private PageForward handleCreateTemplateEvent(PageInfo pageInfo)
    throws ServletException, IOException 
  {
    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleCreateTemplateEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    PageForward pageForward = new PageForward("metrics/template/selectTarget");
    // Marks the node the select-target page starts from.
    request.setAttribute("nodeValue", "okNode");
    pageForward.setForwardProperties(new HashMap());
    pageForward.setForwardQueryParams(new HashMap());

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleCreateTemplateEvent: OUT");
    }
    return pageForward;
  } // handleCreateTemplateEvent
  
 } // end of TemplatesController class
