/*
 * Header renderer that, for headers at level 1, wraps the rendered content in a div with the
 * OraEMSubHeaderContent style class. prerender works out the level and leaves a flag in a
 * rendering context local property, which renderContent reads back, so prerender must run first.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.desktop.HeaderRenderer;

public class EMHeaderRenderer extends HeaderRenderer
{

 protected void prerender(RenderingContext context,
                            UINode node) throws IOException
  {
    // Runs before the base prerender. An explicit size attribute overrides the context nest level,
    // so size 1 at nest level 3 sets the flag, while size 0 at nest level 1 does not.
    _determineH2(context, node);
    super.prerender(context, node);
  }


  protected void renderContent(
                RenderingContext context,
                UINode node
                ) throws IOException
  {

    if (!_isH2(context, node)) {
      super.renderContent(context, node);
      return;
    }
    OutputMethod out = context.getOutputMethod();
    out.startElement("div");
    renderStyleClassAttribute(context,HEADER_CONTENT_STYLE);
    super.renderContent(context, node);
    out.endElement("div");
  }

  private void _determineH2(RenderingContext context, UINode node)
  {
    int nestLevel = getHeaderNestLevel(context);
    Number sizeNumber = (Number) getAttributeValue(context, node, SIZE_ATTR, null);
    //determine current header nestlevel
    if (sizeNumber != null) {
      nestLevel = sizeNumber.intValue();
    }
    if (nestLevel == 1) {
      context.setLocalProperty(_H2_KEY, Boolean.TRUE);
    }
  }

  private boolean _isH2(RenderingContext context, UINode node)
  {
    return (Boolean) context.getLocalProperty(0, _H2_KEY, Boolean.FALSE);
  }

 private static final String _H2_KEY = "EM_H2";
  private static final String HEADER_CONTENT_STYLE="OraEMSubHeaderContent";

}
