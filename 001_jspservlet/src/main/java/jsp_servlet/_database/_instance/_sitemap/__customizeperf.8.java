package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each tag is handled by its own method, and a parent calls its
 * children's methods while inside its own body. Every such method returns true only when its tag's
 * doEndTag returned SKIP_PAGE, so callers must stop writing and return true as well.
 */
public final class __customizeperf extends JspBase implements StaleIndicator {

    private static String  _wl_block1       = "\n";
    /**
     * The byte form is computed once when the class loads from the String above it. The String is
     * not final, so reassigning it later would leave the two out of step for every write that
     * passes both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String  _wl_block5       = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String  _wl_block11       = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String  _wl_block12       = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String  _wl_block13       = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    /**
     * Markup emitted verbatim as the body of the tag built in _jsp__tag87. That tag may buffer and
     * post-process it, so its text must stay as plain markup.
     */
    private static String  _wl_block32       = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );



  /**
   * Image tag with fixed attributes. It returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.ImageTag tag74 = null; 
    int result74 = 0;

    // ImageTag
    if (tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tag implementations may read either during setup.
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);



    tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are supplied. Which one takes effect is
    // up to ImageTag, so change them together.
    tag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag74;

    try {
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {

        // This tag is driven as a classic tag with no body buffering. A buffered-body request
        // therefore fails at once instead of being silently treated as unbuffered.
        if (result74 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      // false means "continue the page". Anything other than SKIP_PAGE counts as continue.
      if (tag74.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      currentTag = tag74.getParent();
      // Runs on every exit, including the early false return and any exception, so injection
      // cleanup never depends on how the tag finished.
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null; 
    int result75 = 0;

    // SpacerTag
    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);



    // Passed as the string "5". Any numeric interpretation happens inside SpacerTag.
    tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag75;

    try {
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {

        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag76 = null; 
    int result76 = 0;

    // StyledTextTag
    if (tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);



    tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag76;

    try {
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {

        if (result76 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }

    // Used as a wrapper whose body holds a row layout, in _jsp__tag78.
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.DefaultTag tag77 = null; 
    int result77 = 0;

    // DefaultTag
    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    currentTag = tag77;

    try {
      result77 = tag77.doStartTag();
      if (result77 != Tag.SKIP_BODY) {

        if (result77 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Body whitespace goes out before and after the nested tag. The two blocks differ only in
        // indentation, which keeps the emitted text nested one level deeper than the closing line.
        bw.write(_wl_block12Bytes,_wl_block12);
        // The child receives this tag as both the active tag and the parent. A true result means a
        // descendant asked to skip the page, so this method returns at once without calling its
        // own doEndTag; the finally block still runs.
        if (_jsp__tag78( request, response, pageContext, (JspTag)currentTag, tag77 )) {
          return true;       // SkipPage returned from the nested tag
        }

        bw.write(_wl_block11Bytes,_wl_block11);

      }
      if (tag77.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }



  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag78 = null; 
    int result78 = 0;

    // RowLayoutTag
    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);


    
    tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag78;

    try {
      result78 = tag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {

        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block13Bytes,_wl_block13);
        // Same propagation as in the parent: a skip-page from the styled text below ends this row
        // layout and every caller above it.
        if (_jsp__tag79( request, response, pageContext, (JspTag)currentTag, tag78 )) {
          return true;       // SkipPage returned from the nested tag
        }

        bw.write(_wl_block12Bytes,_wl_block12);

      }
      if (tag78.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }



  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag79 = null; 
    int result79 = 0;

    // StyledTextTag
    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);


    
    // These bindings are bare names, unlike the "@showPackInfo@servletRequest" forms used
    // elsewhere. The tag resolves them against whatever data its enclosing tags supply.
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag79;

    try {
      result79 = tag79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {

        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Only trailing whitespace is written as the body. The visible text comes from the
        // bindings set above.
        bw.write(_wl_block13Bytes,_wl_block13);

      }
      if (tag79.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.FormValueTag tag80 = null; 
    int result80 = 0;

    // FormValueTag
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);



    tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The form value is bound, not literal, so the field named "packevent" carries whatever that
    // binding yields at render time.
    tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag80;

    try {
      result80 = tag80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {

        if (result80 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag80.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.LocationTag tag82 = null; 
    int result82 = 0;

    // LocationTag
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    currentTag = tag82;

    try {
      result82 = tag82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {

        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block5Bytes,_wl_block5);
        // Include of a shared page nested in the location tag. A skip-page raised there stops this
        // page too.
        if (_jsp__tag83( request, response, pageContext, (JspTag)currentTag, tag82 )) {
          return true;       // SkipPage returned from the nested tag
        }

        bw.write(_wl_block1Bytes,_wl_block1);

      }
      if (tag82.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }



  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.IncludeTag tag83 = null; 
    int result83 = 0;

    // IncludeTag
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);



    // Passed as a node path string. How it is resolved is up to IncludeTag.
    tag83.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag83;

    try {
      result83 = tag83.doStartTag();
      if (result83 != Tag.SKIP_BODY) {

        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag83.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.RawTextTag tag87 = null; 
    int result87 = 0;

    // RawTextTag
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    currentTag = tag87;

    try {
      result87 = tag87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {

        // Unlike the other tags here, this one may ask for a buffered body, so the body may be
        // redirected into a BodyContent.
        try {  
          if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the page context's writer a new BodyContent. The cast that follows
            // requires that BodyContent to also be a ByteWriter, or a ClassCastException ends the
            // page.
            BodyContent pageOut = pageContext.pushBody();
            bw = (ByteWriter)pageOut;
            // setBodyContent and doInitBody happen before the first body write, as the
            // buffered-body contract requires. Only the buffered case calls them.
            tag87.setBodyContent(pageOut);
            tag87.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
          do {
                 bw.write(_wl_block32Bytes,_wl_block32);
                                   
          } while (tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops exactly once per push, even when a body write or doAfterBody throws. This
          // restores out and bw to the enclosing writer before doEndTag runs. Skipping the pop
          // would leave later output going into the discarded buffer.
          if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so any output it writes lands in the enclosing writer and can
      // include the buffered body it received.
      if (tag87.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.sysman.emSDK.jsp.MessageBoxTag tag88 = null; 
    int result88 = 0;

    // MessageBoxTag
    if (tag88 == null) {
      tag88 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);



    // Error message box. The error table comes from the request-scoped binding, and the title and
    // main texts are given as keys, not as literal text.
    tag88.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag88.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag88.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag88.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag88;

    try {
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {

        if (result88 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag88.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }

    return true;
  }

}
