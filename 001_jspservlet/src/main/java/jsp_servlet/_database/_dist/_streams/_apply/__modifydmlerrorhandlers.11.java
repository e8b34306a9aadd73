package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one branch of the page as nested tag handlers, one method per tag. Every method follows
 * the same rule: it returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once, so no further output is written up the chain.
 */
public final class __modifydmlerrorhandlers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace run is held both as a String and as bytes built from it once at class load.
   * The pair is always passed together to ByteWriter.write, so a change to one must be matched in
   * the other.
   */
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block43 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag125 = null;
    int __result125 = 0;

    // The local was just set to null, so this branch always runs. A fresh tag is built and
    // injected on every call, and no instance is reused between requests.
    if (__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    // The page context and parent are set before doStartTag, so the tag can reach its enclosing
    // tag while it starts.
    __tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, parent);

    __currentTag = __tag125;

    try {
      __result125 = __tag125.doStartTag();
      // The body is only evaluated when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
      // is rejected because a classic Tag is never handed a body buffer to write into.
      if (__result125 != Tag.SKIP_BODY) {
        if (__result125 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written around the child. If the child returns true, this method
        // returns immediately, and the trailing whitespace, doEndTag and _releaseTags are all
        // skipped; only the finally block still runs.
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag126(request,response,pageContext,__currentTag,__tag125)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      // Any end result other than SKIP_PAGE returns false so the page goes on. _releaseTags below
      // is reached only on the SKIP_PAGE path.
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      // This block runs on every exit, including exceptions thrown by the tag and the early
      // returns above, so _releaseTagDIHelper is always called for the tag.
      __currentTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }

    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag126 = null;
    int __result126 = 0;

    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    // Each attribute is a literal passed through convertType with String as the target type. The
    // third argument is the attribute name.
    __tag126.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    __tag126.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@servletRequest", java.lang.String.class,"textBinding"));
    // The tag receives this value as its renderedBinding. The same value is used by every text tag
    // in this branch.
    __tag126.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class,"renderedBinding"));

    __currentTag = __tag126;

    try {
      __result126 = __tag126.doStartTag();
      // This tag has no body. Its start result is only checked so that EVAL_BODY_BUFFERED is
      // rejected; any other value goes straight to doEndTag.
      if ((__result126 != Tag.SKIP_BODY) && (__result126 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag126);
    }
    finally {
      __currentTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }

    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag127 = null;
    int __result127 = 0;

    if (__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    // The layout is given the full width, "100%", of its container.
    __tag127.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

    __currentTag = __tag127;

    try {
      __result127 = __tag127.doStartTag();
      // The three cells are rendered in call order: tag128 aligned right, tag131 with no alignment
      // set, and tag134 aligned left. Reordering these calls reorders the cells.
      if (__result127 != Tag.SKIP_BODY) {
        if (__result127 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
      // Each cell result is checked in turn, so a SKIP_PAGE in an earlier cell prevents the later
      // cells from being rendered at all.
      if (_jsp__tag128(request,response,pageContext,__currentTag,__tag127)) return true;
      bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag131(request,response,pageContext,__currentTag,__tag127)) return true;
      bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag134(request,response,pageContext,__currentTag,__tag127)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally {
      __currentTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }

    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag128 = null;
    int __result128 = 0;

    if (__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    // This is the right-aligned cell. It wraps contents tag129, which holds the text tag130.
    __tag128.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    __currentTag = __tag128;

    try {
      __result128 = __tag128.doStartTag();
      if (__result128 != Tag.SKIP_BODY) {
        if (__result128 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        // The child's output is framed by _wl_block38 before it and _wl_block37 after it, matching
        // the other two cells.
        if (_jsp__tag129(request,response,pageContext,__currentTag,__tag128)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag128);
    }
    finally {
      __currentTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }

    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag129 = null;
    int __result129 = 0;

    if (__tag129 == null) {
      __tag129 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

    __currentTag = __tag129;

    try {
      __result129 = __tag129.doStartTag();
      if (__result129 != Tag.SKIP_BODY) {
        if (__result129 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        // The contents tag's single child is the text tag130. A true result from it ends this
        // method without calling doEndTag on tag129.
        if (_jsp__tag130(request,response,pageContext,__currentTag,__tag129)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally {
      __currentTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }

    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag130 = null;
    int __result130 = 0;

    if (__tag130 == null) {
      __tag130 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // Unlike the other text tags, this one reads its text binding from applyMsgs rather than
    // servletRequest. It also sets labeledNodeId to "schemaName".
    __tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@applyMsgs", java.lang.String.class,"textBinding"));
    __tag130.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName", java.lang.String.class,"labeledNodeId"));
    __tag130.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class,"renderedBinding"));

    __currentTag = __tag130;

    try {
      __result130 = __tag130.doStartTag();
      if ((__result130 != Tag.SKIP_BODY) && (__result130 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally {
      __currentTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }

    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag131 = null;
    int __result131 = 0;

    if (__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    // No hAlign is set on this cell, so its alignment is whatever CellFormatTag uses when the
    // attribute is not given.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __currentTag = __tag131;

    try {
      __result131 = __tag131.doStartTag();
      if (__result131 != Tag.SKIP_BODY) {
        if (__result131 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        // This cell holds only contents tag132, which in turn holds spacer tag133.
        if (_jsp__tag132(request,response,pageContext,__currentTag,__tag131)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally {
      __currentTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }

    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag132 = null;
    int __result132 = 0;

    if (__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    __currentTag = __tag132;

    try {
      __result132 = __tag132.doStartTag();
      if (__result132 != Tag.SKIP_BODY) {
        if (__result132 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag133(request,response,pageContext,__currentTag,__tag132)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally {
      __currentTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }

    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag133 = null;
    int __result133 = 0;

    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    // The spacer size is passed as the strings "10" for height and "3" for width.
    __tag133.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __tag133.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));

    __currentTag = __tag133;

    try {
      __result133 = __tag133.doStartTag();
      // The spacer has no body either, so the only start result that is rejected is
      // EVAL_BODY_BUFFERED.
      if ((__result133 != Tag.SKIP_BODY) && (__result133 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {
      __currentTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }

    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
    int __result134 = 0;

    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    // This is the left-aligned cell. It wraps contents tag135, which holds the text tag136.
    __tag134.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

    __currentTag = __tag134;

    try {
      __result134 = __tag134.doStartTag();
      if (__result134 != Tag.SKIP_BODY) {
        if (__result134 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag135(request,response,pageContext,__currentTag,__tag134)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally {
      __currentTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }

    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag135 = null;
    int __result135 = 0;

    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);

    __currentTag = __tag135;

    try {
      __result135 = __tag135.doStartTag();
      if (__result135 != Tag.SKIP_BODY) {
        if (__result135 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Here the child is preceded by _wl_block43 rather than _wl_block39, unlike the contents
        // tags in the other two cells.
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag136(request,response,pageContext,__currentTag,__tag135)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      __currentTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }

    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag136 = null;
    int __result136 = 0;

    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __tag136.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // This text tag is bound to tableName on servletRequest and shares the renderedBinding used by
    // tag126 and tag130.
    __tag136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableName@servletRequest", java.lang.String.class,"textBinding"));
    __tag136.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class,"renderedBinding"));

    __currentTag = __tag136;

    try {
      __result136 = __tag136.doStartTag();
      if ((__result136 != Tag.SKIP_BODY) && (__result136 == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      __currentTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }

    return true;
  }

}
