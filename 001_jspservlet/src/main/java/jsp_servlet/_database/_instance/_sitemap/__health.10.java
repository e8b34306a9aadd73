package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;

/*
 * Tag handler methods of the page: each one sets up its tag, runs its start and end
 * steps, writes the static text around nested tags, and releases the tag.
 */
public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each static text block is kept both as a String and as the bytes made from it once, when the
   * class initialises. Every write passes both forms to ByteWriter.write, so a block and its byte
   * array must always change together.
   */
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __health._wl_block1 );


  private static java.lang.String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( __health._wl_block5 );


  private static java.lang.String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( __health._wl_block11 );


  private static java.lang.String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( __health._wl_block14 );


  private static java.lang.String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( __health._wl_block20 );


  private static java.lang.String _wl_block44 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block44Bytes = _getBytes( __health._wl_block44 );


  private static java.lang.String _wl_block45 = "\n\n\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( __health._wl_block45 );


  private static java.lang.String _wl_block46 = "\n\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes( __health._wl_block46 );


  private static java.lang.String _wl_block58 = "\n\n          ";
  private static final byte[] _wl_block58Bytes = _getBytes( __health._wl_block58 );


  /**
   * Renders one StyledTextTag with no nested tags. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells every caller up the chain to stop rendering. False lets the caller go
   * on with the text that follows.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag100 = null;
    int result100 = 0;
    // tag100 is always null here, so every call builds and injects a fresh handler. No handler
    // instance is shared between calls or requests.
    if (tag100 == null) {
      tag100 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    // The three setters pass binding names, not literal text. The tag resolves them itself when it
    // runs.
    tag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,String.class,"textBinding"));
    tag100.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" ,String.class,"destinationBinding"));
    tag100.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" ,String.class,"renderedBinding"));

    currentTag = tag100;

    try {
      result100 = tag100.doStartTag();

      // SKIP_BODY leaves the body text out entirely.
      if (result100 != Tag.SKIP_BODY) {
        // Under the JSP tag contract only a BodyTag may return EVAL_BODY_BUFFERED. A plain Tag
        // that does so fails the page here rather than having its buffered output silently
        // dropped.
        if (result100 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block20Bytes, __health._wl_block20);
      }


      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the rest of the page still
      // renders. This early return skips _releaseTags, but the finally block still runs
      // _releaseTagDIHelper.
      if (tag100.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      // Reached only when doEndTag answered SKIP_PAGE.
      _releaseTags(pageContext, tag100);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag. This way the
      // injection helper is released for every handler created above.
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }

    // True tells the caller that the page must stop here.
    return true;
  }


  /**
   * Emits one fixed form value, packevent, with no body text of its own.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);

    tag101.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" ,String.class,"name"));
    tag101.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class,"value"));

    currentTag = tag101;

    try {
      result101 = tag101.doStartTag();

      if (result101 != Tag.SKIP_BODY) {
        if (result101 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag101.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag101);
    }
    finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }

    return true;
  }


  /**
   * Renders a LocationTag whose body is a newline and indent, the global include, and a closing
   * newline.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    currentTag = tag103;

    try {
      result103 = tag103.doStartTag();

      if (result103 != Tag.SKIP_BODY) {
        if (result103 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block5Bytes, __health._wl_block5);
        // A true result means SKIP_PAGE was requested inside the include. Returning at once skips
        // both the trailing newline and this tag's doEndTag. The finally block still releases the
        // injection helper.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
          return true;
        }

        writer.write(__health._wl_block1Bytes, __health._wl_block1);
      }


      if (tag103.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag103);
    }
    finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }

    return true;
  }


  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    // The include node is a fixed path, so every request includes the same page.
    tag104.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class,"node"));

    currentTag = tag104;

    try {
      result104 = tag104.doStartTag();

      if (result104 != Tag.SKIP_BODY) {
        if (result104 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag104.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag104);
    }
    finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }

    return true;
  }


  /**
   * The only handler here that supports a buffered body. RawTextTag may return EVAL_BODY_BUFFERED,
   * and its raw markup is then written into a BodyContent instead of straight to the page.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);

    currentTag = tag108;

    try {
      result108 = tag108.doStartTag();

      if (result108 != Tag.SKIP_BODY) {
        try {
          if (result108 == Tag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new buffer the page's current writer. Every body write must go
            // through this writer until popBody undoes it.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)content;
            tag108.setBodyContent(content);
            // doInitBody is called once, before the first body pass, and only in the buffered
            // case.
            tag108.doInitBody();
          }

          // The body is written at least once and repeated while doAfterBody answers
          // EVAL_BODY_AGAIN. Each pass writes the same markup again. For example, two
          // EVAL_BODY_AGAIN answers followed by SKIP_BODY write the div and span block three
          // times.
          do {


            writer.write(__health._wl_block44Bytes, __health._wl_block44);

          } while (tag108.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs even when the body or doAfterBody throws, so later output does not land
          // in the body buffer. It uses the same condition as the push, so pushes and pops stay
          // balanced.
          if (result108 == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }

        }

      }


      if (tag108.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag108);
    }
    finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }

    return true;
  }


  /**
   * Emits the form value named event. No value or binding is set, so the tag alone decides what it
   * holds.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);

    tag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" ,String.class,"name"));

    currentTag = tag109;

    try {
      result109 = tag109.doStartTag();

      if (result109 != Tag.SKIP_BODY) {
        if (result109 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag109.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag109);
    }
    finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }

    return true;
  }


  /**
   * Emits pageNum with the fixed value 2 on every request.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);

    tag110.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageNum" ,String.class,"name"));
    tag110.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" ,String.class,"value"));

    currentTag = tag110;

    try {
      result110 = tag110.doStartTag();

      if (result110 != Tag.SKIP_BODY) {
        if (result110 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag110.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag110);
    }
    finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }

    return true;
  }


  /**
   * The mode value comes from a binding rather than a literal, so it can differ per request.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);

    tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mode" ,String.class,"name"));
    tag111.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mode@servletRequest" ,String.class,"valueBinding"));

    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();

      if (result111 != Tag.SKIP_BODY) {
        if (result111 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag111.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag111);
    }
    finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }


  /**
   * Like mode, instanceVersion is set through a value binding and not a fixed value.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);

    tag112.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instanceVersion" ,String.class,"name"));
    tag112.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instanceVersion@servletRequest" ,String.class,"valueBinding"));

    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();

      if (result112 != Tag.SKIP_BODY) {
        if (result112 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }


  /**
   * Lays out a sub-tab area whose body holds a spacer and then a flow layout, each preceded by its
   * own whitespace block.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabLayoutTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);

    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();

      if (result113 != Tag.SKIP_BODY) {
        if (result113 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block45Bytes, __health._wl_block45);
        // If the spacer asks to skip the page, the flow layout, the remaining text and this tag's
        // doEndTag never run.
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
          return true;
        }

        writer.write(__health._wl_block46Bytes, __health._wl_block46);
        // The same stop rule applies after the flow layout. The closing whitespace is written only
        // when both children let the page continue.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) {
          return true;
        }

        writer.write(__health._wl_block11Bytes, __health._wl_block11);
      }


      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }


  /**
   * A spacer with a fixed height of 1 and no body text.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);

    tag114.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" ,String.class,"height"));

    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();

      if (result114 != Tag.SKIP_BODY) {
        if (result114 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }


  /**
   * The flow layout renders three nested tags in a fixed order, separated by whitespace blocks.
   * Any child that returns true ends this method at once with true.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115, parent);

    currentTag = tag115;

    try {
      result115 = tag115.doStartTag();

      if (result115 != Tag.SKIP_BODY) {
        if (result115 == Tag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block20Bytes, __health._wl_block20);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
          return true;
        }

        writer.write(__health._wl_block58Bytes, __health._wl_block58);
        // Reached only if tag116 let the page continue. The same holds for tag154 after tag135.
        if (_jsp__tag135(request, response, pageContext, currentTag, tag115)) {
          return true;
        }

        writer.write(__health._wl_block1Bytes, __health._wl_block1);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag115)) {
          return true;
        }

        // Two blocks are written back to back, a newline and then the closing indent. Their order
        // decides the whitespace before the end of the layout.
        writer.write(__health._wl_block1Bytes, __health._wl_block1);
        writer.write(__health._wl_block14Bytes, __health._wl_block14);
      }


      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }

}
