package jsp_servlet._database._rec._config._testdb;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class built from JSP tag handlers. Each _jsp__tagN method runs one classic tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a
 * child does, so a SKIP_PAGE anywhere in the tree stops all remaining output.
 */
public final class __launch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between sibling tags. The String fields are not final, but each byte array
   * is encoded once when the class loads, so reassigning a String later would leave its bytes out
   * of step with the text passed next to it.
   */
  private static java.lang.String  _wl_block3      ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String  _wl_block5      ="\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static java.lang.String  _wl_block15      ="\n      ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String  _wl_block16      ="\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  /**
   * Runs the switcher that holds tag63 and tag65 as children. It returns false when rendering
   * should go on and true when the page must stop.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes the method fail
    // here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_4 = null;
    int _jspx_eval_cabo_switcher_4;
    // This test is always true because the variable was just set to null, so each call makes a new
    // tag instance and never reuses one.
    if (_jspx_th_cabo_switcher_4 == null) {
        // create tag
        _jspx_th_cabo_switcher_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_4);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle expects.
    _jspx_th_cabo_switcher_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_4, parent);
    // The binding is passed as this literal text. convertType only has to yield a String here,
    // since the target type is String.
    _jspx_th_cabo_switcher_4.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jspx_th_cabo_switcher_4;
    // The try starts after the tag exists, so the finally block never sees a null tag and always
    // undoes the injection done above, including on exceptions and early returns.
    try {_jspx_eval_cabo_switcher_4 = _jspx_th_cabo_switcher_4.doStartTag();
    // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight to
    // the current writer.
    if (_jspx_eval_cabo_switcher_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic Tag has no BodyContent to buffer into, so a buffered-body result is rejected
      // instead of being treated like an include.
      if (_jspx_eval_cabo_switcher_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in source order with whitespace between them. If a child returns true, the
      // rest of this body and this tag's doEndTag are skipped.
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_4))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_4))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    // On a normal end the method returns false here, before _releaseTags runs. Only the SKIP_PAGE
    // path reaches the release call below.
    if (_jspx_th_cabo_switcher_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_switcher_4);
    }
    finally {
      // This runs on every exit path. It restores the active tag to this tag's parent and removes
      // the injection done when the tag was created.
      _activeTag = _jspx_th_cabo_switcher_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_4);
    }
    // This is reached only after doEndTag returned SKIP_PAGE, and it signals the caller to stop
    // rendering.
    return true;

  }

  /**
   * First case of the showCopyright switcher, with the name "false". It wraps tag64 and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_5 = null;
    int _jspx_eval_cabo_case_5;
    if (_jspx_th_cabo_case_5 == null) {
        // create tag
        _jspx_th_cabo_case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_5);
    }
    _jspx_th_cabo_case_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_5, parent);
    _jspx_th_cabo_case_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jspx_th_cabo_case_5;
    // Same rule as in the switcher: only a non-buffered body is allowed, and a child's true return
    // skips this tag's doEndTag.
    try {_jspx_eval_cabo_case_5 = _jspx_th_cabo_case_5.doStartTag();
    if (_jspx_eval_cabo_case_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_case_5))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jspx_th_cabo_case_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_case_5);
    }
    finally {
      _activeTag = _jspx_th_cabo_case_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_5);
    }
    return true;

  }

  /**
   * Leaf text tag with an empty literal text. Nothing is written between its start and end, so
   * doStartTag's result only matters for the buffered-body check.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_text_6 = null;
    int _jspx_eval_cabo_text_6;
    if (_jspx_th_cabo_text_6 == null) {
        // create tag
        _jspx_th_cabo_text_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_6);
    }
    _jspx_th_cabo_text_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_6, parent);
    // The empty string is passed as the text itself. It is not left unset.
    _jspx_th_cabo_text_6.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = _jspx_th_cabo_text_6;
    try {_jspx_eval_cabo_text_6 = _jspx_th_cabo_text_6.doStartTag();
    if (_jspx_eval_cabo_text_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_text_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_text_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_text_6);
    }
    finally {
      _activeTag = _jspx_th_cabo_text_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_text_6);
    }
    return true;

  }

  /**
   * Default branch of the showCopyright switcher. It has no name attribute and wraps tag66.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_7 = null;
    int _jspx_eval_cabo_default_7;
    if (_jspx_th_cabo_default_7 == null) {
        // create tag
        _jspx_th_cabo_default_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_7);
    }
    _jspx_th_cabo_default_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_7, parent);
    _activeTag = _jspx_th_cabo_default_7;
    try {_jspx_eval_cabo_default_7 = _jspx_th_cabo_default_7.doStartTag();
    if (_jspx_eval_cabo_default_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_default_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_default_7))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jspx_th_cabo_default_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_default_7);
    }
    finally {
      _activeTag = _jspx_th_cabo_default_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_7);
    }
    return true;

  }

  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_text_8 = null;
    int _jspx_eval_cabo_text_8;
    if (_jspx_th_cabo_text_8 == null) {
        // create tag
        _jspx_th_cabo_text_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_8);
    }
    _jspx_th_cabo_text_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_8, parent);
    _jspx_th_cabo_text_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_text_8;
    try {_jspx_eval_cabo_text_8 = _jspx_th_cabo_text_8.doStartTag();
    if (_jspx_eval_cabo_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_text_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_text_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_text_8);
    }
    finally {
      _activeTag = _jspx_th_cabo_text_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_text_8);
    }
    return true;

  }

  /**
   * Runs the showPackInfo switcher with three children: tag70, tag75 and tag82, rendered in that
   * order.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_9 = null;
    int _jspx_eval_cabo_switcher_9;
    if (_jspx_th_cabo_switcher_9 == null) {
        // create tag
        _jspx_th_cabo_switcher_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_9);
    }
    _jspx_th_cabo_switcher_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_9, parent);
    // The same binding text style as the showCopyright switcher, passed unchanged as a String.
    _jspx_th_cabo_switcher_9.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jspx_th_cabo_switcher_9;
    try {_jspx_eval_cabo_switcher_9 = _jspx_th_cabo_switcher_9.doStartTag();
    if (_jspx_eval_cabo_switcher_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switcher_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_9))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_9))
        return true;
      // The third child is reached only if the first two both returned false.
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_9))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jspx_th_cabo_switcher_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_switcher_9);
    }
    finally {
      _activeTag = _jspx_th_cabo_switcher_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_9);
    }
    return true;

  }

  /**
   * Case named "false" for the showPackInfo switcher. It wraps the single row layout in tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_10 = null;
    int _jspx_eval_cabo_case_10;
    if (_jspx_th_cabo_case_10 == null) {
        // create tag
        _jspx_th_cabo_case_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_10);
    }
    _jspx_th_cabo_case_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_10, parent);
    _jspx_th_cabo_case_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jspx_th_cabo_case_10;
    try {_jspx_eval_cabo_case_10 = _jspx_th_cabo_case_10.doStartTag();
    if (_jspx_eval_cabo_case_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_case_10))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jspx_th_cabo_case_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_case_10);
    }
    finally {
      _activeTag = _jspx_th_cabo_case_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_10);
    }
    return true;

  }

  /**
   * Row laid out left-aligned, holding styled text, a spacer and an image as separate children.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_row_11 = null;
    int _jspx_eval_cabo_row_11;
    if (_jspx_th_cabo_row_11 == null) {
        // create tag
        _jspx_th_cabo_row_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_11);
    }
    _jspx_th_cabo_row_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_row_11, parent);
    _jspx_th_cabo_row_11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jspx_th_cabo_row_11;
    try {_jspx_eval_cabo_row_11 = _jspx_th_cabo_row_11.doStartTag();
    if (_jspx_eval_cabo_row_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_row_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by the same deeper-indent block. The closing write uses the
      // shallower block so the whitespace nesting stays the same as the markup around it.
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_cabo_row_11))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_row_11))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_row_11))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jspx_th_cabo_row_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_row_11);
    }
    finally {
      _activeTag = _jspx_th_cabo_row_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_11);
    }
    return true;

  }

  /**
   * Leaf styled text. Both its text and its link target come from bindings named "text" and
   * "destination", with no literal fallback set here.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_12 = null;
    int _jspx_eval_cabo_styledText_12;
    if (_jspx_th_cabo_styledText_12 == null) {
        // create tag
        _jspx_th_cabo_styledText_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_12);
    }
    _jspx_th_cabo_styledText_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_12, parent);
    _jspx_th_cabo_styledText_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jspx_th_cabo_styledText_12;
    try {_jspx_eval_cabo_styledText_12 = _jspx_th_cabo_styledText_12.doStartTag();
    if (_jspx_eval_cabo_styledText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_styledText_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_styledText_12);
    }
    finally {
      _activeTag = _jspx_th_cabo_styledText_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_12);
    }
    return true;

  }

  /**
   * Fixed-width spacer between the text and the image. The width is the literal string "10", not a
   * number.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_13 = null;
    int _jspx_eval_cabo_spacer_13;
    if (_jspx_th_cabo_spacer_13 == null) {
        // create tag
        _jspx_th_cabo_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_13);
    }
    _jspx_th_cabo_spacer_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_13, parent);
    // convertType is asked for a String, so "10" reaches setWidth unchanged.
    _jspx_th_cabo_spacer_13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_13;
    try {_jspx_eval_cabo_spacer_13 = _jspx_th_cabo_spacer_13.doStartTag();
    if (_jspx_eval_cabo_spacer_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_spacer_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_spacer_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_spacer_13);
    }
    finally {
      _activeTag = _jspx_th_cabo_spacer_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_13);
    }
    return true;

  }

  /**
   * Clickable image with a fixed source, size, alignment and script handler. Its tooltip and
   * visibility come from showPackInfo bindings.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_14 = null;
    int _jspx_eval_cabo_image_14;
    if (_jspx_th_cabo_image_14 == null) {
        // create tag
        _jspx_th_cabo_image_14 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_14);
    }
    _jspx_th_cabo_image_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_14, parent);
    // The path starts with "/", which makes it root-relative and not relative to this page's
    // folder.
    _jspx_th_cabo_image_14.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _jspx_th_cabo_image_14.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_cabo_image_14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // The destination "#" is a fragment URL, so following the link by itself does not load another
    // page. The onClick script carries the action.
    _jspx_th_cabo_image_14.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_cabo_image_14.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_cabo_image_14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // This literal script text passes through as a plain string. The submitFooter function it
    // calls has to exist on the rendered page.
    _jspx_th_cabo_image_14.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. Which one decides
    // visibility is up to ImageTag, and these calls only store the two values.
    _jspx_th_cabo_image_14.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_cabo_image_14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_image_14;
    // A leaf image tag. Even if it returns EVAL_BODY_INCLUDE, there is no body content to write.
    try {_jspx_eval_cabo_image_14 = _jspx_th_cabo_image_14.doStartTag();
    if (_jspx_eval_cabo_image_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_image_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_image_14);
    }
    finally {
      _activeTag = _jspx_th_cabo_image_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_14);
    }
    return true;

  }

}
