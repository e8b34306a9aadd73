package jsp_servlet._database._instance._swrf;

@SuppressWarnings("all")
public final class __comparereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Each template string sits beside a byte array made from it once by _getBytes at class load.
   * byteWriter.write takes both forms of the same text, so never pair one block's string with
   * another block's bytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Whitespace written after the last child of the row layout in _jsp__tag74, closing its body.
   */
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a left-aligned row layout whose body holds _jsp__tag75 to _jsp__tag79 in that order,
   * with _wl_block15 whitespace between them. Returns true when the rest of the page must be
   * skipped, because a child or this tag's doEndTag gave SKIP_PAGE. Returns false to let the
   * caller go on rendering.
   */
  private boolean _jsp__tag74(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a WebLogic ByteWriter. Every
    // template write below depends on it.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (rowLayoutTag == null) {
        // The null check above is always true, since the variable was just set to null. So each
        // call builds and injects a fresh tag, and no instance carries state from one call to the
        // next.
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

      }
      // ### Setting pageContext and parent
      rowLayoutTag.setPageContext(pageContext);
      // Page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires. The parent passed in is the enclosing tag this one can
      // look up.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // ### Set attributes
      rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
      // ### Start tag
      currentTag = rowLayoutTag;
      // Creation, injection and attribute setting sit outside this try. An exception there leaves
      // before the finally cleanup runs.
      try {
        _tag_eval_result = rowLayoutTag.doStartTag();

        // SKIP_BODY leaves out the whole body, including the whitespace and all five children.
        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is a classic Tag, not a BodyTag, so there is no body buffer to hand it.
          // Asking for one fails the page instead of quietly writing the body unbuffered. Any
          // other non-SKIP_BODY result writes the body straight to out.
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag79(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block30Bytes, _wl_block30);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        // clean up
        currentTag = rowLayoutTag.getParent();
        // Runs on every exit from the try (normal, early return or exception) and pairs with the
        // inject call made when the tag was created.
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    // Reached only after doEndTag returned SKIP_PAGE; passes the stop up to the caller.
    return true;
  }

  /**
   * Styled text whose text, destination and rendered values are all given as binding names, not
   * literals. The body, if evaluated, is only whitespace.
   */
  private boolean _jsp__tag75(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
      // ### Setting pageContext and parent
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // ### Set attributes
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
      styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
      // ### Start tag
      currentTag = styledTextTag;
      try {
        _tag_eval_result = styledTextTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // This whitespace is the entire body of the text tag.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        // clean up
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

  /**
   * Horizontal spacer with width "10" and no body output. A result of EVAL_BODY_INCLUDE from
   * doStartTag writes nothing here.
   */
  private boolean _jsp__tag76(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
      // ### Setting pageContext and parent
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // ### Set attributes
      spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,  "width"));
      // ### Start tag
      currentTag = spacerTag;
      try {
        _tag_eval_result = spacerTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        // clean up
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

  /**
   * Image shown at 15 by 15, centred, with "#" as destination; a click runs submitFooter('false').
   * A literal rendered value of "false" and a rendered binding are both set, and ImageTag decides
   * how the two combine.
   */
  private boolean _jsp__tag77(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

      }
      // ### Setting pageContext and parent
      imageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // ### Set attributes
      imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,  "source"));
      // The short description is set only by binding name; no literal text is given as a fallback.
      imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,  "shortDescBinding"));
      imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,  "hAlign"));
      imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,  "destination"));
      imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,  "height"));
      imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,  "width"));
      imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,  "onClick"));
      imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,  "rendered"));
      imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,  "renderedBinding"));
      // ### Start tag
      currentTag = imageTag;
      try {
        _tag_eval_result = imageTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        // clean up
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    return true;
  }

  /**
   * Same as _jsp__tag76 but with width "5". The two stay separate because each call site in
   * _jsp__tag74 fixes its own width.
   */
  private boolean _jsp__tag78(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
      // ### Setting pageContext and parent
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // ### Set attributes
      spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,  "width"));
      // ### Start tag
      currentTag = spacerTag;
      try {
        _tag_eval_result = spacerTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        // clean up
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

  /**
   * Message text comes from a binding and is styled with the OraPromptText class. Unlike
   * _jsp__tag75, nothing is written inside the body.
   */
  private boolean _jsp__tag79(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
      // ### Setting pageContext and parent
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // ### Set attributes
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,  "textBinding"));
      styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,  "styleClass"));
      // ### Start tag
      currentTag = styledTextTag;
      try {
        _tag_eval_result = styledTextTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        // clean up
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

  /**
   * Default wrapper with no attributes. Its body holds only the row layout from _jsp__tag81, set
   * between whitespace.
   */
  private boolean _jsp__tag80(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

      }
      // ### Setting pageContext and parent
      defaultTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      // ### Start tag
      currentTag = defaultTag;
      try {
        _tag_eval_result = defaultTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The whitespace around the child is uneven: a newline and 8 spaces before it
          // (_wl_block14), a newline and 6 spaces after it (_wl_block13).
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // ### Include
          if (_jsp__tag81(request,response,pageContext,currentTag,defaultTag)) return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        // clean up
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    return true;
  }

  /**
   * Left-aligned row with a single styled-text child, _jsp__tag82. It matches _jsp__tag74 in
   * structure but closes with _wl_block14.
   */
  private boolean _jsp__tag81(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

      }
      // ### Setting pageContext and parent
      rowLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // ### Set attributes
      rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
      // ### Start tag
      currentTag = rowLayoutTag;
      try {
        _tag_eval_result = rowLayoutTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag82(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          // Closing whitespace is a newline and 8 spaces, not the _wl_block30 used by the other
          // row layout.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        // clean up
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    return true;
  }

  /**
   * Same attributes as _jsp__tag75: text, destination and rendered are all set by binding name.
   */
  private boolean _jsp__tag82(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
      // ### Setting pageContext and parent
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // ### Set attributes
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
      styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
      // ### Start tag
      currentTag = styledTextTag;
      try {
        _tag_eval_result = styledTextTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        // clean up
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding. Renaming it changes the
   * field name the submitted form carries.
   */
  private boolean _jsp__tag83(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);

      }
      // ### Setting pageContext and parent
      formValueTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      // ### Set attributes
      formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,  "name"));
      // The value is set by binding name only; this method supplies no literal default.
      formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,  "value"));
      // ### Start tag
      currentTag = formValueTag;
      try {
        _tag_eval_result = formValueTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
        // clean up
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
    return true;
  }

  /**
   * Location tag wrapping one nested tag, _jsp__tag86, between whitespace blocks. It returns true
   * on SKIP_PAGE, as the other methods do.
   */
  private boolean _jsp__tag85(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);

      }
      // ### Setting pageContext and parent
      locationTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      // ### Start tag
      currentTag = locationTag;
      try {
        _tag_eval_result = locationTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Opens with a newline and 2 spaces (_wl_block7) and closes with a bare newline
          // (_wl_block1).
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // ### Include
          if (_jsp__tag86(request,response,pageContext,currentTag,locationTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, locationTag);
      } finally {
        // clean up
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
    return true;
  }

}
