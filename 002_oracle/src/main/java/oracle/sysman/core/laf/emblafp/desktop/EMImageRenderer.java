/*
 * Image renderer that sends destination and target rewriting to RendererUtil. When the base gives
 * no onClick for an image node, it uses partial page script built from the node's destination.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.laf.base.xhtml.ImageRenderer;
import oracle.sysman.emSDK.core.coexist.RendererUtil;

/**
 * Modify the Renderer to deal with the destination attr. 
 */
public class EMImageRenderer extends ImageRenderer
{

  /**
   * Overridden to make destination and target work.
   **/
  protected boolean changeDestinationAndTarget(
                 RenderingContext context,
                 UINode node,
                 StringBuffer destinationbuffer,
                 StringBuffer target)
  {
        return RendererUtil.changeDestinationAndTarget(context, destinationbuffer, target); 
  }

  protected Object getOnClick(RenderingContext context, UINode node)
  {
    Object onClick = super.getOnClick(context, node);

    if (onClick != null)
        return onClick;
    // Only nodes named "image" get the script; unlike the link renderer, no target frame check is
    // made.
    if (!("image".equals(node.getLocalName())))
        return onClick;
    
    String destination = BaseWebBean.resolveString(node.getAttributeValue(context, DESTINATION_ATTR));
    
    // A null result keeps the null onClick.
    String onClickJS = RendererUtil.validateAndGetPPRJS(destination, context);
    if(onClickJS != null)
        onClick = onClickJS;
    return onClick;
  }
}
