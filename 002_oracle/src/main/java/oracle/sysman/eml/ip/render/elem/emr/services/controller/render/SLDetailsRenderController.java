/*
 * Renders service-level details either inside a report element or as a standalone console page,
 * and keeps per-report lists in the HTTP session. prepareData picks the JSP and console flag
 * depending on whether an element render context exists. It then gathers service names, types and
 * duration lists: through renderConsole first when there is no context, and then through
 * renderForDash when a comboIndex parameter and a stored duration map are present, or through
 * renderStandAlone otherwise. These helpers write instance fields that prepareData reads
 * afterwards to choose the selected duration. The session maps dashboardServiceList,
 * dashboardTypeList and slNumDurationList are keyed by report element id or by SL_DETAILS_CONSOLE.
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

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLViolationsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

public class SLDetailsRenderController extends ElemController 
{
  /**
   * Set on each prepareData call and returned by getPagePath, so it is null until the first
   * render.
   */
  private String renderURL = null;
  private ElemRenderContext renderCtx = null; 
  /**
   * Key into the session maps, set by renderForDash or renderStandAlone.
   */
  private String reportIdElemId = null;
  private static Category m_log = Category.getInstance(SLDetailsRenderController.class);
  private String slDetailsHeader = null;
  /**
   * Session map key used for console requests, and as a fallback report id when none is passed.
   */
  public final static String SL_DETAILS_CONSOLE = "slDetailsConsole";
  private static Category s_log = Category.getInstance(SLDetailsRenderController.class);
  /**
   * Request, response and session are cached per prepareData call so that the private helpers can
   * use them without parameters.
   */
  private HttpServletRequest request = null;
  private HttpServletResponse response = null;
  private HttpSession session = null;
  /**
   * Index, as a string, into the duration list of the current report; prepareData parses it with
   * Integer.parseInt.
   */
  private String durationIndex_str = "0";
  private String comboIndex_str ="0";
  /**
   * True after renderStandAlone, false after renderForDash; it decides which list prepareData
   * draws selectedDuration from.
   */
  private boolean fromElement = false;
  /**
   * Session attribute slNumDurationList, mapping a report id to its list of duration strings.
   */
  private HashMap durationMap = null;
  /**
   * When true, prepareData only shows the SCHEDULE_ERROR_MSG info message and stops.
   */
  private boolean m_stored = false;

public SLDetailsRenderController() 
{
  super();
}

/**
 * This method returns a PageSegmentBean, which is typically used by a renderer/JSP
 * to display data, or by a param controller to either display data or save settings
 * as parameters.
 * @param pageSegmentContext Context information for the page segment
 * @param isParamStep Flag argument that is true if the bean is requested for a parameter form
 * @return java.lang.Object A PageSegmentBean for this page segment renderer
 */
public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean isParamStep) 
{
  // prepareData does not use this bean; it creates its own bean and sets it on the context.
  return new SLViolationsBean();
}

/**
 * This method is invoked or is triggered indirectly by the JSP page flow architecture 
 * when the page is rendered.
 * @param pageSegmentContext Context information for the page segment
 * @return oracle.sysman.emSDK.svlt.PageForward Page to forward or redirect (if needed); null if no forwarding is desired
 */
@Override
public PageForward prepareData(PageSegmentContext pageSegmentContext) 
{
 // A fresh bean on every render, put into the context below so that getDataToStore and
 // setDataFromStore act on it.
 SLViolationsBean dataBean = new SLViolationsBean();
  ResourceBundle slRB = null;
  try
  {
    request = pageSegmentContext.getHttpServletRequest();
    response = pageSegmentContext.getHttpServletResponse();
    slRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
    pageSegmentContext.setPageSegmentBean(dataBean);
    dataBean.setShowNames(false);
    
    // The three built-in durations, split on ";"; session entries are merged onto the end of this
    // list further down.
    ArrayList slDurationList_default = SLUtil.getList("0:0;0:1;0:2",";");
    ArrayList slDurationList_session = null;
    session = request.getSession();
    String rptIdElemId = null;
    int elemNum = 0;

    renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    // Read before any helper runs; renderConsole and renderStandAlone may replace it or add
    // entries to it.
    durationMap = (HashMap)session.getAttribute("slNumDurationList");
    
    if(renderCtx!= null)
    {
      renderURL = "/ip/render/elem/emr/services/render/slDetailsRender.jsp";
      dataBean.setFromConsole( false);
      dataBean.setAdditionalKey( pageSegmentContext.getPageSegmentInstanceName());
    }
    else
    {
      renderURL = "/target/svclvl/slDetailsRenderConsole.jsp";
      dataBean.setFromConsole( true);
    }
    // Checked after the JSP path is set, so that getPagePath still has a page to show the message
    // on.
    if ( m_stored )
    {
      dataBean.setErrorWithString( request, slRB.getString("SCHEDULE_ERROR_MSG"), "info");
      return null;
    }
    if (renderCtx != null)
    {
      if (renderCtx.isPrintablePage())
      {
        ServiceStatusUtil.generateOnlineURLMessage(request, renderCtx);
      }
      else
      {
        ServiceStatusUtil.setHeaderImage(request, renderCtx);
        ServiceStatusUtil.generateDashboardGlobalLinks(request, response, renderCtx, "info_pub_gc_cs_svc_details");
      }
    }
    
    if(renderCtx == null )
    {  
      // Console mode fails early, with the error already set in the bean, if serviceName or
      // serviceType is missing.
      if(!renderConsole(dataBean,slRB))
      {
        return null;
      }
     
    }
    else
    {
      rptIdElemId = SLUtil.getReportIdElementId(renderCtx);
      SLUtil.storeURLParamsInSession(rptIdElemId, request);
      // The element number suffixes the duration parameter name; for example, elemNum 2 reads
      // durationIndex2.
      elemNum = SLUtil.getElemNum( rptIdElemId, request);
    }
    
   
    String comboIndexReq = SLUtil.getParamValue("comboIndex", rptIdElemId, request);
    String durIndexReq = SLUtil.getParamValue("durationIndex"+elemNum, rptIdElemId, request);

     if ((comboIndexReq != null)&& (durationMap!= null))
     {   
     // Dashboard navigation needs both service and type lists already in the session, or else the
     // page reports an invalid invocation.
     if(session.getAttribute("dashboardTypeList")== null|| session.getAttribute("dashboardServiceList")== null)
     {
      setErrorInBean( dataBean, slRB, "INVALID_INVOCATION", "INVALID_PAGE_INVOCATION");   
       return null;
      } 
       renderForDash(dataBean, comboIndexReq, durIndexReq, rptIdElemId);   
     }    
     else
     { 
     if(!renderStandAlone(pageSegmentContext, dataBean, slRB, durIndexReq))
     {
        return null;
     }
    }
    if(durationMap != null)
    {
      // Fetched with reportIdElemId as written by the helper just called.
      slDurationList_session = (ArrayList)durationMap.get(reportIdElemId);
    }
    int durationIndex = -1;
    String selectedDuration = null;
    // On the dashboard path, the index selects from the session list before the merge; for
    // example, index "1" of [0:0, 0:1, 0:2] gives "0:1".
    if ((durationIndex_str != null) && !(durationIndex_str.equals("")) && !(fromElement))
    {
      durationIndex = Integer.parseInt(durationIndex_str);
      selectedDuration = (String) slDurationList_session.get(durationIndex);
    }
    
       
    // Appends session entries that are not already among the defaults, keeping their order; for
    // example, defaults [a,b,c] and session [b,d] give [a,b,c,d].
    if(slDurationList_session!= null)
    {
      for(int i=0; i< slDurationList_session.size(); i++)
      {
        if(!(slDurationList_default.contains(slDurationList_session.get(i))))
         {
          slDurationList_default.add(slDurationList_session.get(i));
          }
        }
     }
    else
    {
      slDurationList_session = slDurationList_default;
    }
    // On the element path, the index selects from the merged list, and a missing or empty index
    // falls back to the first session entry.
    if (fromElement)
    {        
      if ((durationIndex_str != null) && !(durationIndex_str.equals("")))
      {
        durationIndex = Integer.parseInt(durationIndex_str);
        selectedDuration = (String) slDurationList_default.get(durationIndex);
      }
      else
      {
        selectedDuration = (String) slDurationList_session.get(0);
      }
    } 
   
    durationMap = (HashMap)session.getAttribute("slNumDurationList");
    if (durationMap== null)
    {
      durationMap = new HashMap();
    }     
    // Stores the merged list back under the report id, so the next render sees the defaults plus
    // any custom durations.
    durationMap.put(reportIdElemId,slDurationList_default);
    session.setAttribute("slNumDurationList",durationMap);
    // The position of the selected value in the merged list; for example, "0:1" gives "1", and a
    // value that is absent gives "-1".
    dataBean.setDurationIndex_str(new Integer(slDurationList_default.indexOf(selectedDuration)).toString());
    dataBean.setReportIdElemId(reportIdElemId);
    dataBean.setDashRep(SLUtil.getParamValue("dashRep",rptIdElemId, request));
    // A non-empty dashRep parameter marks the page as reached by drill-down.
    if((dataBean.getDashRep())!= null && !(dataBean.getDashRep().equals("")))
    {
      dataBean.setDrilledDown(true);
      SLUtil.logDebugMsg(m_log,"EMR : dataBean.getDashRep() "+dataBean.getDashRep()+"from req "+SLUtil.getParamValue("dashRep",rptIdElemId, request) );

    }
    else
    {
      dataBean.setDrilledDown(false);
       SLUtil.logDebugMsg(m_log,"EMR : dataBean.getDashRep() "+dataBean.getDashRep()+" from req "+SLUtil.getParamValue("dashRep",rptIdElemId, request) );
    }
    // Runs last, after every field the bean depends on has been set.
    dataBean.populateBean(pageSegmentContext);
  }
  catch (Exception e)
  {
    // Any failure is reported through the bean's error strings instead of propagating, and the
    // method still returns null.
    e.printStackTrace();
    slRB = NLSUtil.getBundle(ServicesMsg.class.getName(), pageSegmentContext.getHttpServletRequest());
    dataBean.setErrorStrings(null, pageSegmentContext.getHttpServletRequest(), slRB.getString("INTERNAL_SERVER_ERROR"), slRB.getString("INTERNAL_SERVER_ERROR_DET"), "error");  
  }
return null;
}

public java.io.Serializable getDataToStore(PageSegmentContext pageSegmentContext)
{
    SLViolationsBean bean = (SLViolationsBean)(pageSegmentContext.getPageSegmentBean());
    return bean.getDataToStore();
}

public void setDataFromStore(PageSegmentContext pageSegmentContext, Object obj) 
{
    SLViolationsBean bean = (SLViolationsBean)(pageSegmentContext.getPageSegmentBean());
      bean.setDataFromStore(obj);
}
/**
 * This method returns the path to the JSP page that displays the renderer/content.
 * @return java.lang.String Path to the content/rendering JSP page
 */
 public String getPagePath()
{   
  return renderURL;
}


 
/**
 * Requires serviceName and serviceType request parameters. It stores one-entry name and type lists
 * under SL_DETAILS_CONSOLE, resets that key's durations to the three defaults and the duration
 * index to "0", and returns false after setting an error if either parameter is missing.
 */
private  boolean renderConsole(SLViolationsBean dataBean , ResourceBundle slRB  )
{
  dataBean.setFromConsole(true);
  Help.setHelpTopic(request, "info_pub_gc_cs_svc_details");
  String svcNameReq = request.getParameter("serviceName");
  String svcTypeReq = request.getParameter("serviceType");
  if((svcNameReq == null )|| (svcTypeReq == null))
   {
    setErrorInBean( dataBean, slRB, "INPUT_PARAM_REQD", "NO_SERVICE_TIMERANGE_SELECTED");
    return false;  }
  else
  {
    ArrayList nameListSess = new ArrayList();
    nameListSess.add(svcNameReq);
    ArrayList typeListSess = new ArrayList();
    typeListSess.add(svcTypeReq);
    HashMap svcMap = (HashMap)session.getAttribute("dashboardServiceList");
    if(svcMap == null)
    { svcMap = new HashMap();}
    // Only the console key is overwritten; entries that other reports keep in the same session map
    // stay intact.
    svcMap.put(SL_DETAILS_CONSOLE, nameListSess);
    HashMap typeMap = (HashMap)session.getAttribute("dashboardTypeList");
    if(typeMap == null)
    { typeMap = new HashMap(); }
    typeMap.put(SL_DETAILS_CONSOLE, typeListSess);
    session.setAttribute("dashboardServiceList",svcMap);
    session.setAttribute("dashboardTypeList",typeMap);
    ArrayList sess_dur_list = new ArrayList();
    sess_dur_list.add("0:0");
    sess_dur_list.add("0:1");
    sess_dur_list.add("0:2");
    durationIndex_str = "0";
    if(durationMap == null)
    {
      durationMap = new HashMap();
    }
    durationMap.put(SL_DETAILS_CONSOLE,sess_dur_list);
    session.setAttribute("slNumDurationList",durationMap);
    return true;
  }
}

 
/**
 * Takes the report id from the request, or falls back to the console key, and takes combo and
 * duration indexes from the request, defaulting each to "0". It clears fromElement so that
 * prepareData indexes into the stored session list.
 */
private void renderForDash(SLViolationsBean dataBean , String comboIndexReq  , String durIndexReq, String rptIdElemId)
{
    SLUtil.logDebugMsg(m_log,"EMR : setting combo index from SL Table page "+comboIndexReq);
    if(SLUtil.getParamValue("reportIdElemId",rptIdElemId, request) != null)
    {        
       reportIdElemId = SLUtil.getParamValue("reportIdElemId",rptIdElemId, request );
    }
    else
    {
      reportIdElemId = SL_DETAILS_CONSOLE;
    }
    if(comboIndexReq != null)
      comboIndex_str = comboIndexReq;
    else 
      comboIndex_str = "0";
    dataBean.setComboIndex_str(comboIndex_str);
    fromElement = false; 
    if(durIndexReq != null)
    durationIndex_str = durIndexReq;
    else
      durationIndex_str = "0";
}

/**
 * The bundle passed in is replaced by one looked up from the cached request.
 */
private void setErrorInBean(SLViolationsBean dataBean , ResourceBundle slRB , String errTitle, String errMessage)
{
  slRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
  dataBean.setErrorStrings(null, request, slRB.getString(errTitle), slRB.getString(errMessage), "error");
}

/**
 * Element path only; without a render context it sets an internal error and returns false. It
 * builds the name and type lists, the time zone, the duration list and the header from the element
 * parameters, and marks fromElement.
 */
private boolean renderStandAlone(PageSegmentContext pageSegmentContext ,
                                 SLViolationsBean dataBean , ResourceBundle slRB , String durIndexReq)
{
    String name = null;
    String tgtType = null;
    ArrayList combo = null;
    HashMap paramMap = null;
    reportIdElemId = SLUtil.getReportIdElementId(ElemRenderContext.getElemRenderContext(pageSegmentContext));
    SLUtil.logDebugMsg(m_log,"EMR : from IP reportIdElemId "+reportIdElemId);
    if (renderCtx != null)
    {
      paramMap = renderCtx.getParameters();
      // Saves duration under delimitedTimeRanges before calling SLUtil.updateParamMap, then copies
      // that entry from the returned map back into duration.
      paramMap.put("delimitedTimeRanges", paramMap.get("duration"));
      paramMap = SLUtil.updateParamMap(renderCtx, request);
      paramMap.put("duration", paramMap.get("delimitedTimeRanges"));

      // An empty or missing rptTZ falls back to the JVM default time zone ID.
      String delimitedString = (String)paramMap.get("rptTZ");
      if((delimitedString == null) || (delimitedString.equals("")))
        (dataBean).setRepTimezone(TimeZone.getDefault().getID());

      else 
        (dataBean).setRepTimezone(delimitedString);
            
        ArrayList nameListSess = new ArrayList();
        ArrayList typeListSess = new ArrayList();
     
        IPTarget[] targets = renderCtx.getTargets();
        // Targets chosen on the element take priority; delimitedServiceCombo is used only when
        // there are none.
        if(renderCtx.getTargets()!= null)
        { 
          
         for(int i=0;i< targets.length;i++)
         {
           SLUtil.logDebugMsg(m_log,"EMR : from alex's tgt selector name "+targets[i].getName());
            SLUtil.logDebugMsg(m_log,"EMR : from alex's tgt selector type "+targets[i].getType());
           name = targets[i].getName();
          tgtType = targets[i].getType();
          nameListSess.add(name);
          typeListSess.add(tgtType);   
         }
       }
      else
      {
      if(renderCtx.getParameters().get("delimitedServiceCombo") == null )
      {
        // If neither targets nor a combo string exists, the error depends on whether the page was
        // drilled into.
        SLDetailsRenderController.this.setErrMsg(request,slRB,dataBean);
        return false;
      }
      
      // Entries are separated by ";" and split at their first colon; for example, "svc1:website"
      // gives name "svc1" and type "website".
      combo = SLUtil.getList((String)renderCtx.getParameters().get("delimitedServiceCombo"),";");
      for(int i=0;i< combo.size();i++)
      {
        String comboString = (String)combo.get(i);
        name = comboString.substring(0,comboString.indexOf(":"));
        tgtType = comboString.substring(comboString.indexOf(":")+1,comboString.length());
        nameListSess.add(name);
        typeListSess.add(tgtType);
       }
      }
     
       HashMap svcMap = (HashMap)session.getAttribute("dashboardServiceList");
      if(svcMap == null)
      { svcMap = new HashMap(); }
      svcMap.put(reportIdElemId, nameListSess);
      HashMap typeMap = (HashMap)session.getAttribute("dashboardTypeList");
      if(typeMap == null)
      { typeMap = new HashMap(); }
      typeMap.put(reportIdElemId, typeListSess);
      SLUtil.logDebugMsg(m_log,"EMR : typeListSess "+ typeListSess);
      session.setAttribute("dashboardServiceList",svcMap);
      session.setAttribute("dashboardTypeList",typeMap);
      (dataBean).setComboIndex_str("0");

      delimitedString = (String)paramMap.get("duration");
      // May be null; in that case prepareData picks the first stored duration, because fromElement
      // is set below.
      durationIndex_str = durIndexReq;
      
      if((delimitedString != null)) 
      {
        if(durationMap== null)
          durationMap = new HashMap();
        // Replaces this report's duration list with the element's own list, split on ";".
        durationMap.put(reportIdElemId,SLUtil.getList(delimitedString,";"));
        session.setAttribute("slNumDurationList",durationMap);
      }
      (dataBean).setShowNames(false);
      fromElement = true;        
      slDetailsHeader = (String)paramMap.get("oracle.sysman.eml.ip.render.elem.headerParam");
      dataBean.setSlDetailsHeader(slDetailsHeader);
     }
     else
     {
       setErrorInBean( dataBean, slRB, "INTERNAL_SERVER_ERROR", "INTERNAL_SERVER_ERROR_DET");
       return false;
    }
  
  return true;
}

/**
 * A non-blank dashRep parameter means the page was drilled into, which gives an info message about
 * expired input. Otherwise it gives an error asking for a service.
 */
public void setErrMsg(HttpServletRequest request,ResourceBundle slRB,SLViolationsBean dataBean)
{
   String isDrillDown = request.getParameter("dashRep");
   isDrillDown = (isDrillDown == null ? "" : isDrillDown);
   isDrillDown = isDrillDown.trim();
   String errTitle    = null;
   String errMessage  = null;
   String errType     = null;

    if ( !isDrillDown.equals("") )
    {
      errTitle    = "INPUT_PARAM_EXPIRED";
      errMessage  = "SC_ACCESS_ERROR";
      errType     = "info";
    }
    else
    {
     errTitle    = "INPUT_PARAM_REQD";
      errMessage  = "NO_SERVICE_SELECTED";
      errType     = "error";
    }

    if ((errTitle != null ) && (errMessage != null ))
    {
      dataBean.setErrorStrings(null, request, slRB.getString(errTitle), slRB.getString(errMessage), errType);
    }
}
}
