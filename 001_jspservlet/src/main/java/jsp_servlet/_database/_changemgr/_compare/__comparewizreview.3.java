package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compare wizard review page as a chain of classic JSP tag handlers, with one private
 * method per tag. Each method returns true when the rest of the page must be skipped.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The text is encoded to bytes once, at class load, so the writer can emit the bytes without
   * re-encoding them on every request. The string and its bytes must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * The Cache-Control meta line is the body of _tag7. It is written once per body pass, so it
   * repeats if the tag asks for its body again.
   */
  private static String _wl_block10 =
      " \n" +
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
      "    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * The help script include is the body of _tag14 and follows the same repeat rule as _wl_block10.
   */
  private static String _wl_block16 =
      " \n" +
      "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Returns false after doEndTag allows the page to continue. Returns true only when doEndTag
   * answers SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean
  _jsp__tag1(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast before
    // the tag runs.
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag1 ---- */
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _tag1 = null;
    int evalDoStartTag;
    if (_tag1 == null) {
      _tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
    // The literal attribute passes through convertType to String, so the tag sees the same value a
    // plain string attribute would give it.
    _tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __currentTag = _tag1;
    try {
      evalDoStartTag = _tag1.doStartTag();
      // This tag does not implement BodyTag, so a buffered body cannot be honoured. Only SKIP_BODY
      // or EVAL_BODY_INCLUDE are accepted, and any buffered request fails the page with
      // JspTagException.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets rendering go on. The release below runs only on the
      // SKIP_PAGE path.
      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag1);
    } finally {
      // The finally block runs on every exit: normal return, early return and exception. It always
      // hands the tag back to the dependency-injection helper.
      __currentTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean
  _jsp__tag2(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag2 ---- */
    oracle.cabo.ui.jsps.tags.BundleTag _tag2 = null;
    int evalDoStartTag;
    if (_tag2 == null) {
      _tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
    // Binds the DBObjectMsg bundle under the name dbUIMsg. Later lookups by that name depend on
    // this tag running first.
    _tag2.setName((String)JspRuntimeUtils.convertType("dbUIMsg",String.class,"name"));
    _tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    __currentTag = _tag2;
    try {
      evalDoStartTag = _tag2.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag2);
    } finally {
      __currentTag = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }
    return true;
  }

  private boolean
  _jsp__tag3(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag3 ---- */
    oracle.cabo.ui.jsps.tags.BundleTag _tag3 = null;
    int evalDoStartTag;
    if (_tag3 == null) {
      _tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
    // Binds the ChangeMgrCommonMsg bundle under cmUIMsg. This tag has the same ordering rule as
    // the dbUIMsg bundle.
    _tag3.setName((String)JspRuntimeUtils.convertType("cmUIMsg",String.class,"name"));
    _tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class,"class"));
    __currentTag = _tag3;
    try {
      evalDoStartTag = _tag3.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag3);
    } finally {
      __currentTag = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }
    return true;
  }

  private boolean
  _jsp__tag5(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag5 ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _tag5 = null;
    int evalDoStartTag;
    if (_tag5 == null) {
      _tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
    __currentTag = _tag5;
    try {
      evalDoStartTag = _tag5.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested tag is part of the output. Its order
        // around the child call matches the page layout.
        __strictModeOut.write(_wl_block9Bytes, _wl_block9);
        /* ---- _tag6 ---- */
        if (_jsp__tag6(request, response, pageContext, __currentTag, _tag5)) {
          // A child that reached SKIP_PAGE stops this tag too. doEndTag is never called here, and
          // true passes up to the caller.
          return true;
        }
        __strictModeOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag5);
    } finally {
      __currentTag = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }
    return true;
  }

  private boolean
  _jsp__tag6(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag6 ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _tag6 = null;
    int evalDoStartTag;
    if (_tag6 == null) {
      _tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
    // The page title is read from the _emSDK_PageTitle request binding.
    _tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __currentTag = _tag6;
    try {
      evalDoStartTag = _tag6.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strictModeOut.write(_wl_block6Bytes, _wl_block6);
        /* ---- _tag7 ---- */
        if (_jsp__tag7(request, response, pageContext, __currentTag, _tag6)) {
          return true;
        }
        __strictModeOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag6);
    } finally {
      __currentTag = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }
    return true;
  }

  private boolean
  _jsp__tag7(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag7 ---- */
    oracle.cabo.ui.jsps.tags.RawTextTag _tag7 = null;
    int evalDoStartTag;
    if (_tag7 == null) {
      _tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
    __currentTag = _tag7;
    try {
      evalDoStartTag = _tag7.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            // On a buffered body, output is redirected into a pushed BodyContent, so the tag
            // receives the text instead of the page.
            BodyContent body = pageContext.pushBody();
            __strictModeOut = (weblogic.servlet.jsp.ByteWriter)body;
            _tag7.setBodyContent(body);
            _tag7.doInitBody();
          }
          do {
            // The body is written at least once. It is rewritten for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            __strictModeOut.write(_wl_block10Bytes, _wl_block10);
          } while(_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally puts the page writer back even if the body or doAfterBody throws.
          // Without it, later output would land in the abandoned buffer.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strictModeOut = (ByteWriter)out;
          }
        }
      }
      if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag7);
    } finally {
      __currentTag = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }
    return true;
  }

  private boolean
  _jsp__tag8(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag8 ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _tag8 = null;
    int evalDoStartTag;
    if (_tag8 == null) {
      _tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);
    __currentTag = _tag8;
    try {
      evalDoStartTag = _tag8.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strictModeOut.write(_wl_block13Bytes, _wl_block13);
        /* ---- _tag9 ---- */
        if (_jsp__tag9(request, response, pageContext, __currentTag, _tag8)) {
          return true;
        }
        __strictModeOut.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag8);
    } finally {
      __currentTag = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }
    return true;
  }

  private boolean
  _jsp__tag9(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag9 ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _tag9 = null;
    int evalDoStartTag;
    if (_tag9 == null) {
      _tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag9, parent);
    // The browser title is read through the compareBean request binding rather than the shared
    // page-title binding used by _tag6.
    _tag9.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest",String.class,"titleBinding"));
    __currentTag = _tag9;
    try {
      evalDoStartTag = _tag9.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag9);
    } finally {
      __currentTag = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }
    return true;
  }

  private boolean
  _jsp__tag12(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag12 ---- */
    oracle.cabo.ui.jsps.tags.FormValueTag _tag12 = null;
    int evalDoStartTag;
    if (_tag12 == null) {
      _tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag12, parent);
    _tag12.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    // The pageName form value identifies this page to whatever handles the submitted form. It must
    // match this page's path.
    _tag12.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizReview",String.class,"value"));
    __currentTag = _tag12;
    try {
      evalDoStartTag = _tag12.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag12);
    } finally {
      __currentTag = _tag12.getParent();
      _releaseTagDIHelper(pageContext, _tag12);
    }
    return true;
  }

  private boolean
  _jsp__tag14(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag14 ---- */
    oracle.cabo.ui.jsps.tags.RawTextTag _tag14 = null;
    int evalDoStartTag;
    if (_tag14 == null) {
      _tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
    __currentTag = _tag14;
    try {
      evalDoStartTag = _tag14.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            __strictModeOut = (weblogic.servlet.jsp.ByteWriter)body;
            _tag14.setBodyContent(body);
            _tag14.doInitBody();
          }
          do {
            __strictModeOut.write(_wl_block16Bytes, _wl_block16);
          } while(_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strictModeOut = (ByteWriter)out;
          }
        }
      }
      if (_tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag14);
    } finally {
      __currentTag = _tag14.getParent();
      _releaseTagDIHelper(pageContext, _tag14);
    }
    return true;
  }

  private boolean
  _jsp__tag17(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag17 ---- */
    oracle.cabo.ui.jsps.tags.ScriptTag _tag17 = null;
    int evalDoStartTag;
    if (_tag17 == null) {
      _tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag17, parent);
    // After load, the script copies this document's title to the parent window. The zero-delay
    // timeout defers the copy until the current script run finishes.
    _tag17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __currentTag = _tag17;
    try {
      evalDoStartTag = _tag17.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag17);
    } finally {
      __currentTag = _tag17.getParent();
      _releaseTagDIHelper(pageContext, _tag17);
    }
    return true;
  }

  private boolean
  _jsp__tag23(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag __parentTag, JspTag parent)
      throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strictModeOut = (ByteWriter)out;
    /* ---- _tag23 ---- */
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag23 = null;
    int evalDoStartTag;
    if (_tag23 == null) {
      _tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag23, parent);
    _tag23.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // Whether the cell renders depends on the branding flag bound in the request.
    _tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = _tag23;
    try {
      evalDoStartTag = _tag23.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested tag is written only when this cell's start tag does not skip its body.
        __strictModeOut.write(_wl_block15Bytes, _wl_block15);
        /* ---- _tag24 ---- */
        if (_jsp__tag24(request, response, pageContext, __currentTag, _tag23)) {
          return true;
        }
        __strictModeOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (_tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _tag23);
    } finally {
      __currentTag = _tag23.getParent();
      _releaseTagDIHelper(pageContext, _tag23);
    }
    return true;
  }

}
