/*
 * Drives the host OS services pages: the services list, the run level editor for one service, and
 * starting, stopping or restarting a service, where stop and restart first pass through a
 * confirmation page. Event handlers (doLoad, doCommand, doSort, doGoto, doSwitchUser, doRefresh)
 * change state and redirect, while the data providers (getHostOSServices, getServiceDetailsData,
 * getCachedRowData) build the DictionaryData that the pages render. Every path reaches one
 * per-session HostOSServicesManager through getHostOSServicesObject, which creates and caches it
 * on first use. Handlers and providers hand each other the selected service key, the confirmation
 * data and one-shot inline messages through named CacheManager entries in the HTTP session.
 */
package oracle.sysman.eml.host.admin;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * All members are static, so one set of handlers serves every request. Per-user state is kept in
 * the HTTP session and its CacheManager entries, except the isEnterpriseLinux field.
 */
public class HostOSServicesPageHandler implements Constants
{
	private static final Category m_log = Category
	.getInstance(HostOSServicesPageHandler.class);
	/**
	 * Column count of the services list table (service, enabled, run level, description), used to
	 * size the ColumnInfo array in getHostOSServices.
	 */
	private final static int HOST_OSSERVICES_BASE_COLUMNS = 4;
	/**
	 * Column count of the run level table on the details page (run level, description), used in
	 * getServiceDetailsData.
	 */
	private final static int HOST_OSSERVICES_DETAILS_COLUMNS = 2;
	/**
	 * Page property that carries the navigation value from doGoto to getHostOSServices: either
	 * "all" or a 1-based start row such as "11".
	 */
	private final static String TABLE_NAVIGATION_VALUE = "tableNavValue";
	/**
	 * Separator in a service bean's run level string, e.g. "2,3,5". The save command joins
	 * selections with it, and getServiceDetailsData splits on it.
	 */
	private final static String VALUE_SEPARATOR = ",";
  /**
   * Static, so a single value is shared by all sessions and requests. doLoad overwrites it from
   * the session's LinuxAdminSessionCache each time it gets past the YaST check.
   */
  private static boolean  isEnterpriseLinux = false;

		/*
		 * Loads the OS services page: makes sure the host admin check and the credentials
	     * are in place and, when the services data is not yet available, starts the progress page
	     * that fetches it.
	     */
	public static EventResult doLoad(BajaContext bajaContext, Page page,
			PageEvent event) {
		// Steps run in order: parameter check, YaST check, credential lookup, then the manager and
		// its data. An early step that redirects or fails decides the result. When preferred
		// credentials exist but the page is not the services page, neither credential branch sets
		// a result, so it stays null unless the progress step below assigns one.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doLoad: IN");
		}

		//	NOTE: the host administration data is kept in a cache associated with the session
		
		EventResult result = null;
		// Both the target and type page properties are required. PageUtil.checkParams fills
		// msgData, and a true return is treated as an error that leads to the generic error page
		// carrying those messages.
		String[] params = { "target", "type" };
		MessageData msgData = new MessageData();

		boolean error = PageUtil.checkParams(page, params, msgData);
		if (error) {
			Page errorPage = new Page("error");
			UIEventResult errResult = new UIEventResult(errorPage);
			errResult.setDataProvider(msgData.toDataProvider());
			result = errResult;
		} else {

			ServletContext servletContext = (ServletContext) bajaContext
					.getService(ServletContext.class, null);
			HttpServletRequest request = bajaContext.getServletRequest();
			HttpSession session = bajaContext.getServletRequest().getSession();
			String targetName = page.getProperty("target");
			String targetType = page.getProperty("type");
			
			// The flow of control depends on the data available in the session and on whether credentials are set. 
			
			String[] prefCredArr = null;
			RfsMsgBean rfsMsgData = null;
			
				//Check whether the YaST check has been done for this host
				LinuxAdminSessionCache m_LinuxAdminSessionCache =
					(LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache"+targetName);
				   // With no session cache for this target, or one whose YaST check has not run,
				   // the user is first redirected to the hostAdmin page. The source property
				   // records this services page as the origin of that redirect, and nothing else
				   // in doLoad runs.
				   if ((m_LinuxAdminSessionCache == null) ||
						   ((m_LinuxAdminSessionCache != null) &&
								!(m_LinuxAdminSessionCache.yastCheckDone))
								)
				    {
					    result = new EventResult(page);
					    page = new Page("monitoring/host/admin/hostAdmin",
							 page.getProperties());
					    page.setProperty("source","monitoring/host/admin/hostOSServices");
					    result = new EventResult(RedirectUtils.getRedirectPage(
							 bajaContext,page));
					    return result;
				   }
				 // Past the test above, the cache is known to be non-null, so its Enterprise Linux
				 // flag can be copied into the static field.
				 isEnterpriseLinux = 
					m_LinuxAdminSessionCache.isEnterpriseLinux;

		
		// Looks up the credential bean stored for this target under the HostAdmin key. When one
		// exists, the page continues with it and nothing new is created.
		Object obj = HostAdminUtils.getIpm(request, targetName, targetType, servletContext,"HostAdmin");
			
			// Credentials are required to perform any action on the page
			//try to get credentials and authentication data from the request/session first
			if (obj!=null && obj instanceof RfsMsgBean)
			{
				if(obj instanceof RfsMsgBean)
				{
					if (m_log.isDebugEnabled())
					{
						m_log.debug("HostOSServicesPageHandler: Bean received");
					}
					result = new EventResult(page); 
				}
			}
			else 
			{
				//Create the RfsMsgBean with default HostAdmin values
				if (m_log.isDebugEnabled())
				{
					m_log.debug("HostOSServicesPageHandler: Create RfsMsgBean, as not found in session too");
				}
				// No stored bean, so a fresh one is built. It gets the HostAdmin defaults first,
				// and processPrefCreds then fills it from the user's preferred credentials and
				// reports whether any were found.
				rfsMsgData = new RfsMsgBean();
				HostAdminUtils.setRfsMsgBeanDefaults(targetName, rfsMsgData, "HostAdmin");
				
				// use the preferred credentials, if the user has any
				EMCredentialReference emCredRef = null ;
				emCredRef = HostAdminUtils.getPrefCredential(targetType,targetName);
				boolean credsFound = HostAdminUtils.processPrefCreds(emCredRef,rfsMsgData);
				
				// Credentials were found and this is the services page itself. The filled bean is
				// stored through setIpmData, so that getHostOSServicesObject and getHostOSServices
				// can read it through getIpm on this and later requests.
				if (credsFound && "monitoring/host/admin/hostOSServices".equals(page.getName()))
				{
					if (m_log.isDebugEnabled())
					{
						m_log.debug("Credntials found. Loading admin services page");
					}
					
					String osServicesPageURL = URLUtil.getUixURL(bajaContext, page);
					osServicesPageURL = HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true,osServicesPageURL,"HostAdmin");
					
										
					result = new EventResult(page);
				}
				else if (!credsFound)
				{
					//If the user has no preferred credentials, show the host creds page
					if (m_log.isDebugEnabled())
					{
						m_log.debug("HostOSServicesPageHandler: Creds not found");
					}
					
					// No preferred credentials, so the user is redirected to the host credentials
					// page with target, type and ctxType as URL properties. The bean records where
					// to go after credentials are entered (this page) and on cancel (hostAdmin).
					// setIpmData stores it before the redirect, and the method returns without
					// touching the manager.
					String ctxType 	= page.getProperty("ctxType");
					HashMap propsMap = new HashMap();
					HashMap eventsMap = new HashMap();
					
					//targetName = target and targetType = type
					propsMap.put("target", targetName);
					propsMap.put("type"	, targetType);
					propsMap.put("ctxType",ctxType);
					
					String hostCredPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,"page/hcr/hostCreds"),propsMap, eventsMap);
				
					rfsMsgData.setReturnUrl("monitoring/host/admin/hostOSServices");
					rfsMsgData.setCancelUrl("monitoring/host/admin/hostAdmin");
					
					hostCredPageURL = HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true,hostCredPageURL,"HostAdmin");
					result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, hostCredPageURL));
					return result;
				}
			}

			//Get the hostOSServicesManager Object, which is cached when it gets created

			try
			{

				// Gets the cached manager or creates one. Any exception from here to the end of
				// this try block drops the cached manager in the catch below, so the next load
				// builds a new one.
				HostOSServicesManager theHostOSServicesManager = getHostOSServicesObject(page, bajaContext);

				if(m_log.isDebugEnabled())
				{
				  m_log.debug("HostOSServicesPageHandler: theHostOSServicesManager created");
				}
					
				try
				{
				   // Hands the current request to the manager. A failure here is only logged, and
				   // loading goes on.
				   theHostOSServicesManager.setHttpServletRequest(request);
				}catch (Exception e){
					if(m_log.isDebugEnabled())
		        	{
						m_log.debug("HostOSServicesPageHandler.doLoad: Exception - "+e.getMessage());
		        	}
				}	
				String ename="";
				
				if(event!=null)
				{
					 ename = event.getName();
					 if(m_log.isDebugEnabled())
					 {
						m_log.debug("HostOSServicesPageHandler: Event received is: "+ename);
					 }
				}	
				
				// sort and goto events reuse the data already loaded
				if((event == null || event.getName() == null) 
						|| (("sort".compareToIgnoreCase(event.getName()) != 0) 
						&& ("goto".compareToIgnoreCase(event.getName()) != 0)))
				{
					if(m_log.isDebugEnabled())
					{
						m_log.debug("HostOSServicesPageHandler: SAM event = null or sort or goto");
					}
					// Reached for any event except sort and goto, including no event at all; those
					// two only reorder or page through data the manager already holds. When the
					// manager has no services data yet, a SimplifyProcessBean is built with the
					// executeServicesPage step name, the localized PROGSERVICES text, the return
					// URL and the manager. Its process() result becomes the page result.
					if(!theHostOSServicesManager.isServicesDataAvailable())
					{
						// Data is not available in HostOSServcesManager. 
						// Set up the process bean and redirect it to the progress page
					
						if(m_log.isDebugEnabled())
						{
							m_log.debug("HostOSServicesPageHandler: Setting up process bean");
						}
							
						try
						{
							String osServicesPageURL = URLUtil.getUixURL(bajaContext, page);
							// Prefixing "/em/console/" to the UIX URL of this page gives the path
							// that the progress bean is told to return to.
							String returnUrl = "/em/console/" + osServicesPageURL;
	
							if(m_log.isDebugEnabled())
							{
								m_log.debug("HostOSServicesPageHandler: Creating SimplifyProcessBean spb");
							}
							ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(),
									request);
							String description=hostBundle.getString("PROGSERVICES");							
             
              SimplifyProcessBean spb = new SimplifyProcessBean(
									"executeServicesPage", description, returnUrl, theHostOSServicesManager,request);
							result = spb.process();

							String progressPageUrl = ServletUtil.getServletContextPath(request,
									"page/progressPage");
							// The credential bean is stored again against the progress page URL.
							// This call passes false where the other setIpmData calls pass true.
							HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, false,progressPageUrl,"HostAdmin");
						}
						catch(Exception e)
						{
							// A failure while setting up the progress page is only logged. The
							// result keeps whatever value it had before the failure.
							if(m_log.isDebugEnabled())
							{
								m_log.debug("HostOSServicesPageHandler.doLoad: Exception - "+e.getMessage());					
							}
						}
					}
					
					else
					{
						if(m_log.isDebugEnabled())
						{
							m_log.debug("HostOSServicesPageHandler.doLoad: Data available, Skipping the progress page");
						}
					}
				}
			}
			catch (Exception e)
			{
				//	a problem has occured, remove the cached HostOSServicesManager
				CacheManager cacheMgr = ((CacheManager)ServiceUtil.getService(servletContext,
				"oracle.sysman.emSDK.svc.cache.CacheManager"));
				// The same cache name that getHostOSServicesObject uses, built from the services
				// page name, the current page and the _HostOSServices suffix. Resetting it
				// discards the manager.
				String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServices", page, "_HostOSServices"); 
				cacheMgr.resetCachedObject(session, cacheName);
				if(m_log.isDebugEnabled())
        	    {
					m_log.debug("HostOSServicesPageHandler.doLoad: Exception - "+e.getMessage());
        	     }
			}
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doLoad: OUT");
		}

		return result;
	}

	public static EventResult doSwitchUser(BajaContext bajaContext, Page page,
			PageEvent event) {
		// Delegates entirely to HostAdminUtils.switchUser with the HostAdmin key, passing this
		// services page name for both page arguments.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doSwitchUser: IN");
		}

		EventResult result = null;
		
		result = HostAdminUtils.switchUser( bajaContext, page, event,
				"HostAdmin" ,"monitoring/host/admin/hostOSServices" ,"monitoring/host/admin/hostOSServices");
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doSwitchUser: OUT");
		}
		return result;
	}

	
			/*
	 * for handling 'Goto' (page scroll) events without re-processing
     * the executionControl data
     */
	public static EventResult doGoto(BajaContext bajaContext, Page page,
			PageEvent event) {

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doGoto: IN");
		}
		
		// The goto event's value parameter, a 1-based start row or "all", is saved as the
		// navigation property. doLoad then skips the data check for goto, and getHostOSServices
		// applies the property when the page renders.
		String value = event.getParameter("value");
		page.setProperty(TABLE_NAVIGATION_VALUE, value);
		EventResult result = doLoad(bajaContext, page, event);
		return result;
	}

	/*
	 * for handling 'Sort' events without re-processing the executionControl
     * data
     */
	public static EventResult doSort(BajaContext bajaContext, Page page,
			PageEvent event) throws Throwable {

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doSort: IN");
		}
		// The manager is fetched before doLoad runs, so the new order applies to the data it
		// already caches. Any exception propagates, since the method declares Throwable.
		HostOSServicesManager theHostOSServicesManager = getHostOSServicesObject(page, bajaContext);
		String sortValue = event.getParameter("value");
		String sortState = event.getParameter("state");
		int columnIndex = HostAdminUtils.getSortColumn(sortValue);
		// ascending is true exactly when HostAdminUtils.getAscending returns false for the
		// incoming state parameter. The column index comes from the value parameter.
		boolean ascending = !HostAdminUtils.getAscending(sortState);
		theHostOSServicesManager.setSort(columnIndex, ascending);
		// doLoad sees the sort event and skips the data check, so the re-sorted cached data is
		// shown without a new fetch.
		EventResult result = doLoad(bajaContext, page, event);
		return result;
	}
/*
 * Reloads the current page.
 */

	public static EventResult doRefresh(BajaContext bajaContext, Page page,
			PageEvent event) {
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doRefresh: IN");
		}
		// Re-renders the same page without touching the cached manager. The doRefresh command in
		// doCommand is the path that calls refreshServicePage.
		return new EventResult(page);
	}
	
	/*
	 * This function catches all the button events on the hostOSServices and the hostOSServicesDetails page
	 */
	
	public static EventResult doCommand(BajaContext bajaContext, Page page, PageEvent event) 	
	{
		// Dispatches on the event name. done, cancelEdit, doRefresh and doAdd return at once
		// without a manager; the other events first fetch the cached manager. save is tested on
		// its own, but its result stands because no later test matches the name save. Any name
		// that no branch matches returns null.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.doCommand: IN");
		}
		
		HttpServletRequest request = bajaContext.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		
		CacheManager cacheMgr = ((CacheManager) ServiceUtil.getService(servletContext,
		"oracle.sysman.emSDK.svc.cache.CacheManager"));
		
		EventResult result = null;
		Page newPage = null;

		HostOSServicesBean theBean = null;
		String cacheNam = "";
		String returnUrl = "";

				
		//	Done: go back to the host administration page
	
		if (("done".equals(event.getName())))
		{
			// Done needs no cleanup. It only redirects to hostAdmin with the current page
			// properties.
			newPage = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(
				bajaContext, newPage));
	
			return result;
		}
		
		//	Cancel on the details page: go back to the services list and drop the cached key

		if ("cancelEdit".equals(event.getName()))
		{
			// Dropping the details _key entry leaves no service selected for getServiceDetailsData
			// until doEdit caches a new key.
			String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_key");	
			newPage = new Page("monitoring/host/admin/hostOSServices", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(
				bajaContext, newPage));
			cacheMgr.resetCachedObject(session, cacheName);
	
			if (m_log.isDebugEnabled())
			{
				m_log.debug("HostOSServicesPageHandler.doCommand: OUT");
			}
	
			return result;
		}
		
		if( "doRefresh".equals(event.getName()))
		{
			//When user clicks on Refresh In HostOS Services
			HostOSServicesManager theHostOSServicesManager= null;
			
			try
			{
			   // refreshServicePage is called on the cached manager so the next render works from
			   // fresh data. A failure is only logged, and the redirect to the services page still
			   // happens.
			   theHostOSServicesManager = getHostOSServicesObject(page , bajaContext);
			   theHostOSServicesManager.refreshServicePage();
			}catch(Exception e){
				 if (m_log.isDebugEnabled())
			     {
			        m_log.debug("HostOSServicesPageHandler Exception - "+e.getMessage());
			     }
			}
	
			newPage = new Page("monitoring/host/admin/hostOSServices", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(
				bajaContext, newPage));
			return result;
		}	
		
		//	'Add' redirects to the lookup table add page
	
		if ("doAdd".equals(event.getName()))
		{
			// Opens the hostLookupTableAdd page with the same page properties.
			newPage = new Page("monitoring/host/admin/hostLookupTableAdd",page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(
					bajaContext, newPage));
	
			if (m_log.isDebugEnabled())
			{
				m_log.debug("HostLookupPageHandler.doCommand: OUT");
			}
	
			return result;
		}
		
		/*
		 * 	The HostOSServicesManager has already been created in doLoad and is
		 *	taken from the cache here
		 */

			HostOSServicesManager theHostOSServicesManager = null;
	
			try
			{
				// A failure leaves theHostOSServicesManager null. The branches below then fail
				// inside their own try blocks, and getSelectedObjectKey catches its own errors and
				// returns -1.
				theHostOSServicesManager =  getHostOSServicesObject(page , bajaContext);
			}
			catch(Exception e)
			{
				 if (m_log.isDebugEnabled())
			     {
			        m_log.debug("HostOSServicesPageHandler Exception - "+e.getMessage());
			     }					
			}
	
			
		 /*
		  * Save: store the run levels selected on the details page
          */
				
			if ("save".equals(event.getName()))
			{
				String inlineConfirm ="";
				boolean err = false;
				DictionaryData data = new DictionaryData();
		    	String res="";
	
				GenDataObjectList runLevel = null;
				
				//get the cache key for hostOSServicesDetails
				cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_key");	
				// The key cached by doEdit is unboxed inside the try block below, so a missing
				// entry is turned into an inline error message.
				Object keyObj = cacheMgr.getCachedObject(session, cacheNam);
		

				try
				{
					// Selected rows of the runLevel table are read from the request. Their indices
					// are positions in the supported run level list, which is fetched here from
					// the same manager, so they line up with the rows getServiceDetailsData built
					// in that order.
					ServletRequestDataSet dataSet = new ServletRequestDataSet(request,"runLevel");
					int[] indices = SelectionUtils.getSelectedIndices(dataSet);
		
					String runLevelSelections = "";
	
					runLevel = theHostOSServicesManager.getSupportedRunLevels(request, true);
	
					// Joins the RunLevelNo values of the selected rows. For example, rows numbered
					// "2","3","4","5" with indices [0, 2] give "2,4". The separator goes only
					// between entries, and an empty selection gives an empty string.
					for (int i = 0; i < indices.length; i++)
					{                                                   
						DictionaryData row = (DictionaryData) runLevel.getItem(indices[i]);

						runLevelSelections += ((String)row.selectValue(null,"RunLevelNo"));

						if((i+1) != indices.length)
							runLevelSelections+=VALUE_SEPARATOR;
					}									
	                // retrieve the service for the key and set its run levels

					theBean = theHostOSServicesManager.getServiceBean(((Integer)keyObj).intValue(), request);	

					// The joined string replaces the bean's run levels before
					// updateServiceRunLevel applies it. The text that call returns becomes the
					// info message.
					theBean.setRunLevels(runLevelSelections);
	
					res = theHostOSServicesManager.updateServiceRunLevel(theBean,request);					
				}
					catch(Exception e)
					{
						err = true;
						inlineConfirm = e.getMessage();
						
						if(m_log.isDebugEnabled())       
						{
							m_log.debug("HostOSServicesPageHandler.doCommand: Exception - "+e.getMessage());
						}
					}
	
				// Success or error, the outcome is cached under the details _inlineKey name. After
				// the redirect, getHostOSServices reads that entry first, shows it once and
				// removes it.
				if (err)
				{
					data.put( "inlineConfirm",	inlineConfirm);
					data.put( "inlineMessageType","error");
				}
			       
				else
				{
					data.put( "inlineConfirm",	res);
					data.put( "inlineMessageType","info");
					// The selected key is removed only on success, so after an error it stays
					// cached for another attempt from the details page.
					cacheMgr.resetCachedObject(session, cacheNam);
					//reset key for hostOSServicesDetails since we want to show the refreshed contents
	
				}
				cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_inlineKey");
				cacheMgr.setCachedObject(session, cacheNam, data);
	
				// Save always returns to the services list, whichever outcome was cached above.
				newPage = new Page("monitoring/host/admin/hostOSServices", page.getProperties());
					result = new EventResult(RedirectUtils.getRedirectPage(
						bajaContext, newPage));
				
	
		    }
	
		    if ("doEdit".equals(event.getName()))
		    {
		        // The key is obtained to be stored into the cache
		    	int key = getSelectedObjectKey(request, theHostOSServicesManager);
		    	
		    	// -1 means no row was selected or the lookup failed. The same page is shown again
		    	// and nothing is cached.
		    	if (key == -1)
		    	{
		    		return new EventResult(page);
		    	}
		
		    	newPage = new Page("monitoring/host/admin/hostOSServicesDetails", page.getProperties());
		    	// The key is cached under the details _key name, where save, getServiceDetailsData
		    	// and the start/stop/restart fallback read it.
		    	cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_key");
		
				cacheMgr.setCachedObject(session, cacheNam, key,Long.MAX_VALUE);
		    	result = new EventResult(RedirectUtils.getRedirectPage(
					bajaContext, newPage));
			}
			
			else if ("doRestart".equals(event.getName())||
					"doStop".equals(event.getName())||
					"doStart".equals(event.getName()))
			{
				/*
				 * Stop and restart are confirmed first: the current action is kept in a cache and the user 
				 * is redirected to the hostOSServicesConfirm page. When the user clicks on yes then based on the 
				 * eventName doStop or doRestart is done accordingly.
				 */
				
				DictionaryData data = new DictionaryData();
				
				// A row selected in the list takes precedence. On the details page no list row is
				// selected, so the key doEdit cached is used instead.
				int key = getSelectedObjectKey(request, theHostOSServicesManager);
				
				// no row is selected: the key comes from the cached key for hostOSServicesDetails
				if(key == -1)
				{
					String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_key");
					// If nothing is cached under that name the key stays -1, so the test below
					// redisplays the page.
					Integer cachedKey = (Integer)cacheMgr.getCachedObject(session, cacheName);
					key = (cachedKey == null) ? -1 : cachedKey.intValue();
				}
		
				if (key == -1)
				{
					return new EventResult(page);
				}
				
				if("doStart".equals(event.getName()))
				{
					// Start is performed directly, without confirmation
					
					boolean err = false;									
					String res="";
					String inlineConfirm ="";				
					data = new DictionaryData();
					
					try
					{
						// The bean's status becomes "yes" unless the returned text contains
						// "fail". An exception skips the status change and becomes an error
						// message instead.
						theBean =  theHostOSServicesManager.getServiceBean(key, request);							
						res = theHostOSServicesManager.startService( theBean,request);
						
						if(! (res.indexOf("fail") != -1))
						{
							theBean.setStatus("yes");
						}												
	                                   
					}
					catch(Exception e)
					{
						err = true;
						inlineConfirm = e.getMessage();
		    	       
		    	        if (m_log.isDebugEnabled())
		    	        {
		    	        	m_log.debug("HostOSServicesPageHandler:doCommand Exception - "+e.getMessage());
		    	        }
					}
					
					if (err)
					{
						data.put( "inlineConfirm",	inlineConfirm);
						data.put( "inlineMessageType","error");
					}
	
						 
					else
					{																		
						data.put( "inlineConfirm",	res);
						data.put( "inlineMessageType","info");
					}
							
					cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_inlineKey");
					cacheMgr.setCachedObject(session, cacheNam, data);
					
					// Redirects back to the page that raised the event; its data provider then
					// shows the cached message once.
					result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, page));
				}
				
	
			else
			{	   
				// For stop and restart, returnUrl is the current page's name, so the Yes or No
				// handler can go back to the list or the details page that started the action. The
				// event name and the service key are cached with it.
				newPage = new Page("monitoring/host/admin/hostOSServicesConfirm", page.getProperties());
				cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesConfirm", page,"_data");
				returnUrl = page.getName();
				data.put("returnUrl",returnUrl);
				data.put("event",event.getName());
				data.put("key", new Integer(key));
				// kept without expiry until the confirmation page is answered
				cacheMgr.setCachedObject(session, cacheNam, data, Long.MAX_VALUE);
				//redirect user to the confirmation page

				result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, newPage)); 
			}
			}
	
			else if ("Yes".equals(event.getName())||
					"No".equals(event.getName()))
			{
				/*
				 * Redirect from the hostOSServicesConfirm page
				 * Based on the eventName stored in the cache, execute doStop or doRestart.
				 * Afterwards redirect user back to original page.
				 */
	
				DictionaryData data = null;
				
				//get the cached data
				String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesConfirm", page,"_data");
				
				// get the name of the old page - so that can be used for redirection back after processing the command
				// get the eventName and the key from the data
				data = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
				// The entry is removed before it is used, so each confirmation is acted on once. A
				// repeated Yes or No finds nothing and only re-renders the page.
				cacheMgr.resetCachedObject(session, cacheName);
	
				if (data == null)
				{
					return new EventResult(page);
				}
				
				// This returnUrl is used for redirecting the user back to the original page
				returnUrl = (String) data.selectValue(null, "returnUrl");
										
				// if the confirm = No, the action was cancelled and the only thing that remains is to redirect user back to old page
				if("No".equals(event.getName()))
				{
					// No cancels the action, and the user returns to the page stored in the
					// confirm data with no message.
					newPage = new Page(returnUrl, page.getProperties());
					result = new EventResult(RedirectUtils.getRedirectPage(
							bajaContext, newPage));
					
					return result;
				}
				
				else
				{
					// if YES
	
					String eventName = (String) data.selectValue(null, "event");
					// The key was cached as an Integer by the stop/restart branch, which put it
					// there with new Integer(key).
					int key = ((Integer) data.selectValue(null, "key")).intValue();
					
					theBean = null;
					
					boolean err = false;
					String res="";
					String inlineConfirm ="";								
					
					try
					{						
						theBean =  theHostOSServicesManager.getServiceBean(key,request);		
	
						// Only doStop and doRestart are acted on. Any other stored name leaves res
						// empty, which is cached as an info message with empty text and therefore
						// not shown.
						if("doStop".equals(eventName))
						{
								//call the SDK method for stop
									
								res = theHostOSServicesManager.stopService(theBean,request);
								
							// A stop marks the bean "no" unless the returned text contains "fail";
							// an exception skips this and is reported as an error.
							if(! (res.indexOf("fail") != -1))
							{								
								theBean.setStatus("no");
							}
																		
						}
						else if ("doRestart".equals(eventName))
						{
								//call the SDK method for restart
	
								res = theHostOSServicesManager.restartService(theBean,request);
								
								if(! (res.indexOf("fail") != -1))
								{	
									theBean.setStatus("yes");
								}
						}
					}
					catch(Exception e)
					{
						err = true;
						inlineConfirm = e.getMessage();
						
						if(m_log.isDebugEnabled())
						{
								m_log.debug("HostOSServicesPageHandler:doCommand Exception - "+e.getMessage());
						}
					}
					
					// store the inlineconfirm data in the cache for display on the returned page
					
					data = new DictionaryData();
					
					if (err)
					{
						data.put( "inlineConfirm",	inlineConfirm);
						data.put( "inlineMessageType","error");
					}
							        
					else
					{
						data.put( "inlineConfirm",	res);
						data.put( "inlineMessageType","info");
					}
	    	    
	 
					// As with start, the result goes under the details _inlineKey name, and the
					// user returns to the page named in the confirm data.
					cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_inlineKey");
					cacheMgr.setCachedObject(session, cacheNam, data);
									
					newPage = new Page(returnUrl, page.getProperties());					
					
					result = new EventResult(RedirectUtils.getRedirectPage(
							bajaContext, newPage));
				}
			}
	
				
		    if (m_log.isDebugEnabled())
		    {
				m_log.debug("HostOSServicesPageHandler.doCommand: OUT");
		    }
	
			return result;
	}
	
	/*
	 * Supplies the data of the confirmation page for stopping or restarting a service.
	 */
	public static DataObject getCachedRowData(RenderingContext context,
			String namespaceURI, String name)
	{
	 // Reads the stop/restart data that doCommand cached under the confirm _data name, resolves
	 // the service bean for its key and builds the confirmation text. The entry is left in the
	 // cache for the Yes or No event to consume.
	 DictionaryData data = new DictionaryData();
	 BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
	 HttpServletRequest request = bajaContext.getServletRequest();
	 Page page = BajaRenderingContext.getPage(context);
	 String delErr = (String) request.getAttribute("delErr");
	 String delErrMsg = (String) request.getAttribute("delErrMsg");
		String cacheName = "";

		if(m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.getCachedRowData IN");
		}
		
		String targetName = (page).getProperty("target");
		String targetType = (page).getProperty("type");
		boolean err = false;
		ServletContext servletContext =  (ServletContext)bajaContext.getService(ServletContext.class, null);
		HttpSession session = request.getSession();
		CacheManager cacheMgr = ((CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager"));
		String message = "";

		cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesConfirm", page,"_data");
		data = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
	    
		String returnUrl = (String) data.selectValue(null, "returnUrl");
		String eventName = (String) data.selectValue(null, "event");
		int key = ((Integer) data.selectValue(null, "key")).intValue();
		
		HostOSServicesBean theBean = null;
		
		try
		{
			HostOSServicesManager theHostOSServicesManager = getHostOSServicesObject(page, bajaContext);
			theBean =  theHostOSServicesManager.getServiceBean(key,request);
		}
		catch (Exception e)
		{
			err = true;
			// A failed lookup marks the page with errNode. It returns after the header and title
			// are set, without a confirmation message.
			data.put( "node","errNode");
			
			if(m_log.isDebugEnabled())
			{
				m_log.debug("HostOSServicesPageHandler:getServiceDetailsData Exception - "+e.getMessage());
			}
		}       
	
		if (!err)
		{
		    data.put( "node","okNode");
		}

		// The header is "<type label>: <target>" from getPageTitle, and MntrUtil turns it into the
		// window title.
		String header = getPageTitle(targetName, targetType, request);
	
		data.put("header", header);
		data.put("title", MntrUtil.getFormattedPageTitle(request, header));

		// The message pattern is filled by MessageFormat with the service name as argument 0. Any
		// event other than doStop uses the restart text.
		ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		
		if (err)
		{
			return data;
		}
		
		if("doStop".equals(eventName))
		{		
			// Only reached when getServiceBean succeeded, so theBean is set here.
			message =  MessageFormat.format(mrb.getString("HOST_OSSERVICES_STOP_CONFIRMATION"),theBean.getServiceName());
		}
		
		else
		{
			message =  MessageFormat.format(mrb.getString("HOST_OSSERVICES_RESTART_CONFIRMATION"),theBean.getServiceName());
		}
			
		data.put("confirmationMsg", message);
	
		return data;
	}

	/*
	 * Supplies the data of the hostOSServicesDetails page: the service stored under the cached key
     * and the supported run levels, with the service's run levels selected.
     */
	
	public static DataObject getServiceDetailsData(RenderingContext context,
			String namespaceURI, String name)
	{
		// Builds the details page from the key cached by doEdit, the service bean for that key and
		// the supported run level list. The key is read from the cache before the try block that
		// fetches the manager and bean.
		DictionaryData data = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		HttpSession session = (bajaContext.getServletRequest()).getSession();
		ServletContext servletContext = (ServletContext) bajaContext
				.getService(ServletContext.class, null);
		CacheManager cacheMgr = ((CacheManager) ServiceUtil.getService(
				servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager"));

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.getServiceDetailsData IN ");
		}

		NLSUtil.getBundle(MntrResourceBundle.class
				.getName(), request);
		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");
		
		// Retrieve selected object
		boolean err = false;
		int key = -1;

		String cacheName = HostAdminUtils.getCacheName(
				"monitoring/host/admin/hostOSServicesDetails", page, "_key"); 
		key = ((Integer) cacheMgr.getCachedObject(session, cacheName))
				.intValue();

		HostOSServicesManager theHostOSServicesManager = null;
		HostOSServicesBean theBean = null;
	    GenDataObjectList runLevel=null;
	
	    
		GenDataObjectList theTableData = new GenDataObjectList(true);
		
		try
		{
			 // Bean and run level list both come from the same cached manager that doCommand's
			 // save uses, so the row order here matches the indices it reads back.
			 theHostOSServicesManager = getHostOSServicesObject(page, bajaContext);
			 theBean =  theHostOSServicesManager.getServiceBean(key, request);	
			 runLevel = theHostOSServicesManager.getSupportedRunLevels(request,true);			
		}
		catch (Exception e)
		{
			err = true;			
			data.put( "node","errNode");
			
			if(m_log.isDebugEnabled())
			{
				m_log.debug("HostOSServicesPageHandler:getServiceDetailsData Exception - "+e.getMessage());
			}
		}       
	
	
		// okNode is set only when all three lookups succeeded. After a failure the method returns
		// once the header and title are in place.
		if (!err)
		{
		    data.put( "node","okNode");
		}

		// Here we take the service name, description, current runlevel and offer to modify the runlevel from the list.
		// so, we only need to retrieve the supported runlevels table in order to display
		
			String header = getPageTitle(targetName, targetType, request);
		
			data.put("header", header);
			data.put("title", MntrUtil.getFormattedPageTitle(request, header));
			
			if (err)
			{
				return data;
			}

			// Now handle the onscreen line items
			data.put( "serviceName", theBean.getServiceName());
			data.put( "description", theBean.getDescription());
			data.put( "runStatus", theBean.getStatus());
			// runLevels is a separated list such as "2,3,5". The token array is sized length/2 +
			// 1; for "2,3,5" that is 5/2+1 = 3 slots for three single-digit levels. Unfilled slots
			// stay null and never match in isRunLevelSelected.
			String runLevels = theBean.getRunLevels();
			String[] token = new String[runLevels.length()/2 + 1];
			      
			int j=0;	
			StringTokenizer st = new StringTokenizer(runLevels, VALUE_SEPARATOR);	  
			while (st.hasMoreTokens())
			{
				 token[j] = st.nextToken();
				 j++;
			}
			String rl="",desc="";

			// Adds one row per supported run level, in the manager's order, marked "true" in
			// selected when its number is among the service's levels. Save relies on this same
			// order to map selected indices back to RunLevelNo values.
			for (int i = 0; i < runLevel.getMax(); i++)
			{	
				DictionaryData tRow = (DictionaryData) runLevel.getItem(i);					
				rl  = (String) tRow.selectValue(null, "RunLevelNo");
								
				desc = (String) tRow.selectValue(null, "Description");
				DictionaryData row = new DictionaryData();
				row.put("RunLevel", rl);
			
				row.put("Description", desc);
										
				if (isRunLevelSelected(token, rl))
					{						
					 //Ensure that this row is shown as a selected row in the table
						 
					 row.put("selected","true");
				    }
				else             
				{
					row.put("selected" , "false");	
				}				
				//add the row back into the table
				theTableData.addItem(row);
	        }		
					
			// The help topic is set only when the details page itself is rendering.
			if ("monitoring/host/admin/hostOSServicesDetails".equals(page.getName()))			
			Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_osservices_edit");
		
				// Add the column details
			ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(),request);
			String[] columnNames =
				{
					hostBundle.getString("RUNLEVEL"),
					hostBundle.getString("DESCRIPTION")
				};
			// Both columns sort by string comparison on the row keys RunLevel and Description, the
			// keys each row was given above.
			ColumnInfo[] columnInfoArray = new ColumnInfo[HOST_OSSERVICES_DETAILS_COLUMNS];
			
			columnInfoArray[0] = new ColumnInfo(columnNames[0],
							new NamedStringComparator("RunLevel"), true);
			columnInfoArray[1] = new ColumnInfo(columnNames[1],
							new NamedStringComparator("Description"), true);		
			
			theTableData.setColumnInfo(columnInfoArray);
			
			data.put("column", theTableData.getColumnData());
			data.put("row", theTableData);
			// Navigation values: minValue is 1, maxValue is the row count and value is the 1-based
			// start, e.g. start 0 gives "1".
			data.put("blockSize", "" + theTableData.getBlockSize());
			data.put("minValue", "1");
			data.put("maxValue", "" + theTableData.getMax());
			data.put("value", "" + (theTableData.getStart() + 1));
			
			/*
			 * Inline confirmation messages are kept in the session cache. The details page entry is
			 * used first; when it is not found, the services page entry is used.
			 */
			
			DictionaryData inlineData = null;
			
			String inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_inlineKey");
			inlineData = (DictionaryData) cacheMgr.getCachedObject(session, inlineCache);
			
			if(inlineData == null)
			{
				inlineCache = HostAdminUtils.getCacheName(	"monitoring/host/admin/hostOSServices", page,"");
				inlineData = (DictionaryData) cacheMgr.getCachedObject(session, inlineCache);
			}
			
			// A found entry is shown once. A blank message type defaults to info, an empty message
			// hides the banner, and in every case the entry is removed after it is read.
			if (inlineData != null)
			{
				String inlineConfirmMsg =  (String) inlineData.selectValue(null, "inlineConfirm");
				String inlineMessageType = (String) inlineData.selectValue(null, "inlineMessageType");
	
				if (inlineMessageType == null || inlineMessageType.length() < 1)
				{
					inlineMessageType = "info";
				}
							
				if (inlineConfirmMsg != null && inlineConfirmMsg.length() > 0)
				{
					data.put( "inlineConfirm", inlineConfirmMsg);
					data.put( "inlineMessageType", inlineMessageType);
	
					data.put( "showConfirm", Boolean.TRUE);
				}
				else
				{
					data.put( "inlineConfirm", "");
					data.put( "showConfirm", Boolean.FALSE);
	
				}

				//free up the cache now - to be prepared for the next request

				cacheMgr.resetCachedObject(session, inlineCache);
				
			}
			else
			{
				data.put( "inlineConfirm", "");
				data.put( "showConfirm", Boolean.FALSE);

			}
			
			return data;
	}

	// Supplies the data of the OSServices page: the list of system services and 
	// the current run level of the system.

	public static DataObject getHostOSServices(RenderingContext context,
			String namespaceURI, String name)
	{
		// Builds the services list page: the services table, the current run level with its
		// description, the credential user name and any pending inline message. When the manager
		// or any of its three lookups fails, it returns at once with errNode and the exception
		// text as errMsg.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesPageHandler.getHostOSServices: IN");
		}

		HostOSServicesManager theHostOSServicesManager = null;
		RfsMsgBean rfsMsgData = null;
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext
				.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		NLSUtil.getClientLocale(request);
		Page page = BajaRenderingContext.getPage(context);
		HttpSession session = (bajaContext.getServletRequest()).getSession();
		CacheManager cacheMgr = ((CacheManager) ServiceUtil.getService(
				servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager"));
		String hostTargetName = page.getProperty("target");
		String typeName = page.getProperty("type");

		GenDataObjectList theTableData = null;
		DictionaryData pageData = new DictionaryData();
		String currentOSRunLevel = "";
		boolean err = false;
		GenDataObjectList runLevel = null;
		
		int start=0;
			
		try
		{
			theHostOSServicesManager = getHostOSServicesObject(page,bajaContext);
			theTableData = theHostOSServicesManager.getServices(request, true);
			currentOSRunLevel = theHostOSServicesManager.getCurrentOSRunLevel(request,true);		
			runLevel = theHostOSServicesManager.getSupportedRunLevels(request,true);
		}
		catch (Exception e)
		{
			err = true;
			
			pageData.put("node","errNode");
			pageData.put("errMsg", e.getMessage());
			
			if(m_log.isDebugEnabled())
			{
				m_log.debug("HostOSServicesPageHandler.getHostOSServices: Exception - "+e.getMessage());
			}
			return pageData;
		}
		
		if ("monitoring/host/admin/hostOSServices".equals(page.getName()))
			Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_osservices");
			
		// Add the column details
		
		ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
		String[] columnNames =
		{
			hostBundle.getString("HOST_OSSERVICE"),			
			hostBundle.getString("ENABLED"),
			hostBundle.getString("RUNLEVEL"),
			hostBundle.getString("DESCRIPTION"),
		};
								
		// The four columns map to the row keys Service, Enabled, RunLevel and Description, each
		// sorted as strings.
		ColumnInfo[] columnInfoArray = new ColumnInfo[HOST_OSSERVICES_BASE_COLUMNS];
	
		columnInfoArray[0] = new ColumnInfo(
				columnNames[0], new NamedStringComparator("Service"), true);
		columnInfoArray[1] = new ColumnInfo(
				columnNames[1], new NamedStringComparator("Enabled"), true);
		columnInfoArray[2] = new ColumnInfo(
				columnNames[2], new NamedStringComparator("RunLevel"), true);
		columnInfoArray[3] = new ColumnInfo(
				columnNames[3], new NamedStringComparator("Description"), true);
		
	    theTableData.setColumnInfo(columnInfoArray);
        
		// The property set by doGoto. "all" shows every row. A number is a 1-based start row, e.g.
		// "11" leads to setStart(10). A null or non-numeric value ends in the
		// NumberFormatException path and gives start 0.
		String value = page.getProperty(TABLE_NAVIGATION_VALUE);
		
		boolean showAll = false;
		
		if (value != null && value.equals("all"))
		{
			showAll = true;
		}
		else
		{
			try
			{
				start = Integer.parseInt(value);
			}
			catch (NumberFormatException e)
			{
				start = 0;
		    }
	    }
		
		theTableData.setShowAll(showAll);
		
		// A start of 0 or less leaves the table's own start unchanged.
		if (start > 0)
		{
			theTableData.setStart(start - 1);
		}

		String desc="";
		// The current level is trimmed before it is matched against RunLevelNo values. The text
		// shown is the untrimmed level, a colon and the description, e.g. "3: " followed by the
		// matched description, or just "3: " when no row matches.
		desc = getRunLevelDescription(runLevel, currentOSRunLevel.trim());
		pageData.put( "currentSytemRunLevel", currentOSRunLevel+": "+desc);
		// The host user name comes from the stored credential bean. Without a bean, the
		// Credentials key is never set.
		Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext,"HostAdmin");

		if(obj!=null && obj instanceof RfsMsgBean)
		{
			rfsMsgData =(RfsMsgBean) obj;
			String hostUsername = rfsMsgData.getHostUserName();
			pageData.put( "Credentials", hostUsername);
		}

		// okNode is always set at this point, because the failure path above has already returned.
		if (!err)
		{
		    pageData.put( "node","okNode");
		}

		String header = getPageTitle(hostTargetName, typeName, request);
		pageData.put("header", header);
		pageData.put("title", MntrUtil.getFormattedPageTitle(request, header));
	
		// The icon path is built from the request's context path, e.g. context "/em" gives
		// "/em/images/refresh.gif".
		pageData.put("refreshIcon", request.getContextPath()+"/"+"images/refresh.gif");			    			
		pageData.put("column", theTableData.getColumnData());
		pageData.put("row", theTableData);
		pageData.put("blockSize", "" + theTableData.getBlockSize());
		pageData.put("minValue", "1");
		pageData.put("maxValue", "" + theTableData.getMax());
		pageData.put("value", "" + (theTableData.getStart() + 1));
		
		pageData.put( "showSelection", "false");
		DictionaryData inlineData = null;
		
		// Reads the details _inlineKey entry first and falls back to the services page entry with
		// an empty suffix, the same lookup getServiceDetailsData uses, so a message written by
		// doCommand is shown on whichever page renders next.
		String inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServicesDetails", page,"_inlineKey");
		inlineData = (DictionaryData) cacheMgr.getCachedObject(session, inlineCache);
		
		if(inlineData == null)
		{
			inlineCache = HostAdminUtils.getCacheName(	"monitoring/host/admin/hostOSServices", page,"");
			inlineData = (DictionaryData) cacheMgr.getCachedObject(session, inlineCache);
		}
		
		// The message is shown once: a blank type becomes info, an empty message hides the banner,
		// and the entry is removed after reading.
		if (inlineData != null)
		{
						
				String inlineConfirmMsg =  (String) inlineData.selectValue(null, "inlineConfirm");
				String inlineMessageType = (String) inlineData.selectValue(null, "inlineMessageType");
	
				if (inlineMessageType == null || inlineMessageType.length() < 1)
				{
						inlineMessageType = "info";
				}
				
				if (inlineConfirmMsg != null && inlineConfirmMsg.length() > 0)
				{
					pageData.put( "inlineConfirm", inlineConfirmMsg);
					pageData.put( "inlineMessageType", inlineMessageType);
					pageData.put( "showConfirm", Boolean.TRUE);
				}
				else
				{
					
					pageData.put( "inlineConfirm", "");
					pageData.put( "showConfirm", Boolean.FALSE);
	
				}
	
				//free up the cache now - to be prepared for the next request
				cacheMgr.resetCachedObject(session, inlineCache);	
		 }
		else
		{
			pageData.put( "inlineConfirm", "");
			pageData.put( "showConfirm", Boolean.FALSE);
		}
		
		return pageData;
	}
        
		/*
		 * Returns the HostOSServicesManager cached in the session for this page and target,
		 * creating and caching a new one when none is cached. The agent proxy's user info
		 * is updated from the current credentials on every call.
		 */
        
		public static HostOSServicesManager getHostOSServicesObject(Page page,BajaContext bajaContext) throws Exception
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("HostOSServicesPageHandler.getHostOSServicesObject: IN");
			}
			
			HostOSServicesManager theHostOSServicesManager = null;
			ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
			HttpServletRequest request = bajaContext.getServletRequest();
			HttpSession session = bajaContext.getServletRequest().getSession();
			RfsMsgBean rfsMsgData = null;
			String hostUsername = "";
			String hostPassword = "";
			EMCredentialReference emCredReference = null;
			boolean hostisEnterpriseLinuxFlag = false;
			String hostTargetName = page.getProperty("target");
			String typeName = page.getProperty("type");
			boolean isLinuxAdminPatchAvailable=false;

			CacheManager cacheMgr = ((CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager"));
			// The cache name is built from the services page name, the current page and the
			// _HostOSServices suffix. doLoad's error path resets this same name, which forces a
			// new manager on the next call.
			String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServices", page,"_HostOSServices");
			theHostOSServicesManager = (HostOSServicesManager) cacheMgr.getCachedObject(session, cacheName);
			
			//Session attributes to be used
			Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext,"HostAdmin");
			// The Enterprise Linux flag is read per target from the session and only matters when
			// a new manager is built. It stays false when the session cache is missing.
			LinuxAdminSessionCache m_LinuxAdminSessionCache =
					(LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache"+hostTargetName);
				    
					if(null != m_LinuxAdminSessionCache)
					{
						    hostisEnterpriseLinuxFlag = m_LinuxAdminSessionCache.
								isEnterpriseLinux;
					}
			// Credentials come from the stored bean. Without one, the user name and password stay
			// empty strings and the credential reference stays null.
			if(obj!=null && obj instanceof RfsMsgBean) 
			{
				rfsMsgData =(RfsMsgBean) obj;
				hostUsername = rfsMsgData.getHostUserName();
				hostPassword = rfsMsgData.getHostPassword();
				emCredReference = rfsMsgData.getCredentialReference() ;
				
			}
			
			//check for hostOSServicesManager object saved in cacheMgr
			if (theHostOSServicesManager == null)
			{
				// create a new object, if not available in the cache
	        	AgentProxy theAgentProxy = HostAdminUtils.getAgentProxy(servletContext, request, hostTargetName, typeName,
	        			hostUsername, hostPassword,emCredReference,rfsMsgData.getUseNGCredentialsFramework());
	        	// The new agent proxy is tagged with the logged-in Enterprise Manager user from
	        	// the security context before the manager is built around it.
	        	EMSecurityContext sc = EMSecurityContext.getSecurityContext();
	        	String emUser = sc.getEMUser();
	        	theAgentProxy.setEMUser(emUser);
	   	        theHostOSServicesManager = new HostOSServicesManager(theAgentProxy, request, hostisEnterpriseLinuxFlag);
	   	        
	   	        // Cached with Long.MAX_VALUE as the last argument, the same value used for the
	   	        // selected key and the confirm data.
	   	        cacheMgr.setCachedObject(session, cacheName, theHostOSServicesManager, Long.MAX_VALUE);

	   	        if(m_log.isDebugEnabled())
 				{
					m_log.debug( "HostOSServicesPageHandler.getHostOSServicesObject: HostOSServicesManager object created and saved in cache");
 				}	   	        
			}

			// Runs for cached and newly created managers alike, so credentials stored since the
			// manager was cached take effect on the next call.
			theHostOSServicesManager.getAgentProxy().overrideUserInfo(
			hostUsername, hostPassword, emCredReference);
	
	         if(m_log.isDebugEnabled())
             {
				m_log.debug( "HostOSServicesPageHandler.getHostOSServicesObject: HostOSServicesManager object returned from cache");
		     }
	
			return theHostOSServicesManager;	
		}
		
		/**
		  * Returns the page title.
		  */		
		public static String getPageTitle(String hostTargetName, String typeName, HttpServletRequest request)
		{
			// For example, type label "Host" and target "h1" give "Host: h1". A null localized
			// label falls back to "Host", and a blank label leaves just the target name.
			String header = hostTargetName;
			String hostTypeDisplayName = "Host";
			String localizedHostTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, typeName);
			hostTypeDisplayName = (localizedHostTypeDisplayName != null ? localizedHostTypeDisplayName : hostTypeDisplayName);

			if (hostTypeDisplayName != null && !(hostTypeDisplayName.trim()).equals(""))
				header = hostTypeDisplayName + ":" + " " + hostTargetName;
			
			return header;
		}
			
		// returns the selected service's key, or -1
		private static int getSelectedObjectKey(HttpServletRequest request,HostOSServicesManager theHostOSServicesManager)
		{			
			int key = -1;	
			// Reads the single selected row index of the hostOSServices table from the request.
			// The index is a position in the manager's services list, and that row's key value is
			// what getServiceBean expects.
			ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "hostOSServices");
			
			int index = SelectionUtils.getSelectedIndex(dataSet);

		    // An index below 0 means no selection, and the key stays -1.
		    if (index > -1)
			{
                try 
			    {
                	GenDataObjectList list = theHostOSServicesManager.getServices(request, true);
	       		    DictionaryData repData = (DictionaryData) list.getItem(index);
	       		    key = ((Integer) repData.selectValue(null, "key")).intValue();								
			    }
                catch(Exception e)
			    {
						// A lookup failure, such as a null manager or a row without an Integer
						// key, also yields -1, so callers treat it like no selection.
						key = -1;
                       
                        if(m_log.isDebugEnabled())
                        {
                        	m_log.debug("HostOSServicesPageHandler Exception - "+e.getMessage());
                        }
			    }
			}
            return key;
		}
		
		private static boolean isRunLevelSelected( String[] token,String rl)
		{
			// Linear exact string match against each token. Null slots at the end of the array
			// never equal rl.
			for (int j=0; j < token.length; j++)
			{
				if (rl.equals(token[j]))
					return true;
			}
			return false;
		}	
		
        public static String getRunLevelDescription(GenDataObjectList runLevel,  String currentOSRunLevel)
        {
			
			String rl="";					 
						
			// The first row whose RunLevelNo equals the given level wins. The result is an empty
			// string when no row matches, including when the list is empty.
			for (int i = 0; i < runLevel.getMax(); i++)
			{						
				DictionaryData tRow = (DictionaryData) runLevel.getItem(i);											
				rl  = (String) tRow.selectValue(null, "RunLevelNo");
				
				if(rl.equals(currentOSRunLevel))
		     		return (String) tRow.selectValue(null, "Description");							
			}
	        return "";
        }
}
