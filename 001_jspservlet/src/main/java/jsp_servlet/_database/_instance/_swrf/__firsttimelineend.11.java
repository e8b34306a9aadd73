package jsp_servlet._database._instance._swrf;

/**
 * Renders one part of the page as a chain of tag methods. Every _jsp__tagN method keeps the same
 * contract. It returns true only when a tag's doEndTag answers SKIP_PAGE. Any caller that sees
 * true returns true at once, so nothing after that point is written.
 */
public final class __firsttimelineend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each String is paired with a byte array built from
	 * it once, when the class loads. bw.write receives both, so a change must be made in the
	 * String initializer. Reassigning the String later would leave the bytes unchanged.
	 */
	private static String _wl_block14="\n        ";
	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

	private static String _wl_block15="\n          ";
	private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

	private static String _wl_block16="\n            ";
	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

	private static String _wl_block17="\n              ";
	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

	private static String _wl_block44="  \n              ";
	private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);

	/**
	 * Writes a StyledTextTag with style class OraDataText and the beginSnapshotID text binding. It
	 * has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.StyledTextTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText110 = null;
		int result110;

		// Always true, because the variable was set to null just above. Each call builds and
		// injects a new tag instance, and no instance is kept between calls.
		if (styledText110 == null) {
			styledText110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText110);
		}

		// The page context and the parent link must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		styledText110.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText110, parent);

		styledText110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		styledText110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

		// From here until the finally block, this tag is the active one.
		currentTag = styledText110;

		try {

			result110 = styledText110.doStartTag();

			// Any answer other than SKIP_BODY asks for the body. A classic Tag may only ask for
			// EVAL_BODY_INCLUDE, so the buffered answer is rejected with an exception. The body
			// here is empty, so nothing more is written.
			if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On the usual path doEndTag returns something other than SKIP_PAGE. The method then
			// returns false so the caller keeps rendering, and the release call below is reached
			// only on SKIP_PAGE.
			if (styledText110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, styledText110);

		} finally {
			// Runs on every exit, including the early returns and any exception thrown by the tag,
			// so the injection helper is always released for this instance.
			currentTag = styledText110.getParent();
			_releaseTagDIHelper(pageContext, styledText110);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.StyledTextTag -----------------//

		return true;
	}

	/**
	 * Writes a right-aligned CellFormatTag with wrapping disabled. Its body is the prompt from
	 * _jsp__tag112, wrapped in whitespace.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.CellFormatTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat111 = null;
		int result111;

		if (cellFormat111 == null) {
			cellFormat111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat111);
		}

		cellFormat111.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);

		cellFormat111.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		cellFormat111.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		// currentTag is handed to the nested prompt as its active tag.
		currentTag = cellFormat111;

		try {

			result111 = cellFormat111.doStartTag();

			if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace block15 is written first, then the prompt, then block14. Reordering
				// these writes changes the page layout.
				bw.write(_wl_block15Bytes, _wl_block15);
				// This cell is passed as the parent, so the prompt's getParent() returns the cell.
				// A true result means a nested tag asked to skip the page. Returning here bypasses
				// this cell's doEndTag, but the finally block still runs.
				if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (cellFormat111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, cellFormat111);

		} finally {
			currentTag = cellFormat111.getParent();
			_releaseTagDIHelper(pageContext, cellFormat111);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.CellFormatTag -----------------//

		return true;
	}

	/**
	 * Writes a MessagePromptTag whose text comes from the BEGIN_SNAP_CAPTURE_TIME prompt binding.
	 * It has no body.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt112 = null;
		int result112;

		if (messagePrompt112 == null) {
			messagePrompt112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt112);
		}

		messagePrompt112.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);

		messagePrompt112.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
				String.class, "promptBinding"));

		currentTag = messagePrompt112;

		try {

			result112 = messagePrompt112.doStartTag();

			if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, messagePrompt112);

		} finally {
			currentTag = messagePrompt112.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt112);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// -----------------//

		return true;
	}

	/**
	 * Same shape as _jsp__tag110, but the text binding reads beginSnapshotTime instead of
	 * beginSnapshotID.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.StyledTextTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText113 = null;
		int result113;

		if (styledText113 == null) {
			styledText113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText113);
		}

		styledText113.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText113, parent);

		styledText113.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		styledText113.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

		currentTag = styledText113;

		try {

			result113 = styledText113.doStartTag();

			if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, styledText113);

		} finally {
			currentTag = styledText113.getParent();
			_releaseTagDIHelper(pageContext, styledText113);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.StyledTextTag -----------------//

		return true;
	}

	/**
	 * A SeparatorTag takes no attributes. Only the page context and the parent are set before it
	 * runs.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SeparatorTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SeparatorTag separator114 = null;
		int result114;

		if (separator114 == null) {
			separator114 = new oracle.cabo.ui.jsps.tags.SeparatorTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator114);
		}

		separator114.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separator114, parent);

		currentTag = separator114;

		try {

			result114 = separator114.doStartTag();

			if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (separator114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, separator114);

		} finally {
			currentTag = separator114.getParent();
			_releaseTagDIHelper(pageContext, separator114);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SeparatorTag -----------------//

		return true;
	}

	/**
	 * Writes a bodiless MessagePromptTag bound to the SELECT_END_FIRST_TIMELINE prompt.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt116 = null;
		int result116;

		if (messagePrompt116 == null) {
			messagePrompt116 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt116);
		}

		messagePrompt116.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt116, parent);

		messagePrompt116.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_END_FIRST_TIMELINE@DBMsgBundle@servletRequest",
				String.class, "promptBinding"));

		currentTag = messagePrompt116;

		try {

			result116 = messagePrompt116.doStartTag();

			if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, messagePrompt116);

		} finally {
			currentTag = messagePrompt116.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt116);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// -----------------//

		return true;
	}

	/**
	 * Writes a vertical SpacerTag. The height goes in as the String "10", and the tag interprets
	 * it.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SpacerTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer117 = null;
		int result117;

		if (spacer117 == null) {
			spacer117 = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer117);
		}

		spacer117.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer117, parent);

		spacer117.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = spacer117;

		try {

			result117 = spacer117.doStartTag();

			if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, spacer117);

		} finally {
			currentTag = spacer117.getParent();
			_releaseTagDIHelper(pageContext, spacer117);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SpacerTag -----------------//

		return true;
	}

	/**
	 * Writes a MessagePromptTag bound to the JUMP_TO_TIME prompt. Unlike the other prompts, it
	 * also sets labeledNodeId to jumpToTime.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt120 = null;
		int result120;

		if (messagePrompt120 == null) {
			messagePrompt120 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt120);
		}

		messagePrompt120.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt120, parent);

		messagePrompt120.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",
				String.class, "promptBinding"));

		// Only this prompt sets labeledNodeId. The value is a fixed literal, so anything that
		// refers to jumpToTime must change with it.
		messagePrompt120.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", String.class, "labeledNodeId"));

		currentTag = messagePrompt120;

		try {

			result120 = messagePrompt120.doStartTag();

			if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, messagePrompt120);

		} finally {
			currentTag = messagePrompt120.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt120);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// -----------------//

		return true;
	}

	/**
	 * Writes a horizontal SpacerTag. Only the width is set, as the String "10".
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SpacerTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer121 = null;
		int result121;

		if (spacer121 == null) {
			spacer121 = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer121);
		}

		spacer121.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer121, parent);

		spacer121.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = spacer121;

		try {

			result121 = spacer121.doStartTag();

			if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, spacer121);

		} finally {
			currentTag = spacer121.getParent();
			_releaseTagDIHelper(pageContext, spacer121);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SpacerTag -----------------//

		return true;
	}

	/**
	 * Writes a ChoiceTag named firstJumpTime. Its options and its selected value both read from
	 * the same firstTimelineSnapshotsBean binding chain: timeValues for the options, jumpTime for
	 * the selection.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.sysman.emSDK.jsp.ChoiceTag
		// --------------------//
		oracle.sysman.emSDK.jsp.ChoiceTag choice124 = null;
		int result124;

		if (choice124 == null) {
			choice124 = new oracle.sysman.emSDK.jsp.ChoiceTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice124);
		}

		choice124.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choice124, parent);

		choice124.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstJumpTime", String.class, "name"));

		// The short description reuses the JUMP_TO_TIME binding, the same one the prompt in
		// _jsp__tag120 uses, so both show the same text.
		choice124.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",
				String.class, "shortDescBinding"));

		choice124.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "selectedValueBinding"));

		choice124.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "optionsBinding"));

		currentTag = choice124;

		try {

			result124 = choice124.doStartTag();

			if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (choice124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, choice124);

		} finally {
			currentTag = choice124.getParent();
			_releaseTagDIHelper(pageContext, choice124);
		}
		// ------------------ end -- oracle.sysman.emSDK.jsp.ChoiceTag
		// -----------------//

		return true;
	}

	/**
	 * Writes a SubmitButtonTag whose text comes from the GO binding.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SubmitButtonTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton125 = null;
		int result125;

		if (submitButton125 == null) {
			submitButton125 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton125);
		}

		submitButton125.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton125, parent);

		submitButton125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));

		// The name event and the value jumpToTime2 are fixed literals. Anything that matches on
		// them must change together with them.
		submitButton125.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

		submitButton125.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime2", String.class, "value"));

		currentTag = submitButton125;

		try {

			result125 = submitButton125.doStartTag();

			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButton125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, submitButton125);

		} finally {
			currentTag = submitButton125.getParent();
			_releaseTagDIHelper(pageContext, submitButton125);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SubmitButtonTag
		// -----------------//

		return true;
	}

	/**
	 * Writes a left-aligned RowLayoutTag. Its body holds the children from _jsp__tag127,
	 * _jsp__tag128 and _jsp__tag129, in that order, and each child gets this row as its parent.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.RowLayoutTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout126 = null;
		int result126;

		if (rowLayout126 == null) {
			rowLayout126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout126);
		}

		rowLayout126.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout126, parent);

		rowLayout126.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayout126;

		try {

			result126 = rowLayout126.doStartTag();

			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace block44 goes before the first child, block17 between the children,
				// and block16 after the last. Changing a block only alters whitespace, but
				// reordering the calls reorders the items in the row.
				bw.write(_wl_block44Bytes, _wl_block44);
				// If any child returns true, rendering ends here. The later children and this
				// row's doEndTag are skipped, while the finally block still releases the helper.
				if (_jsp__tag127(request, response, pageContext, currentTag, rowLayout126)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout126)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout126)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}

			// Reached only when all three children returned false, or when doStartTag answered
			// SKIP_BODY and no child was written.
			if (rowLayout126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, rowLayout126);

		} finally {
			currentTag = rowLayout126.getParent();
			_releaseTagDIHelper(pageContext, rowLayout126);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.RowLayoutTag -----------------//

		return true;
	}

}
