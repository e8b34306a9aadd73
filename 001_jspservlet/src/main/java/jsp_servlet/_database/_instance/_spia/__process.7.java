package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders part of the page as a tree of UIX tags; each tag gets its own method, and a parent
 * passes itself as `parent` to the method of each child it renders.
 */
public final class __process extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is written out as-is, so the nesting indentation shows up in the
   * response; the width grows with the depth in the tag tree.
   */
  private static String _wl_block7 = "\n    ";
  /**
   * Encoded form of the string above, written together with it to the ByteWriter.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Returns true when the rest of the page must be skipped and false to continue normally. Every
   * tag method here follows this contract, and a parent hands a child's true straight up without
   * calling its own doEndTag.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes only work if the page writer is a ByteWriter; any other JspWriter fails this cast
    // with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    StackLayoutTag __tag59 = null;
    int __result__tag59 = Tag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag59);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up during either.
    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag59, parent);

    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      // Any result other than SKIP_BODY lets the body be written straight to `out`.
      if (__result__tag59 != Tag.SKIP_BODY) {
        // The body can only be passed through unbuffered, because these classic tags have no
        // setBodyContent or doInitBody to receive a buffer.
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

        // The children are rendered in page order, with the separating whitespace written before,
        // between and after them.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      // SKIP_PAGE is the only end result that stops the page. Every other result lets the caller
      // go on with its next sibling.
      if (__tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);

    } finally {
      // This runs on every exit, whether a normal return, an early return from a child asking to
      // skip the page, or an exception, so the helper is always released.
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;

  }

  /**
   * Spacer with no body; its only effect is the fixed width set below.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __tag60 = null;
    int __result__tag60 = Tag.SKIP_BODY;
    if (__tag60 == null) {
      __tag60 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag60);
    }
    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag60, parent);

    // Literal attribute values still go through convertType, so the setter always receives a
    // String.
    __tag60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("10", String.class, "width"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);

    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;

  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag61 = null;
    int __result__tag61 = Tag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag61);
    }
    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag61, parent);

    __tag61
      .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("showCopyright@servletRequest", String.class,
          "childNameBinding"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);

    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;

  }

  /**
   * Matches when the switcher's bound value is "false"; it then renders only an empty formatted
   * text.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag62, parent);

    // The case name is compared as the string "false", not as a boolean.
    __tag62.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("false", String.class, "name"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);

    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;

  }

  /**
   * Placeholder child that keeps the "false" case from being empty; its text is set to the empty
   * string.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
      __tag63 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag63);
    }
    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag63, parent);

    __tag63.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("", String.class, "text"));
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);

    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;

  }

  /**
   * Used when the bound value matches none of the named cases, which includes the value being
   * absent.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    DefaultTag __tag64 = null;
    int __result__tag64 = Tag.SKIP_BODY;
    if (__tag64 == null) {
      __tag64 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag64);
    }
    __tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag64, parent);

    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag64);

    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;

  }

  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    if (__tag65 == null) {
      __tag65 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag65);
    }
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag65, parent);

    // If the binding gives no value, nothing is rendered here, since no literal text is set as a
    // fallback.
    __tag65.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag65);

    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;

  }

  /**
   * Second switcher on the page, driven by a value bound from the request. It holds three children
   * and renders the one whose case name matches.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag68 = null;
    int __result__tag68 = Tag.SKIP_BODY;
    if (__tag68 == null) {
      __tag68 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag68);
    }
    __tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag68, parent);

    // The binding expression is passed through unchanged; the tag resolves it at render time, not
    // here.
    __tag68
      .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("flag@showPackInfo@servletRequest", String.class,
          "childNameBinding"));
    _activeTag = __tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag68);

    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;

  }

  /**
   * Case chosen when the switcher's bound value is "false"; it lays out a single row.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if (__tag69 == null) {
      __tag69 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag69, parent);

    __tag69.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("false", String.class, "name"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);

    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;

  }

  /**
   * Lays out its three children side by side in one row, left aligned.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag70 = null;
    int __result__tag70 = Tag.SKIP_BODY;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag70, parent);

    // The setter name sethAlign follows the attribute name hAlign exactly; renaming either breaks
    // the mapping.
    __tag70
      .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", String.class, "hAlign"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Slightly deeper indentation than the row itself, matching the row's nesting level.
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);

    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;

  }

  /**
   * Styled text whose content and link target both come from bindings, not from literals.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __tag71 = null;
    int __result__tag71 = Tag.SKIP_BODY;
    if (__tag71 == null) {
      __tag71 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag71, parent);

    // "text" and "destination" are binding keys resolved against the current data, not values to
    // be shown. Renaming those keys in the data changes what this tag renders.
    __tag71
      .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", String.class, "textBinding"));
    __tag71
      .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);

    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;

  }

}
