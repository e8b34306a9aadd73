// Stand-in for the page framework's header renderer: a header element sized by its nesting, its icon and text, then its content.
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class HeaderRenderer extends XhtmlLafRenderer {
  private static final Object NEST_LEVEL = "headerNestLevel", SIZE = "headerSize", PREV_SIZE = "prevHeaderSize";

  protected String getElementName(RenderingContext context, UINode node) {
    return "div";
  }

  protected void prerender(RenderingContext context, UINode node) throws IOException {
    super.prerender(context, node);
    int level = Math.min(getHeaderNestLevel(context), HEADER_ELEMENT.length - 1);
    context.getOutputMethod().startElement(HEADER_ELEMENT[level]);
    renderIcon(context, node);
    context.getOutputMethod().writeText(getText(context, node, (String) getAttributeValue(context, node, MESSAGE_TYPE_ATTR, null)));
    context.getOutputMethod().endElement(HEADER_ELEMENT[level]);
    incrementHeaderNestLevel(context);
  }

  protected void postrender(RenderingContext context, UINode node) throws IOException {
    decrementHeaderNestLevel(context);
    super.postrender(context, node);
  }

  /** The content is the header's children, which the page renders; the header writes none itself. */
  protected void renderContent(RenderingContext context, UINode node) throws IOException {
  }

  protected void renderIcon(RenderingContext context, UINode node) throws IOException {
  }

  /** The header's text (its text attribute) for the message type. */
  protected Object getText(RenderingContext context, UINode node, String messageType) {
    return getAttributeValue(context, node, TEXT_ATTR, null);
  }

  protected int getHeaderNestLevel(RenderingContext context) {
    Object level = getRenderingProperty(context, NEST_LEVEL);
    return level == null ? 0 : ((Integer) level).intValue();
  }

  protected void incrementHeaderNestLevel(RenderingContext context) {
    setRenderingProperty(context, NEST_LEVEL, getInteger(getHeaderNestLevel(context) + 1));
  }

  protected void decrementHeaderNestLevel(RenderingContext context) {
    setRenderingProperty(context, NEST_LEVEL, getInteger(Math.max(0, getHeaderNestLevel(context) - 1)));
  }

  protected Number getContextHeaderSize(RenderingContext context, Number defaultValue) {
    Object size = getRenderingProperty(context, SIZE);
    return size == null ? defaultValue : (Number) size;
  }

  protected void setContextHeaderSize(RenderingContext context, Number size) {
    setRenderingProperty(context, SIZE, size);
  }

  /** Keeps the current header size, to go back to when the header ends. */
  protected void setPrevHeaderSize(RenderingContext context) {
    setRenderingProperty(context, PREV_SIZE, getRenderingProperty(context, SIZE));
  }

  protected void resetHeaderSize(RenderingContext context) {
    setRenderingProperty(context, SIZE, getRenderingProperty(context, PREV_SIZE));
  }
}
