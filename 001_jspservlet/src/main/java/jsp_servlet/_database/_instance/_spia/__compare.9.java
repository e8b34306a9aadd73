package jsp_servlet._database._instance._spia;

/**
 * Renders the compare page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, answered SKIP_PAGE.
 * Callers return at once on true, so nothing more of the page is written.
 */
public final class __compare extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block2 = "\n";
	private static String _wl_block16 = "\n          ";
	private static String _wl_block17 = "\n            ";
	private static String _wl_block35 = "\n\n\t  ";
	private static String _wl_block37 = "\n      \n          ";
	private static String _wl_block38 = "\n\n\t    ";
	/**
	 * The strings are not final, but their byte forms are fixed once at class load. Reassigning a
	 * string later would leave its bytes out of step, and every write passes the bytes and the
	 * string as a pair.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Info message box with no body of its own. Only its doEndTag answer decides whether the page
	 * goes on.
	 */
	private boolean _jsp__tag94(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int __result = 0;
		// The check always passes because tag was set to null just above, so each call builds a
		// fresh tag instance and none is reused across calls.
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle expects. The attribute values are fixed literals.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"info@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mainText", java.lang.String.class, "mainTextKey"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			// A start result of 0 (SKIP_BODY) leaves the body out, and 1 includes it directly. 2
			// asks for a buffered body, which a tag that does not implement BodyTag cannot get, so
			// the page fails with JspTagException.
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any end result other than SKIP_PAGE (5) lets rendering go on, so false is returned
			// and the caller keeps writing. Only the SKIP_PAGE path reaches _releaseTags below.
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including the normal false return, a child's true return and any
			// exception, so the injection helper is released for this tag each time.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag95(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Two columns, each with a 25% label and a 25% field, give 2 × (25% + 25%) = 100%,
		// matching the width set below. Changing columns or either width breaks that sum.
		tag.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"25%", java.lang.String.class, "fieldWidth"));
		tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"25%", java.lang.String.class, "labelWidth"));
		tag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"2", java.lang.String.class, "columns"));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The eight children alternate prompt, then value, giving four pairs for STS_NAME,
				// STS_DESCRIPTION, STS_OWNER and NUMBER_OF_STATEMENTS_IN_STS. The same whitespace
				// block goes before each child and after the last one.
				bw.write(_wl_block17Bytes, _wl_block17);

				// True means a child answered SKIP_PAGE. Returning here skips the remaining
				// children and this tag's doEndTag, while the finally block still runs for this
				// tag.
				if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// Closing whitespace after the last pair, written only when the body is evaluated.
				bw.write(_wl_block17Bytes, _wl_block17);
				bw.write(_wl_block16Bytes, _wl_block16);
				bw.write(_wl_block37Bytes, _wl_block37);

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag96(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STS_NAME@DBMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag97(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value shown beside the STS_NAME prompt. Prompts and values are paired only by call order
		// in _jsp__tag95, so moving one without the other puts values under the wrong labels.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"name@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag98(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STS_DESCRIPTION@SPIAMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag99(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value paired with the STS_DESCRIPTION prompt by call order in _jsp__tag95.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("description@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag100(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STS_OWNER@SPIAMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag101(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value paired with the STS_OWNER prompt by call order in _jsp__tag95.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag102(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag103(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value paired with the NUMBER_OF_STATEMENTS_IN_STS prompt by call order in _jsp__tag95.
		// The binding reads selectedSQLCount.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selectedSQLCount@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Header whose body holds a spacer and then the output of _jsp__tag106, with whitespace blocks
	 * around each.
	 */
	private boolean _jsp__tag104(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes, _wl_block17);

				// Same propagation as in the layout tag. A true result from either child ends this
				// tag at once, without doEndTag.
				if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag105(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the text "6". Any reading of it as a size is left to SpacerTag.
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",
				java.lang.String.class, "height"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

}
