package oracle.sysman.eml.ip.render.elem;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.reg.IPImage;
import oracle.sysman.eml.ip.render.util.IPHelp;

import org.apache.log4j.Category;

/**
 * Parameter page controller for image elements: uploaded image plus optional link.
 */
public class ImageParamController extends ParamController {
  /*--------------------------------------------------------------------*/
  /* We use log4j to emit traces.                                       */
  /*--------------------------------------------------------------------*/
  private static Category s_log =
      Category.getInstance(ImageParamController.class);

  /*--------------------------------------------------------------------*/
  /* Controller constants.                                              */
  /*--------------------------------------------------------------------*/
  private static final String PAGE_PATH = "/ip/render/elem/imageParam.jsp";

  /**************************************************************************************************************/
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
    ImageParamBean paramBean = new ImageParamBean();

    return paramBean;

  } // end getPageSegmentBean()

  public void updateForm(PageSegmentContext pageSegmentContext)
  {
    // The context is fetched but nothing is stored here; the image and link are saved in
    // saveCurrentParameterSettings.
    ElemRenderContext.getElemRenderContext(pageSegmentContext);

  } // end updateForm()

  /*---------------------------------------------------------------*/
  /* Loads the current values of the element properties from the    */
  /* ElemRenderContext.                                            */
  /*---------------------------------------------------------------*/
  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    IPHelp.setHelpTopic(pageSegmentContext, "info_pub_gc_cs_params_image");
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    ImageParamBean bean = (ImageParamBean)pageSegmentContext.getPageSegmentBean();

    // Unlike the header controller, renderCtx itself is not null-checked here.
    if (renderCtx.getParameters() != null)
    {
      String href = (String)renderCtx.getParameters().get("oracle.sysman.eml.ip.render.elem.image.href");
      bean.setHref(href);
    }

    return null;
  } // end prepareData()

  /*---------------------------------------------------------------*/
  /* Saves the uploaded image and the link to the                  */
  /* ElemRenderContext.                                            */
  /*---------------------------------------------------------------*/
  public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext renderCtx =
      ElemRenderContext.getElemRenderContext(pageSegmentContext);

    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

    // Reads request attributes, not parameters, so something earlier in the request must place the
    // upload and link there. With no upload the existing image is kept.
    IPImage image = (IPImage)request.getAttribute("uploadedFile");

    if ( image != null )
    {
      // Save the image
      renderCtx.setImage(image);
    }

    String href = (String)request.getAttribute("href");

    // A link of only whitespace counts as empty and removes any stored href.
    if(href != null)
      href = href.trim();

    if (href == null || href.length() == 0)
      renderCtx.getParameters().remove("oracle.sysman.eml.ip.render.elem.image.href");
    else
      renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.image.href", href);

    updateForm(pageSegmentContext); // update the form

  } // end saveCurrentParameterSettings()

  public String getPagePath()
  {
    return PAGE_PATH;
  }

} // end class ImageParamController
