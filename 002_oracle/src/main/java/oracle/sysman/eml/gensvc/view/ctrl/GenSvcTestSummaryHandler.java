/*
 * Serves the test summary segment of a service page, keeping one view bean per target name and
 * type in a shared cache for one minute. getPageSegmentBean fetches or rebuilds that bean and
 * attaches the current request. handleEvent passes table sort and paging events to the bean's
 * table, and treats every other case as a request for fresh data. prepareData reloads the bean
 * from the database only when the refresh flag is set in GenSvcUtil, then binds the bean and the
 * JSP to the segment context.
 */
package oracle.sysman.eml.gensvc.view.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.view.data.GenSvcHomeData;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcTestSummaryViewBean;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Generic Service Page Controller
 * GenSvcTestSummary Page Segment Handler View Controller Class
 */
public class GenSvcTestSummaryHandler extends PageSegmentHandler
{
  /**
   * Used only to log the exception raised while reloading data.
   */
  private static final Category m_log = Category.getInstance(GenSvcTestSummaryHandler.class);

  public GenSvcTestSummaryHandler()
  {
    super();
  }
  
  /**
   * Builds the key from the "target" and "type" request parameters plus the bean class, so each
   * target gets its own cached bean; the same key serves both the lookup and the store.
   */
  private String getCacheKey(HttpServletRequest request)
  {
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String key = CacheHelper.getCachedObjectKey(targetName,targetType,GenSvcTestSummaryViewBean.class);
    return key;
  }
  
  /**
   * Returns the cached bean, or a new one when nothing is cached or usePrivateCache is false; a
   * new bean is stored in the cache and in the context, and the refresh flag is raised so
   * prepareData loads its data.
   */
  protected Object getPageSegmentBean(PageSegmentContext ctx, boolean usePrivateCache)
  {
    HttpServletRequest request = ctx.getHttpServletRequest();
    String key = getCacheKey(request);
    GenSvcTestSummaryViewBean ui_bean = (GenSvcTestSummaryViewBean)CacheHelper.getCachedObject(request.getSession().getServletContext(), 
                                                                request, key);
    if (ui_bean == null || usePrivateCache == false)
    {
      ui_bean = new GenSvcTestSummaryViewBean(ctx);
      // CACHE_TIMEOUT is 1000 * 60, so the bean stays cached for 60000 ms.
      CacheHelper.setCachedObject(request.getSession().getServletContext(), request, key, ui_bean, GenSvcViewBaseHandler.CACHE_TIMEOUT, 1);      
      ctx.setPageSegmentBean(ui_bean);
      GenSvcUtil.setRefreshTrue(request);
    }
    
    // Cached beans also get the current request, because the cached copy still holds the request
    // it was built with.
    if (ui_bean != null) ui_bean.setRequest(request);

    return ui_bean;      
  }

  
  /**
   * A missing "event" parameter counts as "Refresh", so a plain page load also reloads data.
   */
  protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    String event = request.getParameter("event");
    GenSvcTestSummaryViewBean ui_bean = (GenSvcTestSummaryViewBean)pageSegmentContext.getPageSegmentBean();

    if (event == null)
      event = "Refresh";
    
    if (event != null)
    {
      if ("sort".equals(event) || "goto".equals(event)) 
      {
        // pass the sort/goto events to the beans.
        if (ui_bean != null)
        {
          // The table reads its own sort or paging parameters from the request; the refresh flag
          // is not raised here, so the data already in the bean is reused.
          if (ui_bean.getTable() != null)
            ui_bean.getTable().handleEvent(pageSegmentContext.getHttpServletRequest());
        }
      }
      else if ("Refresh".equals(event)) 
      {
        // refresh ui bean
        GenSvcUtil.setRefreshTrue(request);
      }
    }
    
    return super.handleEvent(pageSegmentContext); 
  }
  
  
  private void refreshData(PageSegmentContext pagesegmentcontext, GenSvcTestSummaryViewBean ui_bean)
  {
    HttpServletRequest request = pagesegmentcontext.getHttpServletRequest();
    // The home data object is read from the request attribute under GenSvcHomeHandler's key and
    // handed to the bean before it queries.
    GenSvcHomeData data_bean = (GenSvcHomeData)request.getAttribute(GenSvcHomeHandler.GENSVC_HOME_DATA_KEY);
    ui_bean.setDataBean(data_bean);

    // Starts as null so that the finally block can close whatever was opened, whether prepareData
    // succeeds or throws.
    OracleConnection conn = null;
    try
    {
      conn = GenSvcUtil.getConnection(request); 
      ui_bean.prepareData(pagesegmentcontext, conn);
    }
    catch (GenSvcException e) 
    { 
      // A failed load is logged and reported through GenSvcUtil for this request; the bean keeps
      // the data it had before.
      m_log.error(e.getMessage(),e);
      GenSvcUtil.handleException(request, e); 
      return; 
    }
    finally 
    { 
      JDBCUtil.close(conn); 
    }    
  }
  

  protected PageForward prepareData(PageSegmentContext pagesegmentcontext)
  {
    HttpServletRequest request = pagesegmentcontext.getHttpServletRequest();
    // Relies on the bean already placed in the context for this segment.
    GenSvcTestSummaryViewBean ui_bean = (GenSvcTestSummaryViewBean)pagesegmentcontext.getPageSegmentBean();

    // refresh data if the ui bean has been refreshed.
    if (GenSvcUtil.checkRefresh(request))
      refreshData(pagesegmentcontext, ui_bean);

    // bind ui bean to page
    pagesegmentcontext.setAttribute("GenSvcTestSummaryViewBean",ui_bean);
    
    // set jsp file name
    pagesegmentcontext.setFileName("/gensvc/view/gensvcViewTestSummary.jsp");

    // The JSP reads the bean from the "GenSvcTestSummaryViewBean" attribute set above.
    return super.prepareData(pagesegmentcontext);
  }
  
}
