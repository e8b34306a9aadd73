/*
 * Supplies a UserChartRenderBean, built from the request, as the bean for the inherited chart
 * render controller, creating one on every call.
 */
package oracle.sysman.eml.ip.render.elem;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

public class UserChartRenderController extends ChartRenderController
{
    public Object getPageSegmentBean(PageSegmentContext p_context,
                                     boolean p_doNotCreate)
    {
        return new UserChartRenderBean(p_context.getHttpServletRequest());
    }
}
