package jsp_servlet._database._changemgr._synch;

/**
 * Renders the synch wizard's match options as a tree of tag handlers. Each _jsp__tagNNN method
 * runs one tag through its start, body and end calls, and calls the methods for the tags nested
 * inside it in page order. A method returns true only when some tag's doEndTag returned SKIP_PAGE,
 * meaning nothing more of the page may be written. It returns false when rendering should go on.
 */
public final class __synchwizrules extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace that sits between tags in the page template. The byte form of each string is
   * computed once, when the class loads, and both forms are passed together to ByteWriter.write,
   * so if one is edited the other must change with it.
   */
  private static java.lang.String _wl_block25 =
    "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block40 =
    "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block49 =
    "\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static java.lang.String _wl_block51 =
    "\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static java.lang.String _wl_block53 =
    "\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static java.lang.String _wl_block57 =
    "\n \t\n \t                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static java.lang.String _wl_block58 =
    "\n                     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static java.lang.String _wl_block59 =
    "\n                       ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static java.lang.String _wl_block60 =
    "       \n \t\t        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Renders the constraints prompt. This tag has no nested content, so only doStartTag and
   * doEndTag run, and nothing is written between them.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte blocks can be written. A
    // writer of any other type throws ClassCastException here.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt5 = null;
    int __result = 0;
    // Begin CustomElement 'messagePrompt5'
    if (messagePrompt5 == null) { 
      messagePrompt5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt5);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because a tag may consult them while it starts.
    messagePrompt5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt5, parent);
    // Literal attribute values pass through convertType to String. The last argument names the
    // attribute being set.
    messagePrompt5.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSTRAINTS@cmUIMsg", java.lang.String.class, "promptBinding"));

    // activeTag is the value handed to nested tag methods as their _bindTag.
    activeTag = messagePrompt5;

    try {
      __result = messagePrompt5.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED means the body is written straight
      // into the current writer.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer to receive, so a request for
        // buffered body content fails the page with JspTagException.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With EVAL_PAGE the method returns false and the caller keeps writing. This return leaves
      // before _releaseTags, so only the SKIP_PAGE path reaches that call.
      if (messagePrompt5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, messagePrompt5);
    } finally {
      // This runs on every exit: the SKIP_PAGE path, the early EVAL_PAGE return, and any exception
      // thrown by the tag. It therefore releases the injection helper for this tag in all cases.
      activeTag = messagePrompt5.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt5);
    }
    return true;
  }

  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat8 = null;
    int __result = 0;
    // Begin CustomElement 'cellFormat8'
    if (cellFormat8 == null) { 
      cellFormat8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat8);
    }
    cellFormat8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat8, parent);
    // Left-aligns the cell that holds the whole stack of match options.
    cellFormat8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    activeTag = cellFormat8;

    try {
      __result = cellFormat8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the nested stack reproduces the template's indentation in
        // the output.
        bw.write(_wl_block40Bytes, _wl_block40); 
        // A true result means a nested tag asked to skip the rest of the page. The method returns
        // at once, so no further template text is written and this tag's own doEndTag is never
        // called. Each enclosing method does the same, so the flag travels up to the top.
        if (_jsp__tag126(request, response, pageContext, activeTag, cellFormat8))
          return true;
        bw.write(_wl_block60Bytes, _wl_block60); 
      }
      if (cellFormat8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat8);
    } finally {
      activeTag = cellFormat8.getParent();
      _releaseTagDIHelper(pageContext, cellFormat8);
    }
    return true;
  }

  /**
   * Vertical stack of the match options, in this order: the by-definition radio button, a row
   * holding the name-difference checkbox, the by-name radio button, and the tip for the by-name
   * option.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout11 = null;
    int __result = 0;
    // Begin CustomElement 'stackLayout11'
    if (stackLayout11 == null) { 
      stackLayout11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout11);
    }
    stackLayout11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout11, parent);

    activeTag = stackLayout11;

    try {
      __result = stackLayout11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, _wl_block51); 
        if (_jsp__tag127(request, response, pageContext, activeTag, stackLayout11))
          return true;
        bw.write(_wl_block51Bytes, _wl_block51); 
        if (_jsp__tag128(request, response, pageContext, activeTag, stackLayout11))
          return true;
        // _wl_block57 is the tab-indented whitespace that lies in the template between the
        // checkbox row and the by-name radio button.
        bw.write(_wl_block57Bytes, _wl_block57); 
        if (_jsp__tag132(request, response, pageContext, activeTag, stackLayout11))
          return true;
        bw.write(_wl_block58Bytes, _wl_block58); 
        if (_jsp__tag133(request, response, pageContext, activeTag, stackLayout11))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40); 
      }
      if (stackLayout11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, stackLayout11);
    } finally {
      activeTag = stackLayout11.getParent();
      _releaseTagDIHelper(pageContext, stackLayout11);
    }
    return true;
  }

  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton14 = null;
    int __result = 0;
    // Begin CustomElement 'radioButton14'
    if (radioButton14 == null) { 
      radioButton14 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton14);
    }
    radioButton14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(radioButton14, parent);
    // Both radio buttons carry the name matchCons and the same selected-value binding. Only their
    // values differ: BY_DEFINITION here and BY_NAME in _jsp__tag132. Together they make one
    // choice, driven by a single bound value.
    radioButton14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons", java.lang.String.class, "name"));
    radioButton14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_DEFINITION", java.lang.String.class, "value"));
    radioButton14.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The label comes from the message binding, not from literal text.
    radioButton14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_BY_DEFINITION@cmUIMsg", java.lang.String.class, "textBinding"));

    activeTag = radioButton14;

    try {
      __result = radioButton14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, radioButton14);
    } finally {
      activeTag = radioButton14.getParent();
      _releaseTagDIHelper(pageContext, radioButton14);
    }
    return true;
  }

  /**
   * Row that indents the checkbox: a spacer cell, then a no-wrap cell that holds the checkbox.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout17 = null;
    int __result = 0;
    // Begin CustomElement 'rowLayout17'
    if (rowLayout17 == null) { 
      rowLayout17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout17);
    }
    rowLayout17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout17, parent);

    activeTag = rowLayout17;

    try {
      __result = rowLayout17.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // _wl_block53 is written both before and after the spacer, so the two cells sit at the
        // same indentation.
        bw.write(_wl_block53Bytes, _wl_block53); 
        if (_jsp__tag129(request, response, pageContext, activeTag, rowLayout17))
          return true;
        bw.write(_wl_block53Bytes, _wl_block53); 
        if (_jsp__tag130(request, response, pageContext, activeTag, rowLayout17))
          return true;
        bw.write(_wl_block51Bytes, _wl_block51); 
      }
      if (rowLayout17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayout17);
    } finally {
      activeTag = rowLayout17.getParent();
      _releaseTagDIHelper(pageContext, rowLayout17);
    }
    return true;
  }

  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer20 = null;
    int __result = 0;
    // Begin CustomElement 'spacer20'
    if (spacer20 == null) { 
      spacer20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer20);
    }
    spacer20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer20, parent);
    // The width is passed as the string "17", not as a number.
    spacer20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("17", java.lang.String.class, "width"));

    activeTag = spacer20;

    try {
      __result = spacer20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer20);
    } finally {
      activeTag = spacer20.getParent();
      _releaseTagDIHelper(pageContext, spacer20);
    }
    return true;
  }

  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatNoWrap23 = null;
    int __result = 0;
    // Begin CustomElement 'cellFormatNoWrap23'
    if (cellFormatNoWrap23 == null) { 
      cellFormatNoWrap23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatNoWrap23);
    }
    cellFormatNoWrap23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatNoWrap23, parent);
    // wrappingDisabled takes the string "true", not a boolean, and keeps this cell from wrapping.
    cellFormatNoWrap23.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    activeTag = cellFormatNoWrap23;

    try {
      __result = cellFormatNoWrap23.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block53Bytes, _wl_block53); 
        if (_jsp__tag131(request, response, pageContext, activeTag, cellFormatNoWrap23))
          return true;
        bw.write(_wl_block53Bytes, _wl_block53); 
      }
      if (cellFormatNoWrap23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormatNoWrap23);
    } finally {
      activeTag = cellFormatNoWrap23.getParent();
      _releaseTagDIHelper(pageContext, cellFormatNoWrap23);
    }
    return true;
  }

  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox27 = null;
    int __result = 0;
    // Begin CustomElement 'checkBox27'
    if (checkBox27 == null) { 
      checkBox27 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox27);
    }
    checkBox27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(checkBox27, parent);
    // The field name reportNameDiff matches the key at the front of its checked binding.
    checkBox27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiff", java.lang.String.class, "name"));
    checkBox27.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg", java.lang.String.class, "textBinding"));
    checkBox27.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiff@synchBean@servletRequest", java.lang.String.class, "checkedBinding"));

    activeTag = checkBox27;

    try {
      __result = checkBox27.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBox27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, checkBox27);
    } finally {
      activeTag = checkBox27.getParent();
      _releaseTagDIHelper(pageContext, checkBox27);
    }
    return true;
  }

  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton30 = null;
    int __result = 0;
    // Begin CustomElement 'radioButton30'
    if (radioButton30 == null) { 
      radioButton30 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton30);
    }
    radioButton30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(radioButton30, parent);
    // Same name and binding as radioButton14, so both buttons read and submit the same field.
    radioButton30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons", java.lang.String.class, "name"));
    radioButton30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_NAME", java.lang.String.class, "value"));
    radioButton30.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    radioButton30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_BY_NAME@cmUIMsg", java.lang.String.class, "textBinding"));

    activeTag = radioButton30;

    try {
      __result = radioButton30.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, radioButton30);
    } finally {
      activeTag = radioButton30.getParent();
      _releaseTagDIHelper(pageContext, radioButton30);
    }
    return true;
  }

  /**
   * Tip shown under the by-name option. Its body is the styled tip text rendered by _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip33 = null;
    int __result = 0;
    // Begin CustomElement 'extendedTip33'
    if (extendedTip33 == null) { 
      extendedTip33 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip33);
    }
    extendedTip33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip33, parent);

    activeTag = extendedTip33;

    try {
      __result = extendedTip33.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The tip text is wrapped in _wl_block59 before it and _wl_block58 after it, matching the
        // template's indentation around it.
        bw.write(_wl_block59Bytes, _wl_block59); 
        if (_jsp__tag134(request, response, pageContext, activeTag, extendedTip33))
          return true;
        bw.write(_wl_block58Bytes, _wl_block58); 
      }
      if (extendedTip33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, extendedTip33);
    } finally {
      activeTag = extendedTip33.getParent();
      _releaseTagDIHelper(pageContext, extendedTip33);
    }
    return true;
  }

  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText36 = null;
    int __result = 0;
    // Begin CustomElement 'styledText36'
    if (styledText36 == null) { 
      styledText36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText36);
    }
    styledText36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText36, parent);
    // Text comes from the message binding for the by-name tip.
    styledText36.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_BY_NAME_TIP@cmUIMsg", java.lang.String.class, "textBinding"));

    activeTag = styledText36;

    try {
      __result = styledText36.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledText36);
    } finally {
      activeTag = styledText36.getParent();
      _releaseTagDIHelper(pageContext, styledText36);
    }
    return true;
  }

  /**
   * Outer row around two child tags. _wl_block49 (a newline and 16 spaces) is written before each
   * child, and _wl_block25 (a newline and 15 spaces) closes the row one column shallower.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag outerRowLayout39 = null;
    int __result = 0;
    // Begin CustomElement 'outerRowLayout39'
    if (outerRowLayout39 == null) { 
      outerRowLayout39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerRowLayout39);
    }
    outerRowLayout39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outerRowLayout39, parent);

    activeTag = outerRowLayout39;

    try {
      __result = outerRowLayout39.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, _wl_block49); 
        // When the first child returns true, the second child and the closing whitespace are
        // skipped, along with this row's doEndTag.
        if (_jsp__tag136(request, response, pageContext, activeTag, outerRowLayout39))
          return true;
        bw.write(_wl_block49Bytes, _wl_block49); 
        if (_jsp__tag138(request, response, pageContext, activeTag, outerRowLayout39))
          return true;
        bw.write(_wl_block25Bytes, _wl_block25); 
      }
      if (outerRowLayout39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, outerRowLayout39);
    } finally {
      activeTag = outerRowLayout39.getParent();
      _releaseTagDIHelper(pageContext, outerRowLayout39);
    }
    return true;
  }

}
