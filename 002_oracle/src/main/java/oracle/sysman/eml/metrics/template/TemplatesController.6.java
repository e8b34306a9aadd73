package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.FormFilterInfo;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class TemplatesController extends PageHandler 
{	
    // The logger
    private static final Category m_log               = 
      Category.getInstance(TemplatesController.class);
	      
    /**
     * Returns true when any filter was preset on the search bean, and false only when
     * prefillFilters is "false". With no prefillFilters and no view parameter, it presets only the
     * status, target type and target name and returns early. In that path the template name is
     * ignored and the pending-changes cache is not reset.
     */
    private boolean handlePendingChangesFilterPresetsIfAny(
        SearchBean sb, 
        PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String templateName = request.getParameter("templateName");
        String templateTargetType = request.getParameter("templateTargetType");
        String targetName = request.getParameter("target");
        String doPreset = request.getParameter("prefillFilters");
        String view = request.getParameter("view");

        // When prefillFilters is present with any value other than "false", processing falls
        // through to the full preset logic below.
        if (doPreset == null)
        {
            if (view == null)
            {
                sb.setFilterValue("execution_status", "past");
                if (null != templateTargetType)
                {
                    sb.setFilterValue("target_type", templateTargetType);
                }
                
                if (null != targetName)
                {
                    // "SCPSIE" is set as the operator on the first form row of the target name
                    // filter before the value is assigned.
                    Filter filter = sb.getDescriptor().getFilter("target_name");
                    FormFilterInfo ffi = filter.getFormFilterInfo(sb, 0);
                    ffi.setSelectedOperator("SCPSIE");
                    sb.setFilterValue("target_name", targetName);
                }
    
                return true;
            }
        }
        else
        {
            if (doPreset.equals("false"))
            {
                return false;
            }
        }
        
        // The status defaults to "past" when no view is given. An explicit view overrides it
        // further down.
        boolean foundPresets = false;
        if (view == null)
        {
          foundPresets = true;
          sb.setFilterValue("execution_status", "past");
        }
        
        if (null != templateName ||
            null != templateTargetType ||
            null != targetName || 
            null != view)
        {
          foundPresets = true;
          //reset cached values as needed
          resetCachedObject(request.getSession(true).getServletContext(),
                            request.getSession(true), 
                            PendingChangesData.getCacheName(
                              templateName, templateTargetType, targetName)
                            );
          
          // An empty template name is ignored, so it does not become a filter value. An empty
          // target type, by contrast, is still applied.
          if (null != templateName &&
              !"".equals(templateName))
          {
            Filter filter = sb.getDescriptor().getFilter("template_name");
            FormFilterInfo ffi = filter.getFormFilterInfo(sb, 0);
            ffi.setSelectedOperator("SCPSIE");
            sb.setFilterValue("template_name", templateName);
          }

          if (null != templateTargetType)
          {
            sb.setFilterValue("target_type", templateTargetType);
          }
          
          if (null != targetName &&
              !"".equals(targetName))
          {
            Filter filter = sb.getDescriptor().getFilter("target_name");
            FormFilterInfo ffi = filter.getFormFilterInfo(sb, 0);
            ffi.setSelectedOperator("SCPSIE");
            sb.setFilterValue("target_name", targetName);
          }
          
          if (null != view)
          {
            sb.setFilterValue("execution_status", view);
          }
        }

        return (foundPresets);
    }

	/**
	 * Handle "confirmDelete" and "Edit" events, and check to see if the user has sufficient privileges to perform these actions.
	 * @param pageInfo the page info.
	 * @param eventName the event being handled.
	 * @return page-forward data required to forward to the "general" or "deleteTemplateConfirmation" page if the user has sufficient privileges, or null 
	 * if they do not or the check failed.
     * @throws ServletException The servlet exception
     * @throws IOException The IOException
	 */
	private PageForward computeTemplatePrivileges(PageInfo pageInfo, String eventName)
     throws ServletException, IOException
	{
		final HttpServletRequest request = pageInfo.getServletRequest();
		final HttpSession session = request.getSession();
		final ServletContext context = pageInfo.getServletContext();
		
		String pageName = null;
		String forwardURL = null;
        ResourceBundle mntrResourceBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
 
        final String templateName = getSelTemplateName(request);
        final String templateTargetType = getSelTemplateType(request);
        final String templateDisplayName = getSelectedTemplateDisplayNameFromReq(request);
		
        final String cacheName = TemplatesSetupData.getCacheName();	        
        // This may be null if the setup cache has expired. Both uses below check for that.
        HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
        HashMap properties = new HashMap();
        properties.put("templateName", templateName);
        properties.put("templateTargetType", templateTargetType);
        
        // The "mode" property is only added for Edit, so the general page opens in edit mode. The
        // delete pages get just the name and type.
        if ("Edit".equals(eventName))
          properties.put("mode", "edit");
		
        OracleConnection connection = null;
        OracleCallableStatement stmt = null;
        // get connection 
        final ConnectionService connectionService = 
            (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());	  
        Exception ex = null;
        ResultSet resultSet = null;
        int hasPriv = 0;
        int allPendingChanges = 0; //number of all template pending changes - not only limited by the privilleges 
        String nodeValue = "okNode";
        String errorMessage = null; 
        HashMap executionIDs = new HashMap();
        try
        {
            // obtain connection
            connection = (OracleConnection)connectionService.getConnection(request);
            stmt = (OracleCallableStatement) 
                connection.prepareCall("begin emd_mntr.get_has_template_priv(?,?,?,?,?,?); end;");
            // Parameters: 1–3 are in (name, type, action); 4 is the privilege flag, 5 is a cursor
            // of pending changes the user may act on, and 6 is the total count of pending changes
            // regardless of privilege.
            stmt.clearParameters();             	
            stmt.setString(1,templateName); // name of the template
            stmt.setString(2,templateTargetType); // type of the target
            stmt.setString(3,eventName); // action - "confirmDelete" or "Edit"
            stmt.registerOutParameter(4, java.sql.Types.NUMERIC); // has_template_priv
            stmt.registerOutParameter(5, OracleTypes.CURSOR); //pending changes 
            stmt.registerOutParameter(6, java.sql.Types.NUMERIC); //number of all pending changes
            stmt.execute();
            hasPriv = stmt.getInt(4); //1 if the user has the privilege on the template
            // The cursor and the total count are only read for a privileged delete. For Edit,
            // allPendingChanges stays 0.
            if ("confirmDelete".equals(eventName) &&
            	hasPriv == 1 )
            {
            	resultSet = (ResultSet)stmt.getCursor(5); //cursor with pending/changes
            	while (resultSet != null &&
            		   resultSet.next() )
            	{
                   String executionID = resultSet.getString(resultSet.findColumn("execution_id"));
                   // One execution can appear on several cursor rows. The map keeps each execution
                   // ID once, so its size counts distinct executions.
                   if (!executionIDs.containsKey(executionID))
                	   executionIDs.put(executionID,executionID);
            	}            		
              allPendingChanges = stmt.getInt(6); //number of all pending changes
            }
        }
        catch(Exception e)
        {
            nodeValue = "errNode";
            String errMsg = e.getMessage();
            m_log.error(errMsg, e);                   
            errorMessage = MessageFormat.format(mntrResourceBundle.getString("ERR_RETRIEVING"),errMsg );   
        }
        finally
        {
        	  JDBCUtil.close(resultSet);
            JDBCUtil.close(connection, stmt);
        }
      
        // On a database error, the request carries the error node and message, and null is
        // returned so no forward happens.
        if ("errNode".equals(nodeValue))
        {
        	request.setAttribute("nodeValue","errNode");
        	request.setAttribute("errorMessage",errorMessage);
        	return null;
      	}

        if (hasPriv == 1)
        {
            if ("confirmDelete".equals(eventName))
            {
            	// With no pending changes the plain confirmation page is used. Otherwise the
            	// stop-and-delete page is used, which needs the counts cached below.
            	if (allPendingChanges == 0)
            		pageName = "metrics/template/deleteTemplateConfirmation";
            	else
            	{
            		// If cacheData is null, this page is still forwarded to, but without the
            		// counts or the ID map.
            		pageName = "metrics/template/deleteTemplateConfirmationStop";
            		int pendingChangesPriv = executionIDs.size();
            		// Example: 7 pending changes in total with 4 distinct privileged executions
            		// gives 3 the user cannot stop. This assumes the database total is counted on
            		// the same basis as the cursor rows.
            		int pendingChangesNoPriv = allPendingChanges - pendingChangesPriv;
            		if (cacheData != null)
            		{
            			  //for "stop&delete" template function
                   cacheData.put("pendingChangesPriv",String.valueOf(pendingChangesPriv));
                   cacheData.put("pendingChangesNoPriv",String.valueOf(pendingChangesNoPriv));
                   cacheData.put("deleteTemplateExecutionIDsMap",executionIDs);  //list of jobs to stop
            		}
                    
            	}
            }
            else if ("Edit".equals(eventName))
            {
                pageName = "metrics/template/general";
            }
            forwardURL = 
                URLUtil.getURL(ServletUtil.getServletContextPath(request,pageName),properties,null);
            return new PageForward (forwardURL, true);
        }
        else
        {
            //forward to templates page with "insufficient privilleges" error message displayed 
            TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);
            templatesSetupData.setShowWarningMessage(Boolean.TRUE);
            String message = null;
            if ("confirmDelete".equals(eventName))
              message = 
                  MessageFormat.format(templateBundle.getString("INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE"),
                                                              ((templateDisplayName == null) ? templateName : templateDisplayName));
            else if ("Edit".equals(eventName))
            {
              message = 
                MessageFormat.format(templateBundle.getString("INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE"),
                                                            templateName);
            }
            templatesSetupData.setWarningMessage(message);
	     
            // The search bean ID comes from the request parameter first. The cached templates
            // search is used only when that parameter is absent.
            String searchBeanId = request.getParameter("SCPNIN");
         	  if (cacheData != null && null == searchBeanId)
         	  {
         	      searchBeanId = (String)cacheData.get("templatesSearch");
         	      if (m_log.isDebugEnabled())
         	        m_log.debug("searchBeanId from cache= " + searchBeanId);
         	  }

        	  SearchBean tSearchBean = getTemplatesSearchBean(searchBeanId,pageInfo);

        	  //Populating the List of Templates and setting the bean
        	  templatesSetupData.getTemplates(tSearchBean.getSqlStatement());
        	  request.setAttribute("defaultBean", templatesSetupData);
        	  AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
        	  request.setAttribute("adminSideNavBean", adminSideNavData);

        	  return null;
        }
	}
	
	  /**
	   * Synchronize the datatable data from the table data in the HTTP request
	   * @param pageInfo the page info.
	   */
	  protected void updatePendingChangesForm(PageInfo pageInfo)
	  {
	    final HttpServletRequest request = pageInfo.getServletRequest();
	    final HttpSession session = request.getSession();
	    final ServletContext context = pageInfo.getServletContext();
	    pageInfo.getProperties();
	    
	    final String cacheName = "metrics/template/pendingChanges";        
	    // No null check here: the pending-changes cache must exist when this runs, or the next
	    // line throws NullPointerException.
	    final HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
	    final GenDataObjectList tableData = 
	        (GenDataObjectList)cacheData.get("pendingChanges");
	    HashMap executionIDs = (HashMap)cacheData.get("executionIDsMap");
	    if (executionIDs == null)
	    {
	    	executionIDs = new HashMap();
	    	cacheData.put("executionIDsMap",executionIDs);
	    }
	    	
	    //dictionary data library class used to represent a table row
	    DictionaryData rowData = null;
	    // A missing or blank length parameter means zero rows, so no updates are made. A
	    // non-numeric value throws NumberFormatException.
	    int tableLengthInt = 0;
	    String tableLengthString = request.getParameter("pendingChangesTable:length");
	    if (tableLengthString != null && tableLengthString.trim().length()>0)
	    	tableLengthInt = Integer.parseInt(tableLengthString);
	    	
	    String selectedString = "";
	    // selectedInt is not reset per row. A row is only treated as selected when the last parsed
	    // "selected" value equals its index. A stale value from an earlier row never matches a
	    // later index, so those rows are deselected.
	    int selectedInt = -1;
	    String executionID = "";
	    for (int i=0;i<tableLengthInt;i++)
	    {
	    	//get row
	    	rowData = (DictionaryData)tableData.getItem(i);
   	      selectedString = request.getParameter("pendingChangesTable:selected:"+i);
   	      executionID = request.getParameter("pendingChangesTable:executionID:"+i);

	    	if (selectedString !=null && selectedString.trim().length()>0)
	    	  selectedInt = Integer.parseInt(selectedString);
	    	if (selectedInt==i)
	    	{
	         rowData.updateValue(null,"selected","true");
	         // The request index i is relative to the page shown. Adding getStart() maps it to the
	         // absolute position in the list, e.g. row 2 on a page starting at 25 is item 27. Note
	         // that getItem above uses i without the offset.
	         tableData.setItem(rowData,i+tableData.getStart());
           // Selected execution IDs accumulate in the session map across pages and requests.
           // Unselecting a row removes its ID, so the map tracks the current selection for
           // "stopJobs".
           if (!executionIDs.containsKey(executionID))
           {
        	   executionIDs.put(executionID , executionID);
        	   
            m_log.debug("storing executionID = " + executionID );
           }
   	    }
	    	else
	    	{
            rowData.updateValue(null,"selected","false");
            tableData.setItem(rowData,i+tableData.getStart());
            if (executionIDs.containsKey(executionID))
            {
            	String removedExecutionID = (String)executionIDs.remove(executionID);
          
            	m_log.debug("removing executionID = " + removedExecutionID);
            }              
         }
	    }
}
	    

	  
	  /**
	   * Handle stop jobs and stop all jobs events
	   * @param pageInfo The page info.
	   * @return The page forward
	   * @throws ServletException The servlet exception
	   * @throws IOException The IOException
	   */
	  private PageForward handleStopJobsEvent(PageInfo pageInfo)
	    throws ServletException,IOException
	  {
    final HttpServletRequest request = pageInfo.getServletRequest();
    final HttpSession session = request.getSession();
    final ServletContext context = pageInfo.getServletContext();
    final Map properties         = pageInfo.getProperties();
    HashMap executionIDs = null;
    String query = null;

    
    PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);

    ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    
    
    final String eventName = request.getParameter("event");
    final String cacheName = "metrics/template/pendingChanges";
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);  
    // A missing cache means the session expired. In that case the page is redisplayed with an
    // error and nothing is stopped.
    if (cacheData == null)//session timed out 
    {
            // Display error message
                String errorMessage = 
                   templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
                pendingChangesData.setErrorMessage(errorMessage);
                pendingChangesData.setShowErrorMessage(Boolean.TRUE);
                pendingChangesData.getPendingChangesData(context,request,"");
                request.setAttribute("defaultBean", pendingChangesData);
		
                PageForward pageForward = 
                		  new PageForward("metrics/template/pendingChanges");
                pageForward.setForwardProperties(properties);
                pageForward.setForwardQueryParams(new HashMap());
                return pageForward;
    }
  	  
  	if ("stopJobs".equals(eventName))
  		executionIDs = (HashMap)cacheData.get("executionIDsMap");
  	else if ("stopAllJobs".equals(eventName))
  		executionIDs = (HashMap)cacheData.get("allExecutionIDsMap");
  	  
  	  // executionIDs is null when the event is neither "stopJobs" nor "stopAllJobs", or when the
  	  // cache holds no map under the chosen key. That case throws NullPointerException here,
  	  // before any database call is made.
  	  Collection executionIDsCollection = executionIDs.values();
  	  String[] executionIDsArray = new String[executionIDs.size()];
  	  executionIDsCollection.toArray(executionIDsArray);
  	  
      OracleConnection connection = null;
      OracleCallableStatement stmt = null;
      // get connection 
      final ConnectionService connectionService = 
          (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());	  
      Exception ex = null;
      String errMsg = "";
      ResultSet noPrivileges = null;
      ResultSet alreadyExecuting = null;
      int noPrivilegesNum = 0;
      int alreadyExecutingNum = 0;
      try
      {
        // obtain connection
        connection = (OracleConnection)connectionService.getConnection(request);
          stmt = (OracleCallableStatement) 
              connection.prepareCall("begin mgmt_target_update.stop_executions( p_execution_ids => ?,                                           p_target_name_cursor => ?,                                           p_execution_id_cursor => ?,                                           p_priv_name => ?); end; ");
          	 // The IDs are passed as an Oracle collection of type MGMT_JOB_GUID_ARRAY, which must
          	 // exist in the connected schema.
          	 ArrayDescriptor executionIDsArrayDesc = 
          		 ArrayDescriptor.createDescriptor("MGMT_JOB_GUID_ARRAY" , connection);
          	 ARRAY executionIDsARRAY = new ARRAY(executionIDsArrayDesc,connection,executionIDsArray);

          	 stmt.clearParameters();
          	 stmt.setArray(1,executionIDsARRAY);
          	 stmt.registerOutParameter(2,OracleTypes.CURSOR);
          	 stmt.registerOutParameter(3,OracleTypes.CURSOR);
          	 stmt.setString(4,"MANAGE_TARGET_METRICS");
              
          stmt.execute();
          // Only the row count of each result cursor is used. Every row is one execution that was
          // not stopped, for the reason given by its cursor.
          noPrivileges = (ResultSet)stmt.getCursor(2); //cursor with executions the current user doesn't have 'manage target metrics' privilleges on their targets
          while (noPrivileges !=null &&
          		 noPrivileges.next())
          {
          	  noPrivilegesNum ++ ;     
          }
          
          alreadyExecuting = (ResultSet)stmt.getCursor(3); //cursor with already executing jobs that were not stopped
          while (alreadyExecuting !=null &&
         		 alreadyExecuting.next())
          {
         	 alreadyExecutingNum ++ ;     
         	 String runningExecId = alreadyExecuting.getString("execution_id");
         	 // This removes the running execution from the cached map itself, because values() is
         	 // a live view. So once a stop has been attempted, the session map no longer lists
         	 // jobs that were still executing. The array sent to the database was copied before
         	 // this loop and is unchanged.
         	 executionIDsCollection.remove(runningExecId);
          }
      }
      catch(Exception e)
      {
     	   ex = e;
          String errorMessage = e.getMessage();
          m_log.debug("errorMessage = " + errorMessage );
          m_log.error(errorMessage, e);
      }
      finally
      {
        	JDBCUtil.close(noPrivileges);
        	JDBCUtil.close(alreadyExecuting);
          JDBCUtil.close(connection, stmt);
      }
      
      String confirmationMessage = "";
      // Without an exception a confirmation is always shown, even when nothing was stopped. Any
      // exception shows only the generic error.
      if (ex == null)  //no exceptions
      {
      	if (noPrivilegesNum == 0 &&
      	    	alreadyExecutingNum == 0 ) //all succesfull
      	  confirmationMessage = templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS");
      	else //some problems occured
      	{
      		// The no-privilege text comes first, and the already-executing text is appended after
      		// a space. When only executions were running, the message therefore starts with a
      		// space.
      		if (noPrivilegesNum > 0)
      			confirmationMessage = MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV"),String.valueOf(noPrivilegesNum));
      		if (alreadyExecutingNum > 0)
      		{
      			  confirmationMessage += " " + MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING"),String.valueOf(alreadyExecutingNum));
      		}
      		
      		if (noPrivilegesNum > 0 ||
      		    	alreadyExecutingNum > 0 )                 //something has failed
      		{
      			  // running executions were already removed from the map, so count from the submitted array
      			  int successfulStopOperations = executionIDsArray.length - noPrivilegesNum - alreadyExecutingNum;
            if (successfulStopOperations > 0)
            confirmationMessage += " " + MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS"),String.valueOf(successfulStopOperations));
      		}
      	}
          
          pendingChangesData.setConfirmationMessage(confirmationMessage);
          pendingChangesData.setShowConfirmationMessage(Boolean.TRUE);
      }
      		else //display error message
          {
              String errorMessage = 
                 templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_ERROR");
              pendingChangesData.setErrorMessage(errorMessage);
              pendingChangesData.setShowErrorMessage(Boolean.TRUE);
          }
      
          if ("stopJobs".equals(eventName) ||
              "stopAllJobs".equals(eventName) ) //something has been attempted to be stopped
          {
      	    // The previous filter settings are copied from the cache into the bean before the
      	    // cache is reset, so the refreshed page keeps the same filters.
      	    pendingChangesData.setTemplateName((String)cacheData.get("m_templateName"));
      	    pendingChangesData.setTemplateTargetType((String)cacheData.get("m_templateTargetType"));
      	    pendingChangesData.setTarget((String)cacheData.get("m_targetName"));
      	    pendingChangesData.setOperatorTemplateName((String)cacheData.get("m_operatorTemplateName"));
      	    pendingChangesData.setView((String)cacheData.get("m_view"));
      	    pendingChangesData.setOperatorTargetName((String)cacheData.get("m_operatorTargetName"));
      	    pendingChangesData.setApplyExecStatus((String)cacheData.get("applyExecStatus"));
          }
        
        // reset cache
        resetCachedObject(context, session, cacheName);

        //here refresh page contents 
        pendingChangesData.getPendingChangesData(context,request,"");
        request.setAttribute("defaultBean", pendingChangesData);
        
        PageForward pageForward = new PageForward("metrics/template/pendingChanges");
        pageForward.setForwardProperties(properties);
        pageForward.setForwardQueryParams(new HashMap());
        return pageForward;
	  }
	  
}
