package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.CollationKey;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.SortVector;

import org.apache.log4j.Category;

/**
 * Page handler for the monitoring template pages, dispatching on request path and the "event"
 * parameter. All unexpected throwables leave handleEvent as a ServletException with a fixed
 * message, so the cause is only in the log.
 */
public class TemplatesController extends PageHandler
{
	private static final Category m_log = Category.getInstance(TemplatesController.class);
	private TemplatesSearch m_search = new TemplatesSearch();
	private PendingChangesSearch m_PendingChangesSearch = new PendingChangesSearch();
	private static String SET_DEFAULT_TEMPLATE_EVENT = "setDefaultTemplate";
	private static final String DEFAULT_TEMPL_TBL = "defaultTemplateTable";
	public static final String TARGET_TYPE = "targetType";
	private static final String DEFAULT_TEMPL = "defaultTemplate";
	public static final String DEFAULT_TEMPL_NAME = "defaultTemplateName";
	public static final String IS_MODIFIED = "isModified";
	private static final String FALSE = "false";
	public static final String TRUE = "true";
	private static final String EMPTY = "";
	private static final long CACHE_TIMEOUT = 900000L;
	
	/**
	 * Copies the known navigation parameters from the candidates into the page properties, but
	 * only if each is present. The pending changes page gets only the inherited properties.
	 */
	@Override
	public java.util.Map filterPageProperties(String path, java.util.Map candidates)
	        throws IllegalArgumentException {
	        java.util.Map properties = super.filterPageProperties(path, candidates);
	        if (!path.equals("metrics/template/pendingChanges")) {
	            String templateName = (String)candidates.get("templateName");
	            String templateTargetType = (String)candidates.get("templateTargetType");
	            String targetName = (String)candidates.get("target");
	            String view = (String)candidates.get("view");
	            String prefillFilters = (String)candidates.get("prefillFilters");
	            String selectedTargetName = (String)candidates.get("selectedTargetName");
           
	        if (selectedTargetName !=null)
	        	 properties.put("selectedTargetName", selectedTargetName);
	        
	            if (templateName != null) {
	                properties.put("templateName", templateName);
	            }
	            if(templateTargetType != null) {
	                properties.put("templateTargetType", templateTargetType);
	            }
	            if(targetName != null) {
	                properties.put("target", targetName);
	            }            
	            if (view != null) {
	                properties.put("view", view);
	            }
	            if (prefillFilters != null) {
	                properties.put("prefillFilters", prefillFilters);
	            }
	        }
	        return properties;
	}
 
	/**
	 * Builds the target type drop-down list: one blank row first, then one row per type sorted by
	 * the client locale's collation of its localized label. Null entries are removed from the
	 * caller's list in place, so the list is mutated.
	 */
	private GenDataObjectList sortTargets( List<String> targetTypeList, HttpServletRequest request) {
		
		 Locale locale = NLSUtil.getClientLocale(request);
		 GenDataObjectList list = new GenDataObjectList( false );
		 
		 List<String> localizedTargetTypeList=new ArrayList<String>();
		 	
		 	if(targetTypeList!=null && targetTypeList.size()>0)
			{
		 		 
			 // Nulls are stripped before the arrays below are sized, so every index in
			 // targetTypeList lines up with localizedTargetTypeList.
			 while(targetTypeList.contains(null)) 
					targetTypeList.remove(null);
			for(int i=0; i< targetTypeList.size();i++)
			{
				
				String localizedTargetType=TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetTypeList.get(i));
				// When no localized label exists, the raw target type name is shown instead, so
				// every row has display text.
				if (localizedTargetType == null) 
				{
					localizedTargetType = targetTypeList.get(i);
				}
				localizedTargetTypeList.add(localizedTargetType);
			}
		}
		 CollationKey[] targetTypeKeys;
		 DictionaryData[] typeRowArray;
	     Collator coll; 
         coll = Collator.getInstance( locale );
	        
	         // Both arrays are sized from targetTypeList, which must already be free of nulls;
	         // otherwise the sizes would exceed the localized list and leave trailing null slots.
	         targetTypeKeys = new CollationKey[targetTypeList.size()];
	         typeRowArray = new DictionaryData[targetTypeList.size()];

	         
	         int rowIndex =0;
	         for(String localizedTargetType:localizedTargetTypeList) 
	         {
                 // Collation keys, not plain string order, decide the sort, so accented or
                 // locale-specific labels order the way the client expects.
                 targetTypeKeys[rowIndex] = coll.getCollationKey( localizedTargetType );

                 DictionaryData oneRow = new DictionaryData();
                 oneRow.put( "text", localizedTargetTypeList.get(rowIndex) );

                 // "value" carries the internal type name and "text" the localized label, paired
                 // by the same index.
                 oneRow.put( "value",targetTypeList.get(rowIndex) );
                                  
                 typeRowArray[rowIndex++] = oneRow;
	         }
               // Sort it
               SortVector.quickSortItemsByCollKey( targetTypeKeys, typeRowArray );
               // The blank row is added before the sorted rows so the list always opens with an
               // empty choice, even when no target types were found.
               DictionaryData blankRow = new DictionaryData();
               blankRow.put( "text", EMPTY );                 
               blankRow.put( "value", EMPTY );                 
               list.addItem( blankRow );
               if ( typeRowArray != null ) {
               for (int i=0; i< typeRowArray.length;i++)
               {
               list.addItem(  typeRowArray[i] );
               }
               }

      return list;
	}
	/**
	 * Returns the target types of one category from the em_template package. On a SQLException it
	 * logs a warning and returns whatever was read so far, possibly an empty list. The caller owns
	 * conn; only the statement and cursor are closed here.
	 */
	private List<String> getTypeForCategory(OracleConnection conn,String category) {
     
    	 ResultSet tTypes = null;
    	 List<String> targetTypeList = new ArrayList<String>();
         OracleCallableStatement stmt = null;

         try {
       	 final String sql = "begin em_template.get_target_types_by_category(?,?); end; ";

             stmt = (OracleCallableStatement) conn.prepareCall(sql);
             stmt.clearParameters();
             stmt.setString(1, category);
             // Parameter 2 is an output ref cursor that is read only after execute.
             stmt.registerOutParameter(2, OracleTypes.CURSOR);
             stmt.execute();
              tTypes = stmt.getCursor(2);

              while (tTypes.next()){
                  final String target_type = tTypes.getString("target_type");
                  targetTypeList.add(target_type);
              }
         } catch (SQLException sqle) {
               m_log.warn("Exception getting getTypeForCategory ",sqle);
         } finally {
             JDBCUtil.close(stmt,tTypes);
         }
        return targetTypeList;
    }
	
	/**
	 * Loads the target type category drop-down and the type list for the selected category into
	 * request attributes. A missing "targetTypeCat" parameter, or "ALL", means every type returned
	 * by the procedure.
	 */
	private void getAllowedTemplateTargetTypes(PageInfo pageInfo) {
		
		  ServletContext context = pageInfo.getServletContext();
	        HttpServletRequest request = pageInfo.getServletRequest();	  
	        OracleConnection conn = null;
	        OracleCallableStatement stmt = null;	  
	        ResultSet tTypes = null;
	        ResultSet tCats = null;
	        List<String> targetTypeList = new ArrayList<String>();
	        List<NVPair> tCategories = new ArrayList<NVPair>();
	        
	        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());          
	      	  String cat = request.getParameter("targetTypeCat");
	        try {

	            conn = (OracleConnection)connSrv.getConnection(request);
	        	
	            final String sql = "begin em_template.get_ttpe_category_info(?,?); end; ";

	            stmt = (OracleCallableStatement) conn.prepareCall(sql);
	            // The procedure returns categories in cursor 1 and target types in cursor 2.
	            stmt.registerOutParameter(1, OracleTypes.CURSOR);
	            stmt.registerOutParameter(2, OracleTypes.CURSOR);
	            stmt.execute();
	             tTypes = stmt.getCursor(2);
	             tCats = stmt.getCursor(1);
	            	 if(cat == null ||"ALL".equals(cat))
	            	 {
	            		 while (tTypes.next()){
	            	            final String target_type = tTypes.getString("target_type");
	            	            targetTypeList.add(target_type);
	            	        }
	            	 }
	            	 else
	            	 {
	                	// For a specific category, a second call is made on the same open
	                	// connection, and its result replaces the types read from cursor 2.
	                	targetTypeList=getTypeForCategory(conn,cat);
	                
	                }            	
	            	 String s = NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("ALL");
	            
	            	 // The "ALL" entry is added before the real categories but is sorted along
	            	 // with them by the comparator below.
	            	 NVPair p = new NVPair("ALL",s);
                     tCategories.add(p); 
	            	 
	            	 while (tCats.next()){
	            		 String cat1 = tCats.getString("CATEGORY");
  	            	     String catB = tCats.getString("CATEGORY_DISPLAY_BUNDLE");
  	            	     String catNid =tCats.getString("CATEGORY_DISPLAY_NLSID");
  	            	     // Each category label comes from the resource bundle and message id
  	            	     // stored with that category's row.
  	            	     ResourceBundle r =NLSUtil.getBundle(catB, request);
  	            	     String nlsedV=r.getString(catNid);
  	            	     NVPair pair = new NVPair(cat1,nlsedV);
  	            	     tCategories.add(pair);
	            	        }
	            	 Collections.sort(tCategories, DEFAULT_TARGET_CATEGORY_COMPARATOR);
	          } catch (SQLException sqle) {
	        	  m_log.error("Exception getting getAllowedTemplateTargetTypes ",sqle);
	        	    } finally {
	            // tCats is closed separately because the combined close call takes only one result
	            // set alongside the connection and statement.
	            JDBCUtil.close(tCats);
                JDBCUtil.close(conn,stmt, tTypes);
	        }
	        // The returned locale is discarded; sortTargets looks it up again itself.
	        NLSUtil.getClientLocale(request);
	        // This runs even after a SQLException, so the page still gets a list, which is at
	        // least the blank row.
	        GenDataObjectList list = sortTargets(targetTypeList,request);
	        
	        request.setAttribute("targetTypesList",list);
	        request.setAttribute("typeCategories",tCategories); 
	        // A missing category is reported back as "ALL" so the drop-down shows that selection.
	        if ( cat == null )
                cat="ALL";
	        request.setAttribute( "selectedTypeCategory",cat);  
	}
	/**
	 * Routes each request by page path and then by event name. A handler that returns a forward
	 * wins; otherwise the default page handling runs. An unknown path is rejected with a
	 * ServletException.
	 */
	@Override
	public PageForward handleEvent(PageInfo pageInfo)throws IOException, ServletException {
        try {
            String createOption = null;
            PageForward pageForward = null;
            String newPage = null;
            String path = pageInfo.getPath();
            
            HttpServletRequest request = pageInfo.getServletRequest();
            ServletContext context = pageInfo.getServletContext();
            
            pageInfo.getProperties();
            Map queryParams = pageInfo.getQueryParams();
            String eventName = request.getParameter("event");            
            pageInfo.getFileName();
            
            String selectedTargetType = request.getParameter("selectedTargetType");
            createOption = request.getParameter("selectType");
            // With no choice given, creation defaults to selecting by target name. The type list
            // is loaded only when selecting by type.
            if(createOption == null || "".equals(createOption)) 
            {
            	createOption="byTargetName";
            } 
            else
            {
                if ("byTargetType".equals(createOption)) {
                	getAllowedTemplateTargetTypes(pageInfo);
                }
            }
            
           	request.setAttribute("createOption", createOption);
            request.setAttribute("selectByTargetType", "byTargetType".equals(createOption));
            request.setAttribute("selectByTargetName", "byTargetName".equals(createOption));
            request.setAttribute("selectedTargetType", selectedTargetType);
   
            // A blank form event falls back to the "event" query parameter.
            if(eventName == null || eventName.trim().length()==0) {
                eventName = (String) queryParams.get("event");
            }
            if (m_log.isDebugEnabled()) {
                m_log.debug("IN MONITORING TEMPLATES CONTROLLER, eventName = " + eventName);
                m_log.debug("PATH = " + path); 		            
            }
            
            if (path.equals("metrics/template/templatesSetup")) {   
                // All of these events, including a blank event and search component events, just
                // redisplay the setup page through handleMainPageEvent.
                if(eventName == null || eventName.trim().length()==0 || "doLoad".equals(eventName) || "Submit".equals(eventName) || "Delete".equals(eventName) || SearchBean.isScEvent(request) || "sort".equals(eventName) || "goto".equals(eventName) || "Refresh".equals(eventName)  || "cancel".equals(eventName) || "progressSuccess".equals(eventName) || "progressError".equals(eventName))  { 
	           	// After the apply-template progress page finishes, its result becomes a message on
	           	// the setup page. The template's display label is used if set, else its name.
	           	if ("progressSuccess".equals(eventName) || "progressError".equals(eventName)) {
						ProcessBean processBean = ProgressPageUtils.getProcessBean(request);
		                ApplyTemplateSettings applyTemplateSettings =(ApplyTemplateSettings)processBean.getProcessingObject();
		                String templateName = applyTemplateSettings.getTemplate().getName();		                
		                String templateDisplayName = applyTemplateSettings.getTemplate().getDisplayLabel();
		                TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);
		                ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
		                if ("progressSuccess".equals(eventName)) {
							String successMessage = MessageFormat.format(templMsg.getString("TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2"), new Object[]{(templateDisplayName == null) ? templateName : templateDisplayName});
							templatesSetupData.setShowInformationalMessage(Boolean.TRUE);							
							templatesSetupData.setInformationalMessage(successMessage);
						}
		                else if ("progressError".equals(eventName)) {							
							String errorMessage = MessageFormat.format(templMsg.getString("APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE"), new Object[]{(templateDisplayName == null) ? templateName : templateDisplayName});
							templatesSetupData.setShowErrorMessage(Boolean.TRUE);							
							templatesSetupData.setErrorMessage(errorMessage);
				}
		                request.setAttribute("defaultBean", templatesSetupData);
					}
					pageForward = handleMainPageEvent(pageInfo);
				}
                else if ("Create".equals(eventName)) {
                   	   pageForward = handleCreateTemplateEvent(pageInfo);
                }
                else if ("Edit".equals(eventName)) {              	
                 	   pageForward = handleEditTemplateEvent(pageInfo);
                } 
                else if ("View".equals(eventName) || "createTemplateLike".equals(eventName) || "applyTemplate".equals(eventName) || "compareSettings".equals(eventName) || SET_DEFAULT_TEMPLATE_EVENT.equals(eventName)) {           	
                	 pageForward = handleTemplateEvent(pageInfo);
                }
                else if ("confirmDelete".equals(eventName)) {            	
           		 pageForward = handleConfirmTemplateDeletionEvent(pageInfo);
                }
                else if (("exportTemplate").equals(eventName)) {            		
        			pageForward = handleExportTemplateEvent(pageInfo);
                }
                else if (("importTemplate").equals(eventName)) {       		
                	pageForward = handleImportTemplateEvent(pageInfo);
                }
            }                
            else if (path.equals("metrics/template/deleteTemplateConfirmation")) {                
                if(eventName == null) {
                	pageForward = handleShowDeleteConfirmationEvent(pageInfo);
                }
                else if ("cancel".equals(eventName)) {
                    pageForward = handleCancelEvent(pageInfo);
                }                       
                else if ("Delete".equals(eventName)) {
                    pageForward = handleDeleteTemplateEvent(pageInfo);
                }
              
            }       
            else if (path.equals("metrics/template/deleteTemplateConfirmationStop")) {                
                if(eventName == null) {
                	pageForward = handleShowDeleteConfirmationStopEvent(pageInfo);
                }
                else if ("cancel".equals(eventName)) {
                    pageForward = handleCancelEvent(pageInfo);
                }                       
                else if ("Delete".equals(eventName)) {
                    pageForward = handleDeleteTemplateEvent(pageInfo);
                }              
            }
            else if (path.equals("metrics/template/selectTarget")) {
                 // The category drop-down posts a partial page refresh that re-renders the
                 // "sel_tgt" region.
                 FirePartialAction partialAction = new FirePartialAction("onChange", true, new String[]{"sel_tgt"});
                 request.setAttribute("onChangeTypeCategoryDropBox", partialAction);                 
                 // A null event or a category change re-renders the selection page directly and
                 // bypasses the shared forward handling below.
                 if(eventName == null || "onChange".equals(eventName))  { 
                  	 request.setAttribute( "nodeValue", "okNode");				         		
	                   return super.handleEvent(pageInfo);
	               	}
	                else if ("cancel".equals(eventName)) {                	
	                     pageForward = handleCancelEvent(pageInfo);
	                 }
	                else if (("Continue").equals(eventName) || eventName.trim().length()==0) {                	
	                	 pageForward = handleContinueCreateTemplateEvent(pageInfo);
	                 }
	                 else if (("initializeTargetSelection").equals(eventName)) {                	
	                	 pageForward = handleInitializeTargetSelection(pageInfo);
	                 }
	                 else if (("processSelectedTargets").equals(eventName)) {                	
	                	 
	                	 // This event's handler returns no forward, so the default page handling
	                	 // follows.
	                	 handleProcessSelectedTargets(pageInfo);
	                 }
	                 else if (("webtesterTargetSelection").equals(eventName)) {                	
	                	  
	                	 pageForward = handleWebtesterTargetSelection(pageInfo);
	                 }            
            }
            else if (path.equals("metrics/template/pendingChanges")) {                
            		// Load, search, cancel and null events redisplay the destination targets
            		// without the search component. Every other event is dispatched below.
            		if(eventName != null&&!eventName.equals("doLoad")&&!SearchBean.isScEvent(request) && !eventName.equals("searchTemplateOperations") && !"cancel".equals(eventName)) {
            			if ("progressSuccess".equals(eventName) || "progressError".equals(eventName)) {
							ProcessBean processBean = ProgressPageUtils.getProcessBean(request);
			                PendingChangesData pendingChangesData =(PendingChangesData)processBean.getProcessingObject();
			                pendingChangesData.getPendingChangesData(context, request,"");
			                request.setAttribute("defaultBean", pendingChangesData);
			                ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
			                int noPrivilegesNum = pendingChangesData.getNoPrivilegesNum();
			                HashMap executionIDs = pendingChangesData.getExecutionIDs();
			                if ("progressSuccess".equals(eventName)) {
						    String confirmationMessage = "";				  	
						    // With no targets lacking privileges, one success message is shown.
						    // Otherwise the remaining count is executions minus denied; for
						    // example 5 executions with 2 denied reports 2 denied and 3 succeeded.
						    if (noPrivilegesNum == 0 ) {
							        confirmationMessage = templMsg.getString("DELETE_APPLY_OPERATIONS_RESULT_INFO_SUCCESS");
							   	   } else {
							 		   int successfulStopOperations = (executionIDs.size()-noPrivilegesNum);
									   confirmationMessage = MessageFormat.format(templMsg.getString("DELETE_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV"), new Object[]{String.valueOf(noPrivilegesNum)}) + " " + MessageFormat.format(templMsg.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS"), new Object[]{String.valueOf(successfulStopOperations)});
								   }					
								pendingChangesData.setConfirmationMessage(confirmationMessage);
								pendingChangesData.setShowConfirmationMessage(Boolean.TRUE);
						}
		                else if ("progressError".equals(eventName)) {							
		                	String errorMessage = templMsg.getString("DELETE_APPLY_OPERATIONS_RESULT_ERROR");
		   					pendingChangesData.setErrorMessage(errorMessage);
		   					pendingChangesData.setShowErrorMessage(Boolean.TRUE);
						}
					}
                 else  if ("Submit".equals(eventName)) {
                	 pageForward = handleCancelShowDestinationTargets(pageInfo);
                 }
                 else  if ("sort".equals(eventName)) {                	
                	 pageForward = handleSortPendingChanges(pageInfo);
                 }
                 else  if ("goto".equals(eventName)) {                	 
                	 // Selections on the form are captured before paging or confirmation pages
                	 // would lose them.
                	 updatePendingChangesForm(pageInfo);
                	 pageForward = handleGotoPendingChanges(pageInfo);
                 } 
                else  if ( eventName.trim().length()==0 || "Refresh".equals(eventName)) {                	
                	pageForward = handleRefreshPendingChanges(pageInfo);
                 } 
                else  if ("stopJobConfirmation".equals(eventName)) {      	         	
                	updatePendingChangesForm(pageInfo);
                	pageForward = handleStopJobsConfirmation(pageInfo);
                }
                else  if ("stopAllJobsConfirmation".equals(eventName)) {                	
                	pageForward = handleStopAllJobsConfirmation(pageInfo);
                }
                else  if ("deleteJobsConfirmation".equals(eventName)) {                	
                	updatePendingChangesForm(pageInfo);
                	pageForward = handleDeleteJobsConfirmation(pageInfo);
                }
                else  if ("deleteAllJobsConfirmation".equals(eventName)) {               	
                	pageForward = handleDeleteAllJobsConfirmation(pageInfo);
                }
                else  if ("launchTemplateSelector".equals(eventName)) {                	
                	pageForward = handleLaunchTemplateSelector(pageInfo);
                }
            		}            
            	 else {       		 
                	 pageForward = handleShowDestinationTargetsWithoutSearchComponent(pageInfo);
                 }         
                
            } 
                       
            else if (path.equals("metrics/template/stopConfirmation")) {
                // A null event on the confirmation pages leaves pageForward null, so the default
                // page handling renders them.
                if(eventName == null) {
                    pageForward = null;
                }                
                else if ("cancel".equals(eventName)) {
                	pageForward = handleCancelStopDeleteJobEvent(pageInfo);
                }                
                else if ("stopJobs".equals(eventName)) {
                	pageForward = handleStopJobsEvent(pageInfo);
                }                
            }
            else if (path.equals("metrics/template/stopAllConfirmation")) {
                if(eventName == null) {
                    pageForward = null;
                }                
                else if ("cancel".equals(eventName)) {
                	pageForward = handleCancelStopDeleteJobEvent(pageInfo);
                }                
                else if ("stopAllJobs".equals(eventName)) {
                	pageForward = handleStopJobsEvent(pageInfo);
                }                
            }
            else if (path.equals("metrics/template/deleteConfirmation")) {
                if(eventName == null) {
                    pageForward = null;
                }               
                else if ("cancel".equals(eventName)) {
                	pageForward = handleCancelStopDeleteJobEvent(pageInfo);
                }               
                else if ("deleteJobs".equals(eventName)) {
                	pageForward = handleDeleteJobsEvent(pageInfo);
                }
              
            } 
            else if (path.equals("metrics/template/deleteAllConfirmation")) {
                if(eventName == null) {
                    pageForward = null;
                }               
                else if ("cancel".equals(eventName)) {
                	pageForward = handleCancelStopDeleteJobEvent(pageInfo);
                }               
                else if ("deleteAllJobs".equals(eventName)) {
                	pageForward = handleDeleteJobsEvent(pageInfo);
                }
               
            }
            else if (path.equals("metrics/template/defaultTemplateTypeAssoc")) {            	
            	DefaultTemplatePageData defaultTemplatePageData = new DefaultTemplatePageData(pageInfo);
		     // Privileges are checked before any default-template event is handled.
		     defaultTemplatePageData.checkPriv(pageInfo); 
                if(eventName == null) {                	
                    pageForward = handleDefaultTemplate(pageInfo,defaultTemplatePageData);
                }
               
                else if ("cancel".equals(eventName)) {                	
                	pageForward = handleCancelDefaultTemplate(pageInfo);                                     
                }
               
                else if ("Submit".equals(eventName)) {                	
                	pageForward = handleOKDefaultTemplate(pageInfo,defaultTemplatePageData);
                }
               
                else if ("sort".equals(eventName)) {                	
                	pageForward = handleSortDefaultTemplate(pageInfo,defaultTemplatePageData);
                }
               
                else if ("goto".equals(eventName)) {                	
                	pageForward = handleGoToDefaultTemplate(pageInfo,defaultTemplatePageData);
                }               
            }
            else if (path.equals("metrics/template/importTemplate")) {  

            	// Multipart posts are the uploaded import file and return directly. Any other
            	// import request with a null event shows nothing further.
            	if(MultipartFormHandler.isMultipartRequest(request)){        			
        			return handleMultipartRequest(pageInfo);
           		}
            	
           		 if(eventName == null) {
                	 return  null;
                 }
            	
           	 }
            else {
                m_log.error("Invalid URL: No controller for corresponding path \"" + path + "\"");
                throw new ServletException("Invalid URL: No controller for corresponding path \"" + path + "\"");
            }
                        	
        	if (pageForward != null) {
				return pageForward;
			}
        	
        	return super.handleEvent(pageInfo);          
            
        } catch (Throwable exception) {
        	m_log.error("Fatal Error! Caught unexpected exception", exception);
            String message = "error!";
            throw new ServletException(message);
        }     
    }
}
