package jsp_servlet._database._instance._sitemap;

/**
 * Renders the page as a tree of tag calls. Each private method runs one tag, writes its template
 * text, and calls the methods for tags nested inside it, passing itself as parent.
 */
public final class __availability extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  // Static template text, each with its pre-encoded bytes.
  private static String _wl_block1 = "\n";
  /**
   * Encoded once when the class loads and shared by all requests. write receives both the
   * pre-encoded bytes and the source string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__availability._wl_block1);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__availability._wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__availability._wl_block8);
  /**
   * max-age=0 marks any cached copy as already stale, so the browser revalidates the page on each
   * view.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__availability._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__availability._wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__availability._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__availability._wl_block13);
  /**
   * Written as the body of the raw tag in _jsp__tag9.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__availability._wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__availability._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__availability._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__availability._wl_block19);

  // Each tag method returns true only when its tag asks to skip the rest of the page.
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // any tag is created.
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_SetURLEncoder_urlEncoder_0 = null;
    int _jspx_eval_oracle_SetURLEncoder_urlEncoder_0 = 0;
    if (_jspx_th_oracle_SetURLEncoder_urlEncoder_0 == null) {
      // A new instance is made on every call, so no tag state carries over between requests or
      // between nested uses. Injection runs on that instance before any setter is called.
      _jspx_th_oracle_SetURLEncoder_urlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_SetURLEncoder_urlEncoder_0);}
    _jspx_th_oracle_SetURLEncoder_urlEncoder_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_SetURLEncoder_urlEncoder_0,parent);
        // The id is the literal string given here, converted to String.
        _jspx_th_oracle_SetURLEncoder_urlEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    thisTag = _jspx_th_oracle_SetURLEncoder_urlEncoder_0;
    try {
      _jspx_eval_oracle_SetURLEncoder_urlEncoder_0 = _jspx_th_oracle_SetURLEncoder_urlEncoder_0.doStartTag();
            if (_jspx_eval_oracle_SetURLEncoder_urlEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag class cannot buffer its body, so a request to buffer is rejected with
                // JspTagException instead of pushing a BodyContent. Any other non-SKIP_BODY result
                // falls through and the body text is written directly.
                if (_jspx_eval_oracle_SetURLEncoder_urlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // Any result other than SKIP_PAGE returns false, so the caller carries on with the rest of
      // the page. The finally below still runs on this return.
      if (_jspx_th_oracle_SetURLEncoder_urlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_SetURLEncoder_urlEncoder_0);
    } finally {
      // Runs on every exit, including exceptions and the early return false, so each inject call
      // made on this instance has a matching _releaseTagDIHelper.
      thisTag = _jspx_th_oracle_SetURLEncoder_urlEncoder_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_SetURLEncoder_urlEncoder_0);}
    // Reached only when doEndTag returned SKIP_PAGE. The true result is passed up through every
    // enclosing tag method, and no further template text is written.
    return true;
  }

  /**
   * Outermost of three nested tags: meta container, then head, then raw text.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_metaContainer_0 = 0;
    if (_jspx_th_cabo_metaContainer_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0);}
    _jspx_th_cabo_metaContainer_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_metaContainer_0,parent);
    thisTag = _jspx_th_cabo_metaContainer_metaContainer_0;
    try {
      _jspx_eval_cabo_metaContainer_metaContainer_0 = _jspx_th_cabo_metaContainer_metaContainer_0.doStartTag();
            if (_jspx_eval_cabo_metaContainer_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_metaContainer_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    // Template whitespace around the child keeps the emitted markup's indentation.
                    // The order is fixed: leading text, child tag, trailing text.
                    bwout.write(_wl_block8Bytes, _wl_block8);
            // A true result from the nested head tag means SKIP_PAGE was requested below. This tag
            // then returns at once, without writing its trailing text or calling its own doEndTag.
            if (_jsp__tag4(request, response, pageContext, thisTag, _jspx_th_cabo_metaContainer_metaContainer_0)) return true;
      bwout.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_cabo_metaContainer_metaContainer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0);
    } finally {
      thisTag = _jspx_th_cabo_metaContainer_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0);}
    return true;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_head_0 = null;
    int _jspx_eval_cabo_head_head_0 = 0;
    if (_jspx_th_cabo_head_head_0 == null) {
      _jspx_th_cabo_head_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_head_0);}
    _jspx_th_cabo_head_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_head_0,parent);
        // The title is given as a binding string, not as literal title text.
        _jspx_th_cabo_head_head_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    thisTag = _jspx_th_cabo_head_head_0;
    try {
      _jspx_eval_cabo_head_head_0 = _jspx_th_cabo_head_head_0.doStartTag();
            if (_jspx_eval_cabo_head_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_head_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    // Leading whitespace, then the raw tag's output, then trailing whitespace, in
                    // that order inside the head tag.
                    bwout.write(_wl_block7Bytes, _wl_block7);
            // If the raw tag asked to skip the page, the head tag stops here. Neither its closing
            // whitespace nor its doEndTag is reached.
            if (_jsp__tag5(request, response, pageContext, thisTag, _jspx_th_cabo_head_head_0)) return true;
      bwout.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_cabo_head_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_head_head_0);
    } finally {
      thisTag = _jspx_th_cabo_head_head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_head_head_0);}
    return true;
  }

  /**
   * Raw text inside the head tag. Unlike the other tags, it may buffer its body.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_raw_raw_0 = null;
    int _jspx_eval_cabo_raw_raw_0 = 0;
    if (_jspx_th_cabo_raw_raw_0 == null) {
      _jspx_th_cabo_raw_raw_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw_raw_0);}
    _jspx_th_cabo_raw_raw_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_raw_raw_0,parent);
    thisTag = _jspx_th_cabo_raw_raw_0;
    try {
      _jspx_eval_cabo_raw_raw_0 = _jspx_th_cabo_raw_raw_0.doStartTag();
            if (_jspx_eval_cabo_raw_raw_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_cabo_raw_raw_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // With buffering, a fresh BodyContent becomes the current writer and bwout is
                  // repointed at it, so the template text below is captured for the tag rather
                  // than sent straight to the page.
                  javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                  // From here on, bwout and the tag's body content are the same writer until the
                  // pop below.
                  bwout = (weblogic.servlet.jsp.ByteWriter) content;
                  _jspx_th_cabo_raw_raw_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                  _jspx_th_cabo_raw_raw_0.doInitBody();
                }
                // The do-while writes the body at least once, then writes it again each time
                // doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the loop.
                do {bwout.write(_wl_block9Bytes, _wl_block9);
                        } while (_jspx_th_cabo_raw_raw_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops only when the body was pushed, so pushBody and popBody stay paired. Because
                // this sits in a finally, output returns to the enclosing writer even when writing
                // the body or doAfterBody throws; without it, everything written after this tag
                // would land in the tag's buffer.
                if (_jspx_eval_cabo_raw_raw_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bwout = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
      }
      // doEndTag runs only after popBody, so the tag sees its complete buffered body and the
      // current writer is the enclosing one again.
      if (_jspx_th_cabo_raw_raw_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_raw_raw_0);
    } finally {
      thisTag = _jspx_th_cabo_raw_raw_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_raw_raw_0);}
    return true;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_raw_raw_1 = null;
    int _jspx_eval_cabo_raw_raw_1 = 0;
    if (_jspx_th_cabo_raw_raw_1 == null) {
      _jspx_th_cabo_raw_raw_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw_raw_1);}
    _jspx_th_cabo_raw_raw_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_raw_raw_1,parent);
    thisTag = _jspx_th_cabo_raw_raw_1;
    try {
      _jspx_eval_cabo_raw_raw_1 = _jspx_th_cabo_raw_raw_1.doStartTag();
            if (_jspx_eval_cabo_raw_raw_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_cabo_raw_raw_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Buffered case: the script element text is collected in the BodyContent and
                  // handed to the tag, not written to the enclosing writer directly.
                  javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                  bwout = (weblogic.servlet.jsp.ByteWriter) content;
                  _jspx_th_cabo_raw_raw_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                  _jspx_th_cabo_raw_raw_1.doInitBody();
                }
                do {bwout.write(_wl_block14Bytes, _wl_block14);
                        } while (_jspx_th_cabo_raw_raw_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Same pairing as in _jsp__tag5: the pop runs on every exit from the body, and
                // only when a push happened, so later page output is never captured by this tag.
                if (_jspx_eval_cabo_raw_raw_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bwout = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
      }
      if (_jspx_th_cabo_raw_raw_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_raw_raw_1);
    } finally {
      thisTag = _jspx_th_cabo_raw_raw_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_raw_raw_1);}
    return true;
  }

  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_script_0 = null;
    int _jspx_eval_cabo_script_script_0 = 0;
    if (_jspx_th_cabo_script_script_0 == null) {
      _jspx_th_cabo_script_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_script_0);}
    _jspx_th_cabo_script_script_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_script_0,parent);
        // Schedules changeTitle with a zero delay, so it runs after the current script finishes.
        // It copies this document's title into the parent window's document.
        _jspx_th_cabo_script_script_0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    thisTag = _jspx_th_cabo_script_script_0;
    try {
      _jspx_eval_cabo_script_script_0 = _jspx_th_cabo_script_script_0.doStartTag();
            if (_jspx_eval_cabo_script_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_script_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jspx_th_cabo_script_script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_script_script_0);
    } finally {
      thisTag = _jspx_th_cabo_script_script_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_script_script_0);}
    return true;
  }

  /**
   * Cell wrapping the styled text tag from _jsp__tag19.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_cellFormat_0 = null;
    int _jspx_eval_cabo_cellFormat_cellFormat_0 = 0;
    if (_jspx_th_cabo_cellFormat_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_cellFormat_0);}
    _jspx_th_cabo_cellFormat_cellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_cellFormat_0,parent);
        _jspx_th_cabo_cellFormat_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_cabo_cellFormat_cellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_cabo_cellFormat_cellFormat_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The rendered binding is given by name. The literal strings above set alignment and style
        // class.
        _jspx_th_cabo_cellFormat_cellFormat_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = _jspx_th_cabo_cellFormat_cellFormat_0;
    try {
      _jspx_eval_cabo_cellFormat_cellFormat_0 = _jspx_th_cabo_cellFormat_cellFormat_0.doStartTag();
            if (_jspx_eval_cabo_cellFormat_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_cellFormat_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bwout.write(_wl_block13Bytes, _wl_block13);
            // Propagates a SKIP_PAGE from the styled text tag, so the cell's trailing text is not
            // written.
            if (_jsp__tag19(request, response, pageContext, thisTag, _jspx_th_cabo_cellFormat_cellFormat_0)) return true;
      bwout.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_cellFormat_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_cellFormat_0);
    } finally {
      thisTag = _jspx_th_cabo_cellFormat_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_cellFormat_0);}
    return true;
  }

  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_styledText_0 = null;
    int _jspx_eval_cabo_styledText_styledText_0 = 0;
    if (_jspx_th_cabo_styledText_styledText_0 == null) {
      _jspx_th_cabo_styledText_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_styledText_0);}
    _jspx_th_cabo_styledText_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_styledText_0,parent);
        _jspx_th_cabo_styledText_styledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_styledText_styledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    thisTag = _jspx_th_cabo_styledText_styledText_0;
    try {
      _jspx_eval_cabo_styledText_styledText_0 = _jspx_th_cabo_styledText_styledText_0.doStartTag();
            if (_jspx_eval_cabo_styledText_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_styledText_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jspx_th_cabo_styledText_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_styledText_0);
    } finally {
      thisTag = _jspx_th_cabo_styledText_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_styledText_0);}
    return true;
  }

  /**
   * Button bar holding a contents tag, which holds the global button tag.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_globalButtonBar_0 = null;
    int _jspx_eval_cabo_globalButtonBar_globalButtonBar_0 = 0;
    if (_jspx_th_cabo_globalButtonBar_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_globalButtonBar_0);}
    _jspx_th_cabo_globalButtonBar_globalButtonBar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_globalButtonBar_0,parent);
        _jspx_th_cabo_globalButtonBar_globalButtonBar_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = _jspx_th_cabo_globalButtonBar_globalButtonBar_0;
    try {
      _jspx_eval_cabo_globalButtonBar_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_globalButtonBar_0.doStartTag();
            if (_jspx_eval_cabo_globalButtonBar_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_globalButtonBar_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    // The same whitespace string is written before the contents tag here and again
                    // after the global button in _jsp__tag23.
                    bwout.write(_wl_block17Bytes, _wl_block17);
            // Propagates a SKIP_PAGE from the contents tag nested inside this button bar.
            if (_jsp__tag23(request, response, pageContext, thisTag, _jspx_th_cabo_globalButtonBar_globalButtonBar_0)) return true;
      bwout.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jspx_th_cabo_globalButtonBar_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_globalButtonBar_0);
    } finally {
      thisTag = _jspx_th_cabo_globalButtonBar_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_globalButtonBar_0);}
    return true;
  }

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_contents_0 = null;
    int _jspx_eval_cabo_contents_contents_0 = 0;
    if (_jspx_th_cabo_contents_contents_0 == null) {
      _jspx_th_cabo_contents_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_contents_0);}
    _jspx_th_cabo_contents_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_contents_0,parent);
    _jspx_th_cabo_contents_contents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    thisTag = _jspx_th_cabo_contents_contents_0;
    try {
      _jspx_eval_cabo_contents_contents_0 = _jspx_th_cabo_contents_contents_0.doStartTag();
            if (_jspx_eval_cabo_contents_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_contents_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bwout.write(_wl_block18Bytes, _wl_block18);
            // Propagates a SKIP_PAGE from the global button tag. A false result continues with the
            // closing whitespace.
            if (_jsp__tag24(request, response, pageContext, thisTag, _jspx_th_cabo_contents_contents_0)) return true;
      bwout.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_cabo_contents_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_contents_0);
    } finally {
      thisTag = _jspx_th_cabo_contents_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_contents_0);}
    return true;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_globalButton_0 = null;
    int _jspx_eval_cabo_globalButton_globalButton_0 = 0;
    if (_jspx_th_cabo_globalButton_globalButton_0 == null) {
      _jspx_th_cabo_globalButton_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_globalButton_0);}
    _jspx_th_cabo_globalButton_globalButton_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_globalButton_0,parent);
        // All four attributes are binding names, passed as plain strings.
        _jspx_th_cabo_globalButton_globalButton_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_globalButton_globalButton_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_globalButton_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_globalButton_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    thisTag = _jspx_th_cabo_globalButton_globalButton_0;
    try {
      _jspx_eval_cabo_globalButton_globalButton_0 = _jspx_th_cabo_globalButton_globalButton_0.doStartTag();
            if (_jspx_eval_cabo_globalButton_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // No body follows. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
                // goes straight on to doEndTag.
                if (_jspx_eval_cabo_globalButton_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jspx_th_cabo_globalButton_globalButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton_globalButton_0);
    } finally {
      thisTag = _jspx_th_cabo_globalButton_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_globalButton_0);}
    return true;
  }
}
