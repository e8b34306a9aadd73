package oracle.sysman.eml.ip.render.elem.rca;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;

import org.apache.log4j.Category;

/**
 * The Parameter controller class for the RcaImpactsReport.
 */
public class MSIParamController
  extends ParamController
{
  /**
   * Logger for this controller; nothing in this class writes to it.
   */
  private static Category s_log = Category.getInstance(MSIParamController.class);
  public static final String PAGE_PATH = "/ip/render/elem/rca/msiParam.jsp";
  /**
   * Creates the bean for the RcaParamRegion.
   * This method simply instantiates an MSIParamBean and returns it.
   *
   */
  public Object getPageSegmentBean(PageSegmentContext psc,
                                   boolean deepCopy)
  {
    // Creates a new bean on every call, so deepCopy has no effect and no state carries over
    // between calls.
    return new MSIParamBean(psc.getHttpServletRequest());
  }

  /**
   * Prepare any data needed for the parameter region.
   *
   * @param pageSegmentContext  the page context
   */
  public PageForward prepareData (PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext rc = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    MSIParamBean bean = (MSIParamBean)pageSegmentContext.getPageSegmentBean();
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

    HashMap parameters = rc.getParameters();

    // The parameter map can be null; in that case the bean keeps its default view type.
    if (parameters != null)
    {
      // Uses the same fully qualified key that updateForm writes and MostSignificantImpacts reads.
      // All three must stay identical.
      String viewType = (String) parameters.get("oracle.sysman.eml.ip.render.elem.webapps.rca.RcaParamBean.type");

      if (viewType != null)
      {
        bean.setCurrViewType(viewType);
      }
    }

    return null;
  }

  /**
   * Update the parameter form with the data from the request data.
   *
   * @param  psc  the page context
   */
  public void updateForm(PageSegmentContext psc)
  {
    ElemRenderContext rc = ElemRenderContext.getElemRenderContext(psc);
    HttpServletRequest request = psc.getHttpServletRequest();
    String type = "";

    // Without a render context the request value is dropped. If the parameter map itself is null,
    // the put below throws.
    if (rc != null)
    {
      HashMap parameters = rc.getParameters();
      // The "viewType" request field is copied into the element parameters, and prepareData later
      // reads it from there.
      type = request.getParameter("viewType");
      if (type != null)
      {
        parameters.put("oracle.sysman.eml.ip.render.elem.webapps.rca.RcaParamBean.type", type);
      }
    }
  }

  /**
   * Left empty on purpose: the view type is kept only in the element parameter map by updateForm.
   */
  public void saveCurrentParameterSettings(PageSegmentContext psc)
  {
  }

  public String getPagePath()
  {
    return PAGE_PATH;
  }
}
