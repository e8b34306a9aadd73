package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dismount page as a tree of nested UIX tags. Each tag has its own method, and each
 * parent method calls its children in page order.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {
  /**
   * These blocks are only indentation whitespace written between child tags. Changing them alters
   * the page layout, not its behaviour.
   */
  private static String _wl_block5 ="\n    ";

  /**
   * The byte form is computed once per class load. Each write then reuses it instead of converting
   * the string per request. It must stay in step with the string next to it, because write
   * receives both.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 ="\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 ="\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Renders one spacer tag with no body. It returns true only when the tag ends with SKIP_PAGE.
 * Every _jsp__tag method follows this same contract, so callers can chain them with "if (...)
 * return true".
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // lifecycle gives the tag no other way to reach the request or its enclosing tag.
    __tag61.setPageContext(pageContext);
    // The parent is the enclosing tag object passed in by the caller. A case or default tag relies
    // on this to find its switcher.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag61;
    try
    {
      __result__tag61 = __tag61.doStartTag();
      // A start result of 0 (SKIP_BODY) omits the body. EVAL_BODY_INCLUDE writes it directly to
      // the page writer.
      if (__result__tag61 != 0) {
        // EVAL_BODY_BUFFERED (2) is rejected because a classic tag without BodyTag gets no body
        // content buffer. The page fails with this exception rather than rendering unbuffered.
        if (__result__tag61 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag.SKIP_PAGE is 5. Any other end result returns false so the caller carries on. Returning
      // false here also skips _releaseTags, so on that path only the finally block's release runs.
      // On SKIP_PAGE the tags are released and true is returned.
      if (__tag61.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    }
    finally
    {
      // This runs on every exit, including the early SKIP_PAGE return and exceptions from the tag
      // or its children. That way the injected resources of the tag are always released.
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The switcher reads its selector from the request value bound as showCopyright. The children
    // below are the case named false and a default case. The order in which they are called is the
    // order they appear in the page.
    __tag62.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag62;
    try
    {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0) {
        if (__result__tag62 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, and the remaining children and closing whitespace are not written.
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
        return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag62.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally
    {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // The name is the literal text false. It matches the string value of the switcher selector,
    // not a Java boolean.
    __tag63.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag63;
    try
    {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != 0) {
        if (__result__tag63 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag63.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally
    {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __tag64;
    try
    {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0) {
        if (__result__tag64 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally
    {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag65 = null;
    int __result__tag65 = 0;
    // Default case of the showCopyright switcher. It has no name attribute, so it covers every
    // selector value other than false.
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    _activeTag = __tag65;
    try
    {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0) {
        if (__result__tag65 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag65.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally
    {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag66;
    try
    {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag66.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally
    {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // The selector is the flag value reached through showPackInfo in the request. This switcher
    // has three children instead of two: a case named false and two further branches.
    __tag69.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag69;
    try
    {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != 0) {
        if (__result__tag69 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag69))
        return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag69.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally
    {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag70;
    try
    {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0) {
        if (__result__tag70 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag70.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally
    {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // hAlign is passed as the string left. The row layout interprets it, and nothing here checks
    // the value.
    __tag71.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag71;
    try
    {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0) {
        if (__result__tag71 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indentation block is written before each of the three row children. The
        // shallower block is written only after the last child.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
        return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag71.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally
    {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // text and destination are binding names resolved by the styled text tag from its surrounding
    // data. They are not literal text or a literal link.
    __tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag72.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag72;
    try
    {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {
        if (__result__tag72 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag72.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally
    {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    // The width is passed as the string 10, not a number, because the setter takes a String. The
    // same 10 width is used by the spacer rendered in _jsp__tag61.
    __tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag73;
    try
    {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != 0) {
        if (__result__tag73 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally
    {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

}
