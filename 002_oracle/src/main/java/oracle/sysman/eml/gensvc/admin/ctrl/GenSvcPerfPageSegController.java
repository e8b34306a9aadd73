/*
 * Supplies the performance page segment with its bean. It reuses the bean stored under the segment
 * type when the private cache is allowed, and otherwise builds a PerfPageViewBean from the current
 * service data.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.PerfPageViewBean;

public class GenSvcPerfPageSegController extends GenSvcAggMetricPageSegController
{
    protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        String psType = psc.getPageSegmentType();
        Object pageViewBean = GenSvcUtil.getPageViewBean(request, psType);

        // A new bean is built when caching is off or nothing is stored yet. With caching on and a
        // stored bean found, that bean is returned as is.
        if (!usePrivateCache || pageViewBean == null) {

            GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);

            if (serviceData != null) {
                pageViewBean = new PerfPageViewBean(serviceData);
            }

            // The new bean is stored only when caching is on, so a later call with caching reuses
            // it instead of rebuilding.
            if (usePrivateCache && pageViewBean != null) {
                GenSvcUtil.setPageViewBean(request, psType, (PageViewBean)pageViewBean);
            }
        }
        return pageViewBean;
    }

}
