package oracle.sysman.eml.target.svc;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

import org.apache.log4j.Category;

/**
 * Controller class for the Service target home pages.
 */
public class ServiceViewController extends PageHandler {

    /*
     * Private Data Members
     */
    private static final Category m_log        = Category.getInstance(ServiceViewController.class);

    // Cache key for the last update time
    private static final String   LAST_UPDATE_TIME_KEY = "lastUpdateTime";

    //***********************************
    //      PageHandler implementation
    //*********************************************************************************************************
   /* (non-Javadoc)
     * @see oracle.sysman.emSDK.svlt.PageHandler#handleEvent(oracle.sysman.emSDK.svlt.PageInfo)
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException {

        HttpServletRequest request = pageInfo.getServletRequest();
        String target = request.getParameter("target");
        String type = request.getParameter("type");
        String fileName = pageInfo.getFileName();
        
        String currentEvent = request.getParameter("event");
        // With no event parameter, the general segment's cached bean for this target and type is
        // dropped, so prepareData rebuilds it with fresh data; requests that carry an event reuse
        // the cached bean.
        if (currentEvent == null) {
            // clean the cache for the general seg
            AggSvcUtil.cleanCachedPageObject(request, request.getSession().getServletContext(),SvcGeneralSegmentViewBean.CACHE_NAME+target+"_"+type);      
            
            return super.handleEvent(pageInfo);
        } else {
            return super.handleEvent(pageInfo);
        }
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.svlt.PageHandler#prepareData(oracle.sysman.emSDK.svlt.PageInfo)
     */
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {
        HttpServletRequest request = pageInfo.getServletRequest();
        String fileName = pageInfo.getFileName();
        String target = request.getParameter("target");
        String type = request.getParameter("type");
        ServletContext context = request.getSession().getServletContext();

        PageSegmentContext[] psc = getPageSegmentContexts(request);
        // Set the business pages customized flag for the home page
        if (fileName.equals("target/svc/aggSvcViewHome")) {
            // The flag is set as a request attribute before any segment bean is built, because
            // SvcAlertsSegmentViewBean reads "hasBusiness" from the request in its constructor.
            Boolean hasBusiness = AggSvcUtil.getHasBusinessPageCustmzn(request, context, target, type, "SERVICE_HOME_PAGE");           
            request.setAttribute("hasBusiness", hasBusiness);
        }

        for(int i = 0; psc != null && i < psc.length; i++){
            String pageSegmentType = psc[i].getPageSegmentType();
            
            if ("SERVICE_HOME_GENERAL_SEGMENT".equals(pageSegmentType)) {
                SvcGeneralSegmentViewBean gsb = null;
                
                // The cache key is CACHE_NAME followed by target, "_" and type, and it must match
                // the key cleared in handleEvent; otherwise the cleanup misses and stale data
                // stays in the cache.
                gsb = (SvcGeneralSegmentViewBean)AggSvcUtil.getCachedPageObject(request, request.getSession().getServletContext(), SvcGeneralSegmentViewBean.CACHE_NAME+target+"_"+type);
                
                // On a cache miss the bean is built and loaded here. The cached bean is stored
                // back below either way, so later requests with an event reuse it.
                if (gsb == null) {
                    gsb = new SvcGeneralSegmentViewBean(request);
                    gsb.getGeneralData();
                }

                /** Expose the current status number on the request */
                request.setAttribute("status", gsb.getCurrentStatusNum() + "");
                psc[i].setPageSegmentBean(gsb);
                AggSvcUtil.setCachedPageObject(request, request.getSession().getServletContext(), SvcGeneralSegmentViewBean.CACHE_NAME+target+"_"+type, gsb);
            }
        }
        
        /** Invoke AggSvcViewBean to get dynamic tabs for all pages*/
        AggSvcViewBean aggSvc = new AggSvcViewBean(pageInfo);
        SubTabs tabs = aggSvc.getSubTabs(pageInfo);
        // The selected tab index is taken from the page file name, so each page highlights its own
        // sub tab.
        int selectedTabIndex = AggSvcViewBean.getSubTabSelectedIndex(tabs, fileName);
        tabs.addToServletRequest(pageInfo, selectedTabIndex);
        /** Set the page header*/
        aggSvc.setPageHeader();

        /** Set the parameters on the Request Obj */
        request.setAttribute("subTabsSupport", tabs);
        request.setAttribute("aggSvcView", aggSvc);
        /** Set Home tab */
        if (fileName.equals("target/svc/aggSvcViewHome")) {
            request.setAttribute("aggSvcHome", new AggSvcViewHomeBean(pageInfo));
        }

        /** Set HelpID */
        AggSvcHelp.setHelpTopic(request, fileName);

        return super.prepareData(pageInfo);
    }

    /**
     * Get the page header for the target home page.
     * @param pageInfo PageInfo instance for this request
     *
     * @return The page header String to be displayed on the target home page
     */
    protected String getPageHeader(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String       target  = request.getParameter("target");
        String       type    = request.getParameter("type");
        String       typeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type);
        // Fall back to the target type passed in when no localized label is found
        typeDisplay = typeDisplay != null ? typeDisplay : type;
        return typeDisplay + " : " + target;
    }

    
    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.svlt.PageHandler#populatePageSegmentBeans(javax.servlet.http.HttpServletRequest, boolean)
     */
    protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
   {
       PageSegmentContext[] psc = getPageSegmentContexts(request);
       // With no segment contexts on the request there is nothing to populate.
       if (psc == null)
       {
           return;
       }
       // get segment context in the request; find segment type and create and set segments beans for each type
       for(int i = 0; i < psc.length; i++)
       {
           String pageSegmentType = psc[i].getPageSegmentType();
           
           if ("SERVICE_CHARTS_SEGMENT".equals(pageSegmentType))
           {
               SvcChartsSegmentViewBean csb = (SvcChartsSegmentViewBean)psc[i].getPageSegmentBean();
               // An existing charts bean is kept, and only a missing one is created and attached.
               if(csb == null)
               {
                   csb = new SvcChartsSegmentViewBean(request);
                   psc[i].setPageSegmentBean(csb);
               }
           }
       }
  
   }

}
