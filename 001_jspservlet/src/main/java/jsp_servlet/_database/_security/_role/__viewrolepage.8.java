package jsp_servlet._database._security._role;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet for the role view. Each _jsp__tagNN method runs one custom tag with fixed attribute
 * values and returns true only when the rest of the page must be skipped. A caller that gets true
 * must return at once.
 */
public final class __viewrolepage extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template text written between tags. Each block is a newline plus the indentation of the next
   * nested element.
   */
  private static String _wl_block1 = "\n";
  /**
   * Encoded once when the class loads, so each request writes ready-made bytes. The writer is
   * handed both the bytes and the source string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Markup written as the body of the raw text tag: an empty "flashApp" container and a hidden
   * "endOfSwf" marker span.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Runs the image tag, which has no body. Returns false when doEndTag lets the page go on, and
   * true when it returns SKIP_PAGE.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails with ClassCastException
    // before the tag is built.
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
    int __result = 0;

    // The handler was just set to null, so this always builds a fresh, injected instance per call;
    // handlers are never reused across calls.
    if (__ImageTag == null) {
      __ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __ImageTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    __ImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ImageTag, parent);
    // Every attribute is passed as a literal string, including numeric ones such as height "15"
    // and width "15".
    __ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are given; which one takes effect is
    // decided inside the tag.
    __ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = __ImageTag;
    try {
      __result = __ImageTag.doStartTag();

      // A bodiless tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
      // refused because it would need pushBody and setBodyContent, which this tag does not
      // support.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE ends this method with false, so the lines below run only
      // on the SKIP_PAGE path.
      if (__ImageTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      // Reached only after doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __ImageTag);
    }
    finally {
      // Runs on every exit, including exceptions and the early return false, so the injection
      // helper is always released for this handler.
      tag = __ImageTag.getParent();

      _releaseTagDIHelper(pageContext, __ImageTag);
    }

    // True tells the caller that doEndTag returned SKIP_PAGE and the rest of the page must not be
    // rendered.
    return true;
  }


  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
    int __result = 0;

    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
    __SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    tag = __SpacerTag;
    try {
      __result = __SpacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __SpacerTag);
    }
    finally {
      tag = __SpacerTag.getParent();

      _releaseTagDIHelper(pageContext, __SpacerTag);
    }

    return true;
  }



  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
    int __result = 0;

    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, parent);
    __StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag = __StyledTextTag;
    try {
      __result = __StyledTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __StyledTextTag);
    }
    finally {
      tag = __StyledTextTag.getParent();

      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }

    return true;
  }


  /**
   * Default tag wrapping a left-aligned row layout. Its body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag = null;
    int __result = 0;

    if (__DefaultTag == null) {
      __DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __DefaultTag);
    }
    __DefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DefaultTag, parent);
    tag = __DefaultTag;
    try {
      __result = __DefaultTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace before and after the nested row keeps the indentation of the written markup.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the child means the page is being skipped. The trailing whitespace
        // and this tag's own doEndTag are then left out, but the finally block still runs.
        if (_jsp__tag78(request, response, pageContext, tag, __DefaultTag )) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__DefaultTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __DefaultTag);
    }
    finally {
      tag = __DefaultTag.getParent();

      _releaseTagDIHelper(pageContext, __DefaultTag);
    }

    return true;
  }


  /**
   * Row layout holding one styled text. Same skip-page propagation as its parent.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
    int __result = 0;

    if (__RowLayoutTag == null) {
      __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
    }
    __RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, parent);
    __RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag = __RowLayoutTag;
    try {
      __result = __RowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);
        // This handler is passed as the child's parent, so the child can find its enclosing row.
        if (_jsp__tag79(request, response, pageContext, tag, __RowLayoutTag )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __RowLayoutTag);
    }
    finally {
      tag = __RowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, __RowLayoutTag);
    }

    return true;
  }



  /**
   * Styled text whose text, destination and rendered values come from bindings rather than
   * literals.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
    int __result = 0;

    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, parent);
    __StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __StyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag = __StyledTextTag;
    try {
      __result = __StyledTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body output is only whitespace. It is written once, because a classic tag without
        // IterationTag is not asked to repeat its body.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __StyledTextTag);
    }
    finally {
      tag = __StyledTextTag.getParent();

      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }

    return true;
  }

  /**
   * Emits a form value named "packevent" whose value is bound, not literal.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;
    int __result = 0;

    if (__FormValueTag == null) {
      __FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __FormValueTag);
    }
    __FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__FormValueTag, parent);
    __FormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __FormValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    tag = __FormValueTag;
    try {
      __result = __FormValueTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__FormValueTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __FormValueTag);
    }
    finally {
      tag = __FormValueTag.getParent();

      _releaseTagDIHelper(pageContext, __FormValueTag);
    }

    return true;
  }


  /**
   * Location tag whose body pulls in the shared include. A skip-page result from the include stops
   * this tag before doEndTag.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
    int __result = 0;

    if (__LocationTag == null) {
      __LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __LocationTag);
    }
    __LocationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LocationTag, parent);
    tag = __LocationTag;
    try {
      __result = __LocationTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag83(request, response, pageContext, tag, __LocationTag )) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__LocationTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __LocationTag);
    }
    finally {
      tag = __LocationTag.getParent();

      _releaseTagDIHelper(pageContext, __LocationTag);
    }

    return true;
  }


  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
    int __result = 0;

    if (__IncludeTag == null) {
      __IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __IncludeTag);
    }
    __IncludeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__IncludeTag, parent);
    // Node path of the included page. It is resolved by the include tag, not by this servlet.
    __IncludeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    tag = __IncludeTag;
    try {
      __result = __IncludeTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__IncludeTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __IncludeTag);
    }
    finally {
      tag = __IncludeTag.getParent();

      _releaseTagDIHelper(pageContext, __IncludeTag);
    }

    return true;
  }


  /**
   * The only tag here that may buffer its body. It supports EVAL_BODY_BUFFERED, so the bodiless
   * check is not applied.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __RawTextTag = null;
    int __result = 0;

    if (__RawTextTag == null) {
      __RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __RawTextTag);
    }
    __RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RawTextTag, parent);
    tag = __RawTextTag;
    try {
      __result = __RawTextTag.doStartTag();

      // Any result other than SKIP_BODY evaluates the body, either straight to the page writer or
      // into a pushed buffer.
      if (__result != Tag.SKIP_BODY) {
      try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the page context's out the new BodyContent. Every body write must go
            // through it until popBody.
            BodyContent __BodyContent = pageContext.pushBody();

            // Redirects body writes into the buffer. The cast requires the container's BodyContent
            // to be a ByteWriter.
            _bw = (ByteWriter)__BodyContent;

            __RawTextTag.setBodyContent(__BodyContent);

            // doInitBody must follow setBodyContent and run before the first body evaluation.
            __RawTextTag.doInitBody();
          }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. This applies with or without buffering.
        do{
        _bw.write(_wl_block35Bytes, _wl_block35);
        } while (__RawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          // popBody runs even if the body or doAfterBody throws, so later output returns to the
          // enclosing writer. Without it the page would keep writing into the abandoned buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();

            // Restores the byte writer to the writer that popBody returns.
            _bw = (ByteWriter)out;
          }
      }
      }
      // doEndTag runs after the buffer is popped, so the tag can copy its buffered body to the
      // enclosing writer.
      if (__RawTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __RawTextTag);
    }
    finally {
      tag = __RawTextTag.getParent();

      _releaseTagDIHelper(pageContext, __RawTextTag);
    }

    return true;
  }


  /**
   * Information message box whose error table comes from the "info@servletRequest" binding and
   * whose title and main text use the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBoxTag = null;
    int __result = 0;

    if (__MessageBoxTag == null) {
      __MessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __MessageBoxTag);
    }
    __MessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageBoxTag, parent);
    __MessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __MessageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __MessageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __MessageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tag = __MessageBoxTag;
    try {
      __result = __MessageBoxTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__MessageBoxTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __MessageBoxTag);
    }
    finally {
      tag = __MessageBoxTag.getParent();

      _releaseTagDIHelper(pageContext, __MessageBoxTag);
    }

    return true;
  }



}
