package jsp_servlet._racprov;

public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace blocks 21 to 26 each indent two spaces more than the one before. They run from a
   * newline plus 14 spaces to a newline plus 24. Each nesting level of the markup writes the block
   * one step deeper than its parent.
   */
  private static  java.lang.String  _wl_block21 = "\n              ";
  /**
   * The byte form is encoded once when the class loads, but the String field is not final.
   * Reassigning the String later would leave this array out of step with it. Both are passed
   * together to every write.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(__credentials._wl_block21);

  private static  java.lang.String  _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes = _getBytes(__credentials._wl_block22);

  private static  java.lang.String  _wl_block23 = "\n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes(__credentials._wl_block23);

  private static  java.lang.String  _wl_block24 = "\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(__credentials._wl_block24);

  private static  java.lang.String  _wl_block25 = "\n                      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__credentials._wl_block25);

  private static  java.lang.String  _wl_block26 = "\n                        ";
  private static final byte[] _wl_block26Bytes = _getBytes(__credentials._wl_block26);

  /**
   * Renders a RowLayoutTag and its one nested cell (_jsp__tag74). Returns true only when some tag
   * in this subtree asked to skip the rest of the page. The caller must then stop writing and
   * return true as well. False means rendering goes on.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag73 = null;
    int __jsp_eval73 = 0;
    // __jsp_tag73 was set to null just above, so this branch always runs. Every call builds a
    // fresh tag instance and injects into it before use.
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, in the
    // order the classic tag lifecycle requires.
    __jsp_tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    current = __jsp_tag73;
    try {
      __jsp_eval73 = __jsp_tag73.doStartTag();
      // doStartTag returning 0 (SKIP_BODY) leaves the body unwritten. Any other value except 2
      // writes the body inline.
      if (__jsp_eval73 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. It is rejected
        // here rather than treated as an inline body.
        if (__jsp_eval73 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening block is one level deeper than the closing one: 18 spaces before the cell,
        // 16 after. This keeps the child's markup indented inside the row.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // A true result from the child ends this method at once. The closing whitespace and this
        // tag's doEndTag are skipped, though the finally block still runs.
        if ( _jsp__tag74(req, response, pageContext, current, __jsp_tag73)) { return true;}
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering. On
      // that path _releaseTags is not called here; it runs only after SKIP_PAGE.
      if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag73);
    }
    finally {
      // finally runs on every exit, including early returns and exceptions. The injection helper
      // therefore always releases the tag, and current is reset to the tag's parent.
      current = __jsp_tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag73);
    }
    return true;
  }

  /**
   * Renders a cell in the row from _jsp__tag73, holding the radio button from _jsp__tag75.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag74 = null;
    int __jsp_eval74 = 0;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    current = __jsp_tag74;
    try {
      __jsp_eval74 = __jsp_tag74.doStartTag();
      if (__jsp_eval74 != 0) {
        if (__jsp_eval74 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child is written at the 20-space level and the closing text at 18, one level above.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if ( _jsp__tag75(req, response, pageContext, current, __jsp_tag74)) { return true;}
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag74);
    }
    finally {
      current = __jsp_tag74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag74);
    }
    return true;
  }

  /**
   * Renders the "INDEFINITE" choice of the gracePeriod radio group. It has no body and writes no
   * whitespace of its own between start and end.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag75 = null;
    int __jsp_eval75 = 0;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
    // This button and the one in _jsp__tag82 both use the name "gracePeriod" and the same
    // selected-value binding. They act as one group only while these strings match.
    __jsp_tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod", java.lang.String.class, "name"));
    __jsp_tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEFINITE@scheduleResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag75.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // This is the value the group carries when this button is chosen. It has to differ from
    // "interval_duration" in _jsp__tag82 so the two choices can be told apart.
    __jsp_tag75.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indef_duration", java.lang.String.class, "value"));
    // Both buttons run the same onClick script, so a change here should be made in _jsp__tag82
    // too.
    __jsp_tag75.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:enableEndAfter();", java.lang.String.class, "onClick"));
    current = __jsp_tag75;
    try {
      __jsp_eval75 = __jsp_tag75.doStartTag();
      if (__jsp_eval75 != 0) {
        if (__jsp_eval75 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag75);
    }
    finally {
      current = __jsp_tag75.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag75);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body. Returns true only when its doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag76 = null;
    int __jsp_eval76 = 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
    __jsp_tag76.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "prompt"));
    current = __jsp_tag76;
    try {
      __jsp_eval76 = __jsp_tag76.doStartTag();
      if (__jsp_eval76 != 0) {
        if (__jsp_eval76 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag76);
    }
    finally {
      current = __jsp_tag76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag76);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag wrapping a single row (_jsp__tag78). It follows the same return rule
   * as the other tag methods.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag77 = null;
    int __jsp_eval77 = 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }
    __jsp_tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
    current = __jsp_tag77;
    try {
      __jsp_eval77 = __jsp_tag77.doStartTag();
      if (__jsp_eval77 != 0) {
        if (__jsp_eval77 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table's children sit at the 16-space level and its closing text at the 14-space
        // level.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if ( _jsp__tag78(req, response, pageContext, current, __jsp_tag77)) { return true;}
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag77);
    }
    finally {
      current = __jsp_tag77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag77);
    }
    return true;
  }

  /**
   * Renders the row inside the table from _jsp__tag77, holding one cell (_jsp__tag79).
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag78 = null;
    int __jsp_eval78 = 0;
    if (__jsp_tag78 == null) {
      __jsp_tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    }
    __jsp_tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
    current = __jsp_tag78;
    try {
      __jsp_eval78 = __jsp_tag78.doStartTag();
      if (__jsp_eval78 != 0) {
        if (__jsp_eval78 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if ( _jsp__tag79(req, response, pageContext, current, __jsp_tag78)) { return true;}
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag78);
    }
    finally {
      current = __jsp_tag78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag78);
    }
    return true;
  }

  /**
   * Renders the cell that holds the five-cell row from _jsp__tag80. It writes 20 spaces before the
   * row and 18 after it.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag79 = null;
    int __jsp_eval79 = 0;
    if (__jsp_tag79 == null) {
      __jsp_tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    }
    __jsp_tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
    current = __jsp_tag79;
    try {
      __jsp_eval79 = __jsp_tag79.doStartTag();
      if (__jsp_eval79 != 0) {
        if (__jsp_eval79 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if ( _jsp__tag80(req, response, pageContext, current, __jsp_tag79)) { return true;}
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag79);
    }
    finally {
      current = __jsp_tag79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag79);
    }
    return true;
  }

  /**
   * Renders a row of five cells: _jsp__tag81, 83, 84, 90 and 91, in that order. The order of these
   * calls is the order the cells appear in the output.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag80 = null;
    int __jsp_eval80 = 0;
    if (__jsp_tag80 == null) {
      __jsp_tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    }
    __jsp_tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);
    current = __jsp_tag80;
    try {
      __jsp_eval80 = __jsp_tag80.doStartTag();
      if (__jsp_eval80 != 0) {
        if (__jsp_eval80 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each cell is preceded by block25, a newline plus 22 spaces. The final block24 is one
        // level shallower and closes the row.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // If any cell returns true, the cells after it are never rendered and this row's doEndTag
        // is skipped.
        if ( _jsp__tag81(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag83(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag84(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag90(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag91(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp_tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag80);
    }
    finally {
      current = __jsp_tag80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag80);
    }
    return true;
  }

  /**
   * Renders the first cell of the five-cell row, holding the radio button from _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag81 = null;
    int __jsp_eval81 = 0;
    if (__jsp_tag81 == null) {
      __jsp_tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }
    __jsp_tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
    current = __jsp_tag81;
    try {
      __jsp_eval81 = __jsp_tag81.doStartTag();
      if (__jsp_eval81 != 0) {
        if (__jsp_eval81 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 24-space block is the deepest level in this part of the page.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if ( _jsp__tag82(req, response, pageContext, current, __jsp_tag81)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag81);
    }
    finally {
      current = __jsp_tag81.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag81);
    }
    return true;
  }

  /**
   * Renders the "END_AFTER" choice of the same gracePeriod group as _jsp__tag75. The name, binding
   * and onClick must stay in step with that method.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag82 = null;
    int __jsp_eval82 = 0;
    if (__jsp_tag82 == null) {
      __jsp_tag82 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    }
    __jsp_tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
    __jsp_tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod", java.lang.String.class, "name"));
    __jsp_tag82.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_AFTER@scheduleResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag82.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod@servletRequest", java.lang.String.class, "selectedValueBinding"));
    __jsp_tag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interval_duration", java.lang.String.class, "value"));
    __jsp_tag82.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:enableEndAfter();", java.lang.String.class, "onClick"));
    current = __jsp_tag82;
    try {
      __jsp_eval82 = __jsp_tag82.doStartTag();
      if (__jsp_eval82 != 0) {
        if (__jsp_eval82 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag82);
    }
    finally {
      current = __jsp_tag82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag82);
    }
    return true;
  }

  /**
   * An empty cell whose only attribute is a width of "1". It makes no child call and writes no
   * body text.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag83 = null;
    int __jsp_eval83 = 0;
    if (__jsp_tag83 == null) {
      __jsp_tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    }
    __jsp_tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
    __jsp_tag83.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    current = __jsp_tag83;
    try {
      __jsp_eval83 = __jsp_tag83.doStartTag();
      if (__jsp_eval83 != 0) {
        if (__jsp_eval83 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag83);
    }
    finally {
      current = __jsp_tag83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag83);
    }
    return true;
  }

  /**
   * Renders a cell holding _jsp__tag85, wrapped the same way as _jsp__tag81: 24 spaces before the
   * child and 22 after it.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag84 = null;
    int __jsp_eval84 = 0;
    if (__jsp_tag84 == null) {
      __jsp_tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }
    __jsp_tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
    current = __jsp_tag84;
    try {
      __jsp_eval84 = __jsp_tag84.doStartTag();
      if (__jsp_eval84 != 0) {
        if (__jsp_eval84 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if ( _jsp__tag85(req, response, pageContext, current, __jsp_tag84)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag84);
    }
    finally {
      current = __jsp_tag84.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag84);
    }
    return true;
  }

}
