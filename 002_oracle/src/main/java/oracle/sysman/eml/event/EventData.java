/*
 * Serves the monitoring alert tabs of a servlet page framework. The page-event handlers (load,
 * goto, refresh, search, sort, clear, acknowledge) change page properties and per-session
 * CacheManager entries, and most of them then finish through doLoad. Later the getAlerts data
 * provider fills the table. It reuses the AlertData cached under the page name plus "|ctxType", or
 * runs a tab-specific SQL query through getActualData, then attaches column info, sorts, and cuts
 * a 25-row display page. State shared between requests lives in the session cache: per-tab
 * AlertData, the five-slot "searchCriteria" array, "lastTab", "refChoice" and "showClearedMsg".
 * Row selection flags written by setSelections are read back by clearAlert and acknowledgeAlert.
 */
package oracle.sysman.eml.event;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.eml.mntr.util.TargetTypeComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Holds only static members. Handlers get the request, session and services from the BajaContext
 * on every call, so the class keeps no per-user state of its own. Everything that must survive
 * between requests is stored in the session through CacheManager.
 */
public class EventData implements Constants, oracle.sysman.eml.pref.Constants
{

    /**
     * One logger for the whole class; every debug call is guarded by isDebugEnabled so the string
     * concatenation only happens when debug logging is on.
     */
    private static final Category m_log = Category.getInstance(EventData.class);

    /**
     * Page property that carries the table navigation choice from doGoto to setupDisplayData:
     * either "all" or a 1-based start row.
     */
    private static final String TABLE_NAVIGATION_VALUE = "tableNavValue";
    /**
     * Row key shared by getActualData, setupColumns, setupDisplayDataForSort and sortData; it
     * holds the type display text, and sortData treats this column specially because its text is
     * localized before sorting.
     */
    private static final String TYPE_COLUMN = "typeName";
    /**
     * Row key for the raw message and a column name in setupColumns; sortData treats it like the
     * type column because the displayed "msg" text is derived rather than stored.
     */
    private static final String MESSAGE_COLUMN = "message";

    /**
     * Common tail of every event handler here. It settles the auto-refresh choice, fixes up the
     * tab (ctxType) when it is missing or unknown, sets the help topic and returns the same page
     * for rendering. It returns a redirect instead only when the last tab shown was the metric
     * errors page.
     */
    public static EventResult doLoad(BajaContext context, Page page,
                                     PageEvent event)
    {

        if (m_log.isDebugEnabled())
            m_log.debug("page: " + page.getName());

        // ctxType is read before any change so the later check sees the value the request arrived
        // with.
        String ctxType = page.getProperty("ctxType");
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
                CacheManager.class.getName());
        HttpServletRequest request = context.getServletRequest();
        HttpSession session = request.getSession();
        String refChoice = null;

        // Called with a null event is possible, so the parameter lookup is guarded; a refChoice
        // sent with the event wins and is stored both on the page and in the session cache with a
        // Long.MAX_VALUE lifetime so later requests without it keep the mode.
        if( event != null )
        {
        	refChoice = event.getParameter("refChoice");
        	
        	if( refChoice != null )
        	{
        		page.setProperty("refChoice", refChoice);
        		cacheManager.setCachedObject(session, "refChoice", refChoice, Long.MAX_VALUE);
        	}
        }
        
        // No choice in the event: fall back to the session value, which may also be null; the page
        // property is then set to whatever was found so getRefreshButtonData sees it.
        if ( refChoice == null )
        {
        	refChoice = (String)cacheManager.getCachedObject(session, "refChoice");
        	
        	page.setProperty("refChoice", refChoice);
        }
        
        // Only the exact value "auto" triggers the clearing; any other or null choice leaves the
        // cached tab data in place.
        if ( refChoice != null && refChoice.equals("auto") )
        	//clear the cache of all alert tabs, so every tab gets fresh data
        	//with auto refresh mode.
        	clearAllTabsCache(cacheManager, session);       

        // invalid() accepts only targetsDown, unreachable, blackedOut, critical and warning, so a
        // page whose ctxType is "allAlerts" also enters this branch and is moved to the last tab
        // shown.
        if (ctxType == null || invalid(ctxType))
        {
        	//clear the cache of all alert tabs
        	clearAllTabsCache(cacheManager, session);
        	
            // "lastTab" is written by getAlerts on every render, so this restores the tab the user
            // last looked at; it may be null on a first visit.
            String lastTab = (String) cacheManager.getCachedObject(session,
                    "lastTab");

            // The metric errors tab is a separate page, so instead of rendering this page the
            // request is redirected there, keeping the current page properties.
            if (lastTab != null && lastTab.equals("metricsError"))
            	return new EventResult(RedirectUtils.getRedirectPage(context,
                        new Page( "monitoring/metricErrors", page.getProperties()) ));

            // Replaces the missing or unknown ctxType with the remembered one; getAlerts later
            // defaults to targetsDown if this is still null.
            page.setProperty("ctxType", lastTab);
        }

        EventResult result = null;
        // Help topic depends on ctxType, so it is chosen after ctxType has been settled above.
        setupHelp(context, page);
        result = new EventResult(page);

        return result;
    }

    /**
     * Table navigation handler. It stores the requested page position, optionally records checkbox
     * selections of the current page into the cached rows, then renders through doLoad.
     */
    public static EventResult doGoto(BajaContext context, Page page,
                                     PageEvent event)
    {

        // "value" is either "all" or a 1-based row number; setupDisplayData parses it and falls
        // back to 0 on bad text.
        final String value = event.getParameter("value");

        if (value != null)
        {
            page.setProperty(TABLE_NAVIGATION_VALUE, value);
        }
        // Selections are saved before moving to another page of the table because setSelections
        // maps the submitted indices onto the rows currently displayed, using the start and end
        // stored by the last setupDisplayData call.
        String showSelection = event.getParameter("showSelection");
        if (showSelection != null)
        {
            showSelection = showSelection.trim();
            if (showSelection.equals("true"))
                setSelections(context, page);
        }
        // Passes the same event on, so a refChoice sent with navigation is also honoured.
        return doLoad(context, page, event);
    }


	/**
	 * Data provider for the refresh control. It builds a URL that posts the "refresh" event back
	 * to the current page with its current properties, and turns on polling only in auto mode.
	 */
	public static DataObject getRefreshButtonData(RenderingContext context, String namespaceURI,
			String name) {
    	BajaContext bajaContext =
            BajaRenderingContext.getBajaContext(context);
    	Page page = BajaRenderingContext.getPage(context);
    	DictionaryData data = new DictionaryData();
    	
    	// The page name is prefixed with the servlet context path so the destination is usable as
    	// an absolute link.
    	String pageName = BajaUtil.getServletContextPath(bajaContext, page.getName());

		Dictionary pageProp = page.getProperties();
		ArrayMap eventParams = new ArrayMap(1);
		HttpServletRequest request = bajaContext.getServletRequest();
		String refChoice = page.getProperty("refChoice");
		
		// A single event parameter is enough; doRefresh is expected to be bound to this "refresh"
		// event name.
		eventParams.put("event",
        				"refresh");
		  
		String destination = PageUtil.getDestination(pageName, pageProp, eventParams);

		// In auto mode the polling attributes are added; without them the control renders as a
		// manual refresh button only.
		if ( refChoice != null && refChoice.equals("auto") )
    	{
    		//60 seconds
    		data.put("refreshRate", "60");
    		data.put("refChoice", refChoice);
    		data.put("renderPoll", "true");    		
    	}

		// The destination key comes from UIConstants so it matches the attribute name the
		// rendering component reads.
		data.put(UIConstants.DESTINATION_ATTR.getAttributeName(), destination);
		data.put("refreshIcon", request.getContextPath() + "/" + "images/refresh.gif");

		return data;
	}
	

    /**
     * Manual refresh: every alert tab cache is dropped, not just the current one, so switching
     * tabs afterwards also shows fresh data.
     */
    public static EventResult doRefresh(BajaContext context, Page page,
                                     PageEvent event)
    {
    	CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName() );
        HttpSession session = context.getServletRequest().getSession();
        
        //enforce data refresh for all alert tabs
        clearAllTabsCache(cacheMgr, session);

        return doLoad(context, page, event);
    }

    /**
     * Applies the search form. Each supplied criterion is copied to the page, compared with the
     * cached "searchCriteria" slots, and the comparison decides how much cached data to drop. Slot
     * order is 0 name, 1 target type, 2 duration unit, 3 duration type, 4 ignore-acknowledged, the
     * same order getAlerts writes.
     */
    public static EventResult doSearch(BajaContext context, Page page,
                                       PageEvent event)
    {
        final String searchName = event.getParameter("searchName");
        final String searchType = event.getParameter("searchType");
        final String ignAck = event.getParameter("ignAck");
        final String durationType = event.getParameter("durationType");
        final String durationUnit = event.getParameter("durationUnit");
        //check the search criteria for page / data refresh.
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                                                       CacheManager.class.getName() );
        HttpSession session = context.getServletRequest().getSession();

        // With no cached criteria an empty array is used, so each supplied criterion counts as
        // a change.
        String[] cachedSearch = (String[]) cacheMgr.getCachedObject(session,
                                                            "searchCriteria");
        // Five slots to match the indexes read below.
        if (cachedSearch == null)
            cachedSearch = new String[5];

        //alert data is stale and needs to be refreshed
        boolean clearCertain = false;
        boolean clearAll = false;

        // A name search changes the rows of every tab, so any change, or a previously empty name,
        // clears all tabs; example: cached "db" and new " db " trims to "db" and clears nothing.
        if (searchName != null)
        {
            page.setProperty("search", searchName.trim());
            //check if there are changes from search criteria.
            if (cachedSearch[0] == null || cachedSearch[0].equals("") )
            {
                clearAll = true;
            }
            else if (!cachedSearch[0].equals(searchName.trim()))
            {
                clearAll = true;
            }
        }

        // A cached type of null counts as a change, so the first search with a type always
        // refreshes all tabs.
        if (searchType != null)
        {
            page.setProperty("type", searchType.trim());

            if (cachedSearch[1] != null)
            {
                if (!cachedSearch[1].equals(searchType.trim()))
                    clearAll = true;
            }
            else
                clearAll = true;
        }

        // An empty duration box means no time window: ignTime "true" tells getAlerts to skip its
        // default 31-day window, and all tabs are cleared because their rows were fetched with a
        // window.
        if ( (durationUnit != null)
                            && (durationUnit.equals("")) )
        {
            page.setProperty("durationUnit", durationUnit);
            page.setProperty("ignTime", "true");
            clearAll = true;
        }
        else if (durationUnit != null)
        {
            // A non-empty unit is stored trimmed; a change from the cached unit, e.g. "31" to "7",
            // clears all tabs.
            page.setProperty("durationUnit", durationUnit.trim());

            if (cachedSearch[2] != null)
            {
                if (!cachedSearch[2].equals(durationUnit.trim()))
                    clearAll = true;
            }
            else
                clearAll = true;
        }
        // Duration type is "days" or "hours"; getActualData divides the unit by 24 for "hours", so
        // a change alters every windowed query.
        if (durationType != null)
        {
            page.setProperty("durationType", durationType.trim());

            if (cachedSearch[3] != null)
            {
                if (!cachedSearch[3].equals(durationType.trim()))
                    clearAll = true;
            }
            else
                clearAll = true;
        }

        // The checkbox sends "on" when ticked and nothing when not. Turning it on, when the cached
        // slot is null, clears only the tabs whose queries use the acknowledged filter.
        if (ignAck != null)
        {
            page.setProperty("ignAck", ignAck.trim());

            if (cachedSearch[4] == null)
                clearCertain = true;
        }
        else
        {
            // An absent checkbox is stored as "" so getAlerts does not pull the old "on" back from
            // the cache; if the cached value was "on" the filtered tabs must be refetched.
            page.setProperty("ignAck", "");

            if ( (cachedSearch != null) && (cachedSearch[4] != null))
            {
                if (cachedSearch[4].equals("on"))
                    clearCertain = true;
            }
        }

        // clearAll wins over clearCertain. With neither flag set only this page's own cache is
        // reset, so a repeated search with the same criteria still refetches the current tab.
        if (clearAll)
        	clearAllTabsCache(cacheMgr, session);
        else if (clearCertain)
        	clearCertainTabsCache(cacheMgr,session);
        else
            clearCache(context, page);

        return doLoad(context, page, event);
    }

    /**
     * Sort handler. It marks the cached data unsorted and records the column and state on the
     * page. The next getAlerts call then runs sortData on the cached list instead of refetching
     * from the database.
     */
    public static EventResult doSort(BajaContext context, Page page,
                                     PageEvent event)
    {

        final CacheManager cacheMgr =
            (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
        final String cacheName = _getCacheName(page);
        final HttpSession session = context.getServletRequest().getSession();
        // Only the cache of the current tab is touched; other tabs keep their own sort order.
        DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
        if (cacheData != null)
        {
            AlertData alertData = (AlertData) cacheData.selectValue(null, "alertData");

            if (alertData != null)
            {
                // Setting _sorted to false is what makes getAlerts call sortData again; without it
                // the new column and state would be ignored.
                alertData._sorted = false;
            }
        }
        String sortValue = event.getParameter("value");
        String sortState = event.getParameter("state");

        // sortData reads these two properties; "value" is the column key and "state" the current
        // sort state sent by the table.
        page.setProperty("value", sortValue);
        page.setProperty("state", sortState);

        return doLoad(context, page, event);
    }

    /**
     * Clear handler. It counts the selected rows and collects the severity guids of the stateless
     * ones (statefull 0), then either reports an error on the same page or redirects to the clear
     * confirmation page. The collected guids are left in the session for that page.
     */
    public static EventResult clearAlert(BajaContext context, Page page,
                                     PageEvent event)
    {    
    	ServletContext servletContext = (ServletContext)context.getService(ServletContext.class,null);
    	HttpServletRequest  req  = context.getServletRequest();
        Vector rows = new Vector();
        DataObject cacheData;
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext,CacheManager.class.getName());
        HttpSession session = req.getSession();
        String cacheName = _getCacheName(page);
        String ctxType = page.getProperty("ctxType");
        String dsType = page.getProperty("type");
        boolean isStatefullSelected = false;
        int alertsSelected = 0;
        String alertsErrorMsg = null;
        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), req);
        // Selections on the visible page are first copied into the cached rows so the cached path
        // below sees them.
        String showSelection = event.getParameter("showSelection");
        if (showSelection != null)
        {
            showSelection = showSelection.trim();

              if (showSelection.equals("true"))
                setSelections(context, page);
        }

        // Retrieve from Cache
        cacheData = (DataObject )cacheMgr.getCachedObject(session,cacheName);  
        // With cached data the whole list is scanned, so selections made on other table pages,
        // saved earlier by setSelections, are included; without a cache only the submitted form
        // indices are used.
        if (cacheData != null) {
	        	AlertData alertData = (AlertData)cacheData.selectValue(null,"alertData");
	        	GenDataObjectList list = alertData._actualData;
	
	          	if (list != null) {
			            // getMax is the full row count of the cached list, not the size of the
			            // displayed page.
			            for (int i = 0; i < list.getMax(); i++)
			            {
			                DictionaryData oneRow = (DictionaryData)list.getActualItem(i);
			                // Only rows whose "msSelected" is exactly "true" count; rows never
			                // selected have no such key.
			                String selected = (String)oneRow.selectValue(null, "msSelected");
			
			                if (selected != null)
			                {
			                    if (selected.equals("true"))
			                    { 
			                    	alertsSelected++;
			                    	// A missing "statefull" value is treated like a stateful
			                    	// alert, so such a row can never be cleared here.
			                    	Integer stateLess = (Integer)oneRow.selectValue(null, "statefull");
			                    
			                    // Example: three selected rows with statefull 0, 1, 0 give
			                    // alertsSelected 3, two guids in rows, and isStatefullSelected
			                    // true, which leads to the mixed branch below.
			                    if (stateLess != null && stateLess.intValue() == 0)
			                    {
									String severityGuid = (String)oneRow.selectValue(null, "severityGuid");
				                      	rows.add(severityGuid);
			                    }
			                    else if ( !isStatefullSelected)
			                    	isStatefullSelected = true;
			                    }
			                }
			            }
	          		}
        } else {
        	// Fallback when the session has no cached data for this tab: the checkbox indices come
        	// from the submitted "eventTable" form.
        	ServletRequestDataSet dataSet = new ServletRequestDataSet(req, "eventTable");
        	int[] indices = SelectionUtils.getSelectedIndices(dataSet);

	        if (indices != null) {
	        	for (int i = 0; i < indices.length; i++)
	            {
	            	alertsSelected++;
	            	// Hidden form fields are named "eventTable:column:index"; the string "0" marks
	            	// a stateless alert, and any other or missing value counts as stateful.
	            	String stateLess = event.getParameter("eventTable:statefull:" + indices[i]);
		        	if ((stateLess != null) && (stateLess.equals("0"))) 
		        	{
		        		String severityGuid = event.getParameter("eventTable:severityGuid:" + indices[i]);
		        		rows.add(severityGuid);
		        	} else if( !isStatefullSelected ) {
		        		isStatefullSelected = true;
		        	}
	            }
	        }
        }
        
        //Check if nothing is selected for clear
        if ( alertsSelected == 0 ) {
        	// Request attributes, not session cache, carry the error, so getAlerts shows it in
        	// this same render and it disappears on the next request.
        	req.setAttribute("showAlertsError", "true");	
        	alertsErrorMsg = bundle.getString("NO_ALERT_SELECTED_ERR");
   			req.setAttribute("showAlertsErrorMsg", alertsErrorMsg);
   			return new EventResult(page);
        }
                                         
    	// Check if only statefull alerts are selected for clear
        if ((rows.size() == 0) && isStatefullSelected) {

        	// Only stateful alerts were chosen, so nothing can be cleared and no redirect is made.
        	req.setAttribute("showAlertsError", "true");	
   			alertsErrorMsg = bundle.getString("CANNOT_CLEAR_ALERT_ERR");
   			req.setAttribute("showAlertsErrorMsg", alertsErrorMsg);
   			return new EventResult(page);
            
        }
        else if (rows.size() > 0 && !isStatefullSelected)
        {
        	// The confirmation page gets the URL of this page so it can return here, and the page
        	// name.
        	String returnUrl = URLUtil.getUixURL(context, page);
            Page newPage = new Page( "monitoring/alertClearConfirm", page.getProperties());
            newPage.setProperty("returnUrl", returnUrl);
            newPage.setProperty("pageName", page.getName());
            
            // The guid list is cached under a key that includes the return URL, so two tabs
            // waiting for confirmation do not overwrite each other; the confirmation page must
            // read it with the same key.
            cacheMgr.setCachedObject( session, "monitoring/alertClearConfirm" + returnUrl, rows, Long.MAX_VALUE );
            
            // The tab data is dropped now so the rows come back from the database after the
            // confirmation page returns.
            clearCache(context, page);

            return new EventResult(RedirectUtils.getRedirectPage(context, newPage));          
        }
        else if ( rows.size() > 0 && isStatefullSelected)
        {
	        // Mixed selection: the stateless alerts go to confirmation and the page also gets a
	        // message built from the count.
	        String returnUrl = URLUtil.getUixURL(context, page);
            Page newPage = new Page( "monitoring/alertClearConfirm", page.getProperties());
            newPage.setProperty("returnUrl", returnUrl);
            newPage.setProperty("pageName", page.getName());
            // The count is turned into a String before formatting, so MessageFormat inserts it
            // without number grouping; it fills both placeholders of the message.
            String stateLessAlerts = rows.size() + "";
            String addInfoMessage = MessageFormat.format(bundle.getString("ALERT_CLEAR_DESC3"), stateLessAlerts, stateLessAlerts); 
            newPage.setProperty("message", addInfoMessage);
            
            cacheMgr.setCachedObject( session, "monitoring/alertClearConfirm" + returnUrl, rows, Long.MAX_VALUE );
            
            clearCache(context, page);

            return new EventResult(RedirectUtils.getRedirectPage(context, newPage));
        }
        return new EventResult(page);
    }

    /**
     * Acknowledge handler. It gathers the selected rows that are not yet acknowledged and passes
     * their severity guids to the em_metric_ui.acknowledge_alerts PL/SQL procedure in one call,
     * then commits. Success or failure is reported through request attributes that getAlerts
     * shows.
     */
    public static EventResult acknowledgeAlert(BajaContext context, Page page,
                                     PageEvent event)
    {    	
    	ServletContext servletContext = (ServletContext)context.getService(ServletContext.class,null);
    	HttpServletRequest  req  = context.getServletRequest();
        Vector rows = new Vector();
        DataObject cacheData;
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext,CacheManager.class.getName());
        HttpSession session = req.getSession();
        String cacheName = _getCacheName(page);
        String ctxType = page.getProperty("ctxType");
        String dsType = page.getProperty("type");
        int alertsSelected = 0;
        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), req);
        // As in clearAlert, the visible selections are first saved into the cached rows.
        String showSelection = event.getParameter("showSelection");
        if (showSelection != null)
        {
            showSelection = showSelection.trim();

              if (showSelection.equals("true"))
                setSelections(context, page);
        }

        // Retrieve from Cache
        cacheData = (DataObject )cacheMgr.getCachedObject(session, cacheName);  
        // Cached path scans all rows, so selections on other table pages are acknowledged too.
        if (cacheData != null) {
	        	AlertData alertData = (AlertData)cacheData.selectValue(null,"alertData");
	        	GenDataObjectList list = alertData._actualData;
	        	
	          	if (list != null) {
			            for (int i = 0; i < list.getMax(); i++)
			            {
			                DictionaryData oneRow = (DictionaryData)list.getActualItem(i);
			                String selected = (String)oneRow.selectValue(null, "msSelected");
			
			                if (selected != null)
			                {
			                    if (selected.equals("true"))
			                    { 
			                    	alertsSelected++;
			                    	// Only rows with acknowledged 0 are collected; already
			                    	// acknowledged rows are counted as selected but skipped.
			                    	Integer acknowledged = (Integer)oneRow.selectValue(null, "acknowledged");
			                    
			                    // A row without an "acknowledged" value, such as one from a tab
			                    // that does not read it, is never collected.
			                    if (acknowledged != null && acknowledged.intValue() == 0)
			                    {
									String severityGuid = (String)oneRow.selectValue(null, "severityGuid");
				                    if ( severityGuid != null)
				                    	rows.add(severityGuid);
			                    }
			                    }
			                }
			            }
	          		}
        } else {
        	// Without cached data the form indices are used; the acknowledged flag and guid come
        	// from hidden fields named "eventTable:column:index".
        	ServletRequestDataSet dataSet = new ServletRequestDataSet(req, "eventTable");
        	int[] indices = SelectionUtils.getSelectedIndices(dataSet);

	        if (indices != null) {
	        	for (int i = 0; i < indices.length; i++)
	            {
	            	alertsSelected++;
	            	String acknowledged = event.getParameter("eventTable:acknowledged:" + indices[i]);
		        	if ((acknowledged != null) && (acknowledged.equals("0"))) 
		        	{
		        		String severityGuid = event.getParameter("eventTable:severityGuid:" + indices[i]);
				        if ( severityGuid != null)
				        	rows.add(severityGuid);
		        	}
	            }
	        }
        }
        
        //Check if nothing is selected for acknowledge
        if ( alertsSelected == 0 ) {
        	// Nothing selected at all: an error is shown and no database call is made.
        	req.setAttribute("showAlertsError", "true");	
        	String alertsErrorMsg = bundle.getString("NO_ALERT_SELECTED_ERR");
   			req.setAttribute("showAlertsErrorMsg", alertsErrorMsg);
   			 
   			return new EventResult(page);
        }
        
        // Everything selected was already acknowledged: nothing to send, the cache is dropped and
        // the page is shown again without a message.
        if (rows.size() == 0) {
        	clearCache(context, page);
            return new EventResult(page);
        }
        else if (rows.size() > 0)
        {
        	// The connection comes from the ConnectionService bound to this request, which is also
        	// the source of the user name passed to the procedure.
        	ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
        	OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            String currentUser =  LoginUtil.getUserName(req);
            
            try
            {
	            conn = (OracleConnection) connSrv.getConnection(req);
	                  
	            // Both arguments are bound by name in the PL/SQL call: the guid array first, then
	            // the current user.
	            String query = "begin em_metric_ui.acknowledge_alerts (  p_violation_guid_array => ? , p_user => ?);  end;"; 	                           
	           	stmt = (OracleCallableStatement)conn.prepareCall (query);
	
				// Each guid string is turned into bytes with StringUtil.asciiStringToByteArray and
				// wrapped as RAW, which is the element type the MGMT_USER_GUID_ARRAY collection is
				// given here.
				RAW[] sevGuids = new RAW[rows.size()];
			
			    for ( int i = 0; i < rows.size(); i++ ) {
	          	    sevGuids[i] = new RAW(StringUtil.asciiStringToByteArray((String )rows.elementAt(i)));
				}
			  
				// The descriptor is looked up by SQL type name on this connection, so the named
				// collection type must exist in the schema of the connected user.
				ArrayDescriptor sevDesc = ArrayDescriptor.createDescriptor( "MGMT_USER_GUID_ARRAY", conn );
				ARRAY sevArray = new ARRAY(sevDesc, conn, sevGuids); 
		 	    stmt.clearParameters();
				stmt.setARRAY(1, sevArray);
				stmt.setString(2,currentUser);
			
				// The procedure runs inside the connection's transaction; the explicit commit
				// after it makes the acknowledgements visible to later queries.
				stmt.execute();	
				
				//commit after sql execution.
				conn.commit();
       
        		//Acknowledged Alerts Info
        		int ackAlertSize = rows.size();
        		// ackAlertSize is always at least 1 here because this branch needs a non-empty
        		// list; one alert uses the singular message and more use a formatted plural, e.g.
        		// 4 gives the ACK_ALERTS_INFO text with "4".
        		if (ackAlertSize > 0)
        			req.setAttribute("showAckInfo", "true");
        		String showAckInfoMsg = null;
        		if (ackAlertSize == 1)
        			showAckInfoMsg = bundle.getString("ACK_ALERT_INFO");
        		else if (ackAlertSize > 1)
        			showAckInfoMsg = MessageFormat.format(bundle.getString("ACK_ALERTS_INFO"), ackAlertSize + "");		        	
        		req.setAttribute("showAckInfoMsg", showAckInfoMsg);
            }
            catch ( Exception e ) {
            	// Any failure, including one while building the array, is logged and shown as the
            	// exception text; the rollback undoes a partly applied call, and a failure of the
            	// rollback itself is ignored.
            	if (m_log.isEnabledFor(Priority.ERROR))
                      m_log.error(e.getMessage(),e);
            	req.setAttribute("showAlertsError", "true");
            	req.setAttribute("showAlertsErrorMsg", e.toString());
            	try
           	    {
            		//Roll back the connection in case of error...
            		if (conn != null)
            			conn.rollback();
                   
           	    }
          		catch (SQLException e1)
           	    {
           	    }
            }
            finally
            {
                // Closed in finally so the connection goes back even after an exception.
                JDBCUtil.close( conn, stmt );
            }
        	// The cache is dropped on success and on failure so the next render rereads the
        	// acknowledged state.
        	clearCache(context, page);
            return new EventResult(page);
        }

        return new EventResult(page);
    }

    /**
     * Main data provider for the alert table. It settles the tab, merges the search criteria with
     * the cached ones and validates the time window. It then loads or reuses the rows, sorts and
     * pages them, and returns one DictionaryData with everything the page binds to. On a database
     * error it returns early with "node" set to "errNode", and neither the search criteria nor the
     * tab data are cached then.
     */
    public static DataObject getAlerts(RenderingContext context,
                                              String namespaceURI,
                                              String name)
    {

        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,null);
        HttpServletRequest  req  = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage( context );
        
        // Return value is not kept; the call is made only for its effect on the page context.
        ContextUtil.getContext( page );
        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), req);
        
        //get client locale from the request
        Locale locale = NLSUtil.getClientLocale(req);

        // These page properties were set by doSearch, doSort or doGoto during the same request, or
        // carried on the page from earlier; null means not supplied.
        String ctxType = page.getProperty("ctxType");
        String targetType = page.getProperty("type");
        String searchName = page.getProperty("search");
        String durationUnit = page.getProperty("durationUnit");
        String durationType = page.getProperty("durationType");
        String ignAck = page.getProperty("ignAck");
        String ignTime = page.getProperty("ignTime");

        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(bajaContext,
                CacheManager.class.getName());

        HttpSession session = req.getSession();

        // Unlike doLoad, no redirect happens here: an unknown or missing tab falls back to lastTab
        // or, on a first visit, to targetsDown, and that choice is used for the rest of the
        // method.
        if (ctxType == null || invalid(ctxType))
        {
            String lastTab = (String) cacheManager.getCachedObject(session,
                    "lastTab");

            if (lastTab == null)
            {
                ctxType = "targetsDown";
            }
            else
            {
                ctxType = lastTab;
            }
        }
        // The tab is remembered for doLoad on later requests; Long.MAX_VALUE keeps it for as long
        // as the session cache holds it.
        cacheManager.setCachedObject(session, "lastTab", ctxType, Long.MAX_VALUE);

        if (m_log.isDebugEnabled())
        {
            m_log.debug("ctxType: " + ctxType);
            m_log.debug("targetType: " + targetType);
            m_log.debug("searchName: " + searchName);
        }

        // Always true; the template needs it to show the target type selector.
        data.put("showTargetTypesChoice", Boolean.TRUE);

        AlertData alertData = null;
        Exception exception = null;
        boolean dataRefresh = false;
        // Cache key is the page name joined with ctxType from the page property, e.g.
        // "events|critical"; if the page had no ctxType the key is just the page name even though
        // ctxType was defaulted above.
        String cacheName = _getCacheName(page);
        DictionaryData cacheData =
            (DictionaryData) cacheManager.getCachedObject(session, cacheName);

        //Check the search criteria
        if ( (ignTime == null) || (!ignTime.equals("true")) )
        {
        	// ignTime "true" is set by doSearch for an empty duration box; only in that case are
        	// the cached criteria and the default window skipped.
        	String[] cachedSearch =
                (String[]) cacheManager.getCachedObject(session,
                        "searchCriteria");
           	// Records that the duration unit came from the cache, so the default window does not
           	// replace a value the user chose earlier.
           	boolean fromDurationCache = false;

           	//if there is old value cached.
           	if( cachedSearch != null )
           	{
            	//use the cached values for criteria not set on the page
            	if( searchName == null && cachedSearch != null &&
            			cachedSearch[0] != null && !cachedSearch[0].equals("") )
            		searchName = cachedSearch[0];

           		// Each criterion not on the page is taken from its cached slot, so the filters
           		// survive tab switches and plain reloads.
           		if( targetType == null && cachedSearch[1] != null )
           			targetType = cachedSearch[1];

           		// Example: page without durationUnit and cached "7" gives durationUnit "7" and
           		// fromDurationCache true, so the 31-day default below is not applied.
           		if( durationUnit == null && cachedSearch[2] != null )
           		{
           				durationUnit = cachedSearch[2];
           				fromDurationCache = true;
           		}
           			
           		if( durationType == null && cachedSearch[3] != null )
               		durationType = cachedSearch[3];

           		// A cached "" for ignAck is taken as well, so an unticked box stays unticked.
           		if( ignAck == null && cachedSearch[4] != null )
           			ignAck = cachedSearch[4];
           	}

            //1.nothing cached, need to set default time window
            //2.user has made seach on this page, however no durationUnit 
            //    is set as the input box is empty, do not carry over from cache.
            if( (!fromDurationCache && (durationUnit == null || durationUnit.equals("")) && ignTime == null) 
            	|| ( ignTime != null && !ignTime.equals("true")) 
            	)
            {
            	//set default time window to last 31 days
            	durationUnit = "31";
            }

            // Day units are the default; getActualData only treats "hours" specially.
            if( durationType == null || durationType.equals("") )
            	durationType = "days";
           	
            //validate time either user made search choices or 
            //input is carried over from cache
            if( (durationUnit != null && !durationUnit.equals("")) 
                  	&& ( ignTime == null || ( ignTime != null && !ignTime.equals("true")) ) )
            {
            	// Parsed only to check the text; the string itself is what is passed on to
            	// getActualData, which parses it again before putting it into SQL.
            	int durInt = 0;

            	//check if input is positive integer
            	try
            	{
            		// Example: "12" passes; "-3" throws on purpose to join the same recovery;
            		// "abc" fails parsing.
            		durInt = Integer.parseInt(durationUnit);
            		
            		if ( durInt < 0 )
            	       throw new NumberFormatException("Input search unit"
                        		+ " cannot be less than zero: " + durInt);
            	}
            	catch( Exception e )
            	{
            		// Bad input is replaced by the 31-day window so the query still runs, and the
            		// error message is shown above the table.
            		durationUnit = "31";
            		durationType = "days";
            		
            		req.setAttribute("showAlertsErrorMsg", 
            				bundle.getString("ENTER_POSITIVE_INTEGER"));
            		req.setAttribute("showAlertsError", "true");
                }
            }
        }
        
        // Cached data is reused as is, with no check that it was fetched with the current
        // criteria; handlers that change criteria reset the cache first.
        if (cacheData != null)
        {
            alertData =
                    (AlertData) cacheData.selectValue(null, "alertData");
        }
        else
        {
            //pass a search string used as a substring search in the data
            //base, that is the user passes "ash" as a search string, the
            //search needs to return rows with names containing "ash"
            //and any case (eg AshBurn, ashburn, AShBuRn...).
            String searchString = SearchUtil.getDBSearchPattern(searchName);

            // SearchUtil.getDBSearchPattern produces the pattern that getActualData binds to
            // "upper(tgt.target_name) like ?".
            try
            {
                // Call getActualData to go get the real data.
                dataRefresh = true;
                // dataRefresh marks freshly fetched rows, which sortData treats as already ordered
                // by the query.
                alertData =
                        getActualData(bajaContext, ctxType, targetType, searchString,
                                      durationUnit, durationType, ignAck);

                // Now we've got the real data.  Put it in a local cache.
                if (cacheData == null)
                    cacheData = new DictionaryData();

                cacheData.put("alertData", alertData);
            }
            catch (SQLException e)
            {

                exception = e;

                if (m_log.isEnabledFor(Priority.ERROR))
                {
                    m_log.error("Error getting event data with ctxType: " +
                                ctxType + " targetType: " + targetType +
                                " searchName: " + searchName);
                    m_log.error(e.getMessage(), e);
                }
            }

        }

        // Related links are only offered on the blacked out tab, and only the blackout management
        // link is built.
        data.put("showLinks", "false");
        
        if (ctxType.equals("blackedOut")) {
        	data.put("showLinks", "true");
        	
        	data.put("relatedLinks", 
	        		createRelatedLinks(bajaContext, targetType, searchName));
        }


        //add page title
        String pageHeader = getTableName(req, ctxType);        
        // The title gets the same text as the table name, formatted by MntrUtil.
        data.put("tableName", pageHeader );
        data.put("title", MntrUtil.getFormattedPageTitle(req,pageHeader));

        //add page headerMsg
        String pageHeaderMsg = getAlertTabPageHeaderMsg( req, ctxType );
        data.put("headerMsg", pageHeaderMsg);

	    //add open search text info
	    String openSearchText = getAlertOpenSearchText(req, ctxType);
	    data.put("openSearchText", openSearchText);

        // Ensures the search box gets "" rather than null on the error path, which returns before
        // the later put.
        if (searchName != null)
            data.put("search", searchName);
        else
            data.put("search", "");

        // The page time stamp uses the server default time zone and the client locale.
        data.put("timeStamp",
                 NLSUtil.getFormattedDateWithTZ(locale, new Date(),
                                                TimeZone.getDefault().getID()));

        // On a database error no column setup, sorting, paging or caching is done, so the next
        // render tries the query again.
        if (exception != null)
        {
            data.put("node", "errNode");
            data.put("errMsg", exception.toString());
            return data;
        }
        //No Exception
        data.put("node", "okNode");
        // Column info is set on every render, including for cached data, so the headers follow the
        // current request locale.
        setupColumns(req, alertData);

        // Sorting happens only when the cached list is not marked sorted, e.g. after doSort or a
        // fresh fetch.
        if (!alertData._sorted)
            sortData(bajaContext, page, alertData, dataRefresh);

        // Set up the dataDisplay list if necessary.  This is where we
        // modify things like the number displayed per page - something we
        // don't want to cache.
        setupDisplayData(bajaContext, page, alertData, ctxType);

        // Built from the values actually used for this render, after merging and validation, and
        // written over the cached array below so doSearch compares against them next time.
        String[] searchCriteria = new String[5]; //0-4
        if (searchName != null)
        {
            data.put("search", searchName);
            searchCriteria[0] = searchName;
        }

        if (targetType != null)
        {
            data.put("selectedTargetType", targetType);
            searchCriteria[1] = targetType;
        }

        // A null unit becomes "", so the check below always passes and slots 2 and 3 are always
        // filled.
        if (durationUnit == null)
        	durationUnit = "";

        if (durationType == null)
        	durationType = "days";

        if (durationUnit != null)
        {
            data.put("durationUnit", durationUnit);
            data.put("durationType", durationType);
            searchCriteria[2] = durationUnit;
            searchCriteria[3] = durationType;
        }

        // ignAck is stored only when known; a null leaves slot 4 null, which doSearch treats as
        // "not yet set".
        if (ignAck != null)
        {
            data.put("ignAck", ignAck);
            searchCriteria[4] = ignAck;
        }

        // Written on every successful render, so the criteria are shared by all tabs of the
        // session.
        cacheManager.setCachedObject(session, "searchCriteria", searchCriteria,
                                     Long.MAX_VALUE);

        //For exceeded max rows message
        if (alertData._exceededMaxNumRows)
        {
            // getActualData fetched one row more than the configured maximum to detect this case;
            // the extra row was dropped.
            data.put("exceededMaxNumRows", Boolean.TRUE);
            data.put("exceededMaxRowsErrMsg",
                     SearchUtil.getMaxRowsExceededMsg(servletContext, req, null));
        }

        //For Target Type column header
        data.put("showTargetTypeColumn",
                 alertData._showTargetTypeColumn + "");
        //For showing selected checkboxes.
        data.put("showSelection", alertData._showSelection + "");
        data.put("showAcknowledgedColumn", alertData._showAcknowledgedColumn + "");

        data.put("showMetricsColumn", alertData._showMetricsColumn + "");
        data.put("showClear", alertData._showClear + "");
        // These request attributes may have been set earlier in the same request by clearAlert,
        // acknowledgeAlert or the duration check above.
        String showError = (String)req.getAttribute("showAlertsError"); 
    	String errorMessage = (String)req.getAttribute("showAlertsErrorMsg"); 
        if ( showError != null && showError.equals("true") )
        {
        	data.put("showAlertsError", Boolean.TRUE);
        	data.put("showAlertsErrorMsg", errorMessage);
        }
        
        // showAckInfoMsg is only set by acknowledgeAlert together with showAckInfo, so the message
        // check guards both.
        String showAckInfo = (String)req.getAttribute("showAckInfo");        
        String showAckInfoMsg = (String)req.getAttribute("showAckInfoMsg");
        if ( showAckInfoMsg != null && showAckInfo.equals("true") )
        {
        	data.put("showInfo", Boolean.TRUE);
        	data.put("showInfoMsg", showAckInfoMsg);
        }
        
        //Get the number of cleared alerts from cache.
        String showCleared = (String)cacheManager.getCachedObject(session, "showClearedMsg");
        // The count of cleared alerts is stored as a String in the session under "showClearedMsg";
        // it is shown once and then removed so it does not reappear.
        if( showCleared != null )
        {
        	int clearAlertSize = 0;
        	String clearInfoMsg = null;
        	// A count of 0 still sets showInfo but leaves the message null.
        	clearAlertSize = Integer.parseInt(showCleared);
        	data.put("showInfo", Boolean.TRUE);
            if (clearAlertSize == 1)
            	clearInfoMsg = bundle.getString("CLEAR_ALERT_INFO");
            else if (clearAlertSize > 1)
            	clearInfoMsg = MessageFormat.format(bundle.getString("CLEAR_ALERTS_INFO"), clearAlertSize + "");		        	
        	data.put("showInfoMsg", clearInfoMsg);
        	
        	// Removing the entry makes the cleared message show only once.
        	cacheManager.resetCachedObject(session, "showClearedMsg");
        }

        // Now get the data to be displayed from the alertData object.  This
        // may not be the full set of data if we have set up a sub-list in
        // the step above.
        GenDataObjectList list = alertData._displayData;
        GenDataObjectList actualList = alertData._actualData;
        String anchor = "";
        
        if (list != null)
        {
            data.put("row", list);
            data.put("column", list.getColumnData());

            // The navigation bar is only offered when the full list has more rows than one block;
            // "value" is 1-based, so a list starting at row index 25 reports 26.
            if (actualList.getMax() > list.getBlockSize()) {
                data.put("blockSize", list.getBlockSize() + "");
                data.put("minValue", "1");
                data.put("maxValue", actualList.getMax() + "");
                // getStart is 0-based, hence the +1.
                data.put("value", actualList.getStart() + 1 + "");
                anchor = "#table_top";
                data.put("anchor", "table_top");
            }
        }
        // The anchor makes navigation jump back to the top of the table when paging is shown.
        data.put("tableDestination",
    			 BajaUtil.getServletContextPath(bajaContext,PageUtil.getDestination(page))+anchor);

        // Now cache the data in case another page load is done.
        cacheManager.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);

        // The tab data is cached after sorting and paging, so the sort flag and the list's
        // position are kept for the next request.
        return data;
    }

    /**
     * Builds the related links list for the blacked out tab. Links are laid out three per row
     * under keys "text0".."text2" and "destination0".."destination2". Only one Blackouts link is
     * created, pointing at the blackout management page filtered by the current type and search
     * name.
     */
    private static GenDataObjectList createRelatedLinks(BajaContext bajaContext, String targetType, String searchName)
    {
    	ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,null);
        HttpServletRequest  req  = bajaContext.getServletRequest();
    	Locale locale = NLSUtil.getClientLocale(req);

    	GenDataObjectList list = new GenDataObjectList(false);

        Link[] relatedLinks = null;

        //Show only blackout related link.
	    Link link = new Link();

	    //set locale in Link object so it displays the correct text
    	link.setLocale(locale);

        DictionaryData oneRow = null;
		String destination;

		// Null criteria become "" so the URL properties are always present.
		if( targetType == null )
			targetType = "";
		if( searchName == null )
			searchName = "";

		Map properties = new HashMap();
	  	properties.put("type", targetType);
	  	properties.put("target", searchName);

	  	// The destination carries "type" and "target", so the blackout page opens with the same
	  	// filter as this tab.
	  	destination =
            URLUtil.getUixURL(bajaContext, "admin/rep/blackout/blackoutsMain", properties, null);

		link.setName("Blackouts");
		link.setProperty("bundleClass",
                         "oracle.sysman.eml.admin.rep.AdminResourceBundle");
		link.setProperty("textKey", "BLACKOUT_TITLE");
		link.setDestination(destination);

		relatedLinks = new Link[1];
		relatedLinks[0] = link;

		// Sorting through IntegrationManager lets the integration layer order the links; with one
		// link the order does not change.
		IntegrationManager.sortRelatedLinks(servletContext, req,
        								relatedLinks);

        // Example: with five links, i 0..2 fill row one and i 3..4 fill row two with keys text0
        // and text1.
        for (int i = 0; i < relatedLinks.length; i++)
        {
                    // j is the position inside the current row of three.
                    int j = i % 3;

                    if (j == 0)
                        oneRow = new DictionaryData();

                    oneRow.put("text" + j, relatedLinks[i].getText());

                    String destination1 = relatedLinks[i].getDestination();

                    if (destination1 != null)
                    {
                        oneRow.put("destination" + j, destination1);
                    }

                    // A row is added to the list as soon as it is created; later puts for j 1 and
                    // 2 still change the same object already in the list.
                    if (j == 0)
                        list.addItem(oneRow);
        }
                
        return list;
    }

    /**
     * This method retrieves the actual data from the database.
     *
     * @param - bajaContext
     * @param - ctxType
     * @param - targetType
     * @param - searchName
     * @param - durationUnit
     * @param - durationType
     * @param - ignAck
     *
     * @return - a datastructure with all the events the calling method needs to display
     */
    private static AlertData getActualData(BajaContext bajaContext, String ctxType,
                                           String targetType,
                                           String searchName, String durationUnit,
                                           String durationType, String ignAck)
                                           throws SQLException
    {

        // _ctxType is kept so setupColumns can pick the timestamp header later without a page
        // argument.
        AlertData alertData = new AlertData();
        alertData._ctxType = ctxType;
        
        HttpServletRequest  req  = bajaContext.getServletRequest();
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,null);
        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), req);
        
        boolean targetTypeAvailable = false;
        // With a type filter every row has the same type, so the target type column is hidden.
        if (targetType != null && targetType.trim().length() > 0)
        {
            targetTypeAvailable = true;
            alertData._showTargetTypeColumn = false;
        }

        // A blank search name leaves out the name clause and its bind variable.
        boolean isSearch = true;
        if (searchName == null || searchName.trim().length() == 0)
        {
            isSearch = false;
        }

        // Either duration part missing or empty means no time window clause.
        boolean lastOpenSearch = true;
        if (durationUnit == null ||
                durationType == null || 
                durationUnit.equals("") ||
                durationType.equals(""))
        {
            lastOpenSearch = false;
        }

        //targetsDown, critical, warning and unreachable show the acknowledged column
        boolean showAcknowledged = false;
        // These four tabs read an acknowledged column from the query, and showAcknowledged also
        // decides later which rows can be selected.
        if ( ctxType.equals("targetsDown") ||
        		ctxType.equals("critical") ||
        		ctxType.equals("warning") ||
        		ctxType.equals("unreachable")
        	)
        {
        	alertData._showAcknowledgedColumn = true;
        	showAcknowledged = true;
        }

        //show extra metrics columns
        boolean showMetrics = false;
        // Only critical and warning join the current metric values, so only they get the last
        // collected value and time columns.
        if ( ctxType.equals("critical") ||
        	 ctxType.equals("warning") )
        {
        	alertData._showMetricsColumn = true;
        	showMetrics = true;
        }
        
        //get max number of rows
        int maxRows = SearchUtil.getMaxNumRows(servletContext);
        // Counts rows read; it goes one past maxRows when the query returns the extra row.
        int numRecords = 0;

		ConnectionService connectionService =
                (ConnectionService) ServiceUtil.getService(bajaContext,
                                                           ConnectionService.class.getName());

		Connection conn = null;
		PreparedStatement statement = null;
		ResultSet result = null;
		ResultSet guidCur = null;

		// The list is filled row by row below and becomes alertData._actualData only if the whole
		// fetch succeeds.
		GenDataObjectList list = new GenDataObjectList(false);
        list.useSpecifiedHeaderValue();

        OracleCallableStatement stmt =  null;
        
        try
        {
            conn = connectionService.getConnection(req);

            // The query template and its severity fragment are chosen from the same ctxType and
            // filled in with MessageFormat below.
            String sql = getAlertsTabQuery(ctxType);
            String severityCodeClause = getSeverityCodeClause(ctxType);
            boolean alertDataFromAvailTable = getIsAlertDataFromAvailTable(ctxType);

            String tgtTypeStmt = "";
            String tgtNameStmt = "";
            String lastOpenStmt = "";
            String ignAckStmt = "";

        	// Each optional fragment adds its own "?" placeholder, and the bind loop below must
        	// follow the same order: type first, then name.
        	if (targetTypeAvailable)
        		tgtTypeStmt = "    and tgt.target_type = ? ";
        	if (isSearch)
        		tgtNameStmt = "    and upper(tgt.target_name) like ? ";
        	// Unit text is not bound as a parameter; it is inserted into the SQL text, so it is
        	// first reduced to a parsed integer.
        	if (lastOpenSearch) 		
        	{
        		//only a number may be put into the SQL text
        		String unitParam;
        		// Example: " 7 " becomes "7"; "7.5" or "" throws and is reported as an
        		// SQLException, so getAlerts shows the error node.
        		try
        		{
        			// Parsing again here catches values that did not pass through the check in
        			// getAlerts.
        			unitParam = String.valueOf(Integer.parseInt(durationUnit.trim()));
        		}
        		catch (NumberFormatException e)
        		{
        			// Using SQLException keeps this failure on the same error path getAlerts
        			// already handles for database errors.
        			throw new SQLException("Invalid duration unit: " + durationUnit);
        		}

        		//Convert day or hour to day
                if ( durationType.equals("hours") )
                {
                    // Date subtraction in the query works in days, so "hours" becomes a fraction,
                    // e.g. 6 hours gives "6/24".
                    unitParam = unitParam + "/24";
                }
                  
        		//alert tabs use the violation table timestamp, targetsDown and the availability tabs the availability table timestamp
                if( !alertDataFromAvailTable && !ctxType.equals("targetsDown"))
                    lastOpenStmt =
                        "    and viol.collection_timestamp > mgmt_global.adjust_tz(sysdate,TO_CHAR(systimestamp,'TZR'),tgt.timezone_region) - " +
                        unitParam;
                else
                    lastOpenStmt =
                        "    and avail.start_collection_timestamp > mgmt_global.adjust_tz(sysdate,TO_CHAR(systimestamp,'TZR'),tgt.timezone_region) - " +
                        unitParam;
        	}
        	// The acknowledged filter only exists in the tabs that read acknowledged; the
        	// unreachable query has no violation table, so its filter uses the availability alias.
        	if (showAcknowledged) {
        		if (ignAck != null && ignAck.equals("on")) 
                {
                	if( ctxType.equals("unreachable") )
                		ignAckStmt = "    and (avail.acknowledged IS NULL or avail.acknowledged = '0')";
                	else
                		ignAckStmt = "    and (viol.acknowledged IS NULL or viol.acknowledged = '0')";
                }
            }
            
            //Retrieve 1 extra record than max rows to indicate that max rows 
            //has been exceeded.
            String sqlMaxFetch = maxRows + 1 + "";
            
            // The blacked out template has no acknowledged placeholder, so it takes five arguments
            // and the row limit is {4}; all other templates take six with the limit at {5}.
            if (ctxType.equals("blackedOut"))
            	sql = MessageFormat.format(sql, severityCodeClause, tgtTypeStmt, tgtNameStmt, lastOpenStmt, sqlMaxFetch );
            else
            	sql = MessageFormat.format(sql, severityCodeClause, tgtTypeStmt, tgtNameStmt, lastOpenStmt, ignAckStmt, sqlMaxFetch );
            
            if (m_log.isDebugEnabled())
                m_log.debug("SQL >>>> " + sql);

            // Only the type and search values are bound; everything else is already part of the
            // SQL text.
            statement = conn.prepareStatement(sql);

            //Have this counter to handle targetType and not having targetType
            //since that's optional.
            int currentIndex = 1;
            // currentIndex keeps the search placeholder on 2 when a type is bound and on 1 when it
            // is not.
            if (targetTypeAvailable)
            {
                statement.setString(currentIndex, targetType);
                currentIndex++;
            }
            // The index is not advanced after the last bind because nothing follows it.
            if (isSearch)
            {
                statement.setString(currentIndex, searchName);
            }

            // Rows arrive ordered by collection_timestamp_utc descending, which is why sortData
            // can skip sorting on a fresh fetch.
            result = statement.executeQuery();

            String metricName = "";
            String metricColumn = "";
            String keyValue = "";
            String severityGuid = "";
            String acknowledgedBy = "";
            String message = "";
            String messageNLSId = null;
            String messageParams = null;
            
            //store the indexes first to reduce overhead
            //Column index
            int tgtGuidIndex = 0;
            // An index of 0 means the column was not looked up for this tab; later code checks for
            // values above 0 before reading these columns.
            int statefullIndex = 0;
            int acknowledgedIndex = 0;
            
            //map to hold the target_guid as key and vector containing 
            //rows for a particular target_guid
            HashMap tgtGuids = new HashMap(); 

            // Columns are found once by name and read by index in the loop; each tab only looks up
            // the columns its query selects.
            if (!alertDataFromAvailTable)
            {
                if (ctxType.equals("critical") || ctxType.equals("warning") || ctxType.equals("allAlerts") )
                {
                    tgtGuidIndex = result.findColumn("target_guid");
                    statefullIndex = result.findColumn("statefull");
                    if (ctxType.equals("critical") || ctxType.equals("warning") )
                    	acknowledgedIndex = result.findColumn("acknowledged");
                }
                else if (ctxType.equals("targetsDown"))
                {
                    tgtGuidIndex = result.findColumn("target_guid");
                    acknowledgedIndex = result.findColumn("acknowledged");
                }
            }
            else
            {
            	if (ctxType.equals("unreachable") )
            	{ tgtGuidIndex = result.findColumn("target_guid");
            	  acknowledgedIndex = result.findColumn("acknowledged");
            	}
            }

            String targetName = null;
            String targetIntType = null;
            String targetTypeDName = null;
            String targetTimezoneRgn = null;
            int acknowledged = 0;
            int statefull = 0;

            Timestamp timeStampDate = null;
            Timestamp timeStampDateUTC = null;
            
            // The server default zone is the reference; if any row's target zone differs,
            // timestamps are shown with their zone.
            String omsTimezoneRgn = TimeZone.getDefault().getID();

            // The loop body never runs for the extra row: reading it pushes numRecords past
            // maxRows and stops the loop.
            while (result.next())
            {
            	//incr. number records to track exceeded number of max rows
            	if ( ++numRecords > maxRows )
            		break;
            		
                // Each row is a DictionaryData keyed by the names that setupDisplayData and the
                // comparators read.
                DictionaryData oneRow = new DictionaryData();
                
                targetName = result.getString("target_name");
                targetIntType = result.getString("target_type");
                targetTypeDName =
                        result.getString("type_display_name");
                targetTimezoneRgn =
                        result.getString("timezone_region");
                
                // The acknowledged variable lives outside the loop and is reassigned only in tabs
                // that read it; blacked out rows keep it at 0.
                if ( showAcknowledged && acknowledgedIndex > 0 )
                {
                    acknowledged = result.getInt(acknowledgedIndex);
                	oneRow.put( "acknowledged", 
	   						new Integer(acknowledged));
                        if ( acknowledged == 1 )
                        {
                        	acknowledgedBy = result.getString("acknowledged_by");
                        	oneRow.put("acknowledgedBy", acknowledgedBy);
                        }
                }

                // Once set, the flag stays true for the whole list, so one target in another zone
                // makes every row show its zone.
                if ( !alertData._showTargetTimeZone && !targetTimezoneRgn.equals(omsTimezoneRgn) )
                {
                    alertData._showTargetTimeZone = true;
                }

                // Falls back to the internal type name when the display name is blank, so the type
                // column is never empty.
                if (targetTypeDName == null || targetTypeDName.trim().length() == 0)
                    targetTypeDName = targetIntType;

                oneRow.put("targetType", targetIntType);
                oneRow.put("targetName", targetName);
                oneRow.put("typeDisplayName", targetTypeDName);
                oneRow.put(TYPE_COLUMN, targetTypeDName);
                oneRow.put("timeZone", targetTimezoneRgn);
                
                // Availability tabs have no metric or message columns; their messages are produced
                // from current_status in getTargetStatusMessage.
                if (alertDataFromAvailTable)
                {
                    int currentStatus = result.getInt("current_status");
                    oneRow.put("currentStatus", new Integer(currentStatus));
                    // Only unreachable rows can be selected among availability tabs; blacked out
                    // rows get no guid mapping and no selection flags.
                    if (ctxType.equals("unreachable") )
                	{
		                severityGuid = result.getString("severity_guid");
		                if (severityGuid == null)
                    		severityGuid = "";

                    	// Rows are grouped by target guid so the privilege check after the loop
                    	// can enable checkboxes per target.
                    	if( tgtGuidIndex > 0 )
                		{
                			String tgtGuid = result.getString( tgtGuidIndex );

                			//a map to hold all the rows of the records with 
                            //particular target_guid
                			Vector rows = (Vector)tgtGuids.get(tgtGuid);
                			if ( rows == null )
                			{
                				rows = new Vector();
                            	tgtGuids.put(tgtGuid, rows);
                			}
                    		rows.add(oneRow);
                		}
                    	
                    	// An empty string, never null, is stored, so the length checks here and
                    	// later are safe to call.
                    	oneRow.put("severityGuid", severityGuid);                    
                    	
                    	//rows that are not acknowledged, have a severity guid and
                    	//are unreachable or in error can be selected.
                    	if (  acknowledged == 0
                    			&& (severityGuid.trim().length() > 0)
                    			&& ( (currentStatus == 4) || (currentStatus == 2) )
                            )	
                    	{
                    		// A row marked "preSelectDisabled" "false" may get a checkbox later,
                    		// but only if the privilege check returns its target.
                    		oneRow.put( "preSelectDisabled", "false");
                    	}
                    	else
                    	{
                    		// Rows that cannot be acknowledged show a not-applicable marker
                    		// instead of the acknowledged icon.
                    		oneRow.put( "renderAckNA", "true");
                    	}
                	}
                }
                else
                {
                    // Metric name, column and key value are passed to the alert details link in
                    // setupDisplayData.
                    metricName = result.getString("metric_name");
                    metricColumn = result.getString("metric_column");
                    keyValue = result.getString("key_value");
                    if (keyValue == null)
                        keyValue = "";
                    severityGuid = result.getString("severity_guid");
                    
                    if (severityGuid == null)
                    	severityGuid = "";
                        
                    // A null message is replaced by localized text so the sort and display code
                    // always have a string.
                    message = result.getString("message");
                    if (message == null)
                    	message = bundle.getString("NO_MESSAGE_AVAILABLE");
                    messageNLSId = result.getString("message_nlsid");
                    messageParams = result.getString("message_params");
                    
                    // A missing severity code reads as 0 from getInt and is replaced by 15.
                    int sevCode = result.getInt("severity_code");
                    if (sevCode==0)
                    	sevCode = 15;
                    
                    oneRow.put("metricName", metricName);
                    oneRow.put("metricColumn", metricColumn);
                    oneRow.put("keyValue", keyValue);
                    oneRow.put(MESSAGE_COLUMN, message);
                    
                    if (messageNLSId != null)
                    	oneRow.put("messageNLSId", messageNLSId);
                    if (messageParams != null)
                    	oneRow.put("messageParams", messageParams);
                    
                    oneRow.put("sevCode", new Integer(sevCode));
                    
                    // Among the violation tabs only allAlerts takes this branch; there only
                    // stateless alerts of code 20 or 25 are grouped for the privilege check.
                    if ( !showAcknowledged )
                    {
	                    if ( statefullIndex > 0 )
	                    {
	                    	statefull = result.getInt(statefullIndex);
		                    // statefull 0 marks an alert that clearAlert can clear; stateful ones
		                    // get no severityGuid stored and no checkbox.
		                    if ( (statefull == 0) && 
		                    		((sevCode == 20) || (sevCode == 25))
		                    	)
		                    {
		                    	String tgtGuid = result.getString( tgtGuidIndex );
		                    	
		                    	//a map to hold all the rows of the records with 
		                        //particular target_guid
		                    	Vector rows = (Vector)tgtGuids.get(tgtGuid);
		                    	if ( rows == null )
		                    	{
		                    		rows = new Vector();
		                        	tgtGuids.put(tgtGuid, rows);
		                    	}
			                    rows.add(oneRow);
		                    	oneRow.put("severityGuid", severityGuid);
		                    }
	                    }
                    }
                    else 
                    {
                    	// Stored so clearAlert can tell stateless from stateful rows later.
                    	if( statefullIndex > 0 )
                	    {
                	    	statefull = result.getInt(statefullIndex);
                	    	oneRow.put("statefull", new Integer(statefull));
                	    }
                    	
                    	// Every row of these tabs is grouped by target, whether or not it turns
                    	// out selectable.
                    	if( tgtGuidIndex > 0 )
                		{
                			String tgtGuid = result.getString( tgtGuidIndex );
                			
                			//a map to hold all the rows of the records with 
                            //particular target_guid
                			Vector rows = (Vector)tgtGuids.get(tgtGuid);
                			if ( rows == null )
                			{
                				rows = new Vector();
                            	tgtGuids.put(tgtGuid, rows);
                			}
                    		rows.add(oneRow);
                		}
                    	
                    	// Stored for every row here; clearAlert and acknowledgeAlert read it back
                    	// from the cached rows.
                    	oneRow.put("severityGuid", severityGuid);                    
                    	
                    	//targets down rows that are not acknowledged and have
                    	//a severity guid can be selected.
                    	if ( ctxType.equals("targetsDown") && 
                    			acknowledged == 0 && 
                    				severityGuid.trim().length() > 0 
                    	)	
                    	{
                    		// A targetsDown row can only be acknowledged, so it must not be
                    		// acknowledged yet and must have a guid.
                    		oneRow.put( "preSelectDisabled", "false");
                    	}
                    	//critical and warning tabs
                    	else if( ctxType.equals("critical") || ctxType.equals("warning") )
	                    {
	                    	 //Get last collected time and collected value of the same metric on the violation metric, 
	                        //this is used to display the alert triggered by unusual spikes, in which case displaying the message value is not too useful, as they have
	                        //returned to normal levels resulting in the last collection timestamp & value being different.
	                        Timestamp collectionTimeStamp = result.getTimestamp("last_collection_timestamp");
	                        // The UTC copy is what the last collected time column compares on when
	                        // sorting.
	                        Timestamp collectionTimeStampUTC = result.getTimestamp("last_collection_timestamp_utc");
	
	                        if (collectionTimeStamp != null)
	                        {
	                            oneRow.put("lastTimeStampDate", collectionTimeStamp);
	                        }
	                        if (collectionTimeStampUTC != null)
	                        {
	                            oneRow.put("lastTimeStampDateUTC", collectionTimeStampUTC);
	                        }
	
	                        // Numeric and string metric values come in separate columns; the
	                        // string one is used when there is no numeric value.
	                        String lastCollectedValue = result.getString("value");
	                        if (lastCollectedValue == null)
	                        {
	                            // Try string_value
	                            lastCollectedValue = result.getString("string_value");
	                        }
	                        
	                        if (lastCollectedValue != null)
	                        {
								//Format lastCollectedValue to remove extra ".00" digits. 
								DecimalFormat f = new DecimalFormat("0.##");
								// Example: "7.0" becomes "7"; non-numeric text such as "OPEN"
								// throws and is kept as read.
								try
								{
									String flt = f.format(new Double(lastCollectedValue));
                                    // DecimalFormat "0.##" already drops trailing zero decimals,
                                    // for example 12.50 becomes "12.5". The formatted text
                                    // replaces the original.
                                    lastCollectedValue = flt;
								}
                                catch(NumberFormatException e)
								{
									//The collected value can be a String not necessarily number  
								}
	                            oneRow.put("lastCollectedValue", lastCollectedValue);
	                        }
	
	                        //If not acknowledged enable the checkbox
	                        if (acknowledged == 0)
	                        {
	                            // Unacknowledged critical or warning alerts can be selected to
	                            // acknowledge or clear.
	                            oneRow.put("preSelectDisabled", "false");
	                        }
	                        //Acknowledged stateless alerts can still be selected to be cleared.
	                        else if (acknowledged == 1 && statefull == 0)
	                        {
	                            // Stateless alerts stay selectable after being acknowledged
	                            // because they can still be cleared.
	                            oneRow.put("preSelectDisabled", "false");
	                        }
	                    }
                    }
                }

                // Every tab's query returns these two columns; the UTC value is used for sorting
                // and the local value for display.
                timeStampDate = result.getTimestamp("collection_timestamp");
                timeStampDateUTC = result.getTimestamp("collection_timestamp_utc");

                oneRow.put("timeStampDate", timeStampDate);
                oneRow.put("timeStampDateUTC", timeStampDateUTC);

                // Each row is added to the list even if it is also held in a target guid group;
                // both refer to the same object.
                list.addItem(oneRow);
            }
            
           	// The privilege check runs only when some row was grouped; otherwise no checkboxes are
           	// ever enabled.
           	if( !tgtGuids.isEmpty() )
        	{
                Set keySet = tgtGuids.keySet(); //contains target_guids

                // Key order follows HashMap iteration; the order does not matter because the
                // result cursor is matched back by guid.
                RAW[] keys = new RAW[keySet.size()];

                Iterator it = keySet.iterator();

                // The index advances together with the iterator, so every key fills one array
                // slot.
                for( int i = 0; it.hasNext(); i++  )
                {
                    keys[i] = new RAW(StringUtil.asciiStringToByteArray((String )it.next()));
                }

                // Same collection type as in acknowledgeAlert, built here from target guids.
                ArrayDescriptor guidDesc = ArrayDescriptor.createDescriptor( "MGMT_USER_GUID_ARRAY", conn );
                ARRAY guidArray = new ARRAY(guidDesc, conn, keys);

                // The function returns a cursor, registered as out parameter 1, holding the guids
                // of the given targets for which the current user has the MANAGE_TARGET_ALERTS
                // privilege.
                String query =
                    "begin ? := mgmt_user.has_priv(mgmt_user.get_current_em_user(),mgmt_user.MANAGE_TARGET_ALERTS,?); end; "; 

                stmt = (OracleCallableStatement)conn.prepareCall (query);
           	                  
                stmt.clearParameters();
                
                // The cursor type must be registered before execute so getCursor can read it
                // afterwards.
                stmt.registerOutParameter(1, OracleTypes.CURSOR );
                stmt.setArray(2, guidArray);

                stmt.execute();
                    
                // Reading the cursor as a ResultSet; the first column is the target guid.
                guidCur = stmt.getCursor(1); 

                // count decides whether the selection column and clear button are shown.
                int count = 0;
                
                // Each returned guid is removed from the map, so a guid returned twice enables its
                // rows only once.
                while ( guidCur != null && guidCur.next() )
                {
                    //get target_guid
           			String guid = guidCur.getString(1);
           			
           			//get vector containing rows of a particular target_guid record
                    Vector rows = (Vector)tgtGuids.remove(guid);
                    // Guids returned without grouped rows are ignored.
                    if (rows != null)
                    {
                    	for ( int j = 0; j < rows.size(); j++ )
                        {
                            DictionaryData oneRow = (DictionaryData)rows.elementAt(j);
                            // For allAlerts every grouped row is already known to be clearable, so
                            // it is enabled at once.
                            if ( !showAcknowledged ) 
                            {	
                            	//turn on selection checkboxs to include the 'clearable' alerts
                            	//to be cleared. so that alerts of interest can now be selected
                            	//for clear.
                            oneRow.put("multiSelectDisabled", "false");
	                    	}
                            else 
                  	        {	
                            	// For the other tabs only rows marked selectable in the loop are
                            	// enabled, and each one is counted.
                            	String preSelectDisabled = (String)oneRow.selectValue(null, "preSelectDisabled");
                            	                            
                            	if ( preSelectDisabled != null && preSelectDisabled.equals("false") ) 
                            	{
                            		oneRow.put("multiSelectDisabled", "false");
                          	 		//to determine whether or not to show "select" checkboxs
                            		count++;
                            	}
                            }
                        }
                    }
                    // For allAlerts the count is per privileged target rather than per row.
                    if( !showAcknowledged )
                    	count++;	
                }
                // Clear is only offered on the violation tabs; targetsDown and unreachable only
                // offer acknowledge.
                if(count > 0)
                {
                    alertData._showSelection = true;
                    //For targetsDown and unreachable we don't show Clear
                    if (!ctxType.equals("targetsDown") && !ctxType.equals("unreachable"))
                        alertData._showClear = true;
                }
	        }
            if (m_log.isDebugEnabled())
            {
                m_log.debug("alertData._showTargetTimeZone  : " +
                            alertData._showTargetTimeZone);
            }

            // The list is attached only after the whole fetch succeeded; on an exception the
            // method throws and alertData is discarded.
            alertData._actualData = list;
        }
        finally
        {        	
        	// The cursor, the callable statement and the query statement with its result set are
        	// all closed here, on success or failure.
        	JDBCUtil.close(guidCur);
        	JDBCUtil.close(conn, stmt);
            JDBCUtil.close(conn, statement, result);         
        }
        
        //for exceeded max rows
        alertData._exceededMaxNumRows = ( numRecords > maxRows )? true: false; 
        
        // _exceededMaxNumRows is true only when the extra row was fetched, e.g. maxRows 500 and
        // 501 rows read.
        return alertData;
    }

    /**
     * Defines the table columns for sorting and headers. Every tab gets target, type, timestamp
     * and message at indexes 0 to 3. The acknowledged column goes at index 4 and the metrics
     * columns at 5 and 6. The last flag given to each column is true for all of them except the
     * timestamp.
     */
    private static void setupColumns(HttpServletRequest  req, AlertData alertData)
    {
        ResourceBundle bundle =
                NLSUtil.getBundle(MntrResourceBundle.class.getName(), req);

        ColumnInfo[] columnInfoArray = null;
        String ctxType = alertData._ctxType;
        boolean showAcknowledgedColumn = alertData._showAcknowledgedColumn;
        boolean showMetricsColumn = alertData._showMetricsColumn;
        
        // Metrics columns only appear on critical and warning, which also show acknowledged, so 7
        // slots cover index 4 as well.
        if (showMetricsColumn)
        	columnInfoArray = new ColumnInfo[7];
        else if (showAcknowledgedColumn)
            columnInfoArray = new ColumnInfo[5];
        else
            columnInfoArray = new ColumnInfo[4];

        // Column keys are the names sent back as the sort "value" and passed to list.sort.
        columnInfoArray[0] = new ColumnInfo("TARGET",
                                            bundle.getString("TARGET"),
                                            new TargetNameComparator(), true);
        columnInfoArray[1] =
                new ColumnInfo(TYPE_COLUMN, bundle.getString("TYPE"),
                               new TargetTypeComparator(), true);
        
        // The header text depends on the tab: "triggered" for alert tabs, "started" for blacked
        // out, empty otherwise.
        String timestampColumnHeader = getTimestampColumnHeader(req, ctxType);	
        columnInfoArray[2] =
        		new ColumnInfo("COLLECTION_TIMESTAMP", 
        					timestampColumnHeader,
        				       new TimestampComparator("timeStampDateUTC"), false);
        // The message column sorts on "msg", which setupDisplayDataForSort fills with the
        // displayed text.
        columnInfoArray[3] =
                new ColumnInfo(MESSAGE_COLUMN, bundle.getString("MESSAGE"),
                               new NamedStringComparator("msg"), true);
  
        
        // Index 4 sorts on "acknowledgedBy", so unacknowledged rows without that key sort
        // together.
        if (showAcknowledgedColumn )
        {
        	columnInfoArray[4] =
                new ColumnInfo("ACKNOWLEDGED", 
                		bundle.getString("ACKNOWLEDGED"),
                        new NamedStringComparator("acknowledgedBy"), true);
        }
        // Both metrics columns sort on the formatted value and on the UTC copy of the last
        // collection time.
        if (showMetricsColumn)
        {
 	        columnInfoArray[5] =
	            new ColumnInfo("LAST_COLLECTED_VALUE", 
	            		bundle.getString("LAST_COLLECTED_VALUE"),
	                    new NamedStringComparator("lastCollectedValue"), true);
	        columnInfoArray[6] =
	            new ColumnInfo("LAST_COLLECTED_TIMESTAMP", 
	            		bundle.getString("LAST_COLLECTED_TIMESTAMP"),
	                    new TimestampComparator("lastTimeStampDateUTC"), true);
        }

        // The column array replaces any earlier one each render, matching the current locale.
        alertData._actualData.setColumnInfo(columnInfoArray);
    }

    /**
     * Sorts the full cached list. A fresh fetch is only marked as sorted by timestamp descending,
     * since the query already returned it that way. Otherwise the page properties from doSort
     * decide the column and direction, with timestamp descending as the default.
     */
    private static void sortData(BajaContext bajaContext, Page page,
                                 AlertData alertData, boolean dataRefresh)
    {
        GenDataObjectList list = alertData._actualData;
        String ctxType = alertData._ctxType;

        // Returns before setting _sorted; getAlerts caches the flag as false and will call
        // sortData again on the next render.
        if (dataRefresh)
        {
            list.setSortState(2, false);
            return;
        }

        if (alertData._sorted)
        {
            return;
        }

        // Set by doSort; they stay on the page, so a later render sorts the same way.
        String sortValue = page.getProperty("value");
        String sortState = page.getProperty("state");
		
        if (sortValue != null)
        {
            String colName = sortValue;

            // The type and message texts are localized or built, so they are first written into
            // each row before sorting on them.
            if (TYPE_COLUMN.equals(colName) || MESSAGE_COLUMN.equals(colName))
            {
                setupDisplayDataForSort(bajaContext, page, list, ctxType,
                                        colName);
            }

            // The flag passed to sort is the opposite of the state sent: "ascending" gives false,
            // any other text gives true.
            boolean ascending = !_getAscending(sortState);

            // A blank state lets the list choose the direction itself.
            if (sortState == null || "".equals(sortState.trim()))
                list.sort(sortValue);
            else
                list.sort(sortValue, ascending);
        }
        else
        {
            // Index 2 is the timestamp column defined in setupColumns, sorted newest first.
            list.sort(2, false);
        }

        // The flag is cached with the data so later renders keep this order until doSort clears
        // it.
        alertData._sorted = true;
    }

    /**
     * This method sets up the display values of the type or message column
     * for sorting, since the displayed text is generated and differs from
     * the stored data.
     *
     */
    private static void setupDisplayDataForSort(BajaContext bajaContext,
                                                Page page,
                                                GenDataObjectList actualDataList,
                                                String ctxType,
                                                String columnName)
    {
        DictionaryData dataRow = null;
        HttpServletRequest req = bajaContext.getServletRequest();

        boolean alertDataFromAvailTable =
            getIsAlertDataFromAvailTable(ctxType);
        boolean isAlertsTab =
            ctxType.equals("critical") || ctxType.equals("warning") || ctxType.equals("allAlerts");

        ResourceBundle bundle =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(),req);
        String notDefined = bundle.getString("MESSAGE_NOT_DEFINED");

        // Caches one label per internal type name so TargetMetricUtil is called once per type
        // rather than once per row.
        HashMap labels = new HashMap();
        int counterStart = 0;
        int counterEnd = actualDataList.getMax();

        String targetName = null;
        String targetType = null;
        String typeDisplayName = null;
        String message = "";
        String messageNLSId = null;
        String messageParams = null;
        
        Integer currentStatusObj = null;

        boolean sortByType = false;
        boolean sortByMessage = false;
        
        //find the columnNames
        if ( TYPE_COLUMN.equals(columnName) )
        	sortByType = true;
        else if ( MESSAGE_COLUMN.equals(columnName) )
        	sortByMessage = true;
        else
        	return;
        
        // All rows are prepared, not only the displayed page, because the sort covers the whole
        // list.
        for (int k = counterStart; k < counterEnd; k++)
        {
            dataRow = (DictionaryData)actualDataList.getActualItem(k);
            
            //set type localized label
            if ( sortByType )
            {
            	targetType = (String)dataRow.selectValue(null, "targetType");
            	                
                // A cached label for the type skips both lookups below.
                typeDisplayName = (String)labels.get(targetType);
	            if ( typeDisplayName == null )
	            {
	                // Label is not found in the cache. Get the localized label or the row's display name.
	                typeDisplayName = (String)dataRow.selectValue(null, "typeDisplayName");

	                // The localized label wins; the row's display name is only used when no
	                // localized label exists.
	                String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(req, targetType);
	                typeDisplayName = localizedType != null ? localizedType : typeDisplayName;
	
	                labels.put(targetType, typeDisplayName);
	            }
                
                dataRow.put(TYPE_COLUMN, typeDisplayName);
            }
            //message column
            else
            {
                // Availability rows have no message, so the status text used for display is built
                // here too, to keep sort order and display the same.
                if (alertDataFromAvailTable)
                {
                    targetName = (String)dataRow.selectValue(null, "targetName");
	
	                int currentStatus = 0;
	                currentStatusObj = (Integer)dataRow.selectValue(null, "currentStatus");
	                if (currentStatusObj != null)
	                    currentStatus = currentStatusObj.intValue();
	
	                message = getTargetStatusMessage(req, targetName, currentStatus);
                } 
                else
                {
                	message = (String)dataRow.selectValue(null, "message");
            		targetType = (String)dataRow.selectValue(null, "targetType");
            		
                	messageNLSId = (String)dataRow.selectValue(null, "messageNLSId");
                	messageParams = (String)dataRow.selectValue(null, "messageParams");
            		
                	// Truncation to 90 characters plus "..." matches setupDisplayData exactly, so
                	// rows sort by the text the user sees.
                	message = TargetMetricUtil.getLocalizedSeverityMessage(req,targetType,message,messageNLSId,messageParams);
                	if ( message != null && message.length() > 90 && isAlertsTab )
                		message = message.substring(0, 90) + "...";
                }

	            // Blank messages sort as the "not defined" text, the same text the table shows.
	            if ( message == null || message.trim().length() == 0 )
	            	message = notDefined;
                
                // Written under "msg", the key the message column's comparator reads.
                dataRow.put("msg", message);
            }
        }
    }

    /**
     * Builds the visible page of the table. It works out the start row from the navigation value
     * or the list's saved position and converts at most 25 rows, or all rows, into display rows
     * with localized text, links, timestamps and selection state. It stores the bounds for
     * setSelections.
     */
    private static void setupDisplayData(BajaContext bajaContext,
                                         Page page, AlertData alertData,
                                         String ctxType)
    {

        ServletContext servletContext =
            (ServletContext)bajaContext.getService(ServletContext.class, null);

        HttpServletRequest req = bajaContext.getServletRequest();
        Locale locale = NLSUtil.getClientLocale(req);

        // Nothing to display when the fetch failed; getAlerts returns before this on that path.
        if (alertData._actualData == null)
            return;

        boolean alertDataFromAvailTable =
            getIsAlertDataFromAvailTable(ctxType);
        // Availability tabs link messages to the availability page instead of the alert details
        // page.
        boolean isAvailAlertTab = getIsAvailTab( ctxType );
        boolean isAlertsTab =
            ctxType.equals("critical") || ctxType.equals("warning") || ctxType.equals("allAlerts");
        boolean showAcknowledged = alertData._showAcknowledgedColumn;
        boolean showMetrics = alertData._showMetricsColumn;
        
        GenDataObjectList actualDataList = alertData._actualData;
        ResourceBundle bundle =
                NLSUtil.getBundle(MntrResourceBundle.class.getName(), req);
        String notDefined = bundle.getString("MESSAGE_NOT_DEFINED");

        IntegrationManager im =
          IntegrationManager.getInstance(servletContext);
        
        URLGenerator metricDetailsURLG = null;
        URLGenerator targetAvailHomeURLG = null;
        URLGenerator alertCycleDetailsURLG = null;

        // Both maps are reused for every row; the message map is cleared per row and the target
        // map has both keys overwritten per row, so no value leaks between rows.
        HashMap msgEventMap = new HashMap();
        HashMap targetHomeMap = new HashMap();

        // A fresh list per render; the display rows are rebuilt and not cached separately.
        GenDataObjectList displayList = new GenDataObjectList(true);
        displayList.useSpecifiedHeaderValue();

        // When we set the column info in this displayList, this causes
        // it to look like data has been sorted in it!  So we set the
        // column info of the displayList from the data in the actual
        // list.
        ColumnInfo[] columnInfo = actualDataList.getColumnInfo();

        // Copying the column info from the full list keeps the headers and their sort arrows
        // consistent with the actual data.
        if (columnInfo != null)
            displayList.setColumnInfo(columnInfo);

        // Set the sort state in the new list - it should match that of the
        // actual list for consistency.
        displayList.setSortState(actualDataList.getSortedColumnIndex(),
                                 actualDataList.isSortedColumnAscending());

        // Attached before filling, so the rows added below are visible through alertData.
        alertData._displayData = displayList;

        // Set by doGoto; it stays on the page, so later renders open at the same position.
        String value = page.getProperty(TABLE_NAVIGATION_VALUE);
        int start = 0;
        boolean showAll = false;

        // A non-numeric value other than "all" falls back to start 0, which shows the first block.
        if (value != null)
        {
            if (value.equals("all"))
            {
                showAll = true;
            }
            else
            {
                try
                {
                    start = Integer.parseInt(value);
                }
                catch (NumberFormatException ex)
                {
                    start = 0;
                }
            }
        }
        else
        {
            // Without a navigation value the list's own state is used, so sorting or reloading
            // keeps the user's page.
            boolean curShowAll = actualDataList.getShowAll();

            if (curShowAll)
            {
                showAll = true;
            }
            else
            {
                // getStart is 0-based and start is 1-based, so a list at index 25 gives start 26.
                start = actualDataList.getStart() + 1;
            }
        }

        // Default view when start is 0 and not all: rows 0 up to 25.
        int listMaxSize = actualDataList.getMax();
        int counterStart = 0;
        int counterEnd =
                listMaxSize > 25 ? 25 : listMaxSize;

        // Example: 40 rows and start 26 give counterStart 25 and counterEnd 40; start 60 is past
        // the end, so the view resets to rows 0 to 25.
        if (start > 0)
        {
            displayList.setShowAll(false);
            actualDataList.setShowAll(false);

            // A start beyond the list, e.g. after a new search returned fewer rows, goes back to
            // the first block.
            if (start > listMaxSize)
            {
                counterStart = 0;
                actualDataList.setStart(0);
            }
            else
            {
                counterStart = start - 1;
                actualDataList.setStart(start - 1);
            }

            // The block ends 25 rows after the start or at the list end, whichever comes first.
            if (listMaxSize >= (counterStart + 25))
                counterEnd = counterStart + 25;
            else
                counterEnd = listMaxSize;
        }
        else if (showAll)
        {
            // Show all is kept on both lists, so later renders without a navigation value keep
            // showing everything.
            displayList.setShowAll(true);
            actualDataList.setShowAll(true);
            counterEnd = listMaxSize;
        }

        //Store counterStart and counterEnd in AlertData to retrieve later.
        alertData._currentStart = counterStart;
        // setSelections maps the submitted 0-based checkbox indices onto the rows from
        // _currentStart up to this end.
        alertData._currentEnd = counterEnd;

        DictionaryData oneRow = null;
        DictionaryData dataRow = null;

        String targetName = null;
        String targetType = null;
        String typeDisplayName = null;
        String targetTimezoneRgn = null;
        String metricName = null;
        String metricColumn = null;
        String keyValue = "";
        String severityGuid = "";
        String cycleGuid = "";
        String message = "";
        String messageNLSId = null;
        String messageParams = null;
        Integer currentStatusObj = null;
        Integer sevCodeObj = null;
        Timestamp timeStampDate = null;
        Timestamp timeStampDateUTC = null;
        
        Timestamp lastTimeStampDate = null;
        Timestamp lastTimeStampDateUTC = null;
        String lastCollectedValue = null;
        
        String multiSelectDisabled = null; //for checkbox invisible/visible
        String rowSelected = null;
        
        String renderAckNA = null;
        String acknowledgedBy = null;
        Integer acknowledged = null;
        Integer stateFullAlert = null;

        // Only the chosen range of the full list is converted.
        for (int k = counterStart; k < counterEnd; k++)
        {
            dataRow = (DictionaryData)actualDataList.getActualItem(k);

            // these variables are common to alertDataFromAvailTable
            // and !alertDataFromAvailTable
            targetName = (String)dataRow.selectValue(null, "targetName");
            targetType = (String)dataRow.selectValue(null, "targetType");
            typeDisplayName = (String)dataRow.selectValue(null, "typeDisplayName");
            targetTimezoneRgn = (String)dataRow.selectValue(null, "timeZone");
            
            // These variables are used for alertDataFromAvailTable
            // which means availability events
            int currentStatus = 0;
            currentStatusObj = (Integer)dataRow.selectValue(null, "currentStatus");
            if (currentStatusObj != null)
                currentStatus = currentStatusObj.intValue();

            // These variables are used for !alertDataFromAvailTable
            // which means alert events

            int sevCode = 0;
            sevCodeObj = (Integer)dataRow.selectValue(null, "sevCode");
            if (sevCodeObj != null)
                sevCode = sevCodeObj.intValue();

            metricName = (String)dataRow.selectValue(null, "metricName");
            metricColumn = (String)dataRow.selectValue(null, "metricColumn");
            keyValue = (String)dataRow.selectValue(null, "keyValue");
            message = (String)dataRow.selectValue(null, "message");
            messageNLSId = (String)dataRow.selectValue(null, "messageNLSId");
            messageParams = (String)dataRow.selectValue(null, "messageParams");
            timeStampDate = (Timestamp)dataRow.selectValue(null, "timeStampDate");
            
            lastTimeStampDate = (Timestamp)dataRow.selectValue(null, "lastTimeStampDate");
            lastCollectedValue = (String)dataRow.selectValue(null, "lastCollectedValue");
            multiSelectDisabled = (String)dataRow.selectValue(null, "multiSelectDisabled");
            
            severityGuid = (String)dataRow.selectValue(null, "severityGuid");
            cycleGuid = (String)dataRow.selectValue(null, "cycleGuid");
            acknowledged = (Integer)dataRow.selectValue(null,
            						"acknowledged");
            renderAckNA = (String)dataRow.selectValue(null,
                                                 "renderAckNA");
            acknowledgedBy = (String)dataRow.selectValue(null,
                                                 "acknowledgedBy");
            stateFullAlert = (Integer)dataRow.selectValue(null, "statefull"); //statefull
            rowSelected = (String)dataRow.selectValue(null, "msSelected");
            // Rows never touched by setSelections show as unchecked.
            if (rowSelected == null)
            	rowSelected = "false";
            
            oneRow = new DictionaryData();
            oneRow.put("targetName", targetName);
            oneRow.put("targetType", targetType);
            // Each row is localized again here because the type label must follow the current
            // request locale, whichever sort ran.
            String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(req, targetType);
            typeDisplayName = localizedType != null ? localizedType : typeDisplayName;
            oneRow.put(TYPE_COLUMN, typeDisplayName);
            // The map is reused; both keys are set on every row before the URL is built.
            targetHomeMap.put("target", targetName);
            targetHomeMap.put("type", targetType);
	       	
            // In the mobile application a target link is only added when the sitemap supports the
            // type, so some rows have no targetDestination.
            if (EMServletUtil.isEm2goApp(req)){
	       		//in em2goApp only target types supported by the sitemap get a target home page link
            	if (Em2goUtil.isTargetTypeSitemapSupported(targetType))
               		oneRow.put("targetDestination", IntegrationManager.getTargetHomepageURL(servletContext, req, targetType, targetHomeMap));
            }
            else
               	oneRow.put("targetDestination", IntegrationManager.getTargetHomepageURL(servletContext, req, targetType, targetHomeMap));            	
            

            // Availability rows get their message from current_status; violation rows use the
            // localized severity message.
            if (alertDataFromAvailTable)
            {
                message = getTargetStatusMessage(req, targetName,
                                                 currentStatus);
            } 
            else
            {
            	message = TargetMetricUtil.getLocalizedSeverityMessage(req,targetType,message,messageNLSId,messageParams);
            	
            	// Messages on the violation tabs are cut to 90 characters plus "...", e.g. a
            	// 120-character message shows 93 characters.
            	if ( message != null && message.length() > 90 && isAlertsTab )
            		message = message.substring(0, 90) + "...";
            }
            
            // A blank message shows the "not defined" text, never an empty cell.
            if (message == null || message.trim().length() == 0)
                message = notDefined;

            oneRow.put("msg", message);

            if (severityGuid != null)
            	oneRow.put("severityGuid", severityGuid);
            if (cycleGuid != null)
            	oneRow.put("cycleGuid", cycleGuid);
            
            // The acknowledged icon is taken from MetricUtil for severity 15; unacknowledged rows
            // show no icon and may show the not-applicable marker.
            if (showAcknowledged )
            {
            	oneRow.put("acknowledged", acknowledged);
            	if (acknowledged != null && acknowledged.intValue() == 1)
            	{
            		oneRow.put("acknowledgedImg", MetricUtil.getSeverityIconDest(req, 15));
            		oneRow.put("acknowledgedImgShortDesc",bundle.getString("ACKNOWLEDGED"));	            		
            		oneRow.put("acknowledgedShowImg", Boolean.TRUE);
                	oneRow.put("acknowledgedBy", acknowledgedBy);
            	}
            	else
            	{
            		oneRow.put("acknowledgedShowImg", Boolean.FALSE);
	                if ( renderAckNA != null )
	                	oneRow.put("renderAckNA", renderAckNA);
            	}
            }
            // Missing metric values or times show "not available" text rather than an empty cell.
            if ( showMetrics )
            {
            	
            	if ( lastCollectedValue != null )
                    oneRow.put("lastCollectedValue", lastCollectedValue);
            	else
                	oneRow.put("lastCollectedValue", bundle.getString("NOT_AVAILABLE"));
            			
	            if ( lastTimeStampDate != null )
	            {
	                // Uses the same time zone rule as the main timestamp below, based on the flag
	                // set while fetching.
	                if (alertData._showTargetTimeZone)
	               		oneRow.put("lastCollectedTS", getConvertedTimestampWithTZ(locale,lastTimeStampDate,targetTimezoneRgn));
	                else
	                	oneRow.put("lastCollectedTS", NLSUtil.getFormattedDate(bajaContext,lastTimeStampDate));
	            }
	            else
	            	oneRow.put("lastCollectedTS", bundle.getString("NOT_AVAILABLE")); 
            }
            // Carried over so clearAlert can read it from the display row if needed.
            if (stateFullAlert != null)
            	oneRow.put("statefull", stateFullAlert);
            
            // Clearing first drops the metric, guid and key entries of the previous row before the
            // keys for this row are set.
            msgEventMap.clear();
            msgEventMap.put("target", targetName);
            msgEventMap.put("type", targetType);
            msgEventMap.put("pageType", "byDay");

            String dPage = null;
            String destPage;
                        
            // One URL generator is looked up per row by page key, AVAILABILITY or
            // ALERT_CYCLE_DETAILS, with the row's parameters.
            if( isAvailAlertTab )
            {
	            targetAvailHomeURLG = im.getPageURLGenerator(servletContext,req,
	                    "AVAILABILITY", msgEventMap);
	               dPage = targetAvailHomeURLG.getURL(servletContext,req,msgEventMap);
	               destPage = Em2goUtil.getPageName(req,dPage);
            }
            else
            {
	            // Alert detail links get the metric, column and, when present, the guid and key
	            // value so the details page can find the alert.
	            msgEventMap.put("metric", metricName);
	            msgEventMap.put("metricColumn", metricColumn);
	            if (severityGuid != null)
	            	msgEventMap.put("severityGuid", severityGuid);
	            if (cycleGuid != null)
	            	msgEventMap.put("cycleGuid", cycleGuid);
	            if (keyValue != null)
	            	msgEventMap.put("keyValue", keyValue);
	            
	               // Em2goUtil.getPageName then turns the generated URL into the destination the
	               // row uses; a null result leaves the row without a message link.
	               alertCycleDetailsURLG =
	                   im.getPageURLGenerator(servletContext,req,"ALERT_CYCLE_DETAILS", msgEventMap);
	               dPage = alertCycleDetailsURLG.getURL(servletContext,req,msgEventMap);
	               destPage = Em2goUtil.getPageName(req,dPage);
            }

            if (destPage != null)
                oneRow.put("msgDstn", destPage);            
            
            //For displayData return display timestamp 
            if (alertData._showTargetTimeZone)
            	oneRow.put("timeStamp", getConvertedTimestampWithTZ(locale,timeStampDate,targetTimezoneRgn));
            else
            	oneRow.put("timeStamp", NLSUtil.getFormattedDate(bajaContext,timeStampDate));	            

            // The raw timestamp is kept next to the formatted text.
            oneRow.put("timeStampDate", timeStampDate);
            oneRow.put("msSelected", rowSelected);
            
            // Rows without "multiSelectDisabled" set to "false" by the privilege check get no
            // msDisabled key and use the table's default.
            if ( multiSelectDisabled != null )
            	oneRow.put("msDisabled", multiSelectDisabled);
            	
            displayList.addItem(oneRow);

        }
    }

    /**
     * Drops only the current tab's cached data and the cached target type list, leaving other tabs
     * untouched.
     */
    private static void clearCache(BajaContext context, Page page)
    {
        CacheManager cacheMgr =
                (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = _getCacheName(page);
        HttpSession session = context.getServletRequest().getSession();

        // Uses the same key that getAlerts cached the data under.
        cacheMgr.resetCachedObject(session, cacheName);
        // The cached target type list is reset as well, so a later build of the type choice lists
        // rereads it.
        cacheMgr.resetCachedObject(session, "em.searchnode.targetTypeList.cache");    	
    }

    /**
     * Returns the SQL template for a tab, to be filled by MessageFormat. {0} is the severity or
     * status fragment, {1} the type clause, {2} the name clause and {3} the time window. The
     * others add {4} for the acknowledged filter and {5} for the row limit, except blacked out,
     * where the limit is {4}. Because MessageFormat treats a single quote as quoting, SQL literals
     * are written as two quotes, so ''Response'' becomes 'Response' and '' '' becomes ' '.
     */
    private static String getAlertsTabQuery(String ctxType)
    {
        String sql = "";

        if (m_log.isDebugEnabled())
            m_log.debug("getAlertsTabQuery: ctxType: " + ctxType);

        // A null tab gets the targetsDown query, the same as the final else.
        if (ctxType == null)
        {
            ctxType = "targetsDown";
        }

        // Target down rows come from availability status 0 with an outer join to violations of
        // type 1, so a down target without a violation row still appears, with null violation
        // columns.
        if (ctxType.equals("targetsDown"))
        {
            // The inner query orders by the UTC time and the outer rownum limit keeps the newest
            // rows, e.g. limit 501 keeps the 501 most recent.
            sql =
                    "select * from ( select tgt.target_name,         tgt.target_type,         tgt.type_display_name,         tgt.timezone_region," +
                    "        viol.acknowledged_by,         ''Response'' metric_name,         ''Status'' metric_column," +
                    "        viol.key_value, " +
                    "        viol.violation_level AS severity_code,         viol.violation_guid AS severity_guid," +
                    "        viol.message," + 
                    "        viol.message_nlsid,         viol.message_params," +
                    "        avail.start_collection_timestamp collection_timestamp," +
                    "        mgmt_global.to_utc(avail.start_collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc," +
	                "        tgt.target_guid," +
	                "        NVL(viol.acknowledged, 0) AS acknowledged" +
                    "   from mgmt_current_availability avail," +
                    "        mgmt_targets tgt," +
                    "        mgmt_current_violation viol" +
                    "   where avail.current_status = 0" +
                    "     and viol.violation_type(+)  = 1" + // 1 = Availability Violation
                    "     and viol.violation_level {0}" +  // severity code (= 25, != 0...)
                    "    {1}" + // optional target type.
                    "    {2}" + // optional search string.
                    "    {3}" + // optional last open search.
                    "    {4}" + // optional ignore acknowledged.
                    "    and tgt.is_group = 0" +
                    "     and tgt.target_guid = avail.target_guid" +
                    "     and tgt.target_guid = viol.target_guid (+)" +
                    "   order by collection_timestamp_utc DESC) where rownum <= {5}";
        }
        else if (ctxType.equals("unreachable"))
        {
        	// Unreachable rows have no violation join; the status fragment is applied to
        	// current_status and the acknowledged values come from the availability table.
        	sql = "select * from ( select avail.acknowledged_by," +
                    "        tgt.target_name," +
                    "        tgt.target_type," +
                    "        tgt.type_display_name," +
                    "        tgt.timezone_region," +
                    "        avail.current_status," +
                    "        avail.start_collection_timestamp collection_timestamp," +
                    "        mgmt_global.to_utc(avail.start_collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc," +
                    "        avail.severity_guid," +
                    "        tgt.target_guid," +
                    "        NVL(avail.acknowledged, 0) AS acknowledged" +
                    "   from mgmt_current_availability avail," +
                    "        mgmt_targets tgt" +
                    "     where avail.current_status {0}" + 
                    //unknown || blocked || error because of load || status pending
                    "     {1}" + // optional target type.
                    "    {2}" + // optional search string.
                    "    {3}" + // optional last open search. 
                    "    {4}" + // optional ignore acknowledged.   
                    "    and tgt.is_group = 0" +
                    "     and avail.target_guid = tgt.target_guid" +
                    "   order by collection_timestamp_utc DESC) WHERE rownum <= {5}";
        }
        else if (ctxType.equals("blackedOut"))
        {
        	// Blacked out has no acknowledged filter, so its row limit is placeholder {4}, which
        	// is why getActualData formats it with five arguments.
        	sql = "select * from ( select tgt.target_name," +
                    "        tgt.target_type," +
                    "        tgt.type_display_name," +
                    "        tgt.timezone_region," +
                    "        avail.current_status, " +
                    "        avail.start_collection_timestamp collection_timestamp," +
                    "        mgmt_global.to_utc(avail.start_collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc," +
                    "        avail.severity_guid," +
                    "        tgt.target_guid" +
                    "   from mgmt_current_availability avail," +
                    "        mgmt_targets tgt" +
                    "     where avail.current_status {0}" + //5 = blackedOut 
                    "     {1}" + // optional target type.
                    "    {2}" + // optional search string.
                    "    {3}" + // optional last open search. 
                    "    and tgt.is_group = 0" +
                    "     and avail.target_guid = tgt.target_guid" +
                    "   order by collection_timestamp_utc DESC) WHERE rownum <= {4}";
        }      
        else if ( ctxType.equals("critical") || ctxType.equals("warning") || ctxType.equals("allAlerts") )
        {
            // The alert tabs limit the newest violations first, join them to their metric
            // definition, and only then outer join the current metric values, so the limit applies
            // to violations and not to the joined rows. A metric definition with a category
            // property of ' ' matches any target value.
            sql =
                "WITH a AS (" +
                " select met.metric_guid,"+
                "         met.metric_name,"+
                "         met.metric_column,"+
                "         met.statefull,"+
                "         tgt_viol.*"+
                "    from mgmt_metrics_columns met,"+
                "         (select *"+
                "      from "+
                "         (select tgt.target_guid,"+
                "         viol.acknowledged_by,"+
                "         viol.policy_guid,"+
                "         viol.key_value,"+
                "         viol.violation_level as severity_code ,"+
	            "         viol.violation_guid as severity_guid," +
                "         viol.message,            " +
                "         viol.message_nlsid," +
                "         viol.message_params," +
                "         viol.collection_timestamp collection_timestamp,"+
                "         NVL(viol.acknowledged, 0 ) AS acknowledged," +
                "         tgt.target_name,"+
                "         tgt.target_type,"+
                "         tgt.type_display_name,"+
                "         tgt.timezone_region,"+
                "         tgt.type_meta_ver,"+
                "         tgt.category_prop_1,"+
                "         tgt.category_prop_2,"+
                "         tgt.category_prop_3,"+
                "         tgt.category_prop_4,"+
                "         tgt.category_prop_5,"+
                "         mgmt_global.to_utc(viol.collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc" +
                "    FROM mgmt_targets tgt,"+
                "         mgmt_current_violation viol"+
                "   where viol.violation_level {0} " +
                "    {1}" + // optional target type.
                "    {2}" + // optional search string.
                "    {3}" + // optional last open search.  
                "    {4}" + // optional ignore acknowledged.
                "    and viol.violation_type in (0,2)"+ //0(metric), 2(security)
                "     and tgt.is_group = 0" +
                "     and tgt.target_guid = viol.target_guid"+
                "     ORDER BY collection_timestamp_utc DESC "+
                " ) WHERE rownum <= {5}) tgt_viol"+
                "    WHERE met.metric_guid = tgt_viol.policy_guid"+
                "     AND met.target_type = tgt_viol.target_type"+
                "    AND met.type_meta_ver = tgt_viol.type_meta_ver"+
                "    AND (met.category_prop_1 = '' '' OR met.category_prop_1 = tgt_viol.category_prop_1)"+
                "    AND (met.category_prop_2 = '' '' OR met.category_prop_2 = tgt_viol.category_prop_2)"+
                "    AND (met.category_prop_3 = '' '' OR met.category_prop_3 = tgt_viol.category_prop_3)"+
                "    AND (met.category_prop_4 = '' '' OR met.category_prop_4 = tgt_viol.category_prop_4)"+
                "    AND (met.category_prop_5 = '' '' OR met.category_prop_5 = tgt_viol.category_prop_5)"+
                ") "+
                "select a.acknowledged_by," +
                "        a.metric_guid,"+
                "        a.target_name," +
                "        a.target_type," +
                "        a.type_display_name," +
                "        a.target_guid," +
                "        a.timezone_region," +
                "        a.metric_name,"+
                "        a.metric_column,"+
                "        a.statefull," +
                "        a.key_value,"+
                "        a.severity_code,"+
                "        a.severity_guid," +
                "        a.message," +
                "        a.message_nlsid," +
                "        a.message_params," +
                "        a.collection_timestamp,"+
                "        a.collection_timestamp_utc," +
                "        a.acknowledged," +
                "        cm.value," +
                "        cm.string_value," +
                "        cm.collection_timestamp AS last_collection_timestamp," +
                "        mgmt_global.to_utc(cm.collection_timestamp, a.timezone_region) AS last_collection_timestamp_utc" +
                "    from a," +
                "        mgmt_current_metrics cm" +
                "   where a.target_guid = cm.target_guid(+)"+
                "         and a.metric_guid = cm.metric_guid(+)"+
                "     and a.key_value = cm.key_value(+)" +
                "    order by a.collection_timestamp_utc DESC";
        }
        else //default to the targetsDown query
        {
            // Identical to the targetsDown template, so unknown tabs behave like targetsDown.
            sql =
                    "select * from ( select tgt.target_name,         tgt.target_type,         tgt.type_display_name,         tgt.timezone_region," +
                    "        viol.acknowledged_by,         ''Response'' metric_name,         ''Status'' metric_column," +
                    "        viol.key_value, " +
                    "        viol.violation_level AS severity_code,         viol.violation_guid AS severity_guid," +
                    "        viol.message," + 
                    "        viol.message_nlsid,         viol.message_params," +
                    "        avail.start_collection_timestamp collection_timestamp," +
                    "        mgmt_global.to_utc(avail.start_collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc," +
	                "        tgt.target_guid," +
	                "        NVL(viol.acknowledged, 0) AS acknowledged" +
                    "   from mgmt_current_availability avail," +
                    "        mgmt_targets tgt," +
                    "        mgmt_current_violation viol" +
                    "   where avail.current_status = 0" +
                    "     and viol.violation_type(+)  = 1" +
                    "     and viol.violation_level {0}" +
                    "    {1}" +
                    "    {2}" +
                    "    {3}" +
                    "    {4}" +
                    "    and tgt.is_group = 0" +
                    "     and tgt.target_guid = avail.target_guid" +
                    "     and tgt.target_guid = viol.target_guid (+)" +
                    "   order by collection_timestamp_utc DESC) where rownum <= {5}";
        }


        if (m_log.isDebugEnabled())
            m_log.debug("Event sql: " + sql);

        return sql;
    }

    /**
     * Returns the condition appended after the severity or status column in the query. Example:
     * "warning" gives " = 20", producing "viol.violation_level  = 20". For unreachable and blacked
     * out the fragment follows avail.current_status instead.
     */
    private static String getSeverityCodeClause(String ctxType)
    {
        StringBuffer severityCodeClause = new StringBuffer();

        // Unknown tabs fall through to " = 25", the same as targetsDown.
        if (ctxType.equals("targetsDown"))
        {
            severityCodeClause.append(" = 25");
        }
        else if (ctxType.equals("unreachable"))
        {
            // The status codes 2, 3, 4 and 6 match the error, agent down, unreachable and pending
            // texts in getTargetStatusMessage.
            severityCodeClause.append(" IN (2, 3, 4, 6 ) ");
        }
        else if (ctxType.equals("blackedOut"))
        {
            severityCodeClause.append(" = 5");
        }
        else if ( ctxType.equals("critical") )
        {
            severityCodeClause.append(" = 25");
        }
        else if ( ctxType.equals("warning") )
        {
            severityCodeClause.append(" = 20");
        }
        else if ( ctxType.equals("allAlerts") )
        {
            severityCodeClause.append(" IN (20, 25 ) ");
        }
        else
        {
            severityCodeClause.append(" = 25");
        }

        return severityCodeClause.toString();
    }

    /**
     * For the unreachable and blacked out tabs, the data comes from the
     * availability table instead of the violation table.
     * @param - ctxType
     * @return - true or false
     */
    private static boolean getIsAlertDataFromAvailTable(String ctxType)
    {
        // targetsDown also reads availability but returns violation columns, so it is not counted
        // here.
        boolean alertDataFromAvailTable = false;

        if (ctxType.equals("unreachable") || ctxType.equals("blackedOut"))
        {
            alertDataFromAvailTable = true;
        }

        return alertDataFromAvailTable;
    }

    /**
     * Picks the tabs whose message links go to the availability page; unlike the method above, it
     * includes targetsDown.
     */
    private static boolean getIsAvailTab(String ctxType)
    {
        boolean availTab = false;

        if (ctxType.equals("targetsDown") || ctxType.equals("unreachable") || ctxType.equals("blackedOut"))
            availTab = true;

        return availTab;
    }

    /**
     * Returns "" for a missing request or tab and for allAlerts, so the timestamp header is blank
     * there.
     */
    private static String getTimestampColumnHeader(HttpServletRequest request, String ctxType)
    {
        if((request == null) || (ctxType == null))
            return "";

        ResourceBundle bundle =
                NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

        // Example: "critical" returns the ALERT_TRIGGERED text and "blackedOut" returns STARTED.
        if (ctxType.equals("targetsDown") || ctxType.equals("unreachable") || ctxType.equals("critical") || ctxType.equals("warning") )
        {
            return bundle.getString("ALERT_TRIGGERED");
        }

        if (ctxType.equals("blackedOut"))
        {
            return bundle.getString("STARTED");
        }

        return "";
    }

    /**
     * Unknown tabs get the target down title, matching the query and severity defaults.
     */
    private static String getTableName(HttpServletRequest request, String ctxType)
    {
        if ((request == null) || (ctxType == null))
            return "";
        
        ResourceBundle bundle =
                NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

        if (ctxType.equals("targetsDown"))
        {
            return bundle.getString("TARGETS_DOWN");
        }
        else if (ctxType.equals("unreachable"))
        {
            return bundle.getString("UNKNOWN_AVAILABILITY");
        }
        else if (ctxType.equals("blackedOut"))
        {
            return bundle.getString("BLACKED_OUT");
        }
        else if (ctxType.equals("critical"))
        {
            return bundle.getString("CRITICAL_ALERTS");
        }
        else if (ctxType.equals("warning"))
        {
            return bundle.getString("WARNING_ALERTS");
        }
        else if (ctxType.equals("allAlerts"))
        {
            return bundle.getString("ALL_ALERTS");
        }
        else //default to targetsDown
        {
            return bundle.getString("TARGETS_DOWN");
        }
    }

    /**
     * Same tab-to-key pattern as getTableName, with the header message keys.
     */
    private static String getAlertTabPageHeaderMsg(HttpServletRequest  req, String ctxType)
    {
        if ((req == null) || (ctxType == null))
            return "";
        
        ResourceBundle bundle =
                NLSUtil.getBundle(MntrResourceBundle.class.getName(), req);

        if (ctxType.equals("targetsDown"))
        {
            return bundle.getString("TARGETS_DOWN_ALERT_TAB_HEADER_MSG");
        }
        else if (ctxType.equals("unreachable"))
        {
            return bundle.getString("UNREACHABLE_ALERT_TAB_HEADER_MSG");
        }
        else if (ctxType.equals("blackedOut"))
        {
            return bundle.getString("BLACKEDOUT_ALERT_TAB_HEADER_MSG");
        }
        else if (ctxType.equals("critical"))
        {
            return bundle.getString("CRITICAL_ALERT_TAB_HEADER_MSG");
        }
        else if (ctxType.equals("warning"))
        {
            return bundle.getString("WARNING_ALERT_TAB_HEADER_MSG");
        }
        else if (ctxType.equals("allAlerts"))
        {
            return bundle.getString("ALL_ALERTS_ALERT_TAB_HEADER_MSG");
        }
        else //default to targetsDown
        {
            return bundle.getString("TARGETS_DOWN_ALERT_TAB_HEADER_MSG");
        }
    }

    /**
     * Same rule as getTimestampColumnHeader: the duration label reads "triggered within" or
     * "started within", and is blank for allAlerts.
     */
    private static String getAlertOpenSearchText(HttpServletRequest request, String ctxType)
    {
        if( (request == null) || (ctxType == null ) )
            return "";

        ResourceBundle bundle =
                NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

        if (ctxType.equals("targetsDown") || ctxType.equals("unreachable") || ctxType.equals("critical") || ctxType.equals("warning") )
        {
            return bundle.getString("ALERT_TRIGGERED_WITHIN");
        }

        if (ctxType.equals("blackedOut"))
        {
            return bundle.getString("STARTED_WITHIN");
        }

        return "";
    }

    /**
     * Maps an availability status code to its localized message; codes not listed fall back to the
     * "not defined" text.
     */
    private static String getTargetStatusMessage(HttpServletRequest request,String targetName, int currentStatus)
    {
    	// A single space, not "", is returned for missing input; callers then treat it as blank
    	// and show the "not defined" text.
    	if   ((request == null) || (targetName == null)) 
    		return " ";
          
        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        
        String msg = "";
        // Example: status 4 gives the UNREACHABLE_MSG text and status 0 falls through to
        // MESSAGE_NOT_DEFINED.
        if (currentStatus == 5)
        {
            msg = bundle.getString("BLACKEDOUT_MSG");
        }
        else if (currentStatus == 4)
        {	            
            msg = bundle.getString("UNREACHABLE_MSG");
        }
        else if (currentStatus == 6)
        {	            
            msg = bundle.getString("STATUS_PENDING_MSG");
        }
        else if (currentStatus == 2)
        {	            
	        msg = bundle.getString("ERROR_MSG");
	    }
	    else if (currentStatus == 3)
	    {
	        msg = bundle.getString("AGENT_DOWN_MSG");
	    }  
	    else
	    {
	        msg = bundle.getString("MESSAGE_NOT_DEFINED");
	    }
	    
	    return msg;
    }

    /**
     * This method checks if the sort state is ascending.
     *
     */
    private static boolean _getAscending(String sortState)
    {
        boolean ascending = false;

        // Only the exact lower-case text "ascending" counts; null and "descending" both give
        // false.
        if ("ascending".equals(sortState))
        {
            ascending = true;
        }

        return ascending;
    }

    /**
     * Builds the session cache key for a tab's data, e.g. page "events" with ctxType "critical"
     * gives "events|critical", the form that the two tab-cache clearing methods reset.
     */
    private static String _getCacheName(Page page)
    {
        String name = page.getName();

        final String ctxType = page.getProperty("ctxType");

        // Without a ctxType the key is the bare page name, which the clearing methods do not
        // reset.
        if (ctxType != null)
        {
            name += "|" + ctxType;
        }

        return name;
    }

    /**
     * Chooses the help topic from the tab; pages other than "events", and tabs such as allAlerts,
     * get an empty topic.
     */
    private static void setupHelp(BajaContext context, Page page)
    {
        String helpID = "";
        String curPageName = page.getName();

        if (m_log.isDebugEnabled())
            m_log.debug("setting help for page: " + curPageName);

        // Only the "events" page has tab-specific help; a missing ctxType is treated as
        // targetsDown, as elsewhere.
        if (curPageName.equals("events"))
        {
            String ctxType = page.getProperty("ctxType");
            if (ctxType == null)
                ctxType = "targetsDown";

            if (ctxType.equals("targetsDown")) {
                    helpID = "alert_cs_targets_down_page";
            } else if (ctxType.equals("unreachable")) {
                    helpID = "alert_cs_unknown_availability_page";
            } else if (ctxType.equals("blackedOut")) {
                    helpID = "alert_cs_blacked_out_page";
            } else if (ctxType.equals("critical")) {
                    helpID = "alert_cs_critical_alerts_page";
            } else if (ctxType.equals("warning")) {
                    helpID = "alert_cs_warning_alerts_page";
            }
        }

        // The topic is set even when it is "", which replaces any topic set earlier in the
        // request.
        Help.setHelpTopic(context, helpID);
    }

    /**
     * This method checks the current selection against the displayed list models
     * and tries to set the appropriate selection field.
     *
     */
    private static void setSelections(BajaContext context, Page page)
    {
        HttpServletRequest req = context.getServletRequest();
        CacheManager cacheManager =
                (CacheManager) ServiceUtil.getService(context,
                        CacheManager.class.getName());
        AlertData alertData;
        String cacheName = EventData._getCacheName(page);
        HttpSession session = req.getSession();

        DictionaryData cacheData =
            (DictionaryData) cacheManager.getCachedObject(session, cacheName);
        // Does nothing when the tab has no cached data; the selections are then only in the
        // submitted form.
        if ( cacheData != null )
        {
            alertData =
                    (AlertData) cacheData.selectValue(null, "alertData");

            GenDataObjectList list = alertData._actualData;

            // Bounds stored by the last setupDisplayData, i.e. the rows the submitted form showed.
            int currentStart = alertData._currentStart;
            int currentEnd = alertData._currentEnd;

            ServletRequestDataSet dataSet =
                    new ServletRequestDataSet(req, "eventTable");
            int[] indices = SelectionUtils.getSelectedIndices(dataSet);

            if (indices != null)
            {
                // Set All displayed Item to unselected. Preliminary setting.
                for (int i = currentStart; i < currentEnd; i++)
                {
                    // Rows on the displayed page are unselected first, so unchecking a box takes
                    // effect; rows on other pages keep their state.
                    DictionaryData oneRow = (DictionaryData)list.getActualItem(i);
                    oneRow.put("msSelected", "false");
                }

                // Set Selection
                for (int i = 0; i < indices.length; i++)
                {
                    // Submitted indices are relative to the displayed page, so index 2 with
                    // currentStart 25 selects row 27 of the full list.
                    DictionaryData oneRow =
                            (DictionaryData)list.getActualItem(currentStart +
                                                                          indices[i]);
                    oneRow.put("msSelected", "true");
                }
            }
        }
    }

    /**
     * This methods returns combined date/time/timezonestring for given timestamp
     *
     * @param - locale
     * @param - date
     * @param - tzRgn
     *
     * @return - combined date as String
     */
    static String getConvertedTimestampWithTZ(Locale locale, Date date,
                                              String tzRgn)
    {
        if (date == null)
        {
            return null;
        }

        TimeZone zone = null;
        // A null or empty region uses the server default zone; a region ID that TimeZone does not
        // know gives GMT.
        if (tzRgn == null || tzRgn.length() < 1)
            zone = TimeZone.getDefault();
        else
            zone = TimeZone.getTimeZone(tzRgn);

        String dateStr = NLSUtil.getFormattedDate(locale, date);

        // The short zone name respects daylight time at the given date, so a summer date shows the
        // summer abbreviation.
        String zoneStr =
                zone.getDisplayName(zone.inDaylightTime(date), TimeZone.SHORT,
                                    locale);
        StringBuffer sb = new StringBuffer();
        sb.append(dateStr);
        sb.append(" ");
        sb.append(zoneStr);

        return sb.toString();
    }
    
    /**
     * Resets only the four tabs whose queries use the ignore-acknowledged filter; blacked out and
     * metric errors keep their data.
     */
    private static void clearCertainTabsCache(CacheManager cacheMgr, HttpSession session)
    {
    	cacheMgr.resetCachedObject(session, "events|warning");
    	cacheMgr.resetCachedObject(session, "events|critical");
    	cacheMgr.resetCachedObject(session, "events|unreachable");
    	cacheMgr.resetCachedObject(session, "events|targetsDown");

    }
    
    /**
     * Resets every tab's cached data plus the metric errors page, using the keys _getCacheName
     * builds for the "events" page.
     */
    private static void clearAllTabsCache(CacheManager cacheMgr, HttpSession session)
    {
    	cacheMgr.resetCachedObject(session, "events|warning");
    	cacheMgr.resetCachedObject(session, "events|critical");
    	cacheMgr.resetCachedObject(session, "events|unreachable");
    	cacheMgr.resetCachedObject(session, "events|targetsDown");
    	cacheMgr.resetCachedObject(session, "events|blackedOut");
    	cacheMgr.resetCachedObject(session, "monitoring/metricErrors");
    }
    
    /**
     * Returns false only for the five tab names listed; any other value, including "allAlerts",
     * counts as invalid for doLoad and getAlerts.
     */
    private static boolean invalid(String ctxType)
    {
    	if( ctxType.equals("targetsDown") || ctxType.equals("unreachable") ||
    		ctxType.equals("blackedOut") || ctxType.equals("critical") || 
    		ctxType.equals("warning"))
    		return false;
    	else
    		return true;
    }
}
