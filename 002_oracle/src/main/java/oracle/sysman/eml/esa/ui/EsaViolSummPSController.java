/*
 * Prepares the violation summary page segment: getPageSegmentBean builds an EsaViolSummPSBean, and
 * prepareData publishes it with a request-localized message bundle and names the page file to
 * render.
 */
package oracle.sysman.eml.esa.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.esa.EsaMsg;

public class EsaViolSummPSController {
    
    protected PageForward prepareData(PageSegmentContext pageSegmentContext)
    {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest(); 
        // The context's bean must be an EsaViolSummPSBean, as getPageSegmentBean creates; another
        // type throws ClassCastException.
        EsaViolSummPSBean psbean = (EsaViolSummPSBean)pageSegmentContext.getPageSegmentBean();
        pageSegmentContext.setAttribute("esaViolSummPSBean", psbean);
        pageSegmentContext.setAttribute("esaResourceBundle", 
              new BundleDataObject(NLSUtil.getBundle(EsaMsg.class.getName(), request)));
        pageSegmentContext.setFileName("/esa/esaViolSummBySev");
        return null;
    }
    
    /**
     * usePrivateCache is ignored; each call builds a new bean.
     */
    protected Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean usePrivateCache)
    {
        Object psbean = new EsaViolSummPSBean( pageSegmentContext);
        return psbean;
    }
}
