// Stand-in for the page framework's HideShowBean: what its tag keeps under the tag's id for the page to read back.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.laf.base.desktop.BaseDesktopConstants;

public class HideShowBean extends oracle.cabo.ui.beans.BaseWebBean {
  /** Writes the disclosure control: a link showing the disclosed or the undisclosed text. */
  public void render(oracle.cabo.ui.RenderingContext context) throws java.io.IOException {
    Object value = getAttributeValue(BaseDesktopConstants.DISCLOSED_ATTR);
    boolean disclosed = Boolean.TRUE.equals(value) || "true".equals(value);
    oracle.cabo.ui.io.OutputMethod out = context.getOutputMethod();
    out.startElement("a");
    out.writeAttribute("href", getAttributeValue(DESTINATION_ATTR));
    out.writeText(getAttributeValue(disclosed ? BaseDesktopConstants.DISCLOSED_TEXT_ATTR : BaseDesktopConstants.UNDISCLOSED_TEXT_ATTR));
    out.endElement("a");
  }
}
