/*
 * Renders the service-level table element. prepareData builds a fresh SLTableBean and registers it
 * on the page segment context. It then adds either the online-URL message or the header image and
 * dashboard links. Finally it fills the bean from the parameter map that SLUtil.updateParamMap
 * derives from the render context and request. getDataToStore and setDataFromStore read the bean
 * back from the context, so they depend on prepareData having run first, and the JSP at PAGE_PATH
 * renders it.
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
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLTableBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

public class SLTableRenderController extends ElemController
{
  /**
   * Always returns a new empty SLTableBean whatever createit is, and this is a separate instance
   * from the bean that prepareData registers.
   */
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean createit)
  {
    SLTableBean bean = new SLTableBean();
    return bean;
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);

    SLTableBean bean = new SLTableBean();
    pageSegmentContext.setPageSegmentBean(bean);
    
    HttpServletRequest  request = pageSegmentContext.getHttpServletRequest();
    HttpServletResponse response = pageSegmentContext.getHttpServletResponse();

    ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(),pageSegmentContext.getHttpServletRequest());

    // When m_stored is true, only an informational schedule message is set and no parameters are
    // read.
    if(m_stored)
    {     
      bean.setErrorWithString(request,rb.getString("SCHEDULE_ERROR_MSG"),"info");
      return(null);
    }
    
    // The header and dashboard links need renderCtx, so they are skipped when no context is
    // available.
    if(renderCtx != null)
    if(renderCtx.isPrintablePage())
      ServiceStatusUtil.generateOnlineURLMessage(request,renderCtx);
    else
    {
      ServiceStatusUtil.setHeaderImage(request,renderCtx);
      ServiceStatusUtil.generateDashboardGlobalLinks(request,response,renderCtx,"info_pub_gc_cs_svc_summary");
    }

    HashMap paramMap = null;

    // Failures from building the parameter map or populating the bean become localized
    // internal-error strings on the bean instead of propagating, so the element still renders and
    // shows the error.
    try
    {
      String delimitedString = null;
      if(renderCtx != null)
      {
        paramMap = SLUtil.updateParamMap(renderCtx,request);
        bean.populateBean(paramMap,pageSegmentContext);
      }
    }
    catch (Exception e)
    {
      bean.setErrorStrings(e,pageSegmentContext.getHttpServletRequest(),rb.getString("INTERNAL_SERVER_ERROR"),rb.getString("INTERNAL_SERVER_ERROR_DET"),"error");
    }

    return null;
  }

  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    // Casts whatever bean the context holds, which is the SLTableBean that prepareData registered.
    SLTableBean bean = (SLTableBean) pageSegmentContext.getPageSegmentBean();

    return bean.getDataToStore();
  }

  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object data)
  {
    SLTableBean bean = (SLTableBean) pageSegmentContext.getPageSegmentBean();

    bean.setDataFromStore(data);
  }

  public String getPagePath()
  {
    return PAGE_PATH;
  }

  private boolean m_stored = false;

  private static Category s_log = Category.getInstance(SLTableRenderController.class);
  private static final String PAGE_PATH = "/ip/render/elem/emr/services/render/slTableRender.jsp";
}
