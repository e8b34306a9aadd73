package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, meaning a doEndTag at or below it
 * returned SKIP_PAGE. It returns false when rendering goes on. Callers return true at once on a
 * true result, so the skip travels up through every enclosing tag.
 */
public final class __application  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each text block is held both as a String and as its byte array, and the two are passed to
	 * the writer together. Change the String only, since the bytes are built from it when the
	 * class loads.
	 */
	private static String _wl_block4 = "\n                        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n                          ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n                            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n                              ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n                                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 = "\n\n                            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax. servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag starts.
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag95 = null;
		int caseTag95_EvalDoTag;
		caseTag95_EvalDoTag = 0;

		// The handler was set to null just above, so this branch always runs. Each call gets a
		// new, freshly injected handler, and no instance is shared between calls or requests.
		if (caseTag95 == null) {
			caseTag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag95);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		caseTag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag95, __parentTag);
		caseTag95.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		__currentTag = caseTag95;
		try {
			caseTag95_EvalDoTag = caseTag95.doStartTag();
			if (caseTag95_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// 2 is the value of BodyTag.EVAL_BODY_BUFFERED. These handlers are classic tags
				// that cannot take a buffered body, so the page fails with JspTagException rather
				// than writing the body unbuffered.
				if (caseTag95_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace between child tags is written in body order. Dropping or reordering
				// these writes changes the markup around the children but not the tag tree.
				byteWriter.write(_wl_block8Bytes, (_wl_block8));
				// A true result means a descendant asked to skip the page; the closing whitespace
				// and this tag's own doEndTag are then not run.
				if (_jsp__tag96(request, response, pageContext, __currentTag, caseTag95)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
			}
			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// here. The release step after this check runs only on the SKIP_PAGE path.
			if (caseTag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, caseTag95);
		} finally {
			__currentTag = caseTag95.getParent();
			_releaseTagDIHelper(pageContext, caseTag95);
		}
		return true;
	}

	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag96 = null;
		int styledTextTag96_EvalDoTag;
		styledTextTag96_EvalDoTag = 0;

		if (styledTextTag96 == null) {
			styledTextTag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag96);
		}
		styledTextTag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag96, __parentTag);
		// Binding strings are passed to the tag exactly as written. Their parts are read by the
		// tag, not by this page, so any change to the text must match what the tag expects.
		styledTextTag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessService@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

		__currentTag = styledTextTag96;
		try {
			styledTextTag96_EvalDoTag = styledTextTag96.doStartTag();
			// This tag has no body here, so a result other than SKIP_BODY is only checked for the
			// buffered case and otherwise ignored.
			if (styledTextTag96_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextTag96_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag96);
		} finally {
			__currentTag = styledTextTag96.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag96);
		}
		return true;
	}

	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag97 = null;
		int rowLayoutTag97_EvalDoTag;
		rowLayoutTag97_EvalDoTag = 0;

		if (rowLayoutTag97 == null) {
			rowLayoutTag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
		}
		rowLayoutTag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag97, __parentTag);

		__currentTag = rowLayoutTag97;
		try {
			rowLayoutTag97_EvalDoTag = rowLayoutTag97.doStartTag();
			if (rowLayoutTag97_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (rowLayoutTag97_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
				if (_jsp__tag98(request, response, pageContext, __currentTag, rowLayoutTag97)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
				// The spacer cell sits between the prompt cell and the switcher cell. Removing it
				// closes the gap between the two, and with it one of the three whitespace writes.
				if (_jsp__tag100(request, response, pageContext, __currentTag, rowLayoutTag97)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
				if (_jsp__tag102(request, response, pageContext, __currentTag, rowLayoutTag97)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, (_wl_block4));
			}
			// doEndTag runs even when doStartTag returned SKIP_BODY, so the row layout still ends
			// normally when none of its cells were written.
			if (rowLayoutTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag97);
		} finally {
			__currentTag = rowLayoutTag97.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag97);
		}
		return true;
	}

	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag98 = null;
		int cellFormatTag98_EvalDoTag;
		cellFormatTag98_EvalDoTag = 0;

		if (cellFormatTag98 == null) {
			cellFormatTag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag98);
		}
		cellFormatTag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag98, __parentTag);
		// Attribute values are handed over as strings, including "true"; any parsing into other
		// types is left to the tag.
		cellFormatTag98.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		cellFormatTag98.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		__currentTag = cellFormatTag98;
		try {
			cellFormatTag98_EvalDoTag = cellFormatTag98.doStartTag();
			if (cellFormatTag98_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (cellFormatTag98_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, (_wl_block6));
				if (_jsp__tag99(request, response, pageContext, __currentTag, cellFormatTag98)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
			}
			if (cellFormatTag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag98);
		} finally {
			__currentTag = cellFormatTag98.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag98);
		}
		return true;
	}

	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag99 = null;
		int styledTextTag99_EvalDoTag;
		styledTextTag99_EvalDoTag = 0;

		if (styledTextTag99 == null) {
			styledTextTag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag99);
		}
		styledTextTag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag99, __parentTag);
		// The prompt text is bound rather than literal, so the label shown here can change without
		// any change to this class.
		styledTextTag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CURRENT_MODULE@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag99.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		__currentTag = styledTextTag99;
		try {
			styledTextTag99_EvalDoTag = styledTextTag99.doStartTag();
			if (styledTextTag99_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextTag99_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag99);
		} finally {
			__currentTag = styledTextTag99.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag99);
		}
		return true;
	}

	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag100 = null;
		int cellFormatTag100_EvalDoTag;
		cellFormatTag100_EvalDoTag = 0;

		if (cellFormatTag100 == null) {
			cellFormatTag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag100);
		}
		cellFormatTag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag100, __parentTag);

		__currentTag = cellFormatTag100;
		try {
			cellFormatTag100_EvalDoTag = cellFormatTag100.doStartTag();
			if (cellFormatTag100_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (cellFormatTag100_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, (_wl_block6));
				if (_jsp__tag101(request, response, pageContext, __currentTag, cellFormatTag100)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
			}
			if (cellFormatTag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag100);
		} finally {
			__currentTag = cellFormatTag100.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag100);
		}
		return true;
	}

	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag101 = null;
		int spacerTag101_EvalDoTag;
		spacerTag101_EvalDoTag = 0;

		if (spacerTag101 == null) {
			spacerTag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag101);
		}
		spacerTag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag101, __parentTag);
		// The spacer width is passed as the string "5", the same way as every other attribute on
		// this page.
		spacerTag101.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		__currentTag = spacerTag101;
		try {
			spacerTag101_EvalDoTag = spacerTag101.doStartTag();
			if (spacerTag101_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerTag101_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, spacerTag101);
		} finally {
			__currentTag = spacerTag101.getParent();
			_releaseTagDIHelper(pageContext, spacerTag101);
		}
		return true;
	}

	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag102 = null;
		int cellFormatTag102_EvalDoTag;
		cellFormatTag102_EvalDoTag = 0;

		if (cellFormatTag102 == null) {
			cellFormatTag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag102);
		}
		cellFormatTag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag102, __parentTag);
		cellFormatTag102.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		__currentTag = cellFormatTag102;
		try {
			cellFormatTag102_EvalDoTag = cellFormatTag102.doStartTag();
			if (cellFormatTag102_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (cellFormatTag102_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, (_wl_block6));
				if (_jsp__tag103(request, response, pageContext, __currentTag, cellFormatTag102)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
			}
			if (cellFormatTag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag102);
		} finally {
			__currentTag = cellFormatTag102.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag102);
		}
		return true;
	}

	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag103 = null;
		int switcherTag103_EvalDoTag;
		switcherTag103_EvalDoTag = 0;

		if (switcherTag103 == null) {
			switcherTag103 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag103);
		}
		switcherTag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag103, __parentTag);
		// Its body holds two cases, named "true" (rendering a link) and "false", written in that
		// order. The child name comes from this binding rather than a fixed value.
		switcherTag103.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("moduleLinkAvailable@sessionDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));

		__currentTag = switcherTag103;
		try {
			switcherTag103_EvalDoTag = switcherTag103.doStartTag();
			if (switcherTag103_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (switcherTag103_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
				if (_jsp__tag104(request, response, pageContext, __currentTag, switcherTag103)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
				if (_jsp__tag106(request, response, pageContext, __currentTag, switcherTag103)) {
					return true;
				}
				// The last write inside the switcher uses the block that begins with a blank line,
				// unlike the single-newline blocks between the cases.
				byteWriter.write(_wl_block12Bytes, (_wl_block12));
			}
			if (switcherTag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, switcherTag103);
		} finally {
			__currentTag = switcherTag103.getParent();
			_releaseTagDIHelper(pageContext, switcherTag103);
		}
		return true;
	}

	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag104 = null;
		int caseTag104_EvalDoTag;
		caseTag104_EvalDoTag = 0;

		if (caseTag104 == null) {
			caseTag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag104);
		}
		caseTag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag104, __parentTag);
		// The case name is the literal string "true"; it is converted to String like every other
		// attribute, so no boolean parsing happens here.
		caseTag104.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		__currentTag = caseTag104;
		try {
			caseTag104_EvalDoTag = caseTag104.doStartTag();
			if (caseTag104_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (caseTag104_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block8Bytes, (_wl_block8));
				if (_jsp__tag105(request, response, pageContext, __currentTag, caseTag104)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
			}
			if (caseTag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, caseTag104);
		} finally {
			__currentTag = caseTag104.getParent();
			_releaseTagDIHelper(pageContext, caseTag104);
		}
		return true;
	}

	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag105 = null;
		int linkTag105_EvalDoTag;
		linkTag105_EvalDoTag = 0;

		if (linkTag105 == null) {
			linkTag105 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag105);
		}
		linkTag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag105, __parentTag);
		linkTag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessModule@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
		// Both the link text and its destination come from bindings, so the link has no fixed
		// label or target in this page.
		linkTag105.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sessModuleLink@sessionDetailsBean@servletRequest", java.lang.String.class, "destinationBinding"));

		__currentTag = linkTag105;
		try {
			linkTag105_EvalDoTag = linkTag105.doStartTag();
			if (linkTag105_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkTag105_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, linkTag105);
		} finally {
			__currentTag = linkTag105.getParent();
			_releaseTagDIHelper(pageContext, linkTag105);
		}
		return true;
	}

	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag106 = null;
		int caseTag106_EvalDoTag;
		caseTag106_EvalDoTag = 0;

		if (caseTag106 == null) {
			caseTag106 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag106);
		}
		caseTag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag106, __parentTag);
		caseTag106.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		__currentTag = caseTag106;
		try {
			caseTag106_EvalDoTag = caseTag106.doStartTag();
			if (caseTag106_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (caseTag106_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block8Bytes, (_wl_block8));
				if (_jsp__tag107(request, response, pageContext, __currentTag, caseTag106)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
			}
			if (caseTag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, caseTag106);
		} finally {
			__currentTag = caseTag106.getParent();
			_releaseTagDIHelper(pageContext, caseTag106);
		}
		return true;
	}
}
