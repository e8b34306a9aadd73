/*
 * Runs the target selection page, where a user searches monitored targets, pages and sorts the
 * results, ticks rows and sends the chosen targets back to the page that opened the selector.
 * State survives between requests in a per-session cache map named by
 * TargetSelectionDataBean.getCacheName(). That map holds the UI bean under
 * "targetSelectionUIBean", the result list under "row", the sort settings under "value" and
 * "state", and a "showAllSelected" flag. handleEvent first gets the UI bean, either from an
 * inter-page message named by ipMsgID or from that cache. It then prepares the search bean and
 * dispatches on the event to the search, select, select-all or cancel handlers. Last, it writes
 * the UI bean back to the cache. Selecting turns the ticked GUIDs into SelectedTarget objects
 * through the em_target_ui.get_targets_info procedure and forwards to the intermediate page or to
 * the calling page.
 */
package oracle.sysman.eml.target.sel;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

/**
 * Page handler with two entry points. handleEvent processes the submitted action, and prepareData
 * rebuilds the search form before rendering. Both overwrite the instance fields below on each
 * request, so those fields only carry values from one step of a request to the next, for example
 * from handleEvent to prepareData.
 */
public class TargetSelectionController extends PageHandler
{

    // Logger
    private static final Category m_log = Category.getInstance(TargetSelectionController.class);
    /**
     * Search type and version that every SearchBean.getInstance call in this class passes to
     * identify the search definition.
     */
    private static final String   SEARCH_TYPE = "targetselectorsearch";
    private static final String   SEARCH_VERSION = "1.0";
    /**
     * Event names that handleEvent routes to handleSelectAll, which ticks or clears every cached
     * row.
     */
    private static final String   SELECT_ALL = "selectAll";
    private static final String   SELECT_NONE = "selectNone";
    private static Connection     s_testConnection = null;
    /**
     * Page name matched against pageInfo.getFileName(). Requests for this page skip all selection
     * logic. It is also the forward target after Add or Cancel when the selector runs as a popup.
     */
    private final static String   INTERMEDIATE_PAGE_URL = "target/sel/intermediatePage";


    /**
     * UI bean describing how the selector was opened: return URL, search type, single or multiple
     * selection, popup mode and the current selections. It comes from an inter-page message or the
     * session cache, and handleEvent writes it back to the cache at its end.
     */
    private TargetSelectionUIBean m_targetSelectionUIBean = null;
    /**
     * Data bean built around the UI bean. handleEvent puts the search bean's SQL into it on the
     * SCPES event.
     */
    private TargetSelectionDataBean m_targetSelectionData = null;
    /**
     * Search definition wrapper built from the UI bean. prepareData uses it when the request has
     * no "eml_ecm_sc_uiNode" attribute.
     */
    private TargetSelectionSearchBean m_targetSelectionSearchBean= null;

    /**
     * Cursor column names read from em_target_ui.get_targets_info. createTargetsForReturnCache
     * stores each row in a map keyed by these names. createSelectedTargetsArrayList then reads the
     * map by array position: 0 GUID, 1 name, 2 type, 5 time zone region, 6 display name, 7 type
     * display name, 9 host, 10 EMD URL, 12 group flag, 16 current status. Inserting or reordering
     * entries shifts those positions. A name missing from the cursor makes findColumn throw
     * SQLException.
     */
    private static final String[] s_searchIDs =  {
            "TARGET_GUID",
            "TARGET_NAME",
            "TARGET_TYPE",
            "LOAD_TIMESTAMP",
            "TIMEZONE_DELTA",
            "TIMEZONE_REGION",
            "DISPLAY_NAME",
            "TYPE_DISPLAY_NAME",
            "SERVICE_TYPE",
            "HOST_NAME",
            "EMD_URL",
            "LAST_LOAD_TIME",
            "IS_GROUP",
            "BROKEN_STR",
            "BROKEN_REASON",
            "LAST_RT_LOAD_TIME",
            "CUR_STATUS",
         };

    /**
     * Adds no checks of its own and returns the base class result unchanged.
     */
    protected PageForward validate(PageInfo pageInfo) throws IOException,
            ServletException
    {
        return super.validate(pageInfo);
    }

    /**
     * Prepares the search form before the page renders. It restores the UI bean, obtains a search
     * bean, fills its filters from the saved search parameters and sets the Simple/Advanced mode.
     * It then hands over to the base class.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException,
            IOException
    {
        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.preparedata: IN");
        m_log.debug(pageInfo.getFileName());
        }
        // The intermediate page only relays control to the calling page, so it needs no search
        // form.
        if (pageInfo.getFileName().equals(INTERMEDIATE_PAGE_URL))
            return super.prepareData(pageInfo);
        SearchBean searchBean = null;
        MessageManager messageManager = MessageManager.getInstance(pageInfo.getServletRequest());
        // The message id comes from the request parameter. If that is absent, it comes from the
        // request attribute that getTargetSelectionUIBeanMsgID sets when control is forwarded
        // within the same request.
        String stripMsgID = pageInfo.getServletRequest().getParameter("ipMsgID");
        if(stripMsgID == null)
        {
            stripMsgID = (String)pageInfo.getServletRequest().getAttribute("ipMsgID");
        }
        InterPageMessage interpagemessage = messageManager.peekMessage(stripMsgID);
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        HttpSession session = request.getSession();
        HashMap cacheData = null;
        // When a message exists, the UI bean is not read from it here. The field keeps the value
        // that handleEvent took from the message earlier in the request.
        if(interpagemessage != null)
        {
            if(m_log.isDebugEnabled() && m_targetSelectionUIBean == null)
            {
                m_log.debug("target selectionuibean could not be obtained from interpage");
            }
        }
        else
        {
            // Without a message, the UI bean comes from the session cache that handleEvent writes
            // at its end. A new default bean is used when no cache entry exists yet.
            CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
               "oracle.sysman.emSDK.svc.cache.CacheManager");
               String cacheName = TargetSelectionDataBean.getCacheName();
                cacheData = (HashMap)cacheManager.getCachedObject(session,
                        cacheName);
             if (cacheData != null) {
                 m_targetSelectionUIBean = (TargetSelectionUIBean)cacheData.get("targetSelectionUIBean");
              }
             else
             {
                 m_targetSelectionUIBean = new TargetSelectionUIBean();
             }
        }


        // Set by handleEvent at its end. Here it is only logged.
        String searchBeanID = (String)pageInfo.getServletRequest().getAttribute("searchBeanID");
        if(m_log.isDebugEnabled())
        {
            m_log.debug("searchBeanID"+searchBeanID);
        }
        // searchBean was declared null just above, so this branch always runs, and a new
        // TargetSelectionSearchBean is built around the current UI bean.
        if (searchBean == null)
        searchBean = SearchBean.getInstance(pageInfo, SEARCH_TYPE, SEARCH_VERSION,
                        new TargetSelectionSearchBean(m_targetSelectionUIBean));
        // Copies the search parameters saved on the UI bean into the filters, so the form shows
        // the criteria of the last search.
        setFiltersValue(searchBean, m_targetSelectionUIBean);
        // The LBL_PRODUCTNAME filter carries the on-host criterion, so it is hidden unless the UI
        // bean enables searching by host.
        if (!m_targetSelectionUIBean.isShowOnHost())
        {
            searchBean.setFilterShowInstance("LBL_PRODUCTNAME",false);
        }
        if (searchBean != null)
        {
            // The search type text before the first comma picks the default mode, and a comma also
            // turns on the Simple/Advanced toggle buttons. For example, "ADVANCE_SEARCH,SIMPLE"
            // yields "ADVANCE_SEARCH" with buttons shown, while "SIMPLE" has no comma, so the
            // buttons are hidden and the whole text is the mode.
            String strSearchType = m_targetSelectionUIBean.getSearchType();
            if (strSearchType != null)
            {
                int intIndex = strSearchType.indexOf(",");
                String strSearchType1 = "";
                if (intIndex == -1)
                {
                    searchBean.setShowSimpleAdvancedButtons(false);
                    strSearchType1 = strSearchType;
                }
                else
                {
                    strSearchType1 = strSearchType.substring(0, intIndex);
                    searchBean.setShowSimpleAdvancedButtons(true);
                }
                String event = pageInfo.getServletRequest().getParameter("event");
                // Here the mode is forced only on the "search" event and compared without regard
                // to case. handleEvent sets it on every event and compares case-sensitively.
                if("search".equals(event))
                {
                    TargetSelectionUIBean m_targetSelectionUIBean;
                    if (strSearchType1.equalsIgnoreCase("ADVANCE_SEARCH"))
                    {
                        searchBean.setSimpleMode(false);
                    }
                    else
                    {
                        searchBean.setSimpleMode(true);
                    }
                }
            }
        }

        // Without the "eml_ecm_sc_uiNode" attribute, the search bean is obtained again from the
        // type, version and the search wrapper held in the field. Otherwise it is looked up by the
        // id of the bean prepared above.
        if( null == request.getAttribute("eml_ecm_sc_uiNode"))
        {
            searchBean =  SearchBean.getInstance(pageInfo, SEARCH_TYPE, SEARCH_VERSION, m_targetSelectionSearchBean);

        }
        else
        {
        searchBean =  SearchBean.getInstance(pageInfo, true, searchBean.getId());
        }


        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.preparedata: OUT");
        }
        return super.prepareData(pageInfo);
    }

    /**
     * Main request dispatcher. It restores or receives the UI bean, prepares and updates the
     * search bean, and routes the event to the matching handler. It always caches the UI bean
     * again before returning. A handler that returns a PageForward replaces the default result of
     * super.handleEvent.
     */
    public PageForward handleEvent(PageInfo pageInfo) throws IOException,
            ServletException
    {

        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleEvent: IN");
        m_log.debug(pageInfo.getFileName());
        }
        // For the intermediate page, only the returnURL parameter is taken over as the
        // CallingPageURL attribute. It is kept only when it is non-empty and passes isLocalURL, so
        // the page can only send the browser to a relative address or to this server.
        if (pageInfo.getFileName().equals(INTERMEDIATE_PAGE_URL))
        {
            HttpServletRequest request = pageInfo.getServletRequest();
            String returnURL = request.getParameter ("returnURL");
            if((returnURL != null) && (!returnURL.equals("")) && isLocalURL(request, returnURL)) {
              request.setAttribute("CallingPageURL",returnURL);
            }
            return super.handleEvent(pageInfo);
        }

        SearchBean searchBean = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        HttpSession session = request.getSession();
        PageForward pageForward = null;
        pageInfo.getPath();

        pageInfo.getProperties();

        // Query parameters, later used to read the event name. The handlers below read the event
        // with request.getParameter("event") instead.
        Map properties = pageInfo.getQueryParams();

        //Use message manager.
        MessageManager messageManager = MessageManager.getInstance(pageInfo.getServletRequest());
        String stripMsgID = pageInfo.getServletRequest().getParameter("ipMsgID");
        if(m_log.isDebugEnabled())
        {
            m_log.debug("stripMsgID"+stripMsgID);
        }
        // Unlike prepareData, an empty parameter also falls back to the request attribute.
        if(stripMsgID == null || stripMsgID.equals(""))
        {
            stripMsgID = (String)pageInfo.getServletRequest().getAttribute("ipMsgID");
        }
        if(m_log.isDebugEnabled())
        {
            m_log.debug("stripMsgID"+stripMsgID);
        }
        InterPageMessage interpagemessage = messageManager.peekMessage(stripMsgID);
        HashMap cacheData = null;
        // A message means the selector was just opened or re-entered with a UI bean as the message
        // body. A new data bean, search wrapper and search bean are all built from that bean,
        // replacing whatever the fields held.
        if(interpagemessage != null)
        {
            m_targetSelectionUIBean = (TargetSelectionUIBean)interpagemessage.getBody();
            //set the target selectionuibean in targetselectiondata bean.
            m_targetSelectionData = new TargetSelectionDataBean(pageInfo,m_targetSelectionUIBean);
            if(m_log.isDebugEnabled() && m_targetSelectionUIBean == null)
            {
                m_log.debug("target selectionuibean could not be obtained from interpage");
            }
            m_targetSelectionSearchBean = new TargetSelectionSearchBean(m_targetSelectionUIBean);
            if (searchBean != null)
            searchBean.destroy(pageInfo);
            searchBean= SearchBean.getInstance(pageInfo, SEARCH_TYPE, SEARCH_VERSION, m_targetSelectionSearchBean);


            // When searching by host is off, the product-name filter is hidden, and the bean is
            // looked up again by its id. The result of that lookup is not kept.
            if (!m_targetSelectionUIBean.isShowOnHost())
            {
                searchBean.setFilterShowInstance("LBL_PRODUCTNAME",false);
                SearchBean.getInstance(pageInfo, true, searchBean.getId());
            }
            if(m_log.isDebugEnabled())
            {
            m_log.debug("searchBean"+searchBean+"targetSelectionUIBean"+m_targetSelectionUIBean);
            }
            // Fills the new search bean's filters from the search parameters carried in the
            // message's UI bean.
            setFiltersValue(searchBean, m_targetSelectionUIBean);
        }
        else
        {
            // Without a message, the UI bean is restored from the session cache, or created new
            // when nothing is cached. An existing search bean is reused only when an earlier step
            // of this request left its id in the searchBeanID attribute.
            CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
            String cacheName = TargetSelectionDataBean.getCacheName();
                cacheData = (HashMap)cacheManager.getCachedObject(session,
                        cacheName);
             if (cacheData != null) {
                 m_targetSelectionUIBean = (TargetSelectionUIBean)cacheData.get("targetSelectionUIBean");
              }
             else
             {
                 m_targetSelectionUIBean = new TargetSelectionUIBean();
             }
             m_targetSelectionData = new TargetSelectionDataBean(pageInfo,m_targetSelectionUIBean);
             String searchBeanID = (String)pageInfo.getServletRequest().getAttribute("searchBeanID");
             if(searchBeanID!=null)
             searchBean = SearchBean.getInstance(pageInfo, false,searchBeanID);
        }



        // No search bean was found or created above, so a new wrapper is stored in the field and a
        // new search bean is built from it, with filters taken from the UI bean.
        if (searchBean == null)
        {
           searchBean =  SearchBean.getInstance(pageInfo, SEARCH_TYPE, SEARCH_VERSION,
                     m_targetSelectionSearchBean = new TargetSelectionSearchBean(m_targetSelectionUIBean));

            if(m_log.isDebugEnabled())
            {
            m_log.debug("searchBean"+searchBean+"targetSelectionUIBean"+m_targetSelectionUIBean);
            }
            setFiltersValue(searchBean, m_targetSelectionUIBean);
        }
        if (searchBean != null)
        {
            String strSearchType = m_targetSelectionUIBean.getSearchType();
            if (strSearchType != null)
            {
                int intIndex = strSearchType.indexOf(",");
                String strSearchType1 = "";
                if (intIndex == -1)
                {
                    searchBean.setShowSimpleAdvancedButtons(false);
                    strSearchType1 = strSearchType;
                }
                else
                {
                    strSearchType1 = strSearchType.substring(0, intIndex);
                    searchBean.setShowSimpleAdvancedButtons(true);
                }
                TargetSelectionUIBean m_targetSelectionUIBean;
                // The part before the first comma picks the mode on every event. The comparison is
                // case-sensitive, so only the exact text "ADVANCE_SEARCH" selects advanced mode.
                if (strSearchType1.equals("ADVANCE_SEARCH"))
                {
                    searchBean.setSimpleMode(false);
                }
                else
                {
                    searchBean.setSimpleMode(true);
                }
            }
            if (!m_targetSelectionUIBean.isShowOnHost())
            {
                searchBean.setFilterShowInstance("LBL_PRODUCTNAME",false);
            }
            // updateForm copies the submitted form into the search bean. Any errors are put in the
            // "errors" request attribute, and the search bean's own event handling is then
            // skipped.
            Hashtable updateErrors = new Hashtable();
            searchBean.updateForm(pageInfo, updateErrors);
            if (!updateErrors.isEmpty())
            {
                pageInfo.getServletRequest().setAttribute("errors", updateErrors);
            }
            else
            {
                // only if no errors proceed
                Hashtable eventErrors = searchBean.handleEvent(pageInfo);
                if (null != eventErrors && !eventErrors.isEmpty()) //there were errors
                {
                    pageInfo.getServletRequest().setAttribute("errors", eventErrors);
                }
                else
                {  // if no errors set the sql in the targetselectionbean
                    // On SCPES, the SQL that the search bean generated is stored in the data bean,
                    // which is published for the page. The SCPES branch below then runs
                    // handleTargetSearch, which replaces the "targetselectionbean" attribute with
                    // its own data bean.
                    String event = pageInfo.getServletRequest().getParameter("event");
                    if ("SCPES".equals(event))
                    {
                        if (m_targetSelectionData == null)
                        {
                            m_targetSelectionData = new TargetSelectionDataBean(pageInfo,m_targetSelectionUIBean);
                        }
                        m_targetSelectionData.setSqlStatement(searchBean.getSqlStatement());
                        if(m_log.isDebugEnabled())
                        {
                            m_log.debug("SQLgetquery"+searchBean.getSqlStatement());
                        }
                        pageInfo.getServletRequest().setAttribute("targetselectionbean",m_targetSelectionData);
                    }
                }
            }
        }

        ArrayList returnList = new ArrayList();
        String eventName = null;
        // The event name is read from the query parameter map. It stays null on a plain first
        // load, and that null also triggers a search below.
        if ( properties != null )
        {
            if (properties.get("event") != null)
            {
                eventName = (String) properties.get("event");
            }
            if(m_log.isDebugEnabled())
            {
                m_log.debug("Event recorded"+eventName);
            }

        }

        // A first load and the SCPES, SCPESI and SCPEA events all run the target search. A data
        // bean is created first if none exists yet.
        if (eventName == null || "SCPES".equals(eventName)
               || eventName.equals("SCPESI") ||
               eventName.equals("SCPEA"))
        {
            if (m_targetSelectionData == null)
            {
                m_targetSelectionData = new TargetSelectionDataBean(pageInfo, m_targetSelectionUIBean);
            }
            pageForward = handleTargetSearch(pageInfo, m_targetSelectionUIBean, searchBean , false);
        }

        if ( eventName != null )
        {
            // doLoad submits the selection at once through handleSelect. The routing below can
            // still replace pageForward with another result.
            if (eventName.equals("doLoad"))
            {
                pageForward = handleSelect(pageInfo, m_targetSelectionUIBean, searchBean);
            }
           // This flag is set to true at the end of every handleEvent before caching, so a UI bean
           // restored from the cache always takes this branch. The event attribute is then
           // rewritten to SCPES, which makes the page search directly. Only a bean that arrives in
           // a message with the flag off keeps the original event name.
           if(m_targetSelectionUIBean.isSearchOnLoad())
           {
               //
               //When this is a first/initial load time event with multiple select we should directly go to search
               //
               request.setAttribute("event", "SCPES");
               m_targetSelectionUIBean.setSearchOnLoad(true);

           }
           else
           {
               request.setAttribute("event", eventName);
           }
            // Search, paging, sorting and the SCPEFC, SCPESI and SCPEA events re-run
            // handleTargetSearch. Select-all and select-none change the cached rows only. Add
            // returns the selection, and cancel abandons it.
            if (eventName.equals("search") ||
                    eventName.equals("goto") || eventName.equals("sort") || eventName.equals("SCPEFC")
                    || eventName.equals("SCPESI") || eventName.equals("SCPEA"))
            {
                pageForward = handleTargetSearch(pageInfo, m_targetSelectionUIBean, searchBean,false);
            }
            else if (eventName.equals(SELECT_ALL) || eventName.equals(SELECT_NONE))
                handleSelectAll(pageInfo, m_targetSelectionUIBean);
            else if (eventName.equals("Add"))
               pageForward = handleSelect(pageInfo, m_targetSelectionUIBean, searchBean);
            else if (eventName.equals("cancel"))
               pageForward = handleCancel(pageInfo, m_targetSelectionUIBean);

        }
        // The UI bean is always written back to the session cache, with the largest long value as
        // the final argument. An existing cache map is reused so its "row", "value" and "state"
        // entries are kept. A new map is created only when no entry exists, including after
        // handleSelect or handleCancel reset it.
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = TargetSelectionDataBean.getCacheName();
        cacheData = (HashMap)cacheManager.getCachedObject(session,cacheName);
       if (cacheData == null)
       {
           cacheData = new HashMap ();
       }
       m_targetSelectionUIBean.setSearchOnLoad(true);
       cacheData.put("targetSelectionUIBean", m_targetSelectionUIBean);
       cacheManager.setCachedObject(session, cacheName, cacheData,
                        Long.MAX_VALUE);
        // Events that run a new search clear the select-all flag that handleSelectAll may have
        // set, so fresh results are not shown as all selected.
        if (( "search".equals(eventName) || "SCPEFC".equals(eventName) || "SCPESI".equals(eventName) ||
             "SCPEA".equals(eventName) || "SCPES".equals(eventName)) && (cacheData != null))
        {
            cacheData.put("showAllSelected", Boolean.FALSE);
        }


        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleEvent: OUT");
        }
        if(m_log.isDebugEnabled())
        {
        m_log.debug(request.getAttribute("ipMsgID"));
        }
        // The search bean's id is left on the request so that prepareData, and any later
        // handleEvent call in the same request, can find the same bean.
        request.setAttribute("searchBeanID", searchBean.getId());
        if(pageForward== null)
        return super.handleEvent(pageInfo);
        else
        return pageForward;
    }

    private static boolean isLocalURL(HttpServletRequest request, String url)
    {
        try
        {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme();
            if (scheme == null)
                return uri.getRawAuthority() == null;
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                   && uri.getHost() != null
                   && uri.getHost().equalsIgnoreCase(request.getServerName());
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }

    /**
     * Copies the saved SearchParamBean values into the search bean's filters by label id. Nothing
     * happens when the UI bean has no search parameters.
     */
    private void setFiltersValue(SearchBean searchBean, TargetSelectionUIBean targetSelectionUIBean)
    {
        if (targetSelectionUIBean.getSearchParamBean() != null)
        {
            // Target type is set only when it has a value, so an empty type leaves the filter's
            // current value in place.
            if (targetSelectionUIBean.getSearchParamBean().getTargetType() != null &&
                    !targetSelectionUIBean.getSearchParamBean().getTargetType().equals(""))
            {
                searchBean.getDescriptor()
                        .getFilter("LBL_TARGET_TYPE")
                        .setValue(searchBean,
                                  targetSelectionUIBean.getSearchParamBean().getTargetType());
            }
            // The LBL_HOSTNAME filter carries the target name, and handleTargetSearch reads it
            // back into setTargetName. It is set even when the name is null or empty, which
            // replaces any earlier value.
            searchBean.getDescriptor()
                    .getFilter("LBL_HOSTNAME")
                    .setValue(searchBean,
                              targetSelectionUIBean.getSearchParamBean().getTargetName());

            // LBL_PRODUCTNAME holds the on-host value and is filled only when searching by host is
            // enabled and a value exists, matching the filter hidden in prepareData and
            // handleEvent.
            if (targetSelectionUIBean.isShowOnHost() &&
                    (targetSelectionUIBean.getSearchParamBean().getTargetOnHost() != null &&
                     !targetSelectionUIBean.getSearchParamBean().getTargetOnHost().equals("")))
            {

                searchBean.getDescriptor()
                        .getFilter("LBL_PRODUCTNAME")
                        .setValue(searchBean,
                                  targetSelectionUIBean.getSearchParamBean().getTargetOnHost());

            }

            // Child type and child name are set only when non-empty. handleTargetSearch shows
            // those filters only for aggregate target types.
            if (targetSelectionUIBean.getSearchParamBean().getChildType() != null &&
                    !targetSelectionUIBean.getSearchParamBean().getChildType().equals(""))
            {
                searchBean.getDescriptor()
                        .getFilter("LBL_CHILD_TYPE")
                        .setValue(searchBean,
                                  targetSelectionUIBean.getSearchParamBean().getChildType());

            }
            if (targetSelectionUIBean.getSearchParamBean().getChildName() != null &&
                    !targetSelectionUIBean.getSearchParamBean().getChildName().equals(""))
            {
                searchBean.getDescriptor()
                        .getFilter("LBL_CHILDNAME")
                        .setValue(searchBean,
                                  targetSelectionUIBean.getSearchParamBean().getChildName());

            }


        }

    }


    /**
     * Runs or refreshes the target search. It builds a new data bean, optionally merges the
     * previous selection and handles paging or sorting against the cached rows. It reads the
     * filters into a new SearchParamBean stored on the UI bean, picks the stored procedure and
     * asks the data bean for the available targets. It always returns null, so handleEvent falls
     * back to the base class result.
     */
    private PageForward handleTargetSearch(PageInfo pageInfo,
                                           TargetSelectionUIBean targetSelectionUIBean, SearchBean searchBean,
                                           boolean noSelection)
    {

        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleTargetSearch: IN");
        }
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        pageInfo.getPath();
        pageInfo.getProperties();
        pageInfo.getQueryParams();
        String eventName = (request.getParameter("event"));
        String searchQuery = null;

        String searchString = "";
        String hostNameSearchString = "";
        String optionType = "";
        String optionName = "";
        String targetType = request.getParameter("targetType");
        String childType = "";
        String childName = "";
        TargetSelectionDataBean targetSelectionData = new TargetSelectionDataBean(pageInfo,
                                                                                  targetSelectionUIBean);
        // Previous selections are merged only on SCPEFC or SCPES, only when the UI bean asks to
        // keep them, and only in multi-select mode.
        boolean keepPrevSel = ("SCPEFC".equals(eventName) || "SCPES".equals(eventName))
                              && targetSelectionUIBean.isKeepPreviousSelection()
                              && !targetSelectionUIBean.isAllowOnlySingleSelection();
        if (keepPrevSel)
            keepPreviousSelection(pageInfo, targetSelectionData, searchBean);

        // noSelection is true only when handleSelect found no ticked row. The data bean then
        // carries the localized NOSELECTION error for the page to show.
        if (noSelection)
        {
            ResourceBundle srb = NLSUtil.getBundle(TargetSelectionMsg.class.getName(), request);
            targetSelectionData.setShowMessage(Boolean.TRUE);
            targetSelectionData.setMessageType("error");
            targetSelectionData.setMessage(srb.getString("NOSELECTION"));
        }
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
        HashMap targetSelectionCacheData =
                (HashMap)cacheManager.getCachedObject(session, TargetSelectionDataBean.getCacheName());
        // Without a UI bean there is nothing to search with, so the page is told the cached state
        // was lost.
        if (targetSelectionUIBean == null)
        {
            if(m_log.isDebugEnabled())
            {
            m_log.debug("Bean is null");
            }
            setCacheLossData(request, targetSelectionData);
            return null;
        }

        // Cached results under "row" are shown 25 per page. The same block size is applied in
        // handleGoto, keepPreviousSelection and handleSelect.
        GenDataObjectList targetList = null;
        if (targetSelectionCacheData != null) {
            targetList = (GenDataObjectList) targetSelectionCacheData.get("row");
            if (targetList != null) {
                targetList.setBlockSize(25);
            }
        }

        String criteriaSel = "";
        if (targetSelectionData != null)
        {
            if (targetSelectionData.getShowByMembers())
                criteriaSel = "BY_MEMBERS";
        }
        // Paging and sorting work on the cached result list. If the cache no longer holds it, the
        // cache-loss flag is set and no query runs.
        if ("goto".equals(eventName))
        {
            if (targetList == null)
            {
              setCacheLossData(request, targetSelectionData);
              return null;
            }
            handleGoto(pageInfo);
        }
        else if ("sort".equals(eventName))
        {
            if ( targetList == null )
            {
              setCacheLossData(request, targetSelectionData);
              return null;
            }
            handleSort(pageInfo);
        }
        else if ("search".equals(eventName))
        {
            searchString = (request.getParameter("targetName"));
            childName = (request.getParameter("childName"));
            if(targetSelectionCacheData!= null)
                 {
                     targetSelectionCacheData.remove("row");
                 }
        }

            // The default procedure takes eight bind values plus the return value. It is chosen
            // again below when a search bean exists.
            searchQuery = "begin ? := em_target_ui.get_target_by_host_with_priv(?,?,?,?,?,?,?,?); end; ";

        if (m_log.isDebugEnabled())
        {
            m_log.debug("[[type:name:hostname:optionType:optionName]] \n[["
                        + targetType + ";" + searchString + ";" +
                        hostNameSearchString + ";" + optionType + ";" +
                        optionName + "]]\n");
        }

        // Published on the data bean for the page. searchString and childName stay empty unless
        // the event is "search".
        targetSelectionData.setCriteriaSel(criteriaSel);
        targetSelectionData.setTypeSelected(targetType);
        targetSelectionData.setSearchString(searchString);
        targetSelectionData.setChildName(childName);
        boolean isAdvanceSearch = false;
        if (searchBean != null)
        {
            if(m_log.isDebugEnabled())
            {
            m_log.debug("searchBean not null");
            }
             String strhostname = "";
            String strtargetname ="";
            String strtargetype="";
            String strChildType = "";
            String strChildName = "";

            boolean isAggregate;

            searchQuery = "begin ? := em_target_ui.get_target_by_host_with_priv(?,?,?,?,?,?,?,?); end; ";

            // The on-host value is read only when host searching is enabled. A missing filter or a
            // null value becomes "" before it is passed on.
            if( targetSelectionUIBean.isShowOnHost())
            {
              if(searchBean !=null && searchBean.getDescriptor() != null && searchBean.getDescriptor().getFilter("LBL_PRODUCTNAME")!=null)
                  strhostname = searchBean.getDescriptor().getFilter("LBL_PRODUCTNAME").getValue(searchBean);
              if (strhostname != null) {
                       strhostname = strhostname.trim();
              }
             else
             {
                  strhostname = "";
             }
            }

            // The target name comes from the LBL_HOSTNAME filter, the same one setFiltersValue
            // fills. It is trimmed, and null becomes "".
            if(searchBean!=null && searchBean.getDescriptor() != null && searchBean.getDescriptor().getFilter("LBL_HOSTNAME")!=null )
                strtargetname = searchBean.getDescriptor().getFilter("LBL_HOSTNAME").getValue(searchBean);
            if (strtargetname != null) {
                 strtargetname = strtargetname.trim();
            }
            else
            {
                strtargetname = "";
            }
            // The target type is passed on untrimmed and may stay null. It also decides the
            // aggregate check below.
            if(searchBean != null && searchBean.getDescriptor() != null && searchBean.getDescriptor().getFilter("LBL_TARGET_TYPE")!=null)
            strtargetype = searchBean.getDescriptor().getFilter("LBL_TARGET_TYPE").getValue(searchBean);

            // The child-type filter object is kept in filter because the filterIsActive test below
            // checks it.
            Filter filter = searchBean.getDescriptor().getFilter("LBL_CHILD_TYPE");
            if(searchBean != null && filter != null)
                strChildType = filter.getValue(searchBean);

            // Same parse as in prepareData: the text before the first comma, or all of it when
            // there is no comma. It stays "" when the UI bean has no search type.
            String strSearchType = targetSelectionUIBean.getSearchType();
            String strSearchType1 = "";
            if (strSearchType != null)
            {
                int intIndex = strSearchType.indexOf(",");
                if (intIndex != -1)
                    strSearchType1 = strSearchType.substring(0, intIndex);
                else
                    strSearchType1 = strSearchType;
            }
            // Defaults to true. In a simple search with an inactive child-type filter, the value
            // stays true, the child filters stay visible and the eight-parameter procedure is used
            // with isAdvanceSearch false.
            isAggregate = true;
            String event = pageInfo.getServletRequest().getParameter("event");

            // An explicit advanced search asks the data bean whether the chosen type is an
            // aggregate. Only then is the association procedure with eleven binds used. The search
            // is marked advanced either way.
            if("search".equals(event))
            {
                 if (strSearchType1.equalsIgnoreCase("ADVANCE_SEARCH"))
                 {
                 isAggregate = targetSelectionData.getAggreagateProperty(strtargetype);
                 if(isAggregate)
                 searchQuery = "begin ? := em_target_ui.get_target_by_host_assoc(?,?,?,?,?,?,?,?,?,?,?); end; ";
                 isAdvanceSearch = true;
                 }
            }
            // The same switch applies on any event once a child type is filtered or the form is in
            // advanced mode. This covers paging and sorting after an advanced search.
            if (searchBean.filterIsActive(filter) || !searchBean.inSimpleMode())
            {
                 isAggregate = targetSelectionData.getAggreagateProperty(strtargetype);
                 if(isAggregate)
                 searchQuery = "begin ? := em_target_ui.get_target_by_host_assoc(?,?,?,?,?,?,?,?,?,?,?); end; ";
                 isAdvanceSearch = true;

            }

            filter = searchBean.getDescriptor().getFilter("LBL_CHILDNAME");
            if(searchBean != null && filter != null)
                strChildName = filter.getValue(searchBean);
            if (strChildName != null) {
                strChildName = strChildName.trim();
            }
            else
            {
               strChildName = "";
            }

              // A new SearchParamBean replaces the UI bean's one, so the next setFiltersValue call
              // shows exactly the criteria used here. The child fields are set after it is
              // attached, on the same object.
              SearchParamBean searchParamBean =new SearchParamBean();
            searchParamBean.setTargetName(strtargetname);

              searchParamBean.setTargetOnHost(strhostname);
              searchParamBean.setTargetType(strtargetype);
              searchParamBean.setAggregate(isAggregate);
              targetSelectionUIBean.setSearchParamBean(searchParamBean);
            searchParamBean.setChildType(strChildType);
            searchParamBean.setChildName(strChildName);
            // Child type and child name filters only make sense for aggregate types, so they are
            // hidden otherwise.
            if(!targetSelectionUIBean.getSearchParamBean().isAggregate())
            {
              // Disable the children search.
                searchBean.setFilterShowInstance("LBL_CHILD_TYPE",false);
                searchBean.setFilterShowInstance("LBL_CHILDNAME",false);

            }
            else
            {
                searchBean.setFilterShowInstance("LBL_CHILD_TYPE",true);
                searchBean.setFilterShowInstance("LBL_CHILDNAME",true);

            }
            if(m_log.isDebugEnabled())
            {
            m_log.debug("searchBean not null"+strtargetname+strtargetype+strhostname);
            }
            // The two empty strings fill positional arguments that this controller never supplies.
            // The event name is passed so the data bean can tell new searches from paging and
            // sorting.
            targetSelectionData.getAvailableTargets(searchQuery,strtargetname,strtargetype,strhostname,strChildType,strChildName,"","",eventName,isAdvanceSearch,isAggregate);
        }
        else
        {
              // Without a search bean, the query runs with every criterion empty and in
              // non-advanced, non-aggregate mode.
              targetSelectionData.getAvailableTargets(searchQuery,"","","","","","","",eventName,false,false);

        }


        if(m_log.isDebugEnabled())
        {
        m_log.debug("searchQuery " + searchQuery + "searchString=" +
                    searchString + "targetType=" + targetType +
                    "hostNameSearchString=" + hostNameSearchString +
                    "optionType=" + optionType + "");
        m_log.debug("TargetSelectionController.handleTargetSearch: OUT");
        }
        // The page renders from this attribute, which replaces any data bean handleEvent put there
        // earlier.
        request.setAttribute("targetselectionbean", targetSelectionData);

        return null;
    }

    /**
     * Records the sort column ("value") and direction ("state") in the session cache for later
     * rendering. It does not reorder the list itself. A missing or blank parameter stores null,
     * which clears the earlier setting. Without a cache entry, nothing is stored.
     */
    private void handleSort(PageInfo pageInfo)
    {
        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleSort: IN");
        }
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        String sortValue = request.getParameter("value");
        String sortState = request.getParameter("state");

        if (m_log.isDebugEnabled())
        {
            m_log.debug("sortValue:" + sortValue + " -- sortState: " +
                        sortState);
        }

       String availableTargetsCacheName = TargetSelectionDataBean.getCacheName();
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData = null;

        cacheData = (HashMap)cacheManager.getCachedObject(session,
                availableTargetsCacheName);
        if (cacheData != null) {
          if (sortValue != null && sortValue.trim().length() > 0) {
            cacheData.put("value", sortValue);
          }
          else
          {
              cacheData.put("value", null);
          }
          if (sortState != null && sortState.trim().length() > 0) {
              cacheData.put("state", sortState);
          }
          else
          {
              cacheData.put("state",null);
          }
        }



        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleSort: OUT");
        }

    }

    /**
     * Moves the cached result list to another page or to show-all. The rows ticked on the current
     * page are saved first, so paging does not lose them.
     */
    private void handleGoto(PageInfo pageInfo)
    {
        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleGoto: IN");
        }
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();

        int start = 0;

        boolean showAll = false;
        String value = request.getParameter("value");
        // "all" turns on show-all. Any other value is read as a one-based row number, and a
        // missing or non-numeric value gives 0, which changes neither the start nor show-all.
        if ((value != null) && value.equals("all"))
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

        String availableTargetsCacheName = TargetSelectionDataBean.getCacheName();
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");

        HashMap cacheData = null;

        cacheData = (HashMap)cacheManager.getCachedObject(session,
                availableTargetsCacheName);
        if (cacheData != null) {
            GenDataObjectList targetList = (GenDataObjectList)cacheData.get("row");
            targetList.setBlockSize(25);
            if ( targetList != null )
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("targetList.getBlockSize(): " +
                                targetList.getBlockSize());
                    m_log.debug("list.getMax(): " + targetList.getMax());
                    m_log.debug("list.getStart(): " +
                                targetList.getStart());
                    m_log.debug("list.getLength(): " +
                                targetList.getLength());
                }

                TargetSelectionUIBean targetSelectionUIBean = (TargetSelectionUIBean)cacheData.get("targetSelectionUIBean");
                // Ticks are copied from the request only in multi-select mode. They are also
                // skipped when single selection is enforced for composite targets and the current
                // search type is "composite".
                if(targetSelectionUIBean != null  &&
                   !targetSelectionUIBean.isAllowOnlySingleSelection()&&
                   !(targetSelectionUIBean.getSearchParamBean() != null &&  targetSelectionUIBean.getSearchParamBean().getTargetType() != null && targetSelectionUIBean.getSearchParamBean().getTargetType().equals("composite")&&  targetSelectionUIBean.isSingleSelectionForTargetTypesForSelection()))
                setSelections(request,
                              targetList);
                // The start is one-based in the request and zero-based in the list. For example,
                // value "26" gives setStart(25), the first row of the second 25-row page, with
                // piecemeal fetching turned on.
                if (start > 0)
                {
                    targetList.setStart(start - 1);
                    targetList.setPieceMeal(true);
                }
                else
                {
                    if (showAll)
                        targetList.setShowAll(true);
                }
                // The modified list is stored again under "row" so later requests see the new
                // position and ticks.
                cacheData.put("row", targetList);
            }
        }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("TargetSelectionController.handleGoto: OUT");
        }

    }

    /**
     * Merges this page's ticks into the UI bean's selected targets before a new search. Every
     * listed target is first removed from the selection. The ticked ones are then added back from
     * the database, while selections of targets outside the list stay. When no list is cached, or
     * the event is onChangeTargetType, it only publishes the data bean.
     */
    private void keepPreviousSelection(PageInfo pageInfo,
                                       TargetSelectionDataBean targetSelectionData, SearchBean searchBean)
    {

        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleSelect: IN");
        }
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        pageInfo.getPath();
        String availableTargetsCacheName = "";
        HashMap cacheData = null;
        GenDataObjectList targetList = null;
        String cacheName = "";
        String targetName = "";
        String tableLengthString = "";
        String selectedString = "";

        String eventName = (request.getParameter("event"));

        int tableLength = -1;
        String targetSearchId = request.getParameter("targetSearchId");

        availableTargetsCacheName = TargetSelectionDataBean.getCacheName();
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
        HashMap targetSelectionCacheData =
                (HashMap)cacheManager.getCachedObject(session, availableTargetsCacheName);
        ArrayList selectedList = new ArrayList();
        ArrayList returnList = new ArrayList();
        GenDataObjectList list = new GenDataObjectList();
        list.setBlockSize(25);
        if (targetSelectionCacheData != null)
        {
            targetList =
                    (GenDataObjectList)(targetSelectionCacheData.get("row"));
            if ( targetList != null )
            {
                    targetList.setBlockSize(25);
                    if(m_log.isDebugEnabled())
                    {
                    m_log.debug("list  really found not null");
                    }
                    // The ticks in the request are applied to the cached rows before they are read
                    // below.
                    setSelections(request, targetList);
            }
            if ((targetList == null) || "onChangeTargetType".equals(eventName))
            {

                request.setAttribute("targetselectionbean", targetSelectionData);
            return;
            }
            // A copy of the current selection is kept because the loop below removes entries from
            // the UI bean's own list. The copy restores it if the database call fails.
            ArrayList prevSelection = targetSelectionData.getTargetSelectionUIBean().getSelectedTargets();
            if (prevSelection != null)
                prevSelection = new ArrayList(prevSelection);
            // Walks every cached row up to getMax through getActualItem, not just the visible
            // page. Ticked GUIDs are collected for the database lookup.
            for (int i = 0; i < targetList.getMax(); i++)
            {
                    DictionaryData repData =
                                (DictionaryData)targetList.getActualItem(i);
                    String selected =
                                (String)repData.selectValue(null, "selected");
                    String targetGuid =
                                (String)repData.selectValue(null, "targetGuid");
                    if (selected != null)
                    {
                        if (selected.equals("true"))
                        {
                            String currentStatus =
                                        (String)repData.selectValue(null, "currentStatusCode");
                            if(m_log.isDebugEnabled())
                            {
                            m_log.debug("[[ targetGuid : " + targetGuid +
                                        "currentStatus" + currentStatus + ":" +
                                        i + "]]\n");
                            }
                                selectedList.add(targetGuid);
                                list.addItem((targetList.getActualItem(i)));
                        }
                    }

                    // Each row's GUID is removed from the existing selection, including rows that
                    // are not ticked, so unticking a row drops it. Only the first matching entry
                    // is removed.
                    ArrayList selectedTargets =
                                targetSelectionData.getTargetSelectionUIBean().getSelectedTargets();
                    if ( selectedTargets != null )
                    {
                            for (int j = 0; j < selectedTargets.size(); j++)
                            {
                                SelectedTarget selectedtarget =
                                            (SelectedTarget)selectedTargets.get(j);
                                if (targetGuid.equals(selectedtarget.getTargetGUID()))
                                {
                                    selectedTargets.remove(j);
                                    break;
                                }

                            }
                    }

            }

            ConnectionService connSrv =
                    (ConnectionService)ServiceUtil.getService(context,
                                                              ConnectionService.class.getName());

            OracleConnection conn = null;

            OracleCallableStatement stmt = null;
            ResultSet result = null;

            try
            {
                    conn = (OracleConnection)connSrv.getConnection(request);
                    String query =
                                "begin em_target_ui.get_targets_info(?,?); end; ";

                    stmt = (OracleCallableStatement)conn.prepareCall(query);
                    // GUID strings are turned into RAW values from their ASCII bytes and bound as
                    // one MGMT_USER_GUID_ARRAY collection to the first parameter. The second
                    // parameter returns a cursor with one row per target, read by column name
                    // through s_searchIDs.
                    RAW[] tgtGuids = new RAW[selectedList.size()];
                    for (int i = 0; i < selectedList.size(); i++)
                    {
                        tgtGuids[i] =
                                    new RAW(StringUtil.asciiStringToByteArray((String)selectedList.get(i)));
                    }

                    ArrayDescriptor tgtDesc =
                                ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", conn);
                    ARRAY tgtArray = new ARRAY(tgtDesc, conn, tgtGuids);
                    stmt.clearParameters();
                    stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.CURSOR);
                    stmt.setARRAY(1, tgtArray);
                    stmt.execute();
                    result = stmt.getCursor(2);
                      // The cursor rows become maps, then SelectedTarget entries appended to the
                      // UI bean's selection. Entries whose GUID is already present are skipped.
                      createTargetsForReturnCache(result, returnList);
                      createSelectedTargetsArrayList(returnList,  targetSelectionData.getTargetSelectionUIBean());
            }
            catch (SQLException e)
            {
                if(m_log.isDebugEnabled())
                {
                m_log.debug("Fail to get targets info in handleSelect" +
                            e.getMessage());
                m_log.debug(e.getMessage(), e);
                }
                // On a database error, the selection copied before the loop is put back, so
                // removed entries are not lost.
                m_log.error("Fail to get targets info in keepPreviousSelection", e);
                targetSelectionData.getTargetSelectionUIBean().setSelectedTargets(prevSelection);
                return;
            }
            finally
            {
                // The cursor, statement and connection are handed to JDBCUtil.close whether the
                // call succeeds or fails.
                JDBCUtil.close(result);
                JDBCUtil.close(conn, stmt);
            }
        }
    }
    /**
     * Returns the ticked targets to the caller. It gathers ticked rows from the cached list and
     * loads their details through get_targets_info into the UI bean. It then resets the cache and
     * forwards, either to the intermediate page in popup mode or by redirect to the calling page,
     * with an inter-page message id. With no ticked row, or on a database error, it runs the
     * search again instead.
     */
    private PageForward handleSelect(PageInfo pageInfo,
                                     TargetSelectionUIBean targetSelectionUIBean, SearchBean searchBean)
    {

        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleSelect: IN");
        }
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        pageInfo.getPath();
        String availableTargetsCacheName = "";
        HashMap cacheData = null;
        GenDataObjectList targetList = null;
        String cacheName = "";
        String targetName = "";
        String tableLengthString = "";
        String selectedString = "";

        String eventName = (request.getParameter("event"));

        int tableLength = -1;
        String targetSearchId = request.getParameter("targetSearchId");

        availableTargetsCacheName = TargetSelectionDataBean.getCacheName();
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
        TargetSelectionDataBean targetSelectionData = new TargetSelectionDataBean(pageInfo,
                targetSelectionUIBean);
        // Marks the data bean with the event that the calling page receives in its URL.
        targetSelectionData.setEvent("processSelectedTargets");

        HashMap targetSelectionCacheData =
                (HashMap)cacheManager.getCachedObject(session, availableTargetsCacheName);
        ArrayList selectedList = new ArrayList();
        ArrayList returnList = new ArrayList();
        GenDataObjectList list = new GenDataObjectList();
        list.setBlockSize(25);
        if (targetSelectionCacheData != null)
        {
            targetList =
                    (GenDataObjectList)(targetSelectionCacheData.get("row"));
            if ( targetList != null )
            {
                    targetList.setBlockSize(25);
                    if(m_log.isDebugEnabled())
                    {
                    m_log.debug("list  really found not null");
                    }
                    setSelections(request, targetList);
            }
            // Without a cached list, or on onChangeTargetType, the data bean is published and null
            // returned, so handleEvent uses the default page result.
            if ((targetList == null) || "onChangeTargetType".equals(eventName))
            {

                request.setAttribute("targetselectionbean", targetSelectionData);
                return null;
            }
            // Kept so the selection can be restored if the lookup fails, because the loop below
            // removes entries from the live list.
            ArrayList prevSelection = targetSelectionUIBean.getSelectedTargets();
            if (prevSelection != null)
                prevSelection = new ArrayList(prevSelection);
            for (int i = 0; i < targetList.getMax(); i++)
            {
                    DictionaryData repData =
                                (DictionaryData)targetList.getActualItem(i);
                    String selected =
                                (String)repData.selectValue(null, "selected");
                    String targetGuid =
                                (String)repData.selectValue(null, "targetGuid");
                    if (selected != null)
                    {
                        if (selected.equals("true"))
                        {
                            String currentStatus =
                                        (String)repData.selectValue(null, "currentStatusCode");
                            if(m_log.isDebugEnabled())
                            {
                            m_log.debug("[[ targetGuid : " + targetGuid +
                                        "currentStatus" + currentStatus + ":" +
                                        i + "]]\n");
                            }
                                selectedList.add(targetGuid);
                                list.addItem((targetList.getActualItem(i)));
                        }
                    }

                    // Every listed GUID is dropped from the existing selection. Ticked rows come
                    // back from the database, so rows left unticked on this submit are removed.
                    ArrayList selectedTargets =
                                targetSelectionData.getTargetSelectionUIBean().getSelectedTargets();
                    if ( selectedTargets != null )
                    {
                            for (int j = 0; j < selectedTargets.size(); j++)
                            {
                                SelectedTarget selectedtarget =
                                            (SelectedTarget)selectedTargets.get(j);
                                if (targetGuid.equals(selectedtarget.getTargetGUID()))
                                {
                                    selectedTargets.remove(j);
                                    break;
                                }

                            }
                    }

            }

            // With nothing ticked, the search page is shown again with the NOSELECTION error
            // instead of returning.
            if (selectedList.size() == 0)
            {
               return handleTargetSearch(pageInfo,targetSelectionUIBean,searchBean,true);
            }
            ConnectionService connSrv =
                    (ConnectionService)ServiceUtil.getService(context,
                                                              ConnectionService.class.getName());

            OracleConnection conn = null;

            OracleCallableStatement stmt = null;
            ResultSet result = null;

            try
            {
                    conn = (OracleConnection)connSrv.getConnection(request);
                    String query =
                                "begin em_target_ui.get_targets_info(?,?); end; ";

                    stmt = (OracleCallableStatement)conn.prepareCall(query);
                    RAW[] tgtGuids = new RAW[selectedList.size()];
                    for (int i = 0; i < selectedList.size(); i++)
                    {
                        tgtGuids[i] =
                                    new RAW(StringUtil.asciiStringToByteArray((String)selectedList.get(i)));
                    }

                    ArrayDescriptor tgtDesc =
                                ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", conn);
                    ARRAY tgtArray = new ARRAY(tgtDesc, conn, tgtGuids);
                    stmt.clearParameters();
                    stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.CURSOR);
                    stmt.setARRAY(1, tgtArray);
                    stmt.execute();
                    result = stmt.getCursor(2);
                      createTargetsForReturnCache(result, returnList);
                      // In single-select mode, createSelectedTargetsArrayList starts a new list,
                      // so this submit replaces the selection. Otherwise it is appended to the
                      // existing selection.
                      createSelectedTargetsArrayList(returnList,  targetSelectionUIBean);
            }
            catch (SQLException e)
            {
                if(m_log.isDebugEnabled())
                {
                m_log.debug("Fail to get targets info in handleSelect" +
                            e.getMessage());
                m_log.debug(e.getMessage(), e);
                }
                m_log.error("Fail to get targets info in handleSelect", e);
                // A lookup failure restores the earlier selection and shows the search results
                // again without the error message.
                targetSelectionUIBean.setSelectedTargets(prevSelection);
                return handleTargetSearch(pageInfo, targetSelectionUIBean, searchBean, false);
            }
            finally
            {
                JDBCUtil.close(result);
                JDBCUtil.close(conn, stmt);
            }
        }
        // The selection session ends, so its cache entry is reset. When no cache existed, the
        // steps above are skipped, and an empty table with the current UI bean is forwarded.
        // handleEvent still writes the UI bean back to a new cache map after this returns.
        cacheManager.resetCachedObject(session, availableTargetsCacheName);
        targetSelectionData.setTableData(new DictionaryData("tableDataKey",
                                                            list));
        String returnURL = targetSelectionUIBean.getReturnURL();
        if((returnURL == null) || (returnURL.trim().length() == 0)) {
            returnURL = LoginUtil.getHomeUrl(request);
        }
        request.setAttribute("targetselectionbean", targetSelectionData);
        // Sends the UI bean as an inter-page message. It also leaves the message id and the full
        // calling-page URL as request attributes for the intermediate page or the redirect below.
        String intermediatePageURL = getTargetSelectionUIBeanMsgID(targetSelectionData,request);
        String urlCallingPage = (String)request.getAttribute("CallingPageURL");
        PageForward pageForward = null;

        // In popup mode the intermediate page takes over. Otherwise the browser is sent straight
        // to the calling page URL built above.
        if (targetSelectionUIBean.isShowAsPopup())
        {
            pageForward = new PageForward(intermediatePageURL);
        }
        else
        {
            pageForward = new PageForward(urlCallingPage, true);
        }
        if(m_log.isDebugEnabled())
        {
            m_log.debug("intermediatePageURL"+intermediatePageURL);
        m_log.debug("TargetSelectionController.handleSelect: OUT");
        }
        return pageForward;
    }

    /**
     * Wraps the UI bean in an inter-page message and reads the message id from the text that
     * appendToURL adds to an empty URL. It builds the calling-page URL carrying that id and
     * returns the intermediate page URL.
     */
    private String getTargetSelectionUIBeanMsgID(TargetSelectionDataBean targetSelectionData,HttpServletRequest request)
    {
    InterPageMessage interPageMessage = new InterPageMessage();
    /*
     * Target Selectionuibean as a body
     */
    interPageMessage.setBody(targetSelectionData.getTargetSelectionUIBean());
    MessageManager messageManager = MessageManager.getInstance(request);
    String url = "";
    String appendedURL = messageManager.appendToURL(url,interPageMessage);
    url.indexOf("?");
    String strmsgID = "";
    // The id is everything after the first "=" in the appended text. If the result were "?id=42",
    // the id would be "42".
    int intindex = appendedURL.indexOf("=");
    strmsgID = appendedURL.substring(intindex+1);
    TargetSelectionUIBean targetSelectionUIBean =
        targetSelectionData.getTargetSelectionUIBean();
    if(m_log.isDebugEnabled())
    {
     m_log.debug("appendedURL"+appendedURL+"strmsgID"+strmsgID);
    }
     String CallingPageURL = "";
       //Need to append message IDs to return
     CallingPageURL = targetSelectionUIBean.getReturnURL();
     if ((CallingPageURL == null) || (CallingPageURL.trim().length() == 0)) {
         CallingPageURL = LoginUtil.getHomeUrl(request);
     }
     // Stored on the request so that later handling in this same request finds the message,
     // because handleEvent and prepareData fall back to this attribute.
     request.setAttribute("ipMsgID",strmsgID);
     // The return URL gets the event and message id with "&" when it already has a query and "?"
     // otherwise. "/page?type=a" becomes "/page?type=a&event=processSelectedTargets&ipMsgID=42",
     // followed by the encoded "_em.noNav" parameter set to true.
     int indexofparam = CallingPageURL.indexOf("?");
     if(indexofparam != -1)
     CallingPageURL = CallingPageURL + "&event=processSelectedTargets&ipMsgID="+strmsgID;
     else
     CallingPageURL = CallingPageURL + "?event=processSelectedTargets&ipMsgID="+strmsgID;

     //no navigator
     CallingPageURL = CallingPageURL+"&"+URLUtil.encode("_em.noNav")+"="+"true";
     request.setAttribute("CallingPageURL",CallingPageURL);
     // Only the intermediate page URL is returned. The calling-page URL travels in the
     // CallingPageURL request attribute.
     String strIntermediatePageURL = URLUtil.getURL(INTERMEDIATE_PAGE_URL, null);
     return strIntermediatePageURL;

    }
    /**
     * Turns get_targets_info rows into SelectedTarget objects on the UI bean. Single-select mode
     * starts from an empty list, and multi-select appends to the existing one. A row whose GUID is
     * already in the list is skipped, so repeated submits do not duplicate targets.
     */
    private void createSelectedTargetsArrayList(ArrayList returnList, TargetSelectionUIBean targetSelectionUIBean)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("TargetSelectionController.createSelectedTargetsArrayList: IN");
        }
        HashMap map = null;
        String targetName = "";
        String hostName = "";
        ArrayList targetList = null;
        if (targetSelectionUIBean.isAllowOnlySingleSelection())
            targetList = new ArrayList();
        else
            targetList = targetSelectionUIBean.getSelectedTargets();
        if(targetList == null)
            targetList = new ArrayList();
        String type = "";
        String timeZoneRegion = "";
        String currentStatus = "";
        int intCurrrentStatus;
        int intSearchIDsLength = s_searchIDs.length ;
        int indices[] = new int[intSearchIDsLength];

        for (int i = 0; i < returnList.size(); i++)
        {
            map = (HashMap)returnList.get(i);

            // The GUID compared here is column 0, TARGET_GUID. Each row is checked against every
            // entry already in the list, including entries added earlier in this loop.
            String target_guid = (String)map.get(s_searchIDs[0]);
            boolean GUIdPresent = false;
            if ( targetList.size() > 0)
            {
                for (int j = 0; j < targetList.size(); j++)
                {
                    SelectedTarget selectedtarget = (SelectedTarget)targetList.get(j);
                    if(target_guid.equals(selectedtarget.getTargetGUID()))
                        GUIdPresent = true;
                }
            }
            if(GUIdPresent)
                continue;
            SelectedTarget selectedtarget = new SelectedTarget();
            selectedtarget.setTargetGUID((String)map.get(s_searchIDs[0]));



                selectedtarget.setTargetGUID(target_guid);
                targetName = (String)map.get(s_searchIDs[1]);
                selectedtarget.setTargetName(targetName);

                type = (String)map.get(s_searchIDs[2]);
                selectedtarget.setTargetType(type);

                selectedtarget.setDisplayName((String)map.get(s_searchIDs[6]));

                selectedtarget.setTypeDisplayName((String)map.get(s_searchIDs[7]));
                hostName = (String)map.get(s_searchIDs[9]);
                selectedtarget.setHostName(hostName);
                timeZoneRegion = (String)map.get(s_searchIDs[5]);
                selectedtarget.setTimeZone(timeZoneRegion);
                selectedtarget.setEmdUrl((String)map.get(s_searchIDs[10]));
                currentStatus = (String)map.get(s_searchIDs[16]);
                // CUR_STATUS must be a decimal integer. A null or non-numeric value throws
                // NumberFormatException, which the callers' SQLException handlers do not catch.
                intCurrrentStatus = Integer.valueOf(currentStatus).intValue();
                selectedtarget.setCurrentStatus(intCurrrentStatus);

           
                // IS_GROUP "1" marks the target as composite. Any other value leaves the
                // SelectedTarget's default, but a null value throws NullPointerException at the
                // equals call.
                String groupFlag = (String)map.get(s_searchIDs[12]);
                if(groupFlag.equals("1"))
                {
                    selectedtarget.setIsComposite(true);
                }
                targetList.add(selectedtarget);
        }

        // In multi-select mode this is the list already on the bean. In single-select mode it
        // replaces the selection with this submit's targets only.
        targetSelectionUIBean.setSelectedTargets(targetList);        
        if(m_log.isDebugEnabled())
        {
            m_log.debug("TargetSelectionController.createSelectedTargetsArrayList: OUT");
        }
        return;
    }
    /**
     * Abandons selection: it resets the session cache entry and returns to the caller's return
     * URL, or to the home URL when none is set. It goes through the intermediate page in popup
     * mode and redirects directly otherwise.
     */
    private PageForward handleCancel(PageInfo pageInfo,
                                     TargetSelectionUIBean targetSelectionUIBean)
    {
        if(m_log.isDebugEnabled())
        {
        m_log.debug("TargetSelectionController.handleCancel: IN");
        }
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        pageInfo.getPath();
        String availableTargetsCacheName = TargetSelectionDataBean.getCacheName();

        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,
                    "oracle.sysman.emSDK.svc.cache.CacheManager");

        cacheManager.resetCachedObject(session, availableTargetsCacheName);

        String targetSearchId = request.getParameter("targetSearchId");
        String CallingPageURL = null;
        if(targetSelectionUIBean!=null)
          CallingPageURL = targetSelectionUIBean.getReturnURL();
        if ((CallingPageURL == null) || (CallingPageURL.trim().length() == 0)) {
          CallingPageURL = LoginUtil.getHomeUrl(request);
        }
        request.setAttribute("CallingPageURL", CallingPageURL);
        if(m_log.isDebugEnabled())
        {
             m_log.debug(CallingPageURL);
             m_log.debug("TargetSelectionController.handleCancel: OUT");
        }
        String strIntermediatePageURL = URLUtil.getURL(INTERMEDIATE_PAGE_URL, null);
        PageForward pageForward = null;
        if (targetSelectionUIBean.isShowAsPopup()) {
            pageForward = new PageForward(INTERMEDIATE_PAGE_URL);
        }
        else {
            pageForward = new PageForward(CallingPageURL,true);
        }

        return pageForward;

    }


    /**
     * Applies the table selection posted in the request to the given list. A single-selection
     * index ticks only that row. Otherwise the posted multi-select indices are ticked after every
     * row in the list is cleared. The UI bean's selected-target list must not be null, because its
     * size is read first.
     */
    private static void setSelectionsPreset(HttpServletRequest request,
                                            GenDataObjectList list, TargetSelectionUIBean targetSelectionUIBean)
    {

        ArrayList selectedtargets = targetSelectionUIBean.getSelectedTargets();
        Hashtable hashtablenew = new Hashtable();
        for (int i = 0; i < selectedtargets.size(); i++)
        {
            SelectedTarget selectedtarget =
                    (SelectedTarget)selectedtargets.get(i);
            if(m_log.isDebugEnabled())
            {
            hashtablenew.put(selectedtarget.getTargetGUID(),
                             selectedtarget.getTargetGUID());
            }
        }
        ServletRequestDataSet dataSet =
            new ServletRequestDataSet(request, "availableTargetsTable");
            list.setBlockSize(25);
        int index = SingleSelectionBean.getSelectedIndex(dataSet);
        if (index != -1)
        {
            for (int i = 0; i < list.getLength(); i++)
            {
                DictionaryData repData =
                        (DictionaryData)list.getItem(i);
                repData.put("selected",
                            "false");
            }
            DictionaryData repData =
                (DictionaryData)list.getItem(index);
            String targetGUID =
                        (String)repData.selectValue(null, "targetGuid");
            repData.put("selected", "true");
            return;
        }
        int[] indices = SelectionUtils.getSelectedIndices(dataSet);
        if (indices != null)
        {
            for (int i = 0; i < list.getLength(); i++)
            {
                DictionaryData repData =
                        (DictionaryData)list.getItem(i);
                repData.put("selected",
                            "false");
            }
            if(m_log.isDebugEnabled())
            {
            m_log.debug("indices length : " + indices.length);
            m_log.debug("list length : " + list.getLength());
            }
            for (int i = 0; i < indices.length; i++)
            {
                DictionaryData repData = (DictionaryData)list.getItem(indices[i]);
                repData.put("selected", "true");
            }
        }
    }

    /**
     * Copies the tick state of the "availableTargetsTable" table posted in the request onto the
     * list's rows. With a single-selection index, only that row ends up ticked. With multi-select
     * indices, every row is first set to "false" and the listed ones to "true". When the request
     * carries neither, the list is left as it was.
     */
    private static void setSelections(HttpServletRequest request,
                                      GenDataObjectList list)
    {
            ServletRequestDataSet dataSet =
                new ServletRequestDataSet(request, "availableTargetsTable");
        int index = SingleSelectionBean.getSelectedIndex(dataSet);
        if(m_log.isDebugEnabled())
        {
            m_log.debug("index: " + index);
        }
        if (index != -1)
        {
            // Rows are addressed through getItem and getLength, so the posted indices must match
            // the positions the table was rendered from. The other handlers use getActualItem and
            // getMax to walk every cached row.
            for (int i = 0; i < list.getLength(); i++)
            {
                DictionaryData repData =
                        (DictionaryData)list.getItem(i);
                repData.put("selected",
                            "false");
            }
            DictionaryData repData =
                (DictionaryData)list.getItem(index);
            repData.put("selected", "true");
            return;
        }
        int[] indices = SelectionUtils.getSelectedIndices(dataSet);
        if (indices != null)
        {
            for (int i = 0; i < list.getLength(); i++)
            {
                DictionaryData repData =
                        (DictionaryData)list.getItem(i);
                repData.put("selected",
                            "false");
            }
            if(m_log.isDebugEnabled())
            {
            m_log.debug("indices length : " + indices.length);
            m_log.debug("list length : " + list.getLength());
            }
            for (int i = 0; i < indices.length; i++)
            {
                if(m_log.isDebugEnabled())
                {
                m_log.debug("indices : " + i + ": " + indices[i]);
                }
                DictionaryData repData = (DictionaryData)list.getItem(indices[i]);
                repData.put("selected", "true");
            }
        }

    }

    /**
     * Ticks or clears every cached row, across all pages, for the selectAll and selectNone events.
     * It records the choice under "showAllSelected" and publishes a data bean showing the full
     * list. It expects the cache entry to exist. When the entry has no row list, it does nothing.
     */
    private void handleSelectAll(PageInfo pageInfo,
                                 TargetSelectionUIBean targetSelectionUIBean)
    {
        // Variable Declaration: Start:
        HashMap cacheData = null;
        String availableTargetsCacheName = "";
        CacheManager cacheManager;
        GenDataObjectList targetList = null;

        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        availableTargetsCacheName = TargetSelectionDataBean.getCacheName();
        cacheManager = (CacheManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheData = (HashMap)cacheManager.getCachedObject(session,
                availableTargetsCacheName);
        targetList = (GenDataObjectList)cacheData.get("row");
        TargetSelectionDataBean targetSelectionData = new TargetSelectionDataBean(pageInfo,
                targetSelectionUIBean);
        ArrayList returnList = new ArrayList();
        String eventName = (request.getParameter("event"));
        // For SELECT_NONE Code:
        if ((SELECT_NONE.equals(eventName)))
        {

            if (targetList != null)
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("handleSelectAll : selectNone : Resetting selected targets");
                }
                for (int i = 0; i < targetList.getMax(); i++)
                {
                    if(m_log.isDebugEnabled())
                    {
                    m_log.debug("index: " + i);
                    }
                    DictionaryData repData =
                                (DictionaryData)targetList.getActualItem(i);
                    repData.put("selected", "false");
                }
               targetSelectionData.setTableData(new DictionaryData("tableDataKey", targetList));
               cacheData.put("showAllSelected", Boolean.FALSE);
               request.setAttribute("targetselectionbean", targetSelectionData);
               return;
            }
            else return;
        }
        // For SELECT_ALL Code:
        if ((SELECT_ALL.equals(eventName)))
        {

            if (targetList != null)
            {
                // These two messages are logged without the debug-level check used elsewhere in
                // the class.
                m_log.debug("handleSelectAll : selectAll : Setting selected targets");
                m_log.debug("index: " + targetList.getMax());
                for (int i = 0; i < targetList.getMax(); i++)
                {
                    if(m_log.isDebugEnabled())
                    {
                    m_log.debug("index: " + i);
                    }
                    DictionaryData repData =
                                (DictionaryData)targetList.getActualItem(i);
                    repData.put("selected", "true");
                }
               targetSelectionData.setTableData(new DictionaryData("tableDataKey", targetList));
               cacheData.put("showAllSelected", Boolean.TRUE);
               request.setAttribute("targetselectionbean", targetSelectionData);
               return;
            }
            else return;
        }
    }

    /**
     * Marks the data bean so the page can report that the cached search state was lost, and
     * publishes it for rendering.
     */
    private void setCacheLossData(HttpServletRequest request,
                                  TargetSelectionDataBean targetSelectionData)
    {
        targetSelectionData.setCacheLoss(true);
        request.setAttribute("targetselectionbean", targetSelectionData);

    }



    /**
     * Returns the search descriptor's return columns plus one SQL expression that labels the host
     * name. A row whose LBL_HOSTNAME is "db01" gets TAGGED_HOSTNAME "Host Name = db01".
     */
    public ArrayList getReturnColumnIds(SearchBean searchBean) {
      String[] rcar =  searchBean.getDescriptor().getReturnColumnIds();
      ArrayList rcal = new ArrayList();

      for ( int j=0; j < rcar.length; ++j )
        rcal.add( rcar[j] );

      //Tagged host name column
      rcal.add("'Host Name = ' || LBL_HOSTNAME as TAGGED_HOSTNAME");
      return rcal;
    }





    /**
     * Copies each cursor row into a map keyed by the s_searchIDs names, with every value read as a
     * string, and appends the map to returnList. Column positions are looked up once before the
     * loop. A null result set adds nothing.
     */
    private void createTargetsForReturnCache(ResultSet result,
                                            ArrayList returnList) throws SQLException
  {
     HashMap map = null;
      if ( result != null )
      {

              int indices[] = new int[s_searchIDs.length];
              for (int i = 0; i < s_searchIDs.length; i++)
              {
                  indices[i] = result.findColumn(s_searchIDs[i]);
              }

              while (result.next())
              {
                  map = new HashMap();

                  for (int i = 0; i < indices.length; i++)
                  {
                      map.put(s_searchIDs[i],
                                  result.getString(indices[i]));
                  }

                  if (m_log.isDebugEnabled())
                  {
                      m_log.debug( "[[" + (String)map.get("TARGET_NAME") + ":" +
                                  (String)map.get("TARGET_TYPE") + "]]\n");
                  }

                  returnList.add(map);

              }
      }
  }

  /**
   * Uses the page header set on the cached UI bean when one exists. Otherwise it returns the
   * localized PAGE_TITLE_MSG text for the client's locale, and a missing key makes getString throw
   * MissingResourceException.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
          TargetSelectionUIBean targetSelectionUIBean = null;
          HashMap cacheData = null;
          CacheManager cacheManager = null;
          ServletContext context = pageInfo.getServletContext();
          HttpServletRequest request = pageInfo.getServletRequest();
          HttpSession session = request.getSession();
          cacheManager = (CacheManager)ServiceUtil.getService(context,
              "oracle.sysman.emSDK.svc.cache.CacheManager");
          String cacheName = TargetSelectionDataBean.getCacheName();
          cacheData = (HashMap)cacheManager.getCachedObject(session,cacheName);

          if(cacheData != null)
                  targetSelectionUIBean = (TargetSelectionUIBean)cacheData.get("targetSelectionUIBean");
          if(targetSelectionUIBean!= null && targetSelectionUIBean.getTargetSelectionPageHeader()!= null)
          {
              return targetSelectionUIBean.getTargetSelectionPageHeader();
          }
        Locale locale = NLSUtil.getClientLocale(request);
        ResourceBundle rb = ResourceBundle.getBundle(TargetSelectionMsg.class.getName(),locale);
        String Title = rb.getString("PAGE_TITLE_MSG");
        return Title;
   }
}
