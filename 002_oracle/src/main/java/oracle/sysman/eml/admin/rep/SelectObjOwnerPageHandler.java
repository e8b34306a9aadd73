/*
 * Drives a user and role picker whose state lives in session caches kept per picker instance. The
 * map cached under SELECT_USER_ROLE plus the uniqueID (or unique_ID) request parameter holds a
 * SelectUserRoleViewBean. prepareData builds and caches that bean when none exists, using search
 * text, a return URL and settings from the shared ACCESS_LIST_CACHE map, and it exposes the bean's
 * data as the request attribute selectUserRoleMap. handleEvent acts on the cached bean: go, cancel
 * and select remove it so prepareData rebuilds it, while sort and goto adjust it in place. Cancel,
 * and select with a chosen row, redirect elsewhere; a select with no row caches an error message
 * instead.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 *
 *  Handler class for select privilege grantee page.
 *
 */
public class SelectObjOwnerPageHandler extends PageHandler {

    /*** holds the reference to Log4J */
    private static final Category m_log = Category.getInstance(SelectObjOwnerPageHandler.class);

    /**
     * Values of the event request parameter handled in handleEvent; sort and goto are matched
     * there by literal strings.
     */
    private static final String GO_BUTTON_EVENT = "ct_go";
    private static final String SELECT_BUTTON_EVENT = "ct_select";
    private static final String CANCEL_BUTTON_EVENT = "ct_cancel";
    /**
     * Session cache key of a map shared with the calling page; this class reads ACCESS_TIP,
     * SHOW_SUPER, RSC_BUNDLE and CH_OWNER from it.
     */
    private static final String ACCESS_LIST_CACHE = "ACCESS_LIST_CACHE";
    /**
     * Session cache key under which a select without a chosen row stores the fields error,
     * errorMsgText, errorMsg and msgType.
     */
    private static final String ACCESS_ERROR_LIST_CACHE = "ACCESS_ERROR_LIST_CACHE";

    /**
     * handleEvent method
     * @param pageInfo
     * @throws ServletException
     * @return the PageForward object
     **/
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException 
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        String eventName = request.getParameter("event");
        Map prop = pageInfo.getProperties();
        PageForward pageForward = null;
        String returnURL = null;
	    Locale locale = request.getLocale();
        String testMode = request.getParameter("testMode");
        // Only the exact value webtestermode is copied into prop and so carried into redirect
        // URLs, while the branches below test only for a non-empty testMode.
        if(testMode != null && "webtestermode".equals(testMode))
        {        
            prop.put("testMode", testMode);
        }
        String uniqueID = request.getParameter("uniqueID");
        // Both parameter spellings are accepted, and the value is written back as unique_ID; for
        // example, uniqueID=7 gives the cache name SELECT_USER_ROLE7.
        if(uniqueID == null || "".equals(uniqueID))
        {
            uniqueID = request.getParameter("unique_ID");
        }
        prop.put("unique_ID", uniqueID);
        String cacheName = "SELECT_USER_ROLE"+uniqueID;
        CacheManager cm = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
        HashMap cacheData = (HashMap) cm.getCachedObject(session,cacheName);
        if(eventName != null){
            HashMap cacheAccData =  (HashMap) cm.getCachedObject(session,ACCESS_LIST_CACHE);
            // Without cached data for this id there is no view bean to act on, so the default
            // handling runs and prepareData rebuilds it.
            if(cacheData == null)
            {
                return super.handleEvent(pageInfo);
            }
            SelectUserRoleViewBean selectUserRoleViewBean = (SelectUserRoleViewBean) cacheData.get("SELECT_USER_ROLE_CACHE");
            // The bean's error flag is cleared on every handled event, so an earlier error is not
            // shown again unless this event sets it.
            selectUserRoleViewBean.setError("false");
            // The cancel branches decode rURL before use, whereas the non-test select branch reads
            // it again without decoding.
            String rURL = request.getParameter("rURL");
            boolean hasSelected = false;
            if(GO_BUTTON_EVENT.equals(eventName)){
                if(cacheData != null)
                {                
                    // Removing the bean makes the next prepareData build a new model bean from the
                    // current search parameter; go itself causes no redirect.
                    cacheData.remove("SELECT_USER_ROLE_CACHE");
                }
            }
            else if(CANCEL_BUTTON_EVENT.equals(eventName))
            {
                /*In test mode cancel returns to the console targetAccessPage,
                 *otherwise back to selectObjOwner with CHECK_CANCEL set.
                 ***/
                if(cacheData != null)
                {  
                    cacheData.remove("SELECT_USER_ROLE_CACHE");
                    if(testMode != null && !"".equals(testMode))
                    {        
                        rURL =  URLUtil.decode(request.getParameter("rURL"));
                        // eventGenerated tells the target access page which action closed the
                        // picker, here cancel.
                        prop.put("eventGenerated", "cancel");
                        prop.put("rURL", rURL);
                        returnURL = "admin/access/targetAccessPage";
                        String urlStr = request.getContextPath() + request.getServletPath() + "/" + returnURL;
                        String url = URLUtil.getURL(urlStr, prop, null, true);
                        pageForward = new PageForward(url, true);
                    }
                    else
                    {               
                        rURL =  URLUtil.decode(request.getParameter("rURL"));
                        // CHECK_CANCEL marks the return to selectObjOwner as a cancellation.
                        prop.put("CHECK_CANCEL", "true");
                        prop.put("rURL", rURL);
                        returnURL = "admin/rep/selectObjOwner";
                        String urlStr = request.getContextPath() + request.getServletPath() + "/" + returnURL;
                        String url = URLUtil.getURL(urlStr, prop, null, true);
                        pageForward = new PageForward(url, true);
                    }
                }    
            }
            else if(SELECT_BUTTON_EVENT.equals(eventName))
            {
                if(cacheAccData != null)
                {        
                    cacheAccData.remove(ACCESS_LIST_CACHE);
                }
                ArrayList listUser = new ArrayList();
                ArrayList listDesc = new ArrayList();
                ArrayList listType = new ArrayList();
                HashMap hsmUser = new HashMap();
                String userName = "";
                String userDesc = "";
                String userType = "";
                // The parameter holds the key of the single selected row, which is appended to the
                // column field names; for example, a selected value of 3 reads
                // selectUserRoleTable:user_name:3 and the matching user_desc and user_type fields.
                String selectedString = request.getParameter("selectUserRoleTable:selected");
                if(selectedString != null)
                {
                    userName = request.getParameter("selectUserRoleTable:user_name:"+selectedString);
                    userDesc = request.getParameter("selectUserRoleTable:user_desc:"+selectedString);
                    userType = request.getParameter("selectUserRoleTable:user_type:"+selectedString);
                    listUser.add(userName);
                    listDesc.add(userDesc);
                    listType.add(userType);
                    hasSelected = true;
                }
                if(hasSelected)
                {
                    // The result map holds NAME, DESC and TYPE, each a one-element list, plus
                    // CHOWN as a string.
                    hsmUser.put("NAME", listUser);
                    hsmUser.put("DESC", listDesc);
                    hsmUser.put("TYPE", listType);
                    String changeOwner = (String)cacheAccData.get("CH_OWNER");
                    // CH_OWNER defaults to "false" when absent, and it is removed after being read
                    // so it applies to this selection only.
                    changeOwner = changeOwner == null ? "false" : changeOwner;
                    hsmUser.put("CHOWN", changeOwner);
                    cacheAccData.remove("CH_OWNER");
                    if(testMode != null && !"".equals(testMode))
                    {    
                        returnURL = "admin/access/targetAccessPage";
                        prop.put("eventGenerated", "select");
                        MessageManager mm = MessageManager.getInstance(session);
                        InterPageMessage ipm = new InterPageMessage();
                        ipm.setBody(hsmUser);        
                        String urlStr = request.getContextPath() + request.getServletPath() + "/" + returnURL;
                        String url = URLUtil.getURL(urlStr, prop, null, true);
                        // The selection travels to the target page as the body of an
                        // InterPageMessage that MessageManager appends to the redirect URL, not
                        // through prop.
                        url = mm.appendToURL(url, ipm);
                        pageForward = new PageForward(url, true);  
                        selectUserRoleViewBean.setSelectedValues(hsmUser);
                    }
                    else
                    {
                        // CHECK_ON_LOAD marks the return to selectObjOwner as carrying a
                        // selection.
                        prop.put("CHECK_ON_LOAD", "true");
                        rURL = request.getParameter("rURL");
                        prop.put("rURL", rURL);
                        returnURL = "admin/rep/selectObjOwner";
                        MessageManager mm = MessageManager.getInstance(session);
                        InterPageMessage ipm = new InterPageMessage();
                        ipm.setBody(hsmUser);        
                        String urlStr = request.getContextPath() + request.getServletPath() + "/" + returnURL;
                        String url = URLUtil.getURL(urlStr, prop, null, true);
                        url = mm.appendToURL(url, ipm);
                        pageForward = new PageForward(url, true);  
                        selectUserRoleViewBean.setSelectedValues(hsmUser);
                    }
                    if(cacheData != null)
                    {        
                        // After a successful select, the bean is dropped so the picker starts
                        // fresh next time.
                        cacheData.remove("SELECT_USER_ROLE_CACHE");
                    }
                }
                else
                {
                    // With no row chosen there is no redirect: the error map is created if absent,
                    // filled and cached again, and the default handling then redisplays the page.
                    ResourceBundle adminResourceBundle = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), locale);
                    HashMap cacheErrData = (HashMap)cm.getCachedObject(session, ACCESS_ERROR_LIST_CACHE);
                    if (cacheErrData == null) 
                    {
                        cacheErrData = new HashMap(); 
                    }
                    cacheErrData.put("error","true");
                    // Message texts come from AdminResourceBundle in the request's locale.
                    cacheErrData.put("errorMsgText", adminResourceBundle.getString("ASSIGN_PRIV_ERROR_MSG"));
                    cacheErrData.put("errorMsg", adminResourceBundle.getString("ASSIGN_PRIV_ERROR_HEADER"));
                    cacheErrData.put("msgType","error");
                    //Cache error message data
                    cm.setCachedObject(session, ACCESS_ERROR_LIST_CACHE, cacheErrData, Long.MAX_VALUE);
                }
            }
            else if("sort".equals(eventName))
            {
                String sortValue = request.getParameter("value");
                String sortState = request.getParameter("state");				
                // The sorted flag is cleared when the column or the direction differs from the
                // previous sort, or when no previous sort was recorded; for example, name
                // ascending followed by name descending clears it, while the same pair keeps it.
                String previousSortValue = selectUserRoleViewBean.getSortValue();
                String previousSortState = selectUserRoleViewBean.getSortState();
                if(previousSortValue != null && previousSortState != null)
                {
                    if(!previousSortValue.equals(sortValue) || !previousSortState.equals(sortState))
                    {
                        selectUserRoleViewBean.setSorted(false);
                    }
                }
                else
                {
                    selectUserRoleViewBean.setSorted(false);
                }
                // Stored after the comparison, so the next sort event compares against these
                // values.
                selectUserRoleViewBean.setSortValue(sortValue);
                selectUserRoleViewBean.setSortState(sortState);
            }
		    else if ("goto".equals(eventName)) {

			    // The goto value and flag are stored on the bean for it to act on when it builds
			    // its data.
			    String value = request.getParameter("value");
			    selectUserRoleViewBean.setValue(value);
			    selectUserRoleViewBean.setGotoFlag(true);
		     }        
        }//end of if(eventName)
        else{
            // A request without an event drops the cached bean, so prepareData rebuilds the list
            // from scratch.
            if(cacheData != null)
            {        
                cacheData.remove("SELECT_USER_ROLE_CACHE");
            }
        }
        // Only cancel, and select with a chosen row, set pageForward; every other path falls back
        // to the base handling.
        if(pageForward==null)
        {
            return super.handleEvent(pageInfo);
        }
        else
        {
            return pageForward;
        }
    }


    /**
     * prepareData method
     * @param pageInfo
     * @throws ServletException
     * @return PageForward
     **/
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        Map prop = pageInfo.getProperties();
        String accessTip = "";
        String showSuper = "";
        String rscBundle = "";
        String uniqueID = request.getParameter("uniqueID");
        if(uniqueID == null || "".equals(uniqueID))
        {
            uniqueID = request.getParameter("unique_ID");
        }
        prop.put("unique_ID", uniqueID);
        // Without an id, no cache work is done and no selectUserRoleMap attribute is set; only the
        // base prepareData runs.
        if(uniqueID != null){
            String cacheName = "SELECT_USER_ROLE"+uniqueID;
            //Retrieve Cache data
            CacheManager cm = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
            HashMap cacheData = (HashMap) cm.getCachedObject(session,cacheName);
            HashMap cacheAccListData =  (HashMap) cm.getCachedObject(session,ACCESS_LIST_CACHE);
            SelectUserRoleViewBean selectUserRoleViewBean = null;
            if(cacheData != null)
            {
                selectUserRoleViewBean = (SelectUserRoleViewBean) cacheData.get("SELECT_USER_ROLE_CACHE");
            }
            if(cacheAccListData != null)
            {                                        
                accessTip = (String)cacheAccListData.get("ACCESS_TIP");
                showSuper = (String)cacheAccListData.get("SHOW_SUPER");
                rscBundle = (String)cacheAccListData.get("RSC_BUNDLE");
            }
            String returnURL = "";
            // No cached bean for this id, so a new model bean and view bean are built and cached.
            if(selectUserRoleViewBean == null)
            {
                cacheData = new HashMap();
                //Search, On Load Data
                String searchString = request.getParameter("search");				
                if(searchString == null)
                {
                    searchString = "";
                }
                // The returnURL parameter wins; when it is missing or empty, the rURL query
                // parameter is used instead.
                returnURL = request.getParameter("returnURL");        
                HashMap queryParams = (HashMap)pageInfo.getQueryParams();
                if(returnURL == null || "".equals(returnURL))
                {
                    returnURL = (String)queryParams.get("rURL");
                }
                SelectUserRoleModelBean selectUserRoleModelBean = new SelectUserRoleModelBean();
                selectUserRoleModelBean.setSearchString(searchString);
                selectUserRoleModelBean.setAccessTip(accessTip);
                selectUserRoleModelBean.setResourceBundleName(rscBundle);
                selectUserRoleModelBean.setShowSuper(showSuper);
                selectUserRoleModelBean.init(request);
                selectUserRoleModelBean.getAccessElementList();
                selectUserRoleViewBean = new SelectUserRoleViewBean();
                selectUserRoleViewBean.setReturnURL(returnURL);
                selectUserRoleViewBean.setModelBean(selectUserRoleModelBean);
                //Cache Model Bean
                cacheData.put("SELECT_USER_ROLE_CACHE",selectUserRoleViewBean);
                // Cached with Long.MAX_VALUE under the per-id name, so later events for the same
                // id find this bean.
                cm.setCachedObject(session,cacheName, cacheData, Long.MAX_VALUE);
            }
            else
            {
                selectUserRoleViewBean = (SelectUserRoleViewBean) cacheData.get("SELECT_USER_ROLE_CACHE");
                // A cached bean keeps the return URL chosen when it was built, so later requests
                // need not repeat it.
                returnURL = selectUserRoleViewBean.getReturnURL();
            }
            // rURL is written into the page properties on every request that has an id.
            prop.put("rURL",returnURL);
            // The view bean's data map is what the page renders, exposed as selectUserRoleMap.
            HashMap selectUserRoleMap = selectUserRoleViewBean.toDataObject(request);
            //Create data object map 
            request.setAttribute("selectUserRoleMap",selectUserRoleMap);
        }
        return super.prepareData(pageInfo);
    }

}
