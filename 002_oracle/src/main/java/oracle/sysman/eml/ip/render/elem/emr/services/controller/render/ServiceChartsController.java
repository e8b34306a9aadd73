package oracle.sysman.eml.ip.render.elem.emr.services.controller.render;

import java.io.Serializable;
import java.util.HashMap;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceChartsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;

import org.apache.log4j.Category;

/**
 * Render controller for the service charts element; delegates data gathering to ServiceChartsBean
 * and renders serviceChartsRender.jsp.
 */
public class ServiceChartsController extends ElemController
{


  // ----------------------------------------- PUBLIC METHODS -----------------------------------------

  /**
   *Override from the base controller.
   *
   *@param pageSegmentContext This is the PageSegmentContext object passed in during the creation of
   *this page segment handler. It used to coordiate common information about the page segment.
   *@param copy boolean flag; not used here.
   *
   *@return an opaque object:
   **/
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean copy)
  {
    ServiceChartsBean chartsBean;

    chartsBean   = new ServiceChartsBean();

    return chartsBean;

  }


  public oracle.sysman.emSDK.svlt.PageForward prepareData(PageSegmentContext pageSegmentContext)
  {

    ElemRenderContext        rndrctx;
    ServiceChartsBean           dataBean;

    rndrctx  = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    dataBean = new ServiceChartsBean();

    // The bean is registered before prepareData runs, so getDataToStore can still retrieve it if
    // the bean's own preparation fails partway.
    pageSegmentContext.setPageSegmentBean(dataBean);

    // Charts read the style configuration from this request attribute when rendering.
    pageSegmentContext.getHttpServletRequest().setAttribute("styleConfiguration","myConfig");
    // Display the product logo.	
    ServiceStatusUtil.setHeaderImage(pageSegmentContext.getHttpServletRequest(),rndrctx);

    HashMap paramMap = null;
    // Parameters come from the HTTP request, not from the element's render context as in the other
    // controllers here.
    paramMap = ServiceStatusUtil.createParameterMap(pageSegmentContext.getHttpServletRequest());

    dataBean.prepareData(paramMap,pageSegmentContext);
    return null;
  }

  /**
   *Override from the base controller.
   *
   *@param pageSegmentContext This is the PageSegmentContext object passed in during the creation of
   *this page segment handler. It used to coordiate common information about the page segment.
   *
   *@return The opaque object to be stored (as Serializable object):
   **/
  public Serializable getDataToStore(PageSegmentContext pageSegmentContext) {
    ServiceChartsBean dataBean;
    Serializable data;

    dataBean = (ServiceChartsBean)pageSegmentContext.getPageSegmentBean();
    data = dataBean.getDataToStore();

    return data;
  }


  /**
   * Restores stored chart data and passes the element's time zone region so stored times display
   * in that zone; the region may be null if the parameter is absent.
   */
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object parms)
  {
    ServiceChartsBean dataBean;
    ElemRenderContext        rndrctx;
    HashMap                  params;

    dataBean = (ServiceChartsBean)pageSegmentContext.getPageSegmentBean();
 	rndrctx  = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    params = rndrctx.getParameters();
    dataBean.setDataFromStore(parms, (String) params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion"));
  }

  /**
   * Returns the JSP used to render this element.
   *
   *@return The page path of the service charts JSP.
   **/
  public String getPagePath()
  {
    return PAGE_PATH;
  }


  // ----------------------------------------- PRIVATE DATA ------------------------------------------

  private static final String PAGE_PATH                    = "/ip/render/elem/emr/services/render/serviceChartsRender.jsp";
  private static Category     s_log                        = Category.getInstance(ServiceChartsController.class);
  private static Category     m_log                             = Category.getInstance(ServiceChartsController.class);

}
