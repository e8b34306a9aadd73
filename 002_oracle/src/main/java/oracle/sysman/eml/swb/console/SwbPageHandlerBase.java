/*
 * Serves the support workbench console pages by routing each request through login checks, event
 * commands and view preparation. Each handler keeps one view per session, page, target and "id"
 * value in the CacheManager, and the view expires after fifteen minutes. handleEvent sends every
 * "event" value first to the product UI provider and then to the registered commands, and the
 * first non-null forward wins. prepareData then fetches data, lets the UI provider adjust the
 * model and page, and points the request at the view's JSP. Subclasses supply the view through
 * createView and may override the breadcrumb and home hooks.
 */
package oracle.sysman.eml.swb.console;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageDesc;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class SwbPageHandlerBase extends PageHandler
{

	/* All Package Level Variables */
	/**
	 * A <tt>Logger</tt> object to log messages for this class.
	 */

	private static Logger s_logger = Logger.getLogger(SwbPageHandlerBase.class);
	
    //Timeout for cache storage
    private static final long CACHE_EXPIRATION = 15*60*1000;

	/**
	 * Commands registered through addCommand; handleEvent calls execute(path, event, pageInfo) on
	 * it once for each event value.
	 */
	protected CommandManager m_commandManager;
	/**
	 * A <tt>PageID</tt> object storing the ID of the page.
	 */
	protected PageId m_pageId;

	public SwbPageHandlerBase(PageId pageId)
	{
		m_pageId = pageId;
		m_commandManager = new CommandManager();
		// Every subclass gets the "refresh" and "login" commands before it adds its own.
		addCommand(new CmdRefresh());
		addCommand(new CmdLogin());
	}

	public PageId getPageID()
	{
		return m_pageId;
	}

	public void addCommand(ICommand cmdhandler)
	{
		m_commandManager.addCommand(cmdhandler);
	}

	public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{

		PageForward pageForward = super.handleRequest(path, properties, queryParams, context, request, response);

		return pageForward;
	}
	
    /**
     * This method validates the supplied <code>PageInfo</code>.
     * This method checks if the TargetName or TargetType is NULL. If so, an
     * error message is set, the error page is selected and null is returned.
     * @return PageForward A <tt>PageForward</tt> object
     */
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{
		// When either the "target" or "type" property is missing, an invalid-target error is
		// recorded and the error page becomes the file name. Null is then returned instead of the
		// result of super.validate.
		final Map<String,String> properties = pageInfo.getProperties();
		final String targetName = properties.get("target");
		final String targetType = properties.get("type");
        
		if(targetName != null && targetType != null) {
			return super.validate(pageInfo);
		}

		SwbErrorHandler.handleError(pageInfo.getServletRequest(),"ERRMSG_INVALID_TARGET",null);
		String url = PageDesc.getPageDesc(PageId.ERROR).getUrl();

		pageInfo.setFileName(url);
		
		return null;
	}
	
	public ISwbPageModel getModel(PageInfo pageInfo)
	{
		ISwbPageView view = getView(pageInfo);
		return (view != null)?view.getModel():null;
	}
	
	/**
	 * Builds the cache key as page + "." + type + "." + target, adding "$id=" + value only for a
	 * non-empty "id" query parameter. For example, page P, type T, target X and id 7 give
	 * "P.T.X$id=7". A missing type or target is appended as the text "null".
	 */
	protected String getCacheSession(PageInfo pageInfo)
    	{ 
		Map<String,String> properties = pageInfo.getProperties();
		String targetName = properties.get("target");
		String targetType = properties.get("type");

    	StringBuffer buf = new StringBuffer(); 
    	buf.append(SwbUrlFactory.getPage(m_pageId));
    	buf.append("." + targetType +"." + targetName);
    	Map<String,String> params = pageInfo.getQueryParams();
    	String name = "id";
    	String val = params.get(name);
    	if(val != null && val.length() > 0) {
    		buf.append("$" +name +"=" + val);
    	}
    	return buf.toString();
    }

	public ISwbPageView getView(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		HttpSession session = request.getSession(true);
	    ServletContext context = session.getServletContext();
	    String  cacheSession = getCacheSession(pageInfo);	
	    ISwbPageView view = null;
	    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
	    // On a cache miss a new view is created, reset and cached. A DiagException during this is
	    // logged and yields null, so every caller must handle a null view.
	    view = (ISwbPageView)cacheMgr.getCachedObject(session, cacheSession);
	    if (view == null) { 
	      try {
	        view = createView();
			view.reset(pageInfo);
	        cacheMgr.setCachedObject(session, cacheSession, view, CACHE_EXPIRATION);
	      } catch (DiagException e) {
	        // INTERNAL ERROR
	        e.log();
	        return null;
	      }
	    }
		return view;
	}

	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		
		// Setting Help Topic LINK
		String helpTopic = getHelpTopic(pageInfo);
		Help.setHelpTopic(request, helpTopic);
		
		ISwbPageView view = null;
		
		try {
			view = getView(pageInfo);
			if (view != null) {
				// Order matters: the model is fetched first, then the provider customizes it, then
				// rendering data is prepared, and preparePage runs last.
				view.fetchData(pageInfo);
				IUiProvider uiDriver = UiProviderFactory.getInstance().getUiProvider(pageInfo);
				if (uiDriver != null)
				{
					// apply customized model based on product requirement
					uiDriver.prepareData(pageInfo, m_pageId, this.getModel(pageInfo));
				}
				view.prepareDataForRendering(pageInfo);
				if (uiDriver != null)
				{
					uiDriver.preparePage(pageInfo, m_pageId);
				}
			}
		}
		catch (DiagException e)  {
			SwbErrorHandler.handleError(request, e);
			String url = PageDesc.getPageDesc(PageId.ERROR).getUrl();

			pageInfo.setFileName(url);
			return null;
		}
		// prepareFinal consumes any pending page message and publishes the view as a request
		// attribute; it is skipped when a DiagException sent the request to the error page.
		if (view != null) view.prepareFinal(pageInfo);
		
		// Adds login with session user's name
		SwbUtil.setLoggedInAsLabel(pageInfo);

		// With no view, the file name is left as it was before super.prepareData runs.
		if(view != null) pageInfo.setFileName(view.getJSPPage());
		
		return super.prepareData(pageInfo);
	}
	
	protected boolean needsLogin(PageInfo pageInfo)
	{
    		// Every page requires login in this base class; a subclass may override to return
    		// false.
    		return true;
	}

	protected String redirectIfNotLoggedIn(PageInfo pageInfo) {
		IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
		if (uiProvider == null)
		{
			// Without a UI provider there is no login URL, so handleEvent does not redirect.
			return null;
		}
		return uiProvider.redirectIfNotLoggedIn(pageInfo, m_pageId);
	}
	
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		// check if need login
		if(needsLogin(pageInfo)) {
			String loginPage = redirectIfNotLoggedIn(pageInfo);
			if(loginPage != null) {
				return new PageForward(loginPage, true);
			}			
		}

    Map queryParams = pageInfo.getQueryParams();
    // Without query parameters no command can match, so the superclass handles the event.
    if (queryParams == null) {
      return super.handleEvent(pageInfo);
    }

    ISwbPageView view = this.getView(pageInfo);
    String path = pageInfo.getPath();

    String[] events = null;
    // The "event" parameter may arrive as a single String or as a String[] when it is repeated.
    Object eventobj = queryParams.get("event");
    if (eventobj instanceof String) {
      events = new String[1];
      events[0] = (String)eventobj;
    }
    else if (eventobj instanceof String[]) {
      events = (String[])eventobj;
    }

		PageForward pageForward = null;
		try {
			// With no event parameter the view is reset and a single empty event is dispatched.
			// This still gives the provider and any command matching "" a chance to run.
			if(eventobj == null) {
				if(view != null){
					view.reset(pageInfo);
				}
				events = new String[1];
				events[0] = new String();
			}
			// Both the provider and the command manager run for every event, but only the first
			// non-null forward is kept. With events {"a","refresh"}, a forward from "a" wins while
			// refresh still reloads the data.
			for(int i=0; i<events.length; i++) {
				String eventValue = events[i];
				IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
				PageForward pageForward2;
				if (uiProvider != null)
				{
					// test if there is a product specific commands
					pageForward2 = uiProvider.handleEvent(pageInfo, m_pageId, eventValue);
					if (pageForward == null) pageForward = pageForward2;
				}
				// test if there is a generic command
				pageForward2 = m_commandManager.execute(path, eventValue, pageInfo);
				if (pageForward == null) pageForward = pageForward2;
			}
		} catch (DiagException e) {
			// The error is recorded on the request and any forward is dropped, so the superclass
			// decides the next page.
			SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
			pageForward = null;
		}

		if (pageForward == null) {
			return super.handleEvent(pageInfo);
		}

		return pageForward;
	}
	
	
        /**
         * Deprecated variant taking a HashMap; always returns null.
         */
        @Deprecated
        public final PageForward handleSelected(PageInfo pageInfo, String tableId, PageId page, String col_id, String argname, HashMap<String, String> args ) throws DiagException {
            return null;
           
        }

	public PageForward handleSelected(PageInfo pageInfo, String tableId, PageId page, String col_id, String argname, Map<String, String> args) throws DiagException
	{
		// Multiple selections are preferred; a single selection is wrapped in a one-item list, and
		// no selection returns null.
		SwbTableViewBase viewBean = (SwbTableViewBase)this.getView(pageInfo);
		List<Object> sels = viewBean.getSelectedVals(pageInfo, tableId, col_id);
		if(sels == null){
			Object sel = viewBean.getSelectedVal(pageInfo, tableId, col_id);
			if(sel == null) {
				return null;
			}else {
				sels = new ArrayList<Object>();
				sels.add(sel);
			}
		}

		// Selected values are joined with commas, so selections 3 and 5 become "3,5" under
		// argname.
		StringBuffer ids = new StringBuffer();
		for( Object o : sels ){
			if(ids.length()>0) ids.append(",");
			ids.append(o.toString());
		}
		PageDesc pg = PageDesc.getPageDesc(page);
		// A non-null args map from the caller is modified in place.
		if(args==null) args = new HashMap<String,String>();
		args.put(argname, ids.toString());
		// Dialog pages get a return URL back to this page unless the caller already supplied one.
		if(pg.isDialog() && !args.containsKey("returnurl")){
	    String retunUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(), m_pageId, null);
	    args.put("returnurl", retunUrl);
		}

		return SwbUrlFactory.getPageForward(pageInfo, page, args);
	}
	
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
		Vector<Link> links = new Vector<Link>();

		// Provider breadcrumbs come first, then the workbench home link, then the current page
		// link when a message id is supplied.
		IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
		if (uiProvider != null)
		{
		    uiProvider.setTargetBreadCrumb(pageInfo, links);
		}
	    
		boolean is_home = isCurrentSwbHome(pageInfo);

		Link link = new Link();
		String swb = rsc.getString("SUPPORTWORKBENCH");
		link.setName(SwbUrlFactory.getPage(PageId.HOME_TAB_PROBLEMS));
		link.setText(swb);
		link.setShortDesc(swb);
		// On the workbench home page the home link gets no destination, so it is not a working
		// link.
		if(!is_home) {
			String returnUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.HOME_TAB_PROBLEMS , null);
			link.setDestination(returnUrl);
		}
		links.addElement(link);

		String curlinkId = getCurrentBreadcrumbMsgId(pageInfo, links);

		// A null message id from getCurrentBreadcrumbMsgId leaves the current page out of the
		// path.
		if(curlinkId != null) {
            link = new Link();
            link.setName(SwbUrlFactory.getPage(m_pageId));
            String curlinkname = SwbUtil.getRscString(pageInfo, curlinkId);
            link.setText(curlinkname);
            link.setShortDesc(curlinkname);
            // no destination for current page
            link.setDestination("");
            links.addElement(link);
		}
		
		Link[] path = new Link[links.size()];
		links.copyInto(path);

		return path;
	}

	public void setConfirmationMsg(PageInfo pageInfo, String msgId, String info, List items)
	{
		// The message is held on the cached view and shown by prepareFinal only when the message
		// manager has no message of its own.
		SwbPageViewBase view = (SwbPageViewBase)getView(pageInfo);
		if(view != null) {
			InterPageMessage ipm = SwbUtil.createPageMsg(pageInfo, msgId, info, items);
			view.setPageMsg(ipm);
		}
	}

	
	protected void refreshData(PageInfo pageInfo) throws DiagException
	{
		ISwbPageView view = getView(pageInfo);
		if(view != null) {
			// Clearing the model and resetting the view makes the next prepareData fetch fresh
			// data; nothing happens when no view is available.
			view.getModel().clear(pageInfo);
			view.reset(pageInfo);
		}
	}

	protected void refreshData(PageInfo pageInfo, String target) throws DiagException
	{
		// The base class ignores the refresh target and refreshes the whole page.
		refreshData(pageInfo);
	}
	

	private class CmdRefresh implements ICommand
	{
		public boolean match(String path, String event, PageInfo pageInfo)
		{
			return "refresh".equals(event);
		}

		public PageForward execute(PageInfo pageInfo) throws DiagException
		{
			Map<String,String> params = pageInfo.getQueryParams();
			// The "rft" parameter picks the overload that receives a refresh target. Returning
			// null lets handleEvent keep an earlier forward or fall back to the superclass.
			String refreshTarget = params.get("rft");
			if(refreshTarget == null) {
				refreshData(pageInfo);
			} else {
				refreshData(pageInfo,refreshTarget);
			}
			return null;
		}
    }

    private class CmdLogin implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return "login".equals(event);
        }
        
        public PageForward execute(PageInfo pageInfo)
        {
            IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
            String loginUrl = uiProvider.getLoginUrl(pageInfo.getServletRequest(), getPageID());
            // A login URL leads to a redirecting forward; a null URL gives a null forward.
            return (loginUrl != null)?(new PageForward(loginUrl, true)):null;
        }
    }

	
	/**
	 * Return the page title of the page.  Subclass should override.
	 * @param pageInfo
	 * @return String
	 */
	public String getPageHeader(PageInfo pageInfo)
	{
		ISwbPageView view = getView(pageInfo);
		
		// An empty title is returned when no view could be obtained.
		return (view != null)?view.getPageTitle(pageInfo):"";
	}

	public String getHelpTopic(PageInfo pageInfo) 
	{
		return SwbUrlFactory.getHelpTopic(m_pageId);
	}
	
	// product level method.  Subclass can overwrite
	public boolean isCurrentSwbHome(PageInfo pageInfo) {
	    // Returning false keeps the workbench breadcrumb clickable.
	    return false;
	}
	
	// product level method.  Subclass can overwrite
	public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links) {
	    // Returning null means no current-page entry is added to the breadcrumb.
	    return null;
	}

	/* Product Level abstract method.  Subclass must overwrite */
	public abstract ISwbPageView createView();
}
