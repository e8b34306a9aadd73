package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagNN method renders one tag. It returns true only when that tag, or one nested
 * inside it, ended with SKIP_PAGE. Every caller returns true at once when it gets true, so a
 * skip-page request cuts off the rest of the page all the way up.
 */
public final class __savetofileprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These blocks are the whitespace written between tags. Each byte array is taken from its string
   * once, when the class loads. The two halves of a pair must therefore change together, and a
   * string reassigned later would no longer match its bytes.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  // CaseTag name="false"; returns true when the rest of the page is to be skipped
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is even built.
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag                   __jsp_tag_1 = null;
    int result = 0;

    if (__jsp_tag_1 == null)   { 
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1); 
    }
     // setPageContext and the parent are set before any attribute setter or doStartTag, as the
     // classic tag lifecycle requires.
     __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

    // The value is already a String, so convertType to String passes "false" through as the case
    // name.
    __jsp_tag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name" ));

    __activeTag = __jsp_tag_1;

    try {
      result = __jsp_tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // CaseTag is a plain Tag, so it has no body content to buffer into. A buffered-body result
        // is rejected here rather than written out unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written before and after the child only when the body is evaluated. When
        // doStartTag returns SKIP_BODY, neither the child nor the whitespace appears.
        __out.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag_1)) return true;
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      // On a normal end this returns false without calling _releaseTags, and the caller goes on to
      // its next sibling. Only the SKIP_PAGE path reaches the release and the true result.
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally { 
      // This runs on every exit, including an exception from this tag or a child. The injection
      // helper is released whatever doEndTag returned.
      __activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1); 
    }
    // This is reached only after SKIP_PAGE and tells the caller to stop at once.
    return true;
  }


  // RowLayoutTag hAlign="left" holding styled text, a spacer and the expand image
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                   __jsp_tag_3 = null;
    int result = 0;

    if (__jsp_tag_3 == null)   { 
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3); 
    }
     __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

    __jsp_tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));

    __activeTag = __jsp_tag_3;

    try {
      result = __jsp_tag_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block12Bytes, _wl_block12);
        // Children render in order: text, spacer, then image. If any of them ends the page, the
        // later siblings are not written. The row's closing whitespace is skipped, and the row's
        // own doEndTag is never called.
        if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag_3)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_3)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag_3)) return true;
        __out.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    }
    finally { 
      __activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3); 
    }
    return true;
  }


  /**
   * Renders the row's text from the "text" binding, linked through the "destination" binding. The
   * body is never written to.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag                   __jsp_tag_5 = null;
    int result = 0;

    if (__jsp_tag_5 == null)   { 
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5); 
    }
     __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

    __jsp_tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));

    __activeTag = __jsp_tag_5;

    try {
      result = __jsp_tag_5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }
    finally { 
      __activeTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5); 
    }
    return true;
  }


  /**
   * Fixed gap, 10 wide, between the text and the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag                   __jsp_tag_7 = null;
    int result = 0;

    if (__jsp_tag_7 == null)   { 
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7); 
    }
     __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

    __jsp_tag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));

    __activeTag = __jsp_tag_7;

    try {
      result = __jsp_tag_7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }
    finally { 
      __activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7); 
    }
    return true;
  }


  /**
   * Expand image, 15 by 15 and centred.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag                   __jsp_tag_9 = null;
    int result = 0;

    if (__jsp_tag_9 == null)   { 
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9); 
    }
     __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

    __jsp_tag_9.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source" ));
    __jsp_tag_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
    __jsp_tag_9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign" ));
    // The link target is "#", so the action lives in onClick rather than in a destination.
    __jsp_tag_9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination" ));
    __jsp_tag_9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height" ));
    __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width" ));
    // In the "false" case this image passes 'true' to submitFooter. The minimize image in the
    // "true" case passes 'false'. Each one hands over the name of the other case.
    __jsp_tag_9.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick" ));
    // rendered is fixed at "false" and is also bound to displayLink under showPackInfo from the
    // servlet request. That is the same showPackInfo source the tooltip binding uses.
    __jsp_tag_9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered" ));
    __jsp_tag_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    __activeTag = __jsp_tag_9;

    try {
      result = __jsp_tag_9.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }
    finally { 
      __activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9); 
    }
    return true;
  }


  // CaseTag name="true"
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag                   __jsp_tag_11 = null;
    int result = 0;

    if (__jsp_tag_11 == null)   { 
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11); 
    }
     __jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);

    __jsp_tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name" ));

    __activeTag = __jsp_tag_11;

    try {
      result = __jsp_tag_11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block11Bytes, _wl_block11);
        // Same flow as the "false" case, with the minimize row in place of the expand row.
        if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
    }
    finally { 
      __activeTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11); 
    }
    return true;
  }


  // RowLayoutTag hAlign="left" holding styled text, spacers, the minimize image and tag 72
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                   __jsp_tag_13 = null;
    int result = 0;

    if (__jsp_tag_13 == null)   { 
      __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13); 
    }
     __jsp_tag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);

    __jsp_tag_13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));

    __activeTag = __jsp_tag_13;

    try {
      result = __jsp_tag_13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block12Bytes, _wl_block12);
        // Order is text, a spacer 10 wide, the minimize image, a spacer 5 wide, then tag 72. A
        // true from any of them returns at once, so the remaining children, the closing whitespace
        // and this row's doEndTag are all skipped.
        if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
    }
    finally { 
      __activeTag = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13); 
    }
    return true;
  }


  /**
   * Text as in tag 63, plus a "rendered" binding so the text itself can be left out. When its body
   * runs, it writes only whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag                   __jsp_tag_15 = null;
    int result = 0;

    if (__jsp_tag_15 == null)   { 
      __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15); 
    }
     __jsp_tag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);

    __jsp_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    __jsp_tag_15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));

    __activeTag = __jsp_tag_15;

    try {
      result = __jsp_tag_15.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This whitespace is the only body output. It appears only when doStartTag does not return
        // SKIP_BODY.
        __out.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
    }
    finally { 
      __activeTag = __jsp_tag_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_15); 
    }
    return true;
  }


  /**
   * Gap, 10 wide, between the text and the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag                   __jsp_tag_17 = null;
    int result = 0;

    if (__jsp_tag_17 == null)   { 
      __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17); 
    }
     __jsp_tag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);

    __jsp_tag_17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));

    __activeTag = __jsp_tag_17;

    try {
      result = __jsp_tag_17.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
    }
    finally { 
      __activeTag = __jsp_tag_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_17); 
    }
    return true;
  }


  /**
   * Minimize image. Its size, alignment, link, tooltip and rendered bindings match the expand
   * image; only the source and the submitFooter argument differ.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag                   __jsp_tag_19 = null;
    int result = 0;

    if (__jsp_tag_19 == null)   { 
      __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19); 
    }
     __jsp_tag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);

    __jsp_tag_19.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source" ));
    __jsp_tag_19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
    __jsp_tag_19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign" ));
    __jsp_tag_19.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination" ));
    __jsp_tag_19.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height" ));
    __jsp_tag_19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width" ));
    // Passes 'false', the name of the other case, where the expand image passes 'true'.
    __jsp_tag_19.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick" ));
    __jsp_tag_19.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered" ));
    __jsp_tag_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    __activeTag = __jsp_tag_19;

    try {
      result = __jsp_tag_19.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_19);
    }
    finally { 
      __activeTag = __jsp_tag_19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_19); 
    }
    return true;
  }


  /**
   * Narrower gap, 5 wide, after the minimize image and before the last child of the row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag                   __jsp_tag_21 = null;
    int result = 0;

    if (__jsp_tag_21 == null)   { 
      __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21); 
    }
     __jsp_tag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);

    __jsp_tag_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ));

    __activeTag = __jsp_tag_21;

    try {
      result = __jsp_tag_21.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_21);
    }
    finally { 
      __activeTag = __jsp_tag_21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_21); 
    }
    return true;
  }

}
