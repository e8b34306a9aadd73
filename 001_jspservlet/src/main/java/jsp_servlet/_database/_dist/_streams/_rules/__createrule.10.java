package jsp_servlet._database._dist._streams._rules;

/**
 * Renders part of a page as a chain of nested UIX tag handlers. Each _jsp__tagN method drives one
 * tag and calls the next method for its body. A true result means a tag asked to skip the rest of
 * the page, and every caller passes that true straight up.
 */
public final class __createrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags. Each block is a newline plus two more spaces than
     * the one before: block8 has 10 spaces, block9 12, block10 14, block34 16, and so on up to
     * block39 with 26. The byte form is built once when the class loads, so writes don't re-encode
     * the text.
     */
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Drives a CellFormatTag whose body is _jsp__tag102. Returns true only when doEndTag returns
     * SKIP_PAGE, or when the body chain already returned true. Returns false when rendering should
     * go on after this tag.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast works only if the page writer is a WebLogic ByteWriter. Any other JspWriter makes
    // it throw ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag102 = null;
    int __result102=0;

    if (__activeTag102 == null) {
      __activeTag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag102);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // handler reads them during its lifecycle.
    __activeTag102.setPageContext(pageContext);

    // The caller's tag becomes the parent, so the handler can find its enclosing layout through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag102, parent);

    __currentTag = __activeTag102;
    try {
      __result102 = __activeTag102.doStartTag();
      // SKIP_BODY means the body is not rendered, so neither the whitespace nor the child method
      // runs.
      if (__result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is a classic tag with no BodyContent support, so a request for a buffered
        // body is rejected instead of silently losing output.
        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The indentation before the child is one level deeper than the one after it (24 spaces
          // here against 22). Swapping the two writes would misalign the markup.
          byteWriter.write(_wl_block38Bytes, _wl_block38);

        // A true result from the child means SKIP_PAGE was requested lower down. Returning at once
        // stops this tag's doEndTag and any further output.
        if (this._jsp__tag102(request, response, pageContext, __currentTag, __activeTag102)) return true;

          byteWriter.write(_wl_block37Bytes, _wl_block37);

      }

      // Any result other than SKIP_PAGE lets the page continue. In that case this returns false,
      // and _releaseTags is reached only on the SKIP_PAGE path.
      if (__activeTag102.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag102);
    }
    finally {
      // Runs on every exit, including the early returns and exceptions from doStartTag or
      // doEndTag, so the injection helper state for this tag is always released.
      __currentTag = __activeTag102.getParent();
      _releaseTagDIHelper(pageContext, __activeTag102);
    }
    return true;

  }

    /**
     * Drives a ContentsTag inside the cell from _jsp__tag101, with _jsp__tag103 as its body. It
     * uses the same skip-page result rule as _jsp__tag101.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag103 = null;
    int __result103=0;

    if (__activeTag103 == null) {
      __activeTag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag103);
    }
    __activeTag103.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag103, parent);

    __currentTag = __activeTag103;
    try {
      __result103 = __activeTag103.doStartTag();
      if (__result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block39 (26 spaces) before the child and block38 (24) after keep this level two spaces
          // deeper than its parent.
          byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (this._jsp__tag103(request, response, pageContext, __currentTag, __activeTag103)) return true;

          byteWriter.write(_wl_block38Bytes, _wl_block38);

      }

      if (__activeTag103.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag103);
    }
    finally {
      __currentTag = __activeTag103.getParent();
      _releaseTagDIHelper(pageContext, __activeTag103);
    }
    return true;

  }

    /**
     * Drives the radio button for the positive rule set choice. It has no body, so only the start
     * and end calls run. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __activeTag104 = null;
    int __result104=0;

    if (__activeTag104 == null) {
      __activeTag104 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag104);
    }
    __activeTag104.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag104, parent);

    // The binding strings are passed through unchanged. convertType only casts each literal to
    // String for the named attribute.
    __activeTag104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", String.class, "textBinding"));
    // Both radio buttons use the name ruleSetType, so they submit as one group and only one value
    // can be sent.
    __activeTag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleSetType", String.class, "name"));
    __activeTag104.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest", String.class, "tipBinding"));
    // This value is what the group submits when this button is chosen. The other button uses
    // negative.
    __activeTag104.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("positive", String.class, "value"));
    // Both buttons read the same selectedRuleSetType binding, so at most one of them shows as
    // selected for a given value.
    __activeTag104.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedValueBinding"));
    __activeTag104.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", String.class, "shortDescBinding"));
    __activeTag104.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedBinding"));

    __currentTag = __activeTag104;
    try {
      __result104 = __activeTag104.doStartTag();
      if (__result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__activeTag104.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag104);
    }
    finally {
      __currentTag = __activeTag104.getParent();
      _releaseTagDIHelper(pageContext, __activeTag104);
    }
    return true;

  }

    /**
     * Drives a RowLayoutTag whose body is _jsp__tag105. Its whitespace writes sit at 20 and 18
     * spaces.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag105 = null;
    int __result105=0;

    if (__activeTag105 == null) {
      __activeTag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag105);
    }
    __activeTag105.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag105, parent);

    __currentTag = __activeTag105;
    try {
      __result105 = __activeTag105.doStartTag();
      if (__result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (this._jsp__tag105(request, response, pageContext, __currentTag, __activeTag105)) return true;

          byteWriter.write(_wl_block35Bytes, _wl_block35);

      }

      if (__activeTag105.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag105);
    }
    finally {
      __currentTag = __activeTag105.getParent();
      _releaseTagDIHelper(pageContext, __activeTag105);
    }
    return true;

  }

    /**
     * Drives a ContentsTag inside the row from _jsp__tag104, with _jsp__tag106 as its body.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag106 = null;
    int __result106=0;

    if (__activeTag106 == null) {
      __activeTag106 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag106);
    }
    __activeTag106.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag106, parent);

    __currentTag = __activeTag106;
    try {
      __result106 = __activeTag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block37Bytes, _wl_block37);

        if (this._jsp__tag106(request, response, pageContext, __currentTag, __activeTag106)) return true;

          byteWriter.write(_wl_block36Bytes, _wl_block36);

      }

      if (__activeTag106.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag106);
    }
    finally {
      __currentTag = __activeTag106.getParent();
      _releaseTagDIHelper(pageContext, __activeTag106);
    }
    return true;

  }

    /**
     * Drives a CellFormatTag inside the contents from _jsp__tag105, with _jsp__tag107 as its body.
     * Its indentation is the same as _jsp__tag101.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag107 = null;
    int __result107=0;

    if (__activeTag107 == null) {
      __activeTag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag107);
    }
    __activeTag107.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag107, parent);

    __currentTag = __activeTag107;
    try {
      __result107 = __activeTag107.doStartTag();
      if (__result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (this._jsp__tag107(request, response, pageContext, __currentTag, __activeTag107)) return true;

          byteWriter.write(_wl_block37Bytes, _wl_block37);

      }

      if (__activeTag107.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag107);
    }
    finally {
      __currentTag = __activeTag107.getParent();
      _releaseTagDIHelper(pageContext, __activeTag107);
    }
    return true;

  }

    /**
     * Drives a ContentsTag inside the cell from _jsp__tag106, with _jsp__tag108 (the negative
     * radio button) as its body.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag108 = null;
    int __result108=0;

    if (__activeTag108 == null) {
      __activeTag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag108);
    }
    __activeTag108.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag108, parent);

    __currentTag = __activeTag108;
    try {
      __result108 = __activeTag108.doStartTag();
      if (__result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (this._jsp__tag108(request, response, pageContext, __currentTag, __activeTag108)) return true;

          byteWriter.write(_wl_block38Bytes, _wl_block38);

      }

      if (__activeTag108.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag108);
    }
    finally {
      __currentTag = __activeTag108.getParent();
      _releaseTagDIHelper(pageContext, __activeTag108);
    }
    return true;

  }

    /**
     * Drives the radio button for the negative rule set choice. It matches _jsp__tag103 except for
     * its value, its text bindings and its rendered binding.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __activeTag109 = null;
    int __result109=0;

    if (__activeTag109 == null) {
      __activeTag109 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag109);
    }
    __activeTag109.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag109, parent);

    __activeTag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", String.class, "textBinding"));
    __activeTag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleSetType", String.class, "name"));
    __activeTag109.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest", String.class, "tipBinding"));
    __activeTag109.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("negative", String.class, "value"));
    __activeTag109.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedValueBinding"));
    __activeTag109.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", String.class, "shortDescBinding"));
    __activeTag109.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedBinding"));
    // Only this button is given a rendered binding, so whether it appears depends on 9iPlus. The
    // positive button sets no rendered binding.
    __activeTag109.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9iPlus@servletRequest", String.class, "renderedBinding"));

    __currentTag = __activeTag109;
    try {
      __result109 = __activeTag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__activeTag109.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag109);
    }
    finally {
      __currentTag = __activeTag109.getParent();
      _releaseTagDIHelper(pageContext, __activeTag109);
    }
    return true;

  }

    /**
     * Drives the HeaderTag that titles the rule type section, with _jsp__tag110 as its body. Its
     * whitespace writes are the shallowest in this chain (12 and 10 spaces).
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __activeTag110 = null;
    int __result110=0;

    if (__activeTag110 == null) {
      __activeTag110 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag110);
    }
    __activeTag110.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag110, parent);

    // The header text comes from the RULE_TYPE entry through the same bundle binding form that the
    // radio buttons use.
    __activeTag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE@rulesBundle@servletRequest", String.class, "textBinding"));

    __currentTag = __activeTag110;
    try {
      __result110 = __activeTag110.doStartTag();
      if (__result110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block9 (12 spaces) before the body and block8 (10) after match the header's nesting
          // depth.
          byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (this._jsp__tag110(request, response, pageContext, __currentTag, __activeTag110)) return true;

          byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (__activeTag110.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag110);
    }
    finally {
      __currentTag = __activeTag110.getParent();
      _releaseTagDIHelper(pageContext, __activeTag110);
    }
    return true;

  }

    /**
     * Drives a ContentsTag under the header, with _jsp__tag111 as its body. It writes 14 spaces
     * before the child and 12 after.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag111 = null;
    int __result111=0;

    if (__activeTag111 == null) {
      __activeTag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag111);
    }
    __activeTag111.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag111, parent);

    __currentTag = __activeTag111;
    try {
      __result111 = __activeTag111.doStartTag();
      if (__result111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (this._jsp__tag111(request, response, pageContext, __currentTag, __activeTag111)) return true;

          byteWriter.write(_wl_block9Bytes, _wl_block9);

      }

      if (__activeTag111.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag111);
    }
    finally {
      __currentTag = __activeTag111.getParent();
      _releaseTagDIHelper(pageContext, __activeTag111);
    }
    return true;

  }

    /**
     * Drives a TableLayoutTag under the header contents, with _jsp__tag112 as its body. Returns
     * true only if SKIP_PAGE was requested by this tag or its body chain.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __activeTag112 = null;
    int __result112=0;

    if (__activeTag112 == null) {
      __activeTag112 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag112);
    }
    __activeTag112.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag112, parent);

    // The width is passed as the literal 100%, so the layout fills its container's width.
    __activeTag112.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = __activeTag112;
    try {
      __result112 = __activeTag112.doStartTag();
      if (__result112 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block34 (16 spaces) before the body and block10 (14) after keep the table one level
          // inside its contents.
          byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (this._jsp__tag112(request, response, pageContext, __currentTag, __activeTag112)) return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__activeTag112.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag112);
    }
    finally {
      __currentTag = __activeTag112.getParent();
      _releaseTagDIHelper(pageContext, __activeTag112);
    }
    return true;

  }

}
