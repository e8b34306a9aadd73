package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders two case branches named "false" and "true". Each lays out one left-aligned row of styled
 * text, spacers and a 15x15 image. The image in the "false" branch calls submitFooter('true') and
 * the one in the "true" branch calls submitFooter('false'), so each branch's image asks for the
 * other state.
 */
public final class __dbclone_review  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  // Each tag method returns false when the rest of the page is to be rendered, true when it is to be skipped.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
    int evalDoStartTag = 0;
    // The local is always null here, so a new handler is built and injected on every call. No
    // handler state carries over between requests or between the two case branches.
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // classic tag may read them while configuring itself.
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0,parent);
    // This branch matches the case named "false"; the sibling case uses "true". The enclosing
    // switch decides which one's body renders.
    _jspx_th_cabo_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = _jspx_th_cabo_case_0;
    try {
      evalDoStartTag = _jspx_th_cabo_case_0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is handled as a plain Tag, so a buffered body has no BodyContent to go into.
        // That result is rejected instead of being silently treated as an include.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block13Bytes, _wl_block13);
        // A true result from a child means the page is to be skipped. It is passed up at once, so
        // the trailing whitespace and this tag's doEndTag are not reached. The finally block still
        // runs.
        if (_jsp__tag68( request,  response,  pageContext, currentTag, _jspx_th_cabo_case_0)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      // doEndTag runs whether or not the body was evaluated. It runs after SKIP_BODY as well as
      // after EVAL_BODY_INCLUDE.
      int evalDoEndTag = _jspx_th_cabo_case_0.doEndTag();
      // Any result other than SKIP_PAGE, including EVAL_PAGE or an unexpected value, lets the
      // caller carry on rendering.
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. On the normal return-false path,
      // _releaseTags is not called here.
      _releaseTags(pageContext, _jspx_th_cabo_case_0);

    } finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag. This keeps _releaseTagDIHelper paired with the inject call made when the handler was
      // created.
      currentTag = _jspx_th_cabo_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_rowLayout_1 == null) {
      _jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1,parent);
    _jspx_th_cabo_rowLayout_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_cabo_rowLayout_1;
    try {
      evalDoStartTag = _jspx_th_cabo_rowLayout_1.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block15Bytes, _wl_block15);
        // The three children are separated by the same whitespace block. Their order is styled
        // text, a 10-wide spacer, then the expand image, and that is the order they appear in the
        // row.
        if (_jsp__tag69( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      int evalDoEndTag = _jspx_th_cabo_rowLayout_1.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);

    } finally {
      currentTag = _jspx_th_cabo_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_styledText_2 == null) {
      _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
    }
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2,parent);
    // Both text and destination come from bindings named "text" and "destination" on the current
    // data. Neither has a literal value.
    _jspx_th_cabo_styledText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_styledText_2;
    try {
      evalDoStartTag = _jspx_th_cabo_styledText_2.doStartTag();
      // A styled text with no body only needs its start result checked for EVAL_BODY_BUFFERED.
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall straight through to doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_styledText_2.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_2);

    } finally {
      currentTag = _jspx_th_cabo_styledText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_3 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_spacer_3 == null) {
      _jspx_th_cabo_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_3);
    }
    _jspx_th_cabo_spacer_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_3,parent);
    // The spacer width is passed as the string "10"; any numeric parsing is left to the tag. The
    // same value is used between the text and the image in both rows.
    _jspx_th_cabo_spacer_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_3;
    try {
      evalDoStartTag = _jspx_th_cabo_spacer_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_spacer_3.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_3);

    } finally {
      currentTag = _jspx_th_cabo_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_3);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_4 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_image_4 == null) {
      _jspx_th_cabo_image_4 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_4);
    }
    _jspx_th_cabo_image_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_4,parent);
    // This is the expand icon. The "true" branch shows minimize_doc.gif in the same position with
    // the opposite submitFooter flag.
    _jspx_th_cabo_image_4.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    // The tooltip comes from the "text" key under showPackInfo on the servlet request. It is the
    // same binding used by the minimize image.
    _jspx_th_cabo_image_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_cabo_image_4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // The destination "#" keeps the link from navigating, so the onClick script is what acts on
    // the click.
    _jspx_th_cabo_image_4.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_cabo_image_4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_cabo_image_4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jspx_th_cabo_image_4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A literal rendered="false" is set together with a renderedBinding on displayLink. Both
    // setters are called, and the binding is set second.
    _jspx_th_cabo_image_4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_cabo_image_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_image_4;
    try {
      evalDoStartTag = _jspx_th_cabo_image_4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_image_4.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_4);

    } finally {
      currentTag = _jspx_th_cabo_image_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_4);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_5 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_case_5 == null) {
      _jspx_th_cabo_case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_5);
    }
    _jspx_th_cabo_case_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_5,parent);
    // This branch is shown for the case named "true". Its row has five children, where the "false"
    // branch has three.
    _jspx_th_cabo_case_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = _jspx_th_cabo_case_5;
    try {
      evalDoStartTag = _jspx_th_cabo_case_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73( request,  response,  pageContext, currentTag, _jspx_th_cabo_case_5)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      int evalDoEndTag = _jspx_th_cabo_case_5.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_5);

    } finally {
      currentTag = _jspx_th_cabo_case_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_5);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_6 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_rowLayout_6 == null) {
      _jspx_th_cabo_rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_6);
    }
    _jspx_th_cabo_rowLayout_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_6,parent);
    _jspx_th_cabo_rowLayout_6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_cabo_rowLayout_6;
    try {
      evalDoStartTag = _jspx_th_cabo_rowLayout_6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block15Bytes, _wl_block15);
        // Children are emitted in this order: bound text, a 10-wide spacer, the minimize image, a
        // 5-wide spacer, then the prompt-styled pack message. Each is preceded by the same
        // whitespace block.
        if (_jsp__tag74( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        // The closing block is wider trailing whitespace than the one used after the three-child
        // row.
        bw.write(_wl_block32Bytes, _wl_block32);
      }

      int evalDoEndTag = _jspx_th_cabo_rowLayout_6.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_6);

    } finally {
      currentTag = _jspx_th_cabo_rowLayout_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_6);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_7 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_styledText_7 == null) {
      _jspx_th_cabo_styledText_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
    }
    _jspx_th_cabo_styledText_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_7,parent);
    _jspx_th_cabo_styledText_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Unlike the styled text in the "false" branch, this one also takes a renderedBinding, so it
    // can be hidden by the data while the rest of the row stays.
    _jspx_th_cabo_styledText_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_styledText_7;
    try {
      evalDoStartTag = _jspx_th_cabo_styledText_7.doStartTag();
      // This styled text has a body made only of whitespace. That body is written only when
      // doStartTag does not return SKIP_BODY.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      int evalDoEndTag = _jspx_th_cabo_styledText_7.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_7);

    } finally {
      currentTag = _jspx_th_cabo_styledText_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_7);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_8 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_spacer_8 == null) {
      _jspx_th_cabo_spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_8);
    }
    _jspx_th_cabo_spacer_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_8,parent);
    _jspx_th_cabo_spacer_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_8;
    try {
      evalDoStartTag = _jspx_th_cabo_spacer_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_spacer_8.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_8);

    } finally {
      currentTag = _jspx_th_cabo_spacer_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_8);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_9 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_image_9 == null) {
      _jspx_th_cabo_image_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_9);
    }
    _jspx_th_cabo_image_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_9,parent);
    _jspx_th_cabo_image_9.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_cabo_image_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_cabo_image_9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_cabo_image_9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_cabo_image_9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_cabo_image_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The flag is 'false' here, the reverse of the expand image's 'true', so clicking this image
    // submits the opposite state.
    _jspx_th_cabo_image_9.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _jspx_th_cabo_image_9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_cabo_image_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_image_9;
    try {
      evalDoStartTag = _jspx_th_cabo_image_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_image_9.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_9);

    } finally {
      currentTag = _jspx_th_cabo_image_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_9);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_10 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_spacer_10 == null) {
      _jspx_th_cabo_spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_10);
    }
    _jspx_th_cabo_spacer_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_10,parent);
    // This spacer is half the width of the others (5 against 10). It separates the image from the
    // message text.
    _jspx_th_cabo_spacer_10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_10;
    try {
      evalDoStartTag = _jspx_th_cabo_spacer_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_spacer_10.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_10);

    } finally {
      currentTag = _jspx_th_cabo_spacer_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_10);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_11 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_styledText_11 == null) {
      _jspx_th_cabo_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_11);
    }
    _jspx_th_cabo_styledText_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_11,parent);
    // The message text comes from packMsgText under showPackInfo on the servlet request, and is
    // styled with the OraPromptText class.
    _jspx_th_cabo_styledText_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _jspx_th_cabo_styledText_11;
    try {
      evalDoStartTag = _jspx_th_cabo_styledText_11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_styledText_11.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_11);

    } finally {
      currentTag = _jspx_th_cabo_styledText_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_11);
    }
    return true;
  }

  /**
   * The whitespace blocks differ only in indentation depth. They are written between child tags to
   * keep the markup's original layout.
   */
  private static String _wl_block10 = "\n      ";
  /**
   * The byte form is computed once at class initialization, so each write passes ready-made bytes
   * along with the matching string.
   */
  private final static byte[] _wl_block10Bytes= _getBytes(__dbclone_review._wl_block10);
  private static String _wl_block13 = "\n        ";
  private final static byte[] _wl_block13Bytes= _getBytes(__dbclone_review._wl_block13);
  private static String _wl_block15 = "\n          ";
  private final static byte[] _wl_block15Bytes= _getBytes(__dbclone_review._wl_block15);
  private static String _wl_block32 = "            \n          ";
  private final static byte[] _wl_block32Bytes= _getBytes(__dbclone_review._wl_block32);
}
