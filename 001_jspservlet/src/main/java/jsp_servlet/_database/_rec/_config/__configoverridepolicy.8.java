package jsp_servlet._database._rec._config;
import javax.servlet.jsp.PageContext;

/**
 * Renders this page as a chain of private tag methods, one per tag, each called with the tag that
 * encloses it. Every tag method returns true only when the tag's doEndTag asked to skip the rest
 * of the page. A caller that sees true returns true at once, so no later output is written.
 */
public final class __configoverridepolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace placed around nested tags. Each byte form is built once, in a static initializer,
   * so writes do not encode the text again on every request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Body markup that _jsp__tag90 writes on each pass of its body loop.
   */
  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * Renders the image tag, which has no body. Returns true only if doEndTag returned SKIP_PAGE;
   * false means the caller goes on with the page.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.ImageTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    // Under the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag runs. Reordering these calls would let the tag run without access to
    // its enclosing tag.
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    // Binding strings are passed to the tag exactly as written. convertType to String.class is
    // applied the same way to every attribute here.
    __tag1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag1.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag1.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. Which one wins is decided
    // inside ImageTag.
    __tag1.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // _activeTag follows the innermost open tag. Nested methods receive it as their activeTag
    // argument.
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      // The tag does not implement BodyTag, so EVAL_BODY_BUFFERED is a contract breach and fails
      // the request. EVAL_BODY_INCLUDE is let through, and with no body there is nothing to write.
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE makes this method report true. Every other end result returns false, and
      // processing continues in the caller.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      // The finally block runs on every exit: normal return, early return and exception. The
      // release paired with the injection on creation therefore always happens.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a spacer with a fixed width and no body. The return rule is the same as in
   * _jsp__tag77.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders styled text from a binding, with no body.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the default tag. Its body is a row layout indented two spaces deeper than the closing
   * whitespace.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.DefaultTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before the child uses an eight-space indent, and the write after it uses six.
        // This keeps the child one level deeper than the enclosing tag's close in the output.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result from the child means the page must stop. This tag's doEndTag is then
        // skipped, and the result is passed straight up.
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag1)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout around a styled text tag, using the same skip-page rule as
   * every tag method.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;

    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Set the attributes
    __tag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag2;
    try {
      // Invoke the tag handler with body variation
      __result3 = __tag2.doStartTag();

      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Ten spaces before the child and eight after, following the nesting depth.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag2)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. The
   * binding names have no @ part, unlike the other bindings on this page.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;

    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); 
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Set the attributes
    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag3;
    try {
      // Invoke the tag handler with body variation
      __result4 = __tag3.doStartTag();

      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace, written once when doStartTag lets the body run.
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Emits a form value named packevent, taking its value from a binding. It has no body.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.FormValueTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a location tag whose body holds only an include tag. Whitespace is two spaces before
   * the child and none after.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.LocationTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If the included content ends with SKIP_PAGE, this location tag's doEndTag is never
        // called.
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag1)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Includes the node given as a path string. It has no body.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.IncludeTag __tag2 = null;

    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Set the attributes
    __tag2.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = __tag2;
    try {
      // Invoke the tag handler with body variation
      __result3 = __tag2.doStartTag();

      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Renders raw text. This is the only tag on this page whose body may be buffered, so
   * EVAL_BODY_BUFFERED is accepted here.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.RawTextTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // buffer body

        try {
          // A buffered body needs a pushed BodyContent. _bw is pointed at it so the body markup
          // goes into the buffer rather than the page. EVAL_BODY_INCLUDE skips this step and
          // writes straight to the page.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __body2;
            __body2 = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)__body2;
            __tag1.setBodyContent(__body2);
            // doInitBody is called only after setBodyContent, and only for a buffered body, as the
            // BodyTag contract requires.
            __tag1.doInitBody();
          }
          // The markup is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so N repeats write the markup N+1 times.
          do {
            _bw.write(_wl_block32Bytes, _wl_block32);
          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop is tied to the same condition as the push, so the two stay paired even if the
          // body loop throws. Without the pop, later output would land in the abandoned buffer
          // instead of the page writer.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // out and _bw are both reset to the restored writer. Any write after this point then
            // reaches the enclosing output.
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a location tag holding a train. Whitespace is twelve spaces before the child and ten
   * after.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.LocationTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag1)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a train whose selected index comes from a binding. Its body holds one nested tag,
   * indented fourteen spaces.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.TrainTag __tag2 = null;

    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Set the attributes
    __tag2.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag2;
    try {
      // Invoke the tag handler with body variation
      __result3 = __tag2.doStartTag();

      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the nested tag skips this train's doEndTag and propagates the
        // skip-page signal upward.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag2)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

}
