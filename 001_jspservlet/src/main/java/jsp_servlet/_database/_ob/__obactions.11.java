package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as nested classic tags. Each _jsp__tagN method builds one tag,
 * runs its start and end callbacks, and calls the methods for its children in document order.
 */
public final class __obactions extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each byte array is computed from the string beside it when
	 * the class loads, so a render writes ready-made bytes. Both are passed to the writer
	 * together.
	 */
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(__obactions._wl_block35);
	private static String _wl_block36 = "\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(__obactions._wl_block36);
	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(__obactions._wl_block37);
	private static String _wl_block38 = "\n\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(__obactions._wl_block38);
	private static String _wl_block39 = "\n                     ";
	private static final byte[] _wl_block39Bytes = _getBytes(__obactions._wl_block39);
	private static String _wl_block40 = "\n\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(__obactions._wl_block40);

	/**
	 * Right-aligned cell at 30% width wrapping the import checkbox. Returns true only when the
	 * rest of the page must be skipped, and false when rendering should go on. Every caller relies
	 * on this convention.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may look at either while it starts.
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		// Attribute values are fixed literals. convertType casts them to the type of the attribute
		// named in its third argument.
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		cellTag.setWidth((String) JspRuntimeUtils.convertType("30%",
				java.lang.String.class, "width"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			// A tag that does not implement BodyTag may only skip or include its body. A
			// buffered-body request has no buffer to go to, so it fails the render here.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This indentation goes before the child, so it is written only when the body is
				// included.
				byteWriter.write(__obactions._wl_block37Bytes,
						__obactions._wl_block37);
				// A true result means a nested tag asked for the page to stop. The method returns
				// at once, without the trailing whitespace or this tag's doEndTag.
				if (_jsp__tag120(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			// Any end result other than SKIP_PAGE lets the caller keep rendering.
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
			// exit, including thrown exceptions and early returns.
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Checkbox named "import" with value "yes" and a bound short description. It has no body, so
	 * it writes nothing between its start and end.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// Renaming "import" changes the name the form submits the box under.
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("import",
				java.lang.String.class, "name"));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("yes",
				java.lang.String.class, "value"));
		checkBoxTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("IMPORT@obBundle@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			// Only a buffered-body result is rejected. The other results fall through to doEndTag,
			// because there is no body to write.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (checkBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		return true;
	}

	/**
	 * Left-aligned cell with no width, wrapping the import tip text.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block37Bytes,
						__obactions._wl_block37);
				if (_jsp__tag122(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// The binding string is passed through unchanged. The tag resolves it when it renders.
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"IMPORT_TIP@obBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * One layout row made of a right-aligned label cell followed by a left-aligned 60% input cell.
	 * A row with its cells in the reverse order would render the input before its label.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes before each cell and after the last one, and all of it is
				// written only when the body is included.
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				if (_jsp__tag126(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				// The second cell starts only if the first did not stop the page.
				if (_jsp__tag128(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block35Bytes,
						__obactions._wl_block35);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Right-aligned label cell holding the "SE" text. It closes with _wl_block38, which has an
	 * extra blank line compared with the other cells.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block37Bytes,
						__obactions._wl_block37);
				if (_jsp__tag127(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block38Bytes,
						__obactions._wl_block38);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Instruction-style text bound to the same key the input below uses for its short description.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SE@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Left-aligned 60% cell holding the "se" text input. It opens with _wl_block39 rather than the
	 * usual block 37.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		cellTag.setWidth((String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class, "width"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block39Bytes,
						__obactions._wl_block39);
				if (_jsp__tag129(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Text input whose name "se" is what the form submits its value under. Its short description
	 * shares the label's binding, so changing that key affects both.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextInputTag textInputTag = null;
		int result = 0;
		if (textInputTag == null) {
			textInputTag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag);
		}
		textInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
		textInputTag.setName((String) JspRuntimeUtils.convertType("se",
				java.lang.String.class, "name"));
		textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SE@obBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		currentTag = textInputTag;
		try {
			result = textInputTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (textInputTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, textInputTag);
		} finally {
			currentTag = textInputTag.getParent();
			_releaseTagDIHelper(pageContext, textInputTag);
		}
		return true;
	}

	/**
	 * Second layout row with the same label/input shape as _jsp__tag125, but its label cell is
	 * empty.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				if (_jsp__tag131(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				if (_jsp__tag132(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block35Bytes,
						__obactions._wl_block35);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Right-aligned cell whose body is only whitespace. It holds the column position opposite the
	 * 60% cell.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Left-aligned 60% cell wrapping _jsp__tag133. It opens with _wl_block40, which begins with a
	 * blank line.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		cellTag.setWidth((String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class, "width"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block40Bytes,
						__obactions._wl_block40);
				// As in every wrapper, a true result from the child skips this cell's closing
				// whitespace and its doEndTag.
				if (_jsp__tag133(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

}
