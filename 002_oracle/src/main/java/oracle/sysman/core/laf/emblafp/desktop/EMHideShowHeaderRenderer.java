/*
 * Renders a header whose icon is an inline hide/show toggle and whose content appears only while
 * disclosed. renderIcon copies the node's attributes onto a new HideShowBean, renders it inline
 * and stores the disclosed value for renderContent. Because rendersTableHeader returns false,
 * _prerender opens a container div, may add a quick links anchor, writes the header with icon and
 * label and raises the nest level. _postrender undoes this.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.NodeUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.desktop.BaseDesktopConstants;
import oracle.cabo.ui.laf.base.desktop.BaseDesktopUtils;
import oracle.cabo.ui.laf.base.desktop.HeaderUtils;
import oracle.cabo.ui.laf.base.desktop.HideShowUtils;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;
import oracle.cabo.ui.laf.base.desktop.QuickLinksUtils;
import oracle.cabo.ui.laf.base.xhtml.HeaderRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * Override header render in order to modify the look of hide/show block headers
 */
public class EMHideShowHeaderRenderer
  extends HeaderRenderer
  implements BaseDesktopConstants
{
  protected void renderIcon(RenderingContext context, UINode node) throws IOException
  {
    HideShowBean renderHideShow = new HideShowBean();

    // The value is kept as a local property so renderContent, which runs after the icon, can
    // decide whether to render the children.
    Object disclosed = node.getAttributeValue(context, DISCLOSED_ATTR);
    context.setLocalProperty(_DISCLOSED_KEY, disclosed);
    renderHideShow.setAttributeValue(DISCLOSED_ATTR, disclosed);
    // turn off any title and description for this internal hideShow element
    renderHideShow.setAttributeValue(DISCLOSED_TEXT_ATTR, "");
    renderHideShow.setAttributeValue(UNDISCLOSED_TEXT_ATTR, "");

    // Copied so the toggle link carries the header's destination.
    XhtmlLafUtils.copyAttr(context, node, DESTINATION_ATTR, renderHideShow);

    XhtmlLafUtils.copyAttr(context, node, FORM_NAME_ATTR, renderHideShow);
    XhtmlLafUtils.copyAttr(context, node, FORM_SUBMITTED_ATTR, renderHideShow);
    XhtmlLafUtils.copyAttr(context, node, UNVALIDATED_ATTR, renderHideShow);

    // Copy Partial Page Rendering attributes from header to hideShow. This results
    // in partialTrigger attribute being being correctly set for the rendered
    // HTML link.
    XhtmlLafUtils.copyAttr(context, node, PARTIAL_RENDER_MODE_ATTR, renderHideShow);
    XhtmlLafUtils.copyAttr(context, node, PARTIAL_TARGETS_ATTR, renderHideShow);

    Object id = node.getAttributeValue(context, ID_ATTR);
    HeaderUtils.setHeaderID(context, id);
    if (id != null)
    {
      HeaderUtils.setHeaderID(context, id);
    }

    // The inline flag is set only around this render and cleared straight after, so hide/show
    // beans rendered later are not drawn inline.
    HideShowUtils.setIsInline(context, Boolean.TRUE);
    renderHideShow.render(context);
    HideShowUtils.setIsInline(context, null);
    if (id != null)
    {
      HeaderUtils.setHeaderID(context, null);
    }
  }

  protected void renderContent(
                RenderingContext context,
                UINode node
                ) throws IOException
  {
    // Content renders only when the value equals Boolean.TRUE; the TRUE default covers the case
    // where no value was stored.
    Boolean isDisclosed = (Boolean)
      context.getLocalProperty(0, _DISCLOSED_KEY, Boolean.TRUE);
    if (Boolean.TRUE.equals(isDisclosed))
      super.renderContent(context, node);
  }

  /**
   * Overridden to return false, since this header renderer does not utilize
   * the superclass behavior.  It duplicates and extends this functionality.
   */
  protected boolean rendersTableHeader(RenderingContext context)
  {
    // Returning false sends prerender and postrender to the private _prerender and _postrender
    // paths every time.
    return false;
  }

  /**
   * Renders the opening of the header.
   *
   * @param node UI bean Node
   * @param context the processing context
   */
  protected void prerender(
    RenderingContext context,
    UINode node) throws IOException
  {
    if (rendersTableHeader(context))
      super.prerender(context, node);
    else
      _prerender(context, node);
  }

  /**
   * Cleans up after rendering.
   */
  protected void postrender(
    RenderingContext context,
    UINode node) throws IOException
  {
    if (rendersTableHeader(context))
      super.postrender(context, node);
    else
      _postrender(context, node);
  }

  /**
   * The quick links indent level is cached as a rendering property on first use, taking this
   * header's level when the quick links ancestor is rendered, else -1 uncached. At that level the
   * first header only sets the first-header property to FALSE and gets no anchor, while later ones
   * find FALSE and get one. So headers at levels 1, 1, 1 give no anchor, anchor, anchor.
   */
  protected boolean hasQuickLinkAnchor(RenderingContext context, UINode node, int headerIndentLevel){
    boolean hasQuickLinkAnchor = false;
    UINode quickLinkAncestor = (UINode)QuickLinksUtils.getAncestorNodeProperty(context);

    if(quickLinkAncestor != null){
      Integer quickLinkIndentLevel = ((Integer)getRenderingProperty(context, _QUICKLINKS_INDENT_LEVEL)); 
      if(quickLinkIndentLevel == null){
        if (NodeUtils.isRenderedAncestor(context, quickLinkAncestor)){
          quickLinkIndentLevel = getInteger(headerIndentLevel);
          setRenderingProperty(context, _QUICKLINKS_INDENT_LEVEL, quickLinkIndentLevel);
        }else{
          quickLinkIndentLevel = getInteger(-1);
        }
      }
      // the first header at the quick links level gets no anchor
      if(headerIndentLevel==quickLinkIndentLevel.intValue()){
        if((Boolean.FALSE.equals(getRenderingProperty(context,_QUICK_LINKS_FIRST_HEADER_PROPERTY)))){
          hasQuickLinkAnchor = true;
        }else{
            setRenderingProperty(context, _QUICK_LINKS_FIRST_HEADER_PROPERTY, Boolean.FALSE);
        }
      }
    }
    return hasQuickLinkAnchor;
  }
  /**
   * getTopAnchor, getReturnAltString and getReturnString supply the "#top" link and the translated
   * resource keys for the return-to-top alt text and text.
   */
  protected Object getTopAnchor(){
    return _TOP_ANCHOR_HREF;
  }
  protected Object getReturnAltString(RenderingContext context){
    return getTranslatedValue(context, _QUICK_LINKS_RETURN_TOP_ALT);
  }

  protected Object getReturnString(RenderingContext context){
    return getTranslatedValue(context, _QUICK_LINKS_RETURN_TOP_TXT);
  }

  // ---------------------------- Private methods ---------------------------
 // Renders the container, the quick links anchor and the header line with its icon
 private void _prerender(
    RenderingContext context,
    UINode node) throws IOException
  {
    // determine the nesting level of this header
    int nestLevel = getHeaderNestLevel(context);
    // Computed before any output; it also updates the context header size that nested headers
    // build on.
    int size = _getSize(context, node);
    //message-type attribute represents the severity of the message
    String messageType = BaseDesktopUtils.getStringAttributeValue(
                             context, node, MESSAGE_TYPE_ATTR);
    Object label = getText(context, node, messageType);

    // Sizes past the end of HEADER_ELEMENT fall back to its last entry, so a deeply nested header
    // still gets a valid element name.
    String headerElement = (size < HEADER_ELEMENT.length)?
      HEADER_ELEMENT[size] : HEADER_ELEMENT[HEADER_ELEMENT.length - 1];

    OutputMethod out = context.getOutputMethod();
    // Container div closed in _postrender; the node's attributes and, for nested headers, the
    // hideshowcontainer class go on it.
    out.startElement("div");

    super.renderAttributes(context, node);

    if (nestLevel>0)
    {
      renderStyleClassAttribute(context, HIDE_SHOW_STYLE);
    }

    super.prerender(context, node);

    // The anchor is named by the header label so quick links can jump to it.
    if (hasQuickLinkAnchor(context, node, nestLevel)) {
		out.startElement("a");
        // For this one agent OS and application pair the name is written as a plain attribute;
        // others get it as a URI attribute.
        if ((context.getAgent().getAgentOS() == 2) &&
            context.getAgent().getAgentApplication() == 2){
            renderAttribute(context, "name", label); 
        }else {
            renderURIAttribute(context, "name", label);   
        }         
        out.endElement("a");
    
    }

    out.startElement(headerElement);
    renderStyleClassAttribute(context, HEADER_STYLE_CLASS);

    // The toggle icon is written inside the header element before the label.
    renderIcon(context, node);

   boolean isError = "error".equals(messageType);
   if (isError) { 
     out.startElement("span");
     this.renderStyleClassAttribute(context,"OraError");
   }

   out.writeText(label);
   if (isError) { 
     out.endElement("span");
   }
    out.endElement(headerElement);

    // Raising the nest level here means nested headers rendered as children see a deeper level;
    // _postrender lowers it again.
    incrementHeaderNestLevel(context);
  }

  private void _postrender(
    RenderingContext context,
    UINode node) throws IOException
  {
    decrementHeaderNestLevel(context);
    resetHeaderSize(context);
    OutputMethod out = context.getOutputMethod();

    out.endElement("div");

    // DIV with clear:both css for IE on Windows
   if (HtmlLafRenderer.isIE(context)) {
           context.getAgent();
           if (1 == context.getAgent().getAgentOS())
           {
              out.startElement("div");
              out.writeAttribute("style","clear:both");
              out.endElement("div");
        }
   } 

    super.postrender(context, node);
  }

  // figure out what the header size is the this node should have
  private int _getSize(
    RenderingContext context,
    UINode node) throws IOException
  {
    // An explicit size attribute wins and is stored in the context. Otherwise the context size is
    // raised by one, or starts at 0 when none is set. So a child of a size-1 header gets 2, and a
    // top header with no size gets 0.
    int size;
    setPrevHeaderSize(context);
    Number sizeNumber = (Number) getAttributeValue(context,
                                                   node,
                                                   SIZE_ATTR,
                                                   null);
    // set size in accordance with attribute value
    if (sizeNumber != null)
    {
      size = sizeNumber.intValue();
      setContextHeaderSize(context, sizeNumber);
    }
    else
    {
      // increment size at this nesting level
      sizeNumber = getContextHeaderSize(context, null);

      size = (sizeNumber == null) ? 0 : (sizeNumber.intValue() + 1);
      sizeNumber = IntegerUtils.getInteger(size);

      setContextHeaderSize(context, sizeNumber);
    }
    return size;
  }

  /**
   * Maps the error, warning, info, confirmation and processing message types to header icon names;
   * any other value, including null, gives null.
   */
  private String _getMessageIconName(Object messageType)
  {
    String iconName = null;

    if ("error".equals(messageType))
      iconName = "headerError";
    else if ("warning".equals(messageType))
      iconName = "headerWarning";
    else if ("info".equals(messageType))
      iconName = "headerInfo";
    else if ("confirmation".equals(messageType))
      iconName = "headerConfirmation";
    else if ("processing".equals(messageType))
      iconName = "headerProcessing";

    return iconName;
  }

  /**
   * A fresh Object as key cannot clash with any string key in the local properties.
   */
  private static final Object _DISCLOSED_KEY = new Object();
  private static final String HIDE_SHOW_STYLE  = "hideshowcontainer";
  private static final String HEADER_STYLE_CLASS = "showHide";
  private static final String _QUICK_LINKS_RETURN_TOP_ALT="QUICK_LINKS_RETURN_TOP_ALT";
  private static final String _QUICK_LINKS_RETURN_TOP_TXT="QUICK_LINKS_RETURN_TOP_TXT";
  /**
   * Rendering property names shared by successive headers in the same render, holding the cached
   * quick links level and the first-header marker.
   */
  private static final String _QUICKLINKS_INDENT_LEVEL = "quickLinksIndent";
  private static final String _QUICK_LINKS_FIRST_HEADER_PROPERTY = "quickLinksFirstHeader";
  private static final String _TOP_ANCHOR_HREF = "#top";
}
