package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the target and capture selection controls as nested UI tags. Each _jsp__tagN method runs
 * one tag and returns true when the rest of the page must be skipped, and false when rendering
 * should carry on.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {
private static String _wl_block10 = 
    "\n    ";
/**
 * The whitespace between tags is encoded to bytes once, when the class is initialised, so requests
 * write these arrays as they are. Each write passes the bytes together with their source string.
 */
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block16 = 
    "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block18 = 
    "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block21 = 
    "\n        ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = 
    "\n            ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

//==============================================================================
// JSP Tag render methods
//==============================================================================
private boolean _jsp__tag122(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	// The page writer must be a ByteWriter here; any other writer fails this cast before any tag
	// is created.
	ByteWriter byteWriter = (ByteWriter) out;

	MessageLayoutTag __tag1 = null;
	int __result = 0;
	if (__tag1 == null) {
		__tag1 = new MessageLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag1);
	}
	// The page context and parent are set before any attribute and before doStartTag, as the
	// classic tag lifecycle requires.
	__tag1.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
	// The prompt uses the same bundle key as the field's short description in _jsp__tag124, so the
	// label and the tooltip stay the same.
	__tag1.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
	__tag1.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	// The same required binding is used for the capture row in _jsp__tag129, so both rows are
	// marked required together.
	__tag1.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
	    __currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    // A result of 0 (SKIP_BODY) leaves out the body. The body is written at most once, because
	    // there is no doAfterBody loop.
	    if (__result != 0) { // SKIP_BODY
		    // This tag is not a BodyTag, so no body buffer exists for it. A buffered result is
		    // rejected rather than silently dropped.
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
	// If a child reports SKIP_PAGE, this returns at once without calling doEndTag. The finally
	// block still releases the injection helper.
	if (_jsp__tag123(request, response, __ctx, __currentTag, __tag1)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	    }
	// On normal completion this returns false before _releaseTags. Only the SKIP_PAGE path reaches
	// the release and the final return true.
	if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag1);
	} finally {
		// This runs on every exit: normal, early return or exception. The injection helper is
		// therefore always released for a tag that was injected.
		__currentTag = __tag1.getParent();
		_releaseTagDIHelper(__ctx, __tag1);
	}

	return true;
}

private boolean _jsp__tag123(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RowLayoutTag __tag2 = null;
	int __result = 0;
	if (__tag2 == null) {
		__tag2 = new RowLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag2);
	}
	__tag2.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
	__tag2.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    __currentTag = __tag2;
	try {
	    __result = __tag2.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	// The whitespace blocks and child calls alternate in source order. Reordering them changes the
	// indentation of the output and the order of the row's cells.
	byteWriter.write(_wl_block22Bytes, _wl_block22);
	// The row holds three children in order: the list-of-values field, a spacer and the submit
	// button. Any child that returns true stops the row and the page.
	if (_jsp__tag124(request, response, __ctx, __currentTag, __tag2)) return true;
	byteWriter.write(_wl_block22Bytes, _wl_block22);
	if (_jsp__tag125(request, response, __ctx, __currentTag, __tag2)) return true;
	byteWriter.write(_wl_block22Bytes, _wl_block22);
	if (_jsp__tag126(request, response, __ctx, __currentTag, __tag2)) return true;
	byteWriter.write(_wl_block18Bytes, _wl_block18);
	    }
	if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag2);
	} finally {
		__currentTag = __tag2.getParent();
		_releaseTagDIHelper(__ctx, __tag2);
	}

	return true;
}

private boolean _jsp__tag124(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	LovFieldTag __tag3 = null;
	int __result = 0;
	if (__tag3 == null) {
		__tag3 = new LovFieldTag ();
		DependencyInjectionHelper.inject(__ctx, __tag3);
	}
	__tag3.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
	// selectedTarget is the field name, and the same key is bound as its text. The read-only
	// display in _jsp__tag128 shows the same selectedTarget binding.
	__tag3.setName((String)JspRuntimeUtils.convertType("selectedTarget", String.class, "name"));
	__tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
	__tag3.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
	__tag3.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTargetURL@servletRequest", String.class, "onClickBinding"));
	__tag3.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", String.class, "enterClientActionBinding"));
	__tag3.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class, "searchDescBinding"));
	// Like every attribute here, this is passed as a string literal. convertType to String leaves
	// the value "true" as text and does not turn it into a boolean.
	__tag3.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
	    __currentTag = __tag3;
	try {
	    __result = __tag3.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag3);
	} finally {
		__currentTag = __tag3.getParent();
		_releaseTagDIHelper(__ctx, __tag3);
	}

	return true;
}

private boolean _jsp__tag125(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SpacerTag __tag4 = null;
	int __result = 0;
	if (__tag4 == null) {
		__tag4 = new SpacerTag ();
		DependencyInjectionHelper.inject(__ctx, __tag4);
	}
	__tag4.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
	// The width is given as the string "10" and is not converted to a number here.
	__tag4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	    __currentTag = __tag4;
	try {
	    __result = __tag4.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag4);
	} finally {
		__currentTag = __tag4.getParent();
		_releaseTagDIHelper(__ctx, __tag4);
	}

	return true;
}

private boolean _jsp__tag126(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SubmitButtonTag __tag5 = null;
	int __result = 0;
	if (__tag5 == null) {
		__tag5 = new SubmitButtonTag ();
		DependencyInjectionHelper.inject(__ctx, __tag5);
	}
	__tag5.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
	__tag5.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "textBinding"));
	__tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "shortDescBinding"));
	// The button submits the request parameter "event" with the value "targetSelected". The choice
	// in _jsp__tag131 submits the same "event" key with "captureSelected", so the two actions
	// differ only in value.
	__tag5.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	__tag5.setValue((String)JspRuntimeUtils.convertType("targetSelected", String.class, "value"));
	    __currentTag = __tag5;
	try {
	    __result = __tag5.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag5);
	} finally {
		__currentTag = __tag5.getParent();
		_releaseTagDIHelper(__ctx, __tag5);
	}

	return true;
}

private boolean _jsp__tag127(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CaseTag __tag6 = null;
	int __result = 0;
	if (__tag6 == null) {
		__tag6 = new CaseTag ();
		DependencyInjectionHelper.inject(__ctx, __tag6);
	}
	__tag6.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
	// The case name is the literal string "false". It is not a boolean.
	__tag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
	    __currentTag = __tag6;
	try {
	    __result = __tag6.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	// The case body holds only the read-only text from _jsp__tag128, wrapped in whitespace blocks.
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	if (_jsp__tag128(request, response, __ctx, __currentTag, __tag6)) return true;
	byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }
	if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag6);
	} finally {
		__currentTag = __tag6.getParent();
		_releaseTagDIHelper(__ctx, __tag6);
	}

	return true;
}

private boolean _jsp__tag128(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MessageStyledTextTag __tag7 = null;
	int __result = 0;
	if (__tag7 == null) {
		__tag7 = new MessageStyledTextTag ();
		DependencyInjectionHelper.inject(__ctx, __tag7);
	}
	__tag7.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
	__tag7.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
	__tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
	__tag7.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
	// The text is bound to selectedTarget, the same value the list-of-values field in _jsp__tag124
	// edits, so both show one value.
	__tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    __currentTag = __tag7;
	try {
	    __result = __tag7.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag7);
	} finally {
		__currentTag = __tag7.getParent();
		_releaseTagDIHelper(__ctx, __tag7);
	}

	return true;
}

private boolean _jsp__tag129(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MessageLayoutTag __tag8 = null;
	int __result = 0;
	if (__tag8 == null) {
		__tag8 = new MessageLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag8);
	}
	__tag8.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
	__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "promptBinding"));
	// Unlike the target row in _jsp__tag122, this row also has a tip, bound from defaultBean.
	__tag8.setTipBinding((String)JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest", String.class, "tipBinding"));
	__tag8.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	__tag8.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
	    __currentTag = __tag8;
	try {
	    __result = __tag8.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block16Bytes, _wl_block16);
	if (_jsp__tag130(request, response, __ctx, __currentTag, __tag8)) return true;
	byteWriter.write(_wl_block10Bytes, _wl_block10);
	    }
	if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag8);
	} finally {
		__currentTag = __tag8.getParent();
		_releaseTagDIHelper(__ctx, __tag8);
	}

	return true;
}

private boolean _jsp__tag130(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RowLayoutTag __tag9 = null;
	int __result = 0;
	if (__tag9 == null) {
		__tag9 = new RowLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag9);
	}
	__tag9.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
	__tag9.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    __currentTag = __tag9;
	try {
	    __result = __tag9.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	// The capture row runs _jsp__tag131, then _jsp__tag134, then _jsp__tag135, with whitespace
	// written between them.
	if (_jsp__tag131(request, response, __ctx, __currentTag, __tag9)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	if (_jsp__tag134(request, response, __ctx, __currentTag, __tag9)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	if (_jsp__tag135(request, response, __ctx, __currentTag, __tag9)) return true;
	byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }
	if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag9);
	} finally {
		__currentTag = __tag9.getParent();
		_releaseTagDIHelper(__ctx, __tag9);
	}

	return true;
}

private boolean _jsp__tag131(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ChoiceTag __tag10 = null;
	int __result = 0;
	if (__tag10 == null) {
		__tag10 = new ChoiceTag ();
		DependencyInjectionHelper.inject(__ctx, __tag10);
	}
	__tag10.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
	__tag10.setName((String)JspRuntimeUtils.convertType("selectedCapture", String.class, "name"));
	__tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
	__tag10.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class, "selectedValueBinding"));
	// A change submits the form at once with event=captureSelected, so no separate button is
	// needed for this choice.
	__tag10.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class, "onChange"));
	// The choice can be disabled through a binding. When it is disabled, this onChange submission
	// has no user change to react to.
	__tag10.setDisabledBinding((String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
	    __currentTag = __tag10;
	try {
	    __result = __tag10.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
	// The options are rendered as the choice's body by _jsp__tag132. A true result from it
	// abandons the page before this tag's doEndTag runs.
	if (_jsp__tag132(request, response, __ctx, __currentTag, __tag10)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	    }
	if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag10);
	} finally {
		__currentTag = __tag10.getParent();
		_releaseTagDIHelper(__ctx, __tag10);
	}

	return true;
}

}
