package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rac perform page as nested calls, one method per custom tag. Each method
 * returns true when the page must stop (a tag's doEndTag returned SKIP_PAGE), and false when
 * rendering continues. Every caller returns true at once when a child does, so the stop signal
 * travels to the top without writing anything more.
 */
public final class __racperform extends JspBase implements
    StaleIndicator {

  /**
   * Fixed whitespace between tags. Each string has a byte copy, built in the static block, so the
   * writer can emit bytes without encoding each time.
   */
  private static String _wl_block7 = "\n          ";
  /**
   * Set only in the static block, which must follow the string initializers above. Fields
   * initialize in text order, so moving that block higher would pass null to _getBytes.
   */
  private final static byte[] _wl_block7Bytes;
  private static String _wl_block8 = "\n        ";
  private final static byte[] _wl_block8Bytes;
  private static String _wl_block15 = "\n      ";
  private final static byte[] _wl_block15Bytes;
  private static String _wl_block20 = "\n    ";
  private final static byte[] _wl_block20Bytes;
  private static String _wl_block36 = "            \n          ";
  private final static byte[] _wl_block36Bytes;

  private boolean _jsp__tag68(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds a fresh instance. Injection runs
    // before setPageContext and any attribute setter.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag during start
    // processing.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. The
        // exception turns a misbehaving tag into a clear failure rather than lost output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body runs exactly once and doAfterBody is never called. A tag cannot repeat its
        // body here even if it would return EVAL_BODY_AGAIN.
        while (true) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The current tag is passed as the child's parent. A true result means a nested tag
          // ended the page, so nothing after it is written.
          if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          break;
        }
      }
      // Any result other than SKIP_PAGE continues the page. That path returns without calling
      // _releaseTags, and only the finally block's cleanup runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when the page is being skipped.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text-only tag with no body content. The text binding is passed as the literal string shown.
   */
  private boolean _jsp__tag69(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag1 = null;
    int result = 0;
    if (tag1 == null) {
      tag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag1;
    try {
      result = tag1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Switcher whose children are the CaseTags in _jsp__tag73 and _jsp__tag78, plus _jsp__tag85. All
   * three are invoked in order, and each may end the page.
   */
  private boolean _jsp__tag72(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag2 = null;
    int result = 0;
    if (tag2 == null) {
      tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // The attribute is a fixed literal. convertType is called with a String target, so the value
    // passes through as text.
    tag2.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class,
        "childNameBinding"));
    currentTag = tag2;
    try {
      result = tag2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          // The same whitespace block goes before each child, and a shorter one after the last.
          // Reordering children changes the emitted whitespace layout.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag78(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag85(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          break;
        }
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Case named "false" inside the switcher above. Its body is one row layout, _jsp__tag74.
   */
  private boolean _jsp__tag73(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag5 = null;
    int result = 0;
    if (tag5 == null) {
      tag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // Case names are literal strings. The sibling case in _jsp__tag78 uses "true", so these two
    // names must stay distinct.
    tag5.setName((String) JspRuntimeUtils.convertType("false", String.class,
        "name"));
    currentTag = tag5;
    try {
      result = tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag74(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          break;
        }
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Left-aligned row with text, a spacer, then an image, written in that order with the same
   * separator before each.
   */
  private boolean _jsp__tag74(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag6 = null;
    int result = 0;
    if (tag6 == null) {
      tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
        "hAlign"));
    currentTag = tag6;
    try {
      result = tag6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag75(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag76(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag77(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          break;
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Text bound through two binding names, "text" and "destination". There is no rendered binding
   * here, unlike _jsp__tag80.
   */
  private boolean _jsp__tag75(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag7 = null;
    int result = 0;
    if (tag7 == null) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    tag7.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    currentTag = tag7;
    try {
      result = tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of "10" between the text and the image in this row.
   */
  private boolean _jsp__tag76(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag8 = null;
    int result = 0;
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = tag8;
    try {
      result = tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Clickable image. The static rendered value "false" and a rendered binding are both set, so the
   * attribute order here is the only place both values appear.
   */
  private boolean _jsp__tag77(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag9 = null;
    int result = 0;
    if (tag9 == null) {
      tag9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9
        .setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif", String.class, "source"));
    tag9.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class,
        "shortDescBinding"));
    tag9.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class, "hAlign"));
    // "#" as destination keeps the link on the page. The onClick handler below does the actual
    // work.
    tag9.setDestination((String) JspRuntimeUtils.convertType("#", String.class,
        "destination"));
    // Height and width are both "15", a square icon.
    tag9.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
        "height"));
    tag9.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
        "width"));
    tag9.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class, "onClick"));
    tag9.setRendered((String) JspRuntimeUtils.convertType("false", String.class,
        "rendered"));
    tag9.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class,
        "renderedBinding"));
    currentTag = tag9;
    try {
      result = tag9.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Case named "true", the counterpart of _jsp__tag73. Its body is the five-item row in
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag10 = null;
    int result = 0;
    if (tag10 == null) {
      tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setName((String) JspRuntimeUtils.convertType("true", String.class,
        "name"));
    currentTag = tag10;
    try {
      result = tag10.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag79(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          break;
        }
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Row of five children, _jsp__tag80 through _jsp__tag84. Each child is preceded by the same
   * separator, and the row ends with the longer block _wl_block36.
   */
  private boolean _jsp__tag79(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag11 = null;
    int result = 0;
    if (tag11 == null) {
      tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
        "hAlign"));
    currentTag = tag11;
    try {
      result = tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag80(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag81(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag82(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag83(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag84(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          break;
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Like _jsp__tag75, but with an added rendered binding.
   */
  private boolean _jsp__tag80(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag12 = null;
    int result = 0;
    if (tag12 == null) {
      tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    tag12.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
    currentTag = tag12;
    try {
      result = tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag has no child tags, yet it still writes a whitespace block as its body. That
        // write happens only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

  /**
   * Same fixed "10" gap as _jsp__tag76, this time inside the five-item row.
   */
  private boolean _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag13 = null;
    int result = 0;
    if (tag13 == null) {
      tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = tag13;
    try {
      result = tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }

  static {
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block36Bytes = _getBytes(_wl_block36);
  }
}
