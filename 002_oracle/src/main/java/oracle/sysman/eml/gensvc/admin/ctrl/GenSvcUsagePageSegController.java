/*
 * Supplies the bean for a usage page segment. When the private cache is on, it reuses the bean
 * stored for this request and segment type. Otherwise it builds a UsagePageViewBean from the
 * service data found on the request.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.UsagePageViewBean;

public class GenSvcUsagePageSegController extends GenSvcAggMetricPageSegController {
    protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache) {
        HttpServletRequest request = psc.getHttpServletRequest();
        String psType = psc.getPageSegmentType();
        Object pageViewBean = GenSvcUtil.getPageViewBean(request, psType);
        // With caching off, any stored bean is rebuilt. If no service data is found, the looked-up
        // bean, which may be null, is returned as it is.
        if (!usePrivateCache || pageViewBean == null) {
            GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
            if (serviceData != null) {
                pageViewBean = new UsagePageViewBean(serviceData);
            }
            // A bean is stored only when caching is on and one exists, so a null result is never
            // cached.
            if (usePrivateCache && pageViewBean != null) {
                GenSvcUtil.setPageViewBean(request, psType, (PageViewBean)pageViewBean);
            }
        }

        return pageViewBean;
    }
}
