package jsp_servlet._database._data;

/*
 * Includes tag-rendering helpers that emit the export-files page: buttons, footers, a
 * switcher, case blocks, message text, row layouts, contents and styled text.
 */
public final class __exportfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders the submit button that posts the delete-file event. The return value follows one
	 * rule in every helper here: true means doEndTag returned SKIP_PAGE, so the caller must stop
	 * writing and return true itself. false means rendering goes on after this tag.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;
		int evalResult = 0;

		// tag0 was set to null just above, so this branch always runs. Each call builds and
		// injects a fresh tag instance, and nothing is reused between calls.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the classic tag lifecycle allows both of those to read them.
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// The tooltip and the label use the same binding string, so a key change here has to be
		// made in textBinding below as well.
		tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));

		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		// Both submit buttons in this class share the name "event" and differ only in value, so
		// the value alone tells them apart.
		tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteExportFile", java.lang.String.class, "value"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			// Anything other than SKIP_BODY asks for the body to be evaluated. This tag writes
			// nothing between start and end, so only the buffered request needs checking.
			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic tag that is not a BodyTag cannot buffer its body. Asking for that
				// fails the page with JspTagException instead of being ignored.
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE carries on to the _releaseTags call below. Every other end result
			// returns false here, and only the finally block runs after it.
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			// This runs on every exit, including the early return above and exceptions from
			// doStartTag or doEndTag, so the injection helper is released for this tag on each
			// path.
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the footer, with a switcher nested inside it. The same return rule applies: a true
	 * from any nested helper reaches the top unchanged.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FooterTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The writer receives both the byte form and the String of each static block. The
				// blocks are only newline-plus-space indentation, so the emitted markup keeps its
				// nesting layout.
				writer.write(__exportfiles._wl_block40Bytes, __exportfiles._wl_block40);

				// A true from the child means the page has been cut short. The method returns at
				// once and skips the trailing indentation and this tag's doEndTag, while the
				// finally block still releases the helper.
				if (_jsp__tag132(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block43Bytes, __exportfiles._wl_block43);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders a switcher that takes a connection binding and a minimum version string. Its only
	 * child here is a case named "true".
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.sysman.db.tag.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setConnectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", java.lang.String.class,
				"connectionBinding"));

		// The version is passed as the literal string "8.1.3". convertType is asked for a String,
		// so no numeric parsing happens here.
		tag0.setVersionAtLeast((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8.1.3", java.lang.String.class, "versionAtLeast"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block41Bytes, __exportfiles._wl_block41);

				if (_jsp__tag133(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block40Bytes, __exportfiles._wl_block40);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the case named "true", which holds the add-file button. The opening and closing
	 * indentation bracket the child call.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block42Bytes, __exportfiles._wl_block42);

				if (_jsp__tag134(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				// This is the widest indentation block in the class, written after the button
				// inside the case.
				writer.write(__exportfiles._wl_block48Bytes, __exportfiles._wl_block48);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the submit button that posts the add-file event. It differs from the delete button
	 * only in its binding key and its value.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// As with the delete button, the tooltip and the label share one binding string.
		tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));

		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addExportFile", java.lang.String.class, "value"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders error-styled message text. The binding string points at the ExportFile entry under
	 * errors, and the tag has no body.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

		tag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExportFile@errors@servletRequest", java.lang.String.class,
				"messageBinding"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders a row layout holding a contents tag, which in turn holds the instruction text about
	 * the maximum export file size. Each level writes its own indentation before and after the
	 * child.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);

				// The row layout, the contents and the styled text are three separate helper
				// calls. A SKIP_PAGE at the innermost level unwinds through each of them, and each
				// one returns true without writing its closing indentation.
				if (_jsp__tag139(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block37Bytes, __exportfiles._wl_block37);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block43Bytes, __exportfiles._wl_block43);

				if (_jsp__tag140(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// The style class is passed through as a plain string, so a misspelt class name is not
		// caught here.
		tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SPECIFY_MAX_EXPORT_FILE_SIZE@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders a second row layout with the same structure as the first. Only the text key of the
	 * inner styled text differs.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);

				if (_jsp__tag142(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block37Bytes, __exportfiles._wl_block37);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block43Bytes, __exportfiles._wl_block43);

				if (_jsp__tag143(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		// The text comes from the MAX_DATA_EXPORTED_IS key, in the same style class as the
		// file-size instruction, so the two rows look alike.
		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_DATA_EXPORTED_IS@exportBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Static fields are initialised in textual order. Each Bytes field must stay below its String
	 * field: if it moved above, _getBytes would be called while the String is still null.
	 */
	private static java.lang.String _wl_block37 = "\n                ";
	/**
	 * The byte arrays are built once, when the class loads. If a String field is reassigned later,
	 * its Bytes field no longer matches, because the String fields are not final.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes(__exportfiles._wl_block37);

	private static java.lang.String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(__exportfiles._wl_block38);

	private static java.lang.String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(__exportfiles._wl_block40);

	private static java.lang.String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(__exportfiles._wl_block41);

	private static java.lang.String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(__exportfiles._wl_block42);

	private static java.lang.String _wl_block43 = "\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(__exportfiles._wl_block43);

	private static java.lang.String _wl_block48 = "\n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes(__exportfiles._wl_block48);
}
