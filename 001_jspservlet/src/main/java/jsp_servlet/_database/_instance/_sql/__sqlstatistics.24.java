package jsp_servlet._database._instance._sql;

public final class __sqlstatistics extends weblogic.servlet.jsp.JspBase implements
    weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as bytes from _getBytes. The two forms are
   * always handed to ByteWriter.write together and must stay in step. Editing the String is
   * enough, because the byte array is derived from it at class load.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16 );
  private static String _wl_block40 = "\n                    ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40 );
  private static String _wl_block44 = "\n                      ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44 );
  private static String _wl_block47 = "\n                        ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47 );
  private static String _wl_block49 = "\n                          ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49 );

  /**
   * Renders the case branch named "false", which holds one row layout. It returns true only when
   * some tag in this subtree answered SKIP_PAGE, which tells the caller to stop rendering the rest
   * of the page. A false result means rendering goes on normally.
   */
  private boolean
  _jsp__tag280(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // _activeTag starts as the tag passed in by the caller, is switched to this method's tag
    // before doStartTag, and is reset to the parent in finally. It lives only in this call.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Static text is written through the ByteWriter, so the byte arrays encoded once at class load
    // are not encoded again on each request. If getOut returns a writer that is not a ByteWriter,
    // this cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag = null;
    // This holds the doStartTag result. It decides whether the body is rendered and whether a
    // buffering request must be rejected.
    int evalDoAfterBody = 0;

  
    // The handler was set to null just above, so this branch always runs. Each call builds a fresh
    // tag instance and injects it before use; no instance is shared between calls or requests.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection happens before setPageContext and the attribute setters, so anything injected is
      // already in place when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    // The parent must be set before doStartTag. Nested tags such as cells and styled text find
    // their enclosing layout through this link.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag,parent);
    // set: name = false
    {
      // The literal is converted to a String for the name attribute. "false" stays text here and
      // is matched by the case tag; it is not parsed as a boolean.
      java.lang.String cvtType147 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name");
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag.setName(cvtType147);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      // Any result other than SKIP_BODY (EVAL_BODY_INCLUDE in practice) writes the body straight
      // to the page writer. SKIP_BODY goes directly to doEndTag.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The tag is driven as a plain classic Tag with no BodyContent set up. A request to buffer
        // the body cannot be honoured, so it is reported as a JspTagException rather than writing
        // the body unbuffered.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // output body
    byteWriter.write(_wl_block40Bytes, _wl_block40 );
    // A true result from the child means the page must stop. It is passed straight up, so the
    // trailing whitespace and this tag's doEndTag are both skipped. The finally block below still
    // runs.
    if (_jsp__tag281(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag))
      return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16 );
      }
      // Any doEndTag result other than SKIP_PAGE returns false, and the caller carries on with the
      // next sibling. Only SKIP_PAGE falls through to _releaseTags and the final return true.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // This release runs only on the SKIP_PAGE path. Every other exit goes through the finally
      // block alone.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag);
    }
    finally
    {
    // The finally block runs on every exit: a normal return, the early return after a child, or
    // any Throwable from the tag. So _releaseTagDIHelper always sees this instance exactly once
    // per call.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * Lays out one row of three cells in call order: a right-aligned prompt cell, a spacer, and a
   * left-aligned value cell. Each child is preceded by the same indentation block. The same
   * contract as the caller applies: true means stop the page.
   */
  private boolean
  _jsp__tag281(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag,parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // output body
    byteWriter.write(_wl_block44Bytes, _wl_block44 );
    // The cells appear in the order these calls run, so reordering them reorders the columns. Each
    // call returns as soon as a child reports SKIP_PAGE, and the later cells are then never
    // rendered.
    if (_jsp__tag282(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag))
      return true;
    byteWriter.write(_wl_block44Bytes, _wl_block44 );
    if (_jsp__tag284(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag))
      return true;
    byteWriter.write(_wl_block44Bytes, _wl_block44 );
    if (_jsp__tag285(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag))
      return true;

        // The closing indentation uses the shallower block, matching the level of the enclosing
        // case tag.
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    return true;
  }

  /**
   * A right-aligned cell with wrapping disabled, holding the prompt text for the last load time.
   * It writes the deeper indentation block before its single child.
   */
  private boolean
  _jsp__tag282(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
    // set: hAlign = right
    {
      // Attribute values reach the setters as strings. "right" is passed through unchanged, and
      // the cell tag interprets it.
      java.lang.String cvtType148 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign(cvtType148);
    }
    // set: wrappingDisabled = true
    {
      // wrappingDisabled receives the text "true", not a boolean, because convertType targets
      // String.class.
      java.lang.String cvtType149 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled(cvtType149);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // output body
    byteWriter.write(_wl_block49Bytes, _wl_block49 );
    if (_jsp__tag283(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag))
      return true;

        byteWriter.write(_wl_block44Bytes, _wl_block44 );
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    return true;
  }

  /**
   * The prompt label is styled with OraPromptText. Its text comes from the LAST_LOAD_TIME binding
   * string, which is handed to StyledTextTag as is; this method does not resolve it.
   */
  private boolean
  _jsp__tag283(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
    // set: styleClass = OraPromptText
    {
      java.lang.String cvtType150 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass(cvtType150);
    }
    // set: textBinding = LAST_LOAD_TIME@DBMsgBundle@servletRequest
    {
      java.lang.String cvtType151 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_LOAD_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(cvtType151);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      // This tag writes no body of its own. The only check after doStartTag is that it did not ask
      // for buffering. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * A fixed-width spacer between the prompt cell and the value cell. The width is passed as the
   * string "8".
   */
  private boolean
  _jsp__tag284(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag,parent);
    // set: width = 8
    {
      java.lang.String cvtType152 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(cvtType152);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
      // As with the styled text, the spacer has no body. Only a buffering request is rejected;
      // every other start result moves on to doEndTag.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    return true;
  }

  /**
   * A left-aligned cell with wrapping disabled, holding the value text. It mirrors _jsp__tag282
   * except for the alignment and the indentation block written before its child.
   */
  private boolean
  _jsp__tag285(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
    // set: hAlign = left
    {
      java.lang.String cvtType153 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
      // The alignment is "left" here and "right" in the prompt cell. Together they place the label
      // and the value against the spacer from opposite sides.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign(cvtType153);
    }
    // set: wrappingDisabled = true
    {
      java.lang.String cvtType154 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled(cvtType154);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // output body
    byteWriter.write(_wl_block47Bytes, _wl_block47 );
    if (_jsp__tag286(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag))
      return true;

        byteWriter.write(_wl_block44Bytes, _wl_block44 );
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    return true;
  }

  /**
   * The value text is styled with OraDataText and bound to lastLoadTime on sqlObjectBean. This is
   * the data half of the pair whose label _jsp__tag283 renders.
   */
  private boolean
  _jsp__tag286(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
    // set: styleClass = OraDataText
    {
      java.lang.String cvtType155 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass(cvtType155);
    }
    // set: textBinding = lastLoadTime@sqlObjectBean@servletRequest
    {
      // The binding string is passed through verbatim. Only StyledTextTag decides how to read it.
      java.lang.String cvtType156 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLoadTime@sqlObjectBean@servletRequest", java.lang.String.class, "textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(cvtType156);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * A second row with the same prompt, spacer and value shape as _jsp__tag281, here for SQL
   * invalidations. Its value cell content is produced by _jsp__tag292 through _jsp__tag291.
   */
  private boolean
  _jsp__tag287(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag,parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // output body
    byteWriter.write(_wl_block44Bytes, _wl_block44 );
    // Same order rule as the first row: prompt, spacer, then value. A true result from any of
    // these calls ends the row at once.
    if (_jsp__tag288(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag))
      return true;
    byteWriter.write(_wl_block44Bytes, _wl_block44 );
    if (_jsp__tag290(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag))
      return true;
    byteWriter.write(_wl_block44Bytes, _wl_block44 );
    if (_jsp__tag291(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag))
      return true;

        byteWriter.write(_wl_block40Bytes, _wl_block40 );
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    return true;
  }

  /**
   * The right-aligned, non-wrapping prompt cell of the second row. Its only child is _jsp__tag289.
   */
  private boolean
  _jsp__tag288(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
    // set: hAlign = right
    {
      java.lang.String cvtType157 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign(cvtType157);
    }
    // set: wrappingDisabled = true
    {
      java.lang.String cvtType158 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled(cvtType158);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // output body
    byteWriter.write(_wl_block49Bytes, _wl_block49 );
    if (_jsp__tag289(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag))
      return true;

        byteWriter.write(_wl_block44Bytes, _wl_block44 );
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    return true;
  }

  /**
   * The prompt label bound to SQL_INVALIDATIONS and styled with OraPromptText, matching the first
   * row's label style.
   */
  private boolean
  _jsp__tag289(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
    // set: styleClass = OraPromptText
    {
      java.lang.String cvtType159 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass(cvtType159);
    }
    // set: textBinding = SQL_INVALIDATIONS@DBMsgBundle@servletRequest
    {
      java.lang.String cvtType160 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_INVALIDATIONS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(cvtType160);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * The spacer for the second row. It keeps the same "8" width as _jsp__tag284, so both rows line
   * up.
   */
  private boolean
  _jsp__tag290(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag,parent);
    // set: width = 8
    {
      java.lang.String cvtType161 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(cvtType161);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    return true;
  }

  /**
   * The left-aligned, non-wrapping value cell of the second row. It delegates its content to
   * _jsp__tag292 and follows the same skip-page contract.
   */
  private boolean
  _jsp__tag291(final javax.servlet.ServletRequest request,
               final javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag activeTag,
               javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int evalDoAfterBody = 0;

  
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
    // set: hAlign = left
    {
      java.lang.String cvtType162 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign(cvtType162);
    }
    // set: wrappingDisabled = true
    {
      java.lang.String cvtType163 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled(cvtType163);
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag;
    try
    {
      evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // output body
    byteWriter.write(_wl_block47Bytes, _wl_block47 );
    // If the value content reports SKIP_PAGE, this returns true straight away. The closing
    // whitespace and this cell's doEndTag are not reached.
    if (_jsp__tag292(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag))
      return true;

        byteWriter.write(_wl_block44Bytes, _wl_block44 );
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    finally
    {
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    return true;
  }
}
