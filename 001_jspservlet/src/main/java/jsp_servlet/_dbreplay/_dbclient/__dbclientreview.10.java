package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each run one custom tag's classic lifecycle and write the
 * fixed whitespace around its children. Every method returns true when the rest of the page must
 * be skipped and false when rendering goes on.
 */
public final class __dbclientreview  extends JspBase implements StaleIndicator {

	/**
	 * Renders a column header whose only child is the styled text in _jsp__tag98. A true result
	 * from the child is passed straight up without running this tag's doEndTag.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Output is assumed to be a ByteWriter so the pre-built byte blocks can be written
		// directly. Any other JspWriter makes this cast throw ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_ColumnHeader_1 ---- */
    ColumnHeaderTag _wls_ColumnHeader_1 = null;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance.
    if(_wls_ColumnHeader_1 == null){
      _wls_ColumnHeader_1 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_ColumnHeader_1);
    }
    // Page context and parent have to be set before any attribute setter or doStartTag, because
    // the tag may read them from either.
    _wls_ColumnHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_ColumnHeader_1, __parent);
    __currentTag = _wls_ColumnHeader_1;
    try {
      // The body runs only if doStartTag returns something other than SKIP_BODY.
      __eval = _wls_ColumnHeader_1.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        // This tag is a plain Tag, not a BodyTag, so no body buffer can be set up for it. A
        // buffered-body request is treated as an error rather than ignored.
        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child goes out first; the block after the child is written
        // only if the child lets the page go on.
        _bw.write(__dbclientreview._wl_block23Bytes, __dbclientreview._wl_block23);

        // When a child reports SKIP_PAGE, this method returns at once. The closing whitespace and
        // this tag's doEndTag are then not reached, but the finally block still runs.
        if(_jsp__tag98(request, response, pageContext,  __currentTag,_wls_ColumnHeader_1)) return true;
        _bw.write(__dbclientreview._wl_block22Bytes, __dbclientreview._wl_block22);
      }

      // Any doEndTag result other than SKIP_PAGE continues the page and returns here. On that path
      // _releaseTags is not called; only the finally block below runs.
      if(_wls_ColumnHeader_1.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, before the method reports true to its
      // caller.
      _releaseTags(pageContext,_wls_ColumnHeader_1);

    } finally {
      // The finally block runs on every exit, including a thrown JspTagException, so the injection
      // cleanup for this tag is never skipped.
      __currentTag = _wls_ColumnHeader_1.getParent();
      _releaseTagDIHelper(pageContext,_wls_ColumnHeader_1);
    }
    return true;
  }
	/**
	 * Column header text. The binding value has a key before "@" and its source after it.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_StyledText_2 ---- */
    StyledTextTag _wls_StyledText_2 = null;
    if(_wls_StyledText_2 == null){
      _wls_StyledText_2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_StyledText_2);
    }
    _wls_StyledText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_StyledText_2, __parent);
    // The literal goes through convertType with String as the target, so the setter always gets a
    // String.
    _wls_StyledText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CRED_NAME@targetSelResourceBundle",java.lang.String.class, "textBinding"));
    __currentTag = _wls_StyledText_2;
    try {
      __eval = _wls_StyledText_2.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_StyledText_2.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_StyledText_2);

    } finally {
      __currentTag = _wls_StyledText_2.getParent();
      _releaseTagDIHelper(pageContext,_wls_StyledText_2);
    }
    return true;
  }
	/**
	 * Column format that turns off cell wrapping. The flag is passed as the string "true", not as
	 * a boolean.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_ColumnFormat_3 ---- */
    ColumnFormatTag _wls_ColumnFormat_3 = null;
    if(_wls_ColumnFormat_3 == null){
      _wls_ColumnFormat_3 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_ColumnFormat_3);
    }
    _wls_ColumnFormat_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_ColumnFormat_3, __parent);
    _wls_ColumnFormat_3.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "cellNoWrapFormat"));
    __currentTag = _wls_ColumnFormat_3;
    try {
      __eval = _wls_ColumnFormat_3.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_ColumnFormat_3.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_ColumnFormat_3);

    } finally {
      __currentTag = _wls_ColumnFormat_3.getParent();
      _releaseTagDIHelper(pageContext,_wls_ColumnFormat_3);
    }
    return true;
  }
	/**
	 * Second column header text. Unlike _jsp__tag98, its binding carries no "@" part.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_StyledText_4 ---- */
    StyledTextTag _wls_StyledText_4 = null;
    if(_wls_StyledText_4 == null){
      _wls_StyledText_4 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_StyledText_4);
    }
    _wls_StyledText_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_StyledText_4, __parent);
    _wls_StyledText_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED_NAME",java.lang.String.class, "textBinding"));
    __currentTag = _wls_StyledText_4;
    try {
      __eval = _wls_StyledText_4.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_StyledText_4.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_StyledText_4);

    } finally {
      __currentTag = _wls_StyledText_4.getParent();
      _releaseTagDIHelper(pageContext,_wls_StyledText_4);
    }
    return true;
  }
	/**
	 * Section header with two children in a fixed order: a spacer (_jsp__tag102) and then a
	 * read-only input (_jsp__tag103).
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_Header_5 ---- */
    HeaderTag _wls_Header_5 = null;
    if(_wls_Header_5 == null){
      _wls_Header_5 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_Header_5);
    }
    _wls_Header_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_Header_5, __parent);
    _wls_Header_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle",java.lang.String.class, "textBinding"));
    __currentTag = _wls_Header_5;
    try {
      __eval = _wls_Header_5.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks 5, 36 and 4 go out before, between and after the two children.
        // Reordering the calls changes the markup.
        _bw.write(__dbclientreview._wl_block5Bytes, __dbclientreview._wl_block5);

        if(_jsp__tag102(request, response, pageContext,  __currentTag,_wls_Header_5)) return true;
        _bw.write(__dbclientreview._wl_block36Bytes, __dbclientreview._wl_block36);

        if(_jsp__tag103(request, response, pageContext,  __currentTag,_wls_Header_5)) return true;
        _bw.write(__dbclientreview._wl_block4Bytes, __dbclientreview._wl_block4);
      }

      if(_wls_Header_5.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_Header_5);

    } finally {
      __currentTag = _wls_Header_5.getParent();
      _releaseTagDIHelper(pageContext,_wls_Header_5);
    }
    return true;
  }
	/**
	 * Vertical spacer with no body content.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_Spacer_6 ---- */
    SpacerTag _wls_Spacer_6 = null;
    if(_wls_Spacer_6 == null){
      _wls_Spacer_6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_Spacer_6);
    }
    _wls_Spacer_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_Spacer_6, __parent);
    // The height is set as the string "10"; any conversion to a number is left to the tag.
    _wls_Spacer_6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    __currentTag = _wls_Spacer_6;
    try {
      __eval = _wls_Spacer_6.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_Spacer_6.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_Spacer_6);

    } finally {
      __currentTag = _wls_Spacer_6.getParent();
      _releaseTagDIHelper(pageContext,_wls_Spacer_6);
    }
    return true;
  }
	/**
	 * Read-only text field. Its text is bound from the request and its prompt uses the same key as
	 * the header in _jsp__tag101.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_MessageTextInput_7 ---- */
    MessageTextInputTag _wls_MessageTextInput_7 = null;
    if(_wls_MessageTextInput_7 == null){
      _wls_MessageTextInput_7 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_MessageTextInput_7);
    }
    _wls_MessageTextInput_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_MessageTextInput_7, __parent);
    // All four attributes are literals set before doStartTag. Their order among themselves does
    // not matter, but they must all come after setPageContext and the parent.
    _wls_MessageTextInput_7.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    _wls_MessageTextInput_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("additionalParameters@servletRequest",java.lang.String.class, "textBinding"));
    _wls_MessageTextInput_7.setContentStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "contentStyleClass"));
    _wls_MessageTextInput_7.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle",java.lang.String.class, "promptBinding"));
    __currentTag = _wls_MessageTextInput_7;
    try {
      __eval = _wls_MessageTextInput_7.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_MessageTextInput_7.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_MessageTextInput_7);

    } finally {
      __currentTag = _wls_MessageTextInput_7.getParent();
      _releaseTagDIHelper(pageContext,_wls_MessageTextInput_7);
    }
    return true;
  }
	/**
	 * Section header that wraps a single labeled field layout (_jsp__tag105) between whitespace
	 * blocks 6 and 5.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_Header_8 ---- */
    HeaderTag _wls_Header_8 = null;
    if(_wls_Header_8 == null){
      _wls_Header_8 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_Header_8);
    }
    _wls_Header_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_Header_8, __parent);
    // Here the binding's "@" part names a different source from the header in _jsp__tag101.
    _wls_Header_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW_HEADER_SCHEDULE@dbclientResourceBundle",java.lang.String.class, "textBinding"));
    __currentTag = _wls_Header_8;
    try {
      __eval = _wls_Header_8.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__dbclientreview._wl_block6Bytes, __dbclientreview._wl_block6);

        if(_jsp__tag105(request, response, pageContext,  __currentTag,_wls_Header_8)) return true;
        _bw.write(__dbclientreview._wl_block5Bytes, __dbclientreview._wl_block5);
      }

      if(_wls_Header_8.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_Header_8);

    } finally {
      __currentTag = _wls_Header_8.getParent();
      _releaseTagDIHelper(pageContext,_wls_Header_8);
    }
    return true;
  }
	/**
	 * Layout holding two read-only fields in a fixed order: _jsp__tag106 first, then _jsp__tag107.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_LabeledFieldLayout_9 ---- */
    LabeledFieldLayoutTag _wls_LabeledFieldLayout_9 = null;
    if(_wls_LabeledFieldLayout_9 == null){
      _wls_LabeledFieldLayout_9 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_LabeledFieldLayout_9);
    }
    _wls_LabeledFieldLayout_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_LabeledFieldLayout_9, __parent);
    // A label width of "0%" with a field width of "100%" gives the whole row to the field. The two
    // percentages add up to 100.
    _wls_LabeledFieldLayout_9.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class, "labelWidth"));
    _wls_LabeledFieldLayout_9.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "fieldWidth"));
    __currentTag = _wls_LabeledFieldLayout_9;
    try {
      __eval = _wls_LabeledFieldLayout_9.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 14 starts with two newlines and blocks 8 and 6 with one, so the blank line comes
        // only before the first field.
        _bw.write(__dbclientreview._wl_block14Bytes, __dbclientreview._wl_block14);

        if(_jsp__tag106(request, response, pageContext,  __currentTag,_wls_LabeledFieldLayout_9)) return true;
        _bw.write(__dbclientreview._wl_block8Bytes, __dbclientreview._wl_block8);

        if(_jsp__tag107(request, response, pageContext,  __currentTag,_wls_LabeledFieldLayout_9)) return true;
        _bw.write(__dbclientreview._wl_block6Bytes, __dbclientreview._wl_block6);
      }

      if(_wls_LabeledFieldLayout_9.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_LabeledFieldLayout_9);

    } finally {
      __currentTag = _wls_LabeledFieldLayout_9.getParent();
      _releaseTagDIHelper(pageContext,_wls_LabeledFieldLayout_9);
    }
    return true;
  }
	/**
	 * Read-only field whose text comes from the request's startDate value, shown in the same style
	 * as the fields in _jsp__tag103 and _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_MessageTextInput_10 ---- */
    MessageTextInputTag _wls_MessageTextInput_10 = null;
    if(_wls_MessageTextInput_10 == null){
      _wls_MessageTextInput_10 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_MessageTextInput_10);
    }
    _wls_MessageTextInput_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_MessageTextInput_10, __parent);
    // Prompt and text come from different sources: the prompt is a key in one source, the text a
    // value in the request.
    _wls_MessageTextInput_10.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle",java.lang.String.class, "promptBinding"));
    _wls_MessageTextInput_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate@servletRequest",java.lang.String.class, "textBinding"));
    _wls_MessageTextInput_10.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    _wls_MessageTextInput_10.setContentStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "contentStyleClass"));
    __currentTag = _wls_MessageTextInput_10;
    try {
      __eval = _wls_MessageTextInput_10.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_MessageTextInput_10.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_MessageTextInput_10);

    } finally {
      __currentTag = _wls_MessageTextInput_10.getParent();
      _releaseTagDIHelper(pageContext,_wls_MessageTextInput_10);
    }
    return true;
  }
	/**
	 * Read-only field whose text comes from the request's gracePeriodVal value. Apart from its
	 * prompt and text bindings, it matches _jsp__tag106.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_MessageTextInput_11 ---- */
    MessageTextInputTag _wls_MessageTextInput_11 = null;
    if(_wls_MessageTextInput_11 == null){
      _wls_MessageTextInput_11 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_MessageTextInput_11);
    }
    _wls_MessageTextInput_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_MessageTextInput_11, __parent);
    _wls_MessageTextInput_11.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle",java.lang.String.class, "promptBinding"));
    _wls_MessageTextInput_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriodVal@servletRequest",java.lang.String.class, "textBinding"));
    _wls_MessageTextInput_11.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    _wls_MessageTextInput_11.setContentStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "contentStyleClass"));
    __currentTag = _wls_MessageTextInput_11;
    try {
      __eval = _wls_MessageTextInput_11.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_MessageTextInput_11.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_MessageTextInput_11);

    } finally {
      __currentTag = _wls_MessageTextInput_11.getParent();
      _releaseTagDIHelper(pageContext,_wls_MessageTextInput_11);
    }
    return true;
  }
	/**
	 * Tag with no body and no surrounding whitespace. Its effect depends only on its id and the
	 * page context.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

    /* ---- _wls_SetURLEncoder_12 ---- */
    SetURLEncoderTag _wls_SetURLEncoder_12 = null;
    if(_wls_SetURLEncoder_12 == null){
      _wls_SetURLEncoder_12 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_SetURLEncoder_12);
    }
    _wls_SetURLEncoder_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wls_SetURLEncoder_12, __parent);
    // The id is the string "renderingContext", passed through convertType the same way as the
    // other literals.
    _wls_SetURLEncoder_12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    __currentTag = _wls_SetURLEncoder_12;
    try {
      __eval = _wls_SetURLEncoder_12.doStartTag();
      if(__eval != Tag.SKIP_BODY) {

        if(__eval == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_wls_SetURLEncoder_12.doEndTag() != Tag.SKIP_PAGE)  return false;
      __currentTag = null;
      _releaseTags(pageContext,_wls_SetURLEncoder_12);

    } finally {
      __currentTag = _wls_SetURLEncoder_12.getParent();
      _releaseTagDIHelper(pageContext,_wls_SetURLEncoder_12);
    }
    return true;
  }
	/**
	 * Each whitespace string is paired with a byte array built from it, and ByteWriter.write
	 * always receives both members of one pair. Changing one without the other makes the bytes and
	 * the string disagree.
	 */
	private static String _wl_block4 = "\n    ";
	/**
	 * Static fields are initialized in textual order. Each string field must stay declared above
	 * its byte array, or _getBytes would be handed null.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(__dbclientreview._wl_block4);
	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(__dbclientreview._wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(__dbclientreview._wl_block6);
	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(__dbclientreview._wl_block8);
	private static String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__dbclientreview._wl_block14);
	private static String _wl_block22 = "\n                ";
	private static final byte[] _wl_block22Bytes = _getBytes(__dbclientreview._wl_block22);
	private static String _wl_block23 = "\n                  ";
	private static final byte[] _wl_block23Bytes = _getBytes(__dbclientreview._wl_block23);
	/**
	 * This block is a newline followed by a tab, the only block here containing a tab. It
	 * separates the spacer from the input in _jsp__tag101.
	 */
	private static String _wl_block36 = "\n\t";
	private static final byte[] _wl_block36Bytes = _getBytes(__dbclientreview._wl_block36);
}
