/*
 * Serves the host lookup table pages (the config list plus the add, update and delete-confirm
 * pages): their event handlers and their data providers. A HostLookupTable is built once through
 * getHostLookupTableObject, kept in the CacheManager under a name derived from the config page,
 * and reused by the handlers and providers; its agent proxy is given the credentials from the
 * request's RfsMsgBean on every fetch. doCommand caches the selected row key before redirecting to
 * the edit or delete page, and getCachedRowData, updateLookupTable and doConfirm read that key
 * back. Add, update and delete outcomes are cached as inline messages that getHostLookupTable
 * shows once on the config page and then clears.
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
 * Holds only static methods and static constants, so every piece of per-user state lives in the
 * HTTP session attributes or in session-scoped CacheManager entries.
 */
public class HostLookupPageHandler implements Constants
{

    private static final Category m_log = Category.getInstance(HostLookupPageHandler.class);
    /**
     * Number of table columns (IP address, host name, aliases); it sizes the ColumnInfo array in
     * getHostLookupTable and must match the three column names built there.
     */
    private static final int HOST_LOOKUP_TABLE_BASE_COLUMNS = 3;
    /**
     * Page property that doGoto writes and getHostLookupTable reads: either "all" or a 1-based
     * start row.
     */
    private static final String TABLE_NAVIGATION_VALUE = "tableNavValue";


    /**
     * Loads the config page. It checks the target and type properties, routes the user through the
     * host admin page until the per-target Linux admin session cache has finished its check, and
     * makes sure credentials exist, redirecting to the host credentials page when none are found.
     * It then gets the table and, when the table has no data and the event is neither sort nor
     * goto, hands the fetch to a SimplifyProcessBean whose result becomes the page result.
     */
    public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event)
    {
        
        String[] prefCredArr  =  null;
        RfsMsgBean rfsMsgData = null;
        boolean credsFound    = false;

        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doLoad: IN");
        }

        EventResult result = null;
        String[] params = new String[]{"target", "type"};
        MessageData msgData = new MessageData();

        // A true return is treated as an error: the error page is shown with the messages
        // collected in msgData.
        boolean error = PageUtil.checkParams(page, params, msgData);
        if(error)
        {
            Page errorPage = new Page("error");
            UIEventResult errResult = new UIEventResult(errorPage);
            errResult.setDataProvider(msgData.toDataProvider());
            result = errResult;
        }
        else
        {
            ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
            HttpServletRequest request = bajaContext.getServletRequest();
            HttpSession session = bajaContext.getServletRequest().getSession();

            String targetName    = page.getProperty("target");
            String targetType    = page.getProperty("type");

            // The session attribute key is LinuxAdminSessionCache followed by the target name;
            // getHostLookupTableObject reads the same key to get the isEnterpriseLinux flag.
            LinuxAdminSessionCache m_LinuxAdminSessionCache = (LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache"+targetName);
            // The table is not loaded until this cache exists and its yastCheckDone flag is set.
            // Until then the user is redirected to the host admin page, with the source property
            // naming this config page.
            if((m_LinuxAdminSessionCache == null) || (m_LinuxAdminSessionCache != null && m_LinuxAdminSessionCache.yastCheckDone == false))
            {     
                result = new EventResult(page);
                page = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
                page.setProperty("source", "monitoring/host/admin/hostLookupTableConfig");
                result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, page));
                return result;
            }
        
            // A RfsMsgBean already stored as IPM data for this target means credentials were
            // gathered earlier, so the page loads as is. Otherwise a new bean is filled with
            // defaults and the preferred credentials are looked up.
            Object obj = HostAdminUtils.getIpm(request, targetName, targetType, servletContext, "HostAdmin");
            if((obj != null) && (obj instanceof RfsMsgBean))
            {
                if(obj instanceof RfsMsgBean)
                {
                    result = new EventResult(page);
                }
            }
            else
            {
                rfsMsgData= new RfsMsgBean();       

                HostAdminUtils.setRfsMsgBeanDefaults(targetName,rfsMsgData,"HostAdmin");

                // There are two credential sources: the preferred-credential string array, or an
                // EMCredentialReference when the bean's NG credentials flag is set. Either path
                // fills rfsMsgData and sets credsFound.
                if ( ! rfsMsgData.getUseNGCredentialsFramework())
                {
                    prefCredArr = HostAdminUtils.getPrefCreds(servletContext,request,targetName,targetType);
                    credsFound = HostAdminUtils.processPrefCreds(prefCredArr, rfsMsgData, targetName);
                } 
                else 
                {
                    EMCredentialReference emCredRef = null;
                    emCredRef = HostAdminUtils.getPrefCredential(targetType, targetName);
                    credsFound = HostAdminUtils.processPrefCreds(emCredRef, rfsMsgData);
                }

                // Credentials were found while on the config page itself, so the filled bean is
                // handed to setIpmData with this page's URL and loading continues below.
                if(credsFound && "monitoring/host/admin/hostLookupTableConfig".equals(page.getName()))
                {
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug("Credntials found. Loading admin lookup page");
                    }
                    String lookupPageURL = URLUtil.getUixURL(bajaContext, page);
                    lookupPageURL = HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true, lookupPageURL, "HostAdmin");
                    result = new EventResult(page);
                }
                else if(!credsFound)
                {
                    // Create the 'hostCred' page details
                    String ctxType     = page.getProperty("ctxType");
                    // The credentials page receives target, type and ctxType as URL parameters; no
                    // events are added.
                    HashMap propsMap   = new HashMap();
                    HashMap eventsMap  = new HashMap();
                    propsMap.put("target", targetName);
                    propsMap.put("type", targetType);
                    propsMap.put("ctxType", ctxType);        
                    String hostCredPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/hcr/hostCreds"), propsMap, eventsMap);

                    // The bean names the config page as the place to return to and the host admin
                    // page as the cancel destination before it is stored with the credentials page
                    // URL.
                    rfsMsgData.setReturnUrl("monitoring/host/admin/hostLookupTableConfig");
                    rfsMsgData.setCancelUrl("monitoring/host/admin/hostAdmin");
                    hostCredPageURL = HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true, hostCredPageURL, "HostAdmin");
                    // Returns early: no lookup table is built or fetched until credentials exist.
                    result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, hostCredPageURL));
                    return result;
                }
            }

            try
            {
                // From here on any exception falls into the outer catch, which drops the cached
                // table so that the next load builds a fresh one.
                HostLookupTable theHostLookupTable  = getHostLookupTableObject(page, bajaContext);

                try
                {
                    // A failure to attach the request is only logged; loading continues with the
                    // table as it stands.
                    theHostLookupTable.setHttpServletRequest(request);
                }
                catch(Exception e) 
                {
                    m_log.debug("HostLookupPageHandler.doLoad: Exception - "+e.getMessage());
                    m_log.error(e.getMessage(), e);
                }

                String ename = "";
                if (event != null)
                {
                    ename = event.getName();
                }

                // Since && binds tighter than ||, this reads: (no event, or no event name, or a
                // name that is neither sort nor goto, compared ignoring case) and the table has no
                // data yet. Sorting and paging therefore work on the rows already held and never
                // trigger a new fetch.
                if( ( event == null || event.getName()==null ||
		      "sort".compareToIgnoreCase(event.getName())!=0 && 
		      "goto".compareToIgnoreCase(event.getName())!=0 )
                    && !theHostLookupTable.isLookupTableAvailable())
                {
                    String osServicesPageURL  = URLUtil.getUixURL(bajaContext, page);
                    // The return URL prefixes the current page's UIX URL with /em/console/. It is
                    // given to the process bean together with the executeLookupTable method name
                    // and the table.
                    String returnUrl          = "/em/console/" + osServicesPageURL;

                    if(m_log.isDebugEnabled())
                    {
                        m_log.debug("HostLookupPageHandler: Creating SimplifyProcessBean spb");
                    }
                    ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);                
                    // PROGLOOKUP supplies the localized description that the process bean
                    // receives.
                    String description       = hostBundle.getString("PROGLOOKUP");
                    SimplifyProcessBean spb = new SimplifyProcessBean("executeLookupTable",
                                                                      description,
                                                                      returnUrl,
                                                                      theHostLookupTable,
                                                                      request);
                    // The process bean's result replaces any result set earlier in this call.
                    result = spb.process();            
                    String progressPageUrl = ServletUtil.getServletContextPath(request, "page/progressPage");
                    // rfsMsgData is non-null here only when the bean was built earlier in this
                    // same call, in the branch where getIpm found nothing.
                    HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, false, progressPageUrl, "HostAdmin");
                }
            }
            catch(Exception e)
            {
                // The cache name must match the one used in getHostLookupTableObject (config page
                // plus _HostLookupTable). The exception is logged only at debug level, and result
                // keeps whatever value it had before the failure.
                CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
                String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableConfig", page, "_HostLookupTable");
                cacheMgr.resetCachedObject(session, cacheName);

                if(m_log.isDebugEnabled())
                {
                    m_log.debug("HostLookupPageHandler.doLoad: Exception - "+e.getMessage());
                }
            }
        }//else
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doLoad: OUT");
        }
        return result;

    }


     /**
      * Delegates the whole switch to HostAdminUtils.switchUser. HostAdmin is the IPM key, and the
      * config page name is passed for both page arguments.
      */
     public static EventResult doSwitchUser(BajaContext bajaContext, Page page, PageEvent event)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doSwitchUser: IN");
        }
        EventResult result = null;
        result = HostAdminUtils.switchUser(bajaContext, page, event, "HostAdmin", "monitoring/host/admin/hostLookupTableConfig", "monitoring/host/admin/hostLookupTableConfig");
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doSwitchUser: OUT");
        }
        return result;
    }

    /**
     * Stores the event's value parameter on the page and re-renders it. getHostLookupTable turns
     * "all" into show-all and a number into a 1-based start row; for example, value 26 starts the
     * table at index 25.
     */
    public static EventResult doGoto(BajaContext context, Page page, PageEvent event)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doGoto: IN");
        }
        String value = event.getParameter("value");
        page.setProperty(HostLookupPageHandler.TABLE_NAVIGATION_VALUE, value);
        return new EventResult(page);
    }

    /**
     * Sets the sort on the cached table, then reloads through doLoad. A sort event skips the fetch
     * there, so the reordered rows already held are what is shown.
     */
    public static EventResult doSort(BajaContext context, Page page, PageEvent event)
        throws Throwable
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doSort: IN");
        }
        HostLookupTable theHostLookupTable  = getHostLookupTableObject(page, context);
        String sortValue                   = event.getParameter("value");
        String sortState                   = event.getParameter("state");

        int columnIndex = HostAdminUtils.getSortColumn(sortValue);
        // setSort receives the negation of what getAscending returns for the event's state
        // parameter.
        boolean ascending =  ! HostAdminUtils.getAscending(sortState);

        theHostLookupTable.setSort(columnIndex, ascending);
        return doLoad(context, page, event);
    }

    /**
     * Re-renders the same page without calling executeLookupTable; the doRefresh command handled
     * in doCommand is the path that refetches.
     */
    public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doRefresh: IN");
        }
        return new EventResult(page);
    }
    
    /**
     * Handles the add and update forms. okAdd creates a new entry, okUpdate edits the row whose
     * key doCommand cached, and cancel goes back to the config page; any other event name is
     * treated like an update. The outcome is cached as an inline message under the add or update
     * page's name, and the user is redirected to the config page, where getHostLookupTable shows
     * it once.
     */
    public static EventResult updateLookupTable(BajaContext context, Page page, PageEvent event)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.okAdd: IN");
        }

        boolean addEvent=false;
        boolean cancel = false;
        String res="";
        
        if("okAdd".equals(event.getName()))
                    addEvent=true;
        else if("okUpdate".equals(event.getName()))
                    addEvent=false;
        else if("cancel".equals(event.getName()))
                    cancel = true;
        
        ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
        HttpServletRequest request = context.getServletRequest();
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        HttpSession session = request.getSession();
	// The message entry is the add page's name for okAdd and the update page's name otherwise;
	// getHostLookupTable checks both.
	String cacheName;	
        if(addEvent)
	{
	              cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableAdd", page, "");
		      
	}
        else
	{
		      cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableUpdate", page, "");

	}    
      	// Cancel leaves addEvent false, so it always clears the update page's message entry,
      	// whichever form sent it.
      	if(cancel)
	{
		Page newPage = new Page("monitoring/host/admin/hostLookupTableConfig", page.getProperties());
                EventResult result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
		cacheMgr.resetCachedObject(session, cacheName);
		return result;
	}

        String ipAddress ="";
        boolean err =false;
        int key =-1;
        String inlineConfirm="";
        HostLookupTable theHostLookupTable = null;
        HostConfigurationBean theBean = null;
	HostConfigurationBean newHostConfigurationBean = null;        
        
        try{
            theHostLookupTable  = getHostLookupTableObject(page, context);
	
	    String hostName = event.getParameter("hostName");
	    String hostAlias = event.getParameter("hostAlias");

	// An add takes the IP address from the form. An update keeps the row's existing IP address and
	// changes only the host name and alias.
	if(addEvent)
		ipAddress = event.getParameter("ipAddress");
   	else
	{
		String cacheN = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableUpdate", page, "_key");
                // The row key was cached by doCommand for doEdit. A missing key or -1 marks the
                // update as failed without a message.
                Integer cachedKey = (Integer)cacheMgr.getCachedObject(session, cacheN);
                key = (cachedKey != null) ? cachedKey.intValue() : -1;
		if(key ==-1)
			err=true;
		else
		{
		    	
		    	// The row is looked up by the cached key and changed in place before
		    	// UpdateHostConfig sends it.
		    	theBean = theHostLookupTable.getHostConfigurationBean(key,request);
			theBean.setHostName(hostName);
			theBean.setHostAlias(hostAlias);			
		}
	}
	if (addEvent)
	{
		// An add needs a non-blank IP address and host name, while the alias may be empty. The
		// thrown localized text becomes the inline error message.
		if(ipAddress.trim().length()==0 || hostName.trim().length()==0)
		{
			ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
			throw new Exception(mntrRB.getString("LOOKUP_ADD_INPUTS_INCORRECT"));		
			
		}
		newHostConfigurationBean = new HostConfigurationBean(ipAddress, hostName, hostAlias);
		res = theHostLookupTable.AddNewHostConfig(newHostConfigurationBean,request);
		// The add page's entry is cleared here and then rewritten with the outcome after the try
		// block.
		cacheMgr.resetCachedObject(session, cacheName);
	}
	else
	{
		res = theHostLookupTable.UpdateHostConfig(theBean,request);
	}
        
       } catch(Exception e){
            // Every failure, including the blank-input check, becomes an error message carrying
            // the exception's text.
            err=true;
	    inlineConfirm = e.getMessage();
            if(m_log.isDebugEnabled())
                {
                m_log.debug("HostLookupPageHandler.doAdd: Exception - "+e.getMessage());
                }
        }

        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        DictionaryData data = new DictionaryData();
        // On success, the text returned by AddNewHostConfig or UpdateHostConfig is shown as info;
        // on failure, the caught text is shown as an error. An update with no cached key sets err
        // without a message, so inlineConfirm stays empty and getHostLookupTable sets showConfirm
        // to false.
        if(!err) {
            data.put("inlineConfirm", res);
            data.put("inlineMessageType", "info");
        }
        else {
            data.put("inlineConfirm", inlineConfirm);
            data.put("inlineMessageType", "error");
        }
	// Stored without the Long.MAX_VALUE argument that the row key and table entries get.
	cacheMgr.setCachedObject(session, cacheName, data);
        Page newPage = new Page("monitoring/host/admin/hostLookupTableConfig", page.getProperties());
        EventResult result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
       
        return result;
   }

    /**
     * Maps the selection posted for the hostLookups table to the row's key: the selected index
     * picks an item from the table data, and that item's key field is returned. It returns -1 when
     * nothing is selected or when reading the row throws, for example when the table passed in is
     * null.
     */
    private static int getSelectedObjectKey(HttpServletRequest request, HostLookupTable theHostLookupTable)
    {
        int key=-1;
	ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "hostLookups");
        int index=SelectionUtils.getSelectedIndex(dataSet);
        if(index > -1)
        {
            try
            {
                // The index counts rows in this list, so the list is read with the same arguments
                // (request, true) that getHostLookupTable uses to render it.
                GenDataObjectList list = theHostLookupTable.getHostLookupTable(request, true);
                DictionaryData repData = (DictionaryData)list.getItem(index);
                key    = (Integer)repData.selectValue(null, "key");
            }
            catch(Exception e)
            {
                key=-1;
                if(m_log.isDebugEnabled())
                {
                    m_log.debug("HostLookupPageHandler Exception - "+e.getMessage());
                }
            }
        }

        return key;
    }

    /**
     * Sets the selected field to true on the chosen row and to false on every other row. When no
     * row is selected, the list is left unchanged.
     */
    private static void setSelections(HttpServletRequest request, PageEvent event, GenDataObjectList list)
    {
        ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "hostLookups");
        int index=SelectionUtils.getSelectedIndex(dataSet);

        if(index > -1)
        {
            for(int i=0; i<list.getLength(); i++)
            {
                DictionaryData repData = (DictionaryData)list.getItem(i);
                repData.put("selected", "false");
            }
            DictionaryData repData = (DictionaryData)list.getItem(index);
            repData.put("selected", "true");
        }
    }

  /**
   * Data provider for the edit and delete-confirm pages. The name argument chooses the cached key:
   * delConfirmData reads the delete page's key, and any other name reads the update page's key.
   * editRowData adds the row's IP address, host name and alias, and delConfirmData adds a
   * formatted confirmation message. Every result carries delErr.
   */
  public static  DataObject getCachedRowData(RenderingContext context, String namespaceURI, String name)
    {
        DictionaryData data= new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        // These are request attributes. When delErr is "true", the data carries only that error
        // and no row lookup is done.
        String delErr = (String)request.getAttribute("delErr");
        String delErrMsg = (String)request.getAttribute("delErrMsg");

        if(m_log.isDebugEnabled())
        {
            m_log.debug("Error deleting Host Lookup entry:? "+delErr+"--message: "+delErrMsg);
        }
        
        ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        String target= page.getProperty("target");
        String typeName = page.getProperty("type");
        
        
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        HttpSession session = request.getSession();
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName;
        if ("delConfirmData".equals(name))
        {
                cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableDelConfirm", page, "_key");
        }
        else
        {
                cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableUpdate", page, "_key");
        }

        // The key is set by doCommand before this provider runs; a missing key counts as -1.
        Integer cachedKey = (Integer)cacheMgr.getCachedObject(session, cacheName);
        // With key -1 the lookup below is still attempted; if it throws, delErr is set with the
        // exception's text and no row fields are added.
        int key = (cachedKey != null) ? cachedKey.intValue() : -1;

        data.put("delErr", "false");
        if(delErr != null && delErr.equals("true"))
        {
            data.put("delErr", "true");
            data.put("delErrMsg", delErrMsg);
            return data;
        }

        HostConfigurationBean theBean = null;
       
        try
        {
            HostLookupTable theHostLookupTable = getHostLookupTableObject(page, bajaContext);
            theBean = theHostLookupTable.getHostConfigurationBean(key,request);

        }
        catch(Exception e)
        {
            if(m_log.isDebugEnabled())
            {
                m_log.debug("HostLookupPageHandler:getCachedRowData Exception - "+e.getMessage());
            }
            data.put("delErr", "true");
            data.put("delErrMsg", e.getMessage());
        }

        // If the row lookup failed above, no row fields or message are added to the data.
        if (theBean == null)
        {
            return data;
        }
        if ("editRowData".equals(name))
	{
            data.put("ipAddress",theBean.getIPAddress());
            data.put("hostName",theBean.getHostName());
            data.put("hostAlias",theBean.getHostAlias());
	}

        String message;
        if ("delConfirmData".equals(name))
        {
            // The HOST_LOOKUP_DELETE_CONFIRMATION pattern gets the host name as {0} and the IP
            // address as {1}.
            message = MessageFormat.format(mrb.getString("HOST_LOOKUP_DELETE_CONFIRMATION"),
                    theBean.getHostName(),theBean.getIPAddress());
        }
        else
            message = "";
        // Set whenever a row was found; it is empty for every name other than delConfirmData.
        data.put("confirmationMsg", message);
       
       return data;
    }

  /**
   * Answers the delete confirmation. "No" returns to the config page and clears the cached key.
   * Any other event deletes the row with the cached key, clears that key, and stores the outcome
   * under the delete page's message name (no suffix) for getHostLookupTable to show once.
   */
  public static EventResult doConfirm(BajaContext context, Page page, PageEvent event)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doConfirm: IN");
        }

        EventResult resultPage = null;
        String eventName = event.getName();
        ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
        HttpServletRequest request = context.getServletRequest();
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        HttpSession session = request.getSession();
        String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableDelConfirm", page, "_key");

        
        if (eventName.equals("No"))
	{
		Page newPage = new Page("monitoring/host/admin/hostLookupTableConfig", page.getProperties());
		resultPage = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
		cacheMgr.resetCachedObject(session, cacheName);
		return resultPage;
	}
        
        
        // Reads the key that doCommand cached under the delete page's _key name, so doCommand's
        // doDelete must have run first for this page.
        int key = (Integer)cacheMgr.getCachedObject(session, cacheName);

        HostLookupTable theHostLookupTable = null;
        HostConfigurationBean bean = null;
        DictionaryData data= new DictionaryData();
        
        try
        {
            theHostLookupTable  = getHostLookupTableObject(page, context);

	    bean = theHostLookupTable.getHostConfigurationBean(key,request);
            // The text DeleteHostConfig returns is what the config page later shows as the info
            // message.
            String result = theHostLookupTable.DeleteHostConfig(bean,request);
            if (m_log.isDebugEnabled())
                {
                        m_log.debug("HostLookupPageHandler.Delete: Returned - "+result);
                 }

	   	 /* after deleting returning to configure page */
	    
		Page newPage = new Page("monitoring/host/admin/hostLookupTableConfig", page.getProperties());
			resultPage = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
		// The row key is cleared before cacheName is switched to the message entry name below.
		cacheMgr.resetCachedObject(session, cacheName);
	
	
		cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableDelConfirm", page, "");

		ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);	
		
		String hostParam = MessageFormat.format(mntrRB.getString("LOOKUP_DEL_RESULT"),bean.getHostName() , bean.getIPAddress());
			
		data.put("inlineConfirm", result);
		data.put("inlineMessageType", "info");
		cacheMgr.setCachedObject(session, cacheName, data);

       
        } catch (Exception e) {
               data.put("inlineConfirm", e.getMessage());
	       data.put("inlineMessageType", "error");
			Page newPage = new Page("monitoring/host/admin/hostLookupTableConfig", page.getProperties());
				resultPage = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
			// Which entry this clears depends on where the failure happened: before the
			// reassignment in the try block it is the row key, and after it is the message entry,
			// which is rewritten just below.
			cacheMgr.resetCachedObject(session, cacheName);

		cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableDelConfirm", page, "");			
			cacheMgr.setCachedObject(session, cacheName, data);     
            if (m_log.isDebugEnabled())
                        m_log.debug("HostLookupPageHandler.Delete: Exception - "+e.getMessage());
         }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doConfirm: OUT");
        }
        return resultPage;
    }

    /**
     * Dispatches the config page's command events. done returns to host admin, doRefresh refetches
     * the table, and doAdd opens the add page. doDelete and doEdit cache the selected row's key,
     * passing Long.MAX_VALUE as the last argument, before opening the delete-confirm or update
     * page.
     */
    public static EventResult doCommand(BajaContext context, Page page, PageEvent event)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doCommand: IN");
        }
        HttpSession session = context.getServletRequest().getSession();
        ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        Page newPage = null;
        EventResult result=null;

        if("done".equals(event.getName())) {
            
	    newPage = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
            result= new EventResult(RedirectUtils.getRedirectPage(context, newPage));

            if (m_log.isDebugEnabled())
                m_log.debug("HostLookupPageHandler.doCommand: in done block");	     
	    return result;
        }
        
        if("doRefresh".equals(event.getName())) {   
          
            HostLookupTable theHostLookupTable = null;
            try{
                theHostLookupTable  = getHostLookupTableObject(page, context);
                // executeLookupTable is called directly here rather than through the process bean
                // used in doLoad. A failure is logged, and the redirect back to the config page
                // still happens.
                theHostLookupTable.executeLookupTable();
            } catch(Exception e){
                m_log.error("HostLookupPageHandler Exception in getHostLookupTableObject",e);
            }	
           newPage = new Page("monitoring/host/admin/hostLookupTableConfig", page.getProperties());
           result= new EventResult(RedirectUtils.getRedirectPage(context, newPage));
            return result;        
        }        
        
        if("doAdd".equals(event.getName())) {
            newPage = new Page("monitoring/host/admin/hostLookupTableAdd", page.getProperties());
            result= new EventResult(RedirectUtils.getRedirectPage(context, newPage));
            if (m_log.isDebugEnabled())
                m_log.debug("HostLookupPageHandler.doCommand:in doAdd block");
	    return result;
        }

	if (m_log.isDebugEnabled())
		m_log.debug("HostLookupPageHandler.doCommand:in other event block ");

        HttpServletRequest request = context.getServletRequest();
        HostLookupTable theHostLookupTable = null;
        try{
            // A failed table fetch leaves the table null, so getSelectedObjectKey returns -1 and
            // the page is simply re-rendered.
            theHostLookupTable  = getHostLookupTableObject(page, context);
        }catch(Exception e){
            m_log.error("HostLookupPageHandler Exception in getHostLookupTableObject",e);
        }
        int key = getSelectedObjectKey(request, theHostLookupTable);



        // When no row is selected, or the row cannot be read, the same page is re-rendered without
        // a redirect.
        if(key == -1)
        {
            if (m_log.isDebugEnabled())
		m_log.debug("HostLookupPageHandler:getSelectedObjectKey returned  "+key);
            result = new EventResult(page);
        }else{
            String cacheNam = "";
            // The key is cached under the target page's name plus _key, the same names that
            // getCachedRowData, updateLookupTable and doConfirm read.
            if("doDelete".equals(event.getName())) 
	    {
		newPage = new Page("monitoring/host/admin/hostLookupTableDelConfirm", page.getProperties());
		cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableDelConfirm", page, "_key");
            }
            else if("doEdit".equals(event.getName())) 
	    {
		newPage = new Page("monitoring/host/admin/hostLookupTableUpdate", page.getProperties());
		cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableUpdate", page, "_key");
            }
           
            cacheMgr.setCachedObject(session, cacheNam, new Integer(key), Long.MAX_VALUE);
            result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
            
        }
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.doCommand: OUT");
        }
        return result;               
    }

    /**
     * Data provider for the lookup table pages. It fills pageData with the rows and column info,
     * paging values, header and title, the host user name when an RfsMsgBean is found, and any
     * pending inline message. If the table fetch fails, it returns only node set to errNode and
     * errMsg; otherwise node is okNode.
     */
    public static DataObject getHostLookupTable(RenderingContext context, String namespaceURI, String name)
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.getHostLookupTable: IN");
        }
        HostLookupTable theHostLookupTable = null;
        RfsMsgBean rfsMsgData = null;
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        HttpServletRequest request = bajaContext.getServletRequest();
        NLSUtil.getClientLocale(request);
        Page page = BajaRenderingContext.getPage(context);
        HttpSession session = bajaContext.getServletRequest().getSession();
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

        String hostTargetName = page.getProperty("target");
        String typeName = page.getProperty("type");

        GenDataObjectList theTableData = null;

        DictionaryData pageData = new DictionaryData();
        boolean err = false;
        
        try
        {
            theHostLookupTable  = getHostLookupTableObject(page, bajaContext);
            theTableData = theHostLookupTable.getHostLookupTable(request, true);
        }
        catch(Exception e)
        {
            err=true;
            pageData.put("node", "errNode");
            pageData.put("errMsg", e.getMessage());
            if(m_log.isDebugEnabled())
            {
                m_log.debug("HostLookupPageHandler.getHostLookupTable: Exception - "+e.getMessage());
            }
            return pageData;
        }

        // The help topic is chosen by the page name for the config, update and add pages; any
        // other page name sets no topic.
        if("monitoring/host/admin/hostLookupTableConfig".equals(page.getName()))
            Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_lookup");
        else if("monitoring/host/admin/hostLookupTableUpdate".equals(page.getName()))
            Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_lookup_hostconfig_edit");
        else if("monitoring/host/admin/hostLookupTableAdd".equals(page.getName()))
            Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_lookup_hostconfig_add");


        
        ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);

        String[] columnNames = new String[3];
        columnNames[0] = hostBundle.getString("IP_ADDRESS");
        columnNames[1] = hostBundle.getString("HOST_NAME");
        columnNames[2] = hostBundle.getString("HOST_ALIASES");


        // Each column sorts with a NamedStringComparator on the named row field, in the same order
        // as columnNames: IP address, host name, aliases.
        ColumnInfo[] columnInfoArray = new ColumnInfo[HostLookupPageHandler.HOST_LOOKUP_TABLE_BASE_COLUMNS];
        
        columnInfoArray[0] = new ColumnInfo(columnNames[0], new NamedStringComparator("IPAddress"), true);
        columnInfoArray[1] = new ColumnInfo(columnNames[1], new NamedStringComparator("HostName"), true);
        columnInfoArray[2] = new ColumnInfo(columnNames[2], new NamedStringComparator("HostAlias"), true);        
        
        theTableData.setColumnInfo(columnInfoArray);

        // "all" shows every row, and a number is a 1-based start row. Null or non-numeric input
        // makes parseInt throw, leaving 0, so setStart is not called. For example, "11" gives
        // setStart(10), and the value sent back is getStart() + 1 = 11.
        String value = page.getProperty(HostLookupPageHandler.TABLE_NAVIGATION_VALUE);
        boolean    showAll  = false;
        int start = 0;

        if ( (value != null) && (value.equals("all")) )
	{
            showAll = true;
	} else {
	    try
	    {
	      start    = Integer.parseInt(value);
	    }catch(NumberFormatException e)
	    {
	      start =0;
	    } 
	}
        theTableData.setShowAll(showAll);
        if(start > 0)
        {
            theTableData.setStart(start-1);
        }
         
        // The Credentials entry is set only when an RfsMsgBean exists for this target.
        Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext, "HostAdmin");
        if((obj!= null) && (obj instanceof RfsMsgBean))
        {
            rfsMsgData = (RfsMsgBean)obj;
            String hostUsername   = rfsMsgData.getHostUserName();
            pageData.put("Credentials", hostUsername);
        }

        if(!err)
        {
            pageData.put("node", "okNode");
        }

        String header = hostTargetName;
        String hostTypeDisplayName = "Host";
	// The header is the localized type label followed by the target name, falling back to Host
	// when no label is returned; for example, label Host with target h1 gives "Host: h1".
	String localizedHostTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, typeName);
	hostTypeDisplayName = (localizedHostTypeDisplayName!=null) ? localizedHostTypeDisplayName : hostTypeDisplayName;

        if (hostTypeDisplayName != null && !hostTypeDisplayName.trim().equals(""))
	    header = hostTypeDisplayName + ": " + hostTargetName;
        pageData.put("header", header);
        pageData.put("title", MntrUtil.getFormattedPageTitle(request, header));
        // The refresh icon path is built from the request's context path, so it works under any
        // deployment path.
        pageData.put("refreshIcon", request.getContextPath() + "/"+ "images/refresh.gif");
        pageData.put("column", theTableData.getColumnData());
        pageData.put("row", theTableData);
        // Paging values are strings: minValue is 1, and value is the 1-based position of the first
        // row shown.
        pageData.put("blockSize", ""+theTableData.getBlockSize());
        pageData.put("minValue", ""+1);
        pageData.put("maxValue", ""+theTableData.getMax());
        pageData.put("value", ""+(theTableData.getStart() + 1));
        pageData.put("showSelection", "false");
        
        //inline message for delete/add/edit
      	
        DictionaryData inlineData = null;
	String inlineCache = "";	
        
      
        // Inline messages are checked in a fixed order: delete, then add, then update. Only the
        // first one found is shown and cleared, so a message in a later entry waits for a later
        // render.
        inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableDelConfirm", page, "");
        inlineData = (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        if (inlineData == null) {
            inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableAdd", page, "");
            inlineData = (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        }
	if (inlineData == null) {
	         inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableUpdate", page, "");
            inlineData = (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        }	
      
        if (inlineData != null) {
      
               String inlineConfirmMsg = (String)inlineData.selectValue(null, "inlineConfirm");
               String inlineMessageType = (String)inlineData.selectValue(null, "inlineMessageType");
             
              

               // A missing message type defaults to info. An empty message sets showConfirm to
               // false, but the entry is still cleared.
               if (inlineMessageType == null || inlineMessageType.length() <1) {
                  inlineMessageType = "info";
               }

               if (inlineConfirmMsg != null && inlineConfirmMsg.length() > 0) {
                  pageData.put("inlineConfirm", inlineConfirmMsg);
                  pageData.put("inlineMessageType", inlineMessageType);

                  pageData.put("showConfirm",Boolean.TRUE);
               } else {
                  pageData.put("inlineConfirm","");
                  pageData.put("showConfirm",Boolean.FALSE);
               }
               cacheMgr.resetCachedObject(session, inlineCache);
        } else {
               pageData.put("inlineConfirm","");
               pageData.put("showConfirm",Boolean.FALSE);
        }
      

        return pageData;
    }
    
    /**
     * Returns the session's HostLookupTable for this target, creating it on first use. An
     * AgentProxy is built from the IPM credentials and the NG flag and tagged with the current EM
     * user, then wrapped in a table told whether the target's session cache has isEnterpriseLinux
     * set. On every call, cached or new, the proxy's user info is replaced with this request's IPM
     * credentials, which are empty strings and a null reference when no RfsMsgBean is found.
     */
    private static HostLookupTable getHostLookupTableObject(Page page, BajaContext bajaContext) throws Exception
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.getHostLookupTableObject: IN");
        }
        HostLookupTable theHostLookupTable = null;
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        HttpServletRequest request = bajaContext.getServletRequest();
        HttpSession session = bajaContext.getServletRequest().getSession();
        RfsMsgBean rfsMsgData = null;
        String hostUsername = "";
        String hostPassword = "";
        EMCredentialReference emCredReference = null;
        String hostTargetName = page.getProperty("target");
        String typeName = page.getProperty("type"); 
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // The fixed config page name is used whatever page is current, so all the handlers share
        // one cached table; doLoad resets this same name when loading fails.
        String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostLookupTableConfig", page, "_HostLookupTable");        
        theHostLookupTable = (HostLookupTable)cacheMgr.getCachedObject(session, cacheName);
   	     Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext, "HostAdmin");
        if(obj != null && obj instanceof RfsMsgBean)
        {   
            rfsMsgData = (RfsMsgBean)obj;
            hostUsername = rfsMsgData.getHostUserName();
            hostPassword = rfsMsgData.getHostPassword();
            emCredReference = rfsMsgData.getCredentialReference();
        }
        if (theHostLookupTable == null)
        {
            AgentProxy theAgentProxy = HostAdminUtils.getAgentProxy(servletContext, request, hostTargetName, typeName, hostUsername, hostPassword, emCredReference, rfsMsgData.getUseNGCredentialsFramework());
            EMSecurityContext sc = EMSecurityContext.getSecurityContext();
            String emUser = sc.getEMUser();
            theAgentProxy.setEMUser(emUser);
            LinuxAdminSessionCache linuxSessionCache = (LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache"+hostTargetName);
            // A missing session cache counts as not flagged.
            boolean targetIsEnterpriseLinux = (linuxSessionCache != null) && linuxSessionCache.isEnterpriseLinux;
            theHostLookupTable = new HostLookupTable(theAgentProxy, request, targetIsEnterpriseLinux);
            cacheMgr.setCachedObject(session, cacheName, theHostLookupTable, Long.MAX_VALUE);

            if(m_log.isDebugEnabled())
            {
                m_log.debug("HostLookupPageHandler.getHostLookupTableObject: HostLookupTable object created and saved in cache");
            }
        }
        // Done on cache hits as well, so the cached proxy carries the credentials found for this
        // request.
        theHostLookupTable.getAgentProxy().overrideUserInfo(hostUsername, hostPassword, emCredReference);
        if(m_log.isDebugEnabled())
        {
            m_log.debug("HostLookupPageHandler.getHostLookupTableObject: HostLookupTable object returned from cache");
        }
        return theHostLookupTable;
    }
}
