/*
 * Button renderer that sends destination and target rewriting to RendererUtil. For buttons drawn
 * as button tags with no client onClick, it swaps the base onClick for partial page rendering
 * script built from the destination.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.laf.base.xhtml.ButtonRenderer;
import oracle.sysman.emSDK.core.coexist.RendererUtil;

public class EMButtonRenderer extends ButtonRenderer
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
    Object clientOnClick = getClientOnClick(context, node);
    if ((clientOnClick == null) && (useButtonTags(context)))
    {
	   String destination = BaseWebBean.resolveString(node.getAttributeValue(context, DESTINATION_ATTR));
           if(destination != null)
           {
              Object targetFrame = getTargetFrame(context, node);
              // A non-empty target frame, such as "_blank", keeps the base onClick; a null or
              // empty target goes on to the partial page script.
              boolean bSkipPPR = ((targetFrame != null) && ("".equals(targetFrame) == false));
              if(bSkipPPR)
                  return onClick;
	      String onClickJS = RendererUtil.validateAndGetPPRJS(destination, context); 
	      // A null result from RendererUtil leaves the base onClick in place.
	      if(onClickJS != null)
		  onClick = onClickJS;
           }
     }
     return onClick;
  }

  
}
