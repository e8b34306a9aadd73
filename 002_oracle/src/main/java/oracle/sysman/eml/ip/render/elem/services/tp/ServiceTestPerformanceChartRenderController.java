/*
 * Connects a page segment to a ServiceTestPerformanceChartRenderBean. The bean is built from the
 * current request, and its stored state is saved and restored through the bean. prepareData passes
 * the element render context's targets, parameters and printable-page flag to the bean, and the
 * JSP at PAGE_PATH then renders the chart.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

import org.apache.log4j.Category;

public class ServiceTestPerformanceChartRenderController extends ElemController {
    private final static String PAGE_PATH = "/ip/render/elem/services/serviceTestDetails.jsp";
    private static Category logger = Category.getInstance(ServiceTestPerformanceChartRenderController.class);



  /**
   * This delegates to the segment's bean. The cast assumes the bean was created by
   * getPageSegmentBean below.
   */
  public Serializable getDataToStore(PageSegmentContext context) {
    ServiceTestPerformanceChartRenderBean bean =
            (ServiceTestPerformanceChartRenderBean)context.getPageSegmentBean();
    return (bean.getDataToStore());
  }

  public void setDataFromStore(PageSegmentContext context, Object dataToStore) {
    ServiceTestPerformanceChartRenderBean bean =
            (ServiceTestPerformanceChartRenderBean)context.getPageSegmentBean();
    ElemRenderContext _erc=ElemRenderContext.getElemRenderContext(context);
    bean.setDataFromStore(context, dataToStore);

  }

  /**
   * A new bean is built from the current request on every call, and the detail flag is ignored.
   */
  public Object getPageSegmentBean(PageSegmentContext context, boolean detail) {
    return (new ServiceTestPerformanceChartRenderBean(context.getHttpServletRequest()));
  }

  public PageForward prepareData(PageSegmentContext context) {
    ElemRenderContext erc=ElemRenderContext.getElemRenderContext(context);
    ServiceTestPerformanceChartRenderBean bean = (ServiceTestPerformanceChartRenderBean)context.getPageSegmentBean();
    HttpServletRequest request = context.getHttpServletRequest();
    // Without an element render context the bean is left unprepared, and in both cases the method
    // returns null.
    if (erc != null){
        java.util.HashMap _configParams = erc.getParameters();
        // The servlet context comes from the request's session, so this call needs a session to
        // exist or to be creatable.
        bean.prepareData(request.getSession().getServletContext(),request, erc, erc.getTargets(),_configParams, erc.isPrintablePage());
    }
    return null;
  }

  protected PageForward handleEvent(PageSegmentContext context) {
    HttpServletRequest request = context.getHttpServletRequest();
    String event = request.getParameter("event");
    String source = request.getParameter("source");
    String val = request.getParameter("value");
    ServiceTestPerformanceChartRenderBean bean = (ServiceTestPerformanceChartRenderBean)context.getPageSegmentBean();
    return null;
  }


  /**
   * This is the JSP that renders the prepared bean.
   */
  public String getPagePath() {

    return PAGE_PATH;
  }
}
