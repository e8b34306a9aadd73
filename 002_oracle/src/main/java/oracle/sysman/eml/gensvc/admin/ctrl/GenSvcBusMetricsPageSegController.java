package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.admin.data.ui.BusMetricsPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;

/**
  * Page segment controller for bus metric pages.
  * This segment controller handles events for the following pages:
  * <ul>
  * <li>Business Metrics

  * </ul>
  * It handles events requesting the metric table refresh, the addition of a metric,
  * the remove of a metric, the editing of the selected metric, etc.
  */
public class GenSvcBusMetricsPageSegController extends GenSvcAggMetricPageSegController
{
   /**
     * The method is called to seed a bean in the context of the new page segment names.
     *
     * @param psc obejct holding common page attributes.
     * @param usePrivateCache the flag to indicate if the bean should be stored in the session cache.
     * @return the bean object to be seeded.
     *
     * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#getPageSegmentBean(PageSegmentContext, boolean)
     */
   protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
   {
      HttpServletRequest request = psc.getHttpServletRequest();
      String psType = psc.getPageSegmentType();
      Object pageViewBean = GenSvcUtil.getPageViewBean(request, psType);

      // Same seeding rule as the availability controller: build when the cache is not to be used
      // or is empty, and store it back only with usePrivateCache.
      if (!usePrivateCache || pageViewBean == null)
      {
         GenServiceTargetConfigData serviceData =
               GenSvcUtil.getServiceData(request, false);
         if (serviceData != null)
         {
            // Without service data no bean is built, and the method returns whatever the cache
            // held, possibly null.
            pageViewBean = new BusMetricsPageViewBean(serviceData);
         }
         if ((usePrivateCache) && (pageViewBean != null))
            GenSvcUtil.setPageViewBean(request, psType, (PageViewBean)
                                       pageViewBean);
      }
      return pageViewBean;
   }


    }
