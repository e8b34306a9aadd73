package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.GenSvcBeaconSyncViewBean;
import oracle.sysman.util.chronos.CacheHelper;

import org.apache.log4j.Category;

public class GenSvcBeaconSync extends PageSegmentHandler {

    /**
     * default logging
     */
    private static final Category m_log = Category.getInstance(
          GenSvcBeaconSync.class);

    /**
     * The cache key is built from the target name and type request parameters, so each target has
     * its own cached bean.
     */
    private String getCacheKey(HttpServletRequest request){
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        // Key of the cached view bean for this target
        String key =
            CacheHelper.getCachedObjectKey(targetName,targetType,GenSvcBeaconSyncViewBean.class);
        return key;
    }
    /**
    * The method is called to seed a bean in the context of the new page segment names.
    *
    * @param ctx object holding common page attributes.
    * @param usePrivateCache the flag to indicate if the bean should be stored in the session cache.
    * @return the bean object to be seeded.
    *
    * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#getPageSegmentBean(PageSegmentContext, boolean)
    */
    protected Object getPageSegmentBean(PageSegmentContext ctx, boolean usePrivateCache)
    {
        HttpServletRequest request = ctx.getHttpServletRequest();
        String key = getCacheKey(request);
        // First check in cache if page view bean exists
        GenSvcBeaconSyncViewBean ui_bean = (GenSvcBeaconSyncViewBean)CacheHelper.getCachedObject(request.getSession().getServletContext(),
                                            request,key);

        //If cache does not have page view bean or it is not to be used
        //then create one
        if((ui_bean==null || !usePrivateCache)&&!GenSvcUtil.isRefreshEvent(request)){
           ui_bean = new GenSvcBeaconSyncViewBean(ctx);
           // put the new page view bean to cache
           CacheHelper.setCachedObject(request.getSession().getServletContext(),
                                            request,key, ui_bean,60000L,1);
           // set reference of the page segment bean to the newly created
           ctx.setPageSegmentBean(ui_bean);
        }
        if(ui_bean != null){
            // The current request is set on the bean each time, since a cached bean may come from
            // an earlier request.
            ui_bean.setRequest(request);
        }
        return ui_bean;
    }
    /**
     *
     * @param psc
     *
     * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#handleEvent(PageSegmentContext)
     */
    protected PageForward handleEvent(PageSegmentContext psc)
    {
       HttpServletRequest request = psc.getHttpServletRequest();
       String event = request.getParameter("event");
       if(event == null){
           // A missing event is treated as Refresh, so the first display always builds fresh data.
           event = "Refresh";
       }
       if (event != null)
       {
          if ("Refresh".equals(event))
          {
              // Remove the page segment bean from the context so that it is seeded again
              String key = getCacheKey(request);
              CacheHelper.cleanCache(request.getSession().getServletContext(),request,key);
              // Clearing the bean makes prepareData build and load a new one.
              psc.setPageSegmentBean(null);
          }
          else if ("beaconSync".equals(event))
          {
              String targetType = request.getParameter("type");
              String bcn = request.getParameter(GenSvcBeaconSyncViewBean.TESTS_CHOICE_BOX);
              // On a beacon's own page the beacon is the target itself rather than the one picked
              // in the choice box.
              if("oracle_beacon".equals(targetType)){
                  bcn = request.getParameter("target");
              }
              GenSvcBeaconSyncViewBean ui_bean=(GenSvcBeaconSyncViewBean)psc.getPageSegmentBean();
              if(bcn != null && ui_bean != null){
                  ui_bean.syncBeacon(bcn);
                  // Data is reloaded after the sync so the page shows the new state.
                  refreshData(psc, ui_bean);
              }
          }
       }
        return super.handleEvent(psc);
    }

   /**
     * Reloads the data of the view bean, reporting any failure on the request.
     * @param pageSegmentContext the context for the page segment.
     * @param ui_bean the view bean to refresh.
     */
    private void refreshData(PageSegmentContext pageSegmentContext, GenSvcBeaconSyncViewBean ui_bean)
    {
       HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
       try {
           ui_bean.prepareData(request);
       } catch (GenSvcException e) {
           // Failures are logged and reported on the request rather than thrown, so the page still
           // renders.
           m_log.error(e.getMessage(),e);
           GenSvcUtil.handleException(request, e);
       }
    }
   /**
     * @param pageSegmentContext the context for the page segment.
     *
     * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#prepareData(PageSegmentContext)
     */
    protected PageForward prepareData(PageSegmentContext pageSegmentContext)
    {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        GenSvcBeaconSyncViewBean ui_bean = (GenSvcBeaconSyncViewBean)pageSegmentContext.getPageSegmentBean();
        // A null bean, for instance after Refresh, is rebuilt, cached for one minute and loaded
        // here.
        if(ui_bean==null){
            String key = getCacheKey(request);
            ui_bean = new GenSvcBeaconSyncViewBean(pageSegmentContext);
            CacheHelper.setCachedObject(request.getSession().getServletContext(),
                                            request,key, ui_bean,60000L,1);
            pageSegmentContext.setPageSegmentBean(ui_bean);
            // Load the bean's data
            refreshData(pageSegmentContext,ui_bean);
        }
        // Expose the view bean to the page
        pageSegmentContext.setAttribute("GenSvcBeaconSyncViewBean",ui_bean);
        // Set the jsp file rendering this segment.
        pageSegmentContext.setFileName("/gensvc/test/segments/beaconSync.jsp");
        return super.prepareData(pageSegmentContext);
    }
}
