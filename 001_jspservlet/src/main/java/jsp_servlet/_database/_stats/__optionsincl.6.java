package jsp_servlet._database._stats;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of the statistics options page as nested custom tags, one private method per tag.
 * Each method returns true when a tag asked to skip the rest of the page, and false when rendering
 * should go on. Callers must stop at once on true.
 */
public final class __optionsincl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as the byte array built from it. Output writes
   * pass both.
   */
  private static	String	_wl_block8	= "\n            ";
  /**
   * Static fields initialise in textual order, so each String must stay above the byte array built
   * from it. Otherwise _getBytes would receive null.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(__optionsincl._wl_block8);

  private static	String	_wl_block9	= "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(__optionsincl._wl_block9);

  private static	String	_wl_block13	= "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(__optionsincl._wl_block13);

  private static	String	_wl_block36	= "\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(__optionsincl._wl_block36);

  private static	String	_wl_block68	= "            \n          ";
  private static final byte[] _wl_block68Bytes = _getBytes(__optionsincl._wl_block68);

  /**
   * Renders a top/right aligned cell that wraps the STALE_PERCENTAGE prompt. Returns true only if
   * this tag or the nested prompt ended the page.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag99, javax.servlet.jsp.tagext.JspTag __parentTag99) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag99 = __activeTag99;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-block writes below. Any other JspWriter
    // fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;
    int __result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. Every call therefore gets a
    // fresh tag instance with its dependencies injected, and no instance is reused.
    if(__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    // The JSP tag lifecycle requires page context, then parent, then attributes, all before
    // doStartTag. Tags look up their enclosing tags through the parent, so it must be set before
    // the tag starts.
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, __parentTag99);
    // Attribute values are fixed literals here. convertType only coerces them to the setter's
    // String type, keyed by the attribute name.
    __tag99.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag99 = __tag99;
    try {
      __result99 = __tag99.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current writer.
      // The body here is the indentation text, the nested tag and more indentation.
      if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a plain Tag, not a BodyTag, so there is no body content to buffer into.
        // Asking for a buffered body is a contract violation and aborts with JspTagException.
        if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        // When the nested tag ended the page, this returns at once. That skips the closing text
        // and this tag's doEndTag, although the finally block still runs.
        if (_jsp__tag100(request, response, pageContext, __currentTag99, __tag99)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      // Any doEndTag result other than SKIP_PAGE means keep rendering. The method then returns
      // false without passing the tag to _releaseTags.
      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag99 = null;
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here and
      // the method reports true so callers stop.
      _releaseTags(pageContext, __tag99);
    } finally {
      __currentTag99 = __tag99.getParent();
      // Runs on every exit, whether normal return, early return or exception. The injection
      // cleanup for this instance therefore always happens.
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Renders the prompt for the stale percentage field. It takes no body content, so only start and
   * end tag processing apply.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag100, javax.servlet.jsp.tagext.JspTag __parentTag100) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag100 = __activeTag100;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag100 = null;
    int __result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, __parentTag100);
    // The binding string is passed through unchanged. Its value is the same text carried by the
    // other prompts, but with a different key before the '@'.
    __tag100.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STALE_PERCENTAGE@statsMsg", String.class, "promptBinding"));
    // Ties this prompt to the node with id "currentStalePercentage". The id must stay in step with
    // wherever that id is defined on the page.
    __tag100.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStalePercentage", String.class, "labeledNodeId"));
    __currentTag100 = __tag100;
    try {
      __result100 = __tag100.doStartTag();
      if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A prompt that ends normally returns false here, which lets the enclosing cell write its
      // closing text.
      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag100 = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      __currentTag100 = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Renders a spacer of width "5". It takes no body, so the only effect on the page comes from the
   * tag's own start and end processing.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag106, javax.servlet.jsp.tagext.JspTag __parentTag106) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag106 = __activeTag106;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag106 = null;
    int __result106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag106 == null) {
      __tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, __parentTag106);
    // The width is given as the string "5", not a number, because the setter takes a String.
    __tag106.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag106 = __tag106;
    try {
      __result106 = __tag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag106 = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      __currentTag106 = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Renders the on-submit validator with no attributes. Its body holds the decimal validator, so
   * that validator is created only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag108, javax.servlet.jsp.tagext.JspTag __parentTag108) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag108 = __activeTag108;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag108 = null;
    int __result108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag108 == null) {
      __tag108 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, __parentTag108);
    __currentTag108 = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      // Same buffered-body rule as the other tags: a non-BodyTag returning EVAL_BODY_BUFFERED is
      // rejected.
      if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the nested validator is written only when the body is evaluated.
        // With SKIP_BODY nothing from the body appears.
        __bw_out.write(_wl_block13Bytes,_wl_block13);
        // If the decimal validator ended the page, this skips both the trailing indentation and
        // the validator's own doEndTag.
        if (_jsp__tag109(request, response, pageContext, __currentTag108, __tag108)) return true;
        __bw_out.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag108 = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      __currentTag108 = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Renders the decimal validator nested inside the on-submit validator. Its parent is that
   * enclosing tag, passed in as __parentTag109.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag109, javax.servlet.jsp.tagext.JspTag __parentTag109) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag109 = __activeTag109;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __tag109 = null;
    int __result109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag109 == null) {
      __tag109 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, __parentTag109);
    __currentTag109 = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag109 = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      __currentTag109 = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Renders a top/right aligned cell around the INCREMENTAL_OPTION prompt. It follows the same
   * stop/continue convention as the other cells.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag111, javax.servlet.jsp.tagext.JspTag __parentTag111) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag111 = __activeTag111;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag111 = null;
    int __result111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag111 == null) {
      __tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, __parentTag111);
    __tag111.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag111.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag111 = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag112(request, response, pageContext, __currentTag111, __tag111)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag111 = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      __currentTag111 = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  /**
   * Renders the INCREMENTAL_OPTION prompt with no labeled node id, unlike the stale percentage
   * prompt.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag112, javax.servlet.jsp.tagext.JspTag __parentTag112) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag112 = __activeTag112;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag112 = null;
    int __result112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag112 == null) {
      __tag112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, __parentTag112);
    __tag112.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCREMENTAL_OPTION@statsMsg", String.class, "promptBinding"));
    __currentTag112 = __tag112;
    try {
      __result112 = __tag112.doStartTag();
      if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag112 = null;
      _releaseTags(pageContext, __tag112);
    } finally {
      __currentTag112 = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Renders a top/right aligned cell around the PUBLISH_OPTION prompt.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag119, javax.servlet.jsp.tagext.JspTag __parentTag119) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag119 = __activeTag119;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag119 = null;
    int __result119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, __parentTag119);
    __tag119.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag119 = __tag119;
    try {
      __result119 = __tag119.doStartTag();
      if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag120(request, response, pageContext, __currentTag119, __tag119)) return true;
        // After the nested prompt, this cell writes _wl_block68 rather than _wl_block9, so its
        // closing whitespace differs from the other cells.
        __bw_out.write(_wl_block68Bytes,_wl_block68);
      }
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag119 = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      __currentTag119 = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

  /**
   * Renders the PUBLISH_OPTION prompt with no labeled node id.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag120, javax.servlet.jsp.tagext.JspTag __parentTag120) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag120 = __activeTag120;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag120 = null;
    int __result120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, __parentTag120);
    __tag120.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PUBLISH_OPTION@statsMsg", String.class, "promptBinding"));
    __currentTag120 = __tag120;
    try {
      __result120 = __tag120.doStartTag();
      if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag120 = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      __currentTag120 = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }

  /**
   * Renders a top/right aligned cell around the GLOBAL_TEMP_TABLE_OPTION prompt.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag127, javax.servlet.jsp.tagext.JspTag __parentTag127) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag127 = __activeTag127;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag127 = null;
    int __result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, __parentTag127);
    __tag127.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag127.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag127 = __tag127;
    try {
      __result127 = __tag127.doStartTag();
      if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag128(request, response, pageContext, __currentTag127, __tag127)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag127 = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      __currentTag127 = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Renders the GLOBAL_TEMP_TABLE_OPTION prompt with no labeled node id.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag128, javax.servlet.jsp.tagext.JspTag __parentTag128) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag128 = __activeTag128;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag128 = null;
    int __result128 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, __parentTag128);
    __tag128.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_TEMP_TABLE_OPTION@statsMsg", String.class, "promptBinding"));
    __currentTag128 = __tag128;
    try {
      __result128 = __tag128.doStartTag();
      if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag128 = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      __currentTag128 = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Renders a top/right aligned cell around the CREATE_HIST prompt.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag135, javax.servlet.jsp.tagext.JspTag __parentTag135) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag135 = __activeTag135;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag135 = null;
    int __result135 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, __parentTag135);
    __tag135.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag135.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag135 = __tag135;
    try {
      __result135 = __tag135.doStartTag();
      if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag136(request, response, pageContext, __currentTag135, __tag135)) return true;
        __bw_out.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag135 = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      __currentTag135 = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Renders the CREATE_HIST prompt tied to the node id "createHist".
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag136, javax.servlet.jsp.tagext.JspTag __parentTag136) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag136 = __activeTag136;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter	__bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag136 = null;
    int __result136 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, __parentTag136);
    __tag136.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_HIST@statsMsg", String.class, "promptBinding"));
    // This id must match the id used for the node the prompt labels elsewhere on the page.
    __tag136.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createHist", String.class, "labeledNodeId"));
    __currentTag136 = __tag136;
    try {
      __result136 = __tag136.doStartTag();
      if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag136 = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      __currentTag136 = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }



}
