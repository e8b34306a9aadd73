/*
 * Serves the monitoring template pages. handleEvent reads the event from the request, or from the
 * query parameters, and by page path hands it to handlers that list, view, edit, delete, export
 * and import templates, pick a target for a new template, stop or delete apply operations, and set
 * default templates per target type. A handler either returns a PageForward to redirect or
 * forward, or returns null after putting a "defaultBean" on the request so the base PageHandler
 * renders the current page. State between requests lives in session caches reached through
 * CacheManager, and several handlers need an entry that an earlier request stored. Database work
 * runs through PL/SQL calls on pooled connections.
 */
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
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.util.servlet.ServletUtil;
import java.util.Collection;
import java.util.Iterator;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.tc.uimodel.sync.TemplateTypeUtil;
import oracle.sysman.resources.MntrResourceBundle;
import java.sql.Connection;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;
import java.util.Set;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.eml.ecm.sc.FormFilterInfo;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.eml.ecm.sc.Filter;
import java.util.StringTokenizer;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.OutputStream;
import java.util.Comparator;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBException;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.eml.metrics.template.parser.DuplicateTemplateException;
import oracle.sysman.eml.metrics.template.parser.MSParseException;
import oracle.sysman.eml.metrics.template.parser.UnsupportedMExtException;
import oracle.sysman.eml.metrics.template.parser.VersionMismatchException;

public class TemplatesController extends PageHandler
{
	/**
	 * Class-wide log4j category. Many debug calls are wrapped in isDebugEnabled, so their message
	 * strings are only built when debug logging is on.
	 */
	private static final Category m_log = Category.getInstance(TemplatesController.class);
	/**
	 * Search descriptor for the template list. getTemplatesSearchBean passes it to
	 * SearchBean.getFromSession and SearchBean.getInstance, so every request this controller
	 * object handles shares this one instance.
	 */
	private TemplatesSearch m_search = new TemplatesSearch();
	/**
	 * Search descriptor for the pending changes table, used the same way by
	 * getPendingChangesSearchBean.
	 */
	private PendingChangesSearch m_PendingChangesSearch = new PendingChangesSearch();
	/**
	 * Event name that handleEvent routes to handleTemplateEvent, which redirects to the default
	 * template association page without any template properties.
	 */
	private static String SET_DEFAULT_TEMPLATE_EVENT = "setDefaultTemplate";
	/**
	 * Name of the request table read as a ServletRequestDataSet. handleOKDefaultTemplate and
	 * handleGoToDefaultTemplate build the data set with the same string written out literally.
	 */
	private static final String DEFAULT_TEMPL_TBL = "defaultTemplateTable";
	/**
	 * Column key that holds the target type in both the submitted default-template rows and the
	 * cached rows. updateCacheWithUserSelections and getMatchingRowFrmCache use it to match the
	 * two.
	 */
	public static final String TARGET_TYPE = "targetType";
	/**
	 * Column of a submitted row that holds the default template the user chose for that type.
	 */
	private static final String DEFAULT_TEMPL = "defaultTemplate";
	/**
	 * Column of a cached row that holds the default template name. updateCacheWithUserSelections
	 * overwrites it when the submitted name differs.
	 */
	public static final String DEFAULT_TEMPL_NAME = "defaultTemplateName";
	/**
	 * Flag on a cached row that becomes the string "true" once the row's default template changes,
	 * and keeps that value on later merges.
	 */
	public static final String IS_MODIFIED = "isModified";
	private static final String FALSE = "false";
	public static final String TRUE = "true";
	private static final String EMPTY = "";
	/**
	 * 15 minutes in milliseconds (15 × 60 × 1000 = 900000). The setCachedObject calls pass the
	 * same value literally as the lifetime of cached entries.
	 */
	private static final long CACHE_TIMEOUT = 900000L;
	
	/**
	 * Starts from the base class's filtered properties. For every path except
	 * metrics/template/pendingChanges it also copies templateName, templateTargetType, target,
	 * view, prefillFilters and selectedTargetName from the candidates when they are present.
	 * Absent or null candidates add no key, so this step never stores a null value. For the
	 * pending changes page only the base result is returned.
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
	 * Builds the data for the target-type drop-down: a blank first row, then one row per type. In
	 * each row "text" is the localized label, or the internal type name when there is none, and
	 * "value" is the internal name. Rows are sorted by the client locale's collation of the
	 * labels, so labels "Beta" and "alpha" give blank, alpha, Beta rather than character-code
	 * order. The list argument must not be null, and null entries are removed from it in place,
	 * which changes the caller's list.
	 */
	private GenDataObjectList sortTargets( List<String> targetTypeList, HttpServletRequest request) {
		
		 Locale locale = NLSUtil.getClientLocale(request);
		 GenDataObjectList list = new GenDataObjectList( false );
		 
		 List<String> localizedTargetTypeList=new ArrayList<String>();
		 	
		 	if(targetTypeList!=null && targetTypeList.size()>0)
			{
		 		 
			 // Nulls are dropped before localizing so that targetTypeList and
			 // localizedTargetTypeList have the same length and index i in one matches index i in
			 // the other. The loop that fills the rows relies on this pairing.
			 while(targetTypeList.contains(null)) 
					targetTypeList.remove(null);
			for(int i=0; i< targetTypeList.size();i++)
			{
				
				String localizedTargetType=TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetTypeList.get(i));
				// A type with no localized label keeps its internal name as display text, so no
				// row gets a null label.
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
	        
	         // Both arrays are sized from the cleaned list, so there is exactly one slot per
	         // localized label.
	         targetTypeKeys = new CollationKey[targetTypeList.size()];
	         typeRowArray = new DictionaryData[targetTypeList.size()];

	         
	         int rowIndex =0;
	         for(String localizedTargetType:localizedTargetTypeList) 
	         {
                 // Each collation key and its row share rowIndex. This lets
                 // SortVector.quickSortItemsByCollKey reorder the rows in step with their keys.
                 targetTypeKeys[rowIndex] = coll.getCollationKey( localizedTargetType );

                 DictionaryData oneRow = new DictionaryData();
                 oneRow.put( "text", localizedTargetTypeList.get(rowIndex) );

                 oneRow.put( "value",targetTypeList.get(rowIndex) );
                                  
                 typeRowArray[rowIndex++] = oneRow;
	         }
               // Sort it
               SortVector.quickSortItemsByCollKey( targetTypeKeys, typeRowArray );
               // The blank row goes in ahead of the sorted rows, so the drop-down opens with an
               // empty choice. For an empty input list it is the only row.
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
	 * Calls em_template.get_target_types_by_category with the category and collects the
	 * target_type column of the returned cursor. The caller owns the connection, so only the
	 * statement and the cursor are closed here. On an SQLException the error is logged as a
	 * warning, and the types read so far are returned instead of failing the page; this may be an
	 * empty list.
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
             // The second parameter returns a ref cursor, which is read back with getCursor after
             // execute.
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
	 * Prepares the type picker for the select target page. One PL/SQL call returns categories in
	 * out parameter 1 and all allowed types in out parameter 2. With no targetTypeCat parameter,
	 * or with "ALL", the types come from cursor 2; otherwise getTypeForCategory runs a second
	 * query on the same open connection. Categories become NVPairs of code and localized label, an
	 * "ALL" entry is added first, and the whole list is sorted. The results are stored on the
	 * request as targetTypesList, typeCategories and selectedTypeCategory. After an SQL error the
	 * page gets whatever was read.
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
	      	  // The category chosen on the page. Null means no choice has been made yet, and it is
	      	  // handled like "ALL".
	      	  String cat = request.getParameter("targetTypeCat");
	        try {

	            conn = (OracleConnection)connSrv.getConnection(request);
	        	
	            final String sql = "begin em_template.get_ttpe_category_info(?,?); end; ";

	            stmt = (OracleCallableStatement) conn.prepareCall(sql);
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
	                	// This call must stay inside the try block, before the finally block
	                	// closes the connection that it reuses.
	                	targetTypeList=getTypeForCategory(conn,cat);
	                
	                }            	
	            	 // The label for the "ALL" choice comes from the SDK message bundle under the
	            	 // key ALL.
	            	 String s = NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("ALL");
	            
	            	 NVPair p = new NVPair("ALL",s);
                     tCategories.add(p); 
	            	 
	            	 while (tCats.next()){
	            		 String cat1 = tCats.getString("CATEGORY");
  	            	     String catB = tCats.getString("CATEGORY_DISPLAY_BUNDLE");
  	            	     String catNid =tCats.getString("CATEGORY_DISPLAY_NLSID");
  	            	     // Each category row names its own resource bundle and message key, so
  	            	     // each label comes from the bundle that row points to.
  	            	     // ResourceBundle.getString throws MissingResourceException for an unknown
  	            	     // key, and the SQLException catch below does not handle it.
  	            	     ResourceBundle r =NLSUtil.getBundle(catB, request);
  	            	     String nlsedV=r.getString(catNid);
  	            	     NVPair pair = new NVPair(cat1,nlsedV);
  	            	     tCategories.add(pair);
	            	        }
	            	 // The "ALL" entry is sorted with the others, so its position depends on its
	            	 // localized label under DEFAULT_TARGET_CATEGORY_COMPARATOR, not on being
	            	 // added first.
	            	 Collections.sort(tCategories, DEFAULT_TARGET_CATEGORY_COMPARATOR);
	          } catch (SQLException sqle) {
	        	  m_log.error("Exception getting getAllowedTemplateTargetTypes ",sqle);
	        	    } finally {
	            // tCats is closed on its own because the three-argument close takes only one
	            // result set. The second call closes the connection, the statement and the types
	            // cursor.
	            JDBCUtil.close(tCats);
                JDBCUtil.close(conn,stmt, tTypes);
	        }
	        NLSUtil.getClientLocale(request);
	        GenDataObjectList list = sortTargets(targetTypeList,request);
	        
	        request.setAttribute("targetTypesList",list);
	        request.setAttribute("typeCategories",tCategories); 
	        // Matching the branch above, a missing category is reported back to the page as "ALL",
	        // so the drop-down shows that choice as selected.
	        if ( cat == null )
                cat="ALL";
	        request.setAttribute( "selectedTypeCategory",cat);  
	}
	/**
	 * Central dispatcher. It first works out the creation option (selectType, default
	 * byTargetName), and in byTargetType mode it loads the type picker data on every request,
	 * whatever the path. The event comes from the "event" parameter, or from the query parameters
	 * when that is missing or blank. The path then selects a group of handlers. If no handler
	 * returns a forward, the base class handles the event and renders the page. An unknown path,
	 * and any Throwable from the handlers, ends as a ServletException with the message "error!";
	 * the details go only to the log.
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
            if(createOption == null || "".equals(createOption)) 
            {
            	// When no choice is posted, the select target page starts in by-name mode.
            	createOption="byTargetName";
            } 
            else
            {
                if ("byTargetType".equals(createOption)) {
                	getAllowedTemplateTargetTypes(pageInfo);
                }
            }
            
           	// The option string, two Boolean flags derived from it and the posted
           	// selectedTargetType are all stored as request attributes on every request to this
           	// controller.
           	request.setAttribute("createOption", createOption);
            request.setAttribute("selectByTargetType", "byTargetType".equals(createOption));
            request.setAttribute("selectByTargetName", "byTargetName".equals(createOption));
            request.setAttribute("selectedTargetType", selectedTargetType);
   
            // When no usable event was posted, the query parameters supply it. The path branches
            // below then treat an event that is still null as a plain page load.
            if(eventName == null || eventName.trim().length()==0) {
                eventName = (String) queryParams.get("event");
            }
            if (m_log.isDebugEnabled()) {
                m_log.debug("IN MONITORING TEMPLATES CONTROLLER, eventName = " + eventName);
                m_log.debug("PATH = " + path); 		            
            }
            
            if (path.equals("metrics/template/templatesSetup")) {   
                // Every event in this list ends in handleMainPageEvent, which rebuilds the
                // template list. Missing and blank events count as a plain load. progressSuccess
                // and progressError are first turned into a message bean built from the progress
                // page's ProcessBean.
                if(eventName == null || eventName.trim().length()==0 || "doLoad".equals(eventName) || "Submit".equals(eventName) || "Delete".equals(eventName) || SearchBean.isScEvent(request) || "sort".equals(eventName) || "goto".equals(eventName) || "Refresh".equals(eventName)  || "cancel".equals(eventName) || "progressSuccess".equals(eventName) || "progressError".equals(eventName))  { 
	           	if ("progressSuccess".equals(eventName) || "progressError".equals(eventName)) {
						// On this path the ProcessBean's processing object is cast to
						// ApplyTemplateSettings, so the progress page must have been started with
						// one. Any other object type throws ClassCastException, which the outer
						// catch turns into a ServletException.
						ProcessBean processBean = ProgressPageUtils.getProcessBean(request);
		                ApplyTemplateSettings applyTemplateSettings =(ApplyTemplateSettings)processBean.getProcessingObject();
		                String templateName = applyTemplateSettings.getTemplate().getName();		                
		                String templateDisplayName = applyTemplateSettings.getTemplate().getDisplayLabel();
		                TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);
		                ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
		                if ("progressSuccess".equals(eventName)) {
							// The message names the template by its display label when it has one,
							// and by its internal name otherwise.
							String successMessage = MessageFormat.format(templMsg.getString("TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2"), new Object[]{(templateDisplayName == null) ? templateName : templateDisplayName});
							templatesSetupData.setShowInformationalMessage(Boolean.TRUE);							
							templatesSetupData.setInformationalMessage(successMessage);
						}
		                else if ("progressError".equals(eventName)) {							
							String errorMessage = MessageFormat.format(templMsg.getString("APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE"), new Object[]{(templateDisplayName == null) ? templateName : templateDisplayName});
							templatesSetupData.setShowErrorMessage(Boolean.TRUE);							
							templatesSetupData.setErrorMessage(errorMessage);
				}
		                // Putting the bean on the request here matters. handleMainPageEvent reuses
		                // an existing defaultBean instead of creating a new one, so the success or
		                // error message survives into the rendered list.
		                request.setAttribute("defaultBean", templatesSetupData);
					}
					// All listed events, including the progress results, end here.
					// handleMainPageEvent returns null, so control falls through to the base class
					// render at the end.
					pageForward = handleMainPageEvent(pageInfo);
				}
                else if ("Create".equals(eventName)) {
                   	   // Create only moves to the select target page. The by-name or by-type
                   	   // choice is made there.
                   	   pageForward = handleCreateTemplateEvent(pageInfo);
                }
                else if ("Edit".equals(eventName)) {              	
                 	   pageForward = handleEditTemplateEvent(pageInfo);
                } 
                else if ("View".equals(eventName) || "createTemplateLike".equals(eventName) || "applyTemplate".equals(eventName) || "compareSettings".equals(eventName) || SET_DEFAULT_TEMPLATE_EVENT.equals(eventName)) {           	
                	 pageForward = handleTemplateEvent(pageInfo);
                }
                else if ("confirmDelete".equals(eventName)) {            	
           		 // confirmDelete checks default status and privileges before any confirmation page
           		 // is shown.
           		 pageForward = handleConfirmTemplateDeletionEvent(pageInfo);
                }
                else if (("exportTemplate").equals(eventName)) {            		
        			// Export writes the archive straight to the response, then rebuilds the list
        			// bean as for a normal list display.
        			pageForward = handleExportTemplateEvent(pageInfo);
                }
                else if (("importTemplate").equals(eventName)) {       		
                	// Import only redirects to the import page. The upload itself comes back later
                	// as a multipart request on the importTemplate path.
                	pageForward = handleImportTemplateEvent(pageInfo);
                }
            }                
            else if (path.equals("metrics/template/deleteTemplateConfirmation")) {                
                // A null event is the first display of the confirmation page, which only builds
                // its text.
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
                // Same as above, but the text includes the pending operation counts that
                // computeTemplatePrivileges cached.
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
                 // The category drop box fires a partial page refresh on "onChange" that
                 // re-renders the component with id sel_tgt. The action object is stored for the
                 // page on every request to this path.
                 FirePartialAction partialAction = new FirePartialAction("onChange", true, new String[]{"sel_tgt"});
                 request.setAttribute("onChangeTypeCategoryDropBox", partialAction);                 
                 // A first load or a category change renders the page at once through the base
                 // class, skipping the pageForward check at the end. In by-type mode the type list
                 // for the chosen category was already loaded above.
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
	                	 
	                	 // This handler only sets request attributes and a cache entry.
	                	 // pageForward stays null, so the base class re-renders the select target
	                	 // page with the chosen target.
	                	 handleProcessSelectedTargets(pageInfo);
	                 }
	                 else if (("webtesterTargetSelection").equals(eventName)) {                	
	                	  
	                	 pageForward = handleWebtesterTargetSelection(pageInfo);
	                 }            
            }
            else if (path.equals("metrics/template/pendingChanges")) {                
            		// A null event, doLoad, search component events, searchTemplateOperations and
            		// cancel all go to the else branch, which shows pending changes without a
            		// search bean. Every other event is dispatched below.
            		if(eventName != null&&!eventName.equals("doLoad")&&!SearchBean.isScEvent(request) && !eventName.equals("searchTemplateOperations") && !"cancel".equals(eventName)) {
            			// These events come back from the progress page that handleDeleteJobsEvent
            			// starts for large deletions. Its processing object is the
            			// PendingChangesData that carried the execution IDs, so that object is
            			// reloaded and reused as the page bean.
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
						    if (noPrivilegesNum == 0 ) {
							        confirmationMessage = templMsg.getString("DELETE_APPLY_OPERATIONS_RESULT_INFO_SUCCESS");
							   	   } else {
							 		   // The success count is the number of submitted execution
							 		   // IDs minus those refused for lack of privilege. For 30 IDs
							 		   // with 4 refused, the message reports 4 refused and 26
							 		   // done.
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
                	 // Submit on pending changes leaves the page, going to the stored return URL
                	 // or to the template library.
                	 pageForward = handleCancelShowDestinationTargets(pageInfo);
                 }
                 else  if ("sort".equals(eventName)) {                	
                	 pageForward = handleSortPendingChanges(pageInfo);
                 }
                 else  if ("goto".equals(eventName)) {                	 
                	 // Ticks on the current page are saved into the cache before moving to another
                	 // page, so selections made here are not lost.
                	 updatePendingChangesForm(pageInfo);
                	 pageForward = handleGotoPendingChanges(pageInfo);
                 } 
                else  if ( eventName.trim().length()==0 || "Refresh".equals(eventName)) {                	
                	pageForward = handleRefreshPendingChanges(pageInfo);
                 } 
                else  if ("stopJobConfirmation".equals(eventName)) {      	         	
                	// The stop confirmation reads executionIDsMap, which updatePendingChangesForm
                	// fills from the posted ticks, so the sync must run first.
                	updatePendingChangesForm(pageInfo);
                	pageForward = handleStopJobsConfirmation(pageInfo);
                }
                else  if ("stopAllJobsConfirmation".equals(eventName)) {                	
                	// The stop-all and delete-all confirmations act on the whole set of executions
                	// and ignore row ticks, so no form sync runs before them.
                	pageForward = handleStopAllJobsConfirmation(pageInfo);
                }
                else  if ("deleteJobsConfirmation".equals(eventName)) {                	
                	// Same order as for stop: selections are synced before the delete confirmation
                	// reads them.
                	updatePendingChangesForm(pageInfo);
                	pageForward = handleDeleteJobsConfirmation(pageInfo);
                }
                else  if ("deleteAllJobsConfirmation".equals(eventName)) {               	
                	pageForward = handleDeleteAllJobsConfirmation(pageInfo);
                }
                else  if ("launchTemplateSelector".equals(eventName)) {                	
                	// Opens the template selector popup. A choice made there is read back in the
                	// branch without a search component.
                	pageForward = handleLaunchTemplateSelector(pageInfo);
                }
            		}            
            	 else {       		 
                	 pageForward = handleShowDestinationTargetsWithoutSearchComponent(pageInfo);
                 }         
                
            } 
                       
            else if (path.equals("metrics/template/stopConfirmation")) {
                // A null event only displays the confirmation page. The null forward lets the base
                // class render it.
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
                	// Stop and stop-all share handleStopJobsEvent, which picks the execution ID
                	// map from the event name.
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
                	// As for stop, delete and delete-all share one handler that picks its ID map
                	// by event name.
                	pageForward = handleDeleteJobsEvent(pageInfo);
                }
               
            }
            else if (path.equals("metrics/template/defaultTemplateTypeAssoc")) {            	
            	// The default template page data is built and its privilege check runs before the
            	// event is examined, so every branch below gets the same checked object.
            	DefaultTemplatePageData defaultTemplatePageData = new DefaultTemplatePageData(pageInfo);
		     defaultTemplatePageData.checkPriv(pageInfo); 
                if(eventName == null) {                	
                    // A null event is the first display, where init loads the rows.
                    pageForward = handleDefaultTemplate(pageInfo,defaultTemplatePageData);
                }
               
                else if ("cancel".equals(eventName)) {                	
                	pageForward = handleCancelDefaultTemplate(pageInfo);                                     
                }
               
                else if ("Submit".equals(eventName)) {                	
                	// Submit saves the choices and redirects to the library with a result message.
                	pageForward = handleOKDefaultTemplate(pageInfo,defaultTemplatePageData);
                }
               
                else if ("sort".equals(eventName)) {                	
                	// Sorting and paging both act on the table rows cached under
                	// DefaultTemplatePageData.CACHE_NAME.
                	pageForward = handleSortDefaultTemplate(pageInfo,defaultTemplatePageData);
                }
               
                else if ("goto".equals(eventName)) {                	
                	pageForward = handleGoToDefaultTemplate(pageInfo,defaultTemplatePageData);
                }               
            }
            else if (path.equals("metrics/template/importTemplate")) {  

            	// File uploads arrive as multipart requests. handleMultipartRequest reads the
            	// event from the form parts itself and returns its own forward, so nothing below
            	// runs for them.
            	if(MultipartFormHandler.isMultipartRequest(request)){        			
        			return handleMultipartRequest(pageInfo);
           		}
            	
           		 // A plain request with no event returns null at once, instead of falling through
           		 // to the base class call at the end.
           		 if(eventName == null) {
                	 return  null;
                 }
            	
           	 }
            else {
                // Any other path is rejected. The ServletException thrown here is itself caught
                // below and replaced by the generic one.
                m_log.error("Invalid URL: No controller for corresponding path \"" + path + "\"");
                throw new ServletException("Invalid URL: No controller for corresponding path \"" + path + "\"");
            }
                        	
        	if (pageForward != null) {
				return pageForward;
			}
        	
        	return super.handleEvent(pageInfo);          
            
        } catch (Throwable exception) {
        	// Because Throwable is caught, every error raised inside the handlers, including
        	// ServletException and IOException, reaches the user as the same generic message. The
        	// real cause appears only in the log.
        	m_log.error("Fatal Error! Caught unexpected exception", exception);
            String message = "error!";
            throw new ServletException(message);
        }     
    }

  /**
   * Picks the localized page header from TemplateMsg by the page's file name and stores it in the
   * "pageHeader" request attribute. A file name not listed here, such as the default template
   * page, gets an empty header.
   */
  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    pageInfo.getProperties();
    String fileName = pageInfo.getFileName();
    String pageHeader = "";
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    if ("metrics/template/templatesSetup".equals(fileName)) {
      pageHeader = templMsg.getString("SETUP_HEADER");
    } else if ("metrics/template/deleteTemplateConfirmation".equals(fileName) || "metrics/template/deleteTemplateConfirmationStop".equals(fileName)) {
      pageHeader = templMsg.getString("DELETE_CONFIRMATION_HEADER");
    } else if ("metrics/template/selectTarget".equals(fileName)) {
      pageHeader = templMsg.getString("SELECT_TARGET_HEADER");
    } else if ("metrics/template/pendingChanges".equals(fileName)) {
      pageHeader = templMsg.getString("APPLY_OPERATIONS_HEADER_SIMPLE");
    } else if ("metrics/template/stopConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("STOP_PENDING_APPLY_OPERATIONS_HEADER");
    } else if ("metrics/template/stopAllConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("STOP_ALL_PENDING_APPLY_OPERATIONS_HEADER");
    } else if ("metrics/template/deleteConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("DELETE_PAST_APPLY_OPERATIONS_PAGE_HEADER");
    } else if ("metrics/template/deleteAllConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("DELETE_ALL_PAST_APPLY_OPERATIONS_PAGE_HEADER");
    } else if ("metrics/template/importTemplate".equals(fileName)) {
      // The import page takes its header from the cached ImportTemplateBean and returns before the
      // "pageHeader" attribute is set.
      ImportTemplateBean importTemplateBean = getImportTemplateBean(pageInfo);
      return importTemplateBean.getPageHeader();
    }

    request.setAttribute("pageHeader", pageHeader);
    return pageHeader;
  }

  /**
   * Runs before rendering. For every page it adds the related links and the setup tabs. It then
   * sets a help topic that depends on the path, and for the import page it adds the cached
   * ImportTemplateBean, before handing off to the base class.
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {
    pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    String path = pageInfo.getPath();

    // Related links use the key TEMPLATE_MAIN_SETUP_PAGE for every template page this controller
    // handles.
    addIntegratedRelatedLinks(pageInfo, "TEMPLATE_MAIN_SETUP_PAGE");

    Link[] links = AdminData.getSetupTabs(request);
    request.setAttribute("setupLinks", links);

    if ("metrics/template/templatesSetup".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp");
    } else if ("metrics/template/selectTarget".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_sel_targ");
    } else if ("metrics/template/pendingChanges".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_pend_apply");
    } else if ("metrics/template/defaultTemplateTypeAssoc".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_default");
    } else if ("metrics/template/importTemplate".equals(path)) {
      // The import page reads its state from this attribute. getImportTemplateBean creates and
      // caches a bean if none exists yet.
      request.setAttribute("importTemplateBean", getImportTemplateBean(pageInfo));
    }

    return super.prepareData(pageInfo);
  }

  /**
   * Looks up the session cache service by its class name and returns the entry stored under
   * cacheName. Callers treat a null result as an entry that was never stored, was reset or has
   * timed out. Several of them then show PENDING_CHANGES_SESSION_EXPIRED.
   */
  protected static Object getCachedObject(ServletContext servletContext, HttpSession session, String cacheName)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheNameToUse = cacheName;
    Object object = cacheMgr.getCachedObject(session, cacheNameToUse);
    return object;
  }

  /**
   * Drops the named session cache entry. Handlers call this so the next page load rebuilds its
   * data instead of reusing cached rows.
   */
  protected static void resetCachedObject(ServletContext servletContext, HttpSession session, String cacheName)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.resetCachedObject(session, cacheName);
  }

  /**
   * Stores cacheData under cacheName for the session. maxInactiveTime is in milliseconds, as the
   * 15-minute note on 1000*60*15 in this class shows, so the literal 900000L that callers pass is
   * the same 15 minutes.
   */
  protected static void setCachedObject(ServletContext servletContext, HttpSession session, String cacheName, Object cacheData, long maxInactiveTime)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.setCachedObject(session, cacheName, cacheData, maxInactiveTime);
  }

  /**
   * Renders the template list. It gets the search bean id from the SCPNIN parameter or the cached
   * "templatesSearch" value, and clears the list cache on a plain load, Refresh or Submit. It then
   * builds or reuses "defaultBean" and applies any inter-page message. Sort and goto events update
   * the sort keys and page position in the cached map, and then the search bean's SQL is run
   * through getTemplates. Finally the search id is written back to the cache, so later requests
   * without SCPNIN keep the same search.
   */
  private PageForward handleMainPageEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("TemplatesController.handleMainPageEvent: IN");
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    pageInfo.getPath();
    pageInfo.getProperties();
    pageInfo.getQueryParams();

    SearchBean tSearchBean = null;
    GenDataObjectList list = null;
    String searchBeanId = null;
    String eventName = request.getParameter("event");

    if (m_log.isDebugEnabled())
      m_log.debug("eventName: " + eventName);
    String cacheName = TemplatesSetupData.getCacheName();
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    searchBeanId = request.getParameter("SCPNIN");
    if (cacheData != null) {
      // The request parameter takes priority. The cached id is used only when the search component
      // posted none.
      if (null == searchBeanId) {
        searchBeanId = (String)cacheData.get("templatesSearch");
        if (m_log.isDebugEnabled())
          m_log.debug("searchBeanId from cache= " + searchBeanId);
      }
      // Resetting makes getTemplates query again instead of reusing the cached rows. This happens
      // only when an entry existed and the event is a load, Refresh or Submit.
      if (eventName == null || (eventName != null && eventName.trim().length() == 0) || "Refresh".equals(eventName) || "Submit".equals(eventName))
      {
        resetCachedObject(context, session, cacheName);
      }

    }

    // A bean already on the request was prepared by handleEvent from a progress-page result.
    // Creating a new one here would drop that message.
    TemplatesSetupData defaultBean = (TemplatesSetupData)request.getAttribute("defaultBean");
    if (defaultBean == null) {
      defaultBean = new TemplatesSetupData(pageInfo);
      // peekMessage leaves the message in place. It is consumed below only when its body is a Map,
      // so messages of any other shape stay for whichever page expects them.
      InterPageMessage interPageMsg = MessageManager.peekMessage(request);
      if (interPageMsg != null) {
        Object body = interPageMsg.getBody();
        if (body instanceof Map) {
          Map templateIPM = (Map)body;
          // A search id carried in the message is used only when neither the request nor the cache
          // supplied one.
          if (searchBeanId == null)
            searchBeanId = (String)templateIPM.get("searchBeanId");
          String errorMessage = (String)templateIPM.get("errorMessage");
          Boolean showError = (Boolean)templateIPM.get("showError");
          Boolean showInformation = (Boolean)templateIPM.get("showInformation");
          Template templateModelBean = (Template)templateIPM.get("templateModelBean");

          // When the message carries a template model bean, a showError flag turns on the
          // informational display rather than the error one, and the text goes into the
          // informational slot. Without a bean, showError selects the error display and is checked
          // before showInformation.
          if (templateModelBean != null) {
            if (Boolean.TRUE == showError) {
              defaultBean.setShowInformationalMessage(Boolean.TRUE);
            }
            if ((errorMessage != null) && (!"".equals(errorMessage))) {
              defaultBean.setInformationalMessage(errorMessage);
            }

          }
          else if (Boolean.TRUE == showError) {
            defaultBean.setShowErrorMessage(Boolean.TRUE);
            if ((errorMessage != null) && (!"".equals(errorMessage))) {
              defaultBean.setErrorMessage(errorMessage);
            }
          }
          else if (Boolean.TRUE == showInformation) {
            defaultBean.setShowInformationalMessage(Boolean.TRUE);
            if ((errorMessage != null) && (!"".equals(errorMessage))) {
              defaultBean.setInformationalMessage(errorMessage);
            }
          }

          // The message is consumed only after its values are copied, so it is applied once.
          MessageManager.consumeMessage(request);
        }
      }
      request.setAttribute("defaultBean", defaultBean);
    }

    if (m_log.isDebugEnabled()) {
      m_log.debug("cacheName: " + cacheName);
    }
    // The sort column and direction are written into the cached map for getTemplates to use. A
    // blank parameter stores null, which clears that setting. Nothing is stored when there is no
    // cache entry.
    if ("sort".equals(eventName)) {
      String sortValue = request.getParameter("value");
      String sortState = request.getParameter("state");

      if (m_log.isDebugEnabled()) {
        m_log.debug("sortValue: " + sortValue);
        m_log.debug("sortState: " + sortState);
      }
      if (cacheData != null) {
        if ((sortValue != null) && (sortValue.trim().length() > 0)) {
          m_log.debug("setting non null sort value for table");
          cacheData.put("value", sortValue);
        } else {
          m_log.debug("setting null sort value for table");
          cacheData.put("value", null);
        }
        if ((sortState != null) && (sortState.trim().length() > 0)) {
          m_log.debug("setting non null sort state for table");
          cacheData.put("state", sortState);
        } else {
          m_log.debug("setting null sort state for table");
          cacheData.put("state", null);
        }
      }
    }

    // The goto value is either "all" or a 1-based row number from the table navigation. For "26"
    // the list starts at index 25 and is shown in pieces. A value that does not parse sets start
    // to 0, which changes neither the start nor show-all.
    if ("goto".equals(eventName)) {
      int start = -1;
      boolean showAll = false;
      String value = request.getParameter("value");

      if ((value != null) && (value.equals("all"))) {
        showAll = true;
      }
      else
      {
        try {
          start = Integer.parseInt(value);
        } catch (Exception ex) {
          start = 0;
        }
      }

      if (cacheData != null) {
        list = (GenDataObjectList)cacheData.get("templates");

        if ((list == null) && (m_log.isDebugEnabled())) {
          m_log.debug("list for table is null!!");
        }
        if (list != null) {
          if (start > 0) {
            list.setStart(start - 1);
            list.setPieceMeal(true);
          } else if (showAll) {
            list.setShowAll(true);
          }
        }
        // The map is stored again with a fresh 15-minute lifetime, so the new position lasts for
        // later requests.
        setCachedObject(context, session, cacheName, cacheData, 900000L);
      }

    }

    // SCPES clears the list cache, so the new search is not served from old rows.
    if ("SCPES".equals(eventName)) {
      resetCachedObject(context, session, cacheName);
    }

    tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);
    // The search bean turns the current filter values into SQL, and getTemplates loads the list
    // into the bean with it.
    defaultBean.getTemplates(tSearchBean.getSqlStatement());

    // The cache is read again because the entry may have been reset above. When an entry exists
    // now, the search id is saved in it for later requests that arrive without SCPNIN.
    cacheData = (HashMap)getCachedObject(context, session, cacheName);
    if (cacheData != null) {
      cacheData.put("templatesSearch", searchBeanId);
      setCachedObject(context, session, cacheName, cacheData, 900000L);
    }

    request.setAttribute("defaultBean", defaultBean);

    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean", adminSideNavData);

    if (m_log.isDebugEnabled())
      m_log.debug("TemplatesController.handleMainPageEvent: OUT");
    return null;
  }

  /**
   * Turns a row action on the template list into a redirect. The selected template's name and
   * target type come from the "source" parameter or from the table selection, and become URL
   * properties. View and createTemplateLike first clear the cached template model bean and the
   * wizard cache for that template and mode, so no state cached by an earlier visit is reused,
   * then open the general page. applyTemplate and compareSettings open their own pages. The
   * set-default event opens the association page without properties.
   */
  private PageForward handleTemplateEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("TemplatesController.handleTemplateEvent: IN");
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String eventName = request.getParameter("event");
    String templateName = getSelTemplateName(request);
    String templateTargetType = getSelTemplateType(request);

    String forwardURL = null;

    HashMap properties = new HashMap();
    properties.put("templateName", templateName);
    properties.put("templateTargetType", templateTargetType);

    if (("View".equals(eventName)) || ("createTemplateLike".equals(eventName))) {
      String mode = null;

      if ("View".equals(eventName)) {
        properties.put("mode", "view");
        mode = "view";
      } else if ("createTemplateLike".equals(eventName)) {
        properties.put("mode", "createLike");
        mode = "createLike";
      }

      // The mode string passed here is the same one placed in the URL properties.
      MonitoringSettingsUtil.resetCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);

      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      // The wizard's cache key is derived from the same property map (name, type and mode) that
      // goes into the URL, so the cleared key matches the properties the general page receives.
      String cacheName = TemplatesWizardController.getCacheName(properties);
      cacheMgr.resetCachedObject(request.getSession(), cacheName);

      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/general"), properties, null);
    }
    else if ("applyTemplate".equals(eventName)) {
      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/applyGeneral"), properties, null);
    }
    else if ("compareSettings".equals(eventName)) {
      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/compareSettings"), properties, null);
    } else if (SET_DEFAULT_TEMPLATE_EVENT.equals(eventName)) {
      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/defaultTemplateTypeAssoc"), null, null);
    }

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleTemplateEvent: OUT");
    }

    return new PageForward(forwardURL, true);
  }

  /**
   * Handles Edit on the template list. When the selected row's templateIsPublic value is "false",
   * computeTemplatePrivileges decides whether the user may open the wizard in edit mode. Any other
   * value, including a missing one, keeps the user on the list. The list is reloaded through the
   * search bean and shows the EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE warning, naming the template
   * by display name or internal name.
   */
  private PageForward handleEditTemplateEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleEditTemplateEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    String templateName = getSelTemplateName(request);
    getSelTemplateType(request);
    String isTemplatePublic = isSelTemplatePublic(request);
    String templateDisplayName = getSelectedTemplateDisplayNameFromReq(request);

    if ("false".equals(isTemplatePublic)) {
      return computeTemplatePrivileges(pageInfo, "Edit");
    }

    TemplatesSetupData dataBean = new TemplatesSetupData(pageInfo);
    dataBean.setShowWarningMessage(Boolean.TRUE);

    dataBean.setWarningMessage(MessageFormat.format(tmplBundle.getString("EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE"), new Object[] { templateDisplayName == null ? templateName : templateDisplayName }));

    String cacheName = TemplatesSetupData.getCacheName();
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    String searchBeanId = request.getParameter("SCPNIN");
    if ((cacheData != null) && (null == searchBeanId)) {
      searchBeanId = (String)cacheData.get("templatesSearch");
      if (m_log.isDebugEnabled()) {
        m_log.debug("searchBeanId from cache= " + searchBeanId);
      }
    }

    SearchBean tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);
    dataBean.getTemplates(tSearchBean.getSqlStatement());
    request.setAttribute("defaultBean", dataBean);

    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean", adminSideNavData);

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleEditTemplateEvent: OUT");
    }

    return null;
  }

  /**
   * Builds the plain delete confirmation text from the templateName page property, which the
   * redirect from computeTemplatePrivileges carries. It returns null so the base class renders the
   * page with "viewBean".
   */
  private PageForward handleShowDeleteConfirmationEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    String templateName = (String)properties.get("templateName");

    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    String confirmationString = MessageFormat.format(tmplBundle.getString("DELETE_CONFIRMATION_TEXT"), new Object[] { templateName });

    HashMap viewBean = new HashMap(1);
    viewBean.put("confirmationString", confirmationString);
    request.setAttribute("viewBean", viewBean);

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationEvent: OUT");
    }

    return null;
  }

  /**
   * Builds the stop-and-delete confirmation text. It needs the template list cache entry holding
   * the pendingChangesPriv and pendingChangesNoPriv counts, which computeTemplatePrivileges stored
   * as strings. The confirmation names the operations the user can stop, and a checkbox label
   * offers to stop them all.
   */
  private PageForward handleShowDeleteConfirmationStopEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationStopEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    String confirmationString = null;
    String checkBoxLabel = null;
    String tip = null;
    Boolean showTip = Boolean.FALSE;
    HashMap viewBean = new HashMap();

    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    String templateName = (String)properties.get("templateName");

    String cacheName = TemplatesSetupData.getCacheName();
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
    String pendingChangesPriv = (String)cacheData.get("pendingChangesPriv");
    String pendingChangesNoPriv = (String)cacheData.get("pendingChangesNoPriv");

    // The tip about operations the user cannot stop appears only when that cached count parses to
    // more than zero. For "3" the tip is shown with the template name and 3.
    if (new Integer(pendingChangesNoPriv).intValue() > 0) {
      showTip = Boolean.TRUE;
      tip = MessageFormat.format(tmplBundle.getString("DELETE_TEMPLATE_CONFIRMATION_TIP"), new Object[] { templateName, pendingChangesNoPriv });
      viewBean.put("tip", tip);
    }

    confirmationString = MessageFormat.format(tmplBundle.getString("DELETE_TEMPLATE_CONFIRMATION_MESSAGE"), new Object[] { templateName, pendingChangesPriv });

    checkBoxLabel = MessageFormat.format(tmplBundle.getString("STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL"), new Object[] { templateName });

    viewBean.put("confirmationString", confirmationString);
    viewBean.put("checkBoxLabel", checkBoxLabel);
    // The stop-all checkbox starts ticked, and the tip is shown only when set above.
    viewBean.put("checked", Boolean.TRUE);
    viewBean.put("showTip", showTip);

    request.setAttribute("viewBean", viewBean);

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationStopEvent: OUT");
    }

    return null;
  }
  
  /**
   * Carries out the delete chosen on a confirmation page. Without the stopPendingChanges parameter
   * it deletes the template alone through TemplatesSetupData.deleteTemplate, which reports failure
   * by returning the exception. With the parameter, handleDeleteTemplateStopJobs deletes the
   * template and then stops its pending operations. SQL error codes 20775, 20221 and 20778 select
   * specific TemplateMsg texts. For 20778 the text lists the names returned by
   * TemplateTypeUtil.getTcsContainingEntity. Either way it forwards to the template list with the
   * outcome as a message.
   */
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
    // Only the parameter's presence matters. Any value, even an empty string, counts as ticked.
    if ( stopPendingChangesString == null )
    {
      // 'Stop Pending Changes' wasn't ticked:
      stopPendingChanges = Boolean.FALSE; 
    }
    
    // An identity comparison is enough here because stopPendingChanges is only ever assigned the
    // Boolean.TRUE or Boolean.FALSE constants.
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
        // The list cache is reset only after a successful delete, so the list page queries again
        // and no longer shows the template.
        resetCachedObject(context, session, cacheName);
      }   
      else
      {
        String errorMessage = null;
        if (exception instanceof SQLException)
        {
          int errorCode = ((SQLException)exception).getErrorCode();
          // Each recognized error code picks its own TemplateMsg text, with the template name as
          // the argument. Any other SQL code falls back to the exception's own message.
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
            
            try
            {
              // The lookup opens its own connection, which the finally block below closes.
              conn = (OracleConnection)connSrv.getConnection(request);
              RAW templateGuidRaw = null;
              
              // The function returns the template's guid as a RAW in parameter 1, given the target
              // type and template name. A null guid leaves the default message with an empty list
              // of names.
              stmt = (OracleCallableStatement)
                       conn.prepareCall("begin ? := mgmt_template.get_template_guid(?, ?); end;");
              
              stmt.clearParameters();
              stmt.registerOutParameter(1, OracleTypes.RAW);
              stmt.setString(2, templateTargetType);
              stmt.setString(3, templateName);
              stmt.execute();
              templateGuidRaw = stmt.getRAW(1);
              
              if (templateGuidRaw != null)
              {
                // The guid is passed in the string form that RAW.stringValue produces, together
                // with entityType.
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
                    // Names are joined with ", ", so ["A", "B"] becomes "A, B". A null list leaves
                    // the names part empty.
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
                // A failed lookup is only logged. The default message prepared above is still
                // shown.
                m_log.error("Error while getting TemplateTypeUtil.getTcsContainingEntity during Delete Template", 
                             e);
              }
            finally
              {
                JDBCUtil.close(conn, stmt);
              }
          }
          else errorMessage = exception.getMessage();
        }
        
        templatesSetupData.setShowErrorMessage(Boolean.TRUE);
        templatesSetupData.setErrorMessage(errorMessage);
      }

      request.setAttribute("defaultBean", templatesSetupData);
      // The list page is reached with empty property and query maps, not with this page's template
      // properties.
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
    // The cache entry holds the execution IDs that computeTemplatePrivileges gathered. Without it
    // nothing is deleted: the session-expired error is shown and the list is reloaded with the
    // current search.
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

    // deleteTemplateExecutionIDsMap maps each execution ID to itself and must be present in the
    // cache entry. Only its values are used, copied into a String array for the SQL array
    // parameter.
    executionIDs = 
        (HashMap)cacheData.get("deleteTemplateExecutionIDsMap");
    
    // copy the execution IDs into a String array:
    Collection executionIDsCollection = executionIDs.values();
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
    // These two flags record how far the try block got. The error branch afterwards uses them to
    // pick the message.
    boolean deleteSuccessful = false;
    boolean stopSuccessful = false;
    String errorMessage = null;
    boolean knownDeleteException = false;
    try
    {
      // delete the template first:
      connection = (OracleConnection)connectionService.getConnection(request);
      // The template is deleted first. If that fails, the exception skips the stop call and
      // deleteSuccessful stays false.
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
      // mgmt_target_update.stop_executions takes the execution IDs as an array and the privilege
      // name to check, and returns two cursors. As the same call in handleStopJobsEvent notes, the
      // first cursor lists executions refused for lack of privilege and the second lists
      // executions already running.
      stmt = (OracleCallableStatement)
                     connection.prepareCall(
                                            "begin mgmt_target_update.stop_executions( p_execution_ids => ?,                                           p_target_name_cursor => ?,                                           p_execution_id_cursor => ?,                                           p_priv_name => ?); end; ");
    
      ArrayDescriptor executionIDsArrayDesc =
         ArrayDescriptor.createDescriptor("MGMT_JOB_GUID_ARRAY", connection);
      // The IDs are bound as the database collection type MGMT_JOB_GUID_ARRAY, built from the
      // String array through an ArrayDescriptor created on this connection.
      ARRAY executionIDsARRAY = new ARRAY(executionIDsArrayDesc,
                                           connection,
                                           executionIDsArray);
      stmt.clearParameters();
      stmt.setArray(1, executionIDsARRAY);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.registerOutParameter(3, OracleTypes.CURSOR);
      stmt.setString(4, "MANAGE_TARGET_METRICS");
    
      stmt.execute();
      stopSuccessful = true;

      noPrivileges = stmt.getCursor(2);
      
      // Only the row counts matter. Each cursor is counted, and a null cursor counts as empty.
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
        // For 20778 the association message is formatted with the template name only.
        // knownDeleteException stops the generic delete message from replacing it later.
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

      // The summary starts with the delete confirmation and then adds the stop results. When
      // nothing was refused or running it adds the success sentence; otherwise it adds the refused
      // and running counts, plus the stopped count if that is positive. With 10 IDs, 2 refused and
      // 3 running, it reports 2, 3 and 5.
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
        if (noPrivilegesNum > 0 || alreadyExecutingNum > 0)
        {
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
      // The reload uses a fixed query rather than the user's search. It lists templates with
      // is_public = 0 and is_master_template = 0, each with a count of distinct (source,
      // operation, destination target) rows from the update-operation tables, limited by
      // data_set_type and execution_status. The outer join keeps templates that have no such rows,
      // with a null count. The list cache is reset afterwards.
      templatesSetupData.getTemplates(listMonitoringTemplatesAsAdminSql);
      
      // reset the cached list of templates
      resetCachedObject(context, session, cacheName);
    }
    else // handle error:
    {
      // The message depends on how far the try block got. A failed delete gets the delete message
      // unless a known code already set one. A failed stop after a good delete gets the _2
      // message. A failure after both steps succeeded, while counting cursor rows, gets the
      // generic ERR_OCCUR text.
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
      // On error the list is rebuilt with the user's current search, not with the fixed query used
      // on success.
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
   * First step of Delete on the template list. Default templates are refused with an error naming
   * the template and the localized target type. For other templates whose templateIsPublic value
   * is "false", computeTemplatePrivileges chooses between the two confirmation pages. Any other
   * value gives the DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE warning. Except on the privilege
   * path, the list is reloaded with the current search and rendered by the base class.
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

    // From here on templateName holds the display name when one was posted, so the messages below
    // show the name the user sees.
    if (templateDisplayName != null)
    {
      templateName = templateDisplayName;
    }

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("templateName = " + templateName);
      m_log.debug("templateName = " + templateTargetType);
      m_log.debug("isTemplatePublic = " + isTemplatePublic);
    }
    
    TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);

    // Only the exact string "true" marks a default template. A missing value counts as not
    // default.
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

    // This key is the cache that handleProcessSelectedTargets fills with the picked target type.
    // Clearing it stops a later create from reusing that type.
    resetCachedObject(context, session, "metrics/template/selectTarget");

    String returnURL = TemplateUtil.getTemplateLibUrl(request);
    PageForward pageForward = new PageForward(returnURL, true);

    return pageForward;
  } // handleCancelEvent
  
  
  /**
   * Opens the select target page for a new template, with empty properties and query parameters.
   * nodeValue is set to "okNode", the value the select target handlers use for a normal display.
   */
  private PageForward handleCreateTemplateEvent(PageInfo pageInfo)
    throws ServletException, IOException 
  {
    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleCreateTemplateEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    PageForward pageForward = new PageForward("metrics/template/selectTarget");
    request.setAttribute("nodeValue", "okNode");
    pageForward.setForwardProperties(new HashMap());
    pageForward.setForwardQueryParams(new HashMap());

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("TemplatesController.handleCreateTemplateEvent: OUT");
    }
    return pageForward;
  }

  /**
   * Validates the select target page and redirects to the wizard's general page in create mode.
   * By-type mode needs a selected type and goes straight on. By-name mode needs a target name. If
   * the target picker left a type in the selectTarget cache, mgmt_target.get_target_guid checks
   * the name against that type. Otherwise a query finds the type from the name and requires
   * exactly one match among types that allow templates. Errors re-render the page. Success clears
   * the selectTarget cache, the wizard cache and the cached template model bean before
   * redirecting.
   */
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
    // The type left by the target picker, if any.
    HashMap cacheData = (HashMap)getCachedObject(context, session, "metrics/template/selectTarget");
    if(cacheData != null)
    {
      templateTargetType = (String)cacheData.get("templateTargetType");
    }
    // A non-blank type from the picker makes the by-name check use get_target_guid instead of the
    // name lookup query.
    if(templateTargetType != null && templateTargetType.trim().length() > 0)
    {
      isTemplateTargetTypeAvailable = true;
    }
    String selectedTargetName = request.getParameter("selectedTargetName");
    String selectType = request.getParameter("selectType");
    String selectedTargetType = request.getParameter("selectedTargetType");
    // Validation failures set the error attributes and return null, so the select target page is
    // shown again with the message.
    if( !"byTargetType".equals(selectType)
        && (selectedTargetName == null || selectedTargetName.trim().length() == 0))
    {
      errorMessage = templMsg.getString("NO_TARGET_SPECIFIED");
      request.setAttribute("nodeValue", nodeValue);
      request.setAttribute("showTargetErrorMessage",Boolean.TRUE);
      request.setAttribute("targetErrorMessage",errorMessage);
      return null;
    }
    if( "byTargetType".equals(selectType)
        && (selectedTargetType == null || selectedTargetType.trim().length() == 0))
    {
      errorMessage = templMsg.getString("NO_TARGET_TYPE_SPECIFIED");
      request.setAttribute("nodeValue", nodeValue);
      request.setAttribute("showTargetErrorMessage",Boolean.TRUE);
      request.setAttribute("targetErrorMessage",errorMessage);
      return null;
    }
    if("byTargetType".equals(selectType))
    {
      // In by-type mode only the type and the mode go to the wizard; no target name is passed.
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

      String cacheName =
        TemplatesWizardController.getCacheName(properties);
      cacheMgr.resetCachedObject(session, cacheName);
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
        // Types whose mgmt_type_properties row sets disallow_template to '1' are excluded, so a
        // target of such a type counts as no match.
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
        // With a known type, the function call serves as an existence check. An SQL error 20206
        // from it is shown as NO_MATCHING_TARGET.
        query = "begin ? := mgmt_target.get_target_guid(?,?); end; ";
      }
      stmt = (OracleCallableStatement)connection.prepareCall(query);
      stmt.clearParameters();
      if(isTemplateTargetTypeAvailable == false)
      {
        stmt.setString(1, selectedTargetName);
        resultData = stmt.executeQuery();
        // Each row overwrites templateTargetType and increments count. With a single match the
        // type is that row's; the count decides below whether to go on.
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
      // Error 20206 gets the specific text only on the known-type path. Other failures keep the
      // ERR_RETRIEVING text with the exception message.
      if(isTemplateTargetTypeAvailable == true)
      {
        if (e instanceof SQLException)
        {
          int errorCode = ((SQLException)e).getErrorCode();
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
      JDBCUtil.close(resultData);
      JDBCUtil.close(connection, stmt);
    }

    // A database failure is reported through nodeValue "errNode" and errorMessage, not through the
    // target error attributes used for validation.
    if ("errNode".equals(nodeValue))
    {
      request.setAttribute("nodeValue", "errNode");
      request.setAttribute("errorMessage",errorMessage);
      return null;
    }
    else if(isTemplateTargetTypeAvailable == false && (count == 0 || count > 1))
    {
      // Zero rows means no such target among the allowed types. More than one means the name
      // exists under several types: the same name registered under two types gives count 2 and
      // MORE_THAN_ONE_MATCHING_TARGET.
      if(count == 0)
      {
        errorMessage = MessageFormat.format(templMsg.getString("NO_MATCHING_TARGET"),selectedTargetName);
      }
      else
      if(count > 1)
      {
        errorMessage = templMsg.getString("MORE_THAN_ONE_MATCHING_TARGET");
      }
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

    // The wizard cache key comes from the same properties as the redirect URL, so the cleared
    // entry matches the wizard page being opened.
    String cacheName =
      TemplatesWizardController.getCacheName(properties);
    cacheMgr.resetCachedObject(session, cacheName);
    // The cached template model bean is cleared with a null name, the target type and create mode,
    // which matches a new template rather than an existing one.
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

    // These request parameters are used only to decide whether filter values are restored from the
    // cache below.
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


    // consumeMessage removes the message, so a selection returned from the template selector is
    // applied only once.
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
            // Only the marker value "templateSelectionEvent" applies the popup's choice. The other
            // filter values come back from the cache.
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
      // On cancel, the filter values saved in the cache are copied into the new bean before the
      // cache is reset, so the page shows fresh data under the same filters. The cache entry must
      // exist at this point.
      if ("cancel".equals(eventName))
      {
        if (m_log.isDebugEnabled())
          {
            m_log.debug("TemplatesController.handleShowDestinationTargetsWithoutSearchComponent : event is cancel, but resetting cache this time");
          }

        pendingChangesData.setTemplateName((String)cacheData.get("m_templateName"));
        pendingChangesData.setTemplateTargetType((String)cacheData.get("m_templateTargetType"));
        pendingChangesData.setTarget((String)cacheData.get("m_targetName"));
        pendingChangesData.setOperatorTemplateName((String)cacheData.get("m_operatorTemplateName"));
        pendingChangesData.setView((String)cacheData.get("m_view"));
        pendingChangesData.setOperatorTargetName((String)cacheData.get("m_operatorTargetName"));
        pendingChangesData.setApplyExecStatus((String)cacheData.get("applyExecStatus"));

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
        // With no cache entry the bean keeps its default filter values.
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

      // Any other request, including a first load, starts from an empty pending changes cache.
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

    // An empty string is passed here, where handleShowDestinationTargets passes the search bean's
    // SQL.
    pendingChangesData.getPendingChangesData(context,request, "");
  
    // on a search, keep the pending changes data in the cache
    if ("searchTemplateOperations".equals(eventName)) 
      {
        // The entry is fetched again after loading because the cache may have been reset earlier
        // in this call. It must exist now, and the bean itself is stored under
        // pendingChangesSearchBean for 15 minutes.
        cacheData = (HashMap)getCachedObject(context, session, cacheName);
        cacheData.put("pendingChangesSearchBean", pendingChangesData);
        setCachedObject(context, session, cacheName, cacheData, (long)1000*60*15);    // put an object for 15 minutes        
      }

    request.setAttribute("defaultBean", pendingChangesData);
    return null;
  }

  /**
   * Search-driven version of the pending changes display. Its cache key comes from
   * PendingChangesData.getCacheName for the template name, type and target page properties. When
   * an event is present, the search bean id comes from SCPNIN or the cached value. A search event
   * (SCPES) or a missing event resets the cache. The search bean's SQL drives
   * getPendingChangesData, and after SCPES the id is kept in the cache for 15 minutes.
   */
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

    pendingChangesData.getPendingChangesData(context,request, tSearchBean.getSqlStatement());
  
   // on SCPES, store the search bean id in the cache
    if ("SCPES".equals(eventName))
      {
        cacheData = (HashMap)getCachedObject(context, session, cacheName);
        cacheData.put("pendingChangesSearchBean", searchBeanId);
        setCachedObject(context, session, cacheName, cacheData, (long)1000*60*15);    // put an object for 15 minutes        
      }

    request.setAttribute("defaultBean", pendingChangesData);
    return null;
  }

  /**
   * Handles Submit on the pending changes page. It redirects to the return URL stored under
   * cache_for_url if there is one, and otherwise to the template library.
   */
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
    // Page properties are the first source. If any of the three is missing, all three are taken
    // from the request parameters instead.
    if(templateName == null || templateTargetType == null || target == null)
    {
      templateName = request.getParameter("templateName");
      templateTargetType = request.getParameter("templateTargetType");
      target = request.getParameter("target");
    }
   
    String cacheName = "metrics/template/pendingChanges";
    String cacheNameForURL = "cache_for_url";
    HashMap cacheDataForURL = (HashMap)getCachedObject(context, session, cacheNameForURL);
 
    // return to the page the pending changes were launched from, if known
    if (cacheDataForURL != null)
      {
        redirectURL = (String) cacheDataForURL.get("returnURLInReq");
      }

    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
                                                                     "oracle.sysman.emSDK.svc.cache.CacheManager");
    // Both entries are cleared before redirecting, so a later visit starts without old filters or
    // a stale return URL.
    cacheManager.resetCachedObject(session, cacheName);
    cacheManager.resetCachedObject(session, "cache_for_url");
    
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

  /**
   * Applies a template picked in the selector popup to the bean. The name and display name replace
   * the current ones only when the name is not blank, and the other filter values are restored
   * from the cached map. With no cache entry nothing is set.
   */
  private void processSelectedValuesFromTemplateSelector(PendingChangesData pendingChangesData,
                                                         HashMap cacheData,
                                                         String selectedTemplateName,
                                                         String templateNameDisplayFromSel) 
  {
    if(cacheData != null)
      {
        if (m_log.isDebugEnabled())
          {
            m_log.debug("TemplatesController.processSelectedValuesFromTemplateSelector : cache present");
          }
        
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

  /**
   * Records the chosen sort column and direction in the pending changes cache map, storing null
   * for blank values, without calling setCachedObject. It then reloads the table and returns null
   * so the page renders.
   */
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
  /**
   * Checks that at least one operation is ticked before showing the stop confirmation. The cache
   * entry is looked up under PendingChangesData.getCacheName for the page's template name, type
   * and target. If the entry is missing, the session-expired error is shown; if its
   * executionIDsMap is missing or empty, the no-selection error is shown. In both cases the table
   * is reloaded through the search bean. Otherwise it forwards to the stop confirmation page with
   * the current page properties.
   */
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

    HashMap executionIDs = (HashMap)cacheData.get("executionIDsMap");

    // An empty map means no row is ticked, even if rows were ticked and later unticked.
    if(executionIDs == null || executionIDs.size() == 0)
    {
      // nothing selected: show the error with the pending changes
      if ( cacheData!= null && (null== searchBeanId))
        {
          // With no posted search id, the one saved in the cache is reused so the reload keeps the
          // user's search.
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
      pageForward.setForwardQueryParams(new HashMap());
    }
    return pageForward;
  }


  /**
   * This method handles the event to confirm stop all jobs.
   * @param pageInfo
   * @return
   * @throws javax.servlet.ServletException
   * @throws java.io.IOException
   */
  private PageForward handleStopAllJobsConfirmation(PageInfo pageInfo) throws ServletException,
                                                                              IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    String searchBeanId = null;

    ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                      request);

    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String targetName = (String)properties.get("target");
    searchBeanId = request.getParameter("SCPNIN");

    String cacheName =
        PendingChangesData.getCacheName(templateName, templateTargetType,
                                        targetName);
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    // Stop-all needs no ticked rows, only a live cache entry. Nothing else is read from the entry
    // here.
    if(cacheData == null) {
      String errorMessage =
        templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
      PendingChangesData pendingChangesData =
        new PendingChangesData(pageInfo);
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);

      // Showing the search box.
      SearchBean tSearchBean =
        getPendingChangesSearchBean(searchBeanId, pageInfo);
      pendingChangesData.getPendingChangesData(context, request,
                                               tSearchBean.getSqlStatement());
      request.setAttribute("defaultBean", pendingChangesData);
      return null;
    }

    // The confirmation page receives the current page properties, and the cancel handler passes
    // them back to pending changes.
    PageForward pageForward = null;
    pageForward = new PageForward("metrics/template/stopAllConfirmation");
    pageForward.setForwardProperties(properties);
    pageForward.setForwardQueryParams(new HashMap());
    return pageForward;
  }


  /**
   * This method handles the event to confirm stop and delete jobs.
   * @param pageInfo
   * @return
   * @throws javax.servlet.ServletException
   * @throws java.io.IOException
   */
  private PageForward handleDeleteJobsConfirmation(PageInfo pageInfo) throws ServletException,
                                                                             IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    PageForward pageForward = null;
    PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);
    ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                      request);

    // Unlike the stop confirmation, this uses the fixed pending changes cache name, which is the
    // one updatePendingChangesForm writes the ticks into.
    String cacheName = "metrics/template/pendingChanges";

    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    if(cacheData == null) {
      String errorMessage =
          templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);
      pendingChangesData.getPendingChangesData(context, request, "");
      request.setAttribute("defaultBean", pendingChangesData);
      return null;
    }


    HashMap executionIDs = (HashMap) cacheData.get("executionIDsMap");
    // With nothing ticked, the cached filter values are copied into the bean, so the reloaded page
    // keeps its filters along with the error.
    if (executionIDs == null || executionIDs.size() == 0) {
      String errorMessage = templateBundle.getString("STOP_DELETE_APPLY_OPERATIONS_NO_SELECTION_ERROR");
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);
      pendingChangesData.setTemplateName((String) cacheData.get("m_templateName"));
      pendingChangesData.setTemplateTargetType((String) cacheData.get("m_templateTargetType"));
      pendingChangesData.setTarget((String) cacheData.get("m_targetName"));
      pendingChangesData.setOperatorTemplateName((String) cacheData.get("m_operatorTemplateName"));
      pendingChangesData.setView((String) cacheData.get("m_view"));
      pendingChangesData.setOperatorTargetName((String) cacheData.get("m_operatorTargetName"));
      pendingChangesData.setApplyExecStatus((String) cacheData.get("applyExecStatus"));
      pendingChangesData.getPendingChangesData(context, request, "");
      request.setAttribute("defaultBean", pendingChangesData);
    } else {
      pageForward = new PageForward("metrics/template/deleteConfirmation");
      pageForward.setForwardProperties(properties);
      pageForward.setForwardQueryParams(new HashMap());
    }
    return pageForward;
  }


  /**
   * This method handles the event to confirm delete all jobs.
   * @param pageInfo
   * @return
   * @throws javax.servlet.ServletException
   * @throws java.io.IOException
   */
  private PageForward handleDeleteAllJobsConfirmation(PageInfo pageInfo) throws ServletException,
                                                                             IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                      request);

    String cacheName = "metrics/template/pendingChanges";

    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    if(cacheData == null) {
      String errorMessage =
          templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
      PendingChangesData pendingChangesData =
          new PendingChangesData(pageInfo);
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);
      pendingChangesData.getPendingChangesData(context, request, "");
      request.setAttribute("defaultBean", pendingChangesData);
      return null;
    }

    // As with stop-all, only the existence of the cache entry is checked before moving to the
    // confirmation page.
    PageForward pageForward = null;
    pageForward = new PageForward("metrics/template/deleteAllConfirmation");
    pageForward.setForwardProperties(properties);
    pageForward.setForwardQueryParams(new HashMap());
    return pageForward;
  }


    /**
     * Redirects to the template selection page from the pending changes page. It passes a random
     * uniqueID and a returnURL back to pending changes with the current page properties. When
     * templateName was posted, its trimmed value is passed as the initial search.
     * handleShowDestinationTargetsWithoutSearchComponent applies a selector choice found in an
     * inter-page message marked with templateSelectionEvent.
     */
    private PageForward handleLaunchTemplateSelector(PageInfo pageInfo) throws ServletException, IOException{

        PageForward pageForward = null;

        HttpServletRequest request = pageInfo.getServletRequest();

        request.getParameter("event");
        NLSUtil.getClientLocale(request);
        // Random.nextInt can be negative, so the id may look like "-1234567". It is turned into a
        // string by concatenation with "".
        String uniqueID = (new Random()).nextInt() + "";
        Map pageProp = pageInfo.getProperties();

        String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/pendingChanges"), pageProp, null);
        Map prop = new HashMap();


        prop.put("uniqueID", uniqueID);
            //set the returnURL
        prop.put("returnURL", returnURL);

        String templName = request.getParameter("templateName");
        if(templName!=null)
            prop.put("search", templName.trim());
        // The selector URL is the context path, servlet path and
        // metrics/template/templateSelection, with the properties as query values.
        String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "metrics/template/templateSelection", prop, null, true);

        pageForward  = new PageForward(dest, true);
        if(pageForward == null){
            return super.handleEvent(null);
        }

        return pageForward;
    }

    /**
     * Refresh clears the pending changes cache first, so the display below rebuilds instead of
     * reusing cached rows.
     */
    private PageForward handleRefreshPendingChanges(PageInfo pageInfo) throws ServletException,
                                                               IOException
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      HttpSession session = request.getSession();
      ServletContext context = pageInfo.getServletContext();
      String cacheName = "metrics/template/pendingChanges";
      resetCachedObject(context, session, cacheName);
      return handleShowDestinationTargetsWithoutSearchComponent(pageInfo);
    }


    /**
     * This method handles the pagination of the pending changes data.
     * @param pageInfo
     * @return
     * @throws javax.servlet.ServletException
     * @throws java.io.IOException
     */
    private PageForward handleGotoPendingChanges(PageInfo pageInfo) throws ServletException, IOException{
          HttpServletRequest request = pageInfo.getServletRequest();
          HttpSession session = request.getSession();
          ServletContext context = pageInfo.getServletContext();
          Map properties = pageInfo.getProperties();

          String cacheName = "metrics/template/pendingChanges";
          HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
          int start = -1;
          boolean showAll = false;
          // Same paging rules as the template list. "all" shows every row. A 1-based row number
          // such as "11" starts the list at index 10 in pieces. An unparsable value changes
          // nothing.
          String value = request.getParameter("value");
          if((value != null) && (value.equals("all"))){
              showAll = true;
          }
          else{
              try{
                start = Integer.parseInt(value);
              }
              catch(Exception ex){
                start = 0;
              }
          }

          if(cacheData != null){
              GenDataObjectList list = (GenDataObjectList)cacheData.get("pendingChanges");
              if(list != null){
                  if(m_log.isDebugEnabled()){
                      m_log.debug("list.getBlockSize(): " + list.getBlockSize());
                      m_log.debug("list.getMax(): " + list.getMax()); 
                      m_log.debug("list.getStart(): " + list.getStart());
                  }
                  if(start > 0){
                      list.setStart(start-1);
                      list.setPieceMeal(true);
                  }
                  else if(showAll){
                          list.setShowAll(true);
                  }
                  cacheData.put("pendingChanges", list);
              }
              // The map is stored again with a new 15-minute lifetime, even when it held no list.
              setCachedObject(context, session, cacheName, cacheData, 900000L);
          }

          PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);
          pendingChangesData.getPendingChangesData(context, request, "");
          request.setAttribute("defaultBean", pendingChangesData);
          return null;
    }


  /**
   * Cancel on any stop or delete confirmation returns to the pending changes page with the
   * properties the confirmation page received. The cache and the ticked rows are left as they
   * were.
   */
  private PageForward handleCancelStopDeleteJobEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String targetName = (String)properties.get("target");
    
    m_log.debug("handleCancelStopDeleteJobEvent templateName = " + templateName);
    m_log.debug("handleCancelStopDeleteJobEvent templateTargetType = " + templateTargetType);
    m_log.debug("handleCancelStopDeleteJobEvent targetName = " + targetName);
    PageForward pageForward = null;
    pageForward = new PageForward("metrics/template/pendingChanges");
    pageForward.setForwardProperties(properties);
    pageForward.setForwardQueryParams(new HashMap());
    return pageForward;
  }


  /**
   * Opens the shared target selector for a single target. It pre-fills the search with
   * selectedTargetName from the page properties and searches on load unless that name is exactly
   * the empty string, so a null name also searches at once. Only types that allow templates are
   * offered. The selector's return URL points back to the select target page with the same
   * properties. Besides redirecting, it stores the selector URL and nodeValue as request
   * attributes.
   */
  private PageForward handleInitializeTargetSelection(PageInfo pageInfo)
  {
    if (this.m_log.isDebugEnabled()) {
      this.m_log.debug("TemplatesController.handleInitializeTargetSelection: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();

    String selectedTargetName = (String)properties.get("selectedTargetName");




    TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();


    targetSelection.setAllowOnlySingleSelection(true);
    targetSelection.setPreSelectOn(true);
    SearchParamBean searchBean = new SearchParamBean();

    searchBean.setTargetName(selectedTargetName);
    targetSelection.setSearchParamBean(searchBean);

    if("".equals(selectedTargetName)) {
      targetSelection.setSearchOnLoad(false);
    } else {
      targetSelection.setSearchOnLoad(true);
    }

    String[] suppTypes = getSupportedTargetTypes(request);
    targetSelection.setTargetTypes(suppTypes);


    String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/selectTarget") , properties, null);

    targetSelection.setReturnURL(returnURL);


    String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelection);

    request.setAttribute("targetselectionURL", targetSelectionURL);
    request.setAttribute("nodeValue", "okNode");

    if (this.m_log.isDebugEnabled()) {
      this.m_log.debug("TemplatesController.handleInitializeTargetSelection: OUT");
    }
    return new PageForward(targetSelectionURL, true);
  }


  /**
   * Reads the target picked in the selector. The selector was set to single selection, and the
   * loop keeps the last selected target. Its name becomes the "selectedTarget" request attribute.
   * Its type goes into the metrics/template/selectTarget cache for 15 minutes, where
   * handleContinueCreateTemplateEvent uses it to check the name against that type instead of
   * looking the type up.
   */
  private void handleProcessSelectedTargets(PageInfo pageInfo)
  {
    if (this.m_log.isDebugEnabled()) {
      this.m_log.debug("TemplatesController.handleProcessSelectedTargets: IN");
    }



    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    HttpSession session = request.getSession();


    Map properties = pageInfo.getProperties();


    String targetName = null;
    String targetType = null;

    TargetSelectionUIBean targetSelection = TargetSelectionUtil.getTargetSelectionUIBean(request);
    if (targetSelection != null) {
      ArrayList selectedTargets = targetSelection.getSelectedTargets();
      for (int i = 0; i < selectedTargets.size(); i++) {

        SelectedTarget selectedTarget = (SelectedTarget)selectedTargets.get(i);
        targetName = selectedTarget.getTargetName();
        targetType = selectedTarget.getTargetType();
      }
    }
    if ((targetName != null) && (targetName.trim().length() > 0)) {
      request.setAttribute("selectedTarget", targetName);
    }


    if ((targetType != null) && (targetType.trim().length() > 0))
    {
      HashMap cacheData = (HashMap)getCachedObject(context, session, "metrics/template/selectTarget");
      if (cacheData == null) {
        cacheData = new HashMap();
      }
      cacheData.put("templateTargetType", targetType);
      setCachedObject(context, session, "metrics/template/selectTarget", cacheData, 900000L);
    }


    request.setAttribute("nodeValue", "okNode");
    return;
  }


  /**
   * Handles a selection posted by the webtester selector. TargetSelectionUtil turns the request
   * into a selection bean and works out the calling page's URL from the select target page URL
   * with the current properties, and the user is redirected there.
   */
  public PageForward handleWebtesterTargetSelection(PageInfo pageInfo)
  {
    String url = "";
    String newURL = "";
    HttpServletRequest request = pageInfo.getServletRequest();

    TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.processWebtesterRequest(request);

    url = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/selectTarget") , pageInfo.getProperties(), null);
    newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);
    return new PageForward(newURL, true);
  }


  /**
   * Writes every request parameter, query parameter and page property to the debug log. For
   * request parameters only the first value is logged, because getParameter returns the first
   * value. With debug off the loops still run but log nothing.
   */
  public static void traceParams(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entering ControllerUtil.traceParams()");
    }


    HttpServletRequest request = pageInfo.getServletRequest();
    Enumeration parameters = request.getParameterNames();
    while (parameters.hasMoreElements()) {
      String parameter = (String) parameters.nextElement();
      if (m_log.isDebugEnabled()) {
        m_log.debug("Request parameter: " + parameter + " Value: " + request.getParameter(parameter));
      }
    }


    Set keySet = null;
    Iterator keySetIter = null;
    Map queryParams = pageInfo.getQueryParams();
    if(queryParams != null) {
      keySet = queryParams.keySet();
      keySetIter = keySet.iterator();

      while(keySetIter.hasNext()) {
        String key = (String)keySetIter.next();
        if (m_log.isDebugEnabled()) {
          m_log.debug("Query parameter: " + key + ",  value: " + queryParams.get(key));
        }
      }
    } else {
      if (m_log.isDebugEnabled()) {
        m_log.debug("Query param is NULL");
      }
    }


    Map properties = pageInfo.getProperties();
    if(properties != null) {
      keySet = properties.keySet();
      keySetIter = keySet.iterator();
      while(keySetIter.hasNext()) {
        String key = (String)keySetIter.next();
        if (m_log.isDebugEnabled()) {
          m_log.debug("Property: " + key + ",  value: " + properties.get(key));
        }
      }
    } else {
      if (m_log.isDebugEnabled()) {
        m_log.debug("Properties is NULL");
      }
    }

    if (m_log.isDebugEnabled()) {
      m_log.debug("Leaving traceParams()");
    }
  }


  /**
   * Returns the SearchBean instance for the given bean id.  This method can be called to initialize the search bean,
   * handle requests being passed to the search box, or cause the search bean to process the search filter.
   *
   * @param searchBeanId
   * @param pageInfo
   * @return the SearchBean instance for the given bean id, or a new SearchBean instance if the given instance was not found
   */
  private SearchBean getTemplatesSearchBean(String searchBeanId, PageInfo pageInfo) throws ServletException,
                                                               IOException
  {
    // Local variable definitions
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getParameter("event");
    Hashtable updateErrors = new Hashtable();

    // If a search box id has been specified, then get that search box.
    SearchBean sb =
        (null == searchBeanId) ? null :
        SearchBean.getFromSession(request, this.m_search, searchBeanId);

    // If a search box with the specified id exists, then ask that search box to
    // either handle the eventID (which will cause the search box to render itself
    // with the the specified event), or if no eventID has been specified, then ask
    // the search box to process the search request.
    if (null != sb) {
      // Reset the display values (user-friendly names) for all of the choices for this
      // filter, since these may be internationalized and may not have the same values
      // for the user-friendly names.  In this case, we know that the filter exists, and
      // that it is a FormChoiceFilter, but the filter does not necessarily need to exist
      // in all cases, or be a instance of FormChoiceFilter.
      String fId = "target_type";
      // The target_type filter's choices are rebuilt for the current locale before anything else
      // uses the bean.
      sb.refreshChoiceValueDisplayPairs(fId, 0);

      sb.setShowSimpleAdvancedButtons(Boolean.FALSE);

      HashMap formFilters = sb.getFormFilterInstances();
      ArrayList formFilterInfos = (ArrayList) formFilters.get(fId);
      FormFilterInfo ffi = (FormFilterInfo) formFilterInfos.get(0);
      String[][] values = ffi.getChoiceValueDisplayPairs();
      // The filter is hidden when it has no choices, or only one choice whose first element is
      // empty, such as {{"", ""}}. One real type is enough to keep it visible.
      if ((values == null || (values != null && (values.length == 0 || (values.length ==1 && values[0][0].equals("")))))) {
        sb.setFilterShowInstance(fId, false);
      }

      // Now process the search filter.
      sb.updateForm(request, updateErrors);
      // When the form has errors they are reported and the bean's event is not handled. Only a
      // clean form gets presets and event handling.
      if (!updateErrors.isEmpty()) {
        EcmUtil.addErrorsToRequest(request, updateErrors);
      } else {

        // Presets from prefillFilters are applied before handleEvent, so the event sees the preset
        // values.
        handleFilterPresetsIfAny(sb, pageInfo);

        Hashtable eventErrors = sb.handleEvent(request);
        if (null != eventErrors && !eventErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, eventErrors);
      }

    } else {
      // A new bean is created when no id was given or none was found in the session. Presets take
      // the place of the posted form values when prefillFilters is present.
      sb =
          SearchBean.getInstance(request, this.m_search.getSearchType(),
                                 this.m_search.getSearchVersion(),
                                 this.m_search, false, false);

      sb.setShowSimpleAdvancedButtons(Boolean.FALSE);

      // If there are query parameters for this page request, then attempt to set
      // values in the filter based on the query parameters.
      if (!handleFilterPresetsIfAny(sb, pageInfo)) {
        // First we call the updateForm method to set the values
        sb.updateForm(request, updateErrors);
        if (!updateErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, updateErrors);
      }
    }

    SearchBean.getInstance(request, true, sb.getId());
    return sb;
  }


  /**
   * Finds or creates the pending changes search bean in the same way as getTemplatesSearchBean,
   * but with no filter refresh, and presets apply only to a new bean. An existing bean takes the
   * posted form and then its event, unless the form had errors.
   */
  private SearchBean getPendingChangesSearchBean(String searchBeanId,
                                        PageInfo pageInfo) throws ServletException,
                                                                  IOException
  {
    // Local variable definitions
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getParameter("event");
    Hashtable updateErrors = new Hashtable();

    m_log.debug("----->SEARCH BEAN ID = " + searchBeanId);
    // If a search box id has been specified, then get that search box.
    SearchBean sb =
        (null == searchBeanId) ? null :
        SearchBean.getFromSession(request, this.m_PendingChangesSearch, searchBeanId);

    // If a search box with the specified id exists, then ask that search box to
    // either handle the eventID (which will cause the search box to render itself
    // with the the specified event), or if no eventID has been specified, then ask
    // the search box to process the search request.
    if (null != sb) {
      sb.updateForm(request, updateErrors);
      if (!updateErrors.isEmpty()) {
        EcmUtil.addErrorsToRequest(request, updateErrors);
      } else {
        Hashtable eventErrors = sb.handleEvent(request);
        if (null != eventErrors && !eventErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, eventErrors);
      }

    } else {
        if (m_log.isDebugEnabled()) {
            m_log.debug("SEARCH BEAN IS NOT ON SESSION");
        }
        sb =
          SearchBean.getInstance(request, this.m_PendingChangesSearch.getSearchType(),
                                 this.m_PendingChangesSearch.getSearchVersion(),
                                 this.m_PendingChangesSearch, false, false);


      // If there are query parameters for this page request, then attempt to set
      // values in the filter based on the query parameters.
      if (!handlePendingChangesFilterPresetsIfAny(sb, pageInfo)) {
        // First we call the updateForm method to set the values
        sb.updateForm(request, updateErrors);
        if (!updateErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, updateErrors);
      }
    }

    SearchBean.getInstance(request, true, sb.getId());
    if (m_log.isDebugEnabled()) {
      m_log.debug("SEARCH BEAN ID = " + sb.getId());
    }
    return sb;
  }


  /**
   * Called to set filter values based on the incoming request.
   * <p>If the <code>prefillFilters</code> request parameter is found, and if any of the request parameters
   * <code>templateName</code> or <code>templateTargetType</code> exist, then the cached templates setup data is reset
   * and the filters corresponding to the request parameters are set.</p>
   * <p>Note: the simple mode is turned off, since the search filter might contain a target type (which cannot be shown
   * using the simple mode).</p>
   *
   * @param sb the search bean for the search box
   * @param pageInfo
   * @return indicates whether filters were set
   */
  private boolean handleFilterPresetsIfAny(SearchBean sb, PageInfo pageInfo) {
    HttpServletRequest request = pageInfo.getServletRequest();

    // If the incoming request did not have the "prefillFilters" request parameter, then don't
    // set any filters based on query parameters.
    String doPreset = request.getParameter("prefillFilters");
    if (doPreset == null) {
      return false;
    }

    // Determine if "templateName" or "templateTargetType" parameters were found.
    String templateName = request.getParameter("templateName");
    String targetType = request.getParameter("templateTargetType");
    boolean foundPresets = false;

    // If either parameter was found, set those filters.
    if ((null != templateName) ||
        (null != targetType)) {
      foundPresets = true;

      // The session is created if missing. Resetting the template list cache makes the list load
      // again under the preset filters.
      resetCachedObject(request.getSession(true).getServletContext(), request.getSession(true), TemplatesSetupData.getCacheName());

      if (null != templateName) {
        sb.setFilterValue("display_name", templateName);
      }
      if (null != targetType) {
        sb.setFilterValue("target_type", targetType);
        sb.setSimpleMode(false);
      }
    }

    return foundPresets;
  }
	      
    /**
     * Sets pending changes filters from request parameters and reports whether any were set.
     * Without prefillFilters and without view it applies defaults (execution_status "past", the
     * target type, and the target name with operator SCPSIE) and returns true. A prefillFilters
     * value of "false" returns false. Otherwise execution_status is "past" unless view is given;
     * if any of templateName, templateTargetType, target or view is present, the cache for that
     * triple is reset and each present value is set. Example: no prefillFilters, view "x" and
     * target "db1" give execution_status "x" and target_name "db1".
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
                    // The target name filter's first instance is switched to operator SCPSIE
                    // before the value is set, so the value is matched with that operator.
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
          
          // Empty strings are skipped for template and target names, while an empty type or view
          // is still set as a filter value.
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
        HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
        HashMap properties = new HashMap();
        properties.put("templateName", templateName);
        properties.put("templateTargetType", templateTargetType);
        
        // Only Edit adds a mode. The delete confirmation pages get just the name and the type.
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
            // emd_mntr.get_has_template_priv takes the name, the type and the action. It returns a
            // privilege flag (1 when allowed), a cursor of pending changes and the total number of
            // pending changes.
            stmt = (OracleCallableStatement) 
                connection.prepareCall("begin emd_mntr.get_has_template_priv(?,?,?,?,?,?); end;");
            stmt.clearParameters();             	
            stmt.setString(1,templateName); // name of the template
            stmt.setString(2,templateTargetType); // type of the target
            stmt.setString(3,eventName); // action - "confirmDelete" or "Edit"
            stmt.registerOutParameter(4, java.sql.Types.NUMERIC); // has_template_priv
            stmt.registerOutParameter(5, OracleTypes.CURSOR); //pending changes 
            stmt.registerOutParameter(6, java.sql.Types.NUMERIC); //number of all pending changes
            stmt.execute();
            hasPriv = stmt.getInt(4); //1 if the user has the privilege on the template
            // The cursor and the total are read only for confirmDelete with the privilege. For
            // Edit, or without the privilege, both counts stay 0.
            if ("confirmDelete".equals(eventName) &&
            	hasPriv == 1 )
            {
            	resultSet = stmt.getCursor(5); //cursor with pending/changes
            	while (resultSet != null &&
            		   resultSet.next() )
            	{
                   // Execution IDs are deduplicated by keying the map on the ID itself, so several
                   // rows for one execution count once.
                   String executionID = resultSet.getString(resultSet.findColumn("execution_id"));
                   if (!executionIDs.containsKey(executionID))
                	   executionIDs.put(executionID,executionID);
            	}            		
              allPendingChanges = stmt.getInt(6); //number of all pending changes
            }
        }
        catch(Exception e)
        {
            // A failure returns before the privilege branch and shows ERR_RETRIEVING through
            // nodeValue "errNode" and errorMessage.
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
            	// With no pending changes at all the plain confirmation is used. Otherwise the
            	// stop-and-delete page is used, even if the user can stop none of the changes.
            	if (allPendingChanges == 0)
            		pageName = "metrics/template/deleteTemplateConfirmation";
            	else
            	{
            		pageName = "metrics/template/deleteTemplateConfirmationStop";
            		int pendingChangesPriv = executionIDs.size();
            		// Operations the user cannot stop are the total minus the distinct IDs
            		// returned. For a total of 8 and 5 IDs, the cached counts are "5" and "3".
            		int pendingChangesNoPriv = allPendingChanges - pendingChangesPriv;
            		// The counts and IDs go into the template list cache only when that entry
            		// exists. The stop confirmation page and handleDeleteTemplateStopJobs read
            		// them from there.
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
            // The redirect carries templateName and templateTargetType, plus mode edit for Edit,
            // and filterPageProperties keeps these for the target page.
            forwardURL = 
                URLUtil.getURL(ServletUtil.getServletContextPath(request,pageName),properties,null);
            return new PageForward (forwardURL, true);
        }
        else
        {
            //forward to templates page with "insufficient privilleges" error message displayed 
            TemplatesSetupData templatesSetupData = new TemplatesSetupData(pageInfo);
            // Without the privilege the user stays on the list with a warning. The delete text
            // names the template by display name when one was posted; the edit text uses the
            // internal name.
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
	    // Requires the pending changes cache entry with its "pendingChanges" table list. The ID
	    // map updated here lives in the same entry.
	    final HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
	    final GenDataObjectList tableData = 
	        (GenDataObjectList)cacheData.get("pendingChanges");
	    HashMap executionIDs = (HashMap)cacheData.get("executionIDsMap");
	    if (executionIDs == null)
	    {
	    	// The map is created and placed in the cache entry on first use, so the confirmation
	    	// handlers find it even when nothing is ticked.
	    	executionIDs = new HashMap();
	    	cacheData.put("executionIDsMap",executionIDs);
	    }
	    	
	    //dictionary data library class used to represent a table row
	    DictionaryData rowData = null;
	    int tableLengthInt = 0;
	    // The number of rows on the current page, as posted by the table. A missing or blank value
	    // means no rows are processed.
	    String tableLengthString = request.getParameter("pendingChangesTable:length");
	    if (tableLengthString != null && tableLengthString.trim().length()>0)
	    	tableLengthInt = Integer.parseInt(tableLengthString);
	    	
	    String selectedString = "";
	    int selectedInt = -1;
	    String executionID = "";
	    for (int i=0;i<tableLengthInt;i++)
	    {
	    	//get row
	    	rowData = (DictionaryData)tableData.getItem(i);
   	      // For each row, the selected parameter holds a row index and the executionID parameter
   	      // holds that row's execution ID.
   	      selectedString = request.getParameter("pendingChangesTable:selected:"+i);
   	      executionID = request.getParameter("pendingChangesTable:executionID:"+i);

	    	if (selectedString !=null && selectedString.trim().length()>0)
	    	  selectedInt = Integer.parseInt(selectedString);
	    	// A row counts as selected when the parsed selected value equals its index i.
	    	if (selectedInt==i)
	    	{
	         rowData.updateValue(null,"selected","true");
	         // The row is written back at i plus the list's start offset. With start 25, row 2 is
	         // stored at position 27.
	         tableData.setItem(rowData,i+tableData.getStart());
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
            // Unticking a row removes its ID, so the map tracks ticks across pages until the cache
            // is reset.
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
    if (cacheData == null)//session timed out 
    {
            // Display error message
                String errorMessage = 
                   templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
                pendingChangesData.setErrorMessage(errorMessage);
                pendingChangesData.setShowErrorMessage(Boolean.TRUE);
                pendingChangesData.getPendingChangesData(context,request,"");
                request.setAttribute("defaultBean", pendingChangesData);
		
                // Even when the session has expired, the user is forwarded back to the pending
                // changes page with the same properties, and the error travels in defaultBean.
                PageForward pageForward = 
                		  new PageForward("metrics/template/pendingChanges");
                pageForward.setForwardProperties(properties);
                pageForward.setForwardQueryParams(new HashMap());
                return pageForward;
    }
  	  
  	// stopJobs uses the ticked IDs, and stopAllJobs uses allExecutionIDsMap, which this controller
  	// only reads. The event must be one of these two, or executionIDs stays null.
  	if ("stopJobs".equals(eventName))
  		executionIDs = (HashMap)cacheData.get("executionIDsMap");
  	else if ("stopAllJobs".equals(eventName))
  		executionIDs = (HashMap)cacheData.get("allExecutionIDsMap");
  	  
  	  // executionIDsCollection is the map's values view, so removing an element from it later
  	  // removes that entry from the cached map itself.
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
          	 ArrayDescriptor executionIDsArrayDesc = 
          		 ArrayDescriptor.createDescriptor("MGMT_JOB_GUID_ARRAY" , connection);
          	 ARRAY executionIDsARRAY = new ARRAY(executionIDsArrayDesc,connection,executionIDsArray);

          	 stmt.clearParameters();
          	 stmt.setArray(1,executionIDsARRAY);
          	 stmt.registerOutParameter(2,OracleTypes.CURSOR);
          	 stmt.registerOutParameter(3,OracleTypes.CURSOR);
          	 stmt.setString(4,"MANAGE_TARGET_METRICS");
              
          stmt.execute();
          noPrivileges = stmt.getCursor(2); //cursor with executions the current user doesn't have 'manage target metrics' privilleges on their targets
          while (noPrivileges !=null &&
          		 noPrivileges.next())
          {
          	  noPrivilegesNum ++ ;     
          }
          
          alreadyExecuting = stmt.getCursor(3); //cursor with already executing jobs that were not stopped
          while (alreadyExecuting !=null &&
         		 alreadyExecuting.next())
          {
         	 alreadyExecutingNum ++ ;     
         	 String runningExecId = alreadyExecuting.getString("execution_id");
         	 // Each execution still running is removed from the ID map through the values view.
         	 // Collection.remove removes the first entry holding that value.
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
      if (ex == null)  //no exceptions
      {
      	// With 10 IDs, 2 refused and 3 running, the message lists 2 refused, 3 running and 5
      	// stopped. The stopped count is left out when it is zero or less.
      	if (noPrivilegesNum == 0 &&
      	    	alreadyExecutingNum == 0 ) //all succesfull
      	  confirmationMessage = templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS");
      	else //some problems occured
      	{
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
      
          // Cached filter values are copied into the bean before the cache is reset, so the
          // reloaded page keeps its filters.
          if ("stopJobs".equals(eventName) ||
              "stopAllJobs".equals(eventName) ) //something has been attempted to be stopped
          {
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

    /**
     * Deletes past apply operations. The ID map is executionIDsMap for deleteJobs or
     * allExecutionIDsMap for deleteAllJobs, and it is handed to the PendingChangesData bean along
     * with the cached filter values before the cache is reset. More than DEFAULT_JOBS_COUNT IDs
     * send the work to the progress page, whose URLs lead back to pending changes, where
     * handleEvent handles progressSuccess and progressError. Smaller sets are deleted at once
     * through deletePastJobs and the result is shown as a message. On an expired session it
     * forwards back with an error.
     */
    private oracle.sysman.emSDK.svlt.PageForward handleDeleteJobsEvent(oracle.sysman.emSDK.svlt.PageInfo pageInfo) throws javax.servlet.ServletException, java.io.IOException
    {

        javax.servlet.http.HttpServletRequest request=pageInfo.getServletRequest();
        javax.servlet.http.HttpSession session=request.getSession();
        javax.servlet.ServletContext context=pageInfo.getServletContext();
        java.util.Map properties=pageInfo.getProperties();
        java.util.HashMap executionIDs=null;
        // Threshold above which the deletion runs behind the progress page instead of inside this
        // request.
        final int DEFAULT_JOBS_COUNT=25;
        java.util.ResourceBundle templateBundle=oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.eml.metrics.template.TemplateMsg.class.getName(), request);

            String eventName=request.getParameter("event");

            oracle.sysman.eml.metrics.template.PendingChangesData pendingChangesData=new oracle.sysman.eml.metrics.template.PendingChangesData(pageInfo);

            String cacheName="metrics/template/pendingChanges";
            java.util.HashMap cacheData=(java.util.HashMap) getCachedObject(context,session,cacheName);
            if (cacheData == null) {
                String errorMessage = templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
                pendingChangesData.setErrorMessage(errorMessage);
                pendingChangesData.setShowErrorMessage(Boolean.TRUE);
                pendingChangesData.getPendingChangesData(context, request, "");
                request.setAttribute("defaultBean", pendingChangesData);
                oracle.sysman.emSDK.svlt.PageForward ret = new oracle.sysman.emSDK.svlt.PageForward("metrics/template/pendingChanges");
                ret.setForwardProperties(properties);
                ret.setForwardQueryParams(new HashMap());
                return ret;
            }
            if ("deleteJobs".equals(eventName)) {
                executionIDs=(java.util.HashMap) cacheData.get("executionIDsMap");
            } else if ("deleteAllJobs".equals(eventName)) {
                executionIDs=(java.util.HashMap) cacheData.get("allExecutionIDsMap");
            }
            pendingChangesData.setExecutionIDs(executionIDs);
            // The event must be deleteJobs or deleteAllJobs so that a map was chosen. The count
            // decides between the progress page and an inline delete.
            int jobsCount = executionIDs.size();

            if ("deleteJobs".equals(eventName) || "deleteAllJobs".equals(eventName)) {

                pendingChangesData.setTemplateName((String) cacheData.get("m_templateName"));
                pendingChangesData.setTemplateTargetType((String) cacheData.get("m_templateTargetType"));
                pendingChangesData.setTarget((String) cacheData.get("m_targetName"));
                pendingChangesData.setOperatorTemplateName((String)cacheData.get("m_operatorTemplateName"));
                pendingChangesData.setView((String)cacheData.get("m_view"));
                pendingChangesData.setOperatorTargetName((String)cacheData.get("m_operatorTargetName"));
                pendingChangesData.setApplyExecStatus((String)cacheData.get("applyExecStatus"));
            }
            resetCachedObject(context, session, cacheName);

            // For example, 30 IDs go through the progress page, while 25 are deleted in this
            // request.
            if (jobsCount > DEFAULT_JOBS_COUNT) {

                String primaryMessage = "";
                String pageHeader = "";
                if ("deleteJobs".equals(eventName)) {
                    primaryMessage = templateBundle.getString("DELETE_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE");
                    pageHeader = templateBundle.getString("DELETE_PAST_APPLY_OPERATIONS_PAGE_HEADER");
                } else if ("deleteAllJobs".equals(eventName)) {
                    primaryMessage = templateBundle.getString("DELETE_ALL_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE");
                    pageHeader = templateBundle.getString("DELETE_ALL_PAST_APPLY_OPERATIONS_PAGE_HEADER");
                }

                String secondaryMessage = templateBundle.getString("PROCESSING_PAGE_SECONDARY_MESSAGE");
                String stepDescription = templateBundle.getString("DELETE_PAST_APPLY_OPERATIONS_STEP_DESCRIPTION");
                String returnURL = oracle.sysman.emSDK.util.jdk.URLUtil.getURL(oracle.sysman.util.servlet.ServletUtil.getServletContextPath(request, "metrics/template/pendingChanges"), null, null);

                oracle.sysman.emSDK.page.prog.ProcessBean processBean = new oracle.sysman.emSDK.page.prog.ProcessBean();
                // The bean carrying the execution IDs and filters becomes the processing object,
                // and handleEvent casts it back to PendingChangesData when the progress page
                // returns.
                processBean.setProcessingObject(pendingChangesData);
                processBean.addStep("deletePastJobs", stepDescription);
                processBean.setPageHeader(pageHeader);
                processBean.setPrimaryMessage(primaryMessage);
                processBean.setSecondaryMessage(secondaryMessage);
                processBean.setReturnURL(returnURL);
                processBean.setSuccessURL(returnURL);
                processBean.setErrorURL(returnURL);

                // The progress page is shown under the setup tab with an empty global header.
                processBean.setSelectedGlobalTabOrButton("setup");
                processBean.setSelectedGlobalHeader("");

                processBean.storeData(request);

                oracle.sysman.emSDK.svlt.PageForward ret = oracle.sysman.emSDK.page.prog.ProgressPageUtils.getPageForwardForProgressPage(request, processBean);
                return ret;
            }
            // deletePastJobs reports failure by returning the exception. The refused count is read
            // from the bean afterwards.
            Exception ex = pendingChangesData.deletePastJobs();
            pendingChangesData.getPendingChangesData(context, request, "");
            request.setAttribute("defaultBean", pendingChangesData);
            int noPrivilegesNum = pendingChangesData.getNoPrivilegesNum();
            if (ex == null) {
                String confirmationMessage = "";
                if (noPrivilegesNum == 0) {
                    confirmationMessage = templateBundle.getString("DELETE_APPLY_OPERATIONS_RESULT_INFO_SUCCESS");
                } else {
                    // Successful deletions are the IDs minus those refused. 12 IDs with 2 refused
                    // report 2 refused and 10 done.
                    int successfulStopOperations = executionIDs.size() - noPrivilegesNum;
                    confirmationMessage = java.text.MessageFormat.format(templateBundle.getString("DELETE_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV"), new Object[]{String.valueOf(noPrivilegesNum)}) + " " + java.text.MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS"), new Object[]{String.valueOf(successfulStopOperations)});
                }
                pendingChangesData.setConfirmationMessage(confirmationMessage);
                pendingChangesData.setShowConfirmationMessage(Boolean.TRUE);
            } else {
                String errorMessage = templateBundle.getString("DELETE_APPLY_OPERATIONS_RESULT_ERROR");
                pendingChangesData.setErrorMessage(errorMessage);
                pendingChangesData.setShowErrorMessage(Boolean.TRUE);
            }
            oracle.sysman.emSDK.svlt.PageForward ret = new oracle.sysman.emSDK.svlt.PageForward("metrics/template/pendingChanges");
            ret.setForwardProperties(properties);
            ret.setForwardQueryParams(new HashMap());
            return ret;
    }

    /**
     * Initializes the default template page data and returns null, so the base class renders it as
     * "defaultBean".
     */
    private oracle.sysman.emSDK.svlt.PageForward handleDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, oracle.sysman.eml.metrics.template.DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {

        defaultTemplatePageData.init(pageInfo);

        pageInfo.getServletRequest().setAttribute("defaultBean", defaultTemplatePageData);
        return null;
    }

    private oracle.sysman.emSDK.svlt.PageForward handleCancelDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo) throws javax.servlet.ServletException, java.io.IOException
    {

        javax.servlet.http.HttpServletRequest request = pageInfo.getServletRequest();
        String returnURL = TemplateUtil.getTemplateLibUrl(request);
        return new oracle.sysman.emSDK.svlt.PageForward(returnURL, true);

    }

    /**
     * Saves the default template choices. An empty or missing table submission is handled as
     * cancel. Otherwise the posted rows are first merged into the cached page data, so rows
     * already marked isModified are included, and the data is then saved. The outcome, success or
     * SQL error, travels as an inter-page message with showInformation set, appended to the
     * library URL; handleMainPageEvent shows it as an informational message. Other exceptions
     * propagate.
     */
    private oracle.sysman.emSDK.svlt.PageForward handleOKDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, oracle.sysman.eml.metrics.template.DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {
        //Reading the requestdata..
        oracle.cabo.ui.data.FlattenedDataSet  dataSet  = new oracle.cabo.ui.data.ServletRequestDataSet(pageInfo.getServletRequest(),"defaultTemplateTable");
        if(dataSet == null || dataSet.getLength() == 0){
            return handleCancelDefaultTemplate(pageInfo);
        }

        //Saving data
        java.lang.String message = null;
        ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), pageInfo.getServletRequest());
        try{

            oracle.sysman.eml.mntr.util.GenDataObjectList pageData = getPageData(pageInfo);

            updateCacheWithUserSelections(dataSet, pageData);

            defaultTemplatePageData.save(pageInfo, dataSet, 0, pageData);

            message = templateBundle.getString("DEFAULT_TEMPLATE_SAVED");
        }
        catch(java.sql.SQLException sqlEx){
            message = templateBundle.getString("ERROR_SAVING_DEFAULT_TEMPLATE");
        }
        javax.servlet.http.HttpServletRequest request = pageInfo.getServletRequest();
        request.getSession();
        pageInfo.getServletContext();
        MessageManager mm = MessageManager.getInstance(request.getSession());
        InterPageMessage ipm = new InterPageMessage();
        Map resultMap = new HashMap();

        resultMap.put("showInformation", Boolean.TRUE);
        resultMap.put("errorMessage",message);
        ipm.setBody(resultMap);

        String redirectURL = TemplateUtil.getTemplateLibUrl(request);
        redirectURL = mm.appendToURL(redirectURL, ipm);
        oracle.sysman.emSDK.svlt.PageForward pg = new oracle.sysman.emSDK.svlt.PageForward(redirectURL, true);
        return pg;
    }
    /**
     * Returns the table list cached under "tableDataKey" in DefaultTemplatePageData.CACHE_NAME, or
     * null when there is no cache entry.
     */
    private oracle.sysman.eml.mntr.util.GenDataObjectList getPageData(oracle.sysman.emSDK.svlt.PageInfo pageInfo){

        oracle.sysman.emSDK.svc.cache.CacheManager cacheManager =( oracle.sysman.emSDK.svc.cache.CacheManager ) oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");

        pageInfo.getServletRequest();

        java.util.HashMap cacheData = (java.util.HashMap) cacheManager.getCachedObject(pageInfo.getServletRequest().getSession(), oracle.sysman.eml.metrics.template.DefaultTemplatePageData.CACHE_NAME);

        oracle.sysman.eml.mntr.util.GenDataObjectList pageData = null;
        if(cacheData !=null) {
            pageData = (oracle.sysman.eml.mntr.util.GenDataObjectList)cacheData.get("tableDataKey");
        }
        return pageData;
    }

    /**
     * Pages the default template table. Before moving to a numbered page, the rows posted from the
     * current page are merged into the cache so their edits are kept; show-all does not merge.
     * Paging follows the same 1-based rule as the other tables. With no cache entry it returns
     * null without setting a bean.
     */
    private oracle.sysman.emSDK.svlt.PageForward handleGoToDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {

        oracle.sysman.emSDK.svc.cache.CacheManager cacheManager =( oracle.sysman.emSDK.svc.cache.CacheManager ) oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");

        javax.servlet.http.HttpServletRequest request =  pageInfo.getServletRequest();

        java.util.HashMap cacheData = (java.util.HashMap) cacheManager.getCachedObject(pageInfo.getServletRequest().getSession(), oracle.sysman.eml.metrics.template.DefaultTemplatePageData.CACHE_NAME);

        oracle.sysman.eml.mntr.util.GenDataObjectList pageData = null;
        if(cacheData !=null) {
            pageData = (oracle.sysman.eml.mntr.util.GenDataObjectList)cacheData.get("tableDataKey");

            int start = -1;
            boolean showAll = false;
            String value = request.getParameter("value");

            if (value != null && value.equals("all")){
                showAll = true;
            }
            else {
                try {
                    start = Integer.parseInt(value);
                }catch(Exception ex) {
                    start = 0;
                }
            }
            if (pageData != null)
            {
                if(m_log.isDebugEnabled()) {
                    m_log.debug("pageData.getBlockSize(): " + pageData.getBlockSize());
                    m_log.debug("pageData.getMax(): " + pageData.getMax());
                    m_log.debug("pageData.getStart(): " + pageData.getStart());
                }
                if (start > 0) {
                    pageData.setStart(start-1);
                    pageData.setPieceMeal(true);

                    //Reading the "current" data..
                    oracle.cabo.ui.data.FlattenedDataSet  dataSet  = new oracle.cabo.ui.data.ServletRequestDataSet(pageInfo.getServletRequest(),"defaultTemplateTable");

                    updateCacheWithUserSelections(dataSet, pageData);
                } else if(showAll) {
                    pageData.setShowAll(true);
                }
            }
            defaultTemplatePageData.setPageData(pageData);
            request.setAttribute("defaultBean", defaultTemplatePageData);
            return null;
        }
        return null;
    }

    /**
     * This method will update the cache based on the user selections on the default template
     * @param dataSet
     * @param pageData
     */
    private void updateCacheWithUserSelections(oracle.cabo.ui.data.FlattenedDataSet dataSet, oracle.sysman.eml.mntr.util.GenDataObjectList pageData){
        for(int rowCount=0; rowCount<dataSet.getLength(); rowCount++){

            oracle.cabo.ui.data.DataObject row = dataSet.getItem(rowCount);

            String targetType  = (String)row.selectValue(null, "targetType");

            String defaultTemplateName  = (String)row.selectValue(null, "defaultTemplate");

            // Every posted target type must have a matching cached row, since the row is used
            // without a null check.
            DictionaryData dObj = getMatchingRowFrmCache(targetType, pageData);

            String cacheddefaultTemplate  = (String)dObj.selectValue(null, "defaultTemplateName");

            // A row is flagged "true" once its name changes and keeps that flag on later merges,
            // even if the user switches back. Unchanged rows without the flag get "false".
            boolean isDifferent = diff(defaultTemplateName, cacheddefaultTemplate);
            if (isDifferent) {
                String isModified = "true";
                dObj.put("defaultTemplateName", defaultTemplateName);
                dObj.put("isModified", isModified);
            }else{
                String isModified = (String)dObj.selectValue(null, "isModified");
                if(isModified == null || !isModified.equals("true"))
                    dObj.put("isModified", "false");
            }
        }
    }
    /**
     * This method will get the particular row from the page data (cache) based on the targetType
     * @param targetType
     * @param pageData
     * @return the last matching row, or null if none matches
     */
    private DictionaryData getMatchingRowFrmCache(String targetType,GenDataObjectList pageData){
        DictionaryData matchObj = null;
        // All rows are scanned by actual index up to getMax, not only the current page, and the
        // last match wins.
        for(int counter=0; counter< pageData.getMax(); counter++){
            DictionaryData dObj = (DictionaryData) pageData.getActualItem(counter);
            String cacheTargetType = (String)dObj.selectValue(null, "targetType");
            if(targetType.equals(cacheTargetType))
                matchObj = dObj;
        }
        return matchObj;
    }

    /**
     * Null counts as empty and both sides are trimmed, so null equals "  " and "T1" equals " T1 ".
     */
    private boolean diff(String defTemplName, String cahceTemplName){
        if(defTemplName == null)
            defTemplName = "";
        if(cahceTemplName == null)
            cahceTemplName = "";
        if(defTemplName.trim().equals(cahceTemplName.trim())){
            return false;
        }
        return true;
    }

    /**
     * Sorts the default template table. The sort value and state are saved in the cache map, with
     * null for blank values. The value is a column index, falling back to 0 when it is not
     * numeric. State "ascending" calls sort(column, false), any other non-blank state calls
     * sort(column, true), a blank state calls sort(column), and no value calls sort(0). With no
     * cache entry it returns null without setting a bean.
     */
    private oracle.sysman.emSDK.svlt.PageForward handleSortDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, oracle.sysman.eml.metrics.template.DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {

        oracle.sysman.emSDK.svc.cache.CacheManager cacheManager =( oracle.sysman.emSDK.svc.cache.CacheManager ) oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");

        javax.servlet.http.HttpServletRequest request =  pageInfo.getServletRequest();

        java.util.HashMap cacheData = (java.util.HashMap) cacheManager.getCachedObject(pageInfo.getServletRequest().getSession(), oracle.sysman.eml.metrics.template.DefaultTemplatePageData.CACHE_NAME);

        oracle.sysman.eml.mntr.util.GenDataObjectList pageData = null;
        if(cacheData !=null) {
            pageData = (oracle.sysman.eml.mntr.util.GenDataObjectList)cacheData.get("tableDataKey");

            String sortValue = request.getParameter("value");
            String sortState = request.getParameter("state");
            if(m_log.isDebugEnabled()) {
                m_log.debug("sortValue: " + sortValue);
                m_log.debug("sortState: " + sortState);
            }
            if (cacheData != null)
            {
                if (sortValue != null && sortValue.trim().length() > 0)
                {
                    cacheData.put("value", sortValue);
                }
                else
                {
                    cacheData.put("value", null);
                }

                if (sortState != null && sortState.trim().length() > 0)
                {
                    cacheData.put("state", sortState);
                }
                else
                {
                    cacheData.put("state", null);
                }

                int columnIndex=0;
                if(pageData!=null){
                    if (sortValue !=null)
                    {
                        try
                        {
                            columnIndex=Integer.parseInt(sortValue);
                        }
                        catch(NumberFormatException nfe){
                            // keep sorting by the first column
                        }
                        if( sortState != null && !sortState.trim().equals( ""))
                        {
                            boolean ascending=false;
                            if(sortState.equals("ascending")) {
                                ascending=true;
                            }
                            pageData.sort(columnIndex, !ascending);
                        }else {
                            pageData.sort(columnIndex);
                        }
                    }
                    else
                    {
                        pageData.sort(0);
                    }

                }

            }
            defaultTemplatePageData.setPageData(pageData);
            request.setAttribute("defaultBean", defaultTemplatePageData);
            return null;
        }
        return null;
    }

    /**
     * Lists the distinct target types in mgmt_targets whose mgmt_type_properties do not set
     * disallow_template to '1'. On a database error it logs the error and returns what was read,
     * which may be an empty array.
     */
    private String[] getSupportedTargetTypes(javax.servlet.http.HttpServletRequest request)
    {

        java.util.ArrayList types = new java.util.ArrayList();

        javax.servlet.ServletContext context = request.getSession().getServletContext();

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet result = null;

        oracle.sysman.emSDK.svc.conn.ConnectionService connSrc = (oracle.sysman.emSDK.svc.conn.ConnectionService) oracle.sysman.emSDK.svc.ServiceUtil.getService(context, oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
        String targetType = "";
        try
        {
            conn = connSrc.getConnection(request);

            stmt = conn.prepareStatement(""
                  + "SELECT DISTINCT target_type "
                      + "  FROM mgmt_targets "
                      + "WHERE target_type NOT IN "
                      + "       ( SELECT target_type "
                      + "           FROM mgmt_type_properties "
                      + "          WHERE property_name='disallow_template' "
                      + "            AND property_value='1') "

            );

            result = stmt.executeQuery();
            if (result != null )
            {
                while (result.next())
                {
                    targetType = result.getString("target_type");

                    types.add(targetType);

                }
            }//end if
        }//end try
        catch (Exception e)
        {
            m_log.error("Non-fatal Error getting target types  that don't support templates: " + e.getMessage(), e);
        }
        finally
        {
            oracle.sysman.util.jdbc.JDBCUtil.close(conn, stmt, result);
        }
        String[] typesList = new String[types.size()];
        typesList = (String[])types.toArray(typesList);

        return typesList;
    }
    /*
	This method returns the selected templatename
	in the template library page when the user clicks on Create like
	*/
    private String getSelTemplateName(HttpServletRequest request){
        String templateName=null;

        // The "source" parameter holds "name|type"; for example, "myTemplate|host" gives
        // "myTemplate". Otherwise the table's selected row index picks the
        // templatesTable:templateNameKey parameter, which is passed through
        // CheckUtil.validateHTTPHeaderValue.
        String rowID=request.getParameter("source");

        if (!"".equals(rowID) && rowID!=null){
            String[] rowIDParts=new String[2];
            int i=0;

            // StringTokenizer skips empty tokens, so "|host" would give "host" as the first part.
            StringTokenizer tokenizer=new StringTokenizer(rowID,"|");
            while(tokenizer.hasMoreTokens()){
                rowIDParts[i]=tokenizer.nextToken();
                i++;
            }
            templateName=rowIDParts[0];
        }
        else{
            String selectedString = request.getParameter("templatesTable:selected");
            if (selectedString != null && selectedString.trim().length() > 0) {
                templateName=oracle.sysman.emSDK.util.check.CheckUtil.validateHTTPHeaderValue(request.getParameter("templatesTable:templateNameKey:" + selectedString));

            }
        }

        return templateName;
    }

    /**
     * This method retrieves the selected template display name from the request
     * @param request
     * @return
     */
    private String getSelectedTemplateDisplayNameFromReq(HttpServletRequest request) {
        String s= null;
        String selectedString = request.getParameter("templatesTable:selected");
        // A blank or missing value gives null, and callers then fall back to the internal name.
        String val = request.getParameter("templatesTable:displayTemplateNameKey:" + selectedString);
        if(val != null && val.trim().length()>0){
            s = oracle.sysman.emSDK.util.check.CheckUtil.validateHTTPHeaderValue(val);
        }
        return s;
    }

    /*
	This method returns the selected templateTargetType
	in the template library page when the user clicks on Create like
	*/
    private String getSelTemplateType(HttpServletRequest  request) {

        String templateTargetType=null;

        // Uses the same sources as getSelTemplateName: the second part of "name|type", or the
        // templatesTable:templateTargetType parameter of the selected row. The table value is not
        // passed through CheckUtil.
        String rowID=request.getParameter("source");


        if (!"".equals(rowID) && rowID!=null){
            String[] rowIDParts=new String[2];
            int i=0;

            StringTokenizer tokenizer=new StringTokenizer(rowID,"|");
            while(tokenizer.hasMoreTokens()){
                rowIDParts[i]=tokenizer.nextToken();
                i++;
            }
            templateTargetType=rowIDParts[1];
        }
        else{
            String selectedString = request.getParameter("templatesTable:selected");
            templateTargetType = request.getParameter("templatesTable:templateTargetType:" + selectedString);

        }

        return templateTargetType;
    }

    /**
     * Returns the selected row's raw is-public value. Callers compare it with "false" and treat
     * anything else, including null, as public.
     */
    private String isSelTemplatePublic(HttpServletRequest  request)
    {
        String selectedString = request.getParameter("templatesTable:selected");
        return (request.getParameter("templatesTable:templateIsPublic:" + selectedString));
    }
    /**
     * Returns the selected row's raw default flag. Callers treat only "true" as default.
     */
    private String isSelTemplateDefault(HttpServletRequest  request)
    {
        String selectedString = request.getParameter("templatesTable:selected");
        return  (request.getParameter("templatesTable:DEFAULT_TEMPLATE:" + selectedString));
    }

    /**
     * Exports the selected template as a zip download. An ExportImportAm application module writes
     * the archive into a byte buffer, which is then copied to the response with a
     * Content-disposition attachment name of "<type>_MT.zip", for example "host_MT.zip". Errors
     * become an error message on the list bean. The module is released and the connection closed
     * in the finally block. In every case the list bean is rebuilt and null is returned.
     */
    private PageForward handleExportTemplateEvent(
                                             PageInfo pageInfo)
                                             throws ServletException, IOException
    {
        if (m_log.isDebugEnabled())
            m_log.debug("TemplatesController.handleExportTemplateEvent: IN");

        // get request, response, session and context
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpServletResponse response = pageInfo.getServletResponse();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();

        ResourceBundle tmplBundle =
                      NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                         request);

        // get target type
        String templateName = getSelTemplateName(request);
        String templateTargetType = getSelTemplateType(request);

        // Get connection
        Connection connection = null;
        OutputStream outStream = null;

        // get locale
        Locale locale = NLSUtil.getClientLocale(request);

        boolean errorOccured = false;
        String errorMessage = "";

        // get connection service
        ConnectionService connSrv =
                          (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());

        ExportImportAmManager expImpManager = null;

        // -------------------------
        // Export the Model Template
        // -------------------------

        if (m_log.isDebugEnabled())
        {
            m_log.debug("Export Template : templateName = " + templateName);
            m_log.debug("templateTargetType = " + templateTargetType);
        }

        ByteArrayOutputStream outStreamRes = null;

        try
        {
            connection = connSrv.getConnection(request);

            // Create out stream for export archive
            outStreamRes = new ByteArrayOutputStream();

            // Get AM for export (the am will be used as a SERVICE)
            String targetType = null;
            String amDef = "oracle.sysman.core.templ.uimodel.applicationModule.ExportImportAM";
            String config = "ExportImportAMLocal";

            // Configuration.createRootApplicationModule builds the module from the definition and
            // configuration names. The finally block releases it.
            expImpManager =
            (ExportImportAmManager) Configuration.createRootApplicationModule(amDef,
                                                                              config);

            // Call the processing
            expImpManager.exportTemplateArchive(templateName, templateTargetType,
                                                outStreamRes, locale);

            // Define file name
            String sFileName = templateTargetType + "_MT";
            sFileName += ".zip";

            // Prepare response
            response.setContentType("application/zip");
            // The header value goes through CheckUtil.validateHTTPHeaderValue before it is set.
            response.setHeader("Content-disposition",
                               CheckUtil.validateHTTPHeaderValue("attachment;filename=\"" +
                                                                 sFileName +
                                                                 "\""));
            // Prepare OutputStream for download
            outStream = response.getOutputStream();

            // Create output stream for download
            outStreamRes.flush();
            // The archive reaches the response only after the export has finished, so a failed
            // export writes nothing to it.
            outStreamRes.writeTo(outStream);
            if (outStream != null)
            {
                outStream.flush();
                outStream.close();
            }

            outStreamRes.close();
        }
        catch (TemplateComponentExportImportException e)
        {
            List<String> errorList = e.getErrorMessages();

            StringBuffer sbr = null;

            // Component errors are joined, each after a newline, giving "\nfirst\nsecond", and the
            // result is the second argument of EXP_COMPONENT_ERROR.
            for (Iterator iterator = errorList.iterator(); iterator.hasNext();)
            {
                if (sbr == null)
                {
                    sbr = new StringBuffer("\n" + iterator.next());
                }
                else
                {
                    sbr = sbr.append("\n" + iterator.next());
                }
            }

            String errMsg = sbr.toString();

            errorOccured = true;
            m_log.error("Exception while Exporting Template : " + templateName +
                        "for target type=" + templateTargetType + " " +
                        errMsg, e);
            errorMessage =
            MessageFormat.format(tmplBundle.getString("EXP_COMPONENT_ERROR"),
                                 templateName, errMsg);
        }
        catch ( Exception e )
        {
            errorOccured = true;
            m_log.error("Exception while Exporting Template : " + templateName +
                        "for target type=" + templateTargetType + " " + e.getMessage(), e);
            errorMessage =
            MessageFormat.format(tmplBundle.getString("EXP_INTERNAL_ERROR"),
                                 templateName);
        }
        catch ( Throwable e )
        {
            errorOccured = true;
            m_log.error("Exception while Exporting Template : " + templateName +
                "for target type=" + templateTargetType + " " + e.getMessage(), e);
            errorMessage =
                MessageFormat.format(tmplBundle.getString("EXP_INTERNAL_ERROR"),
                                     templateName);
        }
        finally
        {
            JDBCUtil.close(connection);

            if (expImpManager != null)
            {
                Configuration.releaseRootApplicationModule((ApplicationModule) expImpManager, true);
            }
        }

        // Set default bean from cache
        TemplatesSetupData templatesSetupData =
            new TemplatesSetupData(pageInfo);

        // After the download, the list bean is still prepared with the current search, as for
        // other list events.
        String cacheName = TemplatesSetupData.getCacheName();
        HashMap cacheData =
                (HashMap)getCachedObject(context, session,
                                         cacheName);

        String searchBeanId = request.getParameter("SCPNIN");

        if ((cacheData != null) && (null == searchBeanId))
        {
            searchBeanId =
                    (String) cacheData.get("templatesSearch");

            if (m_log.isDebugEnabled())
                m_log.debug("searchBeanId from cache= " + searchBeanId);
        }

        SearchBean tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);

        // set templates from selected type
        templatesSetupData.getTemplates(tSearchBean.getSqlStatement());

        // error occurred
        if (errorOccured)
        {
            templatesSetupData.setShowErrorMessage(Boolean.TRUE);
            templatesSetupData.setErrorMessage(errorMessage);
        }

        request.setAttribute("defaultBean", templatesSetupData);

        // Set the admin side nav data bean
        AdminSideNavData adminSideNavData =
            new AdminSideNavData(pageInfo);
        request.setAttribute("adminSideNavBean", adminSideNavData);

        if (m_log.isDebugEnabled())
            m_log.debug("TemplatesController.handleExportTemplateEvent: OUT");

        return null;

    } // end handleExportTemplateEvent

    /**
     * Redirects to the import page. prepareData supplies the cached ImportTemplateBean that the
     * page renders.
     */
    private PageForward handleImportTemplateEvent(
                                              PageInfo pageInfo)
                                              throws ServletException, IOException {
        if ( m_log.isDebugEnabled( ) )
            m_log.debug( "TemplatesController.handleImportTemplateEvent: IN" );

        HttpServletRequest request = pageInfo.getServletRequest();

        NLSUtil.getBundle( TemplateMsg.class.getName( ),
                           request );

        String forwardURL = URLUtil.getURL( ServletUtil.getServletContextPath( request, "metrics/template/importTemplate" ), null, null );

        if ( m_log.isDebugEnabled( ) )
            m_log.debug( "TemplatesController.handleImportTemplateEvent: OUT" );

        return new PageForward( forwardURL, true );
    }

    /**
     * Returns the import page's bean from the session cache "IMPORT_TEMPLATE_CACHE" under the key
     * "IMPORT_TEMPLATE_BEAN". When the entry is missing, it creates the map and the bean and
     * stores them for 15 minutes. Between the validation request and a later forced import, the
     * bean carries the uploaded file name, its length, a stream over its bytes and the validation
     * messages.
     */
    private ImportTemplateBean getImportTemplateBean(
                                                 PageInfo pageInfo)
    {

        HttpServletRequest request = pageInfo.getServletRequest();

        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();

        // Check if a bean is cached or not
        String cacheName = "IMPORT_TEMPLATE_CACHE";
        HashMap importTempCacheData =
                (HashMap)getCachedObject(context, session,cacheName);
        ImportTemplateBean importTemplateBean = null;

        if (importTempCacheData == null)
        {
            importTempCacheData = new HashMap();

            // Create the content bean
            importTemplateBean = new ImportTemplateBean(request);
            importTempCacheData.put("IMPORT_TEMPLATE_BEAN",
                                    importTemplateBean);

            setCachedObject(context,session,cacheName,importTempCacheData,
                            900000L);
        }
        else
        {
            importTemplateBean =
                    (ImportTemplateBean)importTempCacheData.get("IMPORT_TEMPLATE_BEAN");

            if (importTemplateBean == null)
            {
                // Create the content bean
                importTemplateBean = new ImportTemplateBean(request);

                setCachedObject(context,session,cacheName,importTempCacheData,
                                900000L);
            }
        } // end if


        return importTemplateBean;

    } // end getImportTemplateBean

    /**
     * Handles the import page's multipart form. It reads every part: a file part is copied into
     * memory as two ByteArrayInputStreams, and the "event" field gives the event.
     * cancelImportTemplate clears the import cache and goes to the list. submitImportTemplate
     * checks that a file was given and is not empty, validates the archive unless the bean is set
     * to force import, and imports only when validation returned no messages. Otherwise the
     * messages go into the bean and the import page is shown again. Success clears the import and
     * list caches and forwards to the list with a message.
     */
    private PageForward handleMultipartRequest(
                                           PageInfo pageInfo) throws  IOException, ServletException
    {

        HttpServletRequest request =
            pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        PageForward pageForward = null;
        
        String eventName = null;

        // get resource bundle
        ResourceBundle templateBundle =
            ResourceBundle.getBundle(TemplateMsg.class.getName(),
                                     NLSUtil.getClientLocale(request));

        // Get submitted file on browser and its Length
        String browserFileName = null;
        long browserFileLength = 0;

        // InputStream to put the content of the file
        ByteArrayOutputStream outStream = null;
        ByteArrayInputStream inStream = null;
        ByteArrayInputStream inStreamCopy = null;

        // Hashtable to hold errors information
        Hashtable errors = new Hashtable();
        boolean errorOccured = false;
        String errorMessage = null;
        // Get locale
        Locale locale = NLSUtil.getClientLocale(request);

        // Get the import template bean
        ImportTemplateBean bean = getImportTemplateBean(pageInfo);

        // Get AM for import (the am will be used as a SERVICE)
        ExportImportAmManager expImpManager = null;

        // Create necessary variables
        MultipartFormHandler handler = new MultipartFormHandler(request);
        // UTF-8 is set before any part is read, so part values are decoded as UTF-8.
        handler.setCharacterEncoding("UTF-8");
        MultipartFormItem item;

        // Search for the parameters
        while ((item = handler.getNextPart()) != null)
        {

            String itemName = item.getName();
            String itemValue = item.getValue();

            // Parts with a filename are file fields. An empty filename means the field was left
            // blank, and the part is skipped.
            if (item.getFilename() != null)
            {
                if (item.getFilename().length() > 0)
                {
                    // Get Browser file name
                    browserFileName = item.getFilename().trim();

                    try
                    {
                        // To get file content
                        outStream = new ByteArrayOutputStream();
                        // writeFile returns the number of bytes written, which later decides
                        // whether the file counts as empty.
                        browserFileLength =
                                item.writeFile(outStream);
                        inStream =
                                new ByteArrayInputStream(outStream.toByteArray( ));
                        // These are two independent streams over the same bytes: validation reads
                        // one, and the other is stored in the bean for the import that follows.
                        inStreamCopy =
                                new ByteArrayInputStream(outStream.toByteArray( ));
                    }
                    catch(EOFException e)
                    {
                        // File is too large
                        errorOccured = true;

                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("FILE_TOO_LARGE"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                        m_log.error(errorMessage,e);
                    }
                    catch(Exception e)
                    {

                        errorOccured = true;

                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                        m_log.error(errorMessage,e);
                    }                
                    finally
                    {
                        // Close ByteArrayOutputStream
                        outStream.close();
                    }
                }
            }
            else
            {
                if (itemName.equals("event"))
                {
                    eventName = itemValue;
                }
            }
        } // end while

        // ---------------------
        //     Handle Event
        // ---------------------
        if ("cancelImportTemplate".equals(eventName))
        {
            return handleCancelImportTemplate(pageInfo);
        }

        else if ("submitImportTemplate".equals(eventName))
        {
            // File must be specified
            if (browserFileName == null || browserFileName.equals(""))
            {
                // fall back to the file kept in the bean
                browserFileName = bean.getFileOnBrowser();
                // A re-submission without a new file reuses the name and length that the earlier
                // validation pass saved in the bean.
                browserFileLength = bean.getBrowserFileLength();
            }

            if (browserFileName != null && !browserFileName.equals(""))
            {
                // Check on file length
                if (browserFileLength == 0)
                {
                    // A zero-length file is refused before any module is created. An empty "a.zip"
                    // gives FILE_IS_EMPTY with that name.
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("FILE_IS_EMPTY"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                }
            }
            else
            {
                // file must be set
                errorOccured = true;
                errorMessage = templateBundle.getString("FILE_MUST_BE_SPECIFIED");
                errors.put(templateBundle.getString("BROWSER_FILE"),
                           errorMessage);
            }

            // HANDLE IMPORT
            if (! errorOccured)
            {
                // A stream kept in the bean from an earlier pass takes priority. Only when there
                // is none is the newly uploaded stream used.
                BufferedInputStream br = bean.getBufferedInputStream();

                // Get InputStream for import
                if (br == null)
                    br = new BufferedInputStream(inStream);

                //---------------------------
                // Import the Model Template
                //---------------------------
                List<TemplateComponentExportImportValidateMessage> validationMessages = null;

                try
                {
                    String targetType = null;
                    String amDef = "oracle.sysman.core.templ.uimodel.applicationModule.ExportImportAM";
                    String config = "ExportImportAMLocal";

                    expImpManager =
                    (ExportImportAmManager)Configuration.createRootApplicationModule( amDef, config );

                    // On a normal submit the file details and the copy stream are saved in the
                    // bean first, so they are still available if validation messages send the user
                    // back.
                    if(! bean.isForceImport())
                    {
                        bean.setFileOnBrowser(browserFileName);
                        bean.setBrowserFileLength(browserFileLength);

                        bean.setBufferedInputStream(new BufferedInputStream(inStreamCopy));

                        // Call the processing
                        validationMessages =
                                expImpManager.validateImportTemplateArchive(browserFileName,br, locale,
                                                                            null);

                        // Any message, warning or error, stops this import: errorOccured is set
                        // and the messages are split into the bean's warning and error lists for
                        // display. With no messages, br is switched to the saved copy, because
                        // validation has read the original.
                        if(validationMessages != null && validationMessages.size() > 0)
                        {
                            // Put validation messages into errors and warnings map
                            errorOccured = true;

                            // Set warnings and errors
                            Map messageMap = null;
                            for (TemplateComponentExportImportValidateMessage message : validationMessages)
                            {
                                messageMap = new HashMap();
                                messageMap.put("message", message.getMessage());
                                if (message.getMessageType().equals(TemplateComponentExportImportValidateMessage.MessageType.WARNING))
                                {
                                    bean.getValidateImportWarnings().add(messageMap);
                                }
                                else
                                {
                                    bean.getValidateImportErrors().add(messageMap);
                                }
                            }
                        }
                        else
                        {
                            // get buffer
                            br = bean.getBufferedInputStream();
                        }

                    }

                    // On a forced import, validation is skipped and br is the stream saved in the
                    // bean.
                    if(! errorOccured)
                    {
                        // call the processing
                        expImpManager.importTemplateArchive(browserFileName,br,
                                                            locale,
                                                            null, false);
                    }
                }
                catch ( JAXBException e )
                {
                    // parse error
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_PARSE_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( MSParseException e )
                {
                    // parse error
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_PARSE_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( VersionMismatchException e )
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_VERSION_MISMATCH"));
                    Object[] args = { browserFileName, e.getTemplateVersion(), e.getOMSVersion() };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( UnsupportedMExtException e )
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_UNSUPPORTED_METRIC_EXTENSION"));
                    Object[] args = { browserFileName, e.getTemplateMextNames() };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch (SQLException e)
                {
                    errorOccured = true;

                    int errorCode = e.getErrorCode();

                    // Error code 20776 gives the same already-exists text as
                    // DuplicateTemplateException. Other SQL codes give the internal error text.
                    if (errorCode == 20776)
                    {
                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("IMP_TEMP_ALREADY_EXISTS_ERR"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                    }
                    // otherwise
                    else
                    {
                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                    } // end if

                    m_log.error(errorMessage,e);
                }
                catch (TemplateComponentExportImportException e)
                {
                    List<String> errorList = e.getErrorMessages();

                    StringBuffer sbr = null;

                    for (Iterator iterator = errorList.iterator(); iterator.hasNext();)
                    {
                        if (sbr == null)
                        {
                            sbr = new StringBuffer("\n" + iterator.next());
                        }
                        else
                        {
                            sbr = sbr.append("\n" + iterator.next());
                        }
                    }

                    String errMsg = sbr.toString();

                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_COMPONENT_ERROR"));
                    Object[] args = { browserFileName, errMsg };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( DuplicateTemplateException e )
                {
                    // template already exists
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_TEMP_ALREADY_EXISTS_ERR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch(Exception e)
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch ( Throwable e )
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                finally
                {
                    if (expImpManager != null)
                    {
                        Configuration.releaseRootApplicationModule((ApplicationModule) expImpManager,
                                                                   true);
                    }
                }

                // Errors other than validation messages clear the import cache, so the next
                // attempt starts fresh. With validation messages the bean and its saved stream are
                // kept for a resubmission.
                if (errorOccured &&
                    (validationMessages == null || validationMessages.size() == 0))
                {
                    // Reset cached object
                    resetCachedObject(context,session,"IMPORT_TEMPLATE_CACHE");
                }

            } // end if

            if (errorOccured)
            {
                if (errors.size() > 0)
                {
                    request.setAttribute("importTempErrors",errors);
                }

                // Setting the file name makes the base class render the import page again, with
                // importTempErrors when there are any.
                pageInfo.setFileName("metrics/template/importTemplate");
            }
            else
            {
                // reset bean
                resetCachedObject(context,session,"IMPORT_TEMPLATE_CACHE");

                String message = null;

                TemplatesSetupData templatesSetupData =
                    new TemplatesSetupData(pageInfo);

                MessageFormat mf =
                    new MessageFormat(templateBundle.getString("IMPORT_TEMPLATE_SUCCESS"));
                Object[] args = { browserFileName };
                message = mf.format(args);
                templatesSetupData.setShowInformationalMessage(Boolean.TRUE);
                templatesSetupData.setInformationalMessage(message);

                String cacheName = TemplatesSetupData.getCacheName();
                // The template list cache is reset so the list loads again and shows the imported
                // template.
                resetCachedObject(context,session,cacheName);

                request.setAttribute("defaultBean", templatesSetupData);

                // Forward page to Templates Setup Page
                pageForward =
                        new PageForward("metrics/template/templatesSetup");
                pageForward.setForwardProperties(new HashMap());
                pageForward.setForwardQueryParams(new HashMap());
            }

        } // end if

        // In the error case the forward is null, so the base class handles the event and renders
        // the page set above.
        return (pageForward != null?pageForward:super.handleEvent(pageInfo));

    } // end handleMultipartRequest

    /**
     * Cancels an import. It forwards to the template list with empty properties and query
     * parameters and clears the import cache, which discards any saved file and validation
     * messages.
     */
    private PageForward handleCancelImportTemplate(
                                               PageInfo pageInfo)
                                               throws  ServletException,
                                                       IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();

        // Forward page to Templates Setup Page
        // => new PageForward
        PageForward pageForward =
            new PageForward("metrics/template/templatesSetup");
        pageForward.setForwardProperties(new HashMap());
        pageForward.setForwardQueryParams(new HashMap());

        // Reset cached object
        resetCachedObject(context,session,"IMPORT_TEMPLATE_CACHE");

        return pageForward;
    }


    // Comparator
    private static final Comparator<NVPair> DEFAULT_TARGET_CATEGORY_COMPARATOR =
        new Comparator<NVPair>() {
        // Orders category pairs by display value, ignoring case, with null values first. Pairs
        // with equal values are then ordered by name, also ignoring case. For ("b", "Host") and
        // ("a", "host") the values tie, so the pair named "a" comes first.
        public int compare(NVPair o1, NVPair o2)
        {
            int returnVal = 0;
            String val1 = o1.getValue();
            String val2 = o2.getValue();
            
            if ((val1 == null) && (val2 == null)) 
            {
                return 0;
            } 
            else if (val1 == null) 
            {
                return -1;
            }
            else if (val2 == null) 
            {
                return 1;
            }
            
            returnVal = 
                    String.CASE_INSENSITIVE_ORDER.compare(val1, val2);
            
            if (returnVal == 0)
            {
                // Check on names
                returnVal = 
                        String.CASE_INSENSITIVE_ORDER.compare(o1.getName(),
                                                              o2.getName());
                
            }

            return returnVal;
                        
        }
    };
}
