package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a fragment of nested row, text, spacer, image and case tags. Each private method runs
 * one tag through its full lifecycle and returns true only when that tag or a descendant's
 * doEndTag returned SKIP_PAGE, so callers must stop writing and return at once.
 */
public final class __confirmationwithoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{ 
    
  /**
   * Whitespace written between child tags. Each string is kept with a byte array encoded once at
   * class load, and both are handed to ByteWriter.write, so changing a string here also changes
   * the bytes written.
   */
  private static String  _wl_block6 =  "\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String  _wl_block9 =  "\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String  _wl_block13 =  "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String  _wl_block25 =  "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Left-aligned row whose body holds, in order, styled text, a 10-wide spacer and the expand
   * image. Whitespace from _wl_block13 goes before each child and _wl_block9 after the last.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    // Starts as the caller's last tag and is switched to this tag before the body runs. Children
    // receive it as lastTag, while the tag itself is passed as their parent.
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
    int __jsp_tag_starteval_0; 
    
    // The local is always null at this point, so a new tag instance is built on every call and no
    // attribute state carries over between requests.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
          }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    // set: hAlign
    __jsp_tag_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_tag_parent =  __jsp_tag_0;
    try {
      
      __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
      
      
      // Any result other than SKIP_BODY runs the body exactly once. doAfterBody is never called,
      // so a tag asking to repeat its body gets no second pass.
      if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are classic Tag types with no BodyContent to buffer into. A buffered request is
      // rejected with JspTagException instead of writing straight to the page.
      if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block13Bytes,_wl_block13);
      // A true result means SKIP_PAGE was reached further down. This row then returns at once
      // without writing more whitespace or calling its own doEndTag, although the finally block
      // still runs.
      if (_jsp__tag52(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag53(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) return true;
      __bw.write(_wl_block9Bytes,_wl_block9);
      
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller keeps rendering.
      // The next two statements run only on the SKIP_PAGE path.
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_0.getParent();
      // Runs on every exit: normal return, early return after a child's SKIP_PAGE, and any
      // Throwable from a setter or lifecycle call.
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    // Reached only after doEndTag returned SKIP_PAGE. The true result tells every enclosing method
    // to stop.
    return true;

            }



  /**
   * Styled text bound to the keys "text" and "destination". It has no body content, so the start
   * result is checked only to reject buffering.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_starteval_1; 
    
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

    // set: textBinding
    __jsp_tag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // set: destinationBinding
    __jsp_tag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    __jsp_tag_parent =  __jsp_tag_1;
    try {
      
      __jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();
      
      
      if (__jsp_tag_starteval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;

            }



  /**
   * Spacer with width "10", placed between the text and the expand image in the first row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_2 = null;
    int __jsp_tag_starteval_2; 
    
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);

    // set: width
    __jsp_tag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_parent =  __jsp_tag_2;
    try {
      
      __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
      
      
      if (__jsp_tag_starteval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }

    return true;

            }



  /**
   * Expand image, 15 by 15, centred, with destination "#". Its onClick calls submitFooter('true'),
   * and the case named "true" in _jsp__tag55 wraps the row that holds the matching minimize image,
   * which calls submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_3 = null;
    int __jsp_tag_starteval_3; 
    
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

    // set: source
    __jsp_tag_3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    // set: shortDescBinding
    __jsp_tag_3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    // set: hAlign
    __jsp_tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    // set: destination
    __jsp_tag_3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));

    // set: height
    __jsp_tag_3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));

    // set: width
    __jsp_tag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));

    // set: onClick
    __jsp_tag_3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    // set: rendered
    __jsp_tag_3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

    // set: renderedBinding
    __jsp_tag_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    __jsp_tag_parent =  __jsp_tag_3;
    try {
      
      __jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();
      
      
      if (__jsp_tag_starteval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }

    return true;

            }



  /**
   * Case tag named "true" whose only body is the row from _jsp__tag56, surrounded by _wl_block9
   * and _wl_block6 whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_4 = null;
    int __jsp_tag_starteval_4; 
    
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

    // set: name
    __jsp_tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
    
    __jsp_tag_parent =  __jsp_tag_4;
    try {
      
      __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();
      
      
      if (__jsp_tag_starteval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block9Bytes,_wl_block9);
      // A SKIP_PAGE from anywhere inside the nested row ends this case immediately, before its
      // closing whitespace is written.
      if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) return true;
      __bw.write(_wl_block6Bytes,_wl_block6);
      
      }
      if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }

    return true;

            }



  /**
   * Left-aligned row with five children in order: styled text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the pack message text. Whitespace from _wl_block13 precedes each
   * child, and _wl_block25, which carries extra leading spaces, follows the last.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_5 = null;
    int __jsp_tag_starteval_5; 
    
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
          }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

    // set: hAlign
    __jsp_tag_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_tag_parent =  __jsp_tag_5;
    try {
      
      __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();
      
      
      if (__jsp_tag_starteval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag59(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block25Bytes,_wl_block25);
      
      }
      if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }

    return true;

            }



  /**
   * Styled text with the same "text" and "destination" bindings as _jsp__tag52, plus a rendered
   * binding on the key "rendered". Unlike _jsp__tag52 it has a body, which writes one _wl_block13
   * whitespace block when the start tag allows the body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_6 = null;
    int __jsp_tag_starteval_6; 
    
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
          }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

    // set: textBinding
    __jsp_tag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // set: destinationBinding
    __jsp_tag_6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // set: renderedBinding
    __jsp_tag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    __jsp_tag_parent =  __jsp_tag_6;
    try {
      
      __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
      
      
      if (__jsp_tag_starteval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block13Bytes,_wl_block13);
      
      }
      if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }

    return true;

            }



  /**
   * Spacer with width "10", between the styled text and the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_7 = null;
    int __jsp_tag_starteval_7; 
    
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
          }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

    // set: width
    __jsp_tag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_parent =  __jsp_tag_7;
    try {
      
      __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
      
      
      if (__jsp_tag_starteval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }

    return true;

            }



  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag54. It has the same size,
   * alignment, destination, description binding and rendered settings, but uses a different source
   * and onClick passes 'false' instead of 'true'.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_8 = null;
    int __jsp_tag_starteval_8; 
    
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
          }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

    // set: source
    __jsp_tag_8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    // set: shortDescBinding
    __jsp_tag_8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    // set: hAlign
    __jsp_tag_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    // set: destination
    __jsp_tag_8.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));

    // set: height
    __jsp_tag_8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));

    // set: width
    __jsp_tag_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));

    // set: onClick
    __jsp_tag_8.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    // set: rendered
    __jsp_tag_8.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

    // set: renderedBinding
    __jsp_tag_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    __jsp_tag_parent =  __jsp_tag_8;
    try {
      
      __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
      
      
      if (__jsp_tag_starteval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }

    return true;

            }



  /**
   * Spacer with width "5", half the width of the other spacers, separating the minimize image from
   * the pack message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
    int __jsp_tag_starteval_9; 
    
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
          }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

    // set: width
    __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    
    __jsp_tag_parent =  __jsp_tag_9;
    try {
      
      __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
      
      
      if (__jsp_tag_starteval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }

    return true;

            }



  /**
   * Styled text whose content comes from the packMsgText binding, drawn with the OraPromptText
   * style class. It is the last child of the row in _jsp__tag56.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
    int __jsp_tag_starteval_10; 
    
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
          }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);

    // set: textBinding
    __jsp_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    // set: styleClass
    __jsp_tag_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    __jsp_tag_parent =  __jsp_tag_10;
    try {
      
      __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
      
      
      if (__jsp_tag_starteval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }

    return true;

            }



  }
