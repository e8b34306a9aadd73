/*
 * Backs a parameter page with two on/off settings, contacts and CSI, kept in the element's
 * parameter map as the strings "1" or "0". updateForm copies submitted values into that map only
 * when the request carries formRefresh and the event is OK. saveCurrentParameterSettings simply
 * delegates to it. prepareData reads the values back, from the parameter map on a first load or
 * from the request on a refresh, and sets the bean's flags to "true" only for the string "1".
 */
package oracle.sysman.eml.ip.render.elem.emr.services.controller.param;

import java.sql.Connection;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceTgtPropBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;

import org.apache.log4j.Category;

public class SvcTgtPropParamController extends ParamController
{

  private static Category s_log = Category.getInstance(SvcTgtPropParamController.class);
  private static final String PAGE_PATH =
    "/ip/render/elem/emr/services/param/svcTgtPropParam.jsp";
  /**
   * These two keys serve both as request parameter names and as keys in the element's parameter
   * map.
   */
  private static final String CONTACTS = "contacts";
  private static final String CSI = "CSI";
  private static final String TRUE = "true";
  private static final String FALSE = "false";
  
  public SvcTgtPropParamController()
  {
    super();
  }

  /**
   * Returns a new bean whatever isStore is; prepareData later casts the segment bean to this same
   * type.
   */
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean isStore)
  {
    return new ServiceTgtPropBean();
  }
  
  public void updateForm(PageSegmentContext pageSegmentContext)
  {
    
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    // The map is the context's own, so each put below changes the stored element parameters
    // directly.
    HashMap paramMap = renderCtx.getParameters();
    String eventname =  null;
    String contactsParam = null;
    String csiParam = null;
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

    //If paramter is null, it's the first time bean is constructed. Hence, loading from page will have proper value.
    if (request.getParameter("formRefresh") != null)
    {
      contactsParam = request.getParameter(CONTACTS);
      csiParam = request.getParameter(CSI);
      eventname = request.getParameter("event");
      // The event name is compared case-insensitively; any other event, such as cancel, leaves the
      // map unchanged.
      if (eventname != null && eventname.toLowerCase().equals("ok"))
      {
        if (contactsParam != null)
        {
          // An unchecked checkbox is not submitted at all, so a missing value means off.
          paramMap.put(CONTACTS, contactsParam);
        }
        else
        {
          //An unchecked checkbox is not submitted; store "0" instead.
          paramMap.put(CONTACTS, "0");
        }
        
        if (csiParam != null)
        {
          paramMap.put(CSI, csiParam);
        }
        else
        {
          //An unchecked checkbox is not submitted; store "0" instead.
          paramMap.put(CSI, "0");
        }
      }
  }
  }

    public PageForward prepareData(PageSegmentContext pageSegmentContext)
    {
      try
      {
      ElemRenderContext renderCtx =
      ElemRenderContext.getElemRenderContext(pageSegmentContext);
      
      ServiceTgtPropBean bean = (ServiceTgtPropBean)pageSegmentContext.getPageSegmentBean();
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      String contactsValue = null;
      String csiValue = null;
      
      //The getParameter may be null when page loads for first time.
      // And it has proper values from page when this method called on event
      if (request.getParameter("formRefresh") == null)
      {
        // A first load reads the saved map; if the context has no map, both settings default to
        // on.
        if (renderCtx.getParameters() != null)
        {
         contactsValue = (String)renderCtx.getParameters().get(CONTACTS);
         csiValue = (String)renderCtx.getParameters().get(CSI);
        }
        else
        {
          //Default both to ON if they have a null hash
          contactsValue = "1";
          csiValue = "1";
        }
      }
      else
      {
        // On a refresh, the submitted values win, so the page shows what was just posted rather
        // than what was saved.
        contactsValue = request.getParameter(CONTACTS);
        csiValue = request.getParameter(CSI);
      }
      
        SLUtil.logDebugMsg(s_log, "Service Dashboard Target Properties Values from Element Context:");
        SLUtil.logDebugMsg(s_log, "contacts---" +contactsValue);
        SLUtil.logDebugMsg(s_log, "CSI---" +csiValue);
        
      // Only the exact string "1" turns a flag on; null, "0" or anything else gives FALSE. For
      // example, contacts "1" and CSI missing give TRUE and FALSE.
      if ((contactsValue!=null) && (contactsValue.equals("1")))
      {
        bean.setTgtContactsValue(TRUE);
      }
      else
      {
        bean.setTgtContactsValue(FALSE);
      }
      
      if ((csiValue !=null) && (csiValue.equals("1")))
      {
        bean.setTgtCsiValue(TRUE);
      }
      else
      {
        bean.setTgtCsiValue(FALSE);
      }
    }
    catch(Exception e)
    {
      e.printStackTrace();
      // Any failure is printed and rethrown unchecked, so the caller does not get a null forward
      // on error.
      throw new RuntimeException("Unable to prepare target property parameter page", e);
    }
    return null;
  }

  public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
  {
    updateForm(pageSegmentContext); 
  }

  public String getPagePath()
  {
    return PAGE_PATH;
  }

  /**
   * Looks up the ConnectionService from the servlet context and asks it for a connection; if the
   * lookup or the call throws, the error is printed and null is returned.
   */
  private Connection getConnection(HttpServletRequest request)
  {
    Connection con = null;
    // getSession(false) does not create a session, so this needs a session that already exists.
    ServletContext context = request.getSession(false).getServletContext();
    try
    {
      ConnectionService connSrv =
        (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
      con = connSrv.getConnection(request);      
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return con;
  }
  
}
