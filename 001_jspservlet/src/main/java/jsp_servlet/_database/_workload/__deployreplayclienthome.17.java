package jsp_servlet._database._workload;

/**
 * Renders part of the deploy-replay-client home page through Oracle UIX tags. Each _jsp__tagN
 * method drives one classic tag through its lifecycle and returns true only when that tag or a
 * nested one ends with SKIP_PAGE, so the caller must stop output at once.
 */
public final class __deployreplayclienthome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Indentation text written between nested tags. Each string is paired with a byte array holding
   * the same text, so writes need no per-request encoding.
   */
  private static String _wl_block17 = "\n      ";
  /**
   * Encoded once at class load. The string and the byte array must hold the same text, because
   * every write passes both.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  /**
   * Switcher bound to monitoringCapture. Its only case is named "false", so the message row below
   * appears only for that value. Returns true when the page must be abandoned.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writing pre-encoded blocks depends on this cast; any other JspWriter implementation fails
    // here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag = null;
    int __status = 0;



    if (__switcherTag == null) {
      __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag runs. The same order is kept in every method below.
    __switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
    // The binding string is passed through as a plain String. The switcher resolves it when it
    // runs, not here.
    __switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = __switcherTag;

    try {
      // SKIP_BODY skips straight to doEndTag, so neither the indentation blocks nor the nested
      // case are written.
      __status = __switcherTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that implements only Tag cannot receive a buffered body. Returning
        // EVAL_BODY_BUFFERED is treated as a tag error rather than silently evaluating the body
        // unbuffered.
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // closing indentation and this tag's doEndTag; the finally block still runs.
        if(_jsp__tag192(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__switcherTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE) lets the page continue and returns
      // false, skipping the _releaseTags call below.
      if(__switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      // Reached only on the SKIP_PAGE path, just before true is returned to the caller.
      _releaseTags(pageContext, __switcherTag);
    } finally {
      __currentTag = __switcherTag.getParent();
      // Runs on every exit, including exceptions and early returns, and pairs with the inject call
      // made when the tag was created.
      _releaseTagDIHelper(pageContext, __switcherTag);
    }
    return true;

  }



  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
    int __status = 0;



    if (__caseTag == null) {
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
    // The case name must match the value the enclosing switcher resolves from monitoringCapture;
    // "false" is the only case provided.
    __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = __caseTag;

    try {
      __status = __caseTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        if(_jsp__tag193(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__caseTag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);

      }
      if(__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __caseTag);
    } finally {
      __currentTag = __caseTag.getParent();
      _releaseTagDIHelper(pageContext, __caseTag);
    }
    return true;

  }



  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag __messageLayoutTag = null;
    int __status = 0;



    if (__messageLayoutTag == null) {
      __messageLayoutTag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageLayoutTag);
    }
    __messageLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageLayoutTag, parent);
    // The prompt comes from workloadBundle, while visibility and message type come from
    // defaultBean. With nonReposMode resolving false, nothing in this row shows.
    __messageLayoutTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __messageLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __messageLayoutTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __messageLayoutTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    __currentTag = __messageLayoutTag;

    try {
      __status = __messageLayoutTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // The row holds three children: styled text, an 8-wide spacer and a second switcher. Each
        // child is followed by indentation, and the last is followed by the shallower block.
        if(_jsp__tag194(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__messageLayoutTag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if(__messageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __messageLayoutTag);
    } finally {
      __currentTag = __messageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __messageLayoutTag);
    }
    return true;

  }



  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
    int __status = 0;



    if (__rowLayoutTag == null) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
    __rowLayoutTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    __currentTag = __rowLayoutTag;

    try {
      __status = __rowLayoutTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
        // Each child call can end the page; later siblings are then not written.
        if(_jsp__tag195(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__rowLayoutTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
        // The spacer only separates the version text from the switcher that follows it.
        if(_jsp__tag196(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__rowLayoutTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
        // Last child of the row. Its early return also skips the closing indentation and the row's
        // doEndTag.
        if(_jsp__tag197(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__rowLayoutTag)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);

      }
      if(__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __rowLayoutTag);
    } finally {
      __currentTag = __rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTag);
    }
    return true;

  }



  /**
   * Shows the formatted preprocessed version. The same bundle key serves as the row prompt and
   * this text's short description.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __status = 0;



    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
    __styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    __styledTextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __styledTextTag;

    try {
      __status = __styledTextTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
    } finally {
      __currentTag = __styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag);
    }
    return true;

  }



  /**
   * Fixed horizontal gap of width "8" inside the row; the value is passed as a String.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __status = 0;



    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
    // The width is a literal String, not a binding, so it does not vary per request.
    __spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    __currentTag = __spacerTag;

    try {
      __status = __spacerTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __spacerTag);
    } finally {
      __currentTag = __spacerTag.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag);
    }
    return true;

  }



  /**
   * Second switcher, keyed on preprocessingRequired. Only its case "true" is provided, so the
   * preprocess button appears only for that value.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag = null;
    int __status = 0;



    if (__switcherTag == null) {
      __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag);
    }
    __switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
    // This binding is separate from preprocessingRequiredMessageType, which only sets the message
    // type of the enclosing row.
    __switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = __switcherTag;

    try {
      __status = __switcherTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if(_jsp__tag198(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__switcherTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }
      if(__switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __switcherTag);
    } finally {
      __currentTag = __switcherTag.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag);
    }
    return true;

  }



  /**
   * Case "true" under the preprocessingRequired switcher; its body is the preprocess button.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
    int __status = 0;



    if (__caseTag == null) {
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
    // Must match the value resolved from preprocessingRequired for the button to render.
    __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __currentTag = __caseTag;

    try {
      __status = __caseTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

        //contents of tag

        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if(_jsp__tag199(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag)__caseTag)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if(__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __caseTag);
    } finally {
      __currentTag = __caseTag.getParent();
      _releaseTagDIHelper(pageContext, __caseTag);
    }
    return true;

  }



  /**
   * Button whose label comes from captureBundle and whose click submits the page form with a
   * 'preprocess' callback.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __buttonTag = null;
    int __status = 0;



    if (__buttonTag == null) {
      __buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonTag);
    }
    __buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonTag, parent);
    __buttonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Script text sent unchanged to the browser. The form name 'form' and the callback name
    // 'preprocess' travel in the submission, so renaming either must be matched by the page form
    // and by whatever handles the callback.
    __buttonTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", java.lang.String.class, "onClick"));
    __currentTag = __buttonTag;

    try {
      __status = __buttonTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __buttonTag);
    } finally {
      __currentTag = __buttonTag.getParent();
      _releaseTagDIHelper(pageContext, __buttonTag);
    }
    return true;

  }



  /**
   * Styled text with a prompt, showing the formatted STS name. Prompt and short description share
   * one DBMsgBundle key.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    //variable declarations
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __messageStyledTextTag = null;
    int __status = 0;



    if (__messageStyledTextTag == null) {
      __messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageStyledTextTag);
    }
    __messageStyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageStyledTextTag, parent);
    __messageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __messageStyledTextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __messageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    // Visibility is tied to stsSupported on capturedWorkloadBean, not to defaultBean like the rows
    // above.
    __messageStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __messageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __messageStyledTextTag;

    try {
      __status = __messageStyledTextTag.doStartTag();
      if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     

      }
      if(__messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, __messageStyledTextTag);
    } finally {
      __currentTag = __messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __messageStyledTextTag);
    }
    return true;

  }



}
