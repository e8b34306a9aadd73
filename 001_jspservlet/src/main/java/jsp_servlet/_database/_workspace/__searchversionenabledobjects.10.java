package jsp_servlet._database._workspace;

/**
 * Each _jsp__tagN method renders one custom tag element and, through nested calls, its body. They
 * share one contract. They return true when the rest of the page must be skipped, because a
 * doEndTag here or in a descendant returned SKIP_PAGE. They return false when rendering continues
 * with the caller's next output.
 */
public final class __searchversionenabledobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is held both as a String and as a byte array computed once at class
   * load, and writes always pass the pair together. The String field is not final, so assigning it
   * later would leave it out of step with its bytes.
   */
  private static String _wl_block41 ="\n                                        ";private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n                                            ";private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 ="\n                                                ";private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block45 ="\n                                                    ";private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 ="\n                                                        ";private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 ="\n                                                     ";private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block49 ="\n\t\t\t\t\t\t                        ";private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Renders a ContentsTag whose body is the schema-name prompt from _jsp__tag113, with indentation
   * on both sides.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag handler is created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag112 = null;
    {
      int __result120 = 0;
       // The local was set to null just above, so every call creates and injects a fresh handler.
       // No handler instance is shared between calls.
       if (__tag112 == null) {
        __tag112 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
      }
      // The JSP tag lifecycle sets the page context and then the parent before any attribute
      // setter and before doStartTag. Keep that order when adding attributes.
      __tag112.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, __parent0);
      _activeTag = __tag112;
      try {
        __result120 = __tag112.doStartTag();
        if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // The handler is driven as a classic Tag with no BodyContent to buffer into, so
          // EVAL_BODY_BUFFERED is rejected with a JspTagException before any body text is written.
          // EVAL_BODY_INCLUDE falls through and writes the body straight to out.
          if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text is written in document order: indentation, then the child's output, then
            // indentation. Every block is whitespace, so moving these writes changes only the
            // spacing of the response.
            _bw.write(_wl_block46Bytes, _wl_block46);
          // A true result means a nested tag asked to skip the page. Returning at once leaves out
          // the closing indentation and this tag's own doEndTag, so the stop passes straight up to
          // the page.
          if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112 ))
             return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
        }
        // Any doEndTag result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The
        // caller reads that as false.
        if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // This point is reached only when doEndTag returned SKIP_PAGE. _releaseTags runs on this
        // path alone, and the method then reports true.
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
      } finally {
        // This runs on every exit: normal return, early true return or thrown exception. The
        // injection helper is therefore always released for this handler.
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
      }
    }
    return true;
  }

  /**
   * Renders the schema-name prompt. It has no body, so the doStartTag result matters only for the
   * buffered check.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag113 = null;
    {
      int __result121 = 0;
       if (__tag113 == null) {
        __tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
      }
      __tag113.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, __parent0);
      // All three attributes are fixed string literals set before doStartTag. labeledNodeId and
      // textBinding differ from _jsp__tag123, which otherwise has the same shape.
      __tag113.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",java.lang.String.class,"labeledNodeId"));
      __tag113.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __tag113.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle",java.lang.String.class,"textBinding"));
      _activeTag = __tag113;
      try {
        __result121 = __tag113.doStartTag();
        if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
      } finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
      }
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes set, around a ContentsTag from _jsp__tag118 that
   * adds only whitespace.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag117 = null;
    {
      int __result123 = 0;
       if (__tag117 == null) {
        __tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
      }
      __tag117.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, __parent0);
      _activeTag = __tag117;
      try {
        __result123 = __tag117.doStartTag();
        if (__result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117 ))
             return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
      } finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body is a single whitespace block with no nested tags, so this
   * method never gets a true result from a child.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag118 = null;
    {
      int __result124 = 0;
       if (__tag118 == null) {
        __tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
      }
      __tag118.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, __parent0);
      _activeTag = __tag118;
      try {
        __result124 = __tag118.doStartTag();
        if (__result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }
    }
    return true;
  }

  /**
   * Renders a cell that holds the object-name prompt through _jsp__tag122 and _jsp__tag123.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag121 = null;
    {
      int __result127 = 0;
       if (__tag121 == null) {
        __tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag121);
      }
      __tag121.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, __parent0);
      // Width "20%" and hAlign "right" match the values on __tag127. Change both if the two cells
      // should keep the same format.
      __tag121.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
      __tag121.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = __tag121;
      try {
        __result127 = __tag121.doStartTag();
        if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121 ))
             return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
      } finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag wrapping the object-name prompt, indented with block46 before and
   * block45 after.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag122 = null;
    {
      int __result128 = 0;
       if (__tag122 == null) {
        __tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag122);
      }
      __tag122.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, __parent0);
      _activeTag = __tag122;
      try {
        __result128 = __tag122.doStartTag();
        if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122 ))
             return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
      } finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
      }
    }
    return true;
  }

  /**
   * Renders the object-name prompt. It mirrors _jsp__tag113 with different labeledNodeId and
   * textBinding values.
   */
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag123 = null;
    {
      int __result129 = 0;
       if (__tag123 == null) {
        __tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag123);
      }
      __tag123.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, __parent0);
      __tag123.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __tag123.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName",java.lang.String.class,"labeledNodeId"));
      __tag123.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle",java.lang.String.class,"textBinding"));
      _activeTag = __tag123;
      try {
        __result129 = __tag123.doStartTag();
        if (__result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
      } finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);
      }
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose single ContentsTag child, _jsp__tag126, holds the row's cells.
   */
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag125 = null;
    {
      int __result131 = 0;
       if (__tag125 == null) {
        __tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag125);
      }
      __tag125.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, __parent0);
      _activeTag = __tag125;
      try {
        __result131 = __tag125.doStartTag();
        if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125 ))
             return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
      } finally {
        _activeTag = __tag125.getParent();
        _releaseTagDIHelper(pageContext, __tag125);
      }
    }
    return true;
  }

  /**
   * Renders two children in order, _jsp__tag127 and then _jsp__tag130, with whitespace around and
   * between them.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag126 = null;
    {
      int __result132 = 0;
       if (__tag126 == null) {
        __tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag126);
      }
      __tag126.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, __parent0);
      _activeTag = __tag126;
      try {
        __result132 = __tag126.doStartTag();
        if (__result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, _wl_block43);
          // If the first child reports a skip, the method returns before block49 is written, and
          // _jsp__tag130 is never called.
          if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126 ))
             return true;
            _bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126 ))
             return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
        }
        if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
      } finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);
      }
    }
    return true;
  }

  /**
   * Renders a cell whose content, reached through _jsp__tag128, is a spacer.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag127 = null;
    {
      int __result133 = 0;
       if (__tag127 == null) {
        __tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag127);
      }
      __tag127.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, __parent0);
      // These are the same width and alignment strings as __tag121.
      __tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
      __tag127.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = __tag127;
      try {
        __result133 = __tag127.doStartTag();
        if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127 ))
             return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
      } finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag wrapping the spacer from _jsp__tag129, using the same indentation pair
   * as _jsp__tag122.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag128 = null;
    {
      int __result134 = 0;
       if (__tag128 == null) {
        __tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag128);
      }
      __tag128.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, __parent0);
      _activeTag = __tag128;
      try {
        __result134 = __tag128.doStartTag();
        if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128 ))
             return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
      } finally {
        _activeTag = __tag128.getParent();
        _releaseTagDIHelper(pageContext, __tag128);
      }
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Only its attributes affect the output.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag129 = null;
    {
      int __result135 = 0;
       if (__tag129 == null) {
        __tag129 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag129);
      }
      __tag129.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, __parent0);
      // Height and width are both passed as the string "10", with no unit in the value.
      __tag129.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
      __tag129.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      _activeTag = __tag129;
      try {
        __result135 = __tag129.doStartTag();
        if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
      } finally {
        _activeTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }
    }
    return true;
  }

}
