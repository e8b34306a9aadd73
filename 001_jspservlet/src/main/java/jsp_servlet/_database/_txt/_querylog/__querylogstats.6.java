package jsp_servlet._database._txt._querylog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the query log stats page fragment. Each private method runs one tag handler through the
 * classic start and end lifecycle. It returns true when that tag or any tag nested in it returned
 * SKIP_PAGE, so every caller must stop writing and return true as well.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * The byte form is built once when the class loads. Every write passes the bytes and the text
   * together, so neither has to be encoded again per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * This block and the next are the page's own text between tags, newlines and indentation
   * included. Edits here change the markup whitespace sent to the client.
   */
  private static String _wl_block33 = "\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = " \n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * This is the Contents tag, and its only child is the Link tag. Returns true if the rest of the
   * page must be skipped, or false once this tag has ended and rendering may go on.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Every method here relies on the page writer being a ByteWriter. Any other JspWriter fails
    // this cast before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag53 = null;
    int __result__tag53 = 0;

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new handler, and no instance is shared between requests or calls.
    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may read them in either place.
    __tag53.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

    __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        java.lang.String.class, "childDataBinding"));

    _activeTag = __tag53;

    try {
      __result__tag53 = __tag53.doStartTag();

      // Here the start result can only mean EVAL_BODY_INCLUDE. The body is then written straight
      // into the current writer, with no BodyContent buffer.
      if (__result__tag53 != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so no buffer could be pushed for it. A buffered
        // request is turned into an error and the body is not written.
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        // If a child asked to skip the page, this returns at once. The trailing whitespace and
        // this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      // Any result other than SKIP_PAGE lets rendering go on. In that case _releaseTags is not
      // called, and only the finally block's helper release runs.
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // This point is reached only on SKIP_PAGE. The handler is released before true goes up the
      // call chain.
      _releaseTags(pageContext, __tag53);
    } finally {
      // This runs on every exit, including exceptions from the handler or its children. The
      // injection helper release is therefore never skipped.
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }

  /**
   * This is the Link tag inside Contents. Its text, rendered and destination values are given as
   * binding names, not as literal values.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

    __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "textBinding"));

    __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        java.lang.String.class, "renderedBinding"));

    __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __tag54;

    try {
      __result__tag54 = __tag54.doStartTag();

      // This tag has no body content. When the body is included, nothing is written between start
      // and end.
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CopyrightTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    _activeTag = __tag55;

    try {
      __result__tag55 = __tag55.doStartTag();

      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }

  /**
   * This is the DataScope tag, which holds the Bundle tag and then the StackLayout tag. Whether it
   * renders is bound to the request value named in renderedBinding.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

    __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    _activeTag = __tag56;

    try {
      __result__tag56 = __tag56.doStartTag();

      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        // The children run in page order. If the bundle child returns true, the layout child is
        // never started.
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          return true;

        _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
  }

  /**
   * This is the Bundle tag, with no body. It sets the name sdkUIMsg and the bundle class given,
   * and is placed ahead of the layout in the same data scope.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

    __tag57.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        java.lang.String.class, "name"));

    __tag57.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    _activeTag = __tag57;

    try {
      __result__tag57 = __tag57.doStartTag();

      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }

  /**
   * This is the StackLayout tag. Its children are a Spacer and then a Switcher, each preceded and
   * followed by the same indentation block.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

    _activeTag = __tag58;

    try {
      __result__tag58 = __tag58.doStartTag();

      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }

  /**
   * This is the Spacer tag, with no body. Its width is passed as a string, exactly as written on
   * the page.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

    __tag59.setWidth((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class, "width"));

    _activeTag = __tag59;

    try {
      __result__tag59 = __tag59.doStartTag();

      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }

  /**
   * This is the Switcher tag. Its body holds a Case tag named false and then a Default tag, and
   * both are always invoked here. Which one actually produces output is left to the switcher and
   * its childNameBinding.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60 == null) {
      __tag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

    // The child name comes from the binding showCopyright in the servlet request. It is not a
    // fixed string.
    __tag60.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", java.lang.String.class,
        "childNameBinding"));

    _activeTag = __tag60;

    try {
      __result__tag60 = __tag60.doStartTag();

      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        // If the Case child returns true, the Default child is never started.
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }

    return true;
  }

  /**
   * This is the Case tag named false, and its body holds one FormattedText tag.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) {
      __tag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

    __tag61.setName((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class, "name"));

    _activeTag = __tag61;

    try {
      __result__tag61 = __tag61.doStartTag();

      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
  }

  /**
   * This is the FormattedText tag inside the false case. Its text is set to the literal string
   * from the page, with no binding.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    __tag62.setText((String) JspRuntimeUtils.convertType("",
        java.lang.String.class, "text"));

    _activeTag = __tag62;

    try {
      __result__tag62 = __tag62.doStartTag();

      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
  }

  /**
   * This is the Default tag of the switcher, and its body holds one FormattedText tag.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    _activeTag = __tag63;

    try {
      __result__tag63 = __tag63.doStartTag();

      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    __tag64.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag64;

    try {
      __result__tag64 = __tag64.doStartTag();

      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
  }

}
