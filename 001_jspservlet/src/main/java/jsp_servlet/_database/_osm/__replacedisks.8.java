package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup through one method per tag. Every such method returns true
 * only when a tag asked to skip the rest of the page, and every caller must then return at once
 * without emitting anything further.
 */
public final class __replacedisks extends JspBase
implements StaleIndicator
{
  static private String _wl_block1 = "\n";
  /**
   * The byte form is computed once at class load from the string above. Because the string is not
   * final, reassigning it later would leave the two out of step, and the writer would emit the old
   * bytes.
   */
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block4 = "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block10 = "\n      ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block16 = "\n        ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n          ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block31 = "            \n          ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders one left-aligned row holding five children in this order: bound text, a 10-wide
   * spacer, a small image link, a 5-wide spacer and the prompt-styled message text. The order of
   * the calls below is the order on screen.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a new tag instance and injects it. No
    // instance is reused across calls or requests.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag. Nested tags look up their
    // enclosing tag through the parent, so a row child placed without it would have no row.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Children are written only when the tag does not skip its body. Either way, doEndTag still
      // runs.
      if (result != Tag.SKIP_BODY) {
        // This is a classic tag, and its body is written straight to the shared page writer. A
        // request to buffer the body cannot be honoured here, so it is refused rather than
        // silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between children is emitted exactly as laid out in the page source. The
        // pre-encoded bytes and their string must describe the same text.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result means a child hit SKIP_PAGE. This tag's doEndTag is then skipped too, and
        // the finally block still releases its injection state.
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      int endTagReturn = tag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        // Tags are released here only on the skip-page path, because the page stops after this
        // point.
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and the early returns after a child skipped the
      // page.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Text whose content, link target and visibility are all taken from bindings rather than literal
   * values.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
    );
    tag.setDestinationBinding(
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
    );
    tag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Fixed-width horizontal gap of 10 between the first text and the image.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
    (String) JspRuntimeUtils.convertType("10", String.class, "width")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body to write. Skipping or including the body leads straight to doEndTag,
      // and only a buffering request is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * 15 by 15 image link whose tooltip and visibility are bound. The literal rendered value is
   * false, and a bound value is also supplied. The "#" destination keeps the browser on the
   * current page, so the click is handled by the submitFooter('false') script call.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
    (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
    );
    tag.setShortDescBinding(
    (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
    );
    tag.sethAlign(
    (String) JspRuntimeUtils.convertType("center", String.class, "hAlign")
    );
    tag.setDestination(
    (String) JspRuntimeUtils.convertType("#", String.class, "destination")
    );
    tag.setHeight(
    (String) JspRuntimeUtils.convertType("15", String.class, "height")
    );
    tag.setWidth(
    (String) JspRuntimeUtils.convertType("15", String.class, "width")
    );
    tag.setOnClick(
    (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
    );
    tag.setRendered(
    (String) JspRuntimeUtils.convertType("false", String.class, "rendered")
    );
    tag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Narrower gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
    (String) JspRuntimeUtils.convertType("5", String.class, "width")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Message text taken from a binding and shown in the OraPromptText style class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
    (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
    );
    tag.setStyleClass(
    (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Wraps a single left-aligned row, giving it the indentation written before and after it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // If the nested row reports SKIP_PAGE, this wrapper returns true without running its own
        // doEndTag.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Row holding a single bound text item. Its attributes match the first text in the five-item
   * row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Same bound text, link and visibility bindings as the first text item, used here as the only
   * child of its row.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
    );
    tag.setDestinationBinding(
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
    );
    tag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Emits a form value named packevent whose value is bound, so it travels with the page's form
   * submission.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
    (String) JspRuntimeUtils.convertType("packevent", String.class, "name")
    );
    tag.setValue(
    (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Location tag whose only content is the shared include. The text written before and after the
   * include sets its indentation in the output.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Pulls in /database/globalInclude.jsp at this point in the output. The path is given relative
   * to the application root.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode(
    (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }
}
