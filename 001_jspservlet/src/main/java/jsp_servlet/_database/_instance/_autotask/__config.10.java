package jsp_servlet._database._instance._autotask;

/*
 * Tag handlers of the auto-task configuration page: the enabled/disabled radio buttons,
 * the task-level header, the layout and cell tags and the optional-enabled radio button.
 */
public final class __config extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block of text between tags is kept as a String and as a byte array built from it once, at
   * class load. Every write passes both. Assigning a new String later would not change its byte
   * array.
   */
  private static String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block22 = "\n          "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n         "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block29 = "\n               "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block45 = "\n                "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "      \n               "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "         \n                 "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "      \n                  "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = " \n                "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block51 = "                 \n                "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "   \n                 "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                 "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n                "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "              \n            "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block57 = "          \n             "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block59 = "                              \n          "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  /**
   * Renders a cell holding the enabled/disabled radio pair, tag101 then tag102. Every _jsp__tag
   * method here returns true when a handler ended with SKIP_PAGE, and the caller must then return
   * true at once. A return of false lets the page go on.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. All the text
    // writes below depend on it.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int result100 = 0;
    // tag100 was set to null just above, so this branch always runs. Each call builds and injects
    // a new handler instead of reusing one.
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag life cycle requires.
    tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    currentTag = tag100;
    try {
      result100 = tag100.doStartTag();
      // On SKIP_BODY no child is rendered and none of the text between tags is written. Control
      // goes straight to doEndTag.
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag, so
        // that result stops the page with a JspTagException instead of rendering the body
        // unbuffered.
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text and children are written in page order. If a child returns true, it reached
        // SKIP_PAGE, so this method returns true at once and doEndTag is never called on tag100.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag100)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      // On a normal end the method returns false here, before _releaseTags. Only the SKIP_PAGE
      // path reaches the release call below. The finally block runs on both paths and also when an
      // exception is thrown.
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag100);
    } finally {
      currentTag = tag100.getParent();
      // Runs for every handler that was created and injected, even when a child throws or returns
      // early.
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }

  /**
   * The "enabled" radio with value TRUE. It shares the name and the selectedValueBinding with
   * tag102, so the two form one group: the browser lets only one of them be checked, and the
   * shared binding decides which one starts selected.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    tag101.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
    tag101.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag101.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));
    // Clicking either choice of the pair runs the same enableOrDisable() script.
    tag101.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class, "onClick"));
    tag101.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag101;
    try {
      result101 = tag101.doStartTag();
      // A radio button renders no body. Any result other than a buffered body goes straight on to
      // doEndTag.
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag101);
    } finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  /**
   * The "enabled" radio with value FALSE, the second choice of the group started by tag101. Its
   * name and binding must stay equal to tag101's, or the two stop acting as one group.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
    tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag102.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FALSE", java.lang.String.class, "value"));
    tag102.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class, "onClick"));
    tag102.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  /**
   * Header with the task-level setting text. Its body is the table layout of tag104, framed by two
   * text blocks.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASK_LEVEL_SETTING@AutoTaskBundle", java.lang.String.class, "textBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The table is the only child of the header. A SKIP_PAGE inside it ends the page before
        // the header's doEndTag.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  /**
   * Table layout for the task-level settings. Rows are emitted in the order tag105, tag113,
   * tag119, and that order is the order on the page.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    currentTag = tag104;
    try {
      result104 = tag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) return true;
        // Two text blocks are written back to back here, between the first row and tag113.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag104)) return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag104)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
      }
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag104);
    } finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  /**
   * A row whose cells render left to right as tag106, tag108, tag111, tag112. Moving a call moves
   * its cell.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag105);
    } finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Label cell, aligned right so its text sits next to the radio cell that follows it in the row.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    // The hAlign value is the literal "right". convertType is also given the attribute name.
    tag106.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  /**
   * Prompt text for the optional-enabled setting, drawn with the OraPromptText style class. It has
   * no body.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_STATS_GATHER@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag107.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  /**
   * Cell holding the optEnabled radio pair, tag109 then tag110. Its closing text block is
   * _wl_block51, whereas tag100 closes with _wl_block49, so the whitespace after the two pairs
   * differs.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  /**
   * The "optEnabled" radio with value TRUE. Its name differs from "enabled", so this group is
   * chosen apart from the tag101/tag102 pair. Its selected value comes from
   * optEnabled@defaultBean@servletRequest.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optEnabled", java.lang.String.class, "name"));
    tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag109.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));
    // This uses the same enableOrDisable() script as the "enabled" group, so a click in either
    // group runs the same handler.
    tag109.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class, "onClick"));
    tag109.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optEnabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

}
