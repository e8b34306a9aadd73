package jsp_servlet._racprov;

/**
 * Renders one fragment of the page as a chain of private methods, one per tag. Each method returns
 * true only when a tag's doEndTag returned SKIP_PAGE. Every caller that sees true returns true at
 * once, so the request to stop travels up to the outermost caller.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block9 = "\n          ";
	/**
	 * The byte form is computed once, at class initialization, from the string above it. Every
	 * block string is paired with its byte array in the same way, and the two are always written
	 * together.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block32 = "\n        \n\t  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n              \n              ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "              \n              ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                            \n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n              \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Emits the first styled-text row of the layout, with a prompt binding and a text binding. It
	 * writes no body content of its own.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Its write takes both the byte form
		// and the string form of each template block.
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			// Each call builds a fresh instance held only in this local, so no attribute values
			// carry over between calls or between sibling methods. Injection runs before any
			// setter touches the instance.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		// The page context and the parent link are set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires. The tag can reach its enclosing tag
		// through this parent once doStartTag runs.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		// The binding attributes are literal strings handed to the tag after conversion to String.
		// This method does not look them up itself.
		_activeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_CRS@racProvisioningRB", java.lang.String.class, "promptBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("crsUser@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
				// needs a BodyTag with its own BodyContent, so it is rejected here instead of
				// being written straight to mainOut.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A false return is the normal path, and the caller goes on writing its own body. Only
			// SKIP_PAGE falls through to _releaseTags and the final true.
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// This line is reached only when doEndTag returned SKIP_PAGE. Any change to this
			// ordering alters which release calls run on that path.
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Emits the second styled-text row. Apart from its bindings, it has the same shape as
	 * _jsp__tag68 plus a renderedBinding.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		// Unlike the rows in _jsp__tag68 and _jsp__tag70, this row also receives a
		// renderedBinding. It is set before the prompt and text bindings.
		_activeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_ASM@racProvisioningRB", java.lang.String.class, "promptBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmUser@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Emits the third styled-text row. Apart from its bindings, it has the same shape as
	 * _jsp__tag68.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_RAC@racProvisioningRB", java.lang.String.class, "promptBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racUser@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Wraps the labeled-field layout in a DefaultTag. Its body is whitespace, then _jsp__tag72,
	 * then more whitespace.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.DefaultTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Template whitespace and the nested layout are written only when doStartTag did
				// not return SKIP_BODY. Otherwise control goes straight to doEndTag.
				mainOut.write(_wl_block32Bytes, _wl_block32);
				// Passing _activeTag as the parent makes the layout a child of this tag. A true
				// result means a descendant asked for SKIP_PAGE, so this tag's doEndTag is not
				// called.
				if (_jsp__tag72(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block9Bytes, _wl_block9);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Builds the labeled-field layout with width settings of "0" and a single column. Its body
	 * holds the prompt text and three child rows.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		// Every attribute here is a literal string converted to String. "0" and "1" therefore
		// reach the layout as text, not as numbers.
		_activeTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
		_activeTag.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));
		_activeTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));
		_activeTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children render in a fixed order, 73, 74, 76 and 77, with whitespace blocks
				// between them, and reordering these calls reorders the output. _jsp__tag75 is not
				// called here because it is the child of the row built by _jsp__tag74.
				mainOut.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag73(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag76(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block36Bytes, _wl_block36);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Writes the prompt text for the credentials row as a single StyledTextTag with no body.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_TYPE@racProvisioningRB", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * A row whose only content is the text from _jsp__tag75, surrounded by whitespace blocks.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				mainOut.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag75(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * The data text inside the row of _jsp__tag74. Its style class differs from the prompt in
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredsTypeText@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * A prompt text that also receives a renderedBinding. It uses the same binding string as
	 * _jsp__tag78, so the two carry the same condition.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredsToUse@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@racProvisioningRB", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * A row whose only content is _jsp__tag78, with whitespace block 11 on both sides.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				mainOut.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag78(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * The data text paired with the prompt in _jsp__tag76. Both are given the same renderedBinding
	 * string.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredsToUse@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("username@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

}
