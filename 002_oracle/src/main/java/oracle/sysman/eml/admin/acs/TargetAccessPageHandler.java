/*
 * Serves a target's access page, where users view or change who may access a monitored target and
 * who owns it. populatePageSegmentBeans resolves the target from request parameters or a session
 * cache, loads its access list into an AccessPageSegmentBean and publishes TARGET_NAME and
 * TARGET_TYPE as request attributes. handleEvent, prepareData and getNavigatorPath read those
 * attributes. On OK, handleEvent takes the bean cached in the session under "Access_Page_Segment"
 * plus name plus type, saves any owner change, then saves privilege changes, and redirects to a
 * confirm page or the target home page. Errors are returned as ERROR and ERROR_MSG request
 * attributes, and the page is shown again.
 */
package oracle.sysman.eml.admin.acs;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AccessUpdateData;
import oracle.sysman.eml.admin.rep.AccessViewBean;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.eml.admin.rep.PrivDataHandler;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Page handler that overrides the PageHandler hooks for events, data preparation, segment
 * contexts, segment beans, navigator path and header.
 */
public class TargetAccessPageHandler extends PageHandler
{
  /**
   * Records failures to load or save access lists.
   */
  private static final Category m_log = 
     Category.getInstance(TargetAccessPageHandler.class);
    /**
     * Values compared with the "event" request parameter: OK saves changes, cancel returns to the
     * target home page, and change makes populatePageSegmentBeans show the super administrator
     * option.
     */
    private static final String OK_BUTTON_EVENT = "ct_ok";
    private static final String CANCEL_BUTTON_EVENT = "ct_cancel";
    private static final String CHANGE_BUTTON_EVENT = "ct_change";
  
  /**
   * Handles the cancel and OK events of the target access page, then returns a PageForward
   * object for forwarding the user to the next location.  
   * @param pageInfo  aggregate of information about the servlet request, servlet context, etc. 
   * @return  a PageForward object used to forward the user to the next location
   * @throws  ServletException  if a servlet error occurs 
   * @throws  IOException  if an I/O error occurs 
   */
  protected PageForward handleEvent(PageInfo pageInfo) 
     throws ServletException, IOException
  {
    String eventName = null,returnURL = "";
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    eventName = request.getParameter("event");
    NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    PageForward pg = null;
    // Target name and type come from request attributes, not from parameters, so they exist only
    // where populatePageSegmentBeans has set them for this request.
    String obj_name=(String)request.getAttribute("TARGET_NAME");
    String obj_type=(String)request.getAttribute("TARGET_TYPE");
    String uniquePageID="";
	String cacheName = "Access_Page_Segment";
    // With no target attribute, no event is processed, pg stays null and the default handling
    // runs.
    if (obj_name != null) 
    {
        // Forms the cache key with prepareData's formula, e.g. name "db1" and type "host" give
        // "Access_Page_Segment" + "db1host", so both find the same cached bean.
        uniquePageID=obj_name+obj_type;
        // Used both for the target home page URL and as query parameters on the confirm URL.
        HashMap parameterMap = new HashMap();
        parameterMap.put("target", obj_name);
        parameterMap.put("type", obj_type);
        boolean isPropagatingGroup = false;
        // Only composite targets are checked for propagation. The setAttribute below sits outside
        // the if, so every other type gets false.
        if ("composite".equals(obj_type))
          isPropagatingGroup
            = PrivDataHandler.checkPropagatingGroupTargets(request, obj_name, obj_type);
          request.setAttribute("isPropagatingGroup", isPropagatingGroup);
      
        // Cancel drops the pending access update data and forwards to the target home page. It
        // matches none of the later checks, so pg is kept.
        if (CANCEL_BUTTON_EVENT.equals(eventName))
      {
        returnURL = IntegrationManager.getTargetHomepageURL(context,
                                                            request,
                                                            obj_type,
                                                            parameterMap);
        AccessUpdateData.removeCache(request, obj_name, obj_type);
        pg = new PageForward(returnURL, true);
      }
        // On a plain page load with no event, this removes the SELECT_USER_ROLE_CACHE entry from
        // the session map cached under that same name.
        if(eventName == null || "".equals(eventName))
    {
      CacheManager cacheManager =
        (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
      HashMap objCache =
        (HashMap) cacheManager.getCachedObject(session, "SELECT_USER_ROLE_CACHE");
      if (objCache != null)
        objCache.remove("SELECT_USER_ROLE_CACHE");
    }
    if (OK_BUTTON_EVENT.equals(eventName)) 
    {
      CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
      CacheManager.class.getName());
      String theCacheName = cacheName + uniquePageID;
      HashMap objCache = (HashMap)cacheManager.getCachedObject(session,theCacheName); 
      String dest = "";
      if (objCache != null) 
      {
        AccessPageSegmentBean accessPageSegementBean = 
          (AccessPageSegmentBean) objCache.get("ACCESS_VIEW_CACHE");
        ArrayList accessElementList = accessPageSegementBean.getAccessElementList();
        String mode = accessPageSegementBean.getMode();
        // Only a non-view mode saves anything. The owner change runs before the privilege save, so
        // an owner error returns before any privilege is written.
        if (mode!= null && !mode.equals("view"))
        {
           TargetAccessModelBean  targetAccessModelBean = new TargetAccessModelBean();
           targetAccessModelBean.setObjName(obj_name);
           targetAccessModelBean.setObjType(obj_type);
           targetAccessModelBean.setError("");
           // True means an owner change was attempted. Success shows only in the bean's error
           // string, which is empty or null when AdminUtil reported no error.
           boolean modified=changeOwner(request, targetAccessModelBean, accessPageSegementBean);
           if (modified)
           {
             String error = targetAccessModelBean.getError();
             if (error != null && !error.equals(""))
             {
                request.setAttribute("ERROR", "error");
                request.setAttribute("ERROR_MSG", error);
                // Returning the default handling with ERROR attributes shows the page again with
                // the message instead of redirecting.
                return super.handleEvent(pageInfo);
             }
           }
           // Compares the submitted list against a fresh load from the repository, not against the
           // cached copy.
           boolean hasChanged=handleOkEvent(request,targetAccessModelBean,accessElementList);
           String error = targetAccessModelBean.getError();
           if(error != null && !error.equals(""))
           {
                request.setAttribute("ERROR", "error");
                request.setAttribute("ERROR_MSG", error);
                return super.handleEvent(pageInfo);
           }
           if (hasChanged) 
            {
               // On a change, the user goes to contextPath + servletPath +
               // "/metrics/target/confirm" with target and type as parameters; otherwise to the
               // target home page.
               returnURL = "metrics/target/confirm";
               dest = URLUtil.getURL(request.getContextPath() + 
                                  request.getServletPath() + '/'+returnURL, parameterMap,null, true);
           }
           else 
           {
              dest = IntegrationManager.getTargetHomepageURL(context,
                                                           request,
                                                           obj_type,
                                                           parameterMap);
           }
           
        }
        else if("view".equals(mode))
        {
           dest = IntegrationManager.getTargetHomepageURL(context,
                                                          request,
                                                          obj_type,
                                                          parameterMap);
        }
            // Removing the cached segment means the next visit builds a new bean from the
            // repository.
            cacheManager.removeCachedObject(session,theCacheName);
      }
      // Runs even when no cached segment was found, so stale update data never outlives an OK.
      AccessUpdateData.removeCache(request, obj_name, obj_type);
      // dest stays empty when the cache is missing or the mode is null. pg then stays null and the
      // default handling runs.
      if (!"".equals(dest))
        pg = new PageForward(dest, true);
    }
    }
    // Events with no forward, including change and a plain load, fall through to the default
    // handling.
    if (pg == null) 
    {
    	return super.handleEvent(pageInfo);
    }
    else
    {
      return pg;
    }

  }

 /**
  * Loads the current access list into a new bean and diffs it with the submitted list through
  * AccessUpdateData.getAccessDataMap. It writes only when the diff's "hasChanged" flag is true. It
  * returns true only after a save with no error, and on failure puts a generic message in the
  * model bean.
  */
 private boolean handleOkEvent(HttpServletRequest request,
                               TargetAccessModelBean targetAccessModelBean,ArrayList newAccessElementList) 
  {
    HttpSession session =  request.getSession();
    ServletContext context = session.getServletContext();
    AccessPageSegmentBean apsb = new AccessPageSegmentBean();
    apsb.setObjName(targetAccessModelBean.getObjName());
    apsb.setObjType(targetAccessModelBean.getObjType());
    apsb.setSecurityClassName("TARGET");
    // Same return URL that populatePageSegmentBeans gives its bean.
    apsb.setReturnURL("../../admin/access/targetAccessPage");
    
    try
    {
        // A load failure stops here before any connection is opened. The caller sees the error and
        // shows the page again.
        apsb.getObjectAccessList(request);
    
    }
    catch(Exception e)
    {
      m_log.error("Error occured while populating Object Access List " + e.getMessage(), e);
      targetAccessModelBean.setError("Internal server error occured");
      return false;
    }
    
    ArrayList previousAccessElementList = apsb.getAccessElementList();
    HashMap accessDataMap =  AccessUpdateData.getAccessDataMap(previousAccessElementList, 
                                                               newAccessElementList,
                                                               true);
    // A missing or false flag returns without opening a connection, so the caller goes to the home
    // page.
    Boolean hasChanged = (Boolean)accessDataMap.get("hasChanged");
    if(hasChanged == null || !hasChanged)
    {
      return false;
    }
    OracleConnection conn = null;
    try
    {
      ConnectionService connSrv =
        (ConnectionService) ServiceUtil.getService(context,
                                                   ConnectionService.class.getName());
      // The connection comes from ConnectionService for this request. The finally block closes it
      // on every exit from the try.
      conn = (OracleConnection)connSrv.getConnection(request);
      
      apsb.setAccessDataMap(accessDataMap);
      apsb.save(conn);
      // save reports failure through getError rather than by throwing. Any non-empty value is
      // turned into the generic message.
      String error=apsb.getError();
      if (error == null || error.equals(""))
      {
        return true;
      }
      else
      {
            targetAccessModelBean.setError("Internal server error occured");
            return false;
      }
    }
    catch(Exception e)
    {
      m_log.warn("TargetAccessPageHandler: Exception occured while saving access privilieges:" + e);
      targetAccessModelBean.setError("Internal server error occured");
      return false;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
    
    
    /**
     * Compares the owner stored on the segment bean with the owner in its view bean. Only when
     * both are non-null and differ, e.g. "A" then "B", does it call AdminUtil.changeOwner. It then
     * stores the returned error and returns true whether or not the change worked.
     */
    private boolean changeOwner(HttpServletRequest request,
                                TargetAccessModelBean targetAccessModelBean,
                                AccessPageSegmentBean accessPageSegementBean)
    {
       boolean hasChanged=false;
       String oldOwner = accessPageSegementBean.getObjOwner();
       String newOwner=null;
       String objName=targetAccessModelBean.getObjName();
       String objType=targetAccessModelBean.getObjType();
       AccessViewBean accessViewBean = accessPageSegementBean.getAccessViewBean();
       // With no view bean, newOwner stays null, so no change is attempted.
       if (accessViewBean != null)
        newOwner = accessViewBean.getObjOwner();
       if (oldOwner!=null && newOwner!=null && (!(oldOwner.equals(newOwner))))
         hasChanged=true;
       
       if (hasChanged)
       {
          String error = AdminUtil.changeOwner(request,objName,objType,newOwner,oldOwner, "Internal server error occured");
          targetAccessModelBean.setError(error);
          return true;
       }
       else
         return false;
    }

  /**
   * Sets the "showChangeOwner" request attribute from the mode of the cached access page
   * segment bean, then prepares the page data.
   * @param pageInfo  aggregate of information about the servlet request, servlet context, etc. 
   * @return  a PageForward object used to forward the user to the next location
   * @throws  ServletException  if a servlet error occurs
   * @throws  IOException  if an I/O error occurs
   */
  protected PageForward prepareData(PageInfo pageInfo) 
     throws ServletException, IOException
  {  
    HttpServletRequest request = pageInfo.getServletRequest(); 
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    String obj_name=(String)request.getAttribute("TARGET_NAME");
    String obj_type=(String)request.getAttribute("TARGET_TYPE");
    String uniquePageID=obj_name+obj_type;
  	String cacheName = "Access_Page_Segment";
    CacheManager cacheManager =
      (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    String theCacheName = cacheName + uniquePageID;
    // Same key that handleEvent builds and later removes.
    HashMap objCache = (HashMap)cacheManager.getCachedObject(session,theCacheName); 
    if (objCache != null) 
    {
      AccessPageSegmentBean accessPageSegementBean = 
          (AccessPageSegmentBean) objCache.get("ACCESS_VIEW_CACHE");
      String mode = accessPageSegementBean.getMode();
      // A view-mode bean hides the change-owner control; any other mode, including null, shows it.
      if ("view".equals(mode))
         request.setAttribute("showChangeOwner", "false");
      else
         request.setAttribute("showChangeOwner", "true");
      return super.prepareData(pageInfo);
    }
    // Without a cached segment, a "false" already set by populatePageSegmentBeans for non-owners
    // is kept; anything else becomes "true".
    if(!"false".equals(request.getAttribute("showChangeOwner")))
        request.setAttribute("showChangeOwner", "true");
    return super.prepareData(pageInfo);
  }
  
  /**
   * Instantiates the page segment contexts and marks the first one as the including page node.
   * @param path  the page path
   * @param request  the servlet request
   * @param response  the servlet response
   * @return  the page segment contexts of the page
   */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request, HttpServletResponse response)
  {      
    PageSegmentContext[] pageSegmentContext = null;
    pageSegmentContext = super.instantiatePageSegmentContexts(path, request, response);
    // Tags the first context as the including page node. The parent must return at least one
    // context, or indexing [0] fails here.
    pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");   
    return pageSegmentContext;
  }
  /**
   * Builds the access page segment bean for the target and sets it in the access page
   * segment context.
   * @param request  the servlet request 
   * @param allowPrivateCache  a flag to indicate if a page segment bean can be cached as a private 
   *                           attribute to a page segment context
   */

  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
 
  { 
    PageSegmentContext[] psc = getPageSegmentContexts(request);
    ResourceBundle rb =
      NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    // Read before the loop; decides whether the super administrator option is shown.
    String eventName = request.getParameter("event");
    // A page without segment contexts gets no bean and no TARGET attributes.
    if (psc == null)  //no page segments to handle
      return;
    
    for (int i = 0; i < psc.length; i++) 
    { 
      String pageSegmentType = psc[i].getPageSegmentType();      
      // Only access segment contexts get a bean; contexts of other types are left as they are.
      if (pageSegmentType.equals("ACCESS_PAGE_SEGMENT"))
      { 
        // Privilege names and their NLS ids are matched by position, so VIEW_TARGET pairs with
        // VIEW_TARGET_NLSID and the two lists must stay in the same order.
        ArrayList privArrayList = new ArrayList();
        privArrayList.add("VIEW_TARGET");
        privArrayList.add("OPERATOR_TARGET");
        privArrayList.add("FULL_TARGET");       
        ArrayList nlsIDList = new ArrayList();
        nlsIDList.add("VIEW_TARGET_NLSID");
        nlsIDList.add("OPERATOR_TARGET_NLSID");
        nlsIDList.add("FULL_TARGET_NLSID");       
        String obj_name = request.getParameter("target");
        String obj_type = request.getParameter("type");    
        String cacheName = "TARGET_ACCESS_CACHE";
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
        CacheManager.class.getName());
        HashMap targetCache = (HashMap)cacheManager.getCachedObject(session,cacheName); 
        // A target parameter replaces the session's TARGET_ACCESS_CACHE entry. When it is absent,
        // the last cached target is reused. With neither, name and type stay null.
        if (obj_name != null) 
        {
           targetCache = new HashMap();
           targetCache.put("TARGET_NAME", obj_name);
           targetCache.put("TARGET_TYPE", obj_type);
           cacheManager.setCachedObject(session,cacheName,targetCache,Long.MAX_VALUE);
        }
        else if (targetCache != null)
        {
           obj_name = (String)targetCache.get("TARGET_NAME");
           obj_type = (String)targetCache.get("TARGET_TYPE");
        }

        TargetAccessModelBean  targetAccessModelBean = new TargetAccessModelBean();
        targetAccessModelBean.setObjName(obj_name);
        targetAccessModelBean.setObjType(obj_type);
        // These attributes are what handleEvent, prepareData and getNavigatorPath read.
        request.setAttribute("TARGET_NAME", obj_name);
        request.setAttribute("TARGET_TYPE", obj_type);
        String accessTip = null;
        String showSuperAdmin = null;
        // Any event other than change shows the home-page tip and hides the super administrator
        // option ("N"); change shows it ("Y") with no tip.
        if (! CHANGE_BUTTON_EVENT.equals(eventName))
        {
           showSuperAdmin = "N";
           accessTip = "TARGET_HOME_TIP";
        }
        else
          showSuperAdmin = "Y";
        String instrText = "";
        String returnURL = "../../admin/access/targetAccessPage";
        HashMap accessUser = new HashMap();
        // Names the NLS key of the privilege used as the default, here view.
        accessUser.put("DEFNLSKEY","VIEW_TARGET_NLSID");
        AccessPageSegmentBean accessPageSegmentBean = 
	        new AccessPageSegmentBean(obj_name, obj_type, "", privArrayList, 
	                                  "oracle.sysman.eml.admin.rep.AdminResourceBundle", 
	                                   nlsIDList, null, returnURL, accessTip, showSuperAdmin, "", 
	                                   instrText,accessUser,"");  
        try  
        {
            // Loads the access list and owner flag, then fills target aggregate properties over
            // the connection held by the security context.
            accessPageSegmentBean.getObjectAccessList(request);
            targetAccessModelBean.setSuperOrOwner(accessPageSegmentBean.getSuperOrOwner());
            targetAccessModelBean.setAccessElementList(accessPageSegmentBean.getAccessElementList());
            targetAccessModelBean.setSuperOrOwner(accessPageSegmentBean.getSuperOrOwner());
            EMSecurityContext.getSecurityContext();
            OracleConnection conn =
               (OracleConnection) EMSecurityContext.getConnection();
            accessPageSegmentBean.populateTargetAggregateProperties(conn);
        }
        catch(SQLException se)
        {
          int errCode = se.getErrorCode();
          m_log.error("Error occured while populating PageSegmentBeans " + se.getMessage(), se);
          String error;
          // Error code 20206 gives the target-does-not-exist message formatted with the target
          // name, or a single space when it is null. Other codes give the generic system error.
          // The return ends the loop, so later contexts get no bean.
          if (errCode == 20206)
          {
            String tgtName = accessPageSegmentBean.getObjName();
            
            if (tgtName == null)
              tgtName = " ";
            error = MessageFormat.format(rb.getString("TARGET_DOES_NOT_EXIST"), tgtName);
          }
          else
            error = rb.getString("INTERNAL_SYSTEM_ERROR"); 
          request.setAttribute("ERROR", "error");
          request.setAttribute("ERROR_MSG", error);
          return;
        }
        catch(Exception e)
        {
          m_log.error("Exception occured while populate page segment beans : " +
                      e.getMessage(), e);
          request.setAttribute("ERROR", "error");
          request.setAttribute("ERROR_MSG", rb.getString("INTERNAL_SYSTEM_ERROR"));
          return;
        }
        String superOrOwner = targetAccessModelBean.getSuperOrOwner();
        // A user who is neither super administrator nor owner gets a view-only bean and no
        // change-owner control. prepareData keeps that "false" when no segment is cached. A null
        // flag leaves the mode unchanged.
        if ((superOrOwner != null) && (superOrOwner.equals("false")))
        { 
          accessPageSegmentBean.setMode("view");
          request.setAttribute("NOTSUPER", Boolean.FALSE);
          request.setAttribute("showChangeOwner", "false");
        }
        // Reached only when loading succeeded, so a failed load leaves the context without a bean.
        psc[i].setPageSegmentBean(accessPageSegmentBean);
      }
    }
  }
  
  /** 
   * Gets the navigator path: targets, the target home page and the access page.
   * @param pageInfo  an aggregate of servlet request, context etc.
   * @return  an array of <code>Link</code> objects for the nodes in the path.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo) 
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();    
    ResourceBundle resourceBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String access = resourceBundle.getString("TGT_ACCESS");
    // Three links: the targets selection, the target home page labelled "type label: name", and
    // the access page itself, which gets no destination.
    Link[] links = new Link[3];
    Map parameterMap = new HashMap();
    String obj_name=(String)request.getAttribute("TARGET_NAME");
    String obj_type=(String)request.getAttribute("TARGET_TYPE");
    parameterMap.put("target", obj_name);
    parameterMap.put("type", obj_type);
    String displayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, obj_type);
    // Falls back to the raw type string when no localized label exists.
    if (displayType == null)
       displayType=obj_type;
    String returnURL = IntegrationManager.getTargetHomepageURL(context,
                                                        request,
                                                        obj_type,
                                                        parameterMap);
    links[0]=new SelectionLink("targets");
    links[1]=new Link();
    links[1].setName(displayType);
    links[1].setText(displayType+": "+obj_name);
    links[1].setDestination(returnURL);
    links[2]=new Link();
    links[2].setName(access);
    links[2].setText(access);
    return links;
  }
  
  /**
   * Gets the header content for the page and sets it as the "header" request attribute.
   * @param pageInfo an aggregate of servlet request, context, etc. 
   * @return a String for the text for the page header 
   */

  protected String getPageHeader(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle resourceBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        String access = resourceBundle.getString("TGT_ACCESS");
        // Publishes the header text as a request attribute as well as returning it.
        request.setAttribute("header", access);
        return access;
    }

}
