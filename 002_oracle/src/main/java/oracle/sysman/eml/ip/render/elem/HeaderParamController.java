package oracle.sysman.eml.ip.render.elem;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

import org.apache.log4j.Category;

/**
 * Parameter page controller for an element's header text.
 */
public class HeaderParamController extends ParamController {
  /*--------------------------------------------------------------------*/
  /* We use log4j to emit traces.                                       */
  /*--------------------------------------------------------------------*/
  private static Category s_log =
      Category.getInstance(HeaderParamController.class);

  /*--------------------------------------------------------------------*/
  /* Controller constants.                                              */
  /*--------------------------------------------------------------------*/
  private static final String PAGE_PATH = "/ip/render/elem/headerParam.jsp";

  /*-----------------------------------------------------------------------*/
  /* A few helper methods we'll either have to override or                 */
  /* implement for all our controllers. The comments here                  */
  /* explain the method's role. The comments should be good                */
  /* enough for you to understand the core methods. Irrelevant             */
  /* methods needed only by the framework are not described here.          */
  /*-----------------------------------------------------------------------*/

  /*---------------------------------------------------------------*/
  /* Override this method in your own controller.                  */
  /*---------------------------------------------------------------*/
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
                                   boolean bPurge)
  {
    // A new bean on every call; the bPurge flag is not consulted.
    HeaderParamBean paramBean = new HeaderParamBean();

    return paramBean;

  } // end getPageSegmentBean()

  /*---------------------------------------------------------------*/
  /* Stores the header parameter in the ElemRenderContext, but     */
  /* only if it differs from the element's display header.         */
  /*---------------------------------------------------------------*/
  public void updateForm(PageSegmentContext pageSegmentContext)
  {
    // Get the new values of the properties
    ElemRenderContext renderCtx =
      ElemRenderContext.getElemRenderContext(pageSegmentContext);

    HeaderParamBean dataBean =
      (HeaderParamBean)pageSegmentContext.getPageSegmentBean();

    // The header is stored only when it is present and differs from the element's display header;
    // a header equal to the display header removes an earlier override.
    String htmlString =
      pageSegmentContext.getHttpServletRequest().getParameter("oracle.sysman.eml.ip.render.elem.headerParam");

    if (htmlString != null && renderCtx != null)
      if (   (renderCtx.getElement().getDisplayHeader() == null) ||
            !(renderCtx.getElement().getDisplayHeader().equals(htmlString)))
          renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.headerParam", htmlString);
      else
          renderCtx.getParameters().remove("oracle.sysman.eml.ip.render.elem.headerParam");

  } // end updateForm()

  /*---------------------------------------------------------------*/
  /* Loads the current values of the element properties from the    */
  /* ElemRenderContext.                                            */
  /*---------------------------------------------------------------*/
  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    HeaderParamBean bean = (HeaderParamBean)pageSegmentContext.getPageSegmentBean();

    if (renderCtx != null)
    {
      String header = (String)renderCtx.getParameters().get("oracle.sysman.eml.ip.render.elem.headerParam");

      // Without a stored override, the form shows the element's display header.
      if (header == null)
        header = renderCtx.getElement().getDisplayHeader();

      bean.setHeader(header);

      // Only the service type dashboard element turns on the database style tip.
      if("SVC_DASH_SERVICE_TYPE".equals(renderCtx.getElement().getType()))
        bean.setShowDBStyleTip(true);
    }

    return null;

  } // end prepareData()

  /*---------------------------------------------------------------*/
  /* Saves the current parameter settings to the                   */
  /* ElemRenderContext.                                            */
  /*---------------------------------------------------------------*/
  public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
  {
    // Saving is the same as updating the form; nothing else is persisted.
    updateForm(pageSegmentContext); // update the form

  } // end saveCurrentParameterSettings()

  public String getPagePath()
  {
    return PAGE_PATH;
  }

} // end class HeaderParamController
