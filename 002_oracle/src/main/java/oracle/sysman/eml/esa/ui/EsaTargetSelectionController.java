/*
 * Runs a servlet page on which the user searches for targets, ticks rows in a result table and
 * sends the chosen targets back to a calling page. For each request, the PageHandler hooks
 * prepareData and handleEvent restore a TargetSelectionUIBean. It comes from an inter-page message
 * body if one exists, otherwise from a session cache map, otherwise it is created new. The hooks
 * then build or reuse a SearchBean and route the "event" value to the search, page, sort, select
 * or cancel handlers. The session cache map keeps the UI bean under "targetSelectionUIBean" and
 * the current result list under "row". Search and paging read and write that list in place.
 * Selecting a target queries its details, adds SelectedTarget objects to the UI bean and forwards
 * to an intermediate page or to the return URL.
 */
package oracle.sysman.eml.esa.ui;

import java.io.IOException;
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
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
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
import oracle.sysman.eml.target.sel.TargetSelectionMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

/**
 * This class is responsible for co-ordinating the display of
 * items on the Target Selection main page and handling all
 * of the user's interactions with that page.
 */

public class EsaTargetSelectionController extends PageHandler
{
	/**
	 * Shared logger for every instance; each debug call below is wrapped in isDebugEnabled so the
	 * string concatenation is skipped when debug is off.
	 */
	private static final Category m_log = Category.getInstance(EsaTargetSelectionController.class);

	/**
	 * Search type and version are passed together to SearchBean.getInstance whenever a new search
	 * bean is created, so changing either gives a different search definition.
	 */
	private static final String	SEARCH_TYPE					= "Esatargetselectorsearch";
	private static final String	SEARCH_VERSION				= "1.0";
	private static Connection	s_testConnection			= null;
	

	/**
	 * Compared with pageInfo.getFileName() at the top of both hooks; when it matches, the hook
	 * defers to PageHandler. handleSelect and handleCancel also use it to build the forward for
	 * popup mode.
	 */
	private static final String	INTERMEDIATE_PAGE_URL		= "esa/intermediatePage";
	
	/**
	 * Event name placed on the data bean by handleSelect and appended to the return URL, together
	 * with the message id, by getTargetSelectionUIBeanMsgID.
	 */
	private static final String	PROCESS_SELECTED_TARGET = "processSelectedTargets";

	/**
	 * Current UI settings and selected targets; reassigned on every handleEvent from the message,
	 * the cache or a new instance, and written back to the cache at the end of handleEvent.
	 */
	private TargetSelectionUIBean m_esatargetSelectionUIBean = null;
	/**
	 * Data bean for the current request; rebuilt in both branches of handleEvent and given the
	 * search SQL on the SCPES event.
	 */
	private EsaTargetSelectionDataBean m_esatargetSelectionData = null;
	/**
	 * Search wrapper around the UI bean; rebuilt only when an inter-page message arrives, and then
	 * passed to SearchBean.getInstance.
	 */
	private EsaTargetSelectionSearchBean m_esatargetSelectionSearchBean = null;
	
	
	
	
	/**
	 * Search bean kept on this handler instance between calls; prepareData and handleEvent create
	 * it lazily when it is null, and handleEvent destroys and replaces it when a new message
	 * arrives.
	 */
	SearchBean searchbean = null;
	
	/**
	 * Column labels in the same order as the aliases in the target query;
	 * createTargetsForReturnCache keys each row map by these labels, and
	 * createSelectedTargetsArrayList reads them by position (0 GUID, 1 name, 2 type, 5 timezone
	 * region, 6 display name, 7 type display name, 9 host, 10 EMD URL, 12 group flag, 16 status),
	 * so reordering the array changes which value lands in each SelectedTarget field.
	 */
	private static final String s_searchIDs[] = {"TARGET_GUID", "TARGET_NAME", "TARGET_TYPE", "LOAD_TIMESTAMP", "TIMEZONE_DELTA", 
		"TIMEZONE_REGION", "DISPLAY_NAME", "TYPE_DISPLAY_NAME",
		"SERVICE_TYPE", "HOST_NAME", "EMD_URL",
		"LAST_LOAD_TIME",  "IS_GROUP", "BROKEN_STR", "BROKEN_REASON", "LAST_RT_LOAD_TIME",
		"CUR_STATUS"};

	public EsaTargetSelectionController()
	{
		super();
	}

		
	
	/**
	 * Adds no checks of its own and returns whatever PageHandler validation decides.
	 */
	protected PageForward validate( PageInfo pageInfo )
		throws IOException, ServletException
	{
		return super.validate( pageInfo );
	}

	/**
	 * Prepares the page before rendering: restores the UI bean from the cache when there is no
	 * message, makes sure a search bean exists, presets its name filter and sets its simple or
	 * advanced mode from the UI bean's search type.
	 */
	protected PageForward prepareData( PageInfo pageInfo )
		throws ServletException, IOException
	{ 
		if (m_log.isDebugEnabled())
         {
            m_log.debug("EsaTargetSelectionController.preparedata: IN");
            m_log.debug(pageInfo.getFileName());
            
         }
		
		// The intermediate page only relays to the caller, so none of the search setup below
		// applies to it.
		if(pageInfo.getFileName().equals(this.INTERMEDIATE_PAGE_URL)) {
			return(super.prepareData(pageInfo));
		}
		
		MessageManager messageManager = MessageManager.getInstance(pageInfo.getServletRequest());
		// The message id is read first as a request parameter, then as a request attribute;
		// getTargetSelectionUIBeanMsgID sets that attribute during the same request.
		String msgID	= 	pageInfo.getServletRequest().getParameter("ipMsgID");
		
		if(msgID == null) {
			msgID = (String)pageInfo.getServletRequest().getAttribute("ipMsgID");
		}
		
		InterPageMessage ipm = null;
		ipm = messageManager.peekMessage(msgID);
		
		HttpServletRequest request	=  pageInfo.getServletRequest();
		ServletContext context	=	pageInfo.getServletContext();
		HttpSession session		= request.getSession();
		
		HashMap cacheMap				= null;
		
		// When a message exists, the UI bean field is not reassigned here, so it keeps the value
		// handleEvent last stored on this instance.
		if(ipm != null) {
			// This means that this page has been called from another Oracle EM page
			if(m_log.isDebugEnabled()) {
				if(m_esatargetSelectionUIBean == null) {
					m_log.debug("target selectionuibean could not be obtained from interpage");			
				}
			}
		}
		else{
			// This means that this is not the first page of the Web component being called.
			// Get the data from the local cache
			
			CacheManager cacheManager =  (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
			
			// The same cache name is used by every method in this class, so the UI bean, the
			// result list and the sort settings all live in one map per session.
			String cacheName  = EsaTargetSelectionDataBean.getCacheName();
			cacheMap = (HashMap)cacheManager.getCachedObject(session, cacheName);
			if(cacheMap != null)
			{							
				// Means it took TargetSelectionUIBean from cache.
				m_esatargetSelectionUIBean = (TargetSelectionUIBean)cacheMap.get("targetSelectionUIBean");
			}
			else
			{
				// Creata an instance, since none was present in interpage msg or cache.
				m_esatargetSelectionUIBean = new TargetSelectionUIBean();			
			}
		}


		// The searchBeanID attribute is set at the end of handleEvent; here it is only logged.
		String strsearchBeanID = (String)pageInfo.getServletRequest().getAttribute("searchBeanID");

		if(m_log.isDebugEnabled()){
		   m_log.debug ("searchBeanID" + strsearchBeanID);
		}
		
		// Only the first call on this instance builds a search bean; later calls reuse the field.
		if(searchbean == null) { 
			searchbean = SearchBean.getInstance(pageInfo, SEARCH_TYPE, SEARCH_VERSION,new EsaTargetSelectionSearchBean(m_esatargetSelectionUIBean)); 
		}
		// Copies the last searched target name into the name filter before the form is refreshed.
		setFiltersValue(searchbean, m_esatargetSelectionUIBean);
		// The part of the search type before the first comma picks the mode, and a comma means
		// more than one mode is offered, so the toggle buttons are shown. For example,
		// "ADVANCE_SEARCH,OTHER" gives comma index 14, prefix "ADVANCE_SEARCH", buttons shown and
		// advanced mode.
		if(searchbean != null) {
			// Important.  Set the appropriate mode of the search bean.
			String strSearchType = m_esatargetSelectionUIBean.getSearchType();
			if(strSearchType != null) {
				int intIndex = strSearchType.indexOf(",");
				String strSearchType1 ="";
				// No comma: the whole string is the mode and the toggle buttons are hidden.
				if(intIndex == -1) {
					searchbean.setShowSimpleAdvancedButtons(false);
					strSearchType1 = strSearchType;
				}
				else {
					strSearchType1 = strSearchType.substring(0, intIndex);
					searchbean.setShowSimpleAdvancedButtons(true);
				}
				
				String event = pageInfo.getServletRequest().getParameter("event");
					// Here the mode is applied only on the "search" event and compared
					// case-insensitively; handleEvent applies it on every event with a
					// case-sensitive compare.
					if("search".equals(event))
					{
						if(strSearchType1.equalsIgnoreCase("ADVANCE_SEARCH")) {
							searchbean.setSimpleMode(false);
						}
						else {
							searchbean.setSimpleMode(true);
						}
					}
			
			}
		}

		// UPDATE SEARCH BEAN
		//***************************************************************************************
		// This is very delicate.  Careless changes to it can destroy the entire page.
		// Handle the additional refresh and display logic required for the search bean page elements
		// Do not use event for this.
		searchbean = SearchBean.getInstance(pageInfo,true, searchbean.getId());
		//***************************************************************************************

		
		if(m_log.isDebugEnabled()) {
			m_log.debug("EsaTargetSelectionController.preparedata: OUT");
		}
	   
		// Remaining preparation is left to PageHandler.
		return super.prepareData( pageInfo );
	}

		
	/**
	 * Handles each user action: restores the UI bean and search bean, lets the search bean
	 * validate and process its own events, dispatches the event to a handler and then saves the UI
	 * bean back into the session cache. A handler's non-null PageForward is returned; otherwise
	 * PageHandler's default handling runs.
	 */
	public PageForward handleEvent(PageInfo pageInfo)
		throws IOException, ServletException
	{
		if(m_log.isDebugEnabled()) {
			m_log.debug("EsaTargetSelectionController.handleEvent: IN");
			m_log.debug(pageInfo.getFileName());
		}
		
		// For the intermediate page, a non-empty returnURL parameter becomes the CallingPageURL
		// attribute, and the rest of the processing is skipped.
		if(pageInfo.getFileName().equals(this.INTERMEDIATE_PAGE_URL)) {
			HttpServletRequest request =  pageInfo.getServletRequest();
			String calledFrom 			= 	request.getParameter("returnURL");
			if((calledFrom!=null)&&(!calledFrom.equals(""))) {
				request.setAttribute("CallingPageURL", calledFrom);
			}
			return(super.handleEvent(pageInfo));
		}
				
		HttpServletRequest request		=  pageInfo.getServletRequest();
		ServletContext context	=	pageInfo.getServletContext();
		HttpSession session	= request.getSession();				
		PageForward pageForward = null;
		String path	=	pageInfo.getPath();
		pageInfo.getProperties();
		// The event used for routing further down is taken from this map, not from the request
		// parameter used by the search bean block.
		Map	qryParms = pageInfo.getQueryParams();
		CacheManager cacheManager =  (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		
		
		MessageManager messageManager = MessageManager.getInstance(pageInfo.getServletRequest());
		String msgID	= 	pageInfo.getServletRequest().getParameter("ipMsgID");
		
		if(m_log.isDebugEnabled()) {
			m_log.debug("stripMsgID" + msgID);
		}
		// Unlike prepareData, an empty parameter also falls back to the request attribute.
		if(msgID == null || msgID.equals("")) {
			msgID = (String)pageInfo.getServletRequest().getAttribute("ipMsgID");
		}
		if(m_log.isDebugEnabled()) {
			m_log.debug("stripMsgID" + msgID);
		}
		InterPageMessage ipm = null;
		
		ipm = messageManager.peekMessage(msgID);
		
		HashMap cacheMap				= null;
		// A message means the caller has sent new settings, so the old search bean is destroyed
		// and rebuilt around the incoming UI bean; otherwise filters from an earlier use would
		// remain.
		if(ipm != null) {
			// This means that this page has been called from another Oracle EM page
			//Need to first get the data from the interpage message

			m_esatargetSelectionUIBean = (TargetSelectionUIBean) ipm.getBody();
			m_esatargetSelectionData = new EsaTargetSelectionDataBean(pageInfo,m_esatargetSelectionUIBean);
			if(m_log.isDebugEnabled()) {
				if(m_esatargetSelectionUIBean == null) {
			
					m_log.debug("target selectionuibean could not be obtained from interpage");			
				}
			}
			this.m_esatargetSelectionSearchBean = new EsaTargetSelectionSearchBean(m_esatargetSelectionUIBean);
			if(searchbean != null) {
				searchbean.destroy(pageInfo);
			}
			searchbean = SearchBean.getInstance(pageInfo, SEARCH_TYPE, SEARCH_VERSION,m_esatargetSelectionSearchBean);
			
			// When targets are not searched per host, the product-name filter is hidden.
			if(m_esatargetSelectionUIBean.isShowOnHost() == false) {
				searchbean.setFilterShowInstance ("LBL_PRODUCTNAME", false);
				SearchBean.getInstance(pageInfo,true, searchbean.getId());
			}
			if(m_log.isDebugEnabled()) {
				m_log.debug("searchbean" + searchbean + "targetSelectionUIBean" + m_esatargetSelectionUIBean);
			}
			setFiltersValue(searchbean, m_esatargetSelectionUIBean);
		}
		else{
			// This means that this is not the first page of the Web component being called.
			// Get the data from the local cache
			
			String cacheName  = EsaTargetSelectionDataBean.getCacheName();
			cacheMap = (HashMap)cacheManager.getCachedObject(session, cacheName);
			if(cacheMap != null)
			{							
				// Means it took TargetSelectionUIBean from cache.
				m_esatargetSelectionUIBean = (TargetSelectionUIBean) cacheMap.get( "targetSelectionUIBean" ); 
				
			}
			else
			{
				// Creata an instance, since none was present in interpage msg or cache.
				m_esatargetSelectionUIBean = new TargetSelectionUIBean();			
			}
			m_esatargetSelectionData = new EsaTargetSelectionDataBean(pageInfo,m_esatargetSelectionUIBean);
			String strsearchBeanID = (String)pageInfo.getServletRequest().getAttribute("searchBeanID");
			// A searchBeanID attribute, when present, reloads that search bean by id without the
			// refresh flag.
			if(strsearchBeanID != null) {
				searchbean = SearchBean.getInstance(pageInfo, false, strsearchBeanID);
			}
			
		}
		
		// Fallback so that the code below always has a search bean, including on a first visit
		// without a message or a stored id.
		if(searchbean == null) {
			searchbean = SearchBean.getInstance(pageInfo, SEARCH_TYPE, SEARCH_VERSION,new EsaTargetSelectionSearchBean(m_esatargetSelectionUIBean));
			if(m_log.isDebugEnabled()){
			   m_log.debug ("searchbean" + searchbean + "targetSelectionUIBean" + m_esatargetSelectionUIBean);
			}
			setFiltersValue(searchbean, m_esatargetSelectionUIBean);
		}

		// Same comma rule as in prepareData, but the mode is set on every event and
		// "ADVANCE_SEARCH" must match case exactly.
		if(searchbean != null) {
			// Important.  Set the appropriate mode of the search bean.
			String strSearchType = m_esatargetSelectionUIBean.getSearchType();
			if(strSearchType != null) {
				int intIndex = strSearchType.indexOf(",");
				String strSearchType1 ="";
				if(intIndex == -1) {
					searchbean.setShowSimpleAdvancedButtons(false);
					strSearchType1 = strSearchType;
				}
				else {
					strSearchType1 = strSearchType.substring(0, intIndex);
					searchbean.setShowSimpleAdvancedButtons(true);
				}
				
					if(strSearchType1.equals("ADVANCE_SEARCH")) {
						searchbean.setSimpleMode(false);
					}
					else {
						searchbean.setSimpleMode(true);
					}
			}
			if(m_esatargetSelectionUIBean.isShowOnHost() == false) {
				searchbean.setFilterShowInstance ("LBL_PRODUCTNAME", false);
			}

			// UPDATE SEARCH BEAN
			//***************************************************************************************
			// This is very delicate.  Careless changes to it can destroy the entire page.
			// Handle the additional refresh and display logic required for the search bean page elements
			// Do not use event for this.
			Hashtable errors = new Hashtable();
			
			// updateForm puts validation problems into the hashtable; when there are any, they are
			// published as the "errors" attribute and the search bean's own event handling is
			// skipped.
			searchbean.updateForm (pageInfo, errors);

			if(!errors.isEmpty()) {
				pageInfo.getServletRequest().setAttribute("errors", errors);
			}
			else {
				//***************************************************************************************

				// Allow the Search Bean to handle any Search related events
				//***************************************************************************************
				errors = searchbean.handleEvent(pageInfo);
				
				if(null != errors && !errors.isEmpty()){
					//If there was an error processing the event, render error and return
					pageInfo.getServletRequest().setAttribute("errors", errors);
				}
				else {
					//***************************************************************************************				

					String event = pageInfo.getServletRequest().getParameter("event") ;
					// On SCPES, the SQL built by the search bean is handed to the data bean, which
					// is published as "targetselectionbean" for the page.
					if ("SCPES".equals(event)) {
					 	if(m_esatargetSelectionData == null) {
							m_esatargetSelectionData = new EsaTargetSelectionDataBean(pageInfo,m_esatargetSelectionUIBean);
						}
						m_esatargetSelectionData.setSqlStatement(searchbean.getSqlStatement());
						 if(m_log.isDebugEnabled()){
						    m_log.debug("SQLgetquery" + searchbean.getSqlStatement());
						 }
						pageInfo.getServletRequest().setAttribute("targetselectionbean", m_esatargetSelectionData);
					}
				
				} 
			}
		}


		

		ArrayList nullArray = new ArrayList();
		// Check to see what event we are dealing with and route request where applicable.
		String event = null;
		
		// A missing query map or a missing "event" key leaves event null, which the next test
		// treats as an initial search.
		if(qryParms != null) {
			if(qryParms.get("event") != null)
	        {
				event = (String) qryParms.get("event");
			        }
			if(m_log.isDebugEnabled()){
			   m_log.debug ("Event recorded" + event);
			}
		}
				
		
		// A null event (first display), SCPES, SCPESI or SCPEA runs a target search; SCPESI and
		// SCPEA also match the list below, so for those two handleTargetSearch is called again.
		if(event == null || ("SCPES".equals(event) || (event.equals("SCPESI")) || (event.equals("SCPEA")))){
			if(m_esatargetSelectionData == null) {
				m_esatargetSelectionData = new EsaTargetSelectionDataBean(pageInfo,m_esatargetSelectionUIBean);
			}
			pageForward = handleTargetSearch(pageInfo, this.m_esatargetSelectionUIBean, searchbean,  false);
		}
		
		if(event != null) 
		{
			// doLoad selects the ticked targets at once.
			if(event.equals("doLoad")) {
				pageForward = handleSelect(pageInfo, this.m_esatargetSelectionUIBean, searchbean);
			}		
			// With searchOnLoad set, the "event" attribute is rewritten to SCPES. Because
			// searchOnLoad is set to true before every cache save below, any later request that
			// has an event gets SCPES here.
			if(this.m_esatargetSelectionUIBean.isSearchOnLoad()) {
				request.setAttribute("event", "SCPES");
				this.m_esatargetSelectionUIBean.setSearchOnLoad(true);
			}
			else {
				request.setAttribute("event", event);
			}
			
			
			
			
			// Later handlers overwrite pageForward, so the last matching branch decides the
			// forward.
			if(event.equals("search") || event.equals("goto") || event.equals("sort") ||(event.equals("SCPEFC")) || (event.equals("SCPESI")) || (event.equals("SCPEA"))) {
				pageForward = handleTargetSearch(pageInfo, this.m_esatargetSelectionUIBean, searchbean,false);

			}
			else if(event.equals("Add")) {
				pageForward = handleSelect(pageInfo, this.m_esatargetSelectionUIBean, searchbean);
			}
			else if(event.equals("cancel")) {
				pageForward = handleCancel(pageInfo,m_esatargetSelectionUIBean);
			}
							
		}

		
		// The cache map is read again here because handlers such as handleSelect and handleCancel
		// reset the cached object; when the lookup returns null, a new map is created so the UI
		// bean is still saved.
		String cacheName  = EsaTargetSelectionDataBean.getCacheName();
		cacheMap = (HashMap)cacheManager.getCachedObject(session, cacheName);
		
		if(cacheMap == null)
		{
			cacheMap = new HashMap();
		}
				
		this.m_esatargetSelectionUIBean.setSearchOnLoad(true);
		cacheMap.put( "targetSelectionUIBean", m_esatargetSelectionUIBean );
		// Long.MAX_VALUE is passed as the expiry argument, and the other keys in the map, such as
		// "row", are kept.
		cacheManager.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);


		if(m_log.isDebugEnabled()) {
			m_log.debug("EsaTargetSelectionController.handleEvent: OUT");
		}
		if(m_log.isDebugEnabled()) {
			m_log.debug(request.getAttribute("ipMsgID"));
		}

		// Publishes the search bean id so prepareData and later steps of this request can look it
		// up.
		request.setAttribute("searchBeanID", searchbean.getId());
		// Handlers that only set request attributes return null, so default handling renders the
		// page.
		if(pageForward == null) {
			return(super.handleEvent(pageInfo));	
		}
		else {
			return(pageForward);	
		}
		
	}

	/**
	 * Writes the target name from the UI bean's stored SearchParamBean into the LBL_HOSTNAME
	 * filter, which is the filter handleTargetSearch reads the target name from; without a stored
	 * SearchParamBean it changes nothing.
	 */
	private void setFiltersValue(SearchBean searchbean, TargetSelectionUIBean targetSelectionUIBean) {
		if(targetSelectionUIBean.getSearchParamBean() != null) {
			searchbean.getDescriptor().getFilter("LBL_HOSTNAME").setValue( searchbean,targetSelectionUIBean.getSearchParamBean().getTargetName());
		}
	}

	/**
	 * Runs a search or a page or sort step and publishes a new data bean as "targetselectionbean".
	 * It returns null on every path, so the caller always falls back to default rendering.
	 * noSelection adds a localized error box for a select that had no ticked rows.
	 */
	private PageForward handleTargetSearch(PageInfo pageInfo, TargetSelectionUIBean targetSelectionUIBean, SearchBean searchbean, boolean noSelection)
	{
		if(m_log.isDebugEnabled()) {
		    m_log.debug("EsaTargetSelectionController.handleTargetSearch: IN");
		}
				                          
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = pageInfo.getServletContext();
		
		String path			=	pageInfo.getPath();
		pageInfo.getProperties();
		Map	qryParms = pageInfo.getQueryParams();
		
		// The event here is the request parameter, which can differ from the query-map event used
		// for routing in handleEvent.
		String event =  request.getParameter("event");
		String searchQuery			= null;
		String searchString			= "";
		String targetType			= "";
		String hostNameSearchString ="";		
		String optionType			= "";		
		String optionName			= "";
		String childType			= "";
		String childName			= "";
		
		
		EsaTargetSelectionDataBean targetSelectionData	= new EsaTargetSelectionDataBean(pageInfo,targetSelectionUIBean);
		
		// Keep current selections if return parameter has been set accordingly
		boolean keepPrevSel = (("SCPEFC".equals(event) || "SCPES".equals(event)) && targetSelectionUIBean.isKeepPreviousSelection() 
				&& !targetSelectionUIBean.isAllowOnlySingleSelection());
		if (keepPrevSel) 
		{
			keepPreviousSelection(pageInfo, targetSelectionData, searchbean);
		}
		if (noSelection)
		{
			// Message box keys showMessage, messageType and message are read by the page; the text
			// is NOSELECTION from the TargetSelectionMsg bundle in the request's language.
			Hashtable messageBox = new Hashtable();
			messageBox.put("showMessage",Boolean.TRUE);
			messageBox.put("messageType","error");
			java.util.ResourceBundle srb = NLSUtil.getBundle(TargetSelectionMsg.class.getName(), request);
			messageBox.put("message",srb.getString("NOSELECTION"));
			targetSelectionData.setMessageBox( messageBox );           
		}
			
	    	CacheManager cacheManager =  (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
			HashMap targetSelectionCacheData = (HashMap)cacheManager.getCachedObject(session, EsaTargetSelectionDataBean.getCacheName());
		
		// A missing UI bean is reported as lost cache data, and the search is not run.
		if(targetSelectionUIBean == null)
			{
				if(m_log.isDebugEnabled()){
					m_log.debug("Bean is null");
				}
				setCacheLossData(request, targetSelectionData);
				return(null);
			}
			
		GenDataObjectList targetList = null;	
		// The cached result list is reset to blocks of 25 rows per page before any paging or
		// sorting.
		if(targetSelectionCacheData != null)
		{
			targetList = (GenDataObjectList)targetSelectionCacheData.get ("row");
			if(null!=targetList)
				targetList.setBlockSize(25);
		}

				
		
		String criteriaSel = "";
		if((targetSelectionData != null) && (targetSelectionData.getShowByMembers()))
		{
			criteriaSel = "BY_MEMBERS";
		}
		
		// Paging and sorting work on the cached list, so without it the cache-loss flag is set and
		// the handler returns early.
		if	("goto".equals(event))
			{
				if(targetList == null)
				{
					setCacheLossData(request, targetSelectionData);
					return(null);
				}
				handleGoto(pageInfo);
			}
			else if	("sort".equals(event))
				{
					if(targetList == null)
					{
						setCacheLossData(request, targetSelectionData);
						return(null);
					}
					handleSort(pageInfo);
				}					
				else if	("search".equals(event))
				{
					searchString = request.getParameter("targetName");	
					childName = request.getParameter("childName");
					if(targetSelectionCacheData != null)
					{
						targetSelectionCacheData.remove ("row");//Event == Search, ie, new object: remove old list
					}
				}
		// searchQuery and targetType stay at their initial values, so the data bean gets null and
		// an empty type here.
		searchQuery = null;
			
			targetSelectionData.setCriteriaSel(criteriaSel);
			targetSelectionData.setTypeSelected(targetType);				
			targetSelectionData.setSearchString(searchString);
			targetSelectionData.setChildName(childName);
			//now (following this code) put these attribs in the search param bean
			boolean isAdvanceSearch = false;
			if (null != searchbean)
				{
				 if(m_log.isDebugEnabled()){
					 m_log.debug ("searchbean not null");
				 }
				String strhostname = "";
				String strtargetname = "";
				String strtargetype = "";
				String strChildType = "";
				String strChildName = "";
				
				// The product-name filter supplies the host value only in show-on-host mode;
				// otherwise it stays empty. A null filter value becomes "" and other values are
				// trimmed.
				if(targetSelectionUIBean.isShowOnHost())
				{
					if(searchbean != null && 
							searchbean.getDescriptor() != null   &&
							searchbean.getDescriptor().getFilter("LBL_PRODUCTNAME") !=null) {
						strhostname = searchbean.getDescriptor().getFilter("LBL_PRODUCTNAME").getValue(searchbean);
					}
					if (strhostname != null)
					{
						strhostname = strhostname.trim();
					}
					else
					{
						strhostname = "";
					}
				}
								
				// The LBL_HOSTNAME filter value is used as the target name, trimmed, with null
				// turned into "".
				if(searchbean != null && 
						searchbean.getDescriptor() != null &&
						searchbean.getDescriptor().getFilter("LBL_HOSTNAME") != null) {
					strtargetname = searchbean.getDescriptor().getFilter("LBL_HOSTNAME").getValue(searchbean);
				}
				if (strtargetname != null)
				{
					strtargetname = strtargetname.trim();
				}
				else
				{
					strtargetname = "";
				}
				
				if(searchbean != null &&
						searchbean.getDescriptor() !=null&&
						searchbean.getDescriptor().getFilter("LBL_TARGET_TYPE") != null ) {
					strtargetype = searchbean.getDescriptor().getFilter("LBL_TARGET_TYPE").getValue(searchbean);
				}
				
				//Fetch child search type.
				Filter filter = searchbean.getDescriptor().getFilter("LBL_CHILD_TYPE");

				if(searchbean != null && filter != null    
						 ) {
					strChildType = filter.getValue(searchbean);
				}
				
					
					String strSearchType = targetSelectionUIBean.getSearchType();
					String strSearchType1 ="";
					if(strSearchType != null) {
						int intIndex = strSearchType.indexOf(",");
						
						if(intIndex != -1) {
							strSearchType1 = strSearchType.substring(0, intIndex);
						}
						else {
							strSearchType1 = strSearchType;
						}
					}
				
					// The child name sent to the SearchParamBean and the query is always empty,
					// whatever the request sent.
					strChildName = "" ;
						
				// Stored on the UI bean, which handleEvent caches, so setFiltersValue can restore
				// the target name on the next request.
				SearchParamBean searchParamBean = new SearchParamBean();
				searchParamBean.setTargetName(strtargetname);
				searchParamBean.setTargetOnHost(strhostname);
				searchParamBean.setTargetType(strtargetype);
				targetSelectionUIBean.setSearchParamBean(searchParamBean);
				searchParamBean.setChildType(strChildType);
				searchParamBean.setChildName(strChildName);
				
				 if(m_log.isDebugEnabled()){
					 m_log.debug ("searchbean not null" + strtargetname + strtargetype + strhostname);
				 }
				
				// Filter values are passed with blank placeholders for the two unnamed arguments;
				// the advanced-search flag is false here.
				targetSelectionData.getAvailableTargets(searchQuery, strtargetname, strtargetype, strhostname, strChildType, strChildName, "", "", event,isAdvanceSearch);
				}
			else
				{
					// Without a search bean every filter is blank.
					targetSelectionData.getAvailableTargets(searchQuery,  "", "", "", "", "", "", "",event,false);
				}
			
			if (m_log.isDebugEnabled())
				m_log.debug ("searchQuery " + searchQuery +  "searchString=" + searchString + "targetType=" + targetType +  "hostNameSearchString=" + hostNameSearchString + "optionType=" + optionType + "" );
		    
		    if(m_log.isDebugEnabled()) {
		       m_log.debug("EsaTargetSelectionController.handleTargetSearch: OUT");
		    }
	
		    // The page reads the search results from this attribute.
		    request.setAttribute("targetselectionbean", targetSelectionData);
		    return (null);
		}
		
		
		
		// Handles a sort request by storing the sort column and direction in the cache.
		private void handleSort(PageInfo pageInfo)
		{
		    if(m_log.isDebugEnabled()) {
		       m_log.debug("EsaTargetSelectionController.handleSort: IN");
		    }
		    
		    HttpServletRequest request = pageInfo.getServletRequest();
		    HttpSession session	= request.getSession();
		    ServletContext 		context		=	pageInfo.getServletContext();
		    // Both parameters come from the table's sort control.
		    String sortValue	= request.getParameter("value");  // Column Reference
		    String sortState	= request.getParameter("state");  // Column Sort direction

		    if(m_log.isDebugEnabled()) {
		       m_log.debug("sortValue:" + sortValue + " -- sortState: " + sortState);
		    }
		    
		    // Get list and handle sort condition
		    String availableTargetsCacheName = EsaTargetSelectionDataBean.getCacheName();
		    
		    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		    
		    // Sort settings go into the same session map as the result list, under the keys
		    // "value" and "state".
		    HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, availableTargetsCacheName);
		   
		    // Missing or blank parameters are stored as null, so a request without a sort column
		    // clears the previous sort; with no cache map nothing is stored at all.
		    if(cacheData != null)// will be null during the first time the data is loaded
		       {
		          // Put value in cache for later use.
		         if((sortValue != null ) &&(sortValue.trim().length() > 0))
		         {
		        		
		            cacheData.put("value", sortValue);
		         }
		         else {
		        	 cacheData.put("value", null);
		         }
		         if((sortState != null) && (sortState.trim().length() > 0))
		            {
		               cacheData.put("state", sortState);
		            }
		         else {
		        	 cacheData.put("state", null);
		         }
		       }
		    
		    if(m_log.isDebugEnabled()) {
			       m_log.debug("EsaTargetSelectionController.handleSort: OUT");
		    }
		}

		/**
		 * Moves the cached result list to another block. value "all" shows every row; a number is
		 * a 1-based start row; null or non-numeric text fails parseInt and leaves start at 0, so
		 * the position is not changed. Example: value "26" gives setStart(25) in piece-meal mode,
		 * the second block of 25.
		 */
		private void handleGoto(PageInfo pageInfo)
		{
		    if(m_log.isDebugEnabled()) {
		      m_log.debug("EsaTargetSelectionController.handleGoto: IN");
		    }
		    
		    HttpServletRequest request = pageInfo.getServletRequest();
		    HttpSession session	= request.getSession();
		    ServletContext 		context		=	pageInfo.getServletContext();

		    int start				= 0;
		    boolean showAll			= false;
		    String value			= request.getParameter("value");


		    if((value != null) && (value.equals("all")))
		     { 
		              showAll 		= true;	
		     }
		     else
		     {
		        try
		        {
		        	start				= Integer.parseInt(value);	
		        }
		        catch (java.lang.NumberFormatException ex)
		        {
		        	start			= 0;
		        }
		     }
		 
		    String availableTargetsCacheName = EsaTargetSelectionDataBean.getCacheName();
		    
		    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		    
		    HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, availableTargetsCacheName);
		    GenDataObjectList list = null;
		    
		    // Before the page changes, in multi-select mode the ticks on the page being left are
		    // written into the list rows so they are not lost.
		    if(cacheData != null)// will be null during the first time the data is loaded
		       {
		    	  	list = (GenDataObjectList)cacheData.get ("row");
				list.setBlockSize(25);
		    	if(list != null) {
			    	if(m_log.isDebugEnabled())
		            {
		               m_log.debug("targetList.getBlockSize(): " + list.getBlockSize() );
		               m_log.debug ("list.getMax(): " + list.getMax());
		               m_log.debug ("list.getStart(): " + list.getStart());
		               m_log.debug("list.getLength(): " + list.getLength() );
		            }
			    	//now retrieve the UI Bean and see what the selection mode is.
			    	TargetSelectionUIBean targetSelectionUIBean = (TargetSelectionUIBean)cacheData.get("targetSelectionUIBean" );
			    	if(targetSelectionUIBean != null && !targetSelectionUIBean.isAllowOnlySingleSelection()) {
					setSelections(request, list);
			    	}
				    // Turns the 1-based value into a 0-based start index.
				    if (start > 0)
				       {
				    	 list.setStart(start - 1);
				    	 list.setPieceMeal(true);
				       }
				       else if (showAll)
				       {
				    	   list.setShowAll(true);
				       }
				       
		            // Stores the modified list back under "row".
		            cacheData.put("row", list);
		    	}
		       }
		    if(m_log.isDebugEnabled()) {
			       m_log.debug("EsaTargetSelectionController.handleGoto: OUT");
		    }
		}

		/**
		 * Makes the UI bean's selected targets match the ticks on the current result list. Every
		 * listed row's GUID is removed from the selection, then ticked rows are looked up in the
		 * database and added again. It returns early when no list is cached or the event is
		 * onChangeTargetType.
		 */
		private void keepPreviousSelection(PageInfo pageInfo, EsaTargetSelectionDataBean targetSelectionData,SearchBean searchbean){
		
		    if(m_log.isDebugEnabled()) {
		    	m_log.debug("EsaTargetSelectionController.handleSelect: IN");
		    }
		    
		    HttpServletRequest request 			= pageInfo.getServletRequest();
		    HttpSession session					= request.getSession();
		    ServletContext 		context			= pageInfo.getServletContext();
		    String path							= pageInfo.getPath();
		    HashMap cacheData					= null;
		    GenDataObjectList 	list			= null;
		    String cacheName					= "";
		    String targetName					= "";
		    String tableLengthString			= "";
		    String selectedString				= "";
		    String event 						= request.getParameter("event");;
		    int    tableLength					= -1;
		    
		    String targetSearchId			= request.getParameter("targetSearchId");
		   
		    
		    String availableTargetsCacheName = EsaTargetSelectionDataBean.getCacheName();
		    CacheManager cacheManager =  (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		    // Retrieve the data from the cache
		    	HashMap targetSelectionCacheData = (HashMap)cacheManager.getCachedObject(session, availableTargetsCacheName);
		    
		    
		   
		    
		    ArrayList	selectedList = new ArrayList();
		    ArrayList	returnList = new ArrayList();
		    
		    GenDataObjectList genDataObjectList =null;
		    genDataObjectList= new GenDataObjectList();
			    genDataObjectList.setBlockSize(25);
			    
			    // Without a cache map the method does nothing.
			    if(targetSelectionCacheData != null)
				{
				    list = (GenDataObjectList)targetSelectionCacheData.get ("row");
			
					if(list != null)
					{
						list.setBlockSize(25);
				    	if(m_log.isDebugEnabled())
					       {
							m_log.debug("list  really found not null");
						}

						// Copies this request's table selection into the rows' "selected" flags
						// before they are read below.
						setSelections(request, list);
						
					}
					
					if(null==list || "onChangeTargetType".equals(event)) {
						request.setAttribute("targetselectionbean", targetSelectionData);
						return; //first time processing
					}
				    
				    // getMax and getActualItem go through the whole list, not just the shown
				    // block.
				    for (int i = 0 ; i < list.getMax (); i++)
				    {
				    	DictionaryData repData 	= (DictionaryData)list.getActualItem (i);
				    	String selected 		= (String)repData.selectValue(null,"selected");
				    	String	targetGuid 		= (String)repData.selectValue(null, "targetGuid");
				    	
				    	
				    	// Flags are the strings "true" and "false" set by setSelections; a missing
				    	// flag counts as not ticked.
				    	if(selected != null)
				    	{
					    		if (selected.equals("true"))
					    		{
					    			String currentStatus =  (String)repData.selectValue(null, "currentStatusCode");
					    			if(m_log.isDebugEnabled()) {
							    		m_log.debug("[[ targetGuid : " + targetGuid + "currentStatus" + currentStatus + ":" + i +"]]\n");
					    			}
					    			
					    			selectedList.add(targetGuid); // add it to selectedList to do additional processing
				    				genDataObjectList.addItem (list.getActualItem(i));
				    			}
			    		}
				    	
			    		//Before processing, check if the target was already selected and present in selectedtargets using
				    	//the global bean. In case present, remove from global bean.
				    	ArrayList selectedTargets = targetSelectionData.getTargetSelectionUIBean().getSelectedTargets();
				    	if(null != selectedTargets) {
				    		for (int j = 0; j < selectedTargets.size(); j++) {
				    			SelectedTarget selectedtarget = (SelectedTarget) selectedTargets.get(j);
				    			if (targetGuid.equals(selectedtarget.getTargetGUID() )) {
				    				//remove the selection from the array 
				    				selectedTargets.remove(j);
				    				break;
				    			}
				    		}
				    	}
				    }
		   
			    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
			    OracleConnection conn	    = null;
			    OraclePreparedStatement stmt= null;
			    ResultSet result            = null;
			    	
			    try 
			    {
				    conn = (OracleConnection) connSrv.getConnection(request);
					
				    // Joins targets with their load times and, through the (+) outer join, with
				    // current availability; NVL turns a missing availability row into status -1.
				    // The aliases match s_searchIDs.
				    String query = "SELECT tgt.target_guid, " +
	                                       "tgt.target_name, " +
	                                       "tgt.target_type, " +
	                                       "tgt.load_timestamp, " +
	                                       "tgt.timezone_delta, " +
	                                       "tgt.display_name, " +
	                                       "tgt.type_display_name, " +
	                                       "tgt.service_type, " +
	                                       "tgt.host_name, " +
	                                       "tgt.emd_url, " +
	                                       "tgtlt.last_load_time, " +
	                                       "tgt.is_group, " +
	                                       "tgt.broken_str, " +
	                                       "tgt.broken_reason, " +
	                                       "tgtlt.last_rt_load_time, " +   
	                                       "tgt.timezone_region, " +
	                                       "NVL(avail.current_status, -1) cur_status " +
	                                "FROM   MGMT_TARGETS tgt, " +
	                                      "MGMT_TARGETS_LOAD_TIMES tgtlt, " +
	                                      "MGMT_CURRENT_AVAILABILITY avail " +
	                                "WHERE  tgt.target_guid = avail.target_guid (+) " +
	                                "   AND tgt.target_guid = tgtlt.target_guid " +
	                                "   AND tgt.target_guid = ?" ;
				 
				    stmt = (OraclePreparedStatement) conn.prepareStatement(query);
				    RAW tgtGuid = new RAW();
				    for(int i=0;i<selectedList.size();i++)
				    {
					    // build tgtGuid raw from Target_GUID string
					    tgtGuid = new RAW(StringUtil.asciiStringToByteArray((String)selectedList.get(i)));
				    }
					      
				    stmt.setRAW(1, tgtGuid);
					 
				    result = stmt.executeQuery();
					
				    createTargetsForReturnCache(result, returnList); // fill in returnList with target info from DB
				   
				    createSelectedTargetsArrayList(returnList, targetSelectionData.getTargetSelectionUIBean()); // call method that adds this new target info to selectedList
			    }
			    catch (SQLException ex)
			    {
			    	if(m_log.isDebugEnabled()){
			    		m_log.debug("Fail to get targets info in handleSelect"+ex.getMessage());
			    		m_log.debug(ex.getMessage(), ex);
			    	}
			    } 
			    
			    finally 
			    {
				    // Runs after both success and failure and closes the result set first, then
				    // the connection and statement.
				    JDBCUtil.close(result);
				    JDBCUtil.close(conn, stmt);
			    }
			    
		    		    
		    		
			    }//End of chkForNull
		}
		
		
		/**
		 * Finishes a selection: marks ticked rows, updates the UI bean's selected targets from the
		 * database, clears the cached result data and forwards the user on. No ticked rows leads
		 * back to the search with an error. No cached list or an onChangeTargetType event returns
		 * null after publishing the data bean.
		 */
		private PageForward handleSelect(PageInfo pageInfo, TargetSelectionUIBean targetSelectionUIBean, SearchBean searchbean)
		{
		    if(m_log.isDebugEnabled()) {
		    	m_log.debug("EsaTargetSelectionController.handleSelect: IN");
		    }
		    
		    HttpServletRequest request 			= pageInfo.getServletRequest();
		    HttpSession session					= request.getSession();
		    ServletContext 		context			= pageInfo.getServletContext();
		    String path							= pageInfo.getPath();
		    HashMap cacheData					= null;
		    GenDataObjectList 	list			= null;
		    String cacheName					= "";
		    String targetName					= "";
		    String tableLengthString			= "";
		    String selectedString				= "";
		    String event 						= request.getParameter("event");;
		    int    tableLength					= -1;
		    
		    String targetSearchId			= request.getParameter("targetSearchId");
		   
		    
		    String availableTargetsCacheName = EsaTargetSelectionDataBean.getCacheName();
		    
		    CacheManager cacheManager =  (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		    EsaTargetSelectionDataBean targetSelectionData	= new EsaTargetSelectionDataBean(pageInfo,targetSelectionUIBean);
		    // The page and the calling page can tell from this event that selected targets are
		    // being returned.
		    targetSelectionData.setEvent(PROCESS_SELECTED_TARGET);
		    
		    // Retrieve the data from the cache
		    	HashMap targetSelectionCacheData = (HashMap)cacheManager.getCachedObject(session, availableTargetsCacheName);
		    
		    
		   
		    
		    ArrayList	selectedList = new ArrayList();
		    ArrayList	returnList = new ArrayList();
		    
		    GenDataObjectList genDataObjectList =null;
		    genDataObjectList= new GenDataObjectList();
		    genDataObjectList.setBlockSize(25);
			    
			    if(targetSelectionCacheData != null)
				{
				    list = (GenDataObjectList)targetSelectionCacheData.get ("row");
			
					if(list != null)
					{
						list.setBlockSize(25);
				    	if(m_log.isDebugEnabled())
					       {
							m_log.debug("list  really found not null");
						}

						setSelections(request, list);
						
					}
					
					if(null==list || "onChangeTargetType".equals(event)) {
						request.setAttribute("targetselectionbean", targetSelectionData);
						return(null); //first time processing
					}
				    
				    for (int i = 0 ; i < list.getMax (); i++)
				    {
				    	// Each ticked row is also copied into genDataObjectList, which becomes the
				    	// table data sent on.
				    	DictionaryData repData 	= (DictionaryData)list.getActualItem (i);
				    	String selected 		= (String)repData.selectValue(null,"selected");
				    	String	targetGuid 		= (String)repData.selectValue(null, "targetGuid");
				    	
				    	
				    	if(selected != null)
				    	{
					    		if (selected.equals("true"))
					    		{
					    			String currentStatus =  (String)repData.selectValue(null, "currentStatusCode");
					    			if(m_log.isDebugEnabled()) {
							    		m_log.debug("[[ targetGuid : " + targetGuid + "currentStatus" + currentStatus + ":" + i +"]]\n");
					    			}
					    			
					    			selectedList.add(targetGuid); // add it to selectedList to do additional processing
				    				genDataObjectList.addItem (list.getActualItem(i));
				    			}
			    		}
				    	
			    		//Before processing, check if the target was already selected and present in selectedtargets using
				    	//the global bean. In case present, remove from global bean.
				    	ArrayList selectedTargets = targetSelectionData.getTargetSelectionUIBean().getSelectedTargets();
				    	if(null != selectedTargets) {
				    		for (int j = 0; j < selectedTargets.size(); j++) {
				    			SelectedTarget selectedtarget = (SelectedTarget) selectedTargets.get(j);
				    			if (targetGuid.equals(selectedtarget.getTargetGUID() )) {
				    				//remove the selection from the array 
				    				selectedTargets.remove(j);
				    				break;
				    			}
				    		}
				    	}
				    }
				    
				    
				    
				   // CHECK IF selectedList is EMPTY
				    if(selectedList.size()==0){
					    // No selection made: redisplay the search with an error message
				    	return handleTargetSearch(pageInfo, targetSelectionUIBean, searchbean, true);
				    }

		   
			    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
			    OracleConnection conn	    = null;
			    OraclePreparedStatement stmt= null;
			    ResultSet result            = null;
			    	
			    try 
			    {
				    conn = (OracleConnection) connSrv.getConnection(request);
					
				    String query = "SELECT tgt.target_guid, " +
	                                       "tgt.target_name, " +
	                                       "tgt.target_type, " +
	                                       "tgt.load_timestamp, " +
	                                       "tgt.timezone_delta, " +
	                                       "tgt.display_name, " +
	                                       "tgt.type_display_name, " +
	                                       "tgt.service_type, " +
	                                       "tgt.host_name, " +
	                                       "tgt.emd_url, " +
	                                       "tgtlt.last_load_time, " +
	                                       "tgt.is_group, " +
	                                       "tgt.broken_str, " +
	                                       "tgt.broken_reason, " +
	                                       "tgtlt.last_rt_load_time, " +   
	                                       "tgt.timezone_region, " +
	                                       "NVL(avail.current_status, -1) cur_status " +
	                                "FROM   MGMT_TARGETS tgt, " +
	                                      "MGMT_TARGETS_LOAD_TIMES tgtlt, " +
	                                      "MGMT_CURRENT_AVAILABILITY avail " +
	                                "WHERE  tgt.target_guid = avail.target_guid (+) " +
	                                "   AND tgt.target_guid = tgtlt.target_guid " +
	                                "   AND tgt.target_guid = ?" ;
				 
				    stmt = (OraclePreparedStatement) conn.prepareStatement(query);
				    RAW tgtGuid = new RAW();
				    for(int i=0;i<selectedList.size();i++)
				    {
					    // build tgtGuid raw from Target_GUID string
					    tgtGuid = new RAW(StringUtil.asciiStringToByteArray((String)selectedList.get(i)));
				    }
					      
				    stmt.setRAW(1, tgtGuid);
					 
				    result = stmt.executeQuery();
					
				    createTargetsForReturnCache(result, returnList); // fill in returnList with target info from DB
				   
				    createSelectedTargetsArrayList(returnList, targetSelectionUIBean); // call method that adds this new target info to selectedList
			    }
			    catch (SQLException ex)
			    {
			    	// Unlike keepPreviousSelection, a failed query is logged at error level;
			    	// processing continues to the forward below.
			    	m_log.error("Exception occurred while getting target info in handleSelect(). Msg: "+ex.getMessage(),ex);
			    } 
			    
			    finally 
			    {
				    JDBCUtil.close(result);
				    JDBCUtil.close(conn, stmt);
			    }
				}
			    
		    		    
					// Also reached when no cache map existed, in which case the table data is
					// empty. The reset drops the cached result list so the next visit starts a new
					// search.
					cacheManager.resetCachedObject(session, availableTargetsCacheName);
					targetSelectionData.setTableData(new DictionaryData("tableDataKey", genDataObjectList)) ;
					String CallingPageURL = targetSelectionUIBean.getReturnURL();
					if(null==CallingPageURL|| CallingPageURL.trim().length()==0)
					{
						CallingPageURL = LoginUtil.getHomeUrl(request);
					}
					
					request.setAttribute("targetselectionbean", targetSelectionData);
					
					// Besides returning the intermediate page URL, this sets the ipMsgID and
					// CallingPageURL request attributes; the next line depends on that.
					String intermediatePageURL = getTargetSelectionUIBeanMsgID(targetSelectionData, request);
				
					String urlCallingPage  							= (String)request.getAttribute("CallingPageURL");
					PageForward pageForward = null;
					// Popup mode goes to the intermediate page; otherwise the forward targets the
					// calling page URL built with the message id.
					if(targetSelectionUIBean.isShowAsPopup())
					{
						pageForward	= new PageForward(intermediatePageURL);
					}
					else
					{
						pageForward = new PageForward(urlCallingPage, true);
					}
					
					
		   	 if(m_log.isDebugEnabled()) {
				m_log.debug("intermediatePageURL" +intermediatePageURL);
		    	m_log.debug("EsaTargetSelectionController.handleSelect: OUT");
		    }
		 	
			 
		   	return (pageForward);
		}
		
		
		/**
		 * Puts the UI bean into an InterPageMessage and takes as message id the text after the
		 * first '=' of what appendToURL adds to an empty URL; for an appended text "?x=abc" the id
		 * is "abc". The id is stored as ipMsgID and added to the return URL, which is stored as
		 * CallingPageURL. Returns the intermediate page URL.
		 */
		private String getTargetSelectionUIBeanMsgID(EsaTargetSelectionDataBean targetSelectionData, HttpServletRequest request)
		{
			InterPageMessage interPageMessage = new InterPageMessage();			
			interPageMessage.setBody(targetSelectionData.getTargetSelectionUIBean());
			MessageManager messageManager = MessageManager.getInstance(request);
			String url 	= "";
			String appendedURL	=	messageManager.appendToURL(url, interPageMessage);
			int indexofparam = url.indexOf("?");
			String strmsgID = "";
			int intindex = appendedURL.indexOf("=");
			strmsgID = appendedURL.substring(intindex + 1);
			
			TargetSelectionUIBean targetSelectionUIBean = targetSelectionData.getTargetSelectionUIBean();
			
			if(m_log.isDebugEnabled()) {
				m_log.debug("appendedURL" + appendedURL + "strmsgID" + strmsgID);
			}
			
			String CallingPageURL = "";
			CallingPageURL = targetSelectionUIBean.getReturnURL();
			
			request.setAttribute("ipMsgID", strmsgID);
			int indexofparam1 = CallingPageURL.indexOf("?");
			
			// Adds with '&' when the return URL already has a query and with '?' otherwise;
			// "/p?a=1" becomes "/p?a=1&event=processSelectedTargets&ipMsgID=abc".
			if(indexofparam1 != -1)
			{
				CallingPageURL = CallingPageURL+"&event=" +PROCESS_SELECTED_TARGET +"&ipMsgID="+strmsgID;	
			}
			else
			{
				CallingPageURL = CallingPageURL+"?event="+PROCESS_SELECTED_TARGET+ "&ipMsgID=" + strmsgID ;
			}
			request.setAttribute("CallingPageURL", CallingPageURL);
			String strIntermediatePageURL = URLUtil.getURL(INTERMEDIATE_PAGE_URL, null);
			
			return(strIntermediatePageURL); 
		    
		}
		
			/**
			 * Turns the queried row maps into SelectedTarget objects on the UI bean. In
			 * single-selection mode it starts from an empty list, so the new target replaces any
			 * earlier one; in multi-select mode it adds to the existing list. A GUID already in
			 * the list is not added again.
			 */
			private void createSelectedTargetsArrayList(ArrayList returnList, TargetSelectionUIBean targetSelectionUIBean) {
				if(m_log.isDebugEnabled()) {
					m_log.debug("EsaTargetSelectionController.createSelectedTargetsArrayList: IN");
				}
				
				
				ArrayList targetList = null;
				if(targetSelectionUIBean.isAllowOnlySingleSelection()) {
					targetList = new ArrayList();
				}
				else {
					targetList = targetSelectionUIBean.getSelectedTargets();
				}
			    	// A UI bean with no selected list yet starts from an empty one.
			    	if(targetList == null) {
			    		targetList = new ArrayList();
			    	}
			    	HashMap map	= null;
			    
			    	int[] searchIndex	= new int[s_searchIDs.length];
				    		    
				    // Fill in the selectedList with selected targets from the returnList
				    for (int i = 0; i < returnList.size(); i++)
				    {
				    		map	 = (HashMap)returnList.get(i);
				    		String targetGUID = (String)map.get(s_searchIDs[0]);
				    		boolean GUIdPresent = false;
				    		// A linear scan by GUID; every entry is checked, even after a match is
				    		// found.
				    		if(targetList.size() > 0) {
					    		for (int j = 0; j < targetList.size(); j++) {
					    			SelectedTarget selectedtarget = (SelectedTarget)targetList.get(j);
					    			if(targetGUID.equals(selectedtarget.getTargetGUID() )) {
					    				GUIdPresent = true;
					    			}
					    		}
				    		}
					    	if(!GUIdPresent) {
								    SelectedTarget selectedtarget = new SelectedTarget();
								    
								    selectedtarget.setTargetGUID((String)map.get(s_searchIDs[0]));
								    selectedtarget.setTargetGUID(targetGUID);
								    selectedtarget.setTargetName((String)map.get(s_searchIDs[1]));
								    selectedtarget.setTargetType((String)map.get(s_searchIDs[2]));
								    selectedtarget.setDisplayName((String)map.get(s_searchIDs[6]));
								    selectedtarget.setTypeDisplayName((String)map.get(s_searchIDs[7]));
								    selectedtarget.setHostName((String)map.get(s_searchIDs[9]));
								    selectedtarget.setTimeZone((String)map.get(s_searchIDs[5]));
								    selectedtarget.setEmdUrl((String)map.get(s_searchIDs[10]));								    
				    				 // The query's NVL gives -1 when no availability row exists,
				    				 // so the status text is a number such as "-1".
				    				 String currentStatus =  (String)map.get(s_searchIDs[16]);
				    				int intCurrrentStatus = Integer.valueOf(currentStatus).intValue();									
									   selectedtarget.setCurrentStatus(intCurrrentStatus);

									String groupFlag	= (String)map.get(s_searchIDs[12]);
									
									// Group flag "1" marks the target as composite; any other
									// value leaves the default.
									if (groupFlag.equals ("1")) {
										selectedtarget.setIsComposite (true);
									}
								    targetList.add(selectedtarget);
					    	}
					}
				    
				    // Stores the list back, which matters in single-selection mode, where a new
				    // list was built.
				    targetSelectionUIBean.setSelectedTargets(targetList);
				    if(m_log.isDebugEnabled()) {													
						m_log.debug("EsaTargetSelectionController.createSelectedTargetsArrayList: OUT");
					}
				
			}
		
	
		
		
	
		
		
		/**
		 * Leaves without returning targets: clears the cached result data, puts the return URL or,
		 * if it is blank, the user's home URL into CallingPageURL and forwards to the intermediate
		 * page in popup mode or to that URL otherwise.
		 */
		private PageForward handleCancel(PageInfo pageInfo, TargetSelectionUIBean targetSelectionUIBean)
		{
		    if(m_log.isDebugEnabled()) {
		      m_log.debug("EsaTargetSelectionController.handleCancel: IN");
		    }
		    
		    HttpServletRequest request		= pageInfo.getServletRequest();
			HttpSession session				= request.getSession();
			ServletContext context			= pageInfo.getServletContext();
			String  path					= pageInfo.getPath();
			
			String availableTargetsCacheName = EsaTargetSelectionDataBean.getCacheName();
			
			CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
			// Clearing the cache means the next visit starts a new search; handleEvent saves the
			// UI bean again afterwards.
			cacheManager.resetCachedObject(session, availableTargetsCacheName);
			
			String   targetSearchId			= request.getParameter("targetSearchId");
			String CallingPageURL = null;
		    	if(targetSelectionUIBean != null) {
		    		CallingPageURL = targetSelectionUIBean.getReturnURL();
		    	}				
		
			if(CallingPageURL == null || CallingPageURL.trim().length() == 0)
			{
				CallingPageURL = LoginUtil.getHomeUrl (request);
			}

			
			request.setAttribute("CallingPageURL", CallingPageURL);
				   if(m_log.isDebugEnabled()) {
				     m_log.debug(CallingPageURL);
				     m_log.debug("EsaTargetSelectionController.handleCancel: OUT");
				   }
				   
				   String strIntermediatePageURL = URLUtil.getURL(INTERMEDIATE_PAGE_URL, null);
				  
				   PageForward pageForward = null;
					if(targetSelectionUIBean.isShowAsPopup())
					{
						// Here the forward uses the plain page name, while handleSelect uses the
						// URL built by URLUtil.getURL.
						pageForward	= new PageForward(INTERMEDIATE_PAGE_URL);
					}
					else
					{
						pageForward	= new PageForward(CallingPageURL, true);
					}
					return (pageForward);
		    };

        /**
         * Writes the table selection from the request into the list rows' "selected" flags in the
         * same way as setSelections, and also sets the block size to 25; a single-selection index
         * takes precedence over multiple indices.
         */
        private static void setSelectionsPreset(HttpServletRequest request, GenDataObjectList list, TargetSelectionUIBean targetSelectionUIBean)
        {

        	ArrayList selectedtargets = targetSelectionUIBean.getSelectedTargets();

        	Hashtable hashtablenew = new Hashtable();
        	// Walks the UI bean's selected targets.
        	for (int i = 0; i < selectedtargets.size(); i++)
        	{

        		SelectedTarget selectedtarget = (SelectedTarget) selectedtargets.get(i);

        		if (m_log.isDebugEnabled())
        		{
        			
        			hashtablenew.put(selectedtarget.getTargetGUID(), selectedtarget.getTargetGUID());
        		}

        	}

        	ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableTargetsTable");
        	list.setBlockSize(25);
        	// A single selection clears every flag in the current block and ticks only the chosen
        	// row.
        	int index = SingleSelectionBean.getSelectedIndex(dataSet);
        	if (index != -1)
        	{ 
        		for ( int i = 0; i < list.getLength(); i++ )
        		{
        			DictionaryData repData = (DictionaryData) list.getItem( i );
        			repData.put("selected","false");

        		}
        		DictionaryData repData = (DictionaryData) list.getItem( index ); 
        		String targetGUID = (String)repData.selectValue(null, "targetGuid");
        		repData.put( "selected", "true" );
        		return;
        	}

        	// Multiple selection clears every flag, then ticks each reported index; null indices
        	// leave the flags as they were.
        	int[] indices = SelectionUtils.getSelectedIndices(dataSet);
        	if (indices != null)
        	{	

        		for ( int i = 0; i < list.getLength(); i++ )
        		{

        			DictionaryData repData = (DictionaryData) list.getItem( i );
        			repData.put("selected","false");
        		}

        		if(m_log.isDebugEnabled()) {
        			m_log.debug("indices length : " + indices.length);
        			m_log.debug("list length : " + list.getLength());
        		}
        		for (int i = 0; i < indices.length; i++ )
        		{
        			DictionaryData repData = (DictionaryData) list.getItem( indices[i] );
        			repData.put("selected","true");
        		}

        	}
        }



		
        /**
         * Copies the row selection sent for table "availableTargetsTable" into the "selected"
         * flags of the list's current block. A single-selection index, if present, wins. Otherwise
         * each multi-select index is ticked, and if neither is present the flags are left
         * unchanged. Example: indices {0, 3} on a 25-row block set rows 0 and 3 to "true" and the
         * other 23 to "false".
         */
        private static void setSelections(HttpServletRequest request, GenDataObjectList list)
        {


        	ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableTargetsTable");
        	int index = SingleSelectionBean.getSelectedIndex(dataSet);
        	if(m_log.isDebugEnabled()) {
        		m_log.debug ("index: " + index);
        	}
        	// getSelectedIndex returns -1 when no single-selection value was sent.
        	if (index != -1)
        	{ 
        		// Clearing first makes a row unticked in the browser lose its earlier "true".
        		for ( int i = 0; i < list.getLength(); i++ )
        		{
        			DictionaryData repData = (DictionaryData) list.getItem( i );
        			repData.put("selected","false");
        		}
        		DictionaryData repData = (DictionaryData) list.getItem( index ); 
        		repData.put( "selected", "true" );
        		return;
        	}

        	// Null means the request carried no multi-select data, so the previous flags stay.
        	int[] indices = SelectionUtils.getSelectedIndices(dataSet);
        	if ((indices != null))
        	{	

        		for ( int i = 0; i < list.getLength(); i++ )
        		{
        			DictionaryData repData = (DictionaryData) list.getItem( i );
        			repData.put("selected","false");
        		}
        		if(m_log.isDebugEnabled()) {
        			m_log.debug("indices length : " + indices.length);
        			m_log.debug("list length : " + list.getLength());
        		}


        		for (int i = 0; i < indices.length; i++ )
        		{
        			if(m_log.isDebugEnabled()) {
        				m_log.debug("indices : " + i +  ": " + indices[i]);
        			}

        			DictionaryData repData = (DictionaryData) list.getItem( indices[i] );
        			repData.put("selected","true");
        		}

        	}
        }

        
        /**
         * Marks the data bean as having lost its cached data and publishes it under the same
         * attribute the other handlers use, so the page renders that state instead of results.
         */
        private void setCacheLossData(HttpServletRequest request, EsaTargetSelectionDataBean targetSelectionData) {
        	   targetSelectionData.setCacheLoss(true);
        	    request.setAttribute("targetselectionbean", targetSelectionData);
        }

			
		/**
		 * Copies the search descriptor's return column ids into a list and appends one SQL select
		 * expression that prefixes LBL_HOSTNAME with a label, aliased TAGGED_HOSTNAME. Example:
		 * ids {A, B} give [A, B, expression].
		 */
		public  ArrayList getReturnColumnIds(SearchBean searchbean)
		{
			String[] rcar = searchbean.getDescriptor().getReturnColumnIds();
			ArrayList rcal = new ArrayList();
			for ( int j = 0; j < rcar.length; j++ )
			{
			 	rcal.add(rcar[j]);
			}
			rcal.add("'Host Name = ' || LBL_HOSTNAME as TAGGED_HOSTNAME");
				return rcal;
		};


		//**********************************************************
		//
		// createTargetsForReturnCache
		//
		//**********************************************************
		private void createTargetsForReturnCache(ResultSet result, ArrayList returnList) 
			throws SQLException
		{
			
			// Builds one HashMap per result row, keyed by the s_searchIDs labels and holding
			// getString values; a null result set leaves returnList unchanged.
			HashMap map	= null;
			if(result != null)
			{
				// Column positions are resolved once before the row loop; findColumn throws
				// SQLException if the query lacks any label, and that is caught in the caller.
				int[] searchIndex	= new int[s_searchIDs.length];
				for (int i = 0; i < s_searchIDs.length; i++)
				{
					searchIndex[i]	= result.findColumn(s_searchIDs[i]);
				}
				
				// Usually one row, because the query filters on a single GUID; each row is
				// appended in the order returned.
				while (result.next())
				{
				
					map	= new HashMap();
						
					for (int i = 0; i < searchIndex.length; i++)
					{
						map.put(s_searchIDs[i], result.getString(searchIndex[i]));
					}
					if(m_log.isDebugEnabled())
					{
						m_log.debug ("[[" + (String)map.get("TARGET_NAME") + ":" + 
				                                     (String)map.get("TARGET_TYPE") +                      "]]\n");
					}
					returnList.add(map);
				}
			}
			
		}//End of createReturnCache

/**
     * Returns the page title for the current page.
     *
     * @return this method returns a String as the result.
     */
		protected String getPageHeader( PageInfo pageInfo )
		{
			// The header set on the cached UI bean wins; with no cache map, no UI bean or no
			// header, the PAGE_TITLE_MSG text for the client's locale is used.
			TargetSelectionUIBean targetSelectionUIBean = null;

			ServletContext 		context		=	pageInfo.getServletContext();
		    
		    HttpServletRequest  request	= pageInfo.getServletRequest();
		    
			HttpSession session	= request.getSession();
	    
			CacheManager cacheManager =  (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
			
			String cacheName  = EsaTargetSelectionDataBean.getCacheName();
			HashMap cacheMap = (HashMap)cacheManager.getCachedObject(session, cacheName);
			if(cacheMap != null){
				targetSelectionUIBean = (TargetSelectionUIBean)cacheMap.get( "targetSelectionUIBean" );
			}
			
			if( targetSelectionUIBean != null && targetSelectionUIBean.getTargetSelectionPageHeader() != null)
			{
				return targetSelectionUIBean.getTargetSelectionPageHeader();
			}
			else
			{
				Locale locale = NLSUtil.getClientLocale(request);
				// Uses the client locale from NLSUtil rather than the request-based lookup that
				// handleTargetSearch uses.
				ResourceBundle rb = ResourceBundle.getBundle(TargetSelectionMsg.class.getName(), locale);
				return  rb.getString("PAGE_TITLE_MSG");
			}
		}
	
		

		 
	
}
