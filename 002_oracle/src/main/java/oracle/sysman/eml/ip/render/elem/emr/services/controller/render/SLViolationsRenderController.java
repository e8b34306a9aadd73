/*
 * Renders the service-level violations element. prepareData registers a fresh SLViolationsBean and
 * checks that a time range and a service list are present. It records the selected service names,
 * target types and durations in session maps keyed by the element's report id, so several such
 * elements in one session keep separate lists. It then sets the timezone, names and duration index
 * on the bean and calls populateViolationsBean_session last. Missing inputs leave a localized
 * error on the bean, prepareData always returns null, and the store methods read the bean
 * registered there.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.controller.render;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLViolationsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

public class SLViolationsRenderController extends ElemController
{
  private boolean m_stored = false;
  /**
   * Key for this element's entries in the session maps, reassigned on each prepareData call.
   */
  private String reportIdElemId = null;

  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean createit)
  {
    SLViolationsBean bean = new SLViolationsBean();
    return bean;
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);

    SLViolationsBean bean = new SLViolationsBean();
    pageSegmentContext.setPageSegmentBean(bean);

    HashMap paramMap = null;
    
    HttpServletRequest  request = pageSegmentContext.getHttpServletRequest();
    HttpServletResponse response = pageSegmentContext.getHttpServletResponse();
    // getSession() creates a session if none exists, because the lists below are kept in it.
    HttpSession session = request.getSession();

    ResourceBundle slRB = NLSUtil.getBundle(ServicesMsg.class.getName(),pageSegmentContext.getHttpServletRequest());

    SLUtil.logDebugMsg(m_log,"EMR : prepareData() : violations element called ");
    if(m_stored)
    {
      bean.setErrorWithString(request,slRB.getString("SCHEDULE_ERROR_MSG"),"info");
      return(null);
    }

    if(renderCtx!=null)
    {
      if(renderCtx.isPrintablePage())
        ServiceStatusUtil.generateOnlineURLMessage(request,renderCtx);
      else
      {
        ServiceStatusUtil.setHeaderImage(request,renderCtx);
        ServiceStatusUtil.generateDashboardGlobalLinks(request,response,renderCtx,"info_pub_gc_cs_svc_violation");
      }

      reportIdElemId=SLUtil.getReportIdElementId(renderCtx);
      request.setAttribute("reportIdElemId",reportIdElemId);

      String delimitedString = null;
      paramMap = renderCtx.getParameters();
      // The duration goes through updateParamMap under the key delimitedTimeRanges, and whatever
      // the updated map holds under that key is copied back to duration; this put writes into the
      // render context's own parameter map.
      paramMap.put("delimitedTimeRanges",paramMap.get("duration"));
      paramMap  =  SLUtil.updateParamMap(renderCtx,request);
      paramMap.put("duration",paramMap.get("delimitedTimeRanges"));


     // A missing time range stops here, before the timezone or any session list is set.
     if(paramMap.get("duration")==null)
     {
        bean.setErrorStrings(null,request,slRB.getString("INPUT_PARAM_REQD"),slRB.getString("NO_TIME_RANGE_SELECTED"),"error");
        return (null);
      }

      //set the reporting timezone;
      delimitedString = (String)paramMap.get("rptTZ");
      // A null or empty rptTZ falls back to the server's default time zone ID.
      if(delimitedString!=null && !delimitedString.equals(""))
        bean.setRepTimezone(delimitedString);
      else
        bean.setRepTimezone(TimeZone.getDefault().getID());

      delimitedString = (String)paramMap.get("delimitedServiceCombo");
      SLUtil.logDebugMsg(m_log,"EMR : parammap returns this " +delimitedString );

      // With no services, the error is recorded and both the session maps and bean population are
      // skipped.
      if(delimitedString==null || delimitedString.equals(""))
      {
        bean.setErrorStrings(null,request,slRB.getString("INPUT_PARAM_REQD"),slRB.getString("NO_SERVICE_SELECTED"),"error");

      }
      else
      {
        // Entries are separated by ';' and each is split at its first ':', so
        // 'web1:website;db2:host' gives names [web1, db2] and types [website, host]; each entry
        // must contain a colon.
        ArrayList combo = SLUtil.getList(delimitedString,";");
        ArrayList nameListSess = new ArrayList();
        ArrayList typeListSess = new ArrayList();
        for (int i=0; i<combo.size();i++)
        {
            String comboString = (String)combo.get(i);
            String name = comboString.substring(0,comboString.indexOf(":"));
            String tgtType = comboString.substring(comboString.indexOf(":")+1,comboString.length());
            nameListSess.add(name);
            typeListSess.add(tgtType);
        }
        // Existing session maps are reused and only this element's key is replaced, so other
        // elements' entries survive.
        HashMap svcMap = (HashMap)(request.getSession()).getAttribute("dashboardServiceList");
        if(svcMap==null)
          svcMap = new HashMap();
        svcMap.put(reportIdElemId,nameListSess);
        HashMap typeMap = (HashMap)(request.getSession()).getAttribute("dashboardTypeList");
        if(typeMap==null)
          typeMap = new HashMap();
        typeMap.put(reportIdElemId,typeListSess);
        
        session.setAttribute("dashboardServiceList",svcMap);
        session.setAttribute("dashboardTypeList",typeMap);

        delimitedString = (String)paramMap.get("duration");
        if(delimitedString != null)
        {
          HashMap durationMap = (HashMap)(request.getSession()).getAttribute("slNumDurationList");
          if(durationMap==null)
            durationMap = new HashMap();

          // Durations are split on ';' like the services and stored under the same report id key.
          durationMap.put(reportIdElemId,SLUtil.getList(delimitedString,";"));
          session.setAttribute("slNumDurationList",durationMap);
          // Index 0 selects the first duration in the stored list.
          bean.setDurationIndex_str("0");
          bean.setReportIdElemId(reportIdElemId);
          SLUtil.logDebugMsg(m_log,"EMR : prepareData() : durationList set in session " + SLUtil.getList(delimitedString,";"));
        }
        else
          bean.setErrorStrings(null,request,slRB.getString("INPUT_PARAM_REQD"),slRB.getString("NO_SERVICE_SELECTED"),"error");

        bean.setShowNames(true);

        // The element name comes from the header parameter of the updated map.
        m_elemName = (String) paramMap.get("oracle.sysman.eml.ip.render.elem.headerParam");
        bean.setElementName(m_elemName);
        // Called only after the session lists, duration index, report id and element name are in
        // place.
        bean.populateViolationsBean_session(pageSegmentContext);
      }
    }
    return null;
  }

  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    SLViolationsBean bean = (SLViolationsBean) pageSegmentContext.getPageSegmentBean();

    return bean.getDataToStore();
  }

  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object data)
  {
    SLViolationsBean bean = (SLViolationsBean) pageSegmentContext.getPageSegmentBean();

    bean.setDataFromStore(data);
  }

  public String getPagePath()
  {
    return PAGE_PATH;
  }

  private static Category s_log = Category.getInstance(SLViolationsRenderController.class);
  private static Category m_log = Category.getInstance(SLViolationsRenderController.class);

  private String m_elemName=null;

  private static final String PAGE_PATH = "/ip/render/elem/emr/services/render/slViolationsRender.jsp";
}
