package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dismountofs extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a string and as bytes encoded once from it at class
   * load. Write receives both forms, so editing the string is enough to change both.
   */
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes 	= _getBytes(_wl_block8);
  
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes 	= _getBytes(_wl_block9);
  
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes 	= _getBytes(_wl_block12);
  
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes 	= _getBytes(_wl_block28);
  


  // Each _jsp__tagN method renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    ImageTag _jspx_th_ImageTag74 = null;
    int _jspx_eval_ImageTag74=0;
    // The variable was set to null just above, so this branch always runs. Every call builds a
    // fresh tag and injects into it before use; no instance is kept between calls.
    if (_jspx_th_ImageTag74 == null) {
      _jspx_th_ImageTag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag74);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Moving attribute setters above these lines breaks that order.
    _jspx_th_ImageTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImageTag74, parent);
    _jspx_th_ImageTag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jspx_th_ImageTag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ImageTag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ImageTag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Values pass through convertType to String, so height and width reach the tag as the text
    // "15", not as numbers.
    _jspx_th_ImageTag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ImageTag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument 'true' is the only script difference from the image in _jsp__tag79, which
    // passes 'false'.
    _jspx_th_ImageTag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of "false" and a rendered binding are given. Which of them
    // decides is up to ImageTag, not this method.
    _jspx_th_ImageTag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ImageTag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // The local tracks the innermost open tag. In this leaf nothing reads it after this point, as
    // no child tags follow.
    _jsp_parent_tag = _jspx_th_ImageTag74;
    try {
      _jspx_eval_ImageTag74 = _jspx_th_ImageTag74.doStartTag();
      if (_jspx_eval_ImageTag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ImageTag is a classic tag without BodyTag, so a buffered body cannot be honoured. The
        // request fails here rather than writing an unbuffered body. Any other non-skip result
        // simply falls through, since this tag has nothing inside it to write.
        if (_jspx_eval_ImageTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Return rule shared by every method here: when doEndTag lets the page go on, return false
      // so the caller keeps rendering its siblings. Only SKIP_PAGE reaches the release step and
      // the final return true, which makes every caller stop too.
      if (_jspx_th_ImageTag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; a normal finish returns before this
      // line. Clearing the tracked tag first means the finally block starts from the parent again.
      _releaseTags(pageContext, _jspx_th_ImageTag74);
    } finally {
      // The finally block runs on every exit, including the early return false and any exception
      // from doStartTag or doEndTag. This pairs the injection done at creation with its cleanup on
      // every path, not just the SKIP_PAGE one.
      _jsp_parent_tag = _jspx_th_ImageTag74.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ImageTag74);
    }

    return true;
  }


  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    CaseTag _jspx_th_CaseTag75 = null;
    int _jspx_eval_CaseTag75=0;
    if (_jspx_th_CaseTag75 == null) {
      _jspx_th_CaseTag75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag75);
    }
    _jspx_th_CaseTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag75, parent);
    // This case carries the full row from _jsp__tag76. The default branch in _jsp__tag82 renders
    // only the bound text.
    _jspx_th_CaseTag75.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    // From here the case tag is the active tag handed to its child, and it is passed again as the
    // child's parent.
    _jsp_parent_tag = _jspx_th_CaseTag75;
    try {
      _jspx_eval_CaseTag75 = _jspx_th_CaseTag75.doStartTag();
      if (_jspx_eval_CaseTag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body renders only when doStartTag did not return SKIP_BODY, and the nested row is
        // framed by two whitespace blocks.
        _jspx_bw.write(_wl_block9Bytes, _wl_block9);

        // If the nested row ends the page, this returns true at once. The closing whitespace and
        // this tag's doEndTag are then skipped, though the finally block still runs its cleanup.
        if (_jsp__tag76(request, response, pageContext, _jsp_parent_tag, _jspx_th_CaseTag75)) return true;
        _jspx_bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_CaseTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_CaseTag75);
    } finally {
      _jsp_parent_tag = _jspx_th_CaseTag75.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CaseTag75);
    }

    return true;
  }


  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    RowLayoutTag _jspx_th_RowLayoutTag76 = null;
    int _jspx_eval_RowLayoutTag76=0;
    if (_jspx_th_RowLayoutTag76 == null) {
      _jspx_th_RowLayoutTag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag76);
    }
    _jspx_th_RowLayoutTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag76, parent);
    _jspx_th_RowLayoutTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // The row becomes the active tag for all five children below.
    _jsp_parent_tag = _jspx_th_RowLayoutTag76;
    try {
      _jspx_eval_RowLayoutTag76 = _jspx_th_RowLayoutTag76.doStartTag();
      if (_jspx_eval_RowLayoutTag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayoutTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        // Children render in this order: bound text, a 10-wide spacer, the minimize image, a
        // 5-wide spacer, then the pack message. Reordering these calls reorders the output, and
        // each child gets this row as its parent.
        if (_jsp__tag77(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag79(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag81(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        // The last child is followed by _wl_block28 rather than _wl_block12, so the whitespace
        // closing the row differs from the whitespace between children.
        _jspx_bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (_jspx_th_RowLayoutTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag76);
    } finally {
      _jsp_parent_tag = _jspx_th_RowLayoutTag76.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag76);
    }

    return true;
  }


  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jspx_th_StyledTextTag77 = null;
    int _jspx_eval_StyledTextTag77=0;
    if (_jspx_th_StyledTextTag77 == null) {
      _jspx_th_StyledTextTag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag77);
    }
    _jspx_th_StyledTextTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag77, parent);
    // The bindings here are bare names without the @ parts used by the image tags. The same three
    // bindings appear in _jsp__tag84.
    _jspx_th_StyledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_StyledTextTag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_StyledTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jsp_parent_tag = _jspx_th_StyledTextTag77;
    try {
      _jspx_eval_StyledTextTag77 = _jspx_th_StyledTextTag77.doStartTag();
      if (_jspx_eval_StyledTextTag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_StyledTextTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A body, when started, holds only whitespace; the text itself comes from the binding.
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (_jspx_th_StyledTextTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag77);
    } finally {
      _jsp_parent_tag = _jspx_th_StyledTextTag77.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag77);
    }

    return true;
  }


  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    SpacerTag _jspx_th_SpacerTag78 = null;
    int _jspx_eval_SpacerTag78=0;
    if (_jspx_th_SpacerTag78 == null) {
      _jspx_th_SpacerTag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag78);
    }
    _jspx_th_SpacerTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag78, parent);
    // A fixed width of 10 separates the text from the image; _jsp__tag80 uses 5 between the image
    // and the message.
    _jspx_th_SpacerTag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _jsp_parent_tag = _jspx_th_SpacerTag78;
    try {
      _jspx_eval_SpacerTag78 = _jspx_th_SpacerTag78.doStartTag();
      if (_jspx_eval_SpacerTag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SpacerTag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_SpacerTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag78);
    } finally {
      _jsp_parent_tag = _jspx_th_SpacerTag78.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag78);
    }

    return true;
  }


  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    ImageTag _jspx_th_ImageTag79 = null;
    int _jspx_eval_ImageTag79=0;
    if (_jspx_th_ImageTag79 == null) {
      _jspx_th_ImageTag79 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag79);
    }
    _jspx_th_ImageTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImageTag79, parent);
    // Same attributes as _jsp__tag74 except the image source and the submitFooter argument
    // ('false' here, 'true' there). Keep the shared bindings in step between the two.
    _jspx_th_ImageTag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_ImageTag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ImageTag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ImageTag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_ImageTag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ImageTag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_ImageTag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jspx_th_ImageTag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ImageTag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _jsp_parent_tag = _jspx_th_ImageTag79;
    try {
      _jspx_eval_ImageTag79 = _jspx_th_ImageTag79.doStartTag();
      if (_jspx_eval_ImageTag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ImageTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ImageTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_ImageTag79);
    } finally {
      _jsp_parent_tag = _jspx_th_ImageTag79.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ImageTag79);
    }

    return true;
  }


  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    SpacerTag _jspx_th_SpacerTag80 = null;
    int _jspx_eval_SpacerTag80=0;
    if (_jspx_th_SpacerTag80 == null) {
      _jspx_th_SpacerTag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag80);
    }
    _jspx_th_SpacerTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag80, parent);
    _jspx_th_SpacerTag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _jsp_parent_tag = _jspx_th_SpacerTag80;
    try {
      _jspx_eval_SpacerTag80 = _jspx_th_SpacerTag80.doStartTag();
      if (_jspx_eval_SpacerTag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SpacerTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_SpacerTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag80);
    } finally {
      _jsp_parent_tag = _jspx_th_SpacerTag80.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag80);
    }

    return true;
  }


  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jspx_th_StyledTextTag81 = null;
    int _jspx_eval_StyledTextTag81=0;
    if (_jspx_th_StyledTextTag81 == null) {
      _jspx_th_StyledTextTag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag81);
    }
    _jspx_th_StyledTextTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag81, parent);
    // Only this child takes a style class; its text comes from the same showPackInfo bindings the
    // images use.
    _jspx_th_StyledTextTag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_StyledTextTag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _jsp_parent_tag = _jspx_th_StyledTextTag81;
    try {
      _jspx_eval_StyledTextTag81 = _jspx_th_StyledTextTag81.doStartTag();
      // No body write here: even when the body is evaluated, nothing is emitted between start and
      // end.
      if (_jspx_eval_StyledTextTag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_StyledTextTag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_StyledTextTag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag81);
    } finally {
      _jsp_parent_tag = _jspx_th_StyledTextTag81.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag81);
    }

    return true;
  }


  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    DefaultTag _jspx_th_DefaultTag82 = null;
    int _jspx_eval_DefaultTag82=0;
    if (_jspx_th_DefaultTag82 == null) {
      _jspx_th_DefaultTag82 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag82);
    }
    _jspx_th_DefaultTag82.setPageContext(pageContext);
    // The default tag takes no attributes; it only wraps the fallback row.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_DefaultTag82, parent);

    _jsp_parent_tag = _jspx_th_DefaultTag82;
    try {
      _jspx_eval_DefaultTag82 = _jspx_th_DefaultTag82.doStartTag();
      if (_jspx_eval_DefaultTag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_DefaultTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the row matches the case branch in _jsp__tag75, so
        // either branch leaves the same framing.
        _jspx_bw.write(_wl_block9Bytes, _wl_block9);

        // A SKIP_PAGE from the fallback row stops this tag at once, as in the case branch.
        if (_jsp__tag83(request, response, pageContext, _jsp_parent_tag, _jspx_th_DefaultTag82)) return true;
        _jspx_bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_DefaultTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_DefaultTag82);
    } finally {
      _jsp_parent_tag = _jspx_th_DefaultTag82.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_DefaultTag82);
    }

    return true;
  }


  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    RowLayoutTag _jspx_th_RowLayoutTag83 = null;
    int _jspx_eval_RowLayoutTag83=0;
    if (_jspx_th_RowLayoutTag83 == null) {
      _jspx_th_RowLayoutTag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag83);
    }
    _jspx_th_RowLayoutTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag83, parent);
    // Left-aligned like the row in _jsp__tag76, but with a single child.
    _jspx_th_RowLayoutTag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jsp_parent_tag = _jspx_th_RowLayoutTag83;
    try {
      _jspx_eval_RowLayoutTag83 = _jspx_th_RowLayoutTag83.doStartTag();
      if (_jspx_eval_RowLayoutTag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayoutTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag84(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag83)) return true;
        // Closes with _wl_block9 where the case row closes with _wl_block28, so trailing
        // whitespace differs between branches.
        _jspx_bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jspx_th_RowLayoutTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag83);
    } finally {
      _jsp_parent_tag = _jspx_th_RowLayoutTag83.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag83);
    }

    return true;
  }


  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jspx_th_StyledTextTag84 = null;
    int _jspx_eval_StyledTextTag84=0;
    if (_jspx_th_StyledTextTag84 == null) {
      _jspx_th_StyledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag84);
    }
    _jspx_th_StyledTextTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag84, parent);
    // Same bindings as _jsp__tag77; a change to one usually belongs in both so the two branches
    // show the same text.
    _jspx_th_StyledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_StyledTextTag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_StyledTextTag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jsp_parent_tag = _jspx_th_StyledTextTag84;
    try {
      _jspx_eval_StyledTextTag84 = _jspx_th_StyledTextTag84.doStartTag();
      if (_jspx_eval_StyledTextTag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_StyledTextTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (_jspx_th_StyledTextTag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag84);
    } finally {
      _jsp_parent_tag = _jspx_th_StyledTextTag84.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag84);
    }

    return true;
  }
}
