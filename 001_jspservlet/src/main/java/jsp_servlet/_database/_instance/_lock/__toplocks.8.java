package jsp_servlet._database._instance._lock;

/**
 * Renders fragments of a page as a set of tag-handler methods, one per tag. Each returns true when
 * the rest of the page must be skipped and false when rendering should go on. A parent method
 * returns true at once when a nested call does.
 */
public final class __toplocks extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as a byte array encoded once at class load, and
   * both forms are passed to ByteWriter.write. The blocks are a newline plus indentation: two
   * spaces for block5, four for block6, six for block10, eight for block11 and ten for block14.
   */
  private static java.lang.String  _wl_block1 ="\n";
  private static final byte[]   _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String  _wl_block5 ="\n  ";
  private static final byte[]   _wl_block5Bytes = _getBytes( _wl_block5 );

  private static java.lang.String  _wl_block6 ="\n    ";
  private static final byte[]   _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block10 ="\n      ";
  private static final byte[]   _wl_block10Bytes = _getBytes( _wl_block10 );

  private static java.lang.String  _wl_block11 ="\n        ";
  private static final byte[]   _wl_block11Bytes = _getBytes( _wl_block11 );

  private static java.lang.String  _wl_block14 ="\n          ";
  private static final byte[]   _wl_block14Bytes = _getBytes( _wl_block14 );

  private static java.lang.String  _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[]   _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Wraps a DefaultTag around the left-aligned row built by _jsp__tag77. Every method below
   * follows the same lifecycle: create the tag, inject, set the page context and parent, set
   * attributes, then doStartTag, the body, doEndTag and release.
   */
  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_0095;
 // The variable is nulled just above, so the check always passes and every call builds a fresh tag
 // instance.
 _jspx_th_cabo_0095 = null;
 int _jspx_eval_cabo_0095 = 0;

    if (_jspx_th_cabo_0095 == null) {
      _jspx_th_cabo_0095 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection runs before setPageContext and the attribute setters, so the tag is fully wired
      // before the container hands it any state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0095);
    }
    _jspx_th_cabo_0095.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can find its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0095, __parentTag__ );

    _activeTag = _jspx_th_cabo_0095;
    try {
      _jspx_eval_cabo_0095 = _jspx_th_cabo_0095.doStartTag();
      // SKIP_BODY bypasses both the body text and the nested tag, and control goes straight to
      // doEndTag.
      if( _jspx_eval_cabo_0095 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // This tag does not implement BodyTag, so it has no BodyContent to buffer into. A request
        // for buffering is rejected with JspTagException rather than being silently treated as an
        // include.
        if ( _jspx_eval_cabo_0095 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The opening indentation is written before the nested tag and the closing indentation
        // after it. If the nested call ends the page, the closing text is never written.
        _bw.write( _wl_block11Bytes ,  _wl_block11);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_0095 ))
          return true;
        _bw.write( _wl_block10Bytes ,  _wl_block10);
      }
      // Any result other than SKIP_PAGE returns false before _releaseTags. _releaseTags is reached
      // only on the SKIP_PAGE path, while the finally block runs on every exit, including
      // exceptions.
      if (_jspx_th_cabo_0095.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0095 );

    } finally {
      // On every exit, including a thrown exception, the active tag is set back to this tag's
      // parent and the injection helper is released.
      _activeTag = _jspx_th_cabo_0095.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0095 );

    }
    return true;
  }
  /**
   * Right-aligned counterpart of _jsp__tag94, here with hAlign "left". It holds the styled text
   * rendered by _jsp__tag78.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_0096;
 _jspx_th_cabo_0096 = null;
 int _jspx_eval_cabo_0096 = 0;

    if (_jspx_th_cabo_0096 == null) {
      _jspx_th_cabo_0096 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0096);
    }
    _jspx_th_cabo_0096.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0096, __parentTag__ );

    // Literal attribute values go through convertType with String as the target type, so the
    // literal reaches the setter unchanged in type.
    _jspx_th_cabo_0096.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_cabo_0096;
    try {
      _jspx_eval_cabo_0096 = _jspx_th_cabo_0096.doStartTag();
      if( _jspx_eval_cabo_0096 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0096 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block14Bytes ,  _wl_block14);
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_0096 ))
          return true;
        _bw.write( _wl_block11Bytes ,  _wl_block11);
      }
      if (_jspx_th_cabo_0096.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0096 );

    } finally {
      _activeTag = _jspx_th_cabo_0096.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0096 );

    }
    return true;
  }
  /**
   * Emits a StyledTextTag whose text, destination and rendered values are taken from bindings
   * named by the literal strings. Its body is only the ten-space indentation block.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_jsps_005fStyledTextElement_0001;
 _jspx_th_jsps_005fStyledTextElement_0001 = null;
 int _jspx_eval_jsps_005fStyledTextElement_0001 = 0;

    if (_jspx_th_jsps_005fStyledTextElement_0001 == null) {
      _jspx_th_jsps_005fStyledTextElement_0001 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fStyledTextElement_0001);
    }
    _jspx_th_jsps_005fStyledTextElement_0001.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_jsps_005fStyledTextElement_0001, __parentTag__ );

    _jspx_th_jsps_005fStyledTextElement_0001.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _jspx_th_jsps_005fStyledTextElement_0001.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _jspx_th_jsps_005fStyledTextElement_0001.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_jsps_005fStyledTextElement_0001;
    try {
      _jspx_eval_jsps_005fStyledTextElement_0001 = _jspx_th_jsps_005fStyledTextElement_0001.doStartTag();
      if( _jspx_eval_jsps_005fStyledTextElement_0001 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_jsps_005fStyledTextElement_0001 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block14Bytes ,  _wl_block14);
      }
      if (_jspx_th_jsps_005fStyledTextElement_0001.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_jsps_005fStyledTextElement_0001 );

    } finally {
      _activeTag = _jspx_th_jsps_005fStyledTextElement_0001.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jsps_005fStyledTextElement_0001 );

    }
    return true;
  }
  /**
   * Writes a FormValueTag named "packevent" with a fixed value string. It has no body, so nothing
   * is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_input_0097;
 _jspx_th_input_0097 = null;
 int _jspx_eval_input_0097 = 0;

    if (_jspx_th_input_0097 == null) {
      _jspx_th_input_0097 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_0097);
    }
    _jspx_th_input_0097.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_input_0097, __parentTag__ );

    _jspx_th_input_0097.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

    _jspx_th_input_0097.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = _jspx_th_input_0097;
    try {
      _jspx_eval_input_0097 = _jspx_th_input_0097.doStartTag();
      // The combined test throws only for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE is accepted, but
      // there is no body text to emit.
      if( _jspx_eval_input_0097 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_input_0097 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_input_0097.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_input_0097 );

    } finally {
      _activeTag = _jspx_th_input_0097.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_input_0097 );

    }
    return true;
  }
  /**
   * Wraps a LocationTag around the include made by _jsp__tag82, with two-space indentation before
   * it and a bare newline after it.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_0099;
 _jspx_th_cabo_0099 = null;
 int _jspx_eval_cabo_0099 = 0;

    if (_jspx_th_cabo_0099 == null) {
      _jspx_th_cabo_0099 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0099);
    }
    _jspx_th_cabo_0099.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0099, __parentTag__ );

    _activeTag = _jspx_th_cabo_0099;
    try {
      _jspx_eval_cabo_0099 = _jspx_th_cabo_0099.doStartTag();
      if( _jspx_eval_cabo_0099 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0099 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block5Bytes ,  _wl_block5);
        if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_0099 ))
          return true;
        _bw.write( _wl_block1Bytes ,  _wl_block1);
      }
      if (_jspx_th_cabo_0099.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0099 );

    } finally {
      _activeTag = _jspx_th_cabo_0099.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0099 );

    }
    return true;
  }
  /**
   * Includes the node "/database/globalInclude.jsp" through an IncludeTag. Whatever the included
   * node renders is produced inside the tag's own start and end calls, not here.
   */
  private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_0100;
 _jspx_th_cabo_0100 = null;
 int _jspx_eval_cabo_0100 = 0;

    if (_jspx_th_cabo_0100 == null) {
      _jspx_th_cabo_0100 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0100);
    }
    _jspx_th_cabo_0100.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0100, __parentTag__ );

    _jspx_th_cabo_0100.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    _activeTag = _jspx_th_cabo_0100;
    try {
      _jspx_eval_cabo_0100 = _jspx_th_cabo_0100.doStartTag();
      if( _jspx_eval_cabo_0100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_0100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_cabo_0100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    

      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0100 );

    } finally {
      _activeTag = _jspx_th_cabo_0100.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0100 );

    }
    return true;
  }
  /**
   * The only method here that supports a buffered body. The RawTextTag body is the fixed markup in
   * _wl_block33, a placeholder div followed by a hidden end marker span.
   */
  private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_jsps_005fRawTextElement_0002;
 _jspx_th_jsps_005fRawTextElement_0002 = null;
 int _jspx_eval_jsps_005fRawTextElement_0002 = 0;

    if (_jspx_th_jsps_005fRawTextElement_0002 == null) {
      _jspx_th_jsps_005fRawTextElement_0002 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fRawTextElement_0002);
    }
    _jspx_th_jsps_005fRawTextElement_0002.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_jsps_005fRawTextElement_0002, __parentTag__ );

    _activeTag = _jspx_th_jsps_005fRawTextElement_0002;
    try {
      _jspx_eval_jsps_005fRawTextElement_0002 = _jspx_th_jsps_005fRawTextElement_0002.doStartTag();
      if( _jspx_eval_jsps_005fRawTextElement_0002 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // The inner try makes sure a pushed body is always popped, even when the body or
        // doAfterBody throws. Without that, the page writer would stay redirected into the
        // BodyContent.
        try {
          if ( _jspx_eval_jsps_005fRawTextElement_0002 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody must come before setBodyContent, and doInitBody must run before the first
            // body pass. Body writes go through _bw, so it is switched to the new BodyContent.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_jsps_005fRawTextElement_0002.setBodyContent( content );
            _jspx_th_jsps_005fRawTextElement_0002.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that never stops returning it keeps this loop running.
          do {
            _bw.write( _wl_block33Bytes ,  _wl_block33);
          } while( _jspx_th_jsps_005fRawTextElement_0002.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // The pop is keyed on the same start result as the push, so only a body that was
          // actually pushed gets popped. Both out and _bw are restored to the enclosing writer
          // before doEndTag runs.
          if ( _jspx_eval_jsps_005fRawTextElement_0002 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_jsps_005fRawTextElement_0002.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_jsps_005fRawTextElement_0002 );

    } finally {
      _activeTag = _jspx_th_jsps_005fRawTextElement_0002.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jsps_005fRawTextElement_0002 );

    }
    return true;
  }
  /**
   * Writes a bodiless FormValueTag named "event". No value attribute is set here, unlike
   * _jsp__tag79.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_input_0102;
 _jspx_th_input_0102 = null;
 int _jspx_eval_input_0102 = 0;

    if (_jspx_th_input_0102 == null) {
      _jspx_th_input_0102 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_0102);
    }
    _jspx_th_input_0102.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_input_0102, __parentTag__ );

    _jspx_th_input_0102.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    _activeTag = _jspx_th_input_0102;
    try {
      _jspx_eval_input_0102 = _jspx_th_input_0102.doStartTag();
      if( _jspx_eval_input_0102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_input_0102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_input_0102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_input_0102 );

    } finally {
      _activeTag = _jspx_th_input_0102.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_input_0102 );

    }
    return true;
  }
  /**
   * Shows an "info" MessageBoxTag that reads its entries from the binding "info@servletRequest".
   * Its title and main text come from the keys "titleText" and "mainText" in the bundle bound as
   * "ResourceBundle".
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_0101;
 _jspx_th_messageBox_0101 = null;
 int _jspx_eval_messageBox_0101 = 0;

    if (_jspx_th_messageBox_0101 == null) {
      _jspx_th_messageBox_0101 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_0101);
    }
    _jspx_th_messageBox_0101.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_messageBox_0101, __parentTag__ );

    _jspx_th_messageBox_0101.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

    _jspx_th_messageBox_0101.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));

    _jspx_th_messageBox_0101.setMsgBundleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class, "msgBundleBinding"));

    _jspx_th_messageBox_0101.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

    _jspx_th_messageBox_0101.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    _activeTag = _jspx_th_messageBox_0101;
    try {
      _jspx_eval_messageBox_0101 = _jspx_th_messageBox_0101.doStartTag();
      if( _jspx_eval_messageBox_0101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_messageBox_0101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_messageBox_0101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_messageBox_0101 );

    } finally {
      _activeTag = _jspx_th_messageBox_0101.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_messageBox_0101 );

    }
    return true;
  }
  /**
   * Shows an "error" MessageBoxTag fed from "errors@servletRequest". It uses the same text keys as
   * _jsp__tag90 but sets no message bundle binding.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_0103;
 _jspx_th_messageBox_0103 = null;
 int _jspx_eval_messageBox_0103 = 0;

    if (_jspx_th_messageBox_0103 == null) {
      _jspx_th_messageBox_0103 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_0103);
    }
    _jspx_th_messageBox_0103.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_messageBox_0103, __parentTag__ );

    _jspx_th_messageBox_0103.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

    _jspx_th_messageBox_0103.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

    _jspx_th_messageBox_0103.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

    _jspx_th_messageBox_0103.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    _activeTag = _jspx_th_messageBox_0103;
    try {
      _jspx_eval_messageBox_0103 = _jspx_th_messageBox_0103.doStartTag();
      if( _jspx_eval_messageBox_0103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_messageBox_0103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_messageBox_0103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_messageBox_0103 );

    } finally {
      _activeTag = _jspx_th_messageBox_0103.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_messageBox_0103 );

    }
    return true;
  }
  /**
   * Builds a full-width table layout ("100%") that holds the right-aligned row from _jsp__tag94.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_0104;
 _jspx_th_cabo_0104 = null;
 int _jspx_eval_cabo_0104 = 0;

    if (_jspx_th_cabo_0104 == null) {
      _jspx_th_cabo_0104 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0104);
    }
    _jspx_th_cabo_0104.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0104, __parentTag__ );

    _jspx_th_cabo_0104.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = _jspx_th_cabo_0104;
    try {
      _jspx_eval_cabo_0104 = _jspx_th_cabo_0104.doStartTag();
      if( _jspx_eval_cabo_0104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block5Bytes ,  _wl_block5);
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cabo_0104 ))
          return true;
        _bw.write( _wl_block1Bytes ,  _wl_block1);
      }
      if (_jspx_th_cabo_0104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0104 );

    } finally {
      _activeTag = _jspx_th_cabo_0104.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0104 );

    }
    return true;
  }
  /**
   * Right-aligned row. Its body is four-space indentation, then whatever _jsp__tag95 renders, then
   * two-space indentation. A true result from _jsp__tag95 ends the page here and up through
   * _jsp__tag93.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_0105;
 _jspx_th_cabo_0105 = null;
 int _jspx_eval_cabo_0105 = 0;

    if (_jspx_th_cabo_0105 == null) {
      _jspx_th_cabo_0105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0105);
    }
    _jspx_th_cabo_0105.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0105, __parentTag__ );

    _jspx_th_cabo_0105.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_cabo_0105;
    try {
      _jspx_eval_cabo_0105 = _jspx_th_cabo_0105.doStartTag();
      if( _jspx_eval_cabo_0105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block6Bytes ,  _wl_block6);
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_cabo_0105 ))
          return true;
        _bw.write( _wl_block5Bytes ,  _wl_block5);
      }
      if (_jspx_th_cabo_0105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0105 );

    } finally {
      _activeTag = _jspx_th_cabo_0105.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0105 );

    }
    return true;
  }

}
