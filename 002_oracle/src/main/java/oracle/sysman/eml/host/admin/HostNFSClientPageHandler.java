/*
 * Runs the host NFS client administration pages, where a user lists NFS mounts, pages and sorts
 * the table, and adds, edits, deletes, mounts or unmounts entries. The event handlers (doLoad,
 * doGoto, doSort, doRefresh, doSwitchUser and doCommand) act on a request and answer with the same
 * page, another page or a redirect. The data providers (getHostNFSClient, getDelConfirmData and
 * getCachedRowData) fill the rendered pages. The two groups share state only through the HTTP
 * session: a HostNFSMountManager cached under the "_HostNFSClient" name, the selected row key
 * under "_key", and a one-shot result message under "_inlineKey". An edit, for example, runs
 * doCommand "doEdit" to store the key, then getCachedRowData on the edit page, then doCommand
 * "okEdit", whose message getHostNFSClient shows once and then clears.
 */
package oracle.sysman.eml.host.admin;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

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
 * The HostNFSClientPageHandler class which is responsible for handling the
 * events fired for each of the Host NFS client pages. The class is the
 * dispatcher for most events fired within the pages.
 *
 */

public class HostNFSClientPageHandler implements Constants
{

    /**
     * Static Logger instance to trace/debug in this class <code>m_log</code>
     */
    private static final Category m_log =
            Category.getInstance(HostNFSClientPageHandler.class);

    /**
     * Sizes the column array in getHostNFSClient, whose slots 0 to 5 are filled one by one, so
     * adding a table column means raising this count and adding one more ColumnInfo there.
     */
    private static final int HOST_NFS_CLIENT_BASE_COLUMNS=6;
    
    /**
     * Page property that carries the table navigation choice from doGoto to getHostNFSClient:
     * either "all" or a 1-based start row such as "11".
     */
    private static final String TABLE_NAVIGATION_VALUE="tableNavValue";
    
    private static final String VALUE_SEPARATOR=",";
    
    /**
     *Creates a new instance
     */
    public HostNFSClientPageHandler()
    {
    }

    /**
     * This is the default Handler, called when a request is received for any
     * hostNFSClient pages. This method processes this event so that an
     * appropriate page should be generated that is displayed to the user.
     *
     * @param  bajaContext   BajaContext.
     * @param  page          Page Object.
     * @param  event         PageEvent.
     * @return EventResult for the page that is called in the end.
     */
   public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event)
    {   
        String[] prefCredArr=null;
        RfsMsgBean rfsMsgData=null;
        boolean credsFound=false;
        if (m_log.isDebugEnabled())
           	m_log.debug("HostNFSClientPageHandler.doLoad: IN");
        EventResult result = null;
        String[] params =
            {
                "target", "type"
            };
        MessageData msgData = new MessageData();
        // A missing "target" or "type" property makes checkParams report an error; all work is
        // then skipped and the error page is rendered from the messages collected in msgData.
        boolean error = PageUtil.checkParams(page, params, msgData);

        if (!error)
        {
            ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
            HttpServletRequest request = bajaContext.getServletRequest();
           	HttpSession session = bajaContext.getServletRequest().getSession();
           	String targetName = page.getProperty("target");
            String targetType = page.getProperty("type");
            //Redirect to the admin page unless the Linux Admin session cache exists and its check is done
            String ctx=targetName;
            // The session attribute name is "LinuxAdminSessionCache" plus the target name, so each
            // host target has its own cache; getHostNFSMountManagerObject reads the same attribute
            // for the Enterprise Linux flag.
            LinuxAdminSessionCache m_LinuxAdminSessionCache=(LinuxAdminSessionCache)(session.getAttribute("LinuxAdminSessionCache"+ctx));
            if((m_LinuxAdminSessionCache==null) || (m_LinuxAdminSessionCache!=null && (!m_LinuxAdminSessionCache.yastCheckDone)))
            {
            result = new EventResult(page);
            // The hostAdmin page is built from a copy of the current properties plus a "source"
            // property naming this page, and the method returns at once, so neither the credential
            // checks nor discovery run on this request.
            page = new Page("monitoring/host/admin/hostAdmin",
                    page.getProperties());
            page.setProperty("source",
                    "monitoring/host/admin/hostNFSClient");
            result = new EventResult(RedirectUtils.getRedirectPage(bajaContext,
                    page));
            return result;
            }
            
            // When getIpm returns an RfsMsgBean for this target and type under the "HostAdmin"
            // key, the page renders as it is, and only the discovery step below can still change
            // the result.
            Object obj = HostAdminUtils.getIpm(request,targetName,targetType,servletContext,"HostAdmin");
            if (obj != null && obj instanceof RfsMsgBean)
            {
                if (obj instanceof RfsMsgBean)
                   	result = new EventResult(page);
            }
            else
           	{
            	// No bean was found, so a fresh one is filled with defaults and then with the
            	// target's preferred credentials; processPrefCreds reports whether any were found.
            	rfsMsgData=new RfsMsgBean();
            	HostAdminUtils.setRfsMsgBeanDefaults(targetName,rfsMsgData,"HostAdmin");
            	EMCredentialReference emCredRef = null;
            	emCredRef = HostAdminUtils.getPrefCredential(targetType,targetName);
                credsFound=HostAdminUtils.processPrefCreds(emCredRef,rfsMsgData);
                // Found credentials are attached through setIpmData and the list page renders, but
                // only when the current page is the list page itself; on any other page name
                // result stays null at this point.
                if (credsFound && "monitoring/host/admin/hostNFSClient".equals(page.getName())) {
                   	if (m_log.isDebugEnabled())
                        m_log.debug("Credentials found. Loading admin NFS client page");
                   	String nfsPageURL = URLUtil.getUixURL(bajaContext, page);
                   	nfsPageURL = HostAdminUtils.setIpmData(bajaContext,page,rfsMsgData,true,nfsPageURL,"HostAdmin");
                   	result = new EventResult(page);
                }
           		else if (!credsFound) {
       		    	// Without credentials the user is redirected to the host credentials page with
       		    	// target, type and ctxType as URL parameters; the bean's return URL points
       		    	// back to this page and its cancel URL to hostAdmin.
       		    	String ctxType = page.getProperty("ctxType");
                    HashMap propsMap = new HashMap();
                    HashMap eventsMap = new HashMap();
                    propsMap.put("target", targetName);
                    propsMap.put("type", targetType);
                    propsMap.put("ctxType",ctxType);
                    String hostCredPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,				        			
                   			"page/hcr/hostCreds"), propsMap, eventsMap);
            		rfsMsgData.setReturnUrl("monitoring/host/admin/hostNFSClient");
            		rfsMsgData.setCancelUrl("monitoring/host/admin/hostAdmin");
            		hostCredPageURL = HostAdminUtils.setIpmData(bajaContext,page,rfsMsgData,true,hostCredPageURL,"HostAdmin");
		            result =  new EventResult(RedirectUtils.getRedirectPage(bajaContext,hostCredPageURL));
		            return result;
                }
            }
            // Each step from here is guarded: a failed setHttpServletRequest is only logged, while
            // any other failure falls to the outer catch, which drops the cached manager.
            try
            {
                // Get the HostNFSMountManager object.
            	HostNFSMountManager theHostNFSMountManager = getHostNFSMountManagerObject(page, bajaContext);
                try {
                    // Setting HTTP servlet request object in HostNFSMountManager object
                    theHostNFSMountManager.setHttpServletRequest(request);
                }
                catch(Exception e) {
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("HostNFSClientPageHandler.doLoad: Exception - " + e.getMessage());
                    }
                }

                String ename = "";
                if (event!=null)
                    ename = event.getName();
                
                // Run the NFS client discovery only if the NFS client list is not available,
                // except for sort and goto events
                if ((event == null) || (event.getName() == null) || ("sort".compareToIgnoreCase(event.getName()) != 0) && ("goto".compareToIgnoreCase(event.getName()) != 0))
                {
                	// Discovery runs only while the manager holds no NFS client list, so paging or
                	// re-rendering reuses the loaded list until the cached manager is replaced.
                	if (theHostNFSMountManager.isNFSClientListAvailable() == false) {
	                    String osServicesPageURL = URLUtil.getUixURL(bajaContext, page);
	                    
	                    // The progress step gets this page's UIX URL under the "/em/console/"
	                    // prefix as the address to return to.
	                    String returnUrl = "/em/console/" + osServicesPageURL;
	                    if (m_log.isDebugEnabled())
	                    	m_log.debug("HostNFSClientPageHandler: Creating SimplifyProcessBean spb");
	                    
	                    ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
	                    String description = hostBundle.getString("PROGNFS");
	                     
	                    // The bean runs the manager's "executeNFSClients" step under the localized
	                    // "PROGNFS" description, and the result of process() replaces the page
	                    // result.
	                    SimplifyProcessBean spb = new SimplifyProcessBean("executeNFSClients", description, returnUrl, theHostNFSMountManager, request);
	                    result = spb.process();
	                    String progressPageUrl = ServletUtil.getServletContextPath(request, "page/progressPage");
	                    HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, false,
	                            progressPageUrl, "HostAdmin");
                	}
                }
            }
            catch(Exception e)
            {
                // On failure the session's cached manager for this page is reset, so the next
                // getHostNFSMountManagerObject call builds a new one; the exception is only logged
                // and result keeps whatever earlier steps set.
                CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext,
                        "oracle.sysman.emSDK.svc.cache.CacheManager");
                String cacheName = HostAdminUtils.getCacheName(
                        "monitoring/host/admin/hostNFSClient", page,
                        "_HostNFSClient");
                cacheMgr.resetCachedObject(session, cacheName);
                if (m_log.isDebugEnabled()) {
                    m_log.debug("HostNFSClientPageHandler.doLoad: Exception - " + e.getMessage());
                }
            }
        }
        else
        {
            // The error page gets its data from the messages gathered by checkParams.
            Page errorPage = new Page("error");
            UIEventResult errResult = new UIEventResult(errorPage);
            errResult.setDataProvider(msgData.toDataProvider());
            result = errResult;
        }

        if (m_log.isDebugEnabled()) {
           	m_log.debug("HostNFSClientPageHandler.doLoad: OUT");
        }
        // result can still be null here, when credentials were found on a page other than the list
        // page and discovery did not run.
        return (result);
    }

    /**
     * This method is used for switching to different credentials.
     *
     * @param bajaContext
     *            BajaContext
     * @param page
     *            Page Object
     * @param event
     *            PageEvent
     */
    public static EventResult doSwitchUser(BajaContext bajaContext, 
            Page page, PageEvent event)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.doSwitchUser: IN");

        EventResult result = null;
        // All the work is done in HostAdminUtils.switchUser, with the "HostAdmin" key and this
        // page's name passed as both of its page arguments.
        result = HostAdminUtils.switchUser(bajaContext, page, event,
                "HostAdmin", "monitoring/host/admin/hostNFSClient",
                "monitoring/host/admin/hostNFSClient");
        if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.doSwitchUser: OUT");
        return result;
    }
    
    
    
    /**
     * This method is used to go from one page of the table to the other
     * @param context BajaContext
     * @param page Page
     * @param event PageEvent
     * @return EventResult
     */
    public static EventResult doGoto(BajaContext context,Page page,PageEvent event)
    {
    	if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.doGoto: IN");
    	// The navigator's "value" is stored as a page property for getHostNFSClient to read;
    	// passing the "goto" event on to doLoad keeps discovery from running again.
    	String value = event.getParameter("value");
    	page.setProperty(TABLE_NAVIGATION_VALUE,value);
    	return doLoad(context,page,event);
    }

    
    
    /**
     * This method will be used to re-sort the table once a column
     * header has been clicked
     * @param context the BajaContext
     * @param page the Page object
     * @param event the PageEvent object which tells which column was actually clicked
     * @return EventResult the result of the sort operation
     * @throws Throwable exception that may occur
     */
    public static EventResult doSort(BajaContext context, Page page, PageEvent event) throws Throwable
    {
    	if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.doSort: IN");
    	HostNFSMountManager theHostNFSMountManager = getHostNFSMountManagerObject(page, context);
        int columnIndex = -1;
        String sortValue = event.getParameter("value");
        String sortState = event.getParameter("state");
        // getSortColumn turns the clicked column's "value" into an index, and getAscending reads
        // the current "state".
        columnIndex = HostAdminUtils.getSortColumn(sortValue);
        boolean ascending = HostAdminUtils.getAscending(sortState);
    	// setSort receives the negation of getAscending's result and is set on the session-cached
    	// manager, so getHostNFSClient sees the new order; doLoad with "sort" skips discovery.
    	theHostNFSMountManager.setSort(columnIndex,!ascending);
    	return doLoad(context,page,event);
    }
    
    
    /**
     * This method refreshes the current pages
     * @param context the BajaContext
     * @param page the Page object
     * @param event the PageEvent object which tells which column was actually clicked
     * @return EventResult the results it returns
     */
    
    public static EventResult doRefresh(BajaContext context, Page page,
			PageEvent event) {
    	
    	if(m_log.isDebugEnabled()) {
    		m_log.debug("HostNFSClientPageHandler.doRefresh");
    	}
    	
        // Only re-renders the same page and leaves the cache untouched; rediscovering the mounts
        // happens only through the doCommand "doRefresh" event.
        return new EventResult(page);
    }    
    
    
    /**
     * This returns the data for the getting the confirmation message
     * @param context
     * @param namespaceURI
     * @param name
     * @return DataObject
     */
    public static DataObject getDelConfirmData(RenderingContext context, String namespaceURI, String name)
    {
    	// Feeds the delete confirmation page: "node" picks the page part to show, and
    	// "confirmationMsg" or "delErrMsg" carries the text.
    	DictionaryData data = new DictionaryData();
    	BajaContext bajaContext =
    		BajaRenderingContext.getBajaContext(context);
    	HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        if (m_log.isDebugEnabled())
        	m_log.debug("HostNFSClientPageHandler.getDelConfirmData()");

		ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		
    	page.getProperty("target");
    	page.getProperty("type");
        ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
        HttpSession session = request.getSession();
    	CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
        // The name comes from the list page's name, the current page and the "_key" suffix, the
        // same way doCommand builds it when it stores the selection.
        String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_key");
        int key = -1;
        // The key is put in the session cache by doCommand for doEdit or doDelete; if it was never
        // set or was reset, the key stays -1.
        Integer cachedKey = (Integer)cacheMgr.getCachedObject(session,cacheName);
        if (cachedKey != null) key = cachedKey.intValue();
        
        // Without a stored key, because no row was chosen or the key was cleared, the page shows
        // "errNode" and nothing is looked up.
        if (key == -1)
        {
            data.put("node", "errNode");
            return data;
        }
       // okNode is set before the lookup, so a failed lookup still shows okNode, with "delErrMsg"
       // set and no confirmation message.
       data.put("node", "okNode");
         
	    	HostNFSMountBean theBean = null;
	    	 try {
		        // Get the selected NFS client object
	    		HostNFSMountManager theHostNFSMountManager = getHostNFSMountManagerObject(page, bajaContext);
		        theBean = theHostNFSMountManager.getHostNFSMountBean(key,request);
	    	 }
	         catch(Exception e) {
	             if (m_log.isDebugEnabled()) {
	                 m_log.debug("HostNFSClientPageHandler:getDelConfirmData Exception - " + e.getMessage());
	             }
	             // After this catch theBean is still null, so the confirmation message below
	             // is skipped.
	             data.put("delErrMsg",e.getMessage());
	         } 
         
	         if (theBean != null) {
	         String message = "";
	         // The message's three arguments are, in order, the remote file system, the NFS server
	         // name and the local mount point of the stored row.
	         message= MessageFormat.format( mrb.getString("HOST_MOUNT_DELETE_CONFIRMATION"),
	        		 theBean.getRemoteFileSystem(), theBean.getNFSServerName(),theBean.getLocalMountPoint());
	         data.put("confirmationMsg",message);
	         }
    
    	return data;
    }    
   
    
    
    /**
     * A method used by the edit page to fetch the data from the cache
     * @param context the BajaContext object
     * @param namespaceURI the namespaceURI refers to which page this data object is called
     * @param name the name of the page
     * @return DataObject the results
     */
    public static DataObject getCachedRowData(RenderingContext context, String namespaceURI, String name)
    {
    	// Feeds the edit page with the stored row's fields, using the same "_key" session entry
    	// that getDelConfirmData reads.
    	DictionaryData data = new DictionaryData();
    	BajaContext bajaContext =
    		BajaRenderingContext.getBajaContext(context);
    	HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        if (m_log.isDebugEnabled())
        	m_log.debug("HostNFSClientPageHandler.getCachedRowData()");

		NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		
    	page.getProperty("target");
    	page.getProperty("type");
        ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
        HttpSession session = request.getSession();
    	CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_key");
        int key = -1;
        // A missing entry leaves key at -1, which is answered with errNode below.
        Integer cachedKey = (Integer)cacheMgr.getCachedObject(session,cacheName);
        if (cachedKey != null) key = cachedKey.intValue();
        
        if (key == -1)
        {
            data.put("node", "errNode");
            
            return data;
        }
       // okNode holds only until the lookup below fails, which switches it back to errNode.
       data.put("node", "okNode");
         
	    	HostNFSMountBean theBean = null;
	    	 try {
		        // Get the selected NFS mount object
		    	HostNFSMountManager theHostNFSMountManager = getHostNFSMountManagerObject(page, bajaContext);
		        theBean = theHostNFSMountManager.getHostNFSMountBean(key,request);

	    	 }
	         catch(Exception e) {
	             if (m_log.isDebugEnabled()) {
	                 m_log.debug("HostNFSClientPageHandler:getCachedRowData Exception - " + e.getMessage());
	             }
	         } 
	         // theBean stays null if the lookup failed; the error node is shown then.
	         if (theBean == null) {
	             data.put("node", "errNode");
	             return data;
	         }
	         // These keys fill the edit form's inputs, which doCommand "okEdit" then reads as
	         // "serverHostNameInput", "remoteFileSystemInput", "mountOptionsInput" and
	         // "persistOverRebootCheckBox".
	         data.put("mountPoint",theBean.getLocalMountPoint());
	         data.put("serverHostName", theBean.getNFSServerName());
	         data.put("remoteFileSystem", theBean.getRemoteFileSystem());
	         data.put("mountOptions", theBean.getMountOptions());
	         // The bean stores "yes" or "no" and the checkbox takes "true" or "false"; only an
	         // exact "yes" gives "true", so "YES" shows as unchecked. okEdit maps the value back
	         // the other way.
	         if ("yes".equals(theBean.getPersistOverReboot()))
	        	 {data.put("persistOverReboot", "true");}
	         else
	        	 {data.put("persistOverReboot", "false"); }
	         // The help topic is set only when this provider serves the edit page.
	         if ("monitoring/host/admin/hostNFSClientEdit".equals(page.getName())) {
	             Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_nfsclient_edit");
	         }
	     
    	return data;
    }       
   
    
    
    /**
     * This method is responsible for firing events when return is clicked or user clicks on any button
     * @param context BajaContext
     * @param page Page
     * @param event PageEvent
     * @return EventResult
     */
    public static EventResult doCommand(BajaContext context,Page page, PageEvent event)
    {
    	// Dispatches on the event name: "done", "cancel", "doRefresh" and "doAdd" return early,
    	// while the others first need the mount manager and then store a result message for the
    	// list page.
    	if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.doCommand: IN");
           	HttpServletRequest request = context.getServletRequest();
           	HttpSession session = request.getSession();
           	ServletContext servletContext = (ServletContext) context.getService(ServletContext.class, null);
            CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
            EventResult result = null;
            Page newPage = null;
            HostNFSMountBean theBean=null;
            String cacheNam = "";
            String returnUrl = "";
   
       
            // "done" leaves the NFS pages for hostAdmin with the same page properties.
            if ("done".equals(event.getName()))
            {
            	newPage = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
                result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
                return (result);
            }
            else if ("cancel".equals(event.getName()))
            {
            	// Cancelling an edit or a delete drops the stored row key, so the edit and confirm
            	// pages show errNode until a row is chosen again.
            	String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_key");
                newPage = new Page("monitoring/host/admin/hostNFSClient", page.getProperties());
                result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
            	cacheMgr.resetCachedObject(session,cacheName);
                if (m_log.isDebugEnabled())
                    m_log.debug("HostNFSClientPageHandler.doCommand: OUT");
                return (result);
            }
            else if ("doRefresh".equals(event.getName()))
            {
 	             // Rediscovery is run directly on the cached manager; a failure is only logged and
 	             // the list page is shown either way.
 	             HostNFSMountManager theHostNFSMountManager = null;
 	             try {
 	                 theHostNFSMountManager = getHostNFSMountManagerObject(page, context);
 	                 theHostNFSMountManager.executeNFSClients();
 	             }
 	             catch(Exception e) {
 	                 if (m_log.isDebugEnabled()) {
 	                     m_log.debug("HostNFSClientPageHandler Exception - " + e.getMessage());
 	                 }
 	             } 
            	newPage = new Page("monitoring/host/admin/hostNFSClient", page.getProperties());
                result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
                return (result);
             }                
            else if ("doAdd".equals(event.getName()))
            {
            	// Adding needs no selection or manager, so this branch only redirects to the add
            	// page.
            	newPage = new Page("monitoring/host/admin/hostNFSClientAdd", page.getProperties());
                result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
                if (m_log.isDebugEnabled())
                    m_log.debug("HostNFSClientPageHandler.doCommand: OUT");
                return (result);
            }
      
            // The remaining events need the NFS mount manager
            HostNFSMountManager theHostNFSMountManager = null;
            try 
            {
                // If this fails the manager stays null; getSelectedObjectKey then catches the
                // resulting exception and returns -1, so edit, delete, mount and unmount re-render
                // the page unchanged.
                theHostNFSMountManager = getHostNFSMountManagerObject(page, context);
            }
            catch(Exception e) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug("HostNFSClientPageHandler Exception - " + e.getMessage());
                }
            } 
            
            // Edit and delete store the selected row key in the session under "_key" and redirect,
            // and the edit or confirm page reads it back; with no row selected the same page is
            // shown again.
            if ("doEdit".equals(event.getName()) || "doDelete".equals(event.getName())) {
            	int key = getSelectedObjectKey(request,theHostNFSMountManager);
                if (key == -1)
                    return new EventResult(page);
                
                if ("doEdit".equals(event.getName())) {
                    newPage = new Page("monitoring/host/admin/hostNFSClientEdit", page.getProperties());	
                }
                else if ("doDelete".equals(event.getName())) {
					newPage = new Page("monitoring/host/admin/hostNFSClientConfirm",page.getProperties());	
                }
				cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_key");
			    cacheMgr.setCachedObject(session,cacheNam,Integer.valueOf(key));
			   result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
            }
            // This chain starts with a plain if, so it is tested even after the edit/delete
            // branch; since the event names differ, only one branch acts on any one event.
            if (("doMount".equals(event.getName())) || ("doUnmount".equals(event.getName()))) {
                String inlineConfirm = "";
                boolean err = false;
                DictionaryData data = new DictionaryData();
                String res = "";
                // The key comes from the row selected in the request, not from the session, so
                // mount and unmount work on whatever row is checked at the moment of the click.
                int key = getSelectedObjectKey(request,theHostNFSMountManager);
                if (key == -1)
                    return new EventResult(page);
                theBean = null;
                boolean unmountEvent = false;
                if ("doUnmount".equals(event.getName()))
                    unmountEvent = true;
                try {
                    // Get the selected NFS client mount object to be mounted/unmounted
					theBean = theHostNFSMountManager.getHostNFSMountBean(key,request);
					// If "doMount" event was fired, check if the filesystem is already mounted before performing the mount
					if (!unmountEvent && "YES".compareToIgnoreCase(theBean.getMounted()) == 0) {
						ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
			        	res = hostBundle.getString("HOST_NFS_MOUNTED_ALREADY");
					}
					// If "doUnmount" event was fired, check if the filesystem is already unmounted before performing the unmount
					else if (unmountEvent && "NO".compareToIgnoreCase(theBean.getMounted()) == 0) {
						ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
			        	res = hostBundle.getString("HOST_NFS_UNMOUNTED_ALREADY");
					}
                    // "doMount" event was fired and the filesystem wasn't already mounted, so perform the mount
                    else if (!unmountEvent) {
						res = theHostNFSMountManager.mount(theBean,request);
                    }
                    // "doUnmount" event was fired and the filesystem wasn't already unmounted, so perform the unmount
					else if (unmountEvent) {
                        res = theHostNFSMountManager.unmount(theBean,request);
                    }
                }
                catch(Exception e) {
                    err = true;
	                inlineConfirm = e.getMessage();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("HostNFSClientPageHandler:doCommand Exception - " + e.getMessage());
                    }
                }
                // An exception's message is shown with type "error"; otherwise the text from the
                // manager or the "already" message is shown with type "info".
                if (err) {
                    data.put("inlineConfirm",inlineConfirm);
                    data.put("inlineMessageType","error");
                }
                else {
                    data.put("inlineConfirm",res);
                    data.put("inlineMessageType","info");
                }
                // The message goes into the "_inlineKey" entry, which getHostNFSClient shows on
                // the next render of the list page and then clears.
                cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_inlineKey");
                cacheMgr.setCachedObject(session,cacheNam,data);
                newPage = new Page("monitoring/host/admin/hostNFSClient", page.getProperties());
               result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
            }
            
            else if("yesDelete".equals(event.getName()))
   			{
            	String inlineConfirm = "";
            	boolean err = false;
            	DictionaryData data = new DictionaryData();
            	String res = "";
            	// Deletion works on the key that doDelete stored before the confirm page, not on
            	// the current selection in the request.
            	cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_key");
               Integer cachedKey = (Integer)cacheMgr.getCachedObject(session,cacheNam);
               int key = (cachedKey == null) ? -1 : cachedKey.intValue();
                // A missing key marks an error but the lookup still runs with -1; the shown text
                // is then the lookup's exception message, or empty if none is thrown.
                if (key == -1)
            		err = true;
            	try {
     		        // Get the selected NFS client object to be deleted
            		theBean = theHostNFSMountManager.getHostNFSMountBean(key,request);
    		        res = theHostNFSMountManager.deleteMount(theBean, request);
            	}
                catch(Exception e) {
                	err = true;
        			inlineConfirm = e.getMessage();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("HostNFSClientPageHandler.doCommand: Exception - " + e.getMessage());
                    }
                }
                if (err) {
                		data.put("inlineConfirm",inlineConfirm);
        				data.put("inlineMessageType","error");
        		}   			
        		else {
        			data.put("inlineConfirm",res);
        			data.put("inlineMessageType","info");
        			// On success the stored key is cleared; on failure it is kept in the session.
        			cacheMgr.resetCachedObject(session,cacheNam);
        		}
   				// cacheNam is reused here for the inline message name, after its "_key" use above
   				// is done.
   				cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_inlineKey");
   				cacheMgr.setCachedObject(session,cacheNam,data);  
   				newPage = new Page("monitoring/host/admin/hostNFSClient", page.getProperties());
   				result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
   			}
            else if("okEdit".equals(event.getName()))
   			{
            	String inlineConfirm = "";
            	boolean err = false;
            	DictionaryData data = new DictionaryData();
            	String res = "";
            	cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_key");
               Integer cachedKey = (Integer)cacheMgr.getCachedObject(session,cacheNam);
               int key = (cachedKey == null) ? -1 : cachedKey.intValue();
                if (key == -1)
            		err = true;
            	try {
     		        // Get the selected NFS client object to be updated
            		theBean = theHostNFSMountManager.getHostNFSMountBean(key,request);
            		// Only the server, remote file system, options and persist flag come from the
            		// form; the bean's local mount point stays as it was.
            		String serverHostName = event.getParameter("serverHostNameInput");
                    String remoteFileSystem = event.getParameter("remoteFileSystemInput");
                    // Blank or whitespace-only server or remote file system values throw the
                    // localized "REQUIRED_FIELDS_EMPTY" text, which becomes the error message
                    // shown on the list page.
                    if ((serverHostName.trim().length() == 0) || (remoteFileSystem.trim().length() == 0)) {
                    	ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
            			throw new Exception(mntrRB.getString("REQUIRED_FIELDS_EMPTY"));
                    }
                    theBean.setNFSServerName(serverHostName);
                    theBean.setRemoteFileSystem(remoteFileSystem);
            		String mountOptions = event.getParameter("mountOptionsInput");
            		theBean.setMountOptions(mountOptions);
            		String persistOverReboot = event.getParameter("persistOverRebootCheckBox");
            		// A checkbox value of exactly "true" stores "yes"; any other value, including
            		// no value, stores "no".
            		if ("true".equals(persistOverReboot))
            			theBean.setPersistOverReboot("yes");
            		else
            			theBean.setPersistOverReboot("no");
            		res = theHostNFSMountManager.updateMount(theBean, request);
            	}
                catch(Exception e) {
                	err = true;
        			inlineConfirm = e.getMessage();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("HostNFSClientPageHandler.doCommand: Exception - " + e.getMessage());
                    }
                }
                if (err) {
                		data.put("inlineConfirm",inlineConfirm);
        				data.put("inlineMessageType","error");
        		}   			
        		else {
        			data.put("inlineConfirm",res);
        			data.put("inlineMessageType","info");
        			cacheMgr.resetCachedObject(session,cacheNam);
        		}
   				cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_inlineKey");
   				cacheMgr.setCachedObject(session,cacheNam,data);  
   				newPage = new Page("monitoring/host/admin/hostNFSClient", page.getProperties());
   				result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
   			}    
            else if("okAdd".equals(event.getName()))
   			{
            	// Adding needs no stored key: the new mount comes entirely from the add form's
            	// inputs.
            	String inlineConfirm = "";
            	boolean err = false;
            	DictionaryData data = new DictionaryData();
            	String res = "";
            	try {
					String serverHostName = event.getParameter("serverHostNameInput");
            		String remoteFileSystem = event.getParameter("remoteFileSystemInput");
					String mountPoint = event.getParameter("mountPointInput");
					String mountOptions = event.getParameter("mountOptionsInput");
					String persistOverReboot = event.getParameter("persistOverRebootCheckBox");
					
					// All three of server, remote file system and mount point must be non-blank
					// after trimming; the options may be empty.
					if ((serverHostName.trim().length() == 0) || (remoteFileSystem.trim().length() == 0) ||
							mountPoint.trim().length() == 0) {
						ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
            			throw new Exception(mntrRB.getString("REQUIRED_FIELDS_EMPTY"));
					}
					// The persist flag is passed as "yes" or "no", the same values
					// getCachedRowData expects to read back.
					if ("true".equals(persistOverReboot))
					theBean = new HostNFSMountBean(serverHostName, remoteFileSystem,
							mountPoint, mountOptions,"yes");
					else
						theBean = new HostNFSMountBean(serverHostName, remoteFileSystem,
								mountPoint, mountOptions,"no");
					res = theHostNFSMountManager.addMount(theBean, request);
             	}
                catch(Exception e) {
                	err = true;
        			inlineConfirm = e.getMessage();
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("HostNFSClientPageHandler.doCommand: Exception - " + e.getMessage());
                    }
                }
                if (err) {
                		data.put("inlineConfirm",inlineConfirm);
        				data.put("inlineMessageType","error");
        		}   			
        		else {
        			data.put("inlineConfirm",res);
        			data.put("inlineMessageType","info");
        			cacheMgr.resetCachedObject(session,cacheNam);
        		}
        		cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_inlineKey");
        		// The outcome is stored as the "_inlineKey" message for the list page, as in the
        		// other branches.
        		cacheMgr.setCachedObject(session,cacheNam,data);  
        		newPage = new Page("monitoring/host/admin/hostNFSClient", page.getProperties());
        		result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
   			}  
            if (m_log.isDebugEnabled())
                m_log.debug("HostNFSClientPageHandler.doCommand: OUT");
        // For an event name that no branch matches, result stays null.
        return (result);
   }        

    
    
    
    /**
     * Obtains the Host NFS client information and sets it into an Instance of
     * {@link DataObject}for the NFS client Page. This interfaces between the
     * page and the Host NFS client.
     *
     * @param context
     *            the rendering context
     * @param namespaceURI
     *            identifier of datasource
     * @param name
     *            name of the data object
     * @return DataObject containing the page data
     */
   public static DataObject getHostNFSClient(RenderingContext context,
            String namespaceURI, String name)
    {
        // Builds the list page data: the mount table with its columns and paging, the page title,
        // the current host user name and any pending result message.
        if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.getHostNFSClient: IN");

        HostNFSMountManager theHostNFSMountManager = null;
        RfsMsgBean rfsMsgData = null;
        BajaContext bajaContext = BajaRenderingContext
                .getBajaContext(context);
        ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
        HttpServletRequest request = bajaContext.getServletRequest();
        NLSUtil.getClientLocale(request);
        Page page = BajaRenderingContext.getPage(context);
        HttpSession session = bajaContext.getServletRequest().getSession();
    	CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
        String hostTargetName = page.getProperty("target");
        String typeName = page.getProperty("type");
        GenDataObjectList theTableData = null;
        DictionaryData pageData = new DictionaryData();
        boolean err = false;
        try {
            theHostNFSMountManager = getHostNFSMountManagerObject(page, bajaContext);
            // A failed fetch returns at once with "errNode" and the exception text under "errMsg",
            // so no table data is built.
            theTableData = theHostNFSMountManager.getNFSMounts(request, true);
        }
        catch(Exception e) {
            err = true;
            pageData.put("node", "errNode");
            pageData.put("errMsg",e.getMessage());
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostNFSClientPageHandler.getHostNFSClient: Exception - " + e.getMessage());
            }
            return pageData;
        }
        // This provider also serves the add page, so the help topic is chosen by page name.
        if ("monitoring/host/admin/hostNFSClient".equals(page.getName())) {
            Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_nfsclient");
        }
        else if ("monitoring/host/admin/hostNFSClientAdd".equals(page.getName())) {
            Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_nfsclient_add");
        }

        ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
 
        // Set the table properties
        String [] columnNames = {
        		hostBundle.getString("SERVER"), 
	        	hostBundle.getString("REMOTE_FILE_SYSTEM"),
	        	hostBundle.getString("MOUNT_POINT"),
	        	hostBundle.getString("MOUNTED"),
	        	hostBundle.getString("PERSIST_OVER_REBOOT"),
	        	hostBundle.getString("MOUNT_OPTIONS") 
       };
        // Each column sorts on the named bean property, and the array index is the column's
        // position in the table, so the order must match columnNames.
        ColumnInfo[] columnInfoArray = new ColumnInfo[HOST_NFS_CLIENT_BASE_COLUMNS];
        columnInfoArray[0] = new ColumnInfo(columnNames[0],new NamedStringComparator("NFSServerName"),true);
        columnInfoArray[1] = new ColumnInfo(columnNames[1],new NamedStringComparator("RemoteFileSystem"),true);
        columnInfoArray[2] = new ColumnInfo(columnNames[2],new NamedStringComparator("LocalMountPoint"),true);
        columnInfoArray[3] = new ColumnInfo(columnNames[3],new NamedStringComparator("Mounted"),true);
        columnInfoArray[4] = new ColumnInfo(columnNames[4],new NamedStringComparator("PersistOverReboot"),true);
        columnInfoArray[5] = new ColumnInfo(columnNames[5],new NamedStringComparator("MountOptions"),true);
        theTableData.setColumnInfo(columnInfoArray);
        // "all" shows every row; a number n starts the block at row n-1, so "11" gives
        // setStart(10); a null or non-numeric value makes parseInt throw and start falls back to
        // 0.
        String value = page.getProperty(TABLE_NAVIGATION_VALUE);
        boolean showAll = false;
        int start = 0;
        if (value!=null && value.equals("all"))
            showAll=true;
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
        // A start of 0 or below calls no setStart and keeps the table's own start.
        if (start>0)
        	theTableData.setStart(start-1);        

        Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext,"HostAdmin");
        // When an RfsMsgBean is found its host user name is shown as the credentials in use.
        if (obj != null && obj instanceof RfsMsgBean)
        {
            rfsMsgData = (RfsMsgBean) obj;
            String hostUsername = rfsMsgData.getHostUserName();
            pageData.put("Credentials", hostUsername);
        }
         
        // Reaching this point means the fetch succeeded, since the catch returns, so okNode is
        // set.
        if (!err) {
            pageData.put("node", "okNode");
        }
        
        // Page title: "<target type>: <target name>"
        String header = HostNFSClientPageHandler.getPageTitle(hostTargetName, typeName,request);
        pageData.put("header",header);
		pageData.put("title",MntrUtil.getFormattedPageTitle(request, header));
        // The refresh icon path is built from the web application's context path.
        pageData.put("refreshIcon",request.getContextPath()+"/".concat("images/refresh.gif"));
        pageData.put("column",theTableData.getColumnData());
        pageData.put("row", theTableData);
        pageData.put("blockSize",""+theTableData.getBlockSize());
        
        // The navigator works in 1-based rows: with a 0-based start of 10 the shown value is "11",
        // the same number doGoto stores back.
        pageData.put("minValue","1");
        pageData.put("maxValue",""+theTableData.getMax());
        pageData.put("value",""+(theTableData.getStart()+1));
        pageData.put("showSelection","false");
        DictionaryData inlineData = null;
   		// Show the inline message left in the cache by the last action
   		String inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"_inlineKey");
   		inlineData = (DictionaryData)cacheMgr.getCachedObject(session,inlineCache);
   		if (inlineData == null) {
   			// When no "_inlineKey" message exists, the name built with an empty suffix is tried
   			// next.
   			inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNFSClient",page,"");
   		   	inlineData = (DictionaryData)cacheMgr.getCachedObject(session,inlineCache);
   		}
   		if (inlineData != null) {
			String inlineConfirmMsg = (String)inlineData.selectValue(null,"inlineConfirm");
			String inlineMessageType = (String) inlineData.selectValue(null,"inlineMessageType");
			// A message without a type is shown as "info".
			if (inlineMessageType == null || inlineMessageType.length() < 1)
				inlineMessageType = "info";
			// Only a non-empty message turns the confirmation area on; an empty one turns it off.
			if (inlineConfirmMsg != null && inlineConfirmMsg.length() > 0) {
				pageData.put("inlineConfirm",inlineConfirmMsg);
				pageData.put("inlineMessageType",inlineMessageType);
				pageData.put("showConfirm",Boolean.valueOf(true));
			}						
			else {
				pageData.put("inlineConfirm","");
				pageData.put("showConfirm",Boolean.FALSE);
			}
			// The entry that was read is cleared, so each message is shown on one render only.
			cacheMgr.resetCachedObject(session,inlineCache);
   	    }
   		else {
			pageData.put("inlineConfirm","");
			pageData.put("showConfirm",Boolean.FALSE);
   		}    
        return pageData;
    }

   /**
    * Builds "<type label>: <target>", using the localized label for the target type or "Host" when
    * that label is null; for example type label "Host" and target "myhost" give "Host: myhost",
    * and a blank label gives just the target name.
    */
   public static String getPageTitle(String hostTargetName,String typeName,HttpServletRequest request)
   {
   	String header = hostTargetName;

    String hostTypeDisplayName = "Host";
	String localizedHostTypeDisplayName= TargetMetricUtil.getLocalizedTargetTypeLabel(request,typeName);
	hostTypeDisplayName=(localizedHostTypeDisplayName != null)?localizedHostTypeDisplayName:hostTypeDisplayName;

	  if (hostTypeDisplayName != null && !hostTypeDisplayName.trim().equals(""))
	         header = hostTypeDisplayName+": "+hostTargetName;
       return (header);

   }
    
    
    
    
    
    /**
     * Returns an instance of
     * {@link oracle.sysman.eml.host.admin.HostNFSMountManager}for a specific
     * hostname, and credentials. The manager holds information for the
     * currently executing or currently executed query.
     *
     * @param page
     *            the EM <code>Page</code>.
     * @param bajaContext
     *            the <code>BajaContext</code> of the client.
     *
     * @return the <code>HostNFSMountManager</code> associatd with the query.
     */

    public static HostNFSMountManager getHostNFSMountManagerObject(Page page, BajaContext bajaContext) throws Exception
    {
        // Returns the manager cached in the session for this page, creating and caching it on
        // first use, and in every case reloads its agent credentials from the current RfsMsgBean.
        if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.getHostNFSMountManagerObject: IN");
        
        HostNFSMountManager theHostNFSMountManager = null;
        
        ServletContext servletContext = (ServletContext) bajaContext
                .getService(ServletContext.class, null);
        HttpServletRequest request = bajaContext.getServletRequest();
        HttpSession session = bajaContext.getServletRequest().getSession();

        RfsMsgBean rfsMsgData = null;
        String hostUsername = "";
        String hostPassword = "";
        EMCredentialReference emCredReference = null;
        
        String hostTargetName = page.getProperty("target");
        String typeName = page.getProperty("type");
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
                servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = HostAdminUtils.getCacheName(
                "monitoring/host/admin/hostNFSClient", page, "_HostNFSClient");
        // The cache name uses the "_HostNFSClient" suffix, the same name doLoad resets after a
        // failure.
        theHostNFSMountManager = (HostNFSMountManager) cacheMgr.getCachedObject(session, cacheName);
        
        Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext,"HostAdmin");
        // With no RfsMsgBean the user name and password stay empty and the credential reference
        // stays null.
        if (obj != null && obj instanceof RfsMsgBean) {
            rfsMsgData=(RfsMsgBean)obj;
            hostUsername=rfsMsgData.getHostUserName();
            hostPassword=rfsMsgData.getHostPassword();
            emCredReference = rfsMsgData.getCredentialReference();
        }
        // Building a new manager reads rfsMsgData, so a manager can only be created once getIpm
        // returns an RfsMsgBean for this target.
        if (theHostNFSMountManager == null) {
            // Get the agent proxy object from the host target name and credentials
            AgentProxy theAgentProxy = HostAdminUtils.getAgentProxy(servletContext, request, hostTargetName, typeName ,hostUsername,hostPassword, emCredReference,
            		rfsMsgData.getUseNGCredentialsFramework());
            EMSecurityContext sc = EMSecurityContext.getSecurityContext();
            String emUser = sc.getEMUser();
            // The agent proxy is tagged with the signed-in EM user from the current security
            // context.
            theAgentProxy.setEMUser(emUser);
            // The Enterprise Linux flag is read from this target's Linux Admin session cache.
            LinuxAdminSessionCache linuxAdminCache = (LinuxAdminSessionCache) session.getAttribute("LinuxAdminSessionCache" + hostTargetName);
            // The Enterprise Linux flag is false when this target has no Linux Admin session
            // cache.
            theHostNFSMountManager = new HostNFSMountManager(theAgentProxy, request, linuxAdminCache != null && linuxAdminCache.isEnterpriseLinux);
            
            // Cached with Long.MAX_VALUE as the last argument; the entry stays until something
            // resets it, as doLoad does after a failure.
            cacheMgr.setCachedObject(session, cacheName, theHostNFSMountManager, Long.MAX_VALUE);
            
            if (m_log.isDebugEnabled())
                m_log.debug("HostNFSClientPageHandler.getHostNFSMountManagerObject: HostNFSMountManager object created and saved in cache");
        }
        // Refresh the agent proxy credentials on every call
        theHostNFSMountManager.getAgentProxy().overrideUserInfo(hostUsername,hostPassword,emCredReference);
        
        if (m_log.isDebugEnabled())
            m_log.debug("HostNFSClientPageHandler.getHostNFSMountManagerObject: HostNFSMountManager object returned from cache");
        
        return (theHostNFSMountManager);
    }
    
    /**
	 * Returns the index as an int of the selected row
	 * 
	 * @param request
	 *            and the HostNFSMountManager Object.
	 * 
	 * @return selected row, or -1 if no row is selected
	 */
    private static int getSelectedObjectKey(HttpServletRequest request,HostNFSMountManager theHostNFSMountManager)
	{
    	int key = -1;
    	// Reads the row selected in the "mountsNFS" table from the request parameters; -1 means no
    	// row was selected.
    	ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "mountsNFS");
		int index = SelectionUtils.getSelectedIndex(dataSet);
		if(index>-1)
		{
			GenDataObjectList list;
			try 
			{
				// The selected index is a position in the list that getNFSMounts returns, and the
				// value returned is that row's "key" entry, which getHostNFSMountBean takes later.
				list = theHostNFSMountManager.getNFSMounts(request,true);
	          
				DictionaryData repData = (DictionaryData) list.getItem(index);
                // A missing "key" entry fails on unboxing and, like any failed lookup, ends in the
                // catch with -1.
                key = (Integer) repData.selectValue(null, "key");
			}
			catch(Exception e) 
			{
				key = -1;
            	 if (m_log.isDebugEnabled()) {
                     m_log.debug("HostNFSClientPageHandler Exception - " + e.getMessage());
                 }
			}
		}
		return key;
	}
}
