package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the SQL diagnostic result page. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle and returns true only when that tag, or one nested in it, asked to skip the rest
 * of the page. Every caller must then return at once.
 */
public final class __result extends JspBase implements StaleIndicator
{
  private static String _wl_block1                     = "\n";
  /**
   * The bytes are encoded once when the class loads. Each request writes them without encoding
   * again, and the matching string goes with them.
   */
  private static final byte _wl_block1Bytes[]          = _getBytes(_wl_block1);
  private static String _wl_block4                     = "\n  ";
  private static final byte _wl_block4Bytes[]          = _getBytes(_wl_block4);
  private static String _wl_block7                     = "\n    ";
  private static final byte _wl_block7Bytes[]          = _getBytes(_wl_block7);
  /**
   * Written inside the raw-text tag within the head, so the page carries a Cache-Control max-age=0
   * meta element.
   */
  private static String _wl_block8                     = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes[]          = _getBytes(_wl_block8);
  private static String _wl_block9                     = " \n  ";
  private static final byte _wl_block9Bytes[]          = _getBytes(_wl_block9);
  private static String _wl_block11                    = "\n      ";
  private static final byte _wl_block11Bytes[]         = _getBytes(_wl_block11);
  private static String _wl_block13                    = "\n        ";
  private static final byte _wl_block13Bytes[]         = _getBytes(_wl_block13);
  /**
   * Loads the help-launch script by absolute path on the serving host. It is written as the body
   * of the raw-text tag in _jsp__tag11.
   */
  private static String _wl_block14                    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block14Bytes[]         = _getBytes(_wl_block14);
  private static String _wl_block17                    = "\n            ";
  private static final byte _wl_block17Bytes[]         = _getBytes(_wl_block17);
  private static String _wl_block18                    = "\n              ";
  private static final byte _wl_block18Bytes[]         = _getBytes(_wl_block18);
  private static String _wl_block19                    = "\n         ";
  private static final byte _wl_block19Bytes[]         = _getBytes(_wl_block19);

  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written through
    // ByteWriter.write(byte[], String). Any other writer fails here before the tag is created.
    ByteWriter             out_ = (ByteWriter)out;

    BundleTag              __tag = null;
    int                    __eval;


    if (__tag == null) {
      // A new instance on every call, so no attribute state carries over between requests or
      // between uses of the same tag.
      __tag = new BundleTag();
      // Injection runs before any setter and before doStartTag, so injected resources are
      // available when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // Page context and parent are set before doStartTag, as the classic tag contract requires.
    // Tags can then find their enclosing tag.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This bundle is registered under the name dbMsg, and _jsp__tag2 registers a second one as
    // sqlMsg. Later references must use these exact names.
    __tag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // This method has no body-buffering path: it never calls setBodyContent or pushBody. A
      // buffered request is rejected with JspTagException, never rendered unbuffered. SKIP_BODY
      // and EVAL_BODY_INCLUDE both fall through to doEndTag, since this tag has no body text.
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result but SKIP_PAGE returns false, so the caller keeps rendering. Only SKIP_PAGE
      // reaches the release below and the true result that stops the caller.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    BundleTag              __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    SetURLEncoderTag       __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The id renderingContext is the only attribute set on this tag.
    __tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    MetaContainerTag       __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // Body text and the nested tag run only when the tag does not return SKIP_BODY. Otherwise
      // control goes straight to doEndTag.
      if (__eval != Tag.SKIP_BODY) {
        // The body is written straight to the page writer, so buffering is refused here as in the
        // body-less tags.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block4Bytes, _wl_block4);
        // True means SKIP_PAGE came from inside the nested tags. Return without the closing text
        // and without this tag's doEndTag, so nothing more is written.
        if (_jsp__tag6(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    HeadTag                __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The title comes from the named binding string, passed to the tag as is, not from a literal
    // title.
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    RawTextTag             __tag = null;
    int                    __eval, evalDoAfterBody;


    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // From here until popBody, writes go to a BodyContent buffer owned by the tag instead
            // of the page writer. The tag decides what reaches the response.
            out = pageContext.pushBody();
            // The body is written through ByteWriter's bytes-plus-string overload, so the pushed
            // writer must also be a ByteWriter. Any other writer fails here with
            // ClassCastException.
            out_ = (ByteWriter)out;
            __tag.setBodyContent((BodyContent)out);
            __tag.doInitBody();
          }

          // The body is written at least once and written again, unchanged, each time doAfterBody
          // returns EVAL_BODY_AGAIN. A tag that always asks again never ends this loop.
          do {
            out_.write(_wl_block8Bytes, _wl_block8);
            evalDoAfterBody = __tag.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pop only when a body was pushed. This keeps the page context's writer stack balanced.
          // Because this sits in finally, the outer writer is restored even if doInitBody or
          // doAfterBody throws.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_ = (ByteWriter)out;
          }
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    RawTextTag             __tag = null;
    int                    __eval, evalDoAfterBody;


    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            out_ = (ByteWriter)out;
            __tag.setBodyContent((BodyContent)out);
            __tag.doInitBody();
          }

          do {
            out_.write(_wl_block14Bytes, _wl_block14);
            evalDoAfterBody = __tag.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_ = (ByteWriter)out;
          }
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    ScriptTag              __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Waits for a zero-delay timeout, then copies this document's title onto the parent frame's
    // document. A page shown in a frame therefore sets the outer title.
    __tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    CellFormatTag          __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether this cell renders is left to the named binding. The string is passed unchanged and
    // resolved by the tag, not here.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace blocks keep the surrounding markup layout around the
        // nested styled text.
        out_.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag21(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    StyledTextTag          __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The text binding is the literal string Context header; the styled text tag receives it
    // unchanged.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    GlobalButtonBarTag     __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The button bar's rendering is left to the named binding, in the same way as the cell in
    // _jsp__tag20.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    ContentsTag            __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The child data binding names where the contents tag takes its children from. The nested tag
    // in _jsp__tag26 is rendered inside it.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block18Bytes, _wl_block18);
        // A true result from the nested tag is passed straight up, as in _jsp__tag5, so SKIP_PAGE
        // stops every enclosing tag.
        if (_jsp__tag26(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
