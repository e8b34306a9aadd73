package jsp_servlet._database._dbclone;

/**
 * Renders part of the database clone review page as nested tag calls. Each tag method creates its
 * tag, runs it, recurses into its children and reports whether the page must stop.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * These are the whitespace runs written between tags, each encoded to bytes once when the
	 * class loads so no request has to encode them. Each block is two spaces deeper than the one
	 * before it, so the output indentation follows the nesting.
	 */
	private static String _wl_block58 = "\n                  ";
	private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n                    ";
	private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n                      ";
	private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

	private static String _wl_block62 = "\n                        ";
	private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

	private static String _wl_block85 = "\n                          ";
	private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);

	private static String _wl_block86 = " \n                            ";
	private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);

	/**
	 * Renders a single styled-text message with a prompt, a text binding and a rendered binding.
	 * It has no children, so the only output is whatever the tag writes itself.
	 */
	private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. The
		// byte-array writes below rely on that type.
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_ui_messageStyledText_0 = null;
		int __result = 0;
		// The local was set to null just above, so this test always passes. Each call builds a new
		// tag instance and runs injection on it, and nothing is reused between requests.
		if (_jspx_th_ui_messageStyledText_0 == null) {
			_jspx_th_ui_messageStyledText_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_messageStyledText_0);
		}
		// Under the classic tag lifecycle the page context and parent must be set before any
		// attribute setter or doStartTag runs. Tags that look up their enclosing tag depend on the
		// parent being present.
		_jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_0, __parent0);
		_jspx_th_ui_messageStyledText_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_jspx_th_ui_messageStyledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
		_jspx_th_ui_messageStyledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_ui_messageStyledText_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = _jspx_th_ui_messageStyledText_0;
		try {
			__result = _jspx_th_ui_messageStyledText_0.doStartTag();
			// This tag is not a BodyTag, so it has no body buffer to hand back. EVAL_BODY_BUFFERED
			// is therefore refused with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go
			// on to doEndTag, since this tag has no body to write anyway.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any answer other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, so this
			// returns false at once and skips the release below. Only the SKIP_PAGE path falls
			// through to release the tag and return true.
			if (_jspx_th_ui_messageStyledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// This only runs when SKIP_PAGE ended the tag. The page is stopping there, so the tag
			// is released here instead of by a caller further on.
			_releaseTags(pageContext, _jspx_th_ui_messageStyledText_0);
		}
		finally {
			// This runs on every exit, including exceptions and the early false return, so the
			// injection helper's cleanup is never skipped. The reassignment of activeTag has no
			// effect outside this method.
			activeTag = _jspx_th_ui_messageStyledText_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_messageStyledText_0);
		}
		// Returning true tells the caller to abandon the rest of the page, because doEndTag
		// answered SKIP_PAGE. Returning false means rendering goes on after this tag.
		return true;
	}

	/**
	 * Wraps two case tags under a switcher whose child name comes from a binding. Both cases are
	 * visited in order: first the one named "false", then the one named "true".
	 */
	private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parent1) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher_0 = null;
		int __result = 0;
		if (_jspx_th_ui_switcher_0 == null) {
			_jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_switcher_0);
		}
		_jspx_th_ui_switcher_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, __parent1);
		// The case names below are the literals "false" and "true", so this binding's value is
		// compared against those two strings.
		_jspx_th_ui_switcher_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "childNameBinding"));
		activeTag = _jspx_th_ui_switcher_0;
		try {
			__result = _jspx_th_ui_switcher_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by the block one level deeper than this tag and followed
				// by this tag's own level, which keeps the emitted markup indented by depth.
				_wl_out.write(_wl_block59Bytes, _wl_block59);
				// A true result from a child means SKIP_PAGE was hit somewhere below. It is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag, so the abort reaches the page level unchanged. Each nested tag method
				// follows this same rule.
				if (_jsp__tag275(request, response, pageContext, activeTag, _jspx_th_ui_switcher_0)) {
					return true;
				}
				_wl_out.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag279(request, response, pageContext, activeTag, _jspx_th_ui_switcher_0)) {
					return true;
				}
				_wl_out.write(_wl_block58Bytes, _wl_block58);
			}
			if (_jspx_th_ui_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_switcher_0);
		}
		finally {
			activeTag = _jspx_th_ui_switcher_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
		}
		return true;
	}

	/**
	 * This is the "false" case, whose content is a single row holding one block of instruction
	 * text.
	 */
	private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, javax.servlet.jsp.tagext.JspTag __parent2) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
		int __result = 0;
		if (_jspx_th_ui_case_0 == null) {
			_jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_case_0);
		}
		_jspx_th_ui_case_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, __parent2);
		// This name must match the value the enclosing switcher resolves. Changing it without the
		// binding side leaves this branch unreachable.
		_jspx_th_ui_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		activeTag = _jspx_th_ui_case_0;
		try {
			__result = _jspx_th_ui_case_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag276(request, response, pageContext, activeTag, _jspx_th_ui_case_0)) {
					return true;
				}
				_wl_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (_jspx_th_ui_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_0);
		}
		finally {
			activeTag = _jspx_th_ui_case_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
		}
		return true;
	}

	/**
	 * Row layout for the "false" case. It wraps a single contents tag.
	 */
	private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, javax.servlet.jsp.tagext.JspTag __parent3) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag3;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
		int __result = 0;
		if (_jspx_th_ui_rowLayout_0 == null) {
			_jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_rowLayout_0);
		}
		_jspx_th_ui_rowLayout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_0, __parent3);
		activeTag = _jspx_th_ui_rowLayout_0;
		try {
			__result = _jspx_th_ui_rowLayout_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag277(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_0)) {
					return true;
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
			}
			if (_jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
		}
		finally {
			activeTag = _jspx_th_ui_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
		}
		return true;
	}

	/**
	 * The contents of the single row. Its only child is the formatted instruction text.
	 */
	private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, javax.servlet.jsp.tagext.JspTag __parent4) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag4;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
		int __result = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, __parent4);
		activeTag = _jspx_th_ui_contents_0;
		try {
			__result = _jspx_th_ui_contents_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
				if (_jsp__tag278(request, response, pageContext, activeTag, _jspx_th_ui_contents_0)) {
					return true;
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
			}
			if (_jspx_th_ui_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
		}
		finally {
			activeTag = _jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
		}
		return true;
	}

	/**
	 * Instruction text for the "false" case. It uses the same style class and text binding as the
	 * "true" case's left cell, so both branches show the same message.
	 */
	private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, javax.servlet.jsp.tagext.JspTag __parent5) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag5;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_1 = null;
		int __result = 0;
		if (_jspx_th_ui_formattedText_1 == null) {
			_jspx_th_ui_formattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_formattedText_1);
		}
		_jspx_th_ui_formattedText_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_1, __parent5);
		_jspx_th_ui_formattedText_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jspx_th_ui_formattedText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseFileLocationsInstructionReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
		activeTag = _jspx_th_ui_formattedText_1;
		try {
			__result = _jspx_th_ui_formattedText_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_formattedText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_1);
		}
		finally {
			activeTag = _jspx_th_ui_formattedText_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_1);
		}
		return true;
	}

	/**
	 * This is the "true" case. Its row splits into a left text cell and a right cell.
	 */
	private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag6;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_1 = null;
		int __result = 0;
		if (_jspx_th_ui_case_1 == null) {
			_jspx_th_ui_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_case_1);
		}
		_jspx_th_ui_case_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_1, __parent6);
		_jspx_th_ui_case_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		activeTag = _jspx_th_ui_case_1;
		try {
			__result = _jspx_th_ui_case_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag280(request, response, pageContext, activeTag, _jspx_th_ui_case_1)) {
					return true;
				}
				_wl_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (_jspx_th_ui_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_1);
		}
		finally {
			activeTag = _jspx_th_ui_case_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case_1);
		}
		return true;
	}

	/**
	 * Row layout for the "true" case. It wraps one contents tag that holds two cells.
	 */
	private boolean _jsp__tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, javax.servlet.jsp.tagext.JspTag __parent7) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag7;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
		int __result = 0;
		if (_jspx_th_ui_rowLayout_1 == null) {
			_jspx_th_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_rowLayout_1);
		}
		_jspx_th_ui_rowLayout_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1, __parent7);
		activeTag = _jspx_th_ui_rowLayout_1;
		try {
			__result = _jspx_th_ui_rowLayout_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag281(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_1)) {
					return true;
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
			}
			if (_jspx_th_ui_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
		}
		finally {
			activeTag = _jspx_th_ui_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
		}
		return true;
	}

	/**
	 * Holds the two cells of the "true" row. Left comes before right, and that order fixes their
	 * placement in the row.
	 */
	private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, javax.servlet.jsp.tagext.JspTag __parent8) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag8;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_1 = null;
		int __result = 0;
		if (_jspx_th_ui_contents_1 == null) {
			_jspx_th_ui_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_contents_1);
		}
		_jspx_th_ui_contents_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, __parent8);
		activeTag = _jspx_th_ui_contents_1;
		try {
			__result = _jspx_th_ui_contents_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
				// The left cell is written first. If it reports SKIP_PAGE, the right cell is never
				// rendered.
				if (_jsp__tag282(request, response, pageContext, activeTag, _jspx_th_ui_contents_1)) {
					return true;
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
				if (_jsp__tag284(request, response, pageContext, activeTag, _jspx_th_ui_contents_1)) {
					return true;
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
			}
			if (_jspx_th_ui_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_1);
		}
		finally {
			activeTag = _jspx_th_ui_contents_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the instruction text.
	 */
	private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, javax.servlet.jsp.tagext.JspTag __parent9) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag9;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0 = null;
		int __result = 0;
		if (_jspx_th_ui_cellFormat_0 == null) {
			_jspx_th_ui_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_cellFormat_0);
		}
		_jspx_th_ui_cellFormat_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_0, __parent9);
		_jspx_th_ui_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		// The two cells in this row split the width as 80% here plus 20% in the right-hand cell,
		// which adds up to 100%. Change both together or the row no longer fills its width.
		_jspx_th_ui_cellFormat_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
		activeTag = _jspx_th_ui_cellFormat_0;
		try {
			__result = _jspx_th_ui_cellFormat_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block86Bytes, _wl_block86);
				if (_jsp__tag283(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_0)) {
					return true;
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
			}
			if (_jspx_th_ui_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
		}
		finally {
			activeTag = _jspx_th_ui_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
		}
		return true;
	}

	/**
	 * Same text binding and style class as the "false" case's text. Only the cell around it
	 * differs.
	 */
	private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, javax.servlet.jsp.tagext.JspTag __parent10) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag10;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_2 = null;
		int __result = 0;
		if (_jspx_th_ui_formattedText_2 == null) {
			_jspx_th_ui_formattedText_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_formattedText_2);
		}
		_jspx_th_ui_formattedText_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_2, __parent10);
		_jspx_th_ui_formattedText_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jspx_th_ui_formattedText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseFileLocationsInstructionReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
		activeTag = _jspx_th_ui_formattedText_2;
		try {
			__result = _jspx_th_ui_formattedText_2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_formattedText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_2);
		}
		finally {
			activeTag = _jspx_th_ui_formattedText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_2);
		}
		return true;
	}

	/**
	 * Right-hand cell of the "true" row, aligned to the right and to the top.
	 */
	private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, javax.servlet.jsp.tagext.JspTag __parent11) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag11;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1 = null;
		int __result = 0;
		if (_jspx_th_ui_cellFormat_1 == null) {
			_jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_cellFormat_1);
		}
		_jspx_th_ui_cellFormat_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_1, __parent11);
		_jspx_th_ui_cellFormat_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		_jspx_th_ui_cellFormat_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		// This pairs with the 80% left cell: 80 + 20 = 100. Top alignment keeps this cell's
		// content level with the first line of the instruction text beside it.
		_jspx_th_ui_cellFormat_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
		activeTag = _jspx_th_ui_cellFormat_1;
		try {
			__result = _jspx_th_ui_cellFormat_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block86Bytes, _wl_block86);
				if (_jsp__tag285(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_1)) {
					return true;
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
			}
			if (_jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
		}
		finally {
			activeTag = _jspx_th_ui_cellFormat_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
		}
		return true;
	}

}
