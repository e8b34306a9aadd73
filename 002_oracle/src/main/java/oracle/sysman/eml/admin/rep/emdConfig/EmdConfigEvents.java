package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * class to handle the events for EMD Configuration
 * 
 * 
 */
public class EmdConfigEvents
{
	private static final Category m_log;

	/**
	 * This method triggers the gotoTable Event, which navigates through the table page and plays with the cache data. 
	 * Cache data is fetched based on the source, which works on emdTable, unconfigTable and the metric errors table
	 * @param context - BajaContext object provided by the Framework
	 * @param page - Page object on which the event was invoked
	 * @param event - PageEvent raised by the table
	 * @return EventResult on which the control should be given.
	 */
	public static EventResult gotoTable(BajaContext context, Page page, PageEvent event)
	{
		// get the page the user is jumping to
		int start = Integer.parseInt(event.getParameter("value"));
		// Integer.parseInt throws NumberFormatException when "value" is absent or not a number, so
		// the event must always carry a numeric page position.
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		HttpSession session = context.getServletRequest().getSession();

		DictionaryData cacheData = null;
		oracle.bali.share.collection.ArrayMap errors = null;

		// An unknown or absent "source" falls to the metric errors cache rather than failing; a
		// null source throws on equals.
		String tableName = event.getParameter("source");

		if (tableName.equals("emdTable"))
		{
			// The emd table reads the session-wide target list cache, while the other two tables
			// read caches keyed by page name plus a suffix.
			cacheData = (DictionaryData) cacheMgr.getCachedObject(session, "tgtList_cache");
		}
		else if (tableName.equals("unconfigTable"))
		{
			// The unconfigured table shares the cache stored under the page's "_emdTable" key, not
			// a key of its own.
			cacheData = (DictionaryData) cacheMgr.getCachedObject(session, page.getName() + "_" + "emdTable");
		}
		else
		{
			// MainData.getMetricErrors caches the metric errors table as an ArrayMap (MainData.doSort
			// reads it so too).
			errors = (oracle.bali.share.collection.ArrayMap) cacheMgr.getCachedObject(session, page.getName() + "_" + "agtsMetricErrTable");
			cacheData = errors == null ? null : new DictionaryData(errors);
		}
		// With no cached data the event does nothing and the page simply redisplays.
		if (cacheData != null)
		{
			GenDataObjectList list = (GenDataObjectList) cacheData.selectValue(null, "row");

			// Positions from the table are 1-based and the list is 0-based; a start of 0 or less
			// leaves the list where it was.
			if (start > 0)
			{
				// Example: value "21" sets the list start to 20, and "value" is written back as
				// 21.
				list.setStart(start - 1);
				// These entries drive the table's navigation bar, so they are rewritten after
				// every move to match the list.
				cacheData.put("blockSize", "" + list.getBlockSize());
				cacheData.put("minValue", "1");
				cacheData.put("maxValue", "" + list.getMax());
				cacheData.put("value", "" + (list.getStart() + 1));
				// the page reads the metric errors from their cached ArrayMap, not from this copy
				if (errors != null)
					for (String key : new String[] { "blockSize", "minValue", "maxValue", "value" })
						errors.put(key, cacheData.get(key));
			}
		}
		return new EventResult(page);
	}

	/**
	 * This method refreshes the require caches for a renavigation
	 * @param context BajaContext
	 * @param page Page on which event was raised
	 * @param event PageEvent 
	 * @return EventResult
	 */
	public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
	{
		
		context.getServletRequest();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");


		HttpSession session = context.getServletRequest().getSession();
		
		// Clears the page's own cache and the shared upload and target list caches so the next
		// render refetches them.
		cacheMgr.resetCachedObject(session, page.getName());
		cacheMgr.resetCachedObject(session, "uploadCache");
		cacheMgr.resetCachedObject(session, "tgtList_cache");

		// The metric errors page keeps the agent URL cache; every other page drops it too.
		if(!page.getName().equals("admin/rep/emdConfig/emdMetricErrors"))
		{
			cacheMgr.resetCachedObject(session, "emdurl_cache");
		}

        return new EventResult(page);

	}

	/**
	 * Starts the upload of the page's agent (the one emdurl_cache names) as an EmdUploadOpCallable
	 * on a thread of its own, kept in the session under a key of getSessionKey; the page carries the
	 * key as "emdwaitkey", with which doCheckUpload polls it.
	 */
	public static EventResult doUpload(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest req = context.getServletRequest();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		DictionaryData emdUrl = (DictionaryData) cacheMgr.getCachedObject(req.getSession(), "emdurl_cache");
		// With no agent shown yet the event does nothing and the page simply redisplays.
		if (emdUrl != null)
		{
			EmdUploadOpCallable callObj = new EmdUploadOpCallable((String) emdUrl.get("emdUrl"),
				oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(EmdConfigMsg.class.getName(), req),
				oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.eml.admin.rep.AdminResourceBundle.class.getName(), req));
			String key = getSessionKey("EmdUploadOpCallable");
			req.getSession().setAttribute(key, callObj);
			new Thread(callObj, key).start();
			page.setProperty("emdwaitkey", key);
		}
		return new EventResult(page);
	}

	/**
	 * Polls an upload job stored in the session under "emdwaitkey"; until it is done the same page
	 * is returned, so the caller keeps polling.
	 */
	public static EventResult doCheckUpload(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest req = context.getServletRequest();
		HttpSession session = context.getServletRequest().getSession();
		String key = event.getParameter("emdwaitkey");
		// A missing or expired key gives null here and isDone then throws, so the key must stay in
		// the session until the job finishes.
		EmdUploadOpCallable callObj = (EmdUploadOpCallable)session.getAttribute(key);
		EventResult result = null;
		
		if(callObj.isDone())
		{
			// Each result entry is copied into request attributes so the targets page can read
			// them on this request only.
			HashMap map = callObj.result();
			Iterator iter = map.keySet().iterator();
			while(iter.hasNext())
			{
				String k = (String)iter.next();
				req.setAttribute(k, map.get(k));
			}
			
			// Clean up
			session.removeAttribute(key);
			
			// The session entry is removed before leaving so the finished job is not found again
			// on a later poll.
			Page newPage = new Page("admin/rep/emdConfig/emdTargetsMain", page.getProperties());
			result = new EventResult(newPage);
			
		}
		else
			result = new EventResult(page);
		

	
		return result;

	}
	
	/**
	 * Builds a key from the callable name and the current millisecond time; two calls in the same
	 * millisecond give the same key.
	 */
	private static String getSessionKey(String callable)
	{
		String setTimeStamp = new Date().getTime()+"";
		String key = callable+"-"+setTimeStamp;
		return key;
	}

	static
	{
		m_log = Category.getInstance(EmdConfigEvents.class);
	}
}
