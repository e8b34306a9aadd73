// Stand-in for the page framework's base of its HTML renderers: a node is written as an element with its id and style
// class, its text, and the helpers its renderers share (attributes, spacers, layout tables, rendering properties).
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.desktop.BaseDesktopConstants;

public class XhtmlLafRenderer implements BaseDesktopConstants {
  public void render(RenderingContext context, UINode node) throws IOException {
    prerender(context, node);
    renderContent(context, node);
    postrender(context, node);
  }

  /** The element a node is written as. */
  protected String getElementName(RenderingContext context, UINode node) {
    return "span";
  }

  protected void prerender(RenderingContext context, UINode node) throws IOException {
    context.getOutputMethod().startElement(getElementName(context, node));
    renderAttributes(context, node);
  }

  protected void renderAttributes(RenderingContext context, UINode node) throws IOException {
    renderAttribute(context, "id", getAttributeValue(context, node, ID_ATTR, null));
    renderStyleClassAttribute(context, (String) getAttributeValue(context, node, STYLE_CLASS_ATTR, null));
  }

  protected void renderContent(RenderingContext context, UINode node) throws IOException {
    context.getOutputMethod().writeText(getAttributeValue(context, node, TEXT_ATTR, null));
  }

  protected void postrender(RenderingContext context, UINode node) throws IOException {
    context.getOutputMethod().endElement(getElementName(context, node));
  }

  protected Object getAttributeValue(RenderingContext context, UINode node, AttributeKey key, Object defaultValue) {
    Object value = node == null ? null : node.getAttributeValue(context, key);
    return value == null ? defaultValue : value;
  }

  protected void renderStyleClassAttribute(RenderingContext context, String styleClass) throws IOException {
    context.getOutputMethod().writeAttribute("class", styleClass);
  }

  protected void renderAttribute(RenderingContext context, String name, Object value) throws IOException {
    context.getOutputMethod().writeAttribute(name, value);
  }

  /** Writes a URI attribute, encoded by the rendering's URL encoding (spaces and the like escaped). */
  protected void renderURIAttribute(RenderingContext context, String name, Object value) throws IOException {
    context.getOutputMethod().writeAttribute(name, value == null ? null : value.toString().replace(" ", "%20"));
  }

  /** The translated text of the key in the rendering's texts; the key when none holds it. */
  protected String getTranslatedValue(RenderingContext context, String key) {
    Object text = context.getProperty(XhtmlLafRenderer.class, key);
    return text == null ? key : text.toString();
  }

  protected Object getRenderingProperty(RenderingContext context, Object key) {
    return context.getProperty(XhtmlLafRenderer.class, key);
  }

  protected void setRenderingProperty(RenderingContext context, Object key, Object value) {
    context.setProperty(XhtmlLafRenderer.class, key, value);
  }

  protected static Integer getInteger(int value) {
    return Integer.valueOf(value);
  }

  /** An empty inline box of the size (CSS lengths or pixel counts). */
  protected static void renderSpacer(RenderingContext context, Object width, Object height) throws IOException {
    OutputMethod out = context.getOutputMethod();
    out.startElement("span");
    out.writeAttribute("style", "display:inline-block" + (width == null ? "" : ";width:" + px(width))
                       + (height == null ? "" : ";height:" + px(height)));
    out.endElement("span");
  }

  protected static void renderSpacer(RenderingContext context, Integer width, Integer height) throws IOException {
    renderSpacer(context, (Object) width, (Object) height);
  }

  protected static void renderSpacer(RenderingContext context, String width, String height) throws IOException {
    renderSpacer(context, (Object) width, (Object) height);
  }

  private static String px(Object length) {
    String s = length.toString();
    return s.matches("\\d+") ? s + "px" : s;
  }

  /** A non-breaking space, so that a cell keeps its height. */
  protected static void renderPlaceHolder(RenderingContext context) throws IOException {
    context.getOutputMethod().writeText("\u00A0");
  }

  /** The alternative text and tooltip of the image just started. */
  protected static void renderAltAndTooltipForImage(RenderingContext context, Object text) throws IOException {
    OutputMethod out = context.getOutputMethod();
    out.writeAttribute("alt", text == null ? "" : text);
    if (text != null && !"".equals(text))
      out.writeAttribute("title", text);
  }

  /** Starts a layout table of the cell spacing and width (no border, no padding). */
  protected static void renderLayoutTableHeader(RenderingContext context, Object cellSpacing, Object width) throws IOException {
    OutputMethod out = context.getOutputMethod();
    out.startElement("table");
    out.writeAttribute("cellpadding", "0");
    out.writeAttribute("cellspacing", cellSpacing);
    out.writeAttribute("border", "0");
    out.writeAttribute("width", width);
  }
}
