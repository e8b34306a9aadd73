/*
 * Drives a page segment that lets the user pick a monitoring template and compare its settings
 * against one target. prepareData builds a CompareSettingsUISegmentBean from the request's target
 * and type, initializes it, exposes it as the "modelBean" request attribute and stores it in the
 * session cache. On a later "goto" event, handleEvent reads that bean back, records the chosen
 * template, caches it again and passes it to handleCompareEvent. handleCompareEvent looks up the
 * target's GUID with a database call, packs the target and template details into an inter-page
 * message, and redirects to the compareSettings page with a return URL that comes back here with
 * event Refresh. A goto event therefore does nothing unless prepareData has already run in the
 * same session.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class CompareSettingsUISegmentHandler extends PageSegmentHandler
{
	private static final Category m_log = Category.getInstance(CompareSettingsUISegmentHandler.class);
 
	/** 
	 * getPageHeader();
	 * Overridden method to provide Segment Header
	 * 
	 *
	**/
	protected String getPageHeader(PageSegmentContext pageSegmentContext)
	{
	      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	      HttpServletResponse response = pageSegmentContext.getHttpServletResponse();
	      HttpSession session = request.getSession();
	      ServletContext context = session.getServletContext();
	      ResourceBundle templMsg =  NLSUtil.getBundle(TemplateMsg.class.getName(),request);
	      String pageHeader = templMsg.getString("COMPARE_SETTINGS_UI_HEADER");	    
	      // Reuses the request-scoped "viewBean" map if an earlier step placed one, otherwise
	      // creates it; either way the localized header is added under "pageHeader" and the map is
	      // written back so the page view can read it.
	      HashMap viewBean = (HashMap)request.getAttribute("viewBean");
	      if (viewBean == null)
		  viewBean = new HashMap();		
	      viewBean.put("pageHeader", pageHeader);
	      request.setAttribute("viewBean", viewBean);
	      return pageHeader; 
	}
    
	/**
	 * Acts only on the "goto" event. For any other event, or a goto with no bean cached for the
	 * session, pageForward stays null and the superclass handling is used.
	 */
	@Override
	protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
	{
	      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	      HttpServletResponse response = pageSegmentContext.getHttpServletResponse();
	      HttpSession session = request.getSession();
	      ServletContext context = session.getServletContext(); 
	      
	      String sourceTargetName = request.getParameter("target");
	      String sourceTargetType = request.getParameter("type");	
	      PageForward pageForward = null;
	      
	      // check if event is a view mode change or a grid related event
	      String event = request.getParameter("event");
	      if (event != null) {
		if ("goto".equals(event)) { 
		   String templateName = request.getParameter("template");
		  // The bean comes from the session cache filled by prepareData; it is null if prepareData
		  // has not run for this session.
		  CompareSettingsUISegmentBean modelBean = getCache(context, request);
		  if (modelBean != null){
		      modelBean.setTemplate(templateName);
		      // Stores the bean again after setting the template so the cache entry under the
		      // fixed name carries the chosen template.
		      setCache(context, request, modelBean);  
		      pageForward = handleCompareEvent(context,request, sourceTargetName, sourceTargetType, modelBean);
		  }  
	      } // end of if event is goto	
	    } // end of event != null
	      
	      return (pageForward == null) ? super.handleEvent(pageSegmentContext) : pageForward;
    } 
	/** This method obtains the targetGuid for the given target name and type	  
	 * @param request HttpServletRequest
	 * @return targetGuid String containing targetGuid 
	 * */
	private String getTargetGuid(ServletContext context, HttpServletRequest request, String sourceTargetName, String sourceTargetType)
	{
		  // In the PL/SQL block, parameter 1 receives the GUID and parameters 2 and 3 are the
		  // target name and type.
		  String query = "begin ? := mgmt_target.get_target_guid(?,?); end; ";
		  String targetGuid = null;
		  OracleCallableStatement stmt = null;
		  OracleConnection conn = null;
		  
	      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
		  
	      try {
		    
	    	  conn = (OracleConnection)connSrv.getConnection(request);
		    
	    	  stmt = (OracleCallableStatement)conn.prepareCall(query);
		    
	    	  stmt.clearParameters();
 
	    	  stmt.setString(2, sourceTargetName);
		    
	    	  stmt.setString(3, sourceTargetType);
	    	  
	    	  stmt.registerOutParameter(1, Types.BINARY);
	    	  
	    	  stmt.execute();
		    
	    	  // A null GUID is raised as an exception so it is logged the same way as a database
	    	  // error. On every failure path the method returns null, and the caller still builds
	    	  // the target with that null GUID.
	    	  if ( stmt.getString(1) == null)	
	    		  throw new Exception("targetGuid found NULL");
	    	  targetGuid = stmt.getString(1);
	    	  
	      } catch (SQLException ex) {
	    	  m_log.error("CompareSettingsUISegmentHandler::getTargetGuid:: exception occured: " + ex);
	      } catch (Exception ex) {
	    	  m_log.error("CompareSettingsUISegmentHandler::getTargetGuid:: exception occured: " + ex);							
	      } finally
	      {
	        // Closes the connection and statement whether the call succeeded or threw.
	        JDBCUtil.close(conn, stmt);
	      }
		  return targetGuid;
	}	
	/**
	 * private method handleCompareEvent: called internally when compare occurs
	 * @param ServletContext, HttpServletRequest, sourceTargetName, sourceTargetType,
	 * 	      modelBean 
	 * @return pageForward  
	 * */
	
	private PageForward handleCompareEvent(ServletContext context, HttpServletRequest request, String sourceTargetName, String sourceTargetType,
		    CompareSettingsUISegmentBean modelBean)
	{
	    HashMap propertiesMap = new HashMap();
	    PageForward pageForward = null;
	       
	    // Returns null, so handleEvent falls back to the default handling, when there is no bean
	    // or the bean yields no template properties map.
	    if (modelBean == null) return null;
	    HashMap forwardMap = modelBean.getTemplatePropsMap(request);
	    if (forwardMap == null) return null;
	    HashMap finalDestTargetsMap = null;
	    finalDestTargetsMap = (HashMap)forwardMap.get("finalDestTargetsMap"); 

	    String localizedtargettype = (String)forwardMap.get("templateTargetTypeNLS");

	        
	    String templateOwner = (String)forwardMap.get("templateOwner");
	    String templateName = modelBean.getTemplate();
	    String templateTargetType = modelBean.getTargetType();
	   
	    // return back to the the current page in the absence of internal errors       
	    propertiesMap = new HashMap();
	    propertiesMap.put("target", sourceTargetName);
	    propertiesMap.put("type", sourceTargetType);
	    propertiesMap.put("event", "Refresh");
	    // The return URL is this same servlet path with target, type and event=Refresh, so the
	    // compare page can come back and reload this segment.
	    String returnURL = EMServletUtil.getConsoleServletPath(context) + request.getPathInfo();
	    returnURL = URLUtil.getURL(returnURL, propertiesMap, null);
	    
	    // construct finalDestTargetsMap
	    propertiesMap = new HashMap();
	    HashMap destinationMap = new HashMap();
	    String targetName = "";
	    // Builds a one-entry destination map holding only the source target. The key joins name
	    // and type with no separator, so "db1" with "host" gives "db1host".
	    SelectedTarget selTgt = new SelectedTarget();
	    selTgt.setTargetName(sourceTargetName);
	    selTgt.setTargetType(sourceTargetType);
	    selTgt.setTargetGUID(getTargetGuid(context,request,sourceTargetName, sourceTargetType));	    
	    selTgt.setTypeDisplayName(sourceTargetType);
	    // use targetName + targetType as key
	    destinationMap.put(sourceTargetName + sourceTargetType, selTgt);
	      
	    propertiesMap.put("sourceTargetName", sourceTargetName);
	    propertiesMap.put("sourceTargetType", sourceTargetType);
	       
	    propertiesMap.put("owner", templateOwner);
	    propertiesMap.put("localizedtargettype", localizedtargettype);
	    propertiesMap.put("finalDestTargetsMap", destinationMap);
	     
	    String pageMsgBoxAccept;
	    // "composite" and "generic_system" types set the "returnPageMsgBoxFromGrp" flag; every
	    // other type sets "returnPageMsgBox". In both cases the value is "true".
	    if ("composite".equals(sourceTargetType) ||
		"generic_system".equals(sourceTargetType)){
	     	pageMsgBoxAccept = "returnPageMsgBoxFromGrp";
	     	propertiesMap.put(pageMsgBoxAccept, "true");
	    }	 
	     else {
	     	pageMsgBoxAccept = "returnPageMsgBox";
	     	propertiesMap.put(pageMsgBoxAccept, "true");
	    }	    
	     // now setup a new property map and call forward to compareSettings page
	     HashMap prop = new HashMap(4);
	     prop.put("templateName", templateName);
	     prop.put("templateTargetType", templateTargetType);
	     prop.put("event", "fromGrpAdm");	    
	     prop.put("returnURL", returnURL);
	     // The compare page gets the template name, its target type, event "fromGrpAdm" and the
	     // return URL as URL parameters. The target details travel separately in the inter-page
	     // message.
	     String newURL = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) +  "/metrics/template/compareSettings", prop);
	            
	    MessageManager mm = MessageManager.getInstance(request.getSession());
	    InterPageMessage errIPM = new InterPageMessage();
	    errIPM.setBody(propertiesMap);
	    // The MessageManager obtained for this session attaches the properties map to the URL as
	    // an inter-page message; the forward is then built with true as its second argument.
	    newURL = mm.appendToURL(newURL, errIPM);
	    pageForward = new PageForward(newURL, true);
	    
	    return pageForward;
     }
	
	/**
	 * Creates a new bean on every prepare, which replaces any earlier bean and chosen template in
	 * the session cache. The bean is both set on the request for the page and cached for later
	 * events.
	 */
	@Override
	protected PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		 if(m_log.isDebugEnabled())
		 {
			 m_log.debug("Inside method prepareData() of CompareSettingsUISegmentHandler");
		 }
	      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	      HttpServletResponse response = pageSegmentContext.getHttpServletResponse();
	      HttpSession session = request.getSession();
	      ServletContext context = session.getServletContext(); 
	      String sourceTargetName = request.getParameter("target");
	      String sourceTargetType = request.getParameter("type");
	      CompareSettingsUISegmentBean modelBean = new CompareSettingsUISegmentBean(request, context, sourceTargetName, sourceTargetType);
	      modelBean.init();
	      request.setAttribute("modelBean", modelBean);
	      setCache(context, request, modelBean);   
		
	      //add the file name 
	      pageSegmentContext.setFileName("metrics/template/compareSettingsUIPageSegment");
	      return super.prepareData(pageSegmentContext); 
	}
	/**
	 * Stores the bean per session under the fixed name "CompareSettingsUISegmentCache", with
	 * Long.MAX_VALUE as the expiry argument; getCache reads back the same name.
	 */
	private void setCache(ServletContext context, HttpServletRequest request, CompareSettingsUISegmentBean modelBean)
	{
		CacheManager  cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
	        String cacheName = "CompareSettingsUISegmentCache";
		cacheMgr.setCachedObject(request.getSession(), cacheName, modelBean, Long.MAX_VALUE);
	}
	private CompareSettingsUISegmentBean getCache(ServletContext context, HttpServletRequest request)
	{
		CacheManager  cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
	    String cacheName = "CompareSettingsUISegmentCache";
		return (CompareSettingsUISegmentBean) cacheMgr.getCachedObject(request.getSession(), cacheName);
	}
}
