package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class TemplatesController extends PageHandler
{
  private static final Category m_log = Category.getInstance(TemplatesController.class);

  private PageForward handleContinueCreateTemplateEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("TemplatesController.handleContinueCreateTemplateEvent: IN");
    }
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String nodeValue = "okNode";
    String errorMessage = "";
    String templateTargetType = "";
    boolean isTemplateTargetTypeAvailable = false;
    ResourceBundle templMsg = NLSUtil.getBundle(oracle.sysman.eml.metrics.template.TemplateMsg.class.getName(), request);
    // A target type kept from an earlier step of the select-target page decides which lookup runs
    // below.
    HashMap cacheData = (HashMap)getCachedObject(context, session, "metrics/template/selectTarget");
    if(cacheData != null)
    {
      templateTargetType = (String)cacheData.get("templateTargetType");
    }
    if(templateTargetType != null && templateTargetType.trim().length() > 0)
    {
      isTemplateTargetTypeAvailable = true;
    }
    String selectedTargetName = request.getParameter("selectedTargetName");
    String selectType = request.getParameter("selectType");
    String selectedTargetType = request.getParameter("selectedTargetType");
    // Unless the search is by target type, a target name is required; blank or all-space input
    // fails.
    if( !"byTargetType".equals(selectType)
        && (selectedTargetName == null || selectedTargetName.trim().length() == 0))
    {
      errorMessage = templMsg.getString("NO_TARGET_SPECIFIED");
      request.setAttribute("nodeValue", nodeValue);
      request.setAttribute("showTargetErrorMessage",Boolean.TRUE);
      request.setAttribute("targetErrorMessage",errorMessage);
      return null;
    }
    // When searching by target type, the chosen type is required instead.
    if( "byTargetType".equals(selectType)
        && (selectedTargetType == null || selectedTargetType.trim().length() == 0))
    {
      errorMessage = templMsg.getString("NO_TARGET_TYPE_SPECIFIED");
      request.setAttribute("nodeValue", nodeValue);
      request.setAttribute("showTargetErrorMessage",Boolean.TRUE);
      request.setAttribute("targetErrorMessage",errorMessage);
      return null;
    }
    // Creating by target type needs no database lookup; the wizard opens for the type with no
    // "target" property.
    if("byTargetType".equals(selectType))
    {
      // Holds two entries here and three on the by-name path below.
      HashMap properties = new HashMap(3);
      properties.put("templateTargetType", selectedTargetType);
      properties.put("mode", "create");
      String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,"metrics/template/general"), properties, null);
      if (m_log.isDebugEnabled())
      {
        m_log.debug("TemplatesController.handleContinueCreateTemplateEvent: OUT");
      }

      // reset cache from selectTarget also
      resetCachedObject(context, session, "metrics/template/selectTarget");
      

      // now take care of reseting appropriate caches also.
      CacheManager cacheMgr = (CacheManager)ServiceUtil
            .getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

      // The wizard cache name comes from the same properties sent in the redirect, so the cache
      // cleared here is the one the wizard will read.
      String cacheName =
        TemplatesWizardController.getCacheName(properties);
      cacheMgr.resetCachedObject(session, cacheName);
      // The template model bean is reset with the type from the select-target cache, not the type
      // chosen on the request. When nothing was cached this is the empty string.
      MonitoringSettingsUtil.resetCachedTemplateModelBean (context, request, null, templateTargetType, "create");
      return ( new PageForward(redirectURL, true) );
    }
    Connection connection = null;
    OracleCallableStatement stmt = null;
    ConnectionService connectionService = (ConnectionService)ServiceUtil.getService(context,ConnectionService.class.getName());
    Exception ex = null;
    ResultSet resultData = null;
    int count  = 0;
    String query = null;
    try
    {
      connection = (OracleConnection)connectionService.getConnection(request);
      if(isTemplateTargetTypeAvailable == false)
      {
        // Used when no target type is cached: the type is looked up by name alone, skipping types
        // whose mgmt_type_properties row has disallow_template set to '1'. The same name under
        // several types gives several rows.
        query =
          "SELECT target_type "
          + "FROM mgmt_targets "
          + "WHERE target_name = ? "
          +"  AND target_type NOT IN "
          +"       ( SELECT target_type "
          +"           FROM mgmt_type_properties "
          +"          WHERE property_name='disallow_template' "
          +"            AND property_value='1') ";
      }
      else
      {
        // Used when the select-target cache already holds a target type: the name and type pair is
        // checked by the PL/SQL lookup instead of the target_type query, and the returned GUID is
        // not read.
        query = "begin ? := mgmt_target.get_target_guid(?,?); end; ";
      }
      stmt = (OracleCallableStatement)connection.prepareCall(query);
      // Previous values are cleared before binding, so none carry over from an earlier use of the
      // statement.
      stmt.clearParameters();
      if(isTemplateTargetTypeAvailable == false)
      {
        stmt.setString(1, selectedTargetName);
        resultData = stmt.executeQuery();
        // Every row overwrites templateTargetType and bumps count. Only a count of exactly 1 leads
        // on to the forward; 0 or 2 and more become the errors shown after the finally block.
        while ((resultData != null) && resultData.next())
        {
          if(isTemplateTargetTypeAvailable == false)
          {
            templateTargetType= resultData.getString(resultData.findColumn("target_type"));
            count++;
          }
        }
      }
      else
      {
        stmt.registerOutParameter(1, Types.VARCHAR);
        stmt.setString(2, selectedTargetName);
        stmt.setString(3, templateTargetType);
        stmt.execute();
      } 
    }
    catch (Exception e)
    {
      nodeValue = "errNode";
      String errMsg = e.getMessage();
      m_log.error(errMsg, e);

      ResourceBundle mntrBundle =
      NLSUtil.getBundle(MntrResourceBundle.class.getName(),
                        request);
      errorMessage
      = MessageFormat.format(mntrBundle.getString("ERR_RETRIEVING"),
                             errMsg);  
      // The 20206 mapping applies only on the cached-type path, because only that path calls the
      // PL/SQL lookup.
      if(isTemplateTargetTypeAvailable == true)
      {
        if (e instanceof SQLException)
        {
          int errorCode = ((SQLException)e).getErrorCode();
          // Error 20206 from the lookup is shown as "no matching target" for the entered name. Any
          // other failure keeps the generic ERR_RETRIEVING text built from the exception message.
          if (errorCode == 20206)
          {
            m_log.debug("CATCHING EXCEPTION");
            errorMessage = MessageFormat.format(templMsg.getString("NO_MATCHING_TARGET"),selectedTargetName);
          }
        }
      }
    }
    finally
    {
      // The result set is closed before the statement and connection. Both helpers receive
      // whatever was opened, so a failure before a step leaves that reference null.
      JDBCUtil.close(resultData);
      JDBCUtil.close(connection, stmt);
    }

    // On a database failure the error goes under "errorMessage", while validation errors go under
    // "targetErrorMessage" with showTargetErrorMessage set.
    if ("errNode".equals(nodeValue))
    {
      request.setAttribute("nodeValue", "errNode");
      request.setAttribute("errorMessage",errorMessage);
      return null;
    }
    else if(isTemplateTargetTypeAvailable == false && (count == 0 || count > 1))
    {
      if(count == 0)
      {
        errorMessage = MessageFormat.format(templMsg.getString("NO_MATCHING_TARGET"),selectedTargetName);
      }
      else
      if(count > 1)
      {
        errorMessage = templMsg.getString("MORE_THAN_ONE_MATCHING_TARGET");
      }
    // The entered name is echoed back so the page can show it next to the error.
    request.setAttribute("selectedTarget",selectedTargetName);
    request.setAttribute("nodeValue", nodeValue);
    request.setAttribute("showTargetErrorMessage",Boolean.TRUE);
    request.setAttribute("targetErrorMessage",errorMessage);
    return null;
    }
    if(m_log.isDebugEnabled())
    {
      m_log.debug("Before forward, target type = "+templateTargetType);
    }
    // The by-name path also passes "target", so its wizard cache name comes from three properties.
    HashMap properties = new HashMap(3);
    properties.put("target", selectedTargetName);
    properties.put("templateTargetType", templateTargetType);
    properties.put("mode", "create");
    String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,"metrics/template/general"), properties, null);
    if (m_log.isDebugEnabled())
    {
      m_log.debug("TemplatesController.handleContinueCreateTemplateEvent: OUT");
    }

    // reset cache from selectTarget also
    resetCachedObject(context, session, "metrics/template/selectTarget");

    // now take care of reseting appropriate caches also.
    CacheManager cacheMgr = (CacheManager)ServiceUtil
          .getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName =
      TemplatesWizardController.getCacheName(properties);
    cacheMgr.resetCachedObject(session, cacheName);
    MonitoringSettingsUtil.resetCachedTemplateModelBean (context, request, null, templateTargetType, "create");

    return ( new PageForward(redirectURL, true) );
  }

  /**
   * Shows the pending changes without the search component, restoring
   * or resetting the pending changes cache depending on the event.
   */
  private PageForward handleShowDestinationTargetsWithoutSearchComponent(PageInfo pageInfo) throws ServletException, IOException
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();

    pageInfo.getProperties();

    String eventName = request.getParameter("event");

    String templateName = request.getParameter("templateName");
    String templateTargetType = request.getParameter("templateTargetType");
    request.getParameter("target");
    String view = request.getParameter("view");
    request.getParameter("applyExecStatus");

    String cacheName = "metrics/template/pendingChanges";
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    String cacheNameForURL = "cache_for_url";
    HashMap cacheDataForURL = (HashMap)getCachedObject(context, session, cacheNameForURL);

    PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);

    String templateSelectionEvent = "";


    // Consuming the message removes it, so a template chosen in the selector popup is applied only
    // once.
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (ipm != null)
    {
      Object body = ipm.getBody();
      String templateNameFromSel;
      String templateNameDisplayFromSel;

      if (body instanceof HashMap)        
      {
        
        HashMap dataFromPopup = (HashMap)body;
        templateSelectionEvent = (String)dataFromPopup.get("templateSelectionEvent");
        
        if(templateSelectionEvent!= null)
          {
            if (templateSelectionEvent.equals("templateSelectionEvent"))
              {
                templateNameFromSel = (String)dataFromPopup.get("templateNameFromSelector");
                templateNameDisplayFromSel = (String)dataFromPopup.get("templateDisplayNameFromSelector");
            
                // Take care of selection from templateSelector popup window, and set them in PendingChanges data
                processSelectedValuesFromTemplateSelector(pendingChangesData,
                                                          cacheData,
                                                          templateNameFromSel,
                                                          templateNameDisplayFromSel);
              }
          }
      }
    }

    // take care for eventName, if sent.
    if (eventName != null && !"searchTemplateOperations".equals(eventName))
    {
      // Any other event except "searchTemplateOperations" has no effect here and leaves the cache
      // as it is.
      if ("cancel".equals(eventName))
      {
        if (m_log.isDebugEnabled())
          {
            m_log.debug("TemplatesController.handleShowDestinationTargetsWithoutSearchComponent : event is cancel, but resetting cache this time");
          }

        // cacheData is dereferenced without a check, so a cancel after the cache has expired
        // reaches a null map.
        pendingChangesData.setTemplateName((String)cacheData.get("m_templateName"));
        pendingChangesData.setTemplateTargetType((String)cacheData.get("m_templateTargetType"));
        pendingChangesData.setTarget((String)cacheData.get("m_targetName"));
        pendingChangesData.setOperatorTemplateName((String)cacheData.get("m_operatorTemplateName"));
        pendingChangesData.setView((String)cacheData.get("m_view"));
        pendingChangesData.setOperatorTargetName((String)cacheData.get("m_operatorTargetName"));
        pendingChangesData.setApplyExecStatus((String)cacheData.get("applyExecStatus"));

        // The values are copied out of the cache before it is reset; this order is what lets
        // cancel keep the last state.
        resetCachedObject(context, session, cacheName);
      }
    }
    // template given without a view: restore the values from the cache
    else if ( (templateName!= null) && (templateTargetType != null) && (view == null))
      {
        if (m_log.isDebugEnabled())
        {
           m_log.debug("TemplatesController.handleShowDestinationTargetsWithoutSearchComponent : two params null, view not null, " +
                        "event is null or equal to SEARCH_TEMPLATE_OPERATIONS but not resetting cache");
        }
        if(cacheData != null)
          {
            if (m_log.isDebugEnabled())
              {
                m_log.debug("TemplatesController.handleShowDestinationTargetsWithoutSearchComponent : cache present");
              }
            
            pendingChangesData.setTemplateName((String)cacheData.get("m_templateName"));
            pendingChangesData.setTemplateTargetType((String)cacheData.get("m_templateTargetType"));
            pendingChangesData.setTarget((String)cacheData.get("m_targetName"));
            pendingChangesData.setOperatorTemplateName((String)cacheData.get("m_operatorTemplateName"));
            pendingChangesData.setView((String)cacheData.get("m_view"));
            pendingChangesData.setOperatorTargetName((String)cacheData.get("m_operatorTargetName"));
            pendingChangesData.setApplyExecStatus((String)cacheData.get("applyExecStatus"));   
          }
        else
          {
            if (m_log.isDebugEnabled())
              {
                m_log.debug("TemplatesController.handleShowDestinationTargetsWithoutSearchComponent : no cache present");
              }  
            
          }
      }

    // if eventName is null and templateSelectionEvent is templateSelectionEvent, do not reset 
    // cache, else reset cache

    else if(eventName == null && "templateSelectionEvent".equals(templateSelectionEvent))
      {
            
        // Templateselector event
        if (m_log.isDebugEnabled())
          {
            m_log.debug("TemplatesController.handleShowDestinationTargetsWithoutSearchComponent : "+
                        templateSelectionEvent+
                        "Do not resett cache");    
          }
      }
    else 
    {
        if (m_log.isDebugEnabled())
          {
            m_log.debug("TemplatesController.handleShowDestinationTargetsWithoutSearchComponent : resetting cache");    
          }

      // Every other request starts the pending-changes list from an empty cache.
      resetCachedObject(context, session, cacheName);
    }

    // set return URL info in PendingChangesData. This should know whether
    // or not to go to Template library or specific page when cancel or done is pressed
    if(cacheDataForURL != null)
      {
        if(cacheDataForURL.get("returnURLInReq") != null)
          {
            pendingChangesData.setReturnURLInRequest((String)cacheDataForURL.get("returnURLInReq")); 
          }
      }

    // An empty string is passed as the search SQL, so no search bean filter is used on this page.
    pendingChangesData.getPendingChangesData(context,request, "");
  
    // on a search, keep the pending changes data in the cache
    if ("searchTemplateOperations".equals(eventName)) 
      {
        // This depends on the cache having been created again during getPendingChangesData above;
        // get returns null if it was not.
        cacheData = (HashMap)getCachedObject(context, session, cacheName);
        cacheData.put("pendingChangesSearchBean", pendingChangesData);
        // 1000*60*15 ms = 900000 ms, which is 15 minutes. The long cast keeps the product in long
        // arithmetic.
        setCachedObject(context, session, cacheName, cacheData, (long)1000*60*15);    // put an object for 15 minutes        
      }

    request.setAttribute("defaultBean", pendingChangesData);
    return null;
  }

  private PageForward handleShowDestinationTargets(PageInfo pageInfo) throws ServletException, IOException
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();

    Map pageProperties = pageInfo.getProperties();
    String searchBeanId = null;
    String eventName = request.getParameter("event");
    NLSUtil.getBundle(oracle.sysman.eml.metrics.template.TemplateMsg.class.getName(), request);

    String templateName = (String)pageProperties.get("templateName");
    String templateTargetType = (String)pageProperties.get("templateTargetType");
    String target = (String)pageProperties.get("target");

    // see if cache exists, if yes, get it as hash map
    String cacheName = PendingChangesData.getCacheName(templateName, templateTargetType, target);
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    if (eventName != null)
    {
      // take the search bean id from the SCPNIN parameter,
      // otherwise from the cache
      searchBeanId = request.getParameter("SCPNIN");  
      if (cacheData!= null && (null== searchBeanId))
        {
          searchBeanId = (String)cacheData.get("pendingChangesSearchBean");
          if (m_log.isDebugEnabled())
          {
            m_log.debug("searchBeanId from cache= " + searchBeanId);
          }
        }
    }

    // reset the cache on SCPES or when no event is sent
    if ("SCPES".equals(eventName) || eventName == null)
    {
      resetCachedObject(context, session, cacheName);
    }

    PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);

    SearchBean tSearchBean =
      getPendingChangesSearchBean(searchBeanId, pageInfo);

    // getPendingChangesSearchBean is assumed to return a bean even when the id is null.
    pendingChangesData.getPendingChangesData(context,request, tSearchBean.getSqlStatement());
  
   // on SCPES, store the search bean id in the cache
    if ("SCPES".equals(eventName))
      {
        cacheData = (HashMap)getCachedObject(context, session, cacheName);
        // The search bean id is stored only after the reset and the reload, so the new search is
        // the one kept.
        cacheData.put("pendingChangesSearchBean", searchBeanId);
        setCachedObject(context, session, cacheName, cacheData, (long)1000*60*15);    // put an object for 15 minutes        
      }

    request.setAttribute("defaultBean", pendingChangesData);
    return null;
  }

  private PageForward handleCancelShowDestinationTargets(PageInfo pageInfo) throws ServletException, IOException
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();

    Map pageProperties = pageInfo.getProperties();
    String redirectURL = null;
    String templateName = (String)pageProperties.get("templateName");
    String templateTargetType = (String)pageProperties.get("templateTargetType");
    String target = (String)pageProperties.get("target");
    // If any page property is missing, all three values are taken from the request instead, so
    // values from the two sources are never mixed.
    if(templateName == null || templateTargetType == null || target == null)
    {
      templateName = (String)request.getParameter("templateName");
      templateTargetType = (String)request.getParameter("templateTargetType");
      target = (String)request.getParameter("target");
    }
   
    String cacheName = "metrics/template/pendingChanges";
    String cacheNameForURL = "cache_for_url";
    HashMap cacheDataForURL = (HashMap)getCachedObject(context, session, cacheNameForURL);
 
    // return to the page the pending changes were launched from, if known
    if (cacheDataForURL != null)
      {
        // The return URL is read before the URL cache is reset a few lines below.
        redirectURL = (String) cacheDataForURL.get("returnURLInReq");
      }

    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
                                                                     "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheManager.resetCachedObject(session, cacheName);
    cacheManager.resetCachedObject(session, "cache_for_url");
    
    // With no stored return URL, cancel goes to the template library.
    if(redirectURL == null)
      {
        redirectURL = TemplateUtil.getTemplateLibUrl(request);
        if (m_log.isDebugEnabled())
          {
            m_log.debug("redirectURL, targetName are null, hence sending to template setup page");
          }  
       
      }
    else
      {
        if (m_log.isDebugEnabled())
          {
            m_log.debug("redirectURL, targetName are not null "+ redirectURL);
          }  

          
      }

    return ( new PageForward(redirectURL, true));
  }

  private void processSelectedValuesFromTemplateSelector(PendingChangesData pendingChangesData,
                                                         HashMap cacheData,
                                                         String selectedTemplateName,
                                                         String templateNameDisplayFromSel) 
  {
    // Without a cache nothing is copied, and the selection from the popup is dropped as well.
    if(cacheData != null)
      {
        if (m_log.isDebugEnabled())
          {
            m_log.debug("TemplatesController.processSelectedValuesFromTemplateSelector : cache present");
          }
        
        // A blank selected name keeps the current template, while the other fields still come from
        // the cache.
        if(selectedTemplateName!= null && (selectedTemplateName.trim().length() >0))
          {
            pendingChangesData.setTemplateName(selectedTemplateName);
            pendingChangesData.setTemplateDisplayName(templateNameDisplayFromSel);
          }
        
        pendingChangesData.setTemplateTargetType((String)cacheData.get("m_templateTargetType"));
        pendingChangesData.setTarget((String)cacheData.get("m_targetName"));
        pendingChangesData.setOperatorTemplateName((String)cacheData.get("m_operatorTemplateName"));
        pendingChangesData.setView((String)cacheData.get("m_view"));
        pendingChangesData.setOperatorTargetName((String)cacheData.get("m_operatorTargetName"));
        pendingChangesData.setApplyExecStatus((String)cacheData.get("applyExecStatus"));
      }
  }

  private PageForward handleSortPendingChanges(PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    String cacheName = "metrics/template/pendingChanges";
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
    String sortValue = request.getParameter("value");
    String sortState = request.getParameter("state");
    if(m_log.isDebugEnabled())
    {
      m_log.debug("sortValue: "+sortValue);
      m_log.debug("sortState: "+sortState);
    }
    // Sort keys are written into the cached map in place. Blank input stores null, which clears
    // any earlier sort.
    if(cacheData != null)
    {
      if(sortValue != null && sortValue.trim().length() > 0)
      {
        cacheData.put("value",sortValue);
      }
      else
      {
        cacheData.put("value",null);
      }
      if(sortState != null && sortState.trim().length() > 0)
      {
        cacheData.put("state",sortState);
      }
      else
      {
        cacheData.put("state",null);
      }
    }
    PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);
    pendingChangesData.getPendingChangesData(context,request, "");
    request.setAttribute("defaultBean", pendingChangesData);
    return null;
  }
  private PageForward handleStopJobsConfirmation(PageInfo pageInfo) throws ServletException, IOException
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map pageProperties = pageInfo.getProperties();
    PageForward pageForward = null;
    String searchBeanId = null;

    PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);

    ResourceBundle templateBundle = NLSUtil.getBundle(oracle.sysman.eml.metrics.template.TemplateMsg.class.getName(), request);

    String templateName = (String)pageProperties.get("templateName");
    String templateTargetType = (String)pageProperties.get("templateTargetType");
    String target = (String)pageProperties.get("target");
    

    searchBeanId = request.getParameter("SCPNIN");


    // see if cache exists, if yes, get it as hash map
    String cacheName = PendingChangesData.getCacheName(templateName, templateTargetType, target);
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    // An expired cache is reported as an expired session and the list is shown again without going
    // on.
    if(cacheData == null)
    {
      String errorMessage = templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");

    pendingChangesData.setErrorMessage(errorMessage);
    pendingChangesData.setShowErrorMessage(Boolean.TRUE);

      
    SearchBean tSearchBean =
      getPendingChangesSearchBean(searchBeanId, pageInfo);
      
    pendingChangesData.getPendingChangesData(context,request, tSearchBean.getSqlStatement());

    request.setAttribute("defaultBean", pendingChangesData);
    return null;
    }

    // Execution ids chosen on the list are kept under this key in the cache; with none chosen, the
    // confirmation page is not opened.
    HashMap executionIDs = (HashMap)cacheData.get("executionIDsMap");

    if(executionIDs == null || executionIDs.size() == 0)
    {
      // nothing selected: show the error with the pending changes
      if ( cacheData!= null && (null== searchBeanId))
        {
          searchBeanId = (String)cacheData.get("pendingChangesSearchBean");
        }

        
      String errorMessage = templateBundle.getString("STOP_DELETE_APPLY_OPERATIONS_NO_SELECTION_ERROR");

      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);

      SearchBean tSearchBean =
        getPendingChangesSearchBean(searchBeanId, pageInfo);
      
      pendingChangesData.getPendingChangesData(context,request, tSearchBean.getSqlStatement());

      request.setAttribute("defaultBean", pendingChangesData);
      return null;
    }
    else
    {
      pageForward = new PageForward("metrics/template/stopConfirmation");
      pageForward.setForwardProperties(pageProperties);
      // An empty map is set so that no query parameters go with the forward; the page properties
      // still pass through.
      pageForward.setForwardQueryParams(new HashMap());
    }
    return pageForward;
  }
}
