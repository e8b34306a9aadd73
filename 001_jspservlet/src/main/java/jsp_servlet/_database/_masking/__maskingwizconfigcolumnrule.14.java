package jsp_servlet._database._masking;

/**
 * Renders part of the column-rule wizard page as nested tag-handler calls. Each _jsp__tagNNN
 * method takes one classic tag through setPageContext, setParent, attribute setters, doStartTag
 * and doEndTag. It returns true only when the rest of the page must be skipped.
 */
public final class __maskingwizconfigcolumnrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags so the output keeps the page's indentation. Each String gets a
   * byte copy once, at class load, and both forms are handed to the writer.
   */
  private static String _wl_block51 = "\n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block58 = "\n                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block62 = " \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block64 = "\n\n                          ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block70 = "\n\n                        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Renders the first column: a header, a format, then a cell of text bound to firstInputLabel.
   * Returns true if this tag or any nested one asked to skip the page, and callers must then stop
   * writing output.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag0_11 = null;
    int __eval0_11 = 0;
    // This is always true, so a fresh ColumnTag is created and injected on every call and no
    // instance is reused across calls.
    if (__tag0_11 == null) {
        __tag0_11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_11);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    __tag0_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_11, parent);
    _activeTag = __tag0_11;
    try {
      __eval0_11 = __tag0_11.doStartTag();
      // 0 is Tag.SKIP_BODY. The header, format and cell are then not rendered at all, but doEndTag
      // still runs.
      if (__eval0_11 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Only EVAL_BODY_INCLUDE is accepted, because the body is
        // written straight to the page writer with no buffer.
        if (__eval0_11 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written at most once. doAfterBody is never called, so a tag cannot make it
        // repeat.
        _bw.write(_wl_block62Bytes, _wl_block62);
        // A true result from a child means the page is being skipped. This returns at once, so the
        // remaining siblings and this tag's doEndTag are never called, while the finally block
        // still runs.
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag0_11)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag0_11)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag0_11)) {    
          return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false and lets the caller keep
      // rendering.
      int __action0_11 = __tag0_11.doEndTag();
      if (__action0_11 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, so _releaseTags is called only on this path.
      _activeTag = null;
      _releaseTags(pageContext, __tag0_11);
    } finally {
      // Runs on every exit, including a child's early return or an exception, so
      // _releaseTagDIHelper is always called for this tag.
      _activeTag = __tag0_11.getParent();
      _releaseTagDIHelper(pageContext, __tag0_11);
    }
    return true;
  }

  /**
   * Column header wrapping a single styled text, with the same lifecycle and skip-page contract as
   * _jsp__tag136.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0_12 = null;
    int __eval0_12 = 0;
    if (__tag0_12 == null) {
        __tag0_12 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_12);
    }
    __tag0_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_12, parent);
    _activeTag = __tag0_12;
    try {
      __eval0_12 = __tag0_12.doStartTag();
      if (__eval0_12 != 0) {
        if (__eval0_12 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag0_12)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      int __action0_12 = __tag0_12.doEndTag();
      if (__action0_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_12);
    } finally {
      _activeTag = __tag0_12.getParent();
      _releaseTagDIHelper(pageContext, __tag0_12);
    }
    return true;
  }

  /**
   * Header text with no body content. Its textBinding is the literal COL_PROPERTY@dmUIMsg, passed
   * as is.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_13 = null;
    int __eval0_13 = 0;
    if (__tag0_13 == null) {
        __tag0_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_13);
    }
    __tag0_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_13, parent);
    // Attributes are set after the parent and before doStartTag. The literal is converted to
    // String, which it already is, so the tag receives it unchanged.
    __tag0_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_PROPERTY@dmUIMsg", java.lang.String.class, "textBinding"));
    _activeTag = __tag0_13;
    try {
      __eval0_13 = __tag0_13.doStartTag();
      // No body is written here even on EVAL_BODY_INCLUDE, and only the buffered-body check
      // applies.
      if (__eval0_13 != 0) {
        if (__eval0_13 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_13 = __tag0_13.doEndTag();
      if (__action0_13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_13);
    } finally {
      _activeTag = __tag0_13.getParent();
      _releaseTagDIHelper(pageContext, __tag0_13);
    }
    return true;
  }

  /**
   * Column format for the first column, with format textFormat and width "10%". It has no body.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0_14 = null;
    int __eval0_14 = 0;
    if (__tag0_14 == null) {
        __tag0_14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_14);
    }
    __tag0_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_14, parent);
    __tag0_14.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    // The width is passed as the String "10%", not as a number.
    __tag0_14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    _activeTag = __tag0_14;
    try {
      __eval0_14 = __tag0_14.doStartTag();
      if (__eval0_14 != 0) {
        if (__eval0_14 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_14 = __tag0_14.doEndTag();
      if (__action0_14 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_14);
    } finally {
      _activeTag = __tag0_14.getParent();
      _releaseTagDIHelper(pageContext, __tag0_14);
    }
    return true;
  }

  /**
   * Cell text for the first column, bound to firstInputLabel. It has no body.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_15 = null;
    int __eval0_15 = 0;
    if (__tag0_15 == null) {
        __tag0_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_15);
    }
    __tag0_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_15, parent);
    __tag0_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstInputLabel", java.lang.String.class, "textBinding"));
    _activeTag = __tag0_15;
    try {
      __eval0_15 = __tag0_15.doStartTag();
      if (__eval0_15 != 0) {
        if (__eval0_15 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_15 = __tag0_15.doEndTag();
      if (__action0_15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_15);
    } finally {
      _activeTag = __tag0_15.getParent();
      _releaseTagDIHelper(pageContext, __tag0_15);
    }
    return true;
  }

  /**
   * Second column, laid out like _jsp__tag136, but its cell is a data scope holding a switcher
   * rather than plain text. It follows the same skip-page contract.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag0_16 = null;
    int __eval0_16 = 0;
    if (__tag0_16 == null) {
        __tag0_16 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_16);
    }
    __tag0_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_16, parent);
    _activeTag = __tag0_16;
    try {
      __eval0_16 = __tag0_16.doStartTag();
      if (__eval0_16 != 0) {
        if (__eval0_16 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag0_16)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag0_16)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag0_16)) {    
          return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      int __action0_16 = __tag0_16.doEndTag();
      if (__action0_16 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_16);
    } finally {
      _activeTag = __tag0_16.getParent();
      _releaseTagDIHelper(pageContext, __tag0_16);
    }
    return true;
  }

  /**
   * Header for the second column, wrapping one styled text just as _jsp__tag137 does.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0_17 = null;
    int __eval0_17 = 0;
    if (__tag0_17 == null) {
        __tag0_17 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_17);
    }
    __tag0_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_17, parent);
    _activeTag = __tag0_17;
    try {
      __eval0_17 = __tag0_17.doStartTag();
      if (__eval0_17 != 0) {
        if (__eval0_17 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag0_17)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      int __action0_17 = __tag0_17.doEndTag();
      if (__action0_17 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_17);
    } finally {
      _activeTag = __tag0_17.getParent();
      _releaseTagDIHelper(pageContext, __tag0_17);
    }
    return true;
  }

  /**
   * Header text bound to the literal COL_VALUE@dmUIMsg. It has no body.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_18 = null;
    int __eval0_18 = 0;
    if (__tag0_18 == null) {
        __tag0_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_18);
    }
    __tag0_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_18, parent);
    __tag0_18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", java.lang.String.class, "textBinding"));
    _activeTag = __tag0_18;
    try {
      __eval0_18 = __tag0_18.doStartTag();
      if (__eval0_18 != 0) {
        if (__eval0_18 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_18 = __tag0_18.doEndTag();
      if (__action0_18 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_18);
    } finally {
      _activeTag = __tag0_18.getParent();
      _releaseTagDIHelper(pageContext, __tag0_18);
    }
    return true;
  }

  /**
   * Same format values as _jsp__tag139, so both columns get textFormat and "10%".
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0_19 = null;
    int __eval0_19 = 0;
    if (__tag0_19 == null) {
        __tag0_19 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_19);
    }
    __tag0_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_19, parent);
    __tag0_19.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    __tag0_19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    _activeTag = __tag0_19;
    try {
      __eval0_19 = __tag0_19.doStartTag();
      if (__eval0_19 != 0) {
        if (__eval0_19 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_19 = __tag0_19.doEndTag();
      if (__action0_19 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_19);
    } finally {
      _activeTag = __tag0_19.getParent();
      _releaseTagDIHelper(pageContext, __tag0_19);
    }
    return true;
  }

  /**
   * Data scope around the cell's switcher. Its only child is _jsp__tag146, and a skip-page result
   * from it ends this tag early too.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0_20 = null;
    int __eval0_20 = 0;
    if (__tag0_20 == null) {
        __tag0_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_20);
    }
    __tag0_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_20, parent);
    _activeTag = __tag0_20;
    try {
      __eval0_20 = __tag0_20.doStartTag();
      if (__eval0_20 != 0) {
        if (__eval0_20 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag0_20)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      int __action0_20 = __tag0_20.doEndTag();
      if (__action0_20 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_20);
    } finally {
      _activeTag = __tag0_20.getParent();
      _releaseTagDIHelper(pageContext, __tag0_20);
    }
    return true;
  }

  /**
   * Switcher whose only child is the case rendered by _jsp__tag147.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0_21 = null;
    int __eval0_21 = 0;
    if (__tag0_21 == null) {
        __tag0_21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_21);
    }
    __tag0_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_21, parent);
    // childNameBinding is the literal "leafNode", and changing it changes which binding the
    // switcher reads.
    __tag0_21.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leafNode", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag0_21;
    try {
      __eval0_21 = __tag0_21.doStartTag();
      if (__eval0_21 != 0) {
        if (__eval0_21 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag0_21)) {    
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      int __action0_21 = __tag0_21.doEndTag();
      if (__action0_21 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_21);
    } finally {
      _activeTag = __tag0_21.getParent();
      _releaseTagDIHelper(pageContext, __tag0_21);
    }
    return true;
  }

  /**
   * Case tag whose body is rendered by _jsp__tag148, with this case as that tag's parent.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0_22 = null;
    int __eval0_22 = 0;
    if (__tag0_22 == null) {
        __tag0_22 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_22);
    }
    __tag0_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_22, parent);
    // The name is the String "true", not a boolean.
    __tag0_22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag0_22;
    try {
      __eval0_22 = __tag0_22.doStartTag();
      if (__eval0_22 != 0) {
        if (__eval0_22 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written before and after the nested tag, inside the body. When doStartTag returns
        // SKIP_BODY, neither fragment appears.
        _bw.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag0_22)) {    
          return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
      }
      int __action0_22 = __tag0_22.doEndTag();
      if (__action0_22 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_22);
    } finally {
      _activeTag = __tag0_22.getParent();
      _releaseTagDIHelper(pageContext, __tag0_22);
    }
    return true;
  }

}
