package jsp_servlet._database._workload;

/**
 * Each _jsp__tagN method runs one classic tag through its lifecycle and then calls the methods for
 * its child tags, passing itself as their parent, so the nesting of the methods matches the
 * nesting of the tags.
 */
public final class __confirmation  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between child tags. This block is a newline plus 4 spaces, and the later
   * blocks use 6, 8 and 10 spaces, one step per nesting depth, so the output keeps its
   * indentation.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * The byte form is taken from the string beside it once, at class load. Each write receives
   * both, so the two must always hold the same text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__confirmation._wl_block5);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__confirmation._wl_block11);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__confirmation._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__confirmation._wl_block14);

  /**
   * Runs the StackLayoutTag and its two children, a spacer (_jsp__tag34) and the showCopyright
   * switcher (_jsp__tag35). Returns false when doEndTag answers with anything but EVAL_PAGE, and
   * true otherwise, including when a child returns true.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // write below depends on it.
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleJspTag_1 = null;
    int i = 0;
    // The variable was set to null just above, so a new tag is made on every call and no instance
    // is shared between requests.
    if (__oracleJspTag_1 == null) {
      __oracleJspTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection runs first, before the context, parent and attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_1);
    }
    // setting pageContext
    __oracleJspTag_1.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_1, parent);
    // Context and parent are both set before doStartTag, as the classic tag lifecycle requires;
    // moving either after doStartTag leaves the tag without them.
    __oracleJspTag = __oracleJspTag_1;
    try {
      i = __oracleJspTag_1.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body. Any other
        // non-SKIP_BODY result writes the body straight to out.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child ends this method at once. The later children, this tag's
        // doEndTag and _releaseTags are skipped, and only the finally block runs.
        if (_jsp__tag34(request, response, pageContext,__oracleJspTag,__oracleJspTag_1)) {
           return true;
         }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag35(request, response, pageContext,__oracleJspTag,__oracleJspTag_1)) {
           return true;
         }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      i = __oracleJspTag_1.doEndTag();
      // Any result other than EVAL_PAGE returns false before _releaseTags, so only
      // _releaseTagDIHelper in the finally block runs for this tag.
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      // Reached only when doEndTag returned EVAL_PAGE and no child returned true.
      _releaseTags(pageContext,__oracleJspTag_1);
    } finally {
      __oracleJspTag = __oracleJspTag_1.getParent();
      // Runs on every exit, including the early returns above and exceptions thrown by doStartTag,
      // doEndTag or a child.
      _releaseTagDIHelper(pageContext, __oracleJspTag_1);
    }
    return true;
  }

  /**
   * Spacer with no body content. Its width is handed to setWidth as the string "10", not as a
   * number.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracleJspTag_2 = null;
    int i = 0;
    if (__oracleJspTag_2 == null) {
      __oracleJspTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_2);
    }
    // setting pageContext
    __oracleJspTag_2.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_2, parent);
    // about to call attribute setter methods
    __oracleJspTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __oracleJspTag = __oracleJspTag_2;
    try {
      i = __oracleJspTag_2.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only the buffered case is checked. This tag has no body content, so nothing is written
        // even when doStartTag asks for its body.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_2.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_2);
    } finally {
      __oracleJspTag = __oracleJspTag_2.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_2);
    }
    return true;
  }

  /**
   * Switcher whose child name binding is the literal "showCopyright@servletRequest". Its children
   * are a CaseTag named "false" (_jsp__tag36) and a DefaultTag (_jsp__tag38).
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracleJspTag_3 = null;
    int i = 0;
    if (__oracleJspTag_3 == null) {
      __oracleJspTag_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_3);
    }
    // setting pageContext
    __oracleJspTag_3.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_3, parent);
    // about to call attribute setter methods
    __oracleJspTag_3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __oracleJspTag = __oracleJspTag_3;
    try {
      i = __oracleJspTag_3.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are preceded by 6-space whitespace, and the closing whitespace steps back to 4.
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag36(request, response, pageContext,__oracleJspTag,__oracleJspTag_3)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag38(request, response, pageContext,__oracleJspTag,__oracleJspTag_3)) {
           return true;
         }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      i = __oracleJspTag_3.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_3);
    } finally {
      __oracleJspTag = __oracleJspTag_3.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_3);
    }
    return true;
  }

  /**
   * CaseTag named "false" under the showCopyright switcher, holding a single FormattedTextTag.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracleJspTag_4 = null;
    int i = 0;
    if (__oracleJspTag_4 == null) {
      __oracleJspTag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_4);
    }
    // setting pageContext
    __oracleJspTag_4.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_4, parent);
    // about to call attribute setter methods
    __oracleJspTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __oracleJspTag = __oracleJspTag_4;
    try {
      i = __oracleJspTag_4.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child is indented 8 spaces, and the closing whitespace steps back to 6.
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag37(request, response, pageContext,__oracleJspTag,__oracleJspTag_4)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      i = __oracleJspTag_4.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_4);
    } finally {
      __oracleJspTag = __oracleJspTag_4.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_4);
    }
    return true;
  }

  /**
   * FormattedTextTag with a literal text attribute and no body content.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __oracleJspTag_5 = null;
    int i = 0;
    if (__oracleJspTag_5 == null) {
      __oracleJspTag_5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_5);
    }
    // setting pageContext
    __oracleJspTag_5.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_5, parent);
    // about to call attribute setter methods
    __oracleJspTag_5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __oracleJspTag = __oracleJspTag_5;
    try {
      i = __oracleJspTag_5.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_5.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_5);
    } finally {
      __oracleJspTag = __oracleJspTag_5.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_5);
    }
    return true;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __oracleJspTag_6 = null;
    int i = 0;
    if (__oracleJspTag_6 == null) {
      __oracleJspTag_6 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_6);
    }
    // setting pageContext
    __oracleJspTag_6.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_6, parent);
    __oracleJspTag = __oracleJspTag_6;
    try {
      i = __oracleJspTag_6.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext,__oracleJspTag,__oracleJspTag_6)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      i = __oracleJspTag_6.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_6);
    } finally {
      __oracleJspTag = __oracleJspTag_6.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_6);
    }
    return true;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __oracleJspTag_7 = null;
    int i = 0;
    if (__oracleJspTag_7 == null) {
      __oracleJspTag_7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_7);
    }
    // setting pageContext
    __oracleJspTag_7.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_7, parent);
    // about to call attribute setter methods
    __oracleJspTag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    __oracleJspTag = __oracleJspTag_7;
    try {
      i = __oracleJspTag_7.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_7.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_7);
    } finally {
      __oracleJspTag = __oracleJspTag_7.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_7);
    }
    return true;
  }

  /**
   * Switcher with the child name binding "flag@showPackInfo@servletRequest" and three children:
   * _jsp__tag43, _jsp__tag48 and _jsp__tag55. Each child is preceded by 6-space whitespace.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracleJspTag_9 = null;
    int i = 0;
    if (__oracleJspTag_9 == null) {
      __oracleJspTag_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_9);
    }
    // setting pageContext
    __oracleJspTag_9.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_9, parent);
    // about to call attribute setter methods
    __oracleJspTag_9.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __oracleJspTag = __oracleJspTag_9;
    try {
      i = __oracleJspTag_9.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from any of the three children skips the children after it and this
        // switcher's doEndTag.
        if (_jsp__tag43(request, response, pageContext,__oracleJspTag,__oracleJspTag_9)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag48(request, response, pageContext,__oracleJspTag,__oracleJspTag_9)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext,__oracleJspTag,__oracleJspTag_9)) {
           return true;
         }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      i = __oracleJspTag_9.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_9);
    } finally {
      __oracleJspTag = __oracleJspTag_9.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_9);
    }
    return true;
  }

  /**
   * CaseTag named "false" under the showPackInfo switcher. Its body is one row layout.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracleJspTag_10 = null;
    int i = 0;
    if (__oracleJspTag_10 == null) {
      __oracleJspTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_10);
    }
    // setting pageContext
    __oracleJspTag_10.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_10, parent);
    // about to call attribute setter methods
    __oracleJspTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __oracleJspTag = __oracleJspTag_10;
    try {
      i = __oracleJspTag_10.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag44(request, response, pageContext,__oracleJspTag,__oracleJspTag_10)) {
           return true;
         }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      i = __oracleJspTag_10.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_10);
    } finally {
      __oracleJspTag = __oracleJspTag_10.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_10);
    }
    return true;
  }

  /**
   * RowLayoutTag aligned "left" through sethAlign. It holds three children written at a 10-space
   * indent, and the closing whitespace steps back to 8.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleJspTag_11 = null;
    int i = 0;
    if (__oracleJspTag_11 == null) {
      __oracleJspTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_11);
    }
    // setting pageContext
    __oracleJspTag_11.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_11, parent);
    // about to call attribute setter methods
    __oracleJspTag_11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __oracleJspTag = __oracleJspTag_11;
    try {
      i = __oracleJspTag_11.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag45(request, response, pageContext,__oracleJspTag,__oracleJspTag_11)) {
           return true;
         }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag46(request, response, pageContext,__oracleJspTag,__oracleJspTag_11)) {
           return true;
         }
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response, pageContext,__oracleJspTag,__oracleJspTag_11)) {
           return true;
         }
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      i = __oracleJspTag_11.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_11);
    } finally {
      __oracleJspTag = __oracleJspTag_11.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_11);
    }
    return true;
  }

  /**
   * StyledTextTag whose text and destination come from the bindings "text" and "destination".
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = null;
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oracleJspTag_12 = null;
    int i = 0;
    if (__oracleJspTag_12 == null) {
      __oracleJspTag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag_12);
    }
    // setting pageContext
    __oracleJspTag_12.setPageContext(pageContext);
    // setting parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_12, parent);
    // about to call attribute setter methods
    __oracleJspTag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Both binding setters run before doStartTag, as the tag lifecycle requires.
    __oracleJspTag_12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracleJspTag = __oracleJspTag_12;
    try {
      i = __oracleJspTag_12.doStartTag();
      // i is the value returned by doStartTag
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i = __oracleJspTag_12.doEndTag();
      if (i != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext,__oracleJspTag_12);
    } finally {
      __oracleJspTag = __oracleJspTag_12.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag_12);
    }
    return true;
  }

}
