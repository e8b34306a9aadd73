/*
 * Link renderer that sends destination and target rewriting to RendererUtil. For link nodes
 * without a base onClick or a target frame, it uses partial page script built from the
 * destination.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.laf.base.xhtml.LinkRenderer;
import oracle.sysman.emSDK.core.coexist.RendererUtil;

/**
 * Modify the Renderer to deal with the destination attr. 
 */
public class EMLinkRenderer extends LinkRenderer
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

    // An onClick from the base renderer is always kept as is.
    if (onClick != null)
        return onClick;
    if (!("link".equals(node.getLocalName())))
        return onClick;
    
    String destination = BaseWebBean.resolveString(node.getAttributeValue(context, DESTINATION_ATTR));
    Object targetFrame = getTargetFrame(context, node);
    // A non-empty target frame such as "_blank" returns the null onClick; a null or empty target
    // goes on to the script.
    boolean bSkipPPR = ((targetFrame != null) && ("".equals(targetFrame) == false));
    if(bSkipPPR)
        return onClick;
    String onClickJS = RendererUtil.validateAndGetPPRJS(destination, context);
    if(onClickJS != null)
        onClick = onClickJS;
    
    return onClick;
  }
}
