package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one region of the HA options page as nested tag handlers. Each _jsp__tagNN method runs
 * one handler and its body, and passes that handler as the parent of its children. A method
 * returns true only when its own doEndTag, or a child's, returned SKIP_PAGE. Callers then return
 * at once, so nothing more of the page is written.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags is kept both as a String and as bytes. The byte forms are
   * built once when the class loads, so a request does not rebuild them.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__haoptions._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__haoptions._wl_block9);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__haoptions._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__haoptions._wl_block14);
  /**
   * Unlike the other blocks, this one has trailing spaces before its newline. It is written after
   * the last child of the row in _jsp__tag74.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__haoptions._wl_block29);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
    // before the handler is created.
    final ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _jsp__thFormattedTextTag64 = null;
    int __eval2 = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // handler state carries over between calls or requests.
    if (_jsp__thFormattedTextTag64 == null) {
      _jsp__thFormattedTextTag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thFormattedTextTag64);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag lifecycle requires them first.
    _jsp__thFormattedTextTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thFormattedTextTag64, parent);
    _jsp__thFormattedTextTag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__thFormattedTextTag64;
    try {
      __eval2 = _jsp__thFormattedTextTag64.doStartTag();
      // Only a handler that implements BodyTag may buffer its body, and this one does not.
      // EVAL_BODY_BUFFERED is therefore treated as a broken contract and fails the page. Any other
      // non-skip value falls through, and since this tag has no body, nothing is written.
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to go
      // on. This path returns before _releaseTags, so only the finally block runs after it.
      if (_jsp__thFormattedTextTag64.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jsp__thFormattedTextTag64);
    } finally {
      __activeTag = _jsp__thFormattedTextTag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thFormattedTextTag64);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SwitcherTag _jsp__thSwitcherTag67 = null;
    int __eval2 = 0;
    if (_jsp__thSwitcherTag67 == null) {
      _jsp__thSwitcherTag67 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thSwitcherTag67);
    }
    _jsp__thSwitcherTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thSwitcherTag67, parent);
    // The switcher's cases are _jsp__tag68 (named "false"), _jsp__tag73 (named "true") and
    // _jsp__tag80. All three are written as its body, in that order.
    _jsp__thSwitcherTag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __activeTag = _jsp__thSwitcherTag67;
    try {
      __eval2 = _jsp__thSwitcherTag67.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by its whitespace block. If a child returns true, this method
        // returns right away. No further whitespace is written, and doEndTag is not called on the
        // switcher.
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__thSwitcherTag67)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__thSwitcherTag67)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag80(request, response, pageContext, __activeTag, _jsp__thSwitcherTag67)) {
          return true;
        }
        // Closing indentation, written only when the switcher's body ran.
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__thSwitcherTag67.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thSwitcherTag67);
    } finally {
      __activeTag = _jsp__thSwitcherTag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thSwitcherTag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__thCaseTag68 = null;
    int __eval2 = 0;
    if (_jsp__thCaseTag68 == null) {
      _jsp__thCaseTag68 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thCaseTag68);
    }
    _jsp__thCaseTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thCaseTag68, parent);
    // Case named "false" under the switcher in _jsp__tag67. Its sibling _jsp__tag73 is named
    // "true".
    _jsp__thCaseTag68.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = _jsp__thCaseTag68;
    try {
      __eval2 = _jsp__thCaseTag68.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body is one row layout, with indentation before and after it.
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp__thCaseTag68)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__thCaseTag68.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thCaseTag68);
    } finally {
      __activeTag = _jsp__thCaseTag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thCaseTag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__thRowLayoutTag69 = null;
    int __eval2 = 0;
    if (_jsp__thRowLayoutTag69 == null) {
      _jsp__thRowLayoutTag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thRowLayoutTag69);
    }
    _jsp__thRowLayoutTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thRowLayoutTag69, parent);
    // Left-aligned row holding, in order, a styled text (_jsp__tag70), a spacer 10 wide
    // (_jsp__tag71) and an image (_jsp__tag72).
    _jsp__thRowLayoutTag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = _jsp__thRowLayoutTag69;
    try {
      __eval2 = _jsp__thRowLayoutTag69.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block goes before every child of the row. The row's closing
        // indentation uses _wl_block9 instead.
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag69)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag69)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag69)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__thRowLayoutTag69.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thRowLayoutTag69);
    } finally {
      __activeTag = _jsp__thRowLayoutTag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thRowLayoutTag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__thStyledTextTag70 = null;
    int __eval2 = 0;
    if (_jsp__thStyledTextTag70 == null) {
      _jsp__thStyledTextTag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thStyledTextTag70);
    }
    _jsp__thStyledTextTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thStyledTextTag70, parent);
    // Text and destination come from the bindings named "text" and "destination", not from fixed
    // values.
    _jsp__thStyledTextTag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__thStyledTextTag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = _jsp__thStyledTextTag70;
    try {
      __eval2 = _jsp__thStyledTextTag70.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thStyledTextTag70.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thStyledTextTag70);
    } finally {
      __activeTag = _jsp__thStyledTextTag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thStyledTextTag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__thSpacerTag71 = null;
    int __eval2 = 0;
    if (_jsp__thSpacerTag71 == null) {
      _jsp__thSpacerTag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thSpacerTag71);
    }
    _jsp__thSpacerTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thSpacerTag71, parent);
    // The width is passed as the string "10", not as a number.
    _jsp__thSpacerTag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__thSpacerTag71;
    try {
      __eval2 = _jsp__thSpacerTag71.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thSpacerTag71.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thSpacerTag71);
    } finally {
      __activeTag = _jsp__thSpacerTag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thSpacerTag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ImageTag _jsp__thImageTag72 = null;
    int __eval2 = 0;
    if (_jsp__thImageTag72 == null) {
      _jsp__thImageTag72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thImageTag72);
    }
    _jsp__thImageTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thImageTag72, parent);
    // A 15 by 15 image with destination "#". Clicking it calls submitFooter('true').
    _jsp__thImageTag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jsp__thImageTag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp__thImageTag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp__thImageTag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp__thImageTag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp__thImageTag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp__thImageTag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set on this image. Which
    // of the two takes effect is decided inside the handler.
    _jsp__thImageTag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp__thImageTag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = _jsp__thImageTag72;
    try {
      __eval2 = _jsp__thImageTag72.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thImageTag72.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thImageTag72);
    } finally {
      __activeTag = _jsp__thImageTag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thImageTag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__thCaseTag73 = null;
    int __eval2 = 0;
    if (_jsp__thCaseTag73 == null) {
      _jsp__thCaseTag73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thCaseTag73);
    }
    _jsp__thCaseTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thCaseTag73, parent);
    // Case named "true", the sibling of the "false" case in _jsp__tag68.
    _jsp__thCaseTag73.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __activeTag = _jsp__thCaseTag73;
    try {
      __eval2 = _jsp__thCaseTag73.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__thCaseTag73)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__thCaseTag73.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thCaseTag73);
    } finally {
      __activeTag = _jsp__thCaseTag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thCaseTag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__thRowLayoutTag74 = null;
    int __eval2 = 0;
    if (_jsp__thRowLayoutTag74 == null) {
      _jsp__thRowLayoutTag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thRowLayoutTag74);
    }
    _jsp__thRowLayoutTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thRowLayoutTag74, parent);
    // Left-aligned row of five children, _jsp__tag75 through _jsp__tag79, each preceded by
    // _wl_block14. It closes with _wl_block29.
    _jsp__thRowLayoutTag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = _jsp__thRowLayoutTag74;
    try {
      __eval2 = _jsp__thRowLayoutTag74.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from any child ends this row at once, so later children and this row's
        // doEndTag are not reached.
        if (_jsp__tag75(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, __activeTag, _jsp__thRowLayoutTag74)) {
          return true;
        }
        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp__thRowLayoutTag74.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thRowLayoutTag74);
    } finally {
      __activeTag = _jsp__thRowLayoutTag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thRowLayoutTag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__thStyledTextTag75 = null;
    int __eval2 = 0;
    if (_jsp__thStyledTextTag75 == null) {
      _jsp__thStyledTextTag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thStyledTextTag75);
    }
    _jsp__thStyledTextTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thStyledTextTag75, parent);
    _jsp__thStyledTextTag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__thStyledTextTag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike the styled text in _jsp__tag70, this one also takes a rendered binding, named
    // "rendered".
    _jsp__thStyledTextTag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = _jsp__thStyledTextTag75;
    try {
      __eval2 = _jsp__thStyledTextTag75.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This handler's body is only whitespace. It is written when doStartTag does not skip the
        // body.
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__thStyledTextTag75.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thStyledTextTag75);
    } finally {
      __activeTag = _jsp__thStyledTextTag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thStyledTextTag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__thSpacerTag76 = null;
    int __eval2 = 0;
    if (_jsp__thSpacerTag76 == null) {
      _jsp__thSpacerTag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__thSpacerTag76);
    }
    _jsp__thSpacerTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__thSpacerTag76, parent);
    // Same 10-wide spacer as _jsp__tag71. It separates the styled text from the next child of the
    // row.
    _jsp__thSpacerTag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__thSpacerTag76;
    try {
      __eval2 = _jsp__thSpacerTag76.doStartTag();
      if (__eval2 != BodyTag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__thSpacerTag76.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__thSpacerTag76);
    } finally {
      __activeTag = _jsp__thSpacerTag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thSpacerTag76);
    }
    return true;
  }

}
