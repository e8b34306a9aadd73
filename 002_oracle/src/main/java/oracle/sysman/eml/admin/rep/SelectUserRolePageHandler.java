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

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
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
 * This class defines handler of actions corresponding to page events.
 * It does the necessary operation corresponding to the event and returns
 * a pageforward.
 */
public class SelectUserRolePageHandler extends PageHandler
{


	private static final Category m_log     = Category.getInstance(SelectUserRolePageHandler.class);

    private static final String GO_BUTTON_EVENT = "ct_go";
    private static final String SELECT_BUTTON_EVENT = "ct_select";
    private static final String CANCEL_BUTTON_EVENT = "ct_cancel";


	private static final String ACCESS_LIST_CACHE = "ACCESS_LIST_CACHE";
    private static final String ACCESS_ERROR_LIST_CACHE = "ACCESS_ERROR_LIST_CACHE";


    public SelectUserRolePageHandler()
    {

    }

    /**
     * This method is invoked whenever an event occurs in the Select User dialog.
     * As of now, the events that can occur are GO and SELECT/CANCEL buttons,
     * sorting and pagination.
     */
    @Override
    protected PageForward handleEvent(PageInfo pageInfo)
        throws ServletException, IOException
    {
        HttpServletRequest request  =   pageInfo.getServletRequest();
        HttpSession session         =   request.getSession();
        ServletContext context = pageInfo.getServletContext();

        //the name of the button event
        String eventName = request.getParameter("event");

        Map prop = pageInfo.getProperties();
        PageForward pageForward = null;
        String returnURL = null;
        Locale locale = request.getLocale();
        String testMode = request.getParameter("testMode");
        if (testMode != null && "webtestermode".equals(testMode))
        {
            prop.put("testMode",testMode);
        }
        String uniqueID = request.getParameter("uniqueID");
        if(uniqueID == null || "".equals(uniqueID))
        	uniqueID = request.getParameter("unique_ID");
        prop.put("unique_ID", uniqueID);
        // Each dialog instance keeps its own cache entry keyed by this ID, so two open dialogs in
        // one session do not share a view bean; a null ID yields the key "SELECT_USER_ROLEnull".
        String cacheName = "SELECT_USER_ROLE" + uniqueID;
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, cacheName);

        // Any non-null event reaches for the cached view bean below, so events assume prepareData
        // has already cached one under the same unique ID; with no cache entry the request is
        // handled as a plain page load.
        if (eventName != null && cacheData != null && cacheData.get("SELECT_USER_ROLE_CACHE") != null)
        {
			HashMap cacheAccData = (HashMap)cacheManager.getCachedObject(session, ACCESS_LIST_CACHE);

        	SelectUserRoleViewBean selectUserRoleViewBean =
            	(SelectUserRoleViewBean)cacheData.get("SELECT_USER_ROLE_CACHE");
            // Clears the error flag left by an earlier request; a fresh error for an empty
            // selection is passed through the error cache instead and read back in toDataObject.
            selectUserRoleViewBean.setError("false");
            String rURL = request.getParameter("rURL");
            boolean hasSelected = false;

            // Dropping the cached view bean makes prepareData build a new model bean, so the
            // search is run again with the current search string.
            if(GO_BUTTON_EVENT.equals(eventName))
            {
				if (cacheData != null)
				{
					cacheData.remove("SELECT_USER_ROLE_CACHE");
				}
            }
			else if (CANCEL_BUTTON_EVENT.equals(eventName))
			{
				if (cacheData != null)
				{
					cacheData.remove("SELECT_USER_ROLE_CACHE");
					// Cancel with a test mode goes straight to the access page; otherwise it
					// reloads this dialog with CHECK_CANCEL set so the page can close itself.
					if (testMode != null && !"".equals(testMode))
					{
						rURL = URLUtil.decode(request.getParameter("rURL"));
	                    prop.put("eventGenerated","cancel");
	                    prop.put("rURL", rURL);
	                    returnURL = "admin/access/targetAccessPage";
	                    String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + returnURL, prop, null, true);
	                   	pageForward = new PageForward(dest, true);
					}
					else
					{
	                    rURL = URLUtil.decode(request.getParameter("rURL"));
           	 	      	prop.put("CHECK_CANCEL","true");
            	    	prop.put("rURL", rURL);
                	    returnURL = "admin/rep/selectUserRole";
                    	String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + returnURL, prop, null, true);
            	        pageForward = new PageForward(dest, true);
					}
				}
			}
			else if (SELECT_BUTTON_EVENT.equals(eventName))
			{
				// Removes an entry named ACCESS_LIST_CACHE from inside the map stored under that
				// same name; the map itself stays in the session.
				if(cacheAccData != null)
					cacheAccData.remove("ACCESS_LIST_CACHE");

				ArrayList listUser = new ArrayList();
				ArrayList listDesc = new ArrayList();
				ArrayList listType = new ArrayList();
				HashMap hsmUser = new HashMap();
				String userName = "";
				String userDesc = "";
				String userType = "";

  		        // Only rows whose "selected" value came back non-null count as chosen; the name,
  		        // description and type lists are filled in the same order, so index i refers to
  		        // one row across all three.
  		        FlattenedDataSet dataSet = new ServletRequestDataSet(request,"selectUserRoleTable");

  		        int dataSet_max = dataSet.getLength();
				for (int i=0; i<dataSet_max; i++)
				{
		           	DataObject row = dataSet.getItem(i);
	            	String selected = (String) row.selectValue(null,"selected");
            		if(selected != null)
            		{
	            		userName = (String) row.selectValue(null,"user_name");
						userDesc = (String) row.selectValue(null,"user_desc");
	            		userType = (String) row.selectValue(null,"user_type");
						listUser.add(userName);
						listDesc.add(userDesc);
						listType.add(userType);
						hasSelected = true;
	            	}
				}
				// The selection travels to the next page as an inter-page message appended to the
				// URL, and is also kept on the view bean so updateViewList can clear the
				// checkboxes.
				if (hasSelected)
				{
					hsmUser.put("NAME", listUser);
					hsmUser.put("DESC", listDesc);
					hsmUser.put("TYPE", listType);

					if (testMode != null && !"".equals(testMode))
					{
                    	returnURL = "admin/access/targetAccessPage";
						prop.put("eventGenerated","select");
						MessageManager mm = MessageManager.getInstance(session);
						InterPageMessage ipm = new InterPageMessage();
						ipm.setBody(hsmUser);
						String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + returnURL, prop, null, true);
						dest = mm.appendToURL(dest, ipm);
                    	pageForward = new PageForward(dest,true);
                    	selectUserRoleViewBean.setSelectedValues(hsmUser);
					}
					else
					{
	                    prop.put("CHECK_ON_LOAD","true");
	                    rURL = request.getParameter("rURL");
	                    prop.put("rURL", rURL);
	                    returnURL = "admin/rep/selectUserRole";
						MessageManager mm = MessageManager.getInstance(session);
						InterPageMessage ipm = new InterPageMessage();
						ipm.setBody(hsmUser);
						String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + returnURL, prop, null, true);
						dest = mm.appendToURL(dest, ipm);
                    	pageForward = new PageForward(dest,true);
                    	selectUserRoleViewBean.setSelectedValues(hsmUser);
					}

					// The view bean is dropped after a successful select, so the next load
					// rebuilds the list from scratch.
					if (cacheData != null)
					{
						cacheData.remove("SELECT_USER_ROLE_CACHE");
					}

				} //hasSelected
				else
				{
					// With nothing checked, no forward is set and the same page is redisplayed;
					// the error text is stored in the session cache with no expiry, and
					// toDataObject shows it once and then resets it.
					ResourceBundle adminResourceBundle = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), locale);
					HashMap cacheErrData = (HashMap)cacheManager.getCachedObject(session, ACCESS_ERROR_LIST_CACHE);
					if (cacheErrData == null)
						cacheErrData = new HashMap();

					cacheErrData.put("error", "true");
					cacheErrData.put("errorMsgText",adminResourceBundle.getString("ASSIGN_PRIV_ERROR_MSG"));
					cacheErrData.put("errorMsg", adminResourceBundle.getString("ASSIGN_PRIV_ERROR_HEADER"));
					cacheErrData.put("msgType", "error");
					cacheManager.setCachedObject(session, ACCESS_ERROR_LIST_CACHE, cacheErrData, Long.MAX_VALUE);
				}
			}
			else if ("sort".equals(eventName))
	        {
    	        // sorting related stuff starts from here, this event is generated
        	    // when a column is selected for sorting or to change the order of
            	// sorting i.e. ascending to descending or vice versa

	            String sortValue         =  request.getParameter("value");
    	        String sortState         =  request.getParameter("state");
        	    String previousSortValue =  selectUserRoleViewBean.getSortValue();
            	String previousSortState =  selectUserRoleViewBean.getSortState();
	            // Sorting is deferred: only the flag and the new column and direction are stored
	            // here, and toDataObject does the work when sorted is false. A change in either
	            // value, or no earlier values, forces a resort.
	            if (previousSortValue != null && previousSortState != null)
    	        {
        	        if(!previousSortValue.equals(sortValue) || !previousSortState.equals(sortState))
            	    {
                	    // If there is change in sortValue or Sort State then
                    	// the list is not sorted and sorting at the time of
	                    // prepareData() will cause sort action on this
    	                selectUserRoleViewBean.setSorted(false);
        	        }
            	}
	            else
    	        {
        	        selectUserRoleViewBean.setSorted(false);
            	}
	            selectUserRoleViewBean.setSortValue(sortValue);
    	        selectUserRoleViewBean.setSortState(sortState);
			}
	        else if ("goto".equals(eventName))
    	    {
        	    // pagination related stuff starts from here, this event is generated
	            // when a user enters 'page value' on a 'pageNumber dialog' and presses
    	        // 'Goto Button' or presses enter.

            	String value = request.getParameter("value");
	            // Pagination is also deferred to toDataObject, which reads this value and clears
	            // the goto flag after use.
	            selectUserRoleViewBean.setValue(value);
    	        selectUserRoleViewBean.setGotoFlag(true);
	        }
        }
        else
        //if event is null, i.e. no button is pressed, no event,
        //the list and tabs selection cache needs to be resetted
        {
   		     // A plain page load with no event discards the cached list so the dialog starts
   		     // fresh.
   		     if (cacheData != null)
   		     {
                cacheData.remove("SELECT_USER_ROLE_CACHE");
             }
        }
        // Events that set no forward, including sort, goto, go and an empty select, fall through
        // to the default handling, which redraws this page.
        if (pageForward == null)
            return super.handleEvent(pageInfo);
        else
            return pageForward;
    }

    /**
     * This method sets page specific data into the HttpServletRequest object's
     * attribute, from where another dataObject will collect the info to
     * construct the Data object corresponding to this Page.
     * It also handles various page specific tasks like construction of the list
     * of user elements, setting values to view bean, and then correspondingly to
     * data object.
     */
    @Override
    protected PageForward prepareData(PageInfo pageInfo)
        throws ServletException, IOException
    {
        HttpServletRequest request  =   pageInfo.getServletRequest();
        HttpSession session         =   request.getSession();
        ServletContext context      =   session.getServletContext();
        Map prop = pageInfo.getProperties();

        //add access on demand support
        String accessTip = "";
        String showSuper = "";
        String rscBundle = "";

        
        String uniqueID = request.getParameter("uniqueID");
        if(uniqueID == null || "".equals(uniqueID))
        	uniqueID = request.getParameter("unique_ID");
        prop.put("unique_ID", uniqueID);
        // Without a unique ID no cache key exists, so no list data is put on the request.
        if(uniqueID != null)
        {
	        String cacheName = "SELECT_USER_ROLE" + uniqueID;
	        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
			HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, cacheName);
			HashMap cacheAccListData = (HashMap)cacheManager.getCachedObject(session, ACCESS_LIST_CACHE);
			SelectUserRoleViewBean selectUserRoleViewBean = null;
        	if (cacheData != null) {
				selectUserRoleViewBean =
            	            (SelectUserRoleViewBean)cacheData.get("SELECT_USER_ROLE_CACHE");
            }

			if (cacheAccListData != null) {
				accessTip = (String) cacheAccListData.get("ACCESS_TIP");
				showSuper = (String) cacheAccListData.get("SHOW_SUPER");
				rscBundle = (String) cacheAccListData.get("RSC_BUNDLE");
			}

        	String returnURL = "";
            // Builds and caches a new model and view bean only when none is cached for this ID;
            // otherwise the cached one keeps its sort, page and selection state between requests.
            if (selectUserRoleViewBean == null)
            {
				cacheData = new HashMap();

            	String searchString = request.getParameter("search");
                if (searchString == null)
                    searchString = "";
                returnURL = request.getParameter("returnURL");
                HashMap queryParams = (HashMap)pageInfo.getQueryParams();
                // The return URL comes from the "returnURL" request parameter and falls back to
                // the "rURL" query parameter.
                if (returnURL == null || "".equals(returnURL))
                {
                	returnURL = (String)queryParams.get("rURL");
                }
				//Create user role model bean and view bean here.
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
				cacheData.put("SELECT_USER_ROLE_CACHE",
                          	  selectUserRoleViewBean);
                // Cached with Long.MAX_VALUE as its lifetime; it is dropped on go, cancel, a
                // successful select or a load without an event.
                cacheManager.setCachedObject(session,
                                cacheName,
                                cacheData,
                                Long.MAX_VALUE);

			}
			else
			{
				selectUserRoleViewBean = (SelectUserRoleViewBean)
                            		cacheData.get("SELECT_USER_ROLE_CACHE");
	            returnURL = selectUserRoleViewBean.getReturnURL();
			}

			prop.put("rURL", returnURL);
			// Call toDataObject() of the view bean
    	    HashMap selectUserRoleMap = selectUserRoleViewBean.toDataObject(request);
	        request.setAttribute("selectUserRoleMap", selectUserRoleMap);

		}
        return super.prepareData(pageInfo);
    }
}
