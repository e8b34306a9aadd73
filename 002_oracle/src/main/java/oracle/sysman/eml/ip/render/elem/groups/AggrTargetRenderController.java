/*
 * Drives the aggregate-target page segment: it builds or reuses an AggrTargetBean, keeps it in a
 * per-session cache map, and forwards sort and goto events to it. prepareData either takes the
 * bean from the cached map or, when the map is null or empty, stores a fresh map. It then loads
 * the bean's data from the request's target and type parameters and caches the bean in that map.
 * handleEvent routes goto and sort to the cached bean and resets the entry on refresh or when no
 * event is given. The bean writes its table state into this same session entry.
 */
package oracle.sysman.eml.ip.render.elem.groups;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

import org.apache.log4j.Category;

/**
 * This a Render Controller for managing the View Target Details.
 * 
 */

public class AggrTargetRenderController extends ElemController
{
	private static Category s_log   =
		Category.getInstance(AggrTargetRenderController.class);
	
	/**
	 * Creates the bean that prepareData uses when the cache holds nothing, named after the page
	 * segment instance; the boolean argument is not consulted.
	 */
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean b)
	{	
		return new AggrTargetBean(pageSegmentContext.getHttpServletRequest(),
				pageSegmentContext.getPageSegmentInstanceName());
	}
	
	/**
	 * This method logs the messages.
	 * @param message
	 */
	private void logDebugMessage(String message)
    {
        if (s_log.isDebugEnabled())
            s_log.debug(message);
    }
	
	/**
	* This Method is required to manage the events from the UI.
	* @param pageSegmentContext
	* @return  PageForward
	*/
	@Override
	protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		ServletContext context = request.getSession().getServletContext();
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		PageForward newPage = null;
		Map cacheMap = getCachedObject(context,request);
		renderCtx.getParameters();
		String selectedTargetType = "";
		String eventName = request.getParameter("event");
		logDebugMessage("AggrTargetRenderController::handleEvent:::eventName=<"+eventName+">");
		// Events other than goto, sort and refresh do nothing here; a null event or refresh resets
		// the shared cache entry.
		if (eventName != null && !"refresh".equals(eventName))
		{	if ("goto".equals(eventName))
				newPage = handleSortGotoEvent(pageSegmentContext);		
			else if ("sort".equals(eventName))
				newPage = handleSortGotoEvent(pageSegmentContext);		
		} else resetCachedObject(context,request); // refresh call
		// Both delegating branches return null, so the base handleEvent runs in every case.
		return newPage == null ? super.handleEvent(pageSegmentContext) : newPage;
	}
	
	/**
	 * This method is responsible data into the JSP Page.
	 * @param pageSegmentContext
	 * @return PageForward
	 */
	@Override
	protected PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		ServletContext context = request.getSession().getServletContext();
		ElemRenderContext elemRenderCntxt = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		Map cacheMap = getCachedObject(context,request);
		AggrTargetBean modelBean = null;
		PageForward pageForward = null;
		// A non-empty map is taken to hold the bean stored by an earlier call, so its data is
		// reused without running the query again.
		if(cacheMap!=null && !cacheMap.isEmpty()){
		     modelBean = (AggrTargetBean)cacheMap.get(AggrTargetConstants.AGGREGATE_TARGET_BEAN_CACHE);
		     request.setAttribute(AggrTargetConstants.AGGREGATE_TARGET_BEAN_CACHE, modelBean);
			 logDebugMessage("AggrTargetRenderController :: prepareData : setting modelBean in request");
		} else { 
			logDebugMessage("AggrTargetRenderController :: prepareData : cacheData is null ");
		     modelBean = (AggrTargetBean)pageSegmentContext.getPageSegmentBean();   
		     // The empty map must be cached before getAggrTargetData, which reads this same
		     // session entry and writes its table state into it.
		     cacheMap = new HashMap();
		     setCachedObject(context,request,cacheMap);
		     // The target and type to list come straight from request parameters, and neither is
		     // checked here.
		     String type =  request.getParameter("type");
		     String target = request.getParameter("target");
		     logDebugMessage("AggrTargetRenderController :: prepareData : type = < " +type+ " >  target = < "+target+" > ");
		     modelBean.setTargetName(target);
		     modelBean.setTargetType(type);
		     modelBean.getAggrTargetData(pageSegmentContext);
		     // Re-caching after adding the bean keeps the bean's table state and the bean itself
		     // under one session entry.
		     cacheMap.put(AggrTargetConstants.AGGREGATE_TARGET_BEAN_CACHE, modelBean);
		     setCachedObject(context,request,cacheMap);
		     // The JSP reads the bean from this request attribute on both paths.
		     request.setAttribute(AggrTargetConstants.AGGREGATE_TARGET_BEAN_CACHE, modelBean);
		     logDebugMessage("AggrTargetRenderController :: prepareData : setting modelBean in request");
		}
		return pageForward == null ? super.prepareData(pageSegmentContext) : pageForward;
	}

	/**
	 * Nothing is restored from the store.
	 * @param pageSegmentContext
	 * @param obj
	 */
	public void setDataFromStore(PageSegmentContext pageSegmentContext, Object obj)
	{

	}

	/**
	 * Nothing is stored; always returns null.
	 * @param pageSegmentContext
	 */
	public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
	{
		return null;
	}
	
	/**
	 * Page that renders the controller.
	 * @return String
	 */
	public String getPagePath()
	{
		return AggrTargetConstants.AGGEGATE_TARGET_RENDER_JSP ;
	}

	/**
	 * Looks up the bean cached by prepareData and lets it apply the event; a missing map is
	 * ignored, and null is returned so the caller falls back to the base handler.
	 */
	private PageForward handleSortGotoEvent(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		Map cacheMap = getCachedObject(context,request);
		logDebugMessage("AggrTargetRenderController :: handleSortGotoEvent : cacheMap = " + cacheMap);
		if(cacheMap!=null){
			AggrTargetBean modelBean = (AggrTargetBean)cacheMap.get(AggrTargetConstants.AGGREGATE_TARGET_BEAN_CACHE);
			modelBean.handleSortGotoEvent(pageSegmentContext);
		}
		return null;
	}

	/**
	 * Uses the same cache name as the bean, so both share one session map.
	 */
	private void setCachedObject(ServletContext context,HttpServletRequest request, Map cacheMap){
		CacheManager cacheMgr;
		cacheMgr = (CacheManager)(ServiceUtil.getService(context, CacheManager.class.getName()));
		String cacheName = AggrTargetConstants.AGGREGATE_TARGET_RENDER_CNTRL_CACHE;
		cacheMgr.setCachedObject(request.getSession(),cacheName, cacheMap, Long.MAX_VALUE);
	}
	
	private Map getCachedObject(ServletContext context,HttpServletRequest request){
		CacheManager cacheMgr;
		cacheMgr = (CacheManager)(ServiceUtil.getService(context, CacheManager.class.getName()));
		String cacheName = AggrTargetConstants.AGGREGATE_TARGET_RENDER_CNTRL_CACHE;
		return(Map)cacheMgr.getCachedObject(request.getSession(), cacheName);
	}
	
	private void resetCachedObject(ServletContext context,HttpServletRequest request){
		CacheManager cacheMgr	= (CacheManager)(ServiceUtil.getService(context, CacheManager.class.getName()));
		String cacheName = AggrTargetConstants.AGGREGATE_TARGET_RENDER_CNTRL_CACHE;
		cacheMgr.resetCachedObject(request.getSession(), cacheName);
	}

}
