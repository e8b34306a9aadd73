package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/**
 * Compiled JSP for the partition coalesce confirmation page. These methods render
 * its tags: styled text, a switcher with a case, a reference include, spacers,
 * tips, page buttons and submit buttons.
 */
public final class __coalescepartitionconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Whitespace between tags, kept both as text and as static pre-encoded bytes so each write
	 * hands ByteWriter both forms without encoding again per request.
	 */
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * The trailing spaces before the newline are part of the rendered output and are written
	 * exactly as they stand.
	 */
	private static String _wl_block34 = "              \n       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	// styledText styleClass="OraInstructionText" 
	// textBinding="CONFIRM_COALESCE_SUB_QUESTION@partitionsBundle"
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Returns true only when a tag's doEndTag asks for SKIP_PAGE, which tells callers to stop
		// rendering the rest of the page; false means carry on. Every tag method below keeps this
		// contract.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag instructionText = null;
		int __result=0;

		// The local was just set to null, so this branch always runs and each call gets a fresh
		// tag instance with injection applied.
		if(instructionText==null) {
			instructionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,instructionText);
		}
		// Page context and parent are wired before any attribute is set and before doStartTag, the
		// order the classic tag lifecycle requires.
		instructionText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(instructionText, parent);
		instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		instructionText.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_COALESCE_SUB_QUESTION@partitionsBundle",String.class,"textBinding"));
		_activeTag = instructionText;

		try {
			__result = instructionText.doStartTag();
			// This tag is not a BodyTag, so a request to buffer its body fails with a
			// JspTagException instead of being dropped silently. Any other non-skip result falls
			// through to doEndTag, since the tag has no body here.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On the normal path this returns false before _releaseTags, so that call runs only
			// when the page is being skipped. The finally block still releases the injection
			// helper on every path, including exceptions.
			if (instructionText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, instructionText);
		}
		finally {
			_activeTag = instructionText.getParent();
			_releaseTagDIHelper(pageContext, instructionText);
		}

		return true;
	}
	// switcher childNameBinding="isIOT@dataPartitionsBean@servletRequest"
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the switcher whose only case is _jsp__tag76. The surrounding whitespace is
		// written only when the switcher evaluates its body.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int __result=0;

		if(switcher==null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
		_activeTag = switcher;

		try {
			__result = switcher.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				// A true result means a nested tag requested SKIP_PAGE. Returning at once skips
				// the trailing whitespace and this switcher's doEndTag, while the finally block
				// still releases the helper.
				if (_jsp__tag76(request, response, pageContext, _activeTag, switcher)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}

			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, switcher);
		}
		finally {
			_activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}
	// case name="false"
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// This is the case named "false" under the isIOT switcher. Its body includes
		// dataPMOPOpt.jsp and then emits a ref with the same id.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result=0;

		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag = caseTag;

		try {
			__result = caseTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				String __page = "/database/schema/partitions/dataPMOPOpt.jsp";
				// With zero query parameters, the length check below always takes the plain
				// include branch. The encoding lookup only matters if parameters are added.
				String[][] __queryParams = new String[0][];
				String __encoding = request.getCharacterEncoding();
				if (__encoding == null) {
					// ISO-8859-1 is used when the request names no character encoding. It would
					// only encode parameter values passed to makeURI.
					__encoding = "ISO-8859-1";
				}
				if (__queryParams.length == 0) {
					// pageContext.include flushes the current writer before dispatching, so
					// whitespace written to _bw above appears ahead of the included page's output.
					pageContext.include(__page);
				} else {
					pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}
	// ref refID="dataPMOPOpt"
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Ref with id "dataPMOPOpt". It has no body, so only the start and end tags run.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag refTag = null;
		int __result=0;

		if(refTag==null) {
			refTag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt",String.class,"refID"));
		_activeTag = refTag;

		try {
			__result = refTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, refTag);
		}
		finally {
			_activeTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}

		return true;
	}
	// spacer height="20" 
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// The height is passed as the text "20". The tag has no body.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int __result=0;

		if(spacer==null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		_activeTag = spacer;

		try {
			__result = spacer.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}
	// extendedTip
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Wraps the submit tip text from _jsp__tag80 in an extended tip. A skip-page from that
		// child ends rendering before this tip's doEndTag.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
		int __result=0;

		if(extendedTip==null) {
			extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
		_activeTag = extendedTip;

		try {
			__result = extendedTip.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag80(request, response, pageContext, _activeTag, extendedTip)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}

			if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, extendedTip);
		}
		finally {
			_activeTag = extendedTip.getParent();
			_releaseTagDIHelper(pageContext, extendedTip);
		}

		return true;
	}
	// styledText styleClass="OraTipText" 
	// textBinding="CONFIRM_TIP_SUBMIT@partitionsBundle"
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tipText = null;
		int __result=0;

		if(tipText==null) {
			tipText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tipText);
		}
		tipText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tipText, parent);
		tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
		tipText.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TIP_SUBMIT@partitionsBundle",String.class,"textBinding"));
		_activeTag = tipText;

		try {
			__result = tipText.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tipText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tipText);
		}
		finally {
			_activeTag = tipText.getParent();
			_releaseTagDIHelper(pageContext, tipText);
		}

		return true;
	}
	// pageButtons
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Button container that holds the button bar from _jsp__tag82.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int __result=0;

		if(pageButtons==null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
		_activeTag = pageButtons;

		try {
			__result = pageButtons.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag82(request, response, pageContext, _activeTag, pageButtons)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
		}
		finally {
			_activeTag = pageButtons.getParent();
			_releaseTagDIHelper(pageContext, pageButtons);
		}

		return true;
	}
	// pageButtonBar
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// The cancel button (_jsp__tag83) is rendered before the submit button (_jsp__tag84), so
		// swapping the calls swaps their order on the page. If the cancel button requests
		// SKIP_PAGE, the submit button is never rendered.
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int __result=0;

		if(pageButtonBar==null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
		_activeTag = pageButtonBar;

		try {
			__result = pageButtonBar.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonBar)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag84(request, response, pageContext, _activeTag, pageButtonBar)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
		}
		finally {
			_activeTag = pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar);
		}

		return true;
	}
	// submitButton textBinding="NO@uixDBObjectBundle@servletRequest" 
	// shortDescBinding="NO@uixDBObjectBundle@servletRequest" 
	// name="event" value="cancelPMOP"
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		// Both buttons post under the name "event". Only the value tells the reader of that
		// parameter which one was pressed: cancelPMOP here, doCoalescePartition in _jsp__tag84.
		// These values must stay in step with whatever reads "event".
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
		int __result=0;

		if(cancelButton==null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
		// The label and the short description use the same binding, so the tooltip repeats the
		// button text.
		cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
		cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelPMOP",String.class,"value"));
		_activeTag = cancelButton;

		try {
			__result = cancelButton.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
		}
		finally {
			_activeTag = cancelButton.getParent();
			_releaseTagDIHelper(pageContext, cancelButton);
		}

		return true;
	}
	// submitButton textBinding="YES@uixDBObjectBundle@servletRequest" 
	// shortDescBinding="YES@uixDBObjectBundle@servletRequest" 
	// name="event" value="doCoalescePartition"
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
		int __result=0;

		if(submitButton==null) {
			submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButton);
		}
		submitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
		submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		// This value is the one that confirms the coalesce. Like the cancel button, it shares one
		// binding for both label and tooltip.
		submitButton.setValue((String)JspRuntimeUtils.convertType("doCoalescePartition",String.class,"value"));
		_activeTag = submitButton;

		try {
			__result = submitButton.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, submitButton);
		}
		finally {
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}

		return true;
	}
}
