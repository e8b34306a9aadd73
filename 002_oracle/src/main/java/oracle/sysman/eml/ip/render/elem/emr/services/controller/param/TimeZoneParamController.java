package oracle.sysman.eml.ip.render.elem.emr.services.controller.param;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.TimeZoneBean;

import org.apache.log4j.Category;

/**
 * This class is used to prepare the standard data required for
 * Time zone parameter JSP. Here it's used to get the list of time zone values.
 */
public class TimeZoneParamController extends ParamController
{
  /**
   * Time zone values are kept in the element parameters under "rptTZ", with "oldTimeZone" holding
   * the value to restore on cancel.
   */
  private static Category m_log = Category.getInstance(TimeZoneParamController.class);

  /**
   * Default constructor; does nothing.
   */
  public TimeZoneParamController()
  {
    super();
  }

  /**
   * This method creates and returns a bean for use by the param page.
   *
   * @param   pageSegmentCtx  This is the context value object.
   * @param   bool            This is unused.
   * @return  A bean containing data for the param step of this page.
   */
  public Object getPageSegmentBean(PageSegmentContext pageSegmentCtx, boolean bool)
  {
    return new TimeZoneBean(pageSegmentCtx.getHttpServletRequest());
  }
  
  /**
   * This method prepares the data required by the param JSP. It sets
   * the selected time zone on the bean from the element parameters.
   *
   * @param   psCtx   This is the context value object.
   * @return  The next page to render, or null if the
   *          same page has to be rendered.
   */
  public PageForward prepareData(PageSegmentContext psCtx)
  {
    ElemRenderContext erCtx = ElemRenderContext.getElemRenderContext(psCtx);
    TimeZoneBean tzBean = (TimeZoneBean)(psCtx.getPageSegmentBean());
    // The result is discarded; the call has no effect on this method.
    psCtx.getHttpServletRequest();

    if (erCtx != null)
    {
      //User has come through the edit tool mode.
      // Get the selected value from the element parameters.
      HashMap tzHashMap = erCtx.getParameters();
      if (tzHashMap != null)
      {
        // A missing "rptTZ" leaves whatever default selection the bean chose from the request.
        if (tzHashMap.get("rptTZ") != null)
        {
          tzBean.setSelectedValue((String)tzHashMap.get("rptTZ"));
        }
      }
    }
    return null;
  }
  
  /**
   * This method saves the current settings as parameters in the 
   * ElemRenderContext for later retrieval by the renderer JSP.
   *
   * @param psCtx   This is the context value object.
   */
  public void saveCurrentParameterSettings(PageSegmentContext psCtx)
  {
    // Get values from page and build context for use in rendering
    updateForm(psCtx);
  }
  


  /**
   * This method extracts the specific time zone selected by the user
   * from the submitted data, and put in the ElemRenderContext object.
   *
   * @param   psCtx    This is the context value object.
   */
  public void updateForm(PageSegmentContext psCtx)
  {
    ElemRenderContext erCtx = ElemRenderContext.getElemRenderContext(psCtx);
    String reqParamObj = null;

    // Without a render context or parameter map nothing is saved.
    if (erCtx != null)
    {
      //User has come through the edit tool mode.
      // Get the selected value directly from request.
      HashMap tzHashMap = erCtx.getParameters();
      if (tzHashMap != null)
      {
        HttpServletRequest request = psCtx.getHttpServletRequest();
        reqParamObj = request.getParameter("cmbTimeZone");
        // The combo is only submitted with the form, so null means first entry or cancel; the
        // current value is snapshotted for a later cancel.
        if (reqParamObj == null)
        {
         // Either first time or returning from Cancel
         tzHashMap.put("oldTimeZone", (String)tzHashMap.get("rptTZ"));
        }
        else
        {
          //Returning from OK
          tzHashMap.put("rptTZ", reqParamObj);
        }
        reqParamObj = request.getParameter("event");
        if (reqParamObj != null)
        {
          if (reqParamObj.toLowerCase().equals("cancel"))
          {
            // Change back to old value
            tzHashMap.put("rptTZ", (String)tzHashMap.get("oldTimeZone"));
          }
        }
      }
    }
  }

  /**
   * This method returns the path to the page for this controller.
   *
   * @return  The path to the param page for the time zone.
   */
  public String getPagePath()
  {
    return "/ip/render/elem/emr/services/param/timeZoneParam.jsp";
  }
}
