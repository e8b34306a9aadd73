package oracle.sysman.eml.ip.render.elem.emr.services.controller.render;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceStatusBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

/**
 * Render controller for the service status dashboard; when the target is a group, it derives the
 * service list from the group's members.
 */
public class ServiceStatusRenderController extends ElemController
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
    ServiceStatusBean eventListBean;

    eventListBean   = new ServiceStatusBean();

    return eventListBean;
  }


  public oracle.sysman.emSDK.svlt.PageForward prepareData(PageSegmentContext pageSegmentContext)
  {

    ElemRenderContext renderCtx      = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    ServiceStatusBean dataBean       = new ServiceStatusBean();

    pageSegmentContext.setPageSegmentBean(dataBean);

    HttpServletRequest  request  = pageSegmentContext.getHttpServletRequest();
    HttpServletResponse response = pageSegmentContext.getHttpServletResponse();

    if(m_stored)
    {
      ResourceBundle ssRB = NLSUtil.getBundle(ServicesMsg.class.getName(),request);
      dataBean.setErrorWithString(request,ssRB.getString("SCHEDULE_ERROR_MSG"),"info");
      return (null);
    }

    // The JSP loads the dashboard script from this path under the web application's context root.
    request.setAttribute("dashboardJSFilePath", request.getContextPath() + "/jsLibs/serviceStatusRender.js");

    // Without a context there is nothing to show, so the empty bean is rendered.
    if(renderCtx == null)
      return (null);

    if(renderCtx.isPrintablePage())
      ServiceStatusUtil.generateOnlineURLMessage(request,renderCtx);
    else
    {
      ServiceStatusUtil.generateDashboardGlobalLinks(request,response,renderCtx,"info_pub_gc_cs_svc_dash");
      ServiceStatusUtil.setHeaderImage(request,renderCtx);
    }

    // The element id is published for the JSP so that its markup and script can be scoped to this
    // element.
    reportIdElemId=SLUtil.getReportIdElementId(renderCtx);
    request.setAttribute("reportIdElemId",reportIdElemId);

    HashMap paramMap = null;

    if(renderCtx != null)
    {
      paramMap = renderCtx.getParameters();
      // The late-bound flag is put into the context's own map, and updateParamMap then builds the
      // map actually used, so the flag has to be set first.
      paramMap.put("lateBoundParam", renderCtx.getReport().getIsJIT());
      paramMap = SLUtil.updateParamMap(renderCtx, request);
    }

    try
    {
      IPTarget [] tgtObjArry = null;
      IPTarget tgtObj = null;
      if (renderCtx != null)
      {
        tgtObjArry = renderCtx.getTargets();

      }
      if (tgtObjArry != null)
      {
        //There can be only one target in simple Target criteria we select
       tgtObj = tgtObjArry[0];
      }

      // The group type is matched ignoring case against "composite".
      if (tgtObj != null && GROUP_TARGET_TYPE.equalsIgnoreCase(tgtObj.getType()))
      {
         ArrayList<String> applicableTargets = SLDBHelper.populateServiceListFromGroup(request, tgtObj, paramMap);
         // Element 0 and element 1 of the helper's result are joined into the service combo using
         // ":", ";" and "," as separators. With fewer than two elements the combo is cleared to
         // null.
         if (applicableTargets != null && applicableTargets.size()>1)
         {
           paramMap.put("delimitedServiceCombo",SLUtil.getDelimitedSvcCombo(applicableTargets.get(0),applicableTargets.get(1),":",";",","));
         }
         else
         {
           paramMap.put("delimitedServiceCombo", null);
         }
      }
  // The bean is populated for both group and non-group targets. A SQLException from the group
  // lookup or from population is shown as an info message, not as an error.
  dataBean.populateBean(pageSegmentContext,paramMap);
    }
    catch(SQLException sqle)
    {
    		m_log.error(sqle.getMessage(), sqle);
        dataBean.setErrorWithString(pageSegmentContext.getHttpServletRequest(),sqle.getMessage(),"info");
    }

    return (null);
  }

  /**
   *Override from the base controller.
   *
   *@param pageSegmentContext This is the PageSegmentContext object passed in during the creation of
   *this page segment handler. It used to coordiate common information about the page segment.
   *
   *@return The opaque object to be stored (as Serializable object):
   **/
  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    ServiceStatusBean dataBean   = (ServiceStatusBean)pageSegmentContext.getPageSegmentBean();
    Serializable          data;

    data = dataBean.getDataToStore();

    return data;
  }


  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object parms)
  {
    ServiceStatusBean dataBean   = (ServiceStatusBean)pageSegmentContext.getPageSegmentBean();

    dataBean.setDataFromStore(parms);
  }

  /**
   * Returns the JSP used to render this element.
   *
   *@return The page path of the service status JSP.
   **/
  public String getPagePath()
  {
    return PAGE_PATH;
  }

  // ----------------------------------------- PRIVATE DATA ------------------------------------------
  private boolean m_stored = false;

  private String reportIdElemId=null;
  private static Category s_log = Category.getInstance(ServiceStatusRenderController.class);
  private static final String PAGE_PATH   = "/ip/render/elem/emr/services/render/serviceStatusRender.jsp";
  private static final String GROUP_TARGET_TYPE = "composite";
   private static Category m_log = Category.getInstance(ServiceStatusRenderController.class);
}
