// Stand-in for the page framework's constants of its desktop renderers: the attribute keys they read and the header elements by size.
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.UIConstants;

public interface BaseDesktopConstants extends UIConstants {
  AttributeKey ID_ATTR = new AttributeKey("id");
  AttributeKey SIZE_ATTR = new AttributeKey("size");
  AttributeKey MESSAGE_TYPE_ATTR = new AttributeKey("messageType");
  AttributeKey DISCLOSED_ATTR = new AttributeKey("disclosed");
  AttributeKey DISCLOSED_TEXT_ATTR = new AttributeKey("disclosedText");
  AttributeKey UNDISCLOSED_TEXT_ATTR = new AttributeKey("undisclosedText");
  AttributeKey FORM_NAME_ATTR = new AttributeKey("formName");
  AttributeKey FORM_SUBMITTED_ATTR = new AttributeKey("formSubmitted");
  AttributeKey UNVALIDATED_ATTR = new AttributeKey("unvalidated");
  AttributeKey PARTIAL_RENDER_MODE_ATTR = new AttributeKey("partialRenderMode");
  AttributeKey PARTIAL_TARGETS_ATTR = new AttributeKey("partialTargets");
  AttributeKey TARGET_FRAME_ATTR = new AttributeKey("targetFrame");

  /** The HTML element of a header of each size, the largest first. */
  String[] HEADER_ELEMENT = { "h1", "h2", "h3", "h4", "h5", "h6" };
}
