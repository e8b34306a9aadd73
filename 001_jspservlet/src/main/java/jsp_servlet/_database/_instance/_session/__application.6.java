package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Writes part of the session details: a styled trace-level value, then two rows, each with a
 * right-aligned prompt cell, a spacer cell and a third cell. Each _jsp__tagNN method runs one tag
 * through creation, injection, context, parent, attributes, doStartTag, body and doEndTag. It
 * returns true only when the page must stop after a SKIP_PAGE.
 */
public final class __application extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags. Each text block is paired with its bytes, computed once when
   * the class loads by _getBytes, and both are passed to every write. The three blocks differ only
   * in indentation depth, with block6 the deepest, so editing them changes the output text but not
   * which tags run.
   */
  private static java.lang.String  _wl_block4 =
    "\n                        ";
  private static final  byte[]  _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static java.lang.String  _wl_block5 =
    "\n                          ";
  private static final  byte[]  _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static java.lang.String  _wl_block6 =
    "\n                            ";
  private static final  byte[]  _wl_block6Bytes =
    _getBytes(_wl_block6);

  /**
   * Writes the sessSqlTraceLevel binding as OraDataText styled text, with no body. Returns false
   * when rendering should go on, and true after a SKIP_PAGE end.
   */
  private  boolean _jsp__tag57( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs right after construction and before any setter or lifecycle call on the
      // tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // The parent is set before the attributes and doStartTag, so the tag can reach its enclosing
    // row or cell through getParent. The finally block relies on that same getParent.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Every attribute value here is a fixed literal run through convertType to String. None of
    // them is built from the request in this method.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // _activeTag tracks the tag now running and is handed to each child as its activeTag. The
    // finally block points it back at this tag's parent.
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        // StyledTextTag does not implement BodyTag, so no body content can be buffered for it.
        // EVAL_BODY_BUFFERED is rejected with JspTagException. Any other non-SKIP_BODY result
        // writes nothing here, because this tag has no body.
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag decides whether rendering goes on. Any result other than SKIP_PAGE returns false,
      // so the caller keeps writing. Only SKIP_PAGE falls through to _releaseTags and returns
      // true, and every caller passes that true straight up so nothing more is written.
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // This runs on every exit, including the early return false and any exception. So
      // _releaseTagDIHelper is called for this tag on every path, while _releaseTags above is
      // reached only on the SKIP_PAGE path.
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Writes one row of three cells: a prompt in _jsp__tag59, a spacer in _jsp__tag61 and a value in
   * _jsp__tag63. Returns true only if a tag inside the row ended with SKIP_PAGE.
   */
  private  boolean _jsp__tag58( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // renderedBinding is this row's only attribute. When doStartTag returns SKIP_BODY, none of the
    // three cells or their whitespace is written, but doEndTag still runs.
    rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order of writes and child calls fixes the output. It goes whitespace, prompt cell,
        // whitespace, spacer cell, whitespace, third cell, and then the shallower block4 before
        // the row closes.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a tag inside this cell ended with SKIP_PAGE. Returning true at once
        // skips the remaining cells, the trailing whitespace and this row's own doEndTag, so the
        // stop reaches the top of the page unchanged.
        if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private  boolean _jsp__tag59( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    // Prompt cells are right-aligned with wrapping disabled. The value cell in _jsp__tag63 uses
    // hAlign "left" and leaves wrapping unset.
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The stop is passed up the same way as in the row. A true from the child returns before
        // this cell's closing whitespace and its doEndTag.
        if(_jsp__tag60(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private  boolean _jsp__tag60( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The label comes from the SQL_TRACE_WAIT ResourceBundle binding with OraPromptText styling.
    // Its value, sessSqlTraceWait, is written with OraDataText in _jsp__tag64.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TRACE_WAIT@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private  boolean _jsp__tag61( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // This cell sets no attributes. It only holds the width "5" spacer from _jsp__tag62 between
    // the prompt and the value.
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag62(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private  boolean _jsp__tag62( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the String "5". convertType targets String.class, so any parsing of
    // the width is up to SpacerTag.
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private  boolean _jsp__tag63( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag64(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private  boolean _jsp__tag64( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Value cell content for the SQL_TRACE_WAIT row. The styling matches the trace-level value in
    // _jsp__tag57.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessSqlTraceWait@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * The second row, with the same structure and renderedBinding as _jsp__tag58. Its cells come
   * from _jsp__tag66, _jsp__tag68 and _jsp__tag70, and it also returns true only after a SKIP_PAGE
   * inside it.
   */
  private  boolean _jsp__tag65( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private  boolean _jsp__tag66( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Same cell format as the prompt cell in _jsp__tag59, so both rows' labels align alike.
    cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag67(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private  boolean _jsp__tag67( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The label for the second row comes from the SQL_TRACE_BIND ResourceBundle binding.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TRACE_BIND@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private  boolean _jsp__tag68( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Like _jsp__tag61, this cell has no attributes of its own and only wraps the spacer.
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private  boolean _jsp__tag69( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The same width "5" as in _jsp__tag62, so the gap between prompt and value is equal in both
    // rows.
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

}
