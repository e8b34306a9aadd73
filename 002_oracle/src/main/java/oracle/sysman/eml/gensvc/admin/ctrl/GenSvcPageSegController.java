package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;

/**
 *  Controller for  page segments defined in GenSVC.
 */
public class GenSvcPageSegController extends PageSegmentHandler
{

    /**
     *  Prepares page data for beans associated with this page segment.
     *  Whether to prepare data for which beans(s) is determined by
     *  implementing logic.
     *  @param  psc  the page segment bean object to be validated.
     *  @return PageForward object for handling validation results. If a
     *          PageForward object is returned, it should represent a forward
     *          operation; otherwise, null should be returned.
     */
    @Override
    protected PageForward prepareData(PageSegmentContext psc)
    {
        Object object = psc.getPageSegmentBean();
        if (object instanceof PageViewBean)
        {
            HttpServletRequest request = psc.getHttpServletRequest();
            PageViewBean bean = (PageViewBean)object;

            try
            {
                // Failures are reported through the segment context instead of being thrown, and
                // the base preparation still runs.
                bean.prepareData(request);
            }
            catch(GenSvcException ex)
            {
                GenSvcUtil.handleException(request, psc, ex);
            }
        }
        return super.prepareData(psc);
    }

    /**
     * Validates this page and its page segments and updates master page bean
     * or page segment bean as needed. The implementation in this class try to
     * invoke methods (setters) to validate data based on request parameters of
     * its page segments.
     * @param  psc  page segment context that encapsulates information and
     *              provides services needed for this page segment to render.
     */
    @Override
    protected void validate(PageSegmentContext psc)
    {
        Object object = psc.getPageSegmentBean();

        if (object instanceof PageViewBean)
        {
            HttpServletRequest request = psc.getHttpServletRequest();
            PageViewBean bean = (PageViewBean)object;

            try
            {
                // Beans in view mode are never validated.
                if (!"viewMode".equals(bean.getMode()))
                {
                    bean.validate(request);
                }
            }
            catch(GenSvcException ex)
            {
                GenSvcUtil.handleException(request, psc, ex);
            }

        }

        super.validate(psc);
    }


    /**
     * Renders a page segment.
     * @param  psc  page segment context that encapsulates information and
     *              provides services needed for this page segment to render.
     * @throws ServletException thrown by the servlet environment.
     * @throws IOException thrown by the servlet response object.
     */
    @Override
    protected void render(PageSegmentContext psc)
                   throws ServletException, IOException
    {
        Object object = psc.getPageSegmentBean();
        if(object instanceof PageViewBean)
        {
            PageViewBean bean = (PageViewBean) object;
            // The page reads the bean's properties under the attribute name "bean".
            psc.setAttribute("bean",bean.getProperties());
            // If mode is hidden, we won't be looking for jsp file at all.
            if ("hiddenMode".equals(bean.getMode()))
            {
                // The chosen fileName will make sure that hidden jsp will be returned to the calling function
                psc.setFileName("gensvc/admin/segments/empty.jsp");
            }
            else
            {
                // In all other cases the page file is "<segment type>.jsp".
                psc.setFileName(psc.getPageSegmentType() + ".jsp");

            }
        }
        else
        {
            // Segments without a PageViewBean render the empty page, the same as hidden mode.
            psc.setFileName("gensvc/admin/segments/empty.jsp");
        }
        super.render(psc);
    }


    /**
     * Cleanup page view beans if page is going to be finished soon.
     * @param psc  page controller.
     */
    @Override
    protected void cleanup(PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        // Any non-null value of the attribute triggers cleanup; the value itself is not checked.
        Object doCleanup = request.getAttribute("cleanPageSegmentBean");
        if ( doCleanup != null)
        {
            GenSvcUtil.clearPageViewBean(request, psc.getPageSegmentType());
        }

        super.cleanup(psc);
    }


}
