package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Servlet for the database configuration summary page. Each _jsp__tagN method runs one tag handler
 * through its full lifecycle and writes the indentation text between that tag's children. All
 * methods share the same return contract: true means stop the page, false means continue.
 */
public final class __summary  extends JspBase implements StaleIndicator 
{

  private static String _wl_block47 = "\n                            ";
  /**
   * Each block is encoded once, when the class loads, and is written together with its string. The
   * two are expected to match. Reassigning the string field later would not change the bytes
   * already computed.
   */
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block77 = "\n                          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block102 = "  \n                              ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block105 = "  \n                                ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  private static String _wl_block106 = "\n                                ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
  private static String _wl_block107 = "                 \n                              ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
  private static String _wl_block108 = "\n                                    ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
  private static String _wl_block109 = "  \n                                  ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
  private static String _wl_block110 = "                                \n                              ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
  private static String _wl_block113 = "\n                            \n                            ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  /**
   * Drives one cell format tag around a spacer. It returns true when this tag, or any tag nested
   * inside it, ended with SKIP_PAGE. Callers must then return true at once, so that no later
   * template text or sibling tag is written. It returns false when rendering should go on past
   * this tag.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag252 = null;
    int __result252 = 0;

    // The local is always null at this point, so each call builds a fresh handler and injects it.
    // No handler state carries over between calls or requests.
    if (__jsp_tag252 == null) {
      __jsp_tag252 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag252);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Keep that order when adding attributes.
    __jsp_tag252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag252, parent);
    _activeTag = __jsp_tag252;

    try {
      __result252 = __jsp_tag252.doStartTag();
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffering
      // needs a BodyTag lifecycle, which this handler is not driven through, so that result is
      // rejected rather than written out unbuffered.
      if (__result252 != Tag.SKIP_BODY) {
        if (__result252 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block105Bytes, _wl_block105);
        // A true result means the page is being abandoned. This tag's trailing whitespace and its
        // own doEndTag are both skipped, but the finally block still runs.
        if (_jsp__tag253(request, response, pageContext, _activeTag, __jsp_tag252)) {
          return true;
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      // doEndTag is called even when doStartTag returned SKIP_BODY. Any result other than
      // SKIP_PAGE lets the caller keep rendering.
      int evalDoEnd = __jsp_tag252.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag252);
    } finally {
      _activeTag = __jsp_tag252.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag252);
    }
    return true;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag253 = null;
    int __result253 = 0;

    if (__jsp_tag253 == null) {
      __jsp_tag253 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag253);
    }
    __jsp_tag253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag253, parent);
    // Attribute values are passed through as strings. The width stays the text "10", and the tag
    // interprets it.
    __jsp_tag253.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __jsp_tag253;

    try {
      __result253 = __jsp_tag253.doStartTag();
      if (__result253 != Tag.SKIP_BODY) {
        if (__result253 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A spacer has no body here, so its doEndTag is reached directly whether or not doStartTag
      // asked to skip the body.
      int evalDoEnd = __jsp_tag253.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag253);
    } finally {
      _activeTag = __jsp_tag253.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag253);
    }
    return true;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag254 = null;
    int __result254 = 0;

    if (__jsp_tag254 == null) {
      __jsp_tag254 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag254);
    }
    __jsp_tag254.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag254, parent);
    // Prompt cell: kept on one line and right-aligned. Its counterpart is the left-aligned,
    // non-wrapping value cell in _jsp__tag256.
    __jsp_tag254.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag254.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __jsp_tag254;

    try {
      __result254 = __jsp_tag254.doStartTag();
      if (__result254 != Tag.SKIP_BODY) {
        if (__result254 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block106Bytes, _wl_block106);
        if (_jsp__tag255(request, response, pageContext, _activeTag, __jsp_tag254)) {
          return true;
        }
        _bw.write(_wl_block107Bytes, _wl_block107);
      }
      int evalDoEnd = __jsp_tag254.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag254);
    } finally {
      _activeTag = __jsp_tag254.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag254);
    }
    return true;
  }

  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag255 = null;
    int __result255 = 0;

    if (__jsp_tag255 == null) {
      __jsp_tag255 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag255);
    }
    __jsp_tag255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag255, parent);
    // The prompt text comes from this binding string, which is handed to the tag unchanged.
    __jsp_tag255.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",String.class,"promptBinding"));
    _activeTag = __jsp_tag255;

    try {
      __result255 = __jsp_tag255.doStartTag();
      if (__result255 != Tag.SKIP_BODY) {
        if (__result255 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_tag255.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag255);
    } finally {
      _activeTag = __jsp_tag255.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag255);
    }
    return true;
  }

  /**
   * Value cell, left-aligned and not wrapped. Its content is the switcher in _jsp__tag257, which
   * decides what is shown for the password.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag256 = null;
    int __result256 = 0;

    if (__jsp_tag256 == null) {
      __jsp_tag256 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag256);
    }
    __jsp_tag256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag256, parent);
    __jsp_tag256.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag256.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __jsp_tag256;

    try {
      __result256 = __jsp_tag256.doStartTag();
      if (__result256 != Tag.SKIP_BODY) {
        if (__result256 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block106Bytes, _wl_block106);
        if (_jsp__tag257(request, response, pageContext, _activeTag, __jsp_tag256)) {
          return true;
        }
        _bw.write(_wl_block110Bytes, _wl_block110);
      }
      int evalDoEnd = __jsp_tag256.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag256);
    } finally {
      _activeTag = __jsp_tag256.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag256);
    }
    return true;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __jsp_tag257 = null;
    int __result257 = 0;

    if (__jsp_tag257 == null) {
      __jsp_tag257 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag257);
    }
    __jsp_tag257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag257, parent);
    // The switcher chooses among its children by the value this binding yields. Its children are
    // the case in _jsp__tag258 and the default in _jsp__tag260, written in that order with
    // indentation between them.
    __jsp_tag257.setChildNameBinding((String)JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext",String.class,"childNameBinding"));
    _activeTag = __jsp_tag257;

    try {
      __result257 = __jsp_tag257.doStartTag();
      if (__result257 != Tag.SKIP_BODY) {
        if (__result257 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag258(request, response, pageContext, _activeTag, __jsp_tag257)) {
          return true;
        }
        _bw.write(_wl_block109Bytes, _wl_block109);
        if (_jsp__tag260(request, response, pageContext, _activeTag, __jsp_tag257)) {
          return true;
        }
        _bw.write(_wl_block105Bytes, _wl_block105);
      }
      int evalDoEnd = __jsp_tag257.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag257);
    } finally {
      _activeTag = __jsp_tag257.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag257);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __jsp_tag258 = null;
    int __result258 = 0;

    if (__jsp_tag258 == null) {
      __jsp_tag258 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag258);
    }
    __jsp_tag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag258, parent);
    // The case name is passed as given. Which case matches is decided by the enclosing switcher.
    __jsp_tag258.setName((String)JspRuntimeUtils.convertType("",String.class,"name"));
    _activeTag = __jsp_tag258;

    try {
      __result258 = __jsp_tag258.doStartTag();
      if (__result258 != Tag.SKIP_BODY) {
        if (__result258 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block108Bytes, _wl_block108);
        if (_jsp__tag259(request, response, pageContext, _activeTag, __jsp_tag258)) {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }
      int evalDoEnd = __jsp_tag258.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag258);
    } finally {
      _activeTag = __jsp_tag258.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag258);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag259 = null;
    int __result259 = 0;

    if (__jsp_tag259 == null) {
      __jsp_tag259 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag259);
    }
    __jsp_tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag259, parent);
    __jsp_tag259.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // The text is a single space with the same style class that the masked text uses.
    __jsp_tag259.setText((String)JspRuntimeUtils.convertType(" ",String.class,"text"));
    _activeTag = __jsp_tag259;

    try {
      __result259 = __jsp_tag259.doStartTag();
      if (__result259 != Tag.SKIP_BODY) {
        if (__result259 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_tag259.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag259);
    } finally {
      _activeTag = __jsp_tag259.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag259);
    }
    return true;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __jsp_tag260 = null;
    int __result260 = 0;

    if (__jsp_tag260 == null) {
      __jsp_tag260 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag260);
    }
    __jsp_tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag260, parent);
    _activeTag = __jsp_tag260;

    try {
      __result260 = __jsp_tag260.doStartTag();
      if (__result260 != Tag.SKIP_BODY) {
        if (__result260 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block108Bytes, _wl_block108);
        if (_jsp__tag261(request, response, pageContext, _activeTag, __jsp_tag260)) {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }
      int evalDoEnd = __jsp_tag260.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag260);
    } finally {
      _activeTag = __jsp_tag260.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag260);
    }
    return true;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag261 = null;
    int __result261 = 0;

    if (__jsp_tag261 == null) {
      __jsp_tag261 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag261);
    }
    __jsp_tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag261, parent);
    __jsp_tag261.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // The default case always writes this fixed mask, so this branch never renders a stored value.
    // The named case in _jsp__tag259 writes only a single space.
    __jsp_tag261.setText((String)JspRuntimeUtils.convertType("**********",String.class,"text"));
    _activeTag = __jsp_tag261;

    try {
      __result261 = __jsp_tag261.doStartTag();
      if (__result261 != Tag.SKIP_BODY) {
        if (__result261 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_tag261.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag261);
    } finally {
      _activeTag = __jsp_tag261.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag261);
    }
    return true;
  }

  /**
   * Row of three cells, rendered in order with indentation between them. If any cell ends the
   * page, the cells after it and the row's doEndTag are not run.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag262 = null;
    int __result262 = 0;

    if (__jsp_tag262 == null) {
      __jsp_tag262 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag262);
    }
    __jsp_tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag262, parent);
    _activeTag = __jsp_tag262;

    try {
      __result262 = __jsp_tag262.doStartTag();
      if (__result262 != Tag.SKIP_BODY) {
        if (__result262 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag263(request, response, pageContext, _activeTag, __jsp_tag262)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag265(request, response, pageContext, _activeTag, __jsp_tag262)) {
          return true;
        }
        // This block carries an extra blank line. The whitespace blocks affect only the layout of
        // the emitted markup, never which tags run.
        _bw.write(_wl_block113Bytes, _wl_block113);
        if (_jsp__tag267(request, response, pageContext, _activeTag, __jsp_tag262)) {
          return true;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
      }
      int evalDoEnd = __jsp_tag262.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag262);
    } finally {
      _activeTag = __jsp_tag262.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag262);
    }
    return true;
  }

  /**
   * Cell that wraps the element in _jsp__tag264. It sets no attributes, so alignment and wrapping
   * are left to the tag's own handling.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag263 = null;
    int __result263 = 0;

    if (__jsp_tag263 == null) {
      __jsp_tag263 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag263);
    }
    __jsp_tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag263, parent);
    _activeTag = __jsp_tag263;

    try {
      __result263 = __jsp_tag263.doStartTag();
      if (__result263 != Tag.SKIP_BODY) {
        if (__result263 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block102Bytes, _wl_block102);
        if (_jsp__tag264(request, response, pageContext, _activeTag, __jsp_tag263)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      int evalDoEnd = __jsp_tag263.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag263);
    } finally {
      _activeTag = __jsp_tag263.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag263);
    }
    return true;
  }

}
