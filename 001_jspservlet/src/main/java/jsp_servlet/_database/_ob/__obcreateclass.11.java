package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the page as a tree of nested tag handlers. Each _jsp__tagNNN method runs
 * the whole lifecycle of one tag and returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE. Callers must then stop writing output at once.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each byte array is built from the string declared
	 * just above it, and write() is given both, so change the string and let its bytes follow.
	 */
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__obcreateclass._wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(__obcreateclass._wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__obcreateclass._wl_block17);

	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(__obcreateclass._wl_block36);

	/**
	 * Label text for the choice list. The tag has no body, so only start and end are driven.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails with a ClassCastException
		// before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			// Injection runs before setPageContext, so injected fields are already in place when
			// the tag first sees its context.
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// and before doStartTag.
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setLabeledNodeId((String) JspRuntimeUtils.convertType("cxt",
						String.class, "labeledNodeId"));
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_AOB@obBundle@servletRequest", String.class,
						"textBinding"));
		styledTextTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));
		currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			// A classic tag may not ask for a buffered body, so that result is rejected. Any other
			// nonzero result is accepted, but there is no body to evaluate.
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any end result other than SKIP_PAGE returns false, and the caller goes on rendering
			// its siblings.
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
			// every path, exceptions included.
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Left-aligned cell, 75% wide, holding the choice list built by _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("75%",
				String.class, "width"));
		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			// The loop body runs at most once. A start result of 0 (SKIP_BODY) leaves the cell
			// empty, and every other path ends in the break below.
			while (true) {
				if (result == 0) {
					break;
				} else if (result != BodyTag.EVAL_BODY_BUFFERED) {

					byteWriter.write(_wl_block17Bytes, _wl_block17);

					// A true result from the child is passed straight up. This cell's doEndTag is
					// then skipped, and only the finally block still runs.
					if (_jsp__tag125(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}

					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Choice list with four options. The order of the calls below, owner, class, all, none, is the
	 * order the options are rendered in.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ChoiceTag choiceTag = null;
		int result = 0;

		if (choiceTag == null) {
			choiceTag = new ChoiceTag();

			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		choiceTag.setName((String) JspRuntimeUtils.convertType("cxt",
				String.class, "name"));
		choiceTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CLASS_AOB@obBundle@servletRequest", String.class,
						"shortDescBinding"));
		choiceTag.setName((String) JspRuntimeUtils.convertType("oraRights",
				String.class, "name"));
		// The selected option is taken from this binding, so its value has to match one of the
		// option values owner, class, all or none.
		choiceTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"oraRights@classItem@classesBean@obBean@servletRequest",
								String.class, "selectedValueBinding"));
		currentTag = choiceTag;

		try {
			result = choiceTag.doStartTag();

			while (true) {
				if (result == 0) {
					break;
				} else if (result != BodyTag.EVAL_BODY_BUFFERED) {

					// The same indent is written before each option, and a shallower one after the
					// last option.
					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag126(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag127(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag128(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block36Bytes, _wl_block36);

					if (_jsp__tag129(request, response, pageContext,
							currentTag, choiceTag)) {
						return true;
					}

					byteWriter.write(_wl_block17Bytes, _wl_block17);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper(pageContext, choiceTag);
		}

		return true;
	}

	/**
	 * Option "owner". It follows the same start/end pattern as _jsp__tag123, with the choice list
	 * as parent.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_DB_OWNER@obBundle@servletRequest", String.class,
						"textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("owner",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Option "class", with the choice list as parent.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_DB_CLASS@obBundle@servletRequest", String.class,
						"textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("class",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Option "all", with the choice list as parent.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CLASS_DB_ALL@obBundle@servletRequest", String.class,
						"textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("all",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Option "none", with the choice list as parent.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NONE@obBundle@servletRequest", String.class, "textBinding"));
		optionTag.setValue((String) JspRuntimeUtils.convertType("none",
				String.class, "value"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();

			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * One row holding two cells: right-aligned text from _jsp__tag131, then a left-aligned 75%
	 * cell from _jsp__tag133.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();

			// Unlike the cell tags, there is no loop here. A buffered-body result throws before
			// anything is written, and any other nonzero result renders both cells.
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// Returning early on true skips the second cell and this row's doEndTag.
				if (_jsp__tag131(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag133(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Right-aligned cell holding the instruction text from _jsp__tag132. No width is set, unlike
	 * the 75% cells.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			while (true) {
				if (result == 0) {
					break;
				} else if (result != BodyTag.EVAL_BODY_BUFFERED) {

					byteWriter.write(_wl_block17Bytes, _wl_block17);

					if (_jsp__tag132(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}

					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Instruction text with a different label node id and text binding from _jsp__tag123. The
	 * lifecycle is the same.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"xt", String.class, "labeledNodeId"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CLASS_AFS@obBundle@servletRequest", String.class,
				"textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Left-aligned 75% cell wrapping _jsp__tag134. Its structure is the same as _jsp__tag124.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("75%",
				String.class, "width"));
		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			while (true) {
				if (result == 0) {
					break;
				} else if (result != BodyTag.EVAL_BODY_BUFFERED) {

					byteWriter.write(_wl_block17Bytes, _wl_block17);

					// A true result from the child ends the page, the same as in the other cells.
					if (_jsp__tag134(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}

					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

}
