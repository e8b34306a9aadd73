/*
 * Renders the service details element. prepareData registers a fresh ServiceDetailsBean and adds
 * dashboard links and the header image. It then populates the bean from a copy of the render
 * context's parameters, in which a rootList request parameter takes precedence. A missing rootList
 * or any exception leaves a localized error on the bean instead, and prepareData always returns
 * null. getDataToStore and setDataFromStore read the bean registered there.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.controller.render;

import java.io.Serializable;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceDetailsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

public class ServiceDetailsRenderController extends ElemController
{

  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean createit)
  {
    ServiceDetailsBean bean = new ServiceDetailsBean();
    return bean;
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);

    ServiceDetailsBean bean = new ServiceDetailsBean();
    pageSegmentContext.setPageSegmentBean(bean);

    // The message bundle is loaded only on the error paths that need it.
    ResourceBundle rb = null;
    try
    {
      String delimitedString = null;

      HttpServletRequest  request = pageSegmentContext.getHttpServletRequest();
      HttpServletResponse response = pageSegmentContext.getHttpServletResponse();
      
      // Links and the header image are set before the parameter check, so they appear even when
      // rootList is missing.
      ServiceStatusUtil.generateDashboardGlobalLinks(request,response,renderCtx,"info_pub_gc_cs_svc_elem_details");
      ServiceStatusUtil.setHeaderImage(request,renderCtx);

      if(renderCtx != null)
      {
        SLUtil.logDebugMsg(m_log, "In renderCTX");
        // Copying the parameters keeps the rootList override out of the render context's own map.
        HashMap hMap = new HashMap(renderCtx.getParameters());

        // rootList from the request wins over the context value; if neither is present, a
        // missing-service error is set and nothing is populated.
        if(request.getParameter("rootList") != null) {
          hMap.put("rootList", request.getParameter("rootList"));
        }
        else if(hMap.get("rootList") == null)
        {
          rb = NLSUtil.getBundle(ServicesMsg.class.getName(),pageSegmentContext.getHttpServletRequest());
          bean.setErrorStrings(null,pageSegmentContext.getHttpServletRequest(),rb.getString("INPUT_PARAM_MISSING"),rb.getString("MISSING_SERVICE"),"error");
          return(null);
        }

        SLUtil.logDebugMsg(m_log, "Populating Bean");
        bean.populateBean(hMap,pageSegmentContext.getHttpServletRequest(),pageSegmentContext.getHttpServletResponse());
        SLUtil.logDebugMsg(m_log, "Bean Populated");
      }
    }
    catch (Exception e)
    {
      // Any failure, including one from populateBean, is printed to standard error and reported as
      // a localized internal error.
      e.printStackTrace();
      rb = NLSUtil.getBundle(ServicesMsg.class.getName(),pageSegmentContext.getHttpServletRequest());
      bean.setErrorStrings(e,pageSegmentContext.getHttpServletRequest(),rb.getString("INTERNAL_SERVER_ERROR"),rb.getString("INTERNAL_SERVER_ERROR_DET"),"error");
    }

    return null;
  }

  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    // Relies on prepareData having registered a ServiceDetailsBean on the context.
    ServiceDetailsBean bean = (ServiceDetailsBean) pageSegmentContext.getPageSegmentBean();

    return bean.getDataToStore();
  }

  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object data)
  {
    ServiceDetailsBean bean = (ServiceDetailsBean) pageSegmentContext.getPageSegmentBean();

    bean.setDataFromStore(data);
  }

  public String getPagePath()
  {
    return PAGE_PATH;
  }


  private static Category m_log = Category.getInstance(SLTableRenderController.class);
  private static final String PAGE_PATH = "/ip/render/elem/emr/services/render/serviceDetailsRender.jsp";
}
