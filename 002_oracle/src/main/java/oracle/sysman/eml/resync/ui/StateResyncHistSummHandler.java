package oracle.sysman.eml.resync.ui;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * A concrete PageHandler subclass representing the State Resync History Summary Page.
 * This class is responsible for preparing data that will be consumed by the view bean.
 * Also it provides hooks to handle various events such as paging, sorting, etc. 
 * @see StateResyncHistSummSegmentBean
 */
public class StateResyncHistSummHandler extends PageHandler
        implements ResyncUIConstants
{
    private static final Category m_log = Category.getInstance (StateResyncHistSummSegmentBean.class);
    private static final String STATE_RESYNC_HIST_SUMM_PAGE_CACHE_NAME =
            "STATE_RESYNC_HIST_SUMM_PAGE_CACHE_NAME"; 
    private static final String STATE_RESYNC_HIST_SUMM_PAGE_SEGMENT_BEAN_CACHE_NAME =
            "STATE_RESYNC_HIST_SUMM_PAGE_SEGMENT_BEAN";
    private static final String SEARCH_FIELDS_CACHE_NAME = "SEARCH_FIELDS_CACHE";
    

    /**
     * Check if the request events need the cache or not 
     * 
     * @param eventName request event name
     * 
     * @return true if the cache is needed 
     */
    private boolean keepCache(String eventName)
    {
        // A missing event means a fresh visit to the page, so the cached segment bean is discarded
        // and the data is reloaded from the repository by prepareData.
        if(eventName == null)
        {
            return false;
        }
        // Any non-null event, including ones not handled here, keeps the cached data.
        return true;
    }
    
    /**
     * Get page cache from session
     *
     * @param request servlet request
     * @return Cache for the state resync history summary page
     */
    private Map getPageCache(HttpServletRequest request)
    {
        // The cache is a map held in the session under this page's own name, so other pages'
        // caches are not touched.
        Map cachedObj = (Map)ResyncUIUtil.getPageCache(request,
                        STATE_RESYNC_HIST_SUMM_PAGE_CACHE_NAME);
        return cachedObj;
    }
    
    /**
     * Save page cache to session
     *
     * @param request servlet request
     * @param object cached object
     */
    private void savePageCache(HttpServletRequest request, Map object)
    {
        ResyncUIUtil.savePageCache(request, 
            object, STATE_RESYNC_HIST_SUMM_PAGE_CACHE_NAME);
    }
    
    /**
     * Remove cache from session
     *
     * @param request servlet request
     */
    public void removeCache(HttpServletRequest request)
    {
        ResyncUIUtil.removePageCache(request, 
            STATE_RESYNC_HIST_SUMM_PAGE_CACHE_NAME);
    }

    /**
     * Invoked when an event has occurred.
     * @param pageInfo The pageInfo object
     * @return PageForward The name of the page to forward to.
     * @throws IOException If an input or output error occurs.
     * @throws ServletException If a servlet exception occurs.
     */ 
    protected PageForward handleEvent(PageInfo pageInfo)
            throws java.io.IOException,
                javax.servlet.ServletException
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Enter handleEvent");   
        }

        // These lists are handed to prepareData through request attributes, so messages added here
        // appear on the rendered page.
        List infoDataList = new ArrayList();
        List errorDataList = new ArrayList();
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), 
        		request);
        // The "event" parameter decides both cache reuse and which table action runs below.
        String event = request.getParameter("event");
        

        //Without an event the cached data is dropped
        if(!keepCache(event))
        {
            removeCache(request);
        }
        
        //Retrieve the cached data (StateResyncHistSummSegmentBean)
        Map cache = getPageCache(request);
        // A missing cache is replaced with an empty map, so the bean looked up below may be null.
        if(cache == null)
        {
            cache = new HashMap();
        }
        
        // On "goto" or "sort" this bean is used only when an earlier visit cached it; otherwise
        // prepareData reloads the data.
        StateResyncHistSummSegmentBean sb = (StateResyncHistSummSegmentBean) cache.get(
                STATE_RESYNC_HIST_SUMM_PAGE_SEGMENT_BEAN_CACHE_NAME);

        //Maintain multiple selection when paging or sorting
        //The multiple selection bean does not do this automatically. 
        boolean dataSelectedForOp = false;
        // Selection must be copied into the full data set before doGoto or doSort runs, because
        // afterwards the request indices no longer match the rows.
        if(sb != null && event != null && (event.equals("goto") || event.equals("sort")))
        {
            //1. get data from the bean, it is the entire data set
            GenDataObjectList list = sb.getPageData();
            
            //2. get selected indices, but the count is only for the rendered list 
            int selectedIndices[] = null;
            
            ServletRequestDataSet dataSet = new ServletRequestDataSet(request, 
                        "stateResyncTable");
            
            // These indices are read from the submitted "stateResyncTable" form fields and are
            // used directly as positions in the data list.
            selectedIndices = MultipleSelectionBean.getSelectedIndices(dataSet);
            
            //3. get the length of the current table
            String tableLengthStr = request.getParameter("stateResyncTable:length");
            int tableLength = 0;
            if(tableLengthStr != null)
            {
                // A non-numeric length throws NumberFormatException here and ends the event.
                tableLength = new Integer(tableLengthStr).intValue();
            }
            System.out.println("Table Length" + tableLength);
            
            //4. make all the table rows unselected first
            for(int i=0; i < tableLength; i++)
            {
                DictionaryData obj = (DictionaryData)list.getItem(i);    
                obj.put("selected", new Boolean(false)); 
            }
            
            //5. Set the ones that are selected in the table to be selected in the entire data set
            //This is needed since the multiple selection bean does not maintain the selections across
            //pagination
            if(selectedIndices != null && selectedIndices.length >0 )
            {                
                // Each submitted index marks that row as selected in the whole data set, so the
                // choice survives the next page or sort.
                for(int i=0; i< selectedIndices.length; i++)
                {
                    DictionaryData obj = (DictionaryData)list.getItem(selectedIndices[i]);    
                    obj.put("selected", new Boolean(true)); 
                }
            }
        }

        //Process the  events
        if(sb != null && event != null && event.equals("goto"))
        {
            sb.doGoto(request);
        }
        else if(sb != null && event != null && event.equals("sort"))
        {
            sb.doSort(request);
        }
        
        
        // The bean is stored again even if unchanged, and the map is then saved to the session so
        // prepareData finds it.
        cache.put(STATE_RESYNC_HIST_SUMM_PAGE_SEGMENT_BEAN_CACHE_NAME, sb);

        if (m_log.isDebugEnabled())
        {
            m_log.debug("Exit handleEvent");
        }

        savePageCache(request, cache);

        request.setAttribute("errorList", errorDataList);
        request.setAttribute("infoList", infoDataList);

        //Set Error Data
        if(errorDataList.size() > 0)
        {
            ErrorData errorDataObj[] = new ErrorData[errorDataList.size()];
            errorDataObj =  (ErrorData[])errorDataList.toArray(errorDataObj);

            DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);

            errorData.put("messageType", "error");
            request.setAttribute("errors", errorData);
        }

        //Set Info Data
        if(errorDataList.size() == 0 && infoDataList.size() > 0)
        {
            ErrorData infoDataObj[] = new ErrorData[infoDataList.size()];
            infoDataObj =  (ErrorData[])infoDataList.toArray(infoDataObj);

            DictionaryData infoData = MsgUtil.getErrorData(infoDataObj, null, null);

            infoData.put("messageType", "info");
            request.setAttribute("errors", infoData);
        }


        return super.handleEvent(pageInfo);
    }


    /**
     * Prepare data for the state resync history summary page.
     * @param pageInfo The pageInfo object
     * @return PageForward The name of the page to forward to.
     * @throws ServletException If a servlet exception occurs..
     * @throws IOException If an input or output error occurs.
     */ 
    protected PageForward prepareData(PageInfo pageInfo)
            throws javax.servlet.ServletException,
                java.io.IOException
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("StateResyncHistSummHandler Enter PrepareData");
        }
        
        HttpServletRequest request = pageInfo.getServletRequest();
        Locale locale = NLSUtil.getClientLocale(request);
        
        //Setup tab links
        Link[] links = AdminData.getSetupTabs(request, RepConstants.SETUP_TABS[1]);
        request.setAttribute("setupLinks", links);
        
        //Retrieve the cached data (StateResyncHistSummSegmentBean)
        Map cache = getPageCache(request);
        if(cache == null)
        {
            cache = new HashMap();
        }

        // Messages gathered during handleEvent arrive through these request attributes; on a plain
        // page load they are absent and empty lists are used.
        List errorDataList = (List) request.getAttribute("errorList");
        if(errorDataList == null)
        {
            errorDataList = new ArrayList();
        }

        List infoDataList = (List) request.getAttribute("infoList");
        if(infoDataList == null)
        {
            infoDataList = new ArrayList();
        }
        
        StateResyncHistSummSegmentBean sb = (StateResyncHistSummSegmentBean) cache.get(
                STATE_RESYNC_HIST_SUMM_PAGE_SEGMENT_BEAN_CACHE_NAME);

        //Retrieve data from the repository, if not avaliable in cache
        if (sb == null)
        {
            try
            {
                m_log.debug("Retrieving data from the repository.");

                // The bean is created before the query, so after an SQLException it is still
                // cached but has no page data.
                sb = new StateResyncHistSummSegmentBean(request);
                GenDataObjectList list = ResyncUIUtil.getStateResyncHistSummPageData(
                ResyncUIUtil.getConnection(request), pageInfo, locale);

                sb.setPageData(list);
            }
            catch (SQLException sqle)
            {
                // The database message is shown to the user as an error row instead of failing the
                // page.
                errorDataList.add(new ErrorData(false, "", sqle.getMessage(), null, null, null, null, null));
                sqle.printStackTrace();
            }
        }

        // Caching here keeps the loaded list across requests; removeCache clears it on the next
        // visit without an event.
        cache.put(
            STATE_RESYNC_HIST_SUMM_PAGE_SEGMENT_BEAN_CACHE_NAME, sb);


        //Set Error Data if applicable
        if(errorDataList.size() > 0)
        {
            ErrorData errorDataObj[] = new ErrorData[errorDataList.size()];
            errorDataObj =  (ErrorData[])errorDataList.toArray(errorDataObj);
            
            DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);
        
            errorData.put("messageType", "error");
            request.setAttribute("errors", errorData);
        }
        else 
        {
            if(infoDataList.size() > 0 && errorDataList.size() == 0 )
            {
                ErrorData infoDataObj[] = new ErrorData[infoDataList.size()];
                infoDataObj =  (ErrorData[])infoDataList.toArray(infoDataObj);
                
                DictionaryData infoData = MsgUtil.getErrorData(infoDataObj, null, null);
            
                infoData.put("messageType", "info");
                // Unlike handleEvent, info data is stored under "info", not "errors".
                request.setAttribute("info", infoData);
            }
        }

          StateResyncHistSummViewBean viewBean = new StateResyncHistSummViewBean(request);
        viewBean.setSegmentBean(sb);
        request.setAttribute("viewBean", viewBean);

        if (m_log.isDebugEnabled())
        {
            m_log.debug("StateResyncHistSummHandler  Exit PrepareData");
        }
        Help.setHelpTopic(request, "");
        return super.prepareData(pageInfo);
    }


    /** Returns the URL of the state resync history summary page.
     * @param request Incoming HTTP servlet request
     * @return destPage String with URL 
     */
    private String getStateSyncPageUrl (HttpServletRequest request)
    {
        Hashtable    pageProperties = new Hashtable();

        String destPage = ServletUtil.getServletContextPath(request, "resync/stateResyncHistSumm");

        destPage = URLUtil.getURL(destPage,
                  pageProperties, null);

        return destPage;
    }


    /** 
     * Retrieve the Resync name for the selected record by iterating through the dataset
     * @param list - list of all resync records 
     * @return String - Resync name 
     */
    public String getResyncName(GenDataObjectList list)
    {
        String resuncName = null;

        // getMax and getActualItem walk the whole list, not only the rendered page, so a selection
        // on any page is found.
        for (int i=0; i < list.getMax(); i++)
        {
          DictionaryData obj = (DictionaryData)list.getActualItem(i);

          Boolean selected = (Boolean)obj.selectValue(null,"selected"); 

       
          // Only the first selected row is used; later selections are ignored, and null is
          // returned when none is selected.
          if(selected != null && selected.booleanValue()== true)
          { 
              resuncName = (String) obj.selectValue(null,"resync_name");  
              break;
          }
        }

        return resuncName;
    }

    /**
     * Return the navigator path for this page.
     * @param pageInfo The pageInfo object
     * @return Link[] The navigator path for this page.
     */ 
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), 
        		request);
        ResourceBundle healthBundle = NLSUtil.getBundle(HealthResourceBundle.class.getName(), 
        		request);
        Link link1 = new Link();

        link1.setName("healthHome");

        ServletContext context = pageInfo.getServletContext();

        IntegrationManager im = IntegrationManager.getInstance(context);
         String targetType = "oracle_emrep";
         String targetName = "Management Services and Repository";
         String  pageType    = "oracle_emrep_homepage";
         String  timePeriod  = request.getParameter("timePeriod");
        URLGenerator ug = im.getTargetURLGenerator(targetType);
        ug.setEncodeCharacter(true);
         Map paramsMap = new HashMap();
        // targetName, targetType and pageType are constants here, so only timePeriod can actually
        // be missing.
        if (targetName != null)  paramsMap.put("target", targetName);
         if (targetType != null)  paramsMap.put("type", targetType);
         if (timePeriod != null)  paramsMap.put("timePeriod", timePeriod);
         if (pageType != null)    paramsMap.put("pageType", pageType);
         String url = ug.getURL(context, request, paramsMap);

         String healthHomeDest = url;         
         String typeLabel =  TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);     
         link1.setText(typeLabel + ": " + targetName);
        link1.setDestination(healthHomeDest);
        
        // The order is breadcrumb order: setup, repository home, sync page, then this history
        // summary page.
        Link[] links = new Link[4];
        Link link2 = new Link();

        link2.setName("stateSyncPage");
        String destPage = ServletUtil.getServletContextPath(request, "resync/stateResync");
        link2.setText(reSyncBundle.getString("REPOS_SYNC_PAGE_HEADER"));

        link2.setDestination(destPage);

        //history summary link 
        Link link3 = null;
        
        link3 = new Link();
        link3.setName("stateSyncHistSummPage");
        String destPage2 = ServletUtil.getServletContextPath(request, "resync/stateResyncHistSumm");
        link3.setText(reSyncBundle.getString("STATE_HIST_SUMM_PAGE_HEADER"));
        
        link3.setDestination(destPage2);
        SelectionLink setupLink = new SelectionLink("setup");
        links[0] = setupLink;
        links[1] = link1;
        links[2] = link2;
        links[3] = link3;
        return links;
    }


    /**
     * Return the page header for this page.
     * @param pageInfo The pageInfo object 
     * @return String The page header for this page.
     */ 
    protected String getPageHeader(PageInfo pageInfo)
    {
        // The result of the superclass call is discarded; the header always comes from the resync
        // bundle.
        super.getPageHeader(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        return getHeaderText(request);
    }


    /**
     * Get the state resync history summary page header.
     * @param request  The HttpServletRequest object.
     * @return String The state resync history summary page header.
     */
    private String getHeaderText(HttpServletRequest request)
    {
        ResourceBundle reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), 
        		request);
        String msg = reSyncBundle.getString("STATE_HIST_SUMM_PAGE_HEADER");

        return msg;
    }
    
    protected PageForward validate(PageInfo pageInfo) throws IOException,
            ServletException
    {
       if (m_log.isDebugEnabled())
       {
           m_log.debug("Enter validate");
       }

       if (m_log.isDebugEnabled())
       {
           m_log.debug("Exit validate");
       }

       return super.validate(pageInfo);
   }
    
}
