/*
 * Serves the state resync history page. validate copies the resync name and the agent-name and
 * status filters from the request into instance fields. handleEvent clears or keeps a page cache,
 * writes the submitted checkbox state into the cached rows and passes goto or sort to the cached
 * segment bean. prepareData queries the repository only when no bean is cached, then hands a view
 * bean to the page. The cache key is built from the fields that validate sets, so they must be set
 * before handleEvent or prepareData look up the cache; messages pass between those two methods as
 * request attributes.
 */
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

public class StateResyncHistHandler extends PageHandler implements ResyncUIConstants {
	
	private static final Category m_log 				  = Category.getInstance(StateResyncHistSegmentBean.class);
	private static final String STATE_RESYNC_HIST_PAGE_CACHE_NAME       = "STATE_RESYNC_HIST_PAGE_CACHE_NAME";
	private static final String STATE_RESYNC_HIST_PAGE_SEGMENT_BEAN_CACHE_NAME="STATE_RESYNC_HIST_PAGE_SEGMENT_BEAN";
	
	/**
	 * Set in validate from the resyncName request parameter, with null stored as an empty string;
	 * it forms part of the cache key.
	 */
	private String m_resyncName = "";
	
	/**
	 * Holds the agent name and status filters chosen in validate. It is used in the cache key,
	 * passed to the repository query and given to the view bean.
	 */
	private StateResyncSearFields m_stateResyncSearFields= new StateResyncSearFields();
	/**
	 * Gets the unique name of the cache for the state resync history page.
	 * 
	 * @return Unique name of the page cache for the state resync history page.
	 */
	private String getStateResyncHistPageCacheName() {
	  // Example: resync name "R1", agent "host1" and empty status give
	  // "STATE_RESYNC_HIST_PAGE_CACHE_NAME;R1;host1;". Any change in a filter gives a different
	  // key, so the rows cached for one filter set are never shown for another.
	  return STATE_RESYNC_HIST_PAGE_CACHE_NAME+";"+m_resyncName+";"+m_stateResyncSearFields.getAgentName()+";"+m_stateResyncSearFields.getStatusType();		
	}
	
	/**
	 * Returns an indication of whether or not the cache should be kept or subsequently removed.
	 *
	 * @param eventName - The name of the event being handled.
	 * @return An indication of whether or not the cache should be kept or subsequently removed.
	 */
	private boolean keepCache(String eventName) {
		// A null event (the first visit) or a search discards the cached rows so they are fetched
		// again. Every other event, such as goto or sort, reuses them.
		if (eventName==null || eventName.equals("search")) {
		  return false;
		}else
		{
		  return true;
		}
		  
	}
	
	/**
	 * Returns the page cache for the state resync history page.
	 *
	 * @return The cached map, or null if none is stored.
	 */
	private Map getPageCache(HttpServletRequest request) {
	  Map cachedObj = (Map)ResyncUIUtil.getPageCache(request, getStateResyncHistPageCacheName());
	  return cachedObj;
	}
	
	/**
	 * Save the page cache for the state resync history page.
	 */
	private void savePageCache(HttpServletRequest request, Map object) {
	  ResyncUIUtil.savePageCache(request, object, getStateResyncHistPageCacheName());
	}
	
	/**
	 * Remove the cache for the state resync history page.
	 */
	public void removeCache(HttpServletRequest request) {
	  ResyncUIUtil.removePageCache(request, getStateResyncHistPageCacheName());
	}
	
	/**
	 * Handles the goto and sort events on this page, keeping the row selection.
	 * 
	 * @param pageInfo - PageInfo object
	 * @return forward - URL to forward to...
	 */
	
	protected PageForward handleEvent(PageInfo pageInfo)
			throws IOException, ServletException {
		if (m_log.isDebugEnabled())
			m_log.debug("Enter handleEvent");
		List infoDataList = new ArrayList();
		List errorDataList = new ArrayList();
		HttpServletRequest request = pageInfo.getServletRequest();
		NLSUtil.getBundle(ResyncMsg.class.getName(), request);
		
		
		// get the event that was submitted to the server.
		String event = request.getParameter("event");
		
		// The cache is removed before the lookup below, so after a search the lookup returns null
		// and prepareData queries the repository with the new filters.
		if (!keepCache(event)) {
		  removeCache(request);
		}  
		
		Map cache = getPageCache(request);
		if (cache == null) { 
		  cache = new HashMap();
		}
		// The bean is null on a first visit or after a search, because the cache was just removed.
		// The goto and sort branches below are skipped when it is absent.
		StateResyncHistSegmentBean sb = (StateResyncHistSegmentBean)cache.get(STATE_RESYNC_HIST_PAGE_SEGMENT_BEAN_CACHE_NAME);
		boolean dataSelectedForOp= false;
		
		// Before the page changes, checkbox state from the submitted table is copied into the row
		// objects so it survives paging and sorting. Rows 0 to length-1 are first cleared, then
		// each submitted index is set. Example: length 3 with selected indices {2} leaves rows 0
		// and 1 false and row 2 true.
		if ((sb != null) && (event != null) && ((event.equals("goto")) || event.equals("sort"))) {
			GenDataObjectList list = sb.getPageData();
			int[] selectedIndices = null;
			ServletRequestDataSet dataSet = new ServletRequestDataSet(request,"stateResyncTable");
			selectedIndices = MultipleSelectionBean.getSelectedIndices(dataSet);
			String tableLengthStr=request.getParameter("stateResyncTable:length");
			int tableLength =0;
			// A missing length parameter leaves it 0, so no row is cleared. A non-numeric value
			// throws NumberFormatException out of this method.
			if(tableLengthStr!=null)
				tableLength = new Integer(tableLengthStr).intValue();
			System.out.println("Table Length"+tableLength);
				for (int i = 0; i <tableLength; i++) {
					DictionaryData obj = (DictionaryData) list.getItem(i);
					obj.put("selected", new Boolean(false));
				}
			
			if (selectedIndices != null && selectedIndices.length > 0) {
				for (int i = 0; i < selectedIndices.length; i++) {
					DictionaryData obj = (DictionaryData) list.getItem(selectedIndices[i]);
					obj.put("selected", new Boolean(true));
				}
			}
		}
		// Goto and sort work on the same bean whose selection flags were just updated, so the
		// flags move with the rows.
		if ((sb != null) && (event != null) && event.equals("goto")){
			sb.doGoto(request);
		}else if((sb != null) && (event != null) && event.equals("sort")){
			sb.doSort(request);
		}
		// The bean goes back into the map even when it is null, and the map is saved under the key
		// for the current filters.
		cache.put(STATE_RESYNC_HIST_PAGE_SEGMENT_BEAN_CACHE_NAME, sb);
		
		if (m_log.isDebugEnabled())
			m_log.debug("Exit handleEvent");
		savePageCache(request, cache);
		// prepareData reads these lists back and adds its own messages to them, so both methods
		// report into the same lists.
		request.setAttribute("errorList", errorDataList);
		request.setAttribute("infoList", infoDataList);
		if (errorDataList.size() > 0) {
		  ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
		  errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);
		  DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);
		  errorData.put("messageType", "error");
		  request.setAttribute("errors", errorData);
		}
		if ((errorDataList.size()==0) && (infoDataList.size() > 0)) {
		  ErrorData[] infoDataObj = new ErrorData[infoDataList.size()];
		  infoDataObj = (ErrorData[]) infoDataList.toArray(infoDataObj);
		  DictionaryData infoData = MsgUtil.getErrorData(infoDataObj, null, null);
		  infoData.put("messageType", "info");
		  request.setAttribute("errors", infoData);
		}

		return super.handleEvent(pageInfo);
	}
	
	/**
	 * Prepares the data for the state resync history page.
	 * 
	 * @param pageInfo - PageInfo object
	 * @return forward - URL to forward to...
	 */
	protected PageForward prepareData(PageInfo pageInfo)
			throws ServletException, IOException {
		if (m_log.isDebugEnabled()) {
		  m_log.debug("SearchPdpPageHandler Enter PrepareData");
		}
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale =NLSUtil.getClientLocale(request);
		Link[] links = AdminData.getSetupTabs(request, RepConstants.SETUP_TABS[1]);
		request.setAttribute("setupLinks", links);
		Map cache = getPageCache(request);
		if (cache == null) {
		  cache = new HashMap();
		}
		
		// The lists left by handleEvent are reused when present; new empty lists are made only
		// when they are absent.
		List errorDataList = (List)request.getAttribute("errorList");
		if (errorDataList == null) {
		  errorDataList = new ArrayList();
		}
		List infoDataList = (List)request.getAttribute("infoList");
		if (infoDataList == null) {
	      infoDataList = new ArrayList();
	    }
		
		Map queryParams = pageInfo.getQueryParams();
		// This name comes from the query parameters and feeds the repository query and the view
		// bean, while the cache key uses m_resyncName from validate.
		String resyncName  = (String) queryParams.get("resyncName");
		if (m_log.isDebugEnabled()) {
			  m_log.debug("resyncName="+resyncName);
			 
		}
		StateResyncHistSegmentBean sb = (StateResyncHistSegmentBean)cache.get(STATE_RESYNC_HIST_PAGE_SEGMENT_BEAN_CACHE_NAME);
    
		// The repository is queried only on a cache miss. A cached bean keeps its rows, sort order
		// and page position across goto and sort events.
		if (sb == null) {
    		try {
    		     m_log.debug("Retrieving data from the repository.");
    		  	sb = new StateResyncHistSegmentBean(request);
    		    GenDataObjectList list = ResyncUIUtil.getStateResyncHistPageData( 
    		    									  ResyncUIUtil.getConnection(request),
    		    									  m_stateResyncSearFields, 
    		    									  resyncName,
    		    									  pageInfo,
    		    									  locale);
    		    									  
    		    sb.setPageData(list);
    		}catch (SQLException sqle) {
    		    // A SQL failure becomes an error message for the page. The bean stays in place
    		    // with no page data set.
    		    errorDataList.add(new ErrorData(false, "", sqle.getMessage(), null, null,null,null,null));
           		sqle.printStackTrace();
            }
    	}
		
		// This can store a null bean, which happens when the constructor itself throws. Later goto
		// or sort events then skip that null bean, and the rows are fetched again.
		cache.put(STATE_RESYNC_HIST_PAGE_SEGMENT_BEAN_CACHE_NAME, sb);
		
		
		 // Errors take precedence. Info messages are shown, under the "info" attribute, only when
		 // there are no errors.
		 if (errorDataList.size() > 0) {
		       ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
		       errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);
		       DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);
		       errorData.put("messageType", "error");
		       request.setAttribute("errors", errorData);
		 }
		 else if ((infoDataList.size() > 0) && (errorDataList.size() == 0)) {
		   ErrorData[] infoDataObj = new ErrorData[infoDataList.size()];
		   infoDataObj = (ErrorData[]) infoDataList.toArray(infoDataObj);
		   DictionaryData infoData = MsgUtil.getErrorData(infoDataObj, null, null);
		   infoData.put("messageType", "info");
		   request.setAttribute("info", infoData);
		 }
		// The view bean gets the current filters, the segment bean, which may be null, and the
		// resync name.
		StateResyncHistViewBean viewBean = new StateResyncHistViewBean(request);
		viewBean.setSearFields(m_stateResyncSearFields);
		viewBean.setSegmentBean(sb);
		viewBean.setResyncName(resyncName);
		request.setAttribute("viewBean", viewBean);
		if (m_log.isDebugEnabled())
			m_log.debug("SearchPdpPageHandler  Exit PrepareData");
		Help.setHelpTopic(request, "");
		return super.prepareData(pageInfo);
	}
	
	/**
	 * Builds the state resync page URL from its servlet context path, passing an empty property
	 * table.
	 */
	private String getStateSyncPageUrl(HttpServletRequest request) {
       	Hashtable pageProperties = new Hashtable();
       	String destPage = ServletUtil.getServletContextPath(request, "resync/stateResync");
       	destPage = URLUtil.getURL(destPage, pageProperties, null);
       	return destPage;
    }
	
/**
 * Walks all getMax rows through getActualItem and collects agent_url from each row whose selected
 * flag is true, in list order. Rows with no flag count as unselected. It relies on the flags that
 * handleEvent writes.
 */
public String[] getSelectedEmdUrls(GenDataObjectList list){
		
		List selectedIds=new ArrayList();
		for (int i = 0; i < list.getMax(); i++) {
			DictionaryData obj = (DictionaryData) list.getActualItem(i);
			Boolean selected=(Boolean)obj.selectValue( (String) null, "selected");
			if(selected!=null&&selected.booleanValue()){
				selectedIds.add((String) obj.selectValue(null, "agent_url"));
			}
		}	
		return ResyncUIUtil.getStringArrayFromList(selectedIds);
	}

/**
 * Returns the resync_name of the first row whose selected flag is true, or null when no row is
 * selected or the list is empty.
 */
public String getResyncName(GenDataObjectList list){
	String resuncName =null;
	for (int i = 0; i < list.getMax(); i++) {
		DictionaryData obj = (DictionaryData) list.getActualItem(i);
		Boolean selected=(Boolean)obj.selectValue( (String) null, "selected");
		if(selected!=null&&selected.booleanValue()){
			resuncName=(String) obj.selectValue(null, "resync_name");
			break ;
		}
	}	
	
	return resuncName;
}
	
	
	/**
	 * Builds the five-entry breadcrumb in display order: the setup selection link, the repository
	 * home page, the state resync page, the history summary page and this page's header.
	 */
	public Link[] getNavigatorPath(PageInfo pageInfo) {
	    HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(),request);
		NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
		Link link1 = new Link();
		link1.setName("healthHome");
		ServletContext context = pageInfo.getServletContext();
		IntegrationManager im = IntegrationManager.getInstance(context);
		// The target type, name and page type are fixed, so the first link always points to the
		// repository home page. Only timePeriod comes from the request.
		String targetType = "oracle_emrep";
		String targetName = "Management Services and Repository";
		String pageType = "oracle_emrep_homepage";
		String timePeriod = request.getParameter("timePeriod");
		String healthHomeDest = null;
		URLGenerator ug = im.getTargetURLGenerator(targetType);
        ug.setEncodeCharacter(true);
        Map paramsMap = new HashMap();
        if(targetName != null)paramsMap.put("target",targetName);
        if(targetType != null)paramsMap.put("type", targetType);
        // timePeriod is the only parameter that can be absent. When the request lacks it, the
        // generated URL carries no time period.
        if(timePeriod != null)paramsMap.put("timePeriod", timePeriod);
        if(pageType != null)paramsMap.put("pageType", pageType);
        String url = ug.getURL(context, request, paramsMap);
  
        healthHomeDest = url;
        String typeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        // The link text is the localized target type label, then a colon and the target name.
        link1.setText(typeLabel + ": " + targetName);
       
        link1.setDestination(healthHomeDest);
    
		
		Link[] links = new Link[5];
	
		Link link2 = new Link();
		link2.setName("stateSyncPage");
		String destPage = ServletUtil.getServletContextPath(request, "resync/stateResync");
		link2.setText(reSyncBundle.getString("REPOS_SYNC_PAGE_HEADER"));
		link2.setDestination(destPage);
		
	
		Link link3 = null;
		link3 = new Link();
		link3.setName("stateSyncHistSummPage");
		String destPage2 = ServletUtil.getServletContextPath(request,"resync/stateResyncHistSumm");
		link3.setText(reSyncBundle.getString("REPOS_SYNC_HIST_SUMM_PAGE_HEADER"));
		link3.setDestination(destPage2);
		
		Link link4 = null;
		link4 = new Link();
		link4.setName("stateSyncPage");
		String destPage3 = ServletUtil.getServletContextPath(request, "resync/stateResync");
		link4.setText(reSyncBundle.getString("STATE_HIST_PAGE_HEADER"));
		link4.setDestination(destPage3);
		
		SelectionLink setupLink = new SelectionLink("setup");
		 links[0] = setupLink;
		 links[1] = link1;
		 links[2] = link2;
		 links[3] = link3;
		 links[4] = link4;
		return links;
	}

	/**
	 * Returns the header for the state resync history page.
	 * 
	 * @param pageInfo - <code>PageInfo</code> for the JSP page.
	 * @returns header for the state resync history page.
	 */
	protected String getPageHeader(PageInfo pageInfo) {
		// The header always comes from the STATE_HIST_PAGE_HEADER resource.
		super.getPageHeader(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		return getHeaderText(request);
	}
	
	/**
	 * Get the localized header text for the page.
	 * 
	 * @param request - <code>HttpServletRequest</code> for the JSP page.
	 * @returns header for the state resync history page.
	 */
	private String getHeaderText(HttpServletRequest request) {
		ResourceBundle reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(),request);
		String msg = reSyncBundle.getString("STATE_HIST_PAGE_HEADER");
		return msg;

	}
	
	/**
	 * Fixes the filters used by the query and the cache key for this request.
	 */
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException {
		if (m_log.isDebugEnabled()) {
			m_log.debug("Enter validate");
		}
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = request.getParameter("event");
		
		String agentName = null;
		String statusType = null;
		
		m_resyncName = request.getParameter("resyncName");
	 	m_resyncName = m_resyncName==null?"":m_resyncName;
		// Writing "search" first means a null event takes the first branch. A search takes the
		// filters from the form fields. Any other event takes them from agentNameOld and
		// statusTypeOld, the values of the last search, so paging and sorting keep the filters of
		// the cached rows.
		if(!"search".equals(event)){
			// Fetching the previously searched values
	
			agentName = request.getParameter("agentNameOld");
			// Null becomes an empty string and surrounding spaces are trimmed. Example: " host1 "
			// becomes "host1", so it matches the key of the earlier search.
			agentName = agentName==null?"":agentName.trim();

			statusType = request.getParameter("statusTypeOld");
			statusType = statusType ==null?"":statusType.trim();

			// Setting parameters to the search fields
			m_stateResyncSearFields.setAgentName(agentName);
			m_stateResyncSearFields.setStatusType(statusType);
					}else{
			agentName = request.getParameter("agentName");
			// Search input is normalized the same way, so a blank field and a missing field both
			// give an empty filter.
			agentName = agentName ==null?"":agentName.trim();
	
			statusType = request.getParameter("statusType");
			statusType = statusType ==null?"":statusType.trim();

			// Setting parameters to the search fields
			m_stateResyncSearFields.setAgentName(agentName);

			m_stateResyncSearFields.setStatusType(statusType);
		}
		// logging
		if (m_log.isDebugEnabled()) {
			m_log.debug("Agent Name: " + agentName);
			
			m_log.debug("Status Type: " + statusType);
			m_log.debug("Exit validate");
		}
		return super.validate(pageInfo);
	}



}
