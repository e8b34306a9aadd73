package jsp_servlet._database._schema._view;

/**
 * Each tag is rendered by its own method, which takes its enclosing tag as parent. A nested call
 * that returns true makes every caller return true at once. All static text goes through the
 * ByteWriter as pre-encoded bytes.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each String must be declared before its bytes field, because static initializers run in
   * textual order; reversed, _getBytes would receive null. The bytes are computed once at class
   * load, so reassigning the String later leaves the bytes unchanged even though write is handed
   * both.
   */
  private static String _wl_block44 = "\n                                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(__viewpage._wl_block44);
  private static String _wl_block60 = "\n                                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(__viewpage._wl_block60);
  private static String _wl_block66 = "\n                                                ";
  private static final byte[] _wl_block66Bytes = _getBytes(__viewpage._wl_block66);
  private static String _wl_block67 = "\n                                                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(__viewpage._wl_block67);
  private static String _wl_block68 = " \n                                                ";
  private static final byte[] _wl_block68Bytes = _getBytes(__viewpage._wl_block68);
  private static String _wl_block87 = "\n                                                \n                                            ";
  private static final byte[] _wl_block87Bytes = _getBytes(__viewpage._wl_block87);

  // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag204(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, so every static
    // text write in these methods depends on it.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_0_204 = null;
    int __result_0_204 = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // new tag instance, and no instance is shared across calls or requests.
    if (cellFormat_tmp_0_204 == null) {
      cellFormat_tmp_0_204 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_0_204);
    }
    // The order is page context, then parent, then attributes, then doStartTag. Classic tags may
    // read the context or parent inside their setters and doStartTag, so none of these steps
    // should move after doStartTag.
    cellFormat_tmp_0_204.setPageContext(pageContext);
    // The parent stored here is what getParent returns in the finally block below.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_0_204,__parentTag);
    cellFormat_tmp_0_204.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // __activeTag is a parameter, so this and the later assignments change only this method's
    // copy, never the caller's.
    __activeTag = cellFormat_tmp_0_204;
      try {
    __result_0_204 = cellFormat_tmp_0_204.doStartTag();
    // SKIP_BODY drops the whole body, the nested tag 205 and both text blocks, and goes straight
    // to doEndTag.
    if (__result_0_204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_0_204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is a classic Tag, not a BodyTag, so there is no body content object to buffer
        // into. Returning EVAL_BODY_BUFFERED is rejected rather than silently dropped.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag205(__request,__response,pageContext,__activeTag, cellFormat_tmp_0_204)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
    // rendering. The return sits inside try, so the finally block runs before it.
    if (cellFormat_tmp_0_204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // This is reached only when doEndTag returned SKIP_PAGE; _releaseTags runs on no other path.
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_0_204);
      }
      finally {
        // This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a nested
        // tag, so the injection release always happens, after _releaseTags when that ran.
        __activeTag = cellFormat_tmp_0_204.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_0_204);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, bound to ELEMENT@xschMsg. It returns true only when
   * the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag MessagePromptTag ----
    oracle.cabo.ui.jsps.tags.MessagePromptTag xmlPrompt_tmp_0_205 = null;
    int __result_0_205 = 0;
    if (xmlPrompt_tmp_0_205 == null) {
      xmlPrompt_tmp_0_205 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xmlPrompt_tmp_0_205);
    }
    xmlPrompt_tmp_0_205.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xmlPrompt_tmp_0_205,__parentTag);
    xmlPrompt_tmp_0_205.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ELEMENT@xschMsg", java.lang.String.class, "promptBinding"));
    __activeTag = xmlPrompt_tmp_0_205;
      try {
    __result_0_205 = xmlPrompt_tmp_0_205.doStartTag();
    // With no body, any start result other than EVAL_BODY_BUFFERED leads straight to doEndTag, so
    // SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
    if (__result_0_205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A non-SKIP_PAGE result returns false after the finally block has run; _releaseTags is
    // skipped on that path.
    if (xmlPrompt_tmp_0_205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, xmlPrompt_tmp_0_205);
      }
      finally {
        __activeTag = xmlPrompt_tmp_0_205.getParent();
        _releaseTagDIHelper(pageContext, xmlPrompt_tmp_0_205);
      }
    // ---- END tag MessagePromptTag ----

    return true;
  }

  /**
   * Same cell as tag 204, but no hAlign is set, so the CellFormatTag keeps its own default
   * alignment. Its body is the switcher in tag 207.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_1_206 = null;
    int __result_1_206 = 0;
    if (cellFormat_tmp_1_206 == null) {
      cellFormat_tmp_1_206 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_1_206);
    }
    cellFormat_tmp_1_206.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_1_206,__parentTag);
    __activeTag = cellFormat_tmp_1_206;
      try {
    __result_1_206 = cellFormat_tmp_1_206.doStartTag();
    // SKIP_BODY suppresses the switcher and both text blocks around it.
    if (__result_1_206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_1_206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag207(__request,__response,pageContext,__activeTag, cellFormat_tmp_1_206)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    if (cellFormat_tmp_1_206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_1_206);
      }
      finally {
        __activeTag = cellFormat_tmp_1_206.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_1_206);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the schemaBased binding on
   * XMLTypeTable_Bean. The only case it contains is tag 208, written between blocks 66 and 87.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag SwitcherTag ----
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher_tmp_0_207 = null;
    int __result_0_207 = 0;
    if (switcher_tmp_0_207 == null) {
      switcher_tmp_0_207 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_tmp_0_207);
    }
    switcher_tmp_0_207.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher_tmp_0_207,__parentTag);
    switcher_tmp_0_207.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
    __activeTag = switcher_tmp_0_207;
      try {
    __result_0_207 = switcher_tmp_0_207.doStartTag();
    // SKIP_BODY leaves out the case and both text blocks; doEndTag is still called.
    if (__result_0_207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_0_207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 66 ----------------
      byteWriter.write(_wl_block66Bytes, _wl_block66);
      // ---------------- END static text block 66 ----------------

      if (_jsp__tag208(__request,__response,pageContext,__activeTag, switcher_tmp_0_207)) {
        return true;
      }
      // ---------------- BEGIN static text block 87 ----------------
      byteWriter.write(_wl_block87Bytes, _wl_block87);
      // ---------------- END static text block 87 ----------------

      // ---- END body of tag  ----
    }
    if (switcher_tmp_0_207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, switcher_tmp_0_207);
      }
      finally {
        __activeTag = switcher_tmp_0_207.getParent();
        _releaseTagDIHelper(pageContext, switcher_tmp_0_207);
      }
    // ---- END tag SwitcherTag ----

    return true;
  }

  /**
   * Renders the CaseTag named "true" inside the switcher. Its body is the styled text in tag 209,
   * written between blocks 67 and 68.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CaseTag ----
    oracle.cabo.ui.jsps.tags.CaseTag switcherCase_tmp_0_208 = null;
    int __result_0_208 = 0;
    if (switcherCase_tmp_0_208 == null) {
      switcherCase_tmp_0_208 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherCase_tmp_0_208);
    }
    switcherCase_tmp_0_208.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherCase_tmp_0_208,__parentTag);
    switcherCase_tmp_0_208.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __activeTag = switcherCase_tmp_0_208;
      try {
    __result_0_208 = switcherCase_tmp_0_208.doStartTag();
    // SKIP_BODY means this case contributes nothing; doEndTag still runs.
    if (__result_0_208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_0_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 67 ----------------
      byteWriter.write(_wl_block67Bytes, _wl_block67);
      // ---------------- END static text block 67 ----------------

      if (_jsp__tag209(__request,__response,pageContext,__activeTag, switcherCase_tmp_0_208)) {
        return true;
      }
      // ---------------- BEGIN static text block 68 ----------------
      byteWriter.write(_wl_block68Bytes, _wl_block68);
      // ---------------- END static text block 68 ----------------

      // ---- END body of tag  ----
    }
    if (switcherCase_tmp_0_208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, switcherCase_tmp_0_208);
      }
      finally {
        __activeTag = switcherCase_tmp_0_208.getParent();
        _releaseTagDIHelper(pageContext, switcherCase_tmp_0_208);
      }
    // ---- END tag CaseTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text taken from schemaElement on
   * XMLTypeTable_Bean. It has no body.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_0_209 = null;
    int __result_0_209 = 0;
    if (outputStyledText_tmp_0_209 == null) {
      outputStyledText_tmp_0_209 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_0_209);
    }
    outputStyledText_tmp_0_209.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_0_209,__parentTag);
    outputStyledText_tmp_0_209.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_0_209.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaElement@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_0_209;
      try {
    __result_0_209 = outputStyledText_tmp_0_209.doStartTag();
    // Only EVAL_BODY_BUFFERED is checked, because no body exists to skip or include.
    if (__result_0_209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outputStyledText_tmp_0_209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_0_209);
      }
      finally {
        __activeTag = outputStyledText_tmp_0_209.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_0_209);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

  /**
   * Same shape as tag 204: a right-aligned cell whose body is the prompt in tag 212.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_2_211 = null;
    int __result_2_211 = 0;
    if (cellFormat_tmp_2_211 == null) {
      cellFormat_tmp_2_211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_2_211);
    }
    cellFormat_tmp_2_211.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_2_211,__parentTag);
    cellFormat_tmp_2_211.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __activeTag = cellFormat_tmp_2_211;
      try {
    __result_2_211 = cellFormat_tmp_2_211.doStartTag();
    if (__result_2_211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_2_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag212(__request,__response,pageContext,__activeTag, cellFormat_tmp_2_211)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    if (cellFormat_tmp_2_211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_2_211);
      }
      finally {
        __activeTag = cellFormat_tmp_2_211.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_2_211);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a MessagePromptTag bound to VIEW_OBJ_IDENT@xschMsg, with no body.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag MessagePromptTag ----
    oracle.cabo.ui.jsps.tags.MessagePromptTag xmlPrompt_tmp_0_212 = null;
    int __result_0_212 = 0;
    if (xmlPrompt_tmp_0_212 == null) {
      xmlPrompt_tmp_0_212 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xmlPrompt_tmp_0_212);
    }
    xmlPrompt_tmp_0_212.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xmlPrompt_tmp_0_212,__parentTag);
    xmlPrompt_tmp_0_212.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJ_IDENT@xschMsg", java.lang.String.class, "promptBinding"));
    __activeTag = xmlPrompt_tmp_0_212;
      try {
    __result_0_212 = xmlPrompt_tmp_0_212.doStartTag();
    if (__result_0_212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Anything but SKIP_PAGE returns false, so the caller keeps rendering after the finally block
    // runs.
    if (xmlPrompt_tmp_0_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, xmlPrompt_tmp_0_212);
      }
      finally {
        __activeTag = xmlPrompt_tmp_0_212.getParent();
        _releaseTagDIHelper(pageContext, xmlPrompt_tmp_0_212);
      }
    // ---- END tag MessagePromptTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text from VIEW_OBJ_DEFAULT@xschMsg. It has
   * no body and no children.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_1_216 = null;
    int __result_1_216 = 0;
    if (outputStyledText_tmp_1_216 == null) {
      outputStyledText_tmp_1_216 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_1_216);
    }
    outputStyledText_tmp_1_216.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_1_216,__parentTag);
    outputStyledText_tmp_1_216.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_1_216.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJ_DEFAULT@xschMsg", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_1_216;
      try {
    __result_1_216 = outputStyledText_tmp_1_216.doStartTag();
    if (__result_1_216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE makes this method return true; every other result continues the page.
    if (outputStyledText_tmp_1_216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_1_216);
      }
      finally {
        __activeTag = outputStyledText_tmp_1_216.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_1_216);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text from VIEW_OBJ_XPATH@xschMsg. It has no
   * body.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_2_218 = null;
    int __result_2_218 = 0;
    if (outputStyledText_tmp_2_218 == null) {
      outputStyledText_tmp_2_218 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_2_218);
    }
    outputStyledText_tmp_2_218.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_2_218,__parentTag);
    outputStyledText_tmp_2_218.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_2_218.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJ_XPATH@xschMsg", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_2_218;
      try {
    __result_2_218 = outputStyledText_tmp_2_218.doStartTag();
    if (__result_2_218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Anything but SKIP_PAGE returns false, so the caller continues rendering.
    if (outputStyledText_tmp_2_218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_2_218);
      }
      finally {
        __activeTag = outputStyledText_tmp_2_218.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_2_218);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

  /**
   * Same shape as tag 204: a right-aligned cell whose body is the prompt in tag 221.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag CellFormatTag ----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_tmp_3_220 = null;
    int __result_3_220 = 0;
    if (cellFormat_tmp_3_220 == null) {
      cellFormat_tmp_3_220 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_tmp_3_220);
    }
    cellFormat_tmp_3_220.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat_tmp_3_220,__parentTag);
    cellFormat_tmp_3_220.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __activeTag = cellFormat_tmp_3_220;
      try {
    __result_3_220 = cellFormat_tmp_3_220.doStartTag();
    if (__result_3_220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ---- BEGIN body of tag  ----
      if (__result_3_220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---------------- BEGIN static text block 60 ----------------
      byteWriter.write(_wl_block60Bytes, _wl_block60);
      // ---------------- END static text block 60 ----------------

      if (_jsp__tag221(__request,__response,pageContext,__activeTag, cellFormat_tmp_3_220)) {
        return true;
      }
      // ---------------- BEGIN static text block 44 ----------------
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      // ---------------- END static text block 44 ----------------

      // ---- END body of tag  ----
    }
    if (cellFormat_tmp_3_220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, cellFormat_tmp_3_220);
      }
      finally {
        __activeTag = cellFormat_tmp_3_220.getParent();
        _releaseTagDIHelper(pageContext, cellFormat_tmp_3_220);
      }
    // ---- END tag CellFormatTag ----

    return true;
  }

  /**
   * Renders a MessagePromptTag bound to VIEW_EXPR@xschMsg, with no body.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag MessagePromptTag ----
    oracle.cabo.ui.jsps.tags.MessagePromptTag xmlPrompt_tmp_0_221 = null;
    int __result_0_221 = 0;
    if (xmlPrompt_tmp_0_221 == null) {
      xmlPrompt_tmp_0_221 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xmlPrompt_tmp_0_221);
    }
    xmlPrompt_tmp_0_221.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xmlPrompt_tmp_0_221,__parentTag);
    xmlPrompt_tmp_0_221.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_EXPR@xschMsg", java.lang.String.class, "promptBinding"));
    __activeTag = xmlPrompt_tmp_0_221;
      try {
    __result_0_221 = xmlPrompt_tmp_0_221.doStartTag();
    if (__result_0_221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Anything but SKIP_PAGE returns false, so the caller continues rendering.
    if (xmlPrompt_tmp_0_221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, xmlPrompt_tmp_0_221);
      }
      finally {
        __activeTag = xmlPrompt_tmp_0_221.getParent();
        _releaseTagDIHelper(pageContext, xmlPrompt_tmp_0_221);
      }
    // ---- END tag MessagePromptTag ----

    return true;
  }

  /**
   * Renders a StyledTextTag with class OraDataText and text from xpathQuery on XMLTypeTable_Bean.
   * It has no body.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ---- BEGIN tag StyledTextTag ----
    oracle.cabo.ui.jsps.tags.StyledTextTag outputStyledText_tmp_3_225 = null;
    int __result_3_225 = 0;
    if (outputStyledText_tmp_3_225 == null) {
      outputStyledText_tmp_3_225 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStyledText_tmp_3_225);
    }
    outputStyledText_tmp_3_225.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStyledText_tmp_3_225,__parentTag);
    outputStyledText_tmp_3_225.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    outputStyledText_tmp_3_225.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xpathQuery@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = outputStyledText_tmp_3_225;
      try {
    __result_3_225 = outputStyledText_tmp_3_225.doStartTag();
    if (__result_3_225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE leads to _releaseTags and a true result; every other outcome returns false
    // after the finally block has run.
    if (outputStyledText_tmp_3_225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, outputStyledText_tmp_3_225);
      }
      finally {
        __activeTag = outputStyledText_tmp_3_225.getParent();
        _releaseTagDIHelper(pageContext, outputStyledText_tmp_3_225);
      }
    // ---- END tag StyledTextTag ----

    return true;
  }

}
