/*
 * Drives a page that lists state resync rows and lets the user resubmit or abort the selected ones
 * after a confirmation step. validate stores the agent-name and status search criteria in an
 * instance field, and that field also forms the page-cache key, so it must be set before the cache
 * is read. handleEvent copies the submitted row selection into the cached segment bean, then
 * either forwards to a confirmation page, runs the confirmed operation, or pages and sorts. It
 * passes its message lists to prepareData through request attributes. prepareData reloads data
 * when needed and publishes a view bean built from the segment bean and the search criteria.
 */
package oracle.sysman.eml.resync.ui;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.creds.confirm.ConfirmationPageBean;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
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
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page handler for the state resync page; the resync message bundle and the "resync/stateResync"
 * path tie its events, links and confirmation round trips together.
 */
public class StateResyncHandler extends PageHandler implements ResyncUIConstants
{
	
	// log4j Logger
	private static final Category	m_log = Category.getInstance(StateResyncSegmentBean.class);
	
	// Keys for page cache
	private static final String STATE_RESYNC_PAGE_CACHE_NAME = "STATE_RESYNC_PAGE_CACHE_NAME" ;
	
	/**
	 * Key of the segment bean inside the cached map, not of the cache itself; handleEvent and
	 * prepareData both read and write it.
	 */
	private static final String STATE_RESYNC_PAGE_SEGMENT_BEAN_CACHE_NAME = "STATE_RESYNC_PAGE_SEGMENT_BEAN" ;
	
	/**
	 * Search criteria shared by validate, handleEvent, prepareData and getDataFromRepos; they
	 * drive both the repository query and the cache key.
	 */
	private	StateResyncSearFields	m_stateResyncSearFields		= new StateResyncSearFields();	
	
	// for page cache
	private String getStateResyncPageCacheName()
	{
		// Builds one cache slot per search, e.g. agent "host1" and an empty status give
		// "STATE_RESYNC_PAGE_CACHE_NAME;host1;", so changing the criteria lands in a different
		// slot.
		return (STATE_RESYNC_PAGE_CACHE_NAME + ";" + m_stateResyncSearFields.getAgentName() + ";" + m_stateResyncSearFields.getStatusType());
	}
	
	/**
	 * Returns false for a missing event and for reSubmit, abort, search and refresh, so those
	 * requests drop the cached bean and reload data; goto, sort and the confirm events keep it.
	 */
	private boolean keepCache( String eventName )
	{
		if ( eventName == null || "reSubmit".equals( eventName ) || "abort".equals( eventName ) || "search".equals( eventName ) || "refresh".equals( eventName ) )
		{
			return false ;
		}
		return true ;
	}
	
	/**
	 * Returns null when nothing is cached under the current key; callers then start from an empty
	 * map.
	 */
	private Map getPageCache( HttpServletRequest request )
	{
		Map cachedObj = (Map) ResyncUIUtil.getPageCache( request, getStateResyncPageCacheName() );
		return cachedObj;
	}
	
	private void savePageCache( HttpServletRequest request, Map object )
	{
		ResyncUIUtil.savePageCache( request, object, getStateResyncPageCacheName() );
	}	
	
	public void removeCache(HttpServletRequest request)
	{
		ResyncUIUtil.removePageCache( request, getStateResyncPageCacheName() );
	}
	
	/**
	 * Processes one submitted event against the cached segment bean and collects info and error
	 * messages, which are both set on the request and read again by prepareData.
	 */
	@Override
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Enter handleEvent");
		}
		
		List	infoDataList	= new ArrayList();		
		List	errorDataList	= new ArrayList();
		
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request) ;		
		
		String event = request.getParameter("event");
		
		// Clearing must happen before the lookup below so that an event such as search finds no
		// bean and fetches fresh rows.
		if ( ! keepCache( event ) )
		{
			removeCache(request);
		}
		
		Map cache = getPageCache(request) ;
		
		if(cache == null)
		{
			cache = new HashMap() ;
		}
		
		StateResyncSegmentBean sb = (StateResyncSegmentBean) cache.get(STATE_RESYNC_PAGE_SEGMENT_BEAN_CACHE_NAME);
		
		if(sb == null)
		{
			// With no cached bean the rows are loaded now, and a query failure is added to
			// errorDataList.
			sb = getDataFromRepos(pageInfo, errorDataList);
		}
		
		boolean	dataSelectedForOp		= false;		

		// Sync the row selection state from the submitted table
		if (
			event != null &&
			(
			 event.equals("abortConfirm") ||
			 event.equals("reSubmitConfirm") ||
			 event.equals("goto") ||
			 event.equals("sort") 
			)
		   )
		{
			// Only events posted from the table carry its selection, so the "selected" flag on
			// each row is rebuilt from the submitted form before anything reads it.
			GenDataObjectList list 	= sb.getPageData() ;
			
			int	[]	selectedIndices	= null ;			
			
			ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "stateResyncTable");
			selectedIndices = MultipleSelectionBean.getSelectedIndices(dataSet);
			
			String tableLengthStr =  request.getParameter("stateResyncTable:length");
			
			int tableLength = 0;
			if (tableLengthStr !=null )
			{	tableLength = new Integer(tableLengthStr);
			}
			// Row count posted with the table; when absent it stays 0 and no flags are cleared.
			System.out.println("Table Length" + tableLength);
			
			//Reset selected objects
			for (int i=0; i < tableLength; i++){

				// Clears every posted row first, so rows the user unticked lose their flag; e.g.
				// length 3 with selection [0, 2] leaves rows 0 and 2 true and row 1 false.
				DictionaryData obj = (DictionaryData) list.getItem(i);					
				obj.put("selected", new Boolean(false));
			}
			
			//for selected indices
			if (selectedIndices != null && selectedIndices.length > 0){

				for (int i=0; i < selectedIndices.length; i++){

					DictionaryData obj = (DictionaryData) list.getItem(selectedIndices[i]);
					obj.put("selected", new Boolean(true));
				}
			}
		}				
		
		if(
		  	event != null &&
		  	(
			  	event.equals("reSubmitConfirm") ||
			  	event.equals("abortConfirm")
		   	)
		  )
		{
			// Get segment bean (model class) stored in the session
			GenDataObjectList	list	= (sb.getPageData());
			
			// Both confirm events need at least one selected row; the error added here also blocks
			// the confirmation branches below, which require an empty error list.
			String[]	emdUrls	= getSelectedEmdUrls(list) ;
			
			if(
			   emdUrls == null ||
			   emdUrls.length == 0
			   )
			{
				errorDataList.add(
						  		  new ErrorData(
								  		   false,
											   "", // no intro required
											   reSyncBundle.getString("NO_EXECUTION_SELECTED"),
											   null,
											   null,
											   null,
											   null,
											   null
								  		  )
								 );
			}
		}
		
		// If the user selected ReSubmit from Re-Submit
		if(
				event != null &&
				event.equals("reSubmitConfirm") &&
				errorDataList.size() == 0
		  )
		{
			// This URL is the return target of the confirmation page, which answers with the yes
			// or no event set below.
			String	url	= getStateSyncPageUrl(request);
			GenDataObjectList list	= (sb.getPageData());
			
			ConfirmationPageBean	confirmationPageBean	= new ConfirmationPageBean(url);
			
			confirmationPageBean.setYesEvent("reSubmit"); // event to be handled when we proceed
			confirmationPageBean.setNoEvent("cancelReSubmit"); // this is the event we get when we don't proceed
			
			List	confirmMessage	= new ArrayList();
			
			String	msg	= reSyncBundle.getString("STATE_RESYNC_CONF_MESSAGE_FMT") ;
			// Fills the shared confirmation format with the localized Re-Submit label; the abort
			// branch reuses the same format with the Abort label.
			msg	= MessageFormat.format(msg, new String[]{reSyncBundle.getString("CMD_LBL_RESUBMIT")});
			
			confirmMessage.add(msg);			
						
			confirmationPageBean.setConfirmationTexts(confirmMessage);		
			
			// Populate custom information to the list to be considered.
			Map	data	= confirmationPageBean.getData();
			
			String[]	emdUrls	= getSelectedEmdUrls(list);
			
			// These two keys must match the ones read back when the reSubmit or abort event
			// returns from the confirmation page.
			data.put("EMD_URLS_ARRAY", emdUrls);
			// Only the resync name of the first selected row is sent, while every selected agent
			// URL is sent.
			data.put("resync_name", getResyncName(list));
			
			String	confirmPageUrl	= confirmationPageBean.getConfirmationPageUrl(request);
			
			PageForward	pf	= new PageForward(confirmPageUrl, true);  // forward to the Confirmation pages
			// Returning here skips the cache save and the message attributes set at the end of
			// this method.
			return pf;
		}
		
		if(
	   		event != null &&
	   		event.equals("reSubmit")
	   		)
		{
				// The confirmed agents come from the confirmation page's message, not from the
				// current table selection; with no message, or a body of another type, nothing is
				// submitted and no message is added.
				InterPageMessage	ipm	= MessageManager.consumeMessage(request);

				if(
				   ipm != null
				   )
				{
					Object body = ipm.getBody();
					
					if(
					   body instanceof ConfirmationPageBean
					   )
					{
						ConfirmationPageBean pageBean = (ConfirmationPageBean) body;
						
						Map data = pageBean.getData();			
						
						String[] selectedIds = (String[])data.get("EMD_URLS_ARRAY");
						String resuncName = (String)data.get("resync_name");
						
						try
						{
							// Submits all confirmed agent URLs under the single resync name
							// captured at confirmation time.
							ResyncUIUtil.rsSubmitStateSyncOp(ResyncUIUtil.getConnection(request),resuncName,  selectedIds);
							
							String message = reSyncBundle.getString("STATE_RESYNC_OP_SUBMITTED_FMT");
							message	= MessageFormat.format(message, new String[]{reSyncBundle.getString("CMD_LBL_RESUBMIT")});
							
							infoDataList.add(
					  				  new ErrorData( 
					  				  		false, 
					  						"", // no intro required
					  						message, 
					  						null,
					  						null, 
					  						null, 
					  						null,
					  						null
					  				  )
					 	    		);
						}
						catch (SQLException sqle)
						{ 	
							int	code	= sqle.getErrorCode();
							
							if(code==20992) // ORA Error when the resync is already running
							{
								String message = reSyncBundle.getString("RES_ALR_RUN_ERR_MSG");
								errorDataList.add(
								  				  new ErrorData(
								  				  		false, 
								  						"", // no intro required
								  						message, 
								  						null,
								  						null, 
								  						null, 
								  						null,
								  						null
								  				  )
								 	    		 );							
								
								sqle.printStackTrace();
							}
							else
							{
								// Any other database error is shown with the driver's own message
								// text.
								errorDataList.add(
										  		  new ErrorData(
										  		  		false, 
										  		  		"", // no intro required
										  		  		sqle.getMessage(), 
										  		  		null,
										  		  		null, 
										  		  		null, 
										  		  		null,
										  		  		null
										  		  )
										  		 );
								sqle.printStackTrace() ;
							}
						}
					}
				}
		}
		else if(
		   		event != null &&
		   		event.equals("abortConfirm") &&
		   		errorDataList.size() == 0
		   	   )
		{
			// Mirrors the reSubmit confirmation, with abort and cancelAbort as the yes and no
			// events.
			String	url	= getStateSyncPageUrl(request);
			GenDataObjectList list	= (sb.getPageData());
			
			ConfirmationPageBean	confirmationPageBean	= new ConfirmationPageBean(url);
			
			confirmationPageBean.setYesEvent("abort"); // event to be handled when we proceed
			confirmationPageBean.setNoEvent("cancelAbort"); // this is the event we get when we don't proceed
			
			List	confirmMessage	= new ArrayList();
			
			String	msg	= reSyncBundle.getString("STATE_RESYNC_CONF_MESSAGE_FMT") ;
			msg	= MessageFormat.format(msg, new String[]{reSyncBundle.getString("CMD_LBL_ABORT")});
			
			confirmMessage.add(msg);			
			
			confirmationPageBean.setConfirmationTexts(confirmMessage);		
			
			// Populate custom information to the list to be considered.
			Map	data	= confirmationPageBean.getData();
			
			String[]	emdUrls	= getSelectedEmdUrls(list);
			
			data.put("EMD_URLS_ARRAY", emdUrls);
			data.put("resync_name", getResyncName(list));
			
			String	confirmPageUrl	= confirmationPageBean.getConfirmationPageUrl(request);
			
			PageForward	pf	= new PageForward(confirmPageUrl, true);  // forward to the Confirmation pages
			return pf;		   								
		}
		else if(
		   		event != null &&
		   		event.equals("abort")
		   		)
		{
				// Same round trip as reSubmit: the agent URLs and resync name confirmed earlier
				// are read from the consumed message.
				InterPageMessage	ipm	= MessageManager.consumeMessage(request);

				if(
				   ipm != null
				   )
				{
					Object body = ipm.getBody();
					
					if(
					   body instanceof ConfirmationPageBean
					   )
					{
						ConfirmationPageBean pageBean = (ConfirmationPageBean) body;
						
						Map data = pageBean.getData();			
						
						String[] selectedIds = (String[])data.get("EMD_URLS_ARRAY");
						String resuncName = (String)data.get("resync_name");
						
						try
						{
							ResyncUIUtil.abortStateSyncOp(ResyncUIUtil.getConnection(request), resuncName,  selectedIds);
							
							// Success reuses the submitted-operation format with the Abort label,
							// so both operations report in the same wording.
							String message = reSyncBundle.getString("STATE_RESYNC_OP_SUBMITTED_FMT");
							message	= MessageFormat.format(message, new String[]{reSyncBundle.getString("CMD_LBL_ABORT")});
							
							infoDataList.add(
					  				  new ErrorData( 
					  				  		false, 
					  						"", // no intro required
					  						message, 
					  						null,
					  						null, 
					  						null, 
					  						null,
					  						null
					  				  )
					 	    		);							
						}
						catch (SQLException sqle)
						{ 	
							// Unlike resubmit, abort failures have no special code check and
							// always show the database message.
							errorDataList.add(
									  		  new ErrorData(
									  		  		false, 
									  		  		"", // no intro required
									  		  		sqle.getMessage(), 
									  		  		null,
									  		  		null, 
									  		  		null, 
									  		  		null,
									  		  		null
									  		  )
									  		 );
							sqle.printStackTrace() ;
						}
					}
				}
		}
		else if(
		   event != null &&
		   event.equals("goto")
		   )
		{
			// Paging and sorting are delegated to the segment bean, which reads its own parameters
			// from the request after the selection was synced above.
			sb.doGoto(request);
		}
		else if(
				event != null &&
				event.equals("sort")
			   )
		{
			sb.doSort(request);
		}	
		
		// The bean goes back into the map and the map is saved under the key derived from the
		// current search fields.
		cache.put(STATE_RESYNC_PAGE_SEGMENT_BEAN_CACHE_NAME, sb) ;
				
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Exit handleEvent");
		}
		
		savePageCache(request, cache) ;		
		
		// prepareData reads these two lists back, so messages added here survive into the rendered
		// page.
		request.setAttribute("errorList", errorDataList);
		request.setAttribute("infoList", infoDataList);

		if(
		   errorDataList.size() > 0
		   )
		{
			// Errors take precedence: info messages are published only when no error was recorded,
			// and both go under the "errors" attribute, told apart by messageType.
			ErrorData[]	errorDataObj	= new ErrorData[errorDataList.size()];
			errorDataObj	= (ErrorData[])errorDataList.toArray(errorDataObj);			
			
			DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);
			
			errorData.put("messageType", "error");
			request.setAttribute("errors", errorData);			
		}
		
		if(
		   (errorDataList.size() == 0) &&
		   infoDataList.size() > 0 
		   )
		{
			ErrorData[]	infoDataObj	= new ErrorData[infoDataList.size()];
			infoDataObj	= (ErrorData[])infoDataList.toArray(infoDataObj);			
			
			DictionaryData infoData = MsgUtil.getErrorData(infoDataObj, null, null);
			
			infoData.put("messageType", "info");
			request.setAttribute("errors", infoData);			
		}
		
		return super.handleEvent(pageInfo);
	}
	
	/**
	 * Sets up the setup tabs, related link, cached or reloaded data, messages and view bean that
	 * the page renders.
	 */
	@Override
	protected PageForward prepareData(PageInfo pageInfo)
		throws ServletException, IOException
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("StateResyncHandler: Enter PrepareData");
		}
		
		HttpServletRequest request 			= pageInfo.getServletRequest() ;
		Locale 			 locale 			= NLSUtil.getClientLocale(request);		
		String 			 event 				= request.getParameter("event");
		
		//Init the Setup Tabs
		Link[] links = AdminData.getSetupTabs(request, RepConstants.SETUP_TABS[1]);	
		request.setAttribute("setupLinks", links);	
		
		// set up the navigation link
		Link	link	= new Link();
		link.setName("STATE_RESYNC_HIST_SUMM");	
		link.setProperty("bundleClass", "oracle.sysman.emdrep.resync.rsc.ResyncMsg");
		link.setProperty("textKey", "REPOS_SYNC_HIST_SUMM_PAGE_HEADER");
		link.setProperty("pageType", "REPOS_RESYNC_HIST_SUMM");
		link.setLocale(locale);
		
		Map	params	= new HashMap();
		
		// Related link to the history summary page, built with an empty parameter map.
		String	resPage	= ServletUtil.getServletContextPath(request, "resync/stateResyncHistSumm");
		String	url		= URLUtil.getURL(resPage, params, null);
		
		link.setDestination(url);
		
		addRelatedLink(pageInfo, link);
		

		Map cache = getPageCache(request) ;
		
		if(cache == null)
		{
			cache = new HashMap() ;
		}

		// Messages handed over from handleEvent; when absent, fresh lists are used so reload
		// errors can still be shown.
		List	errorDataList	= (List)request.getAttribute("errorList");
		
		if(
		  	errorDataList == null			   
		  )
		{
			errorDataList	= new ArrayList();
		}
		
		List	infoDataList	= (List)request.getAttribute("infoList");
		
		if(
		   	infoDataList == null
		   )
		{
			infoDataList	= new ArrayList();
		}
		
		StateResyncSegmentBean sb = (StateResyncSegmentBean) cache.get(STATE_RESYNC_PAGE_SEGMENT_BEAN_CACHE_NAME);
		// After a reSubmit or abort the cached rows are stale, so data is reloaded even when a
		// bean is cached.
		if (sb == null || "reSubmit".equals(event) || "abort".equals(event))
		{
			sb =  getDataFromRepos(pageInfo, errorDataList) ;
		}
		
		// Unlike handleEvent, the map is not saved here, so this put only reaches the cache if
		// getPageCache returned the stored map.
		cache.put(STATE_RESYNC_PAGE_SEGMENT_BEAN_CACHE_NAME, sb) ;
		
		if(						
		   errorDataList.size() > 0
		   )
		{
			ErrorData[]	errorDataObj	= new ErrorData[errorDataList.size()];
			errorDataObj	= (ErrorData[])errorDataList.toArray(errorDataObj);			
			
			DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);
			errorData.put("messageType", "error");			
			request.setAttribute("errors", errorData);
		}
		
		else if(
				infoDataList.size() > 0 &&
				errorDataList.size() == 0
			   )
		{
			ErrorData[]	infoDataObj	= new ErrorData[infoDataList.size()];
			infoDataObj	= (ErrorData[])infoDataList.toArray(infoDataObj);
			
			DictionaryData infoData = MsgUtil.getErrorData(infoDataObj, null, null);
			infoData.put("messageType", "info");			
			// Here info messages go under the "info" attribute rather than "errors".
			request.setAttribute("info", infoData);
		}
		
		StateResyncViewBean viewBean	= new StateResyncViewBean(request);
		viewBean.setSearFields(m_stateResyncSearFields) ;
		// The view bean sees the same search fields that formed the cache key, so the page
		// redisplays the criteria the rows were loaded with.
		viewBean.setSegmentBean(sb);
		request.setAttribute("viewBean", viewBean);
		
		// The refresh link carries the current paging and sort state, which getDataFromRepos
		// restores on the refresh event.
		request.setAttribute("refreshDestination", getRefreshDestination(pageInfo, sb));
		Help.setHelpTopic( request, "oem_admin_cs_repo_sync" );
		if (m_log.isDebugEnabled())
			m_log.debug("StateResyncHandler: Exit PrepareData");
		
		return super.prepareData(pageInfo);
	}
	
	/**
	 * Creates a new segment bean and fills it with rows queried by the current search fields; on a
	 * database error the message is added to errorDataList and the bean is returned without page
	 * data or refresh time.
	 */
	private StateResyncSegmentBean getDataFromRepos(PageInfo pageInfo, List errorDataList)
	{
		StateResyncSegmentBean sb = null;
 
		HttpServletRequest request 			= pageInfo.getServletRequest() ;
		Locale 			   locale 			= NLSUtil.getClientLocale(request);		 
	

	    try 
	    {
	        m_log.debug("Retrieving data from the repository.");

	        // get the agent information
	        sb = new StateResyncSegmentBean(
				 							request
	        						 	);
	        
	        GenDataObjectList list = ResyncUIUtil.getStateResyncPageData(ResyncUIUtil.getConnection(request),
	        														     m_stateResyncSearFields,
																		 pageInfo,
																		 locale );

	        String   event          = request.getParameter("event");
			
			// A refresh rebuilds the list from scratch, so paging and sorting are restored from
			// the refresh link's query parameters.
			if ("refresh".equals(event)) {

				Map queryParams = pageInfo.getQueryParams();

				Integer newStartLocation = new Integer(1);
				
				try {

					String startLocation =  (String)queryParams.get("startLocation");
					
					if (	startLocation == null )
					{
						 startLocation = "1";
					}
					
					// A missing startLocation becomes 1; an unparsable one is logged and the
					// default 1 is kept.
					newStartLocation = Integer.valueOf(startLocation);
				}
				catch(NumberFormatException e) {

					m_log.debug("Unable to parse startLocation parameter!", e);
				}

				sb.setStartLocation(newStartLocation);

				String sortValue			= (String)queryParams.get("sortValue");
				String sortState			=  (String)queryParams.get("sortState");

				int columnIndex = 0;
				try {
					// A non-numeric or missing sortValue leaves column 0, while the raw string is
					// still stored on the bean.
					columnIndex = Integer.parseInt(sortValue);
				}
				catch(NumberFormatException e) {
				}

				sb.setSortValue(sortValue);
				
				boolean ascending = false;
				if("ascending".equals(sortState)){

					ascending = true;
				}

				// The second argument is the negation of ascending, e.g. sortState "ascending"
				// passes false and any other value, including null, passes true.
				list.sort(columnIndex, !ascending);
				sb.setSortState(sortState);
				
				// The start is moved only when there are more rows than one block holds; the
				// 1-based location becomes 0-based, e.g. startLocation 21 gives setStart(20).
				if(list.getMax() > list.getBlockSize()){

					//Resetting Location
					list.setStart(newStartLocation-1);
				} 
			}
	        
	        
	        sb.setPageData(list) ;
				
	        // Timestamp shown as the last refresh time, formatted for the client.
	        sb.setRefreshTime(NLSUtil.getFormattedDate(pageInfo.getServletContext(), request, new Date()));
	      }
	      catch (SQLException sqle)
	      {
			 	errorDataList.add(
		  				  new ErrorData(
		  						  false, 
		  						  "", // no intro required
		  						  sqle.getMessage(),
		  						  null, 
		  						  null,
		  						  null, 
		  						  null,
		  						  null
		  				  )
		 			);

		  	 sqle.printStackTrace();
	      }
		
		return sb ;
	}

	/**
	 * Builds this page's URL with no extra parameters; used as the return target of both
	 * confirmation flows.
	 */
	private String getStateSyncPageUrl(HttpServletRequest request){
		
		// Build destination
		Hashtable pageProperties  = new Hashtable();
		String destPage = ServletUtil.getServletContextPath(request, "resync/stateResync");

		destPage = URLUtil.getURL(destPage, pageProperties, null);
		return destPage;
	}	
	
	/**
	 * Console URL for this page with event=refresh and the bean's start location, sort value and
	 * sort state.
	 */
	private String getRefreshDestination(PageInfo pageInfo, StateResyncSegmentBean sb){

		String sPath = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext());		
		
		ArrayMap params = new ArrayMap(1);
		params.put("event", "refresh");
		params.put("startLocation", sb.getStartLocation().toString());
		params.put("sortValue", sb.getSortValue());
		params.put("sortState", sb.getSortState());

		String dest = PageUtil.getDestination(sPath + "/" + "resync/stateResync", null, params);

		return dest;
	}
	
	/**
	 * Scans every row through getActualItem and collects agent_url from rows whose "selected" flag
	 * is true; rows never flagged hold no flag and are skipped.
	 */
	public String[] getSelectedEmdUrls(GenDataObjectList list)
	{
		List	selectedIds	= new ArrayList();
		
		for(int i =0; i < list.getMax(); i++){
			
			DictionaryData obj = (DictionaryData) list.getActualItem(i);
			Boolean selected	= (Boolean) obj.selectValue(null, "selected");
			
			if (selected != null && selected.booleanValue()){
				
                //Continue Resubmission
				selectedIds.add((String)obj.selectValue(null, "agent_url"));
			}					
		}		

		return ResyncUIUtil.getStringArrayFromList(selectedIds);		
	}
	
	/**
	 * Returns the resync_name of the first selected row in list order, or null when no row is
	 * selected.
	 */
	public String getResyncName(GenDataObjectList list)
	{
		String resuncName	= null;
		
		for(int i =0; i < list.getMax(); i++){
			
			DictionaryData obj = (DictionaryData) list.getActualItem(i);
			Boolean selected	= (Boolean) obj.selectValue(null, "selected");
			
			if (selected != null && selected.booleanValue()){
				
				resuncName	= (String)obj.selectValue(null, "resync_name");
		
				break;
			}					
		}
		
		return resuncName;  
	}	
	
	/**
	 * Breadcrumb of three links: the setup selection, the repository target's home page and this
	 * page.
	 */
	@Override
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		HttpServletRequest request 		= pageInfo.getServletRequest();
		ResourceBundle     reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request) ;
		NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
		
		// Create the health home navigation link
		Link link1 = new Link();
		link1.setName("healthHome");

		ServletContext context = pageInfo.getServletContext();
		IntegrationManager im = IntegrationManager.getInstance(context);
		
		String targetType = "oracle_emrep";
		String targetName = "Management Services and Repository"; // This is an issue risk as it is not fixed... Check this out
		String pageType = "oracle_emrep_homepage";
		// A timePeriod on the current request is passed through to the home page URL when present.
		String timePeriod = request.getParameter("timePeriod");

		URLGenerator ug = im.getTargetURLGenerator(targetType);
		// don't encode our params using JspWriter.encodeURL
		ug.setEncodeCharacter(true);
		Map paramsMap = new HashMap();  
		
		if (targetName != null)
			paramsMap.put("target", targetName);
		if (targetType != null)
			paramsMap.put("type", targetType);
		if (timePeriod != null)
			paramsMap.put("timePeriod", timePeriod);
		if (pageType != null)
			paramsMap.put("pageType", pageType);
				
		String url = ug.getURL(context, request, paramsMap);

		String healthHomeDest = url;
		String typeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
		// Label is the localized target type label, a colon and the fixed target name.
		link1.setText(typeLabel + ": " + targetName);
		link1.setDestination(healthHomeDest);

		// Create the Last Resync Page nav link
		Link link2 = new Link();
		link2.setName("stateSyncPage");
		
		String	destPage	= ServletUtil.getServletContextPath(request,
																"resync/stateResync");

		link2.setText(reSyncBundle.getString
					  	(
				    		 "STATE_PAGE_HEADER"
				        )
				   	  );		
		link2.setDestination(destPage);

		// Create the setup page navigation link
		SelectionLink setupLink = new SelectionLink("setup");

		// Set the navigation path
		Link[] links = new Link[3];
		links[0] = setupLink;
		links[1] = link1;
		links[2] = link2;
		
		return links;
	}
	
	/**
	 * The superclass header is computed but discarded; the header always comes from the resync
	 * bundle.
	 */
	@Override
	protected java.lang.String getPageHeader(PageInfo pageInfo)
	{
		super.getPageHeader(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		
		return getHeaderText(request);
	}
	
	/**
	 * Looks up STATE_PAGE_HEADER in the client's locale, the same text used for this page's
	 * breadcrumb link.
	 */
	private String getHeaderText(HttpServletRequest request)
	{
		ResourceBundle     reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request) ;
		
		String msg = reSyncBundle.getString("STATE_PAGE_HEADER");
		return msg;
	}	
	
	/**
	 * Loads the search criteria into the shared field before events are processed, so the cache
	 * key and the query both use them.
	 */
	@Override
	protected PageForward validate(PageInfo pageInfo)
										throws IOException, ServletException
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Enter validate");
		}

		// get the current request object (the request sent by the client/browser)
		HttpServletRequest request = pageInfo.getServletRequest();

		// get the parameters from the current request
		String agentName = null;
		String statusType = null;
		String event = request.getParameter("event");

		// Outside a search, keep the previously submitted search criteria
		if (!"search".equals(event))
		{
			// Outside a search, the criteria come from the agentNameOld and statusTypeOld fields,
			// so paging, sorting and confirm round trips stay on the same cache slot.
			agentName = request.getParameter("agentNameOld");
			
			
			// Missing values become empty strings and others are trimmed, e.g. " host1 " becomes
			// "host1".
			agentName = (agentName == null) ? "" : agentName.trim();

			statusType = request.getParameter("statusTypeOld");			
			statusType = (statusType == null) ? "" : statusType.trim();

			m_stateResyncSearFields.setAgentName(agentName) ;
			m_stateResyncSearFields.setStatusType(statusType) ;
		}
		else
		{
			// get the parameters from the current request
			agentName = request.getParameter("agentName");			
			agentName = (agentName == null) ? "" : agentName.trim();

           statusType = request.getParameter("statusType");			
           statusType = (statusType == null) ? "" : statusType.trim();

			// A search replaces the criteria with the newly entered fields, and keepCache then
			// drops the cached bean so the query runs again.
			m_stateResyncSearFields.setAgentName(agentName) ;
			m_stateResyncSearFields.setStatusType(statusType) ;
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("Agent Name: " + agentName);
			m_log.debug("Status Type: " + statusType);
			m_log.debug("Exit validate");
		}

		return super.validate(pageInfo);
	}		
}
