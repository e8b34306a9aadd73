/*
 * Sends form updates and events of property segments whose bean is an AbstractPropUIBean to
 * TestMetadataHandler, then lets the base segment controller do its own step. Beans of any other
 * type go straight to the base class. This gives the test-type property segments one shared path
 * for request handling.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.admin.data.ui.AbstractPropUIBean;
import oracle.sysman.eml.gensvc.test.util.TestMetadataHandler;

public class GenSvcPropPageSegController extends GenSvcPageSegController
{

    /**
     * Updates form to a page segment bean.
     * @param  psc  page segment context that encapsulates information and
     *              provides services needed for this page segment to render.
     */
    @Override
    protected void updateForm(PageSegmentContext psc)
    {
        Object object = psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();

        // The handler update runs only when GenSvcUtil.updateFormRequired returns false, but the
        // base updateForm below runs either way.
        if (    (object instanceof AbstractPropUIBean)
                && !GenSvcUtil.updateFormRequired(request))
        {
            AbstractPropUIBean bean = (AbstractPropUIBean)object;

            TestMetadataHandler.updateForm(request, bean);
        }

        super.updateForm(psc);
    }

    @Override
    protected PageForward handleEvent(PageSegmentContext psc)
    {
        Object object = psc.getPageSegmentBean();

        if (object instanceof AbstractPropUIBean)
        {
            AbstractPropUIBean bean = (AbstractPropUIBean)object;
            HttpServletRequest request = psc.getHttpServletRequest();

            PageForward pgFwd = TestMetadataHandler.handleEvent(request, bean, psc.getHttpServletResponse());

            // A non-null forward from the metadata handler ends event handling here and skips the
            // base handleEvent; a null result falls through to it.
            if (pgFwd != null)
            {
                return pgFwd;
            }
        }

        return super.handleEvent(psc);
    }
}
