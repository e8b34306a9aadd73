/*
 * Base page handler for the transaction recorder pages. It keeps the cached TestUIIntgMessage, the
 * UI bean that ties the recorder to the calling test UI, and fills the request attributes that
 * every recorder page needs. It also takes log lines posted by the client-side recorder. validate
 * must find or restore the bean first, because prepareData, getNavigatorPath and the subclass all
 * read it from the cache. The RecordError, RecordWarn and RecordDebug events read the request body
 * line by line and log each line at the matching level.
 */
package oracle.sysman.eml.chronos.controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.resources.website.WebsiteResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;

import org.apache.log4j.Category;

public class TxnRecorderBaseController extends PageHandler {
	private static final Category m_log = Category.getInstance(TxnRecorderBaseController.class);
	private static final String RECORD_ERROR_EVENT = "RecordError";
	private static final String RECORD_WARN_EVENT = "RecordWarn";
	private static final String RECORD_DEBUG_EVENT = "RecordDebug";
	/**
	 * One minute, in milliseconds, applied by clearUIBean.
	 */
	private static final long CACHE_TIMEOUT = 60000l;
	/**
	 * Request attribute holding the URL to the wait icon to display while loading
	 * the modal popup window for transactions recording.
	 */
	public static final String WAIT_ICON = "WAIT_ICON";

	public Map
	filterPageProperties(String pageName, Map propertyMap)
	throws IllegalArgumentException 
	{
		Map properties = super.filterPageProperties(pageName, propertyMap);
		TxnControllerUtil.filterPageProperties(pageName, properties, propertyMap);
		return properties;
	}

	protected PageForward
	validate(PageInfo info)
	throws IOException, ServletException 
	{
		HttpServletRequest request = info.getServletRequest();
		// When the request carries a message, that message is taken and cached, replacing any
		// earlier one. The cache is read in either case, so later requests without a message reuse
		// the stored one.
		TestUIIntgMessage intgMessage = TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
		if(intgMessage != null){
			intgMessage = TestUIIntgUtil.getTestUIIntgMessageFromRequest(request);
			setUIBean(request, intgMessage);
		}
		intgMessage = getUIBean(request);
		if (intgMessage == null) {
			// No cached message: redirect to the cache expired page
			return GenSvcUtil.getCacheExpiredPage(request, "gensvc/admin/gensvcTestsBcns");
		}
		return super.validate(info);
	}

	/**
	 * Only the three log events are acted on, and null is returned for every event.
	 */
	protected PageForward
	handleEvent(PageInfo info) 
	throws ServletException, IOException 
	{
		HttpServletRequest request = info.getServletRequest();
		String event = request.getParameter("event");
		if (RECORD_ERROR_EVENT.equals(event)) {
			ArrayList data = getStringFromStream(request);
			for(int i = 0; i < data.size(); i++)
				m_log.error((String) data.get(i));
		}else if (RECORD_WARN_EVENT.equals(event)) {
			ArrayList data = getStringFromStream(request);
			for(int i = 0; i < data.size(); i++)
				m_log.warn((String) data.get(i));
		}else if (RECORD_DEBUG_EVENT.equals(event)) {
			ArrayList data = getStringFromStream(request);
			for(int i = 0; i < data.size(); i++)
				m_log.debug((String) data.get(i));
		}
		return null;
	}

	private ArrayList
	getStringFromStream(HttpServletRequest request)
	throws ServletException, IOException
	{
		ArrayList data = new ArrayList();
		ServletInputStream inputStream = request.getInputStream();
		int bufSize = 256;
		byte[] buffer = new byte[bufSize];
		for(;;){
			// readLine stops when the 256-byte buffer is full, so a longer line becomes several
			// entries. A trailing CRLF is cut only when more than two bytes were read, so
			// "abc\r\n" (5 bytes) gives "abc", while a bare "\r\n" line is kept whole.
			int readSize  = inputStream.readLine(buffer, 0, bufSize);
			if (readSize == -1)
				break;
			if (readSize > 2 && buffer[readSize -2] == '\r' && buffer[readSize-1] == '\n')
				readSize -= 2;
			data.add(new String(buffer, 0, readSize, "UTF-8"));
		}
		return data;
	}

	/**
	 * Prepare data before accessing the page based on different pages.
	 */
	protected PageForward
	prepareData(PageInfo info) 
	throws IOException, ServletException 
	{
		HttpServletRequest request = info.getServletRequest();
		// getPageHeader is supplied by the subclass, as TxnRecordController does.
		request.setAttribute("pageHeader", getPageHeader(info));
		prepareDataForCreateWizardMode(request);
		TestUIIntgMessage intgMessage = getUIBean(request);
		if(intgMessage != null)
			request.setAttribute("returnUrl", intgMessage.getReturnUrl());
		Map props = new HashMap();
		TxnControllerUtil.prepareDefaultProperties(request, props);
		// One map is reused and only "event" changes, so the three URLs point back to this page
		// and differ only in event, which leads them to handleEvent.
		props.put("event", RECORD_ERROR_EVENT);
		request.setAttribute("errorURL",
			GenSvcUtil.getPageURL(request, info.getPath(), props, null));
		props.put("event", RECORD_WARN_EVENT);
		request.setAttribute("warnURL",
				GenSvcUtil.getPageURL(request, info.getPath(), props,null));
		props.put("event", RECORD_DEBUG_EVENT);
		request.setAttribute("debugURL",
			GenSvcUtil.getPageURL(request, info.getPath(), props, null));
		String contextPath = request.getContextPath();
		// With context path "/em", for example, the URL is "/em/images/process_animation.gif".
		request.setAttribute(WAIT_ICON, new StringBuilder()
			.append(contextPath).append("/").append("images/process_animation.gif").toString());
		request.setAttribute("resources", getClientSideResourcesInJSON(request));
		return super.prepareData(info);
	}
	
	private void
	prepareDataForCreateWizardMode(HttpServletRequest request)
	{
		TestUIIntgMessage intgMessage = getUIBean(request);
		TxnControllerUtil.prepareDataForCreateWizardMode(request, intgMessage);
	}
	
	protected ResourceBundle
	getWebsiteRB(HttpServletRequest request) 
	{
		return NLSUtil.getBundle(WebsiteResourceBundle.class.getName(), request);
	}
	
	/**
	 * Method to make resources in JSON format.
	 * 
	 * @param request
	 * @return
	 */
	public String
	getClientSideResourcesInJSON(HttpServletRequest request)
	{
		// The output is a JavaScript call of the form Resources.populate({ID: "text", ...}).
		// Double quotes in each message are backslash-escaped, and a comma goes before every entry
		// after the first.
		ResourceBundle rb = getWebsiteRB(request);
		String[] msgIds = {
			"TXN_PLAYING_MSG",
			"TXN_RECORDER_PAGE_LOADED",
			"TXN_PLAY_SUCC_NOT_FOUND",
			"TXN_PLAY_FAIL_FOUND",
			"TXN_PLAY_SLEEP_FOR"
		};
		StringBuffer buf = new StringBuffer("Resources.populate({");
		for (int i = 0; i < msgIds.length; i++) {
			String msgId = msgIds[i];
			String msg = rb.getString(msgId);
			if (msg != null) {
				if (i != 0)
					buf.append(",");
				buf.append("\n");
				buf.append(msgId).append(": ");
				buf.append("\"").append(msg.replace("\"", "\\\"")).append("\"");
			}
		}
		buf.append("\n});");
		return buf.toString();
	}

	public Link[]
	getNavigatorPath(PageInfo info) 
	{
		ServletContext context = info.getServletContext();
		HttpServletRequest request = info.getServletRequest();
		// The current page link is always appended last. Before it come the message's breadcrumbs
		// or, when there are none and the nav mode is gensvcWizardMode, the target links from
		// GenSvcLinkFactory.
		Link link = new Link();
		GenSvcUtil.prepareDefaultProperties(request, link);
		String text = getPageHeader(info);
		if(text!=null) 
			link.setText(text);
		link.setName(info.getPath());
		
		TestUIIntgMessage intgMessage = getUIBean(request);
		Vector vect = new Vector();
		if(intgMessage!=null) {
			Vector breadCrumbs = intgMessage.getBreadCrumbs();
			if(breadCrumbs != null)
				vect.addAll(intgMessage.getBreadCrumbs());
			else if("gensvcWizardMode".equals(intgMessage.getNavMode()))
				GenSvcLinkFactory.addJSPTargetLinks(context, request, link, vect, false, link.getName());
		}
		vect.addElement(link);
		Link[] path = new Link[vect.size()];
		vect.copyInto(path);
		return path;
	}
	
	protected void
	setUIBean(HttpServletRequest request, TestUIIntgMessage bean)
	{
		// This key uses this class and an empty suffix, so it is distinct from the recording key
		// in TxnRecordController.
		String cacheKey = TxnControllerUtil.getCacheName(request, TxnRecorderBaseController.class, "");
		CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, bean);
	}
	
	protected void
	clearUIBean(HttpServletRequest request)
	{
		// We update the cache item with a timeout value of one minute instead physically removing from the cache.
		String cacheKey = TxnControllerUtil.getCacheName(request, TxnRecorderBaseController.class, "");
		CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, getUIBean(request), CACHE_TIMEOUT);
	}
	
	protected TestUIIntgMessage
	getUIBean(HttpServletRequest request)
	{
		String cacheKey = TxnControllerUtil.getCacheName(request, TxnRecorderBaseController.class, "");
		return (TestUIIntgMessage)CacheHelper.getCachedObject(request.getSession().getServletContext(), request, cacheKey);		
	}
}
