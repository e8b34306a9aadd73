package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of compare-wizard options as nested UIX tags. Each _jsp__tagNNN method drives
 * one tag through its lifecycle. It returns true only when that tag's doEndTag asks for SKIP_PAGE,
 * and a caller that sees true returns true at once, so a page stop climbs straight out of the
 * nesting.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {




	/**
	 * Whitespace template text written between tags. Blocks 39, 40, 46, 47 and 56 differ only in
	 * indentation after the newline.
	 */
	private static String _wl_block39  =  "\n"+
		               "                ";
	/**
	 * The byte form is built once, when the class initializes, and every request shares it.
	 * bw.write gets both the bytes and the String, so each block's pair must stay in step if
	 * either is edited.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



	private static String _wl_block40  =  "\n"+
		               "                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



	private static String _wl_block46  =  "\n"+
		               " \t\t";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



	private static String _wl_block47  =  "\n"+
		                   "                    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



	private static String _wl_block56  =  "\n"+
		               "\t      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);




	/**
	 * Renders the "ignoreAllPartitioning" checkbox. It has no body content; any nonzero start
	 * result other than 2 is let through, and nothing is written between start and end.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		CheckBoxTag checkBoxTag = null;
		int	result = 0;

		// This test is always true, because the variable was just set to null, so every call
		// builds and injects a fresh tag and none is shared across requests.
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			// Injection happens right after construction, before any setter runs.
			// _releaseTagDIHelper in the finally block is its matching cleanup.
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		// The JSP tag lifecycle needs the page context and parent set before doStartTag. The
		// attribute setters below only need to run before doStartTag too.
		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// Each literal attribute goes through convertType to the setter's String type; the third
		// argument names the attribute being converted.
		checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType(
				"ignoreAllPartitioning", java.lang.String.class, "name"));
		checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_ALL_PARTITIONING@cmUIMsg", java.lang.String.class, "shortDescBinding"));
		checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_ALL_PARTITIONING@cmUIMsg", java.lang.String.class, "textBinding"));
		// The name and the checked binding both refer to "ignoreAllPartitioning". Renaming one
		// without the other leaves them pointing at different properties.
		checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
				"ignoreAllPartitioning@compareBean@servletRequest", java.lang.String.class,
				"checkedBinding"));
		__currentTag = checkBoxTag;

		try {
			// Under the JSP spec, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED.
			result = checkBoxTag.doStartTag();

			// Buffered body evaluation (2) is rejected because this tag class is not a BodyTag and
			// cannot receive a body buffer.
			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. That
			// return leaves before _releaseTags, but the finally block still runs.
			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			// Reached only on SKIP_PAGE, just before true is returned to stop the page.
			_releaseTags(pageContext, checkBoxTag);

		} finally {
			// The finally block runs on every exit: normal return, early return, or an exception
			// from doStartTag, doEndTag or the JspTagException.
			__currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		return true;
	}

	/**
	 * Renders the inline tip text for the "ignore all partitioning" option.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
		int	result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_ALL_PARTITIONING_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
		// All three tips share the OraInlineInfoText style class.
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		__currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, styledTextTag);

		} finally {
			__currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		return true;
	}

	/**
	 * Renders the checkbox whose field name is "ignorePartition". Its label and short description
	 * come from the IGNORE_HIGH_VALUES key, not a key built from the field name.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		CheckBoxTag checkBoxTag = null;
		int	result = 0;

		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// The name and the checked binding both use "ignorePartition"; keep them matching.
		checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("ignorePartition",
				java.lang.String.class, "name"));
		checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_HIGH_VALUES@cmUIMsg", java.lang.String.class, "shortDescBinding"));
		checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_HIGH_VALUES@cmUIMsg", java.lang.String.class, "textBinding"));
		checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
				"ignorePartition@compareBean@servletRequest", java.lang.String.class,
				"checkedBinding"));
		__currentTag = checkBoxTag;

		try {
			result = checkBoxTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, checkBoxTag);

		} finally {
			__currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
		int	result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_HIGH_VALUES_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		__currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, styledTextTag);

		} finally {
			__currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		return true;
	}

	/**
	 * Renders a row of three cells: the prompt cell (157), a spacer (159) and the cell holding the
	 * stacked checkbox and tip (160). Template text separates them.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int	result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		__currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();

			// The body is emitted only when doStartTag returns nonzero. On 0 (SKIP_BODY) the child
			// cells are never rendered.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This block runs exactly once.
				do {
					bw.write(_wl_block39Bytes,_wl_block39);

					// Children get this row as their parent. A true result means a SKIP_PAGE
					// somewhere below, so this method returns at once, skipping its own doEndTag
					// and _releaseTags; the finally block still runs.
					if (_jsp__tag157(request, response, pageContext, __currentTag,
							rowLayoutTag))
						return true;
					bw.write(_wl_block39Bytes,_wl_block39);

					if (_jsp__tag159(request, response, pageContext, __currentTag,
							rowLayoutTag))
						return true;
					bw.write(_wl_block39Bytes,_wl_block39);

					if (_jsp__tag160(request, response, pageContext, __currentTag,
							rowLayoutTag))
						return true;
					// Block 56 closes the row's body text, in place of the block 39 used between
					// cells.
					bw.write(_wl_block56Bytes,_wl_block56);
				} while (false);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, rowLayoutTag);

		} finally {
			__currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.RowLayoutTag
		return true;
	}

	/**
	 * Prompt cell: right-aligned, top-aligned, with wrapping disabled, so the prompt stays on one
	 * line next to the options.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int	result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		// The flag is passed as the string "true" because the setter takes a String.
		cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "wrappingDisabled"));
		__currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This block runs exactly once. Blocks 40 and 46 wrap the prompt on either side.
				do {
					bw.write(_wl_block40Bytes,_wl_block40);

					if (_jsp__tag158(request, response, pageContext, __currentTag,
							cellFormatTag))
						return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				} while (false);
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, cellFormatTag);

		} finally {
			__currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		return true;
	}

	/**
	 * Prompt label from the SRC_TYPE_OBJS key. It has no body, so it follows the same start and
	 * end checks as the checkboxes.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.MessagePromptTag
		MessagePromptTag messagePromptTag = null;
		int	result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		// Only the prompt text is bound here; no field name or checked state is set.
		messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
				"SRC_TYPE_OBJS@cmUIMsg", java.lang.String.class, "promptBinding"));
		__currentTag = messagePromptTag;

		try {
			result = messagePromptTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, messagePromptTag);

		} finally {
			__currentTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.MessagePromptTag
		return true;
	}

	/**
	 * Horizontal gap between the prompt cell and the options cell.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag spacerTag = null;
		int	result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5" for the String setter.
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		__currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, spacerTag);

		} finally {
			__currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.SpacerTag
		return true;
	}

	/**
	 * Options cell, left-aligned. Only hAlign is set, unlike the prompt cell, which also sets
	 * vAlign and wrapping.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int	result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		__currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					bw.write(_wl_block40Bytes,_wl_block40);

					if (_jsp__tag161(request, response, pageContext, __currentTag,
							cellFormatTag))
						return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				} while (false);
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, cellFormatTag);

		} finally {
			__currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		return true;
	}

	/**
	 * Stacks the logical SQL checkbox (162) and its tip (163) in that order inside the options
	 * cell.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag stackLayoutTag = null;
		int	result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		__currentTag = stackLayoutTag;

		try {
			result = stackLayoutTag.doStartTag();

			// If the start result is 0, neither the checkbox nor the tip is rendered.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					bw.write(_wl_block47Bytes,_wl_block47);

					if (_jsp__tag162(request, response, pageContext, __currentTag,
							stackLayoutTag))
						return true;
					bw.write(_wl_block47Bytes,_wl_block47);

					if (_jsp__tag163(request, response, pageContext, __currentTag,
							stackLayoutTag))
						return true;
					// Block 40 closes the stack body at the cell's indentation, not the block 47
					// used between the stacked items.
					bw.write(_wl_block40Bytes,_wl_block40);
				} while (false);
			}

			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, stackLayoutTag);

		} finally {
			__currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StackLayoutTag
		return true;
	}

	/**
	 * Renders the "logicalSQL" checkbox. Its label and short description both use the
	 * LOGICAL_SQL_COMPARE key, so the tooltip repeats the label.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		CheckBoxTag checkBoxTag = null;
		int	result = 0;

		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// The name and the checked binding both refer to "logicalSQL".
		checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("logicalSQL",
				java.lang.String.class, "name"));
		checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
				"LOGICAL_SQL_COMPARE@cmUIMsg", java.lang.String.class, "shortDescBinding"));
		checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"LOGICAL_SQL_COMPARE@cmUIMsg", java.lang.String.class, "textBinding"));
		checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
				"logicalSQL@compareBean@servletRequest", java.lang.String.class,
				"checkedBinding"));
		__currentTag = checkBoxTag;

		try {
			result = checkBoxTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, checkBoxTag);

		} finally {
			__currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		return true;
	}

	/**
	 * Tip text for the logical SQL option, styled like the other two tips.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
		int	result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"LOGICAL_SQL_COMPARE_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		__currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, styledTextTag);

		} finally {
			__currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		return true;
	}

}
