package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a chain of classic tag handlers. Each _jsp__tagNNN method runs one
 * tag and calls the methods for its children. It returns true when the rest of the page must be
 * skipped, and every caller returns true as soon as a child does.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held both as a String and as its bytes, so ByteWriter.write can take the
	 * ready-made bytes. If one of the pair changes, the other must change with it.
	 */
	private static String _wl_block17;
	private static final byte[] _wl_block17Bytes;

	private static String _wl_block39;
	private static final byte[] _wl_block39Bytes;

	private static String _wl_block43;
	private static final byte[] _wl_block43Bytes;

	private static String _wl_block49;
	private static final byte[] _wl_block49Bytes;

	private static String _wl_block50;
	private static final byte[] _wl_block50Bytes;

	private static String _wl_block53;
	private static final byte[] _wl_block53Bytes;

	private static String _wl_block54;
	private static final byte[] _wl_block54Bytes;

	static {
		// generate text blocks
		_wl_block17 = "\n              ";
		_wl_block17Bytes = _getBytes(_wl_block17);

		_wl_block39 = "\n                ";
		_wl_block39Bytes = _getBytes(_wl_block39);

		_wl_block43 = "\n                        ";
		_wl_block43Bytes = _getBytes(_wl_block43);

		_wl_block49 = "\n\t\t      ";
		_wl_block49Bytes = _getBytes(_wl_block49);

		_wl_block50 = "\n                          ";
		_wl_block50Bytes = _getBytes(_wl_block50);

		_wl_block53 = "\n\n\t\t";
		_wl_block53Bytes = _getBytes(_wl_block53);

		_wl_block54 = "\n\n\t\t ";
		_wl_block54Bytes = _getBytes(_wl_block54);

	}

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every text
		// write in these methods depends on it.
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag
		// runs, as the classic tag lifecycle requires. The parent is how a nested tag reaches its
		// enclosing tag.
		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOURCES@obBundle@servletRequest", String.class,
				"textBinding"));
		header.setSize((String) JspRuntimeUtils.convertType("1", String.class,
				"size"));
		_activeTag = header;

		try {
			result = header.doStartTag();
			// 0 is SKIP_BODY: neither the body nor the whitespace around it is written. 1
			// (EVAL_BODY_INCLUDE) writes the body once, in place.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. It is valid only for BodyTag handlers, which
				// this tag is not, so it fails the request rather than being buffered.
				if (result == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace blocks reproduce the indentation between tags in the output.
				// Removing them changes only whitespace.
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				// True from a child means the page is to be skipped. This returns at once, so this
				// tag's doEndTag and the closing whitespace never run.
				if (_jsp__tag156(request, response, pageContext,
						_activeTag, header)) {
					return true;
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			// Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page continue
			// and returns false. Only SKIP_PAGE reaches _releaseTags and returns true, and that
			// true unwinds through every caller.
			if (header.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, header);
		} finally {
			_activeTag = header.getParent();
			_releaseTagDIHelper(pageContext, header);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A top, left, 10% wide cell holding a size 1 header. The header's text comes from the
		// RESOURCES binding.
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				// An empty center-aligned cell, 2% wide, with no body. Only the forbidden start
				// value 2 is checked.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// An empty center-aligned cell, 2% wide. With no body, the doStartTag result is
				// checked only for the forbidden value 2.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag155(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		// A link with no body. Its label comes from the EDIT binding.
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT@obBundle@servletRequest", String.class, "textBinding"));
		// The onClick value is a literal script string, passed through convertType unchanged. It
		// uses single quotes inside, since it sits inside a Java string.
		link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'doLoad',pageNum:'22'})",
				String.class, "onClick"));
		_activeTag = link;

		try {
			result = link.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A left-aligned cell, 31% wide, that holds the EDIT link.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("31%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The style class and the text binding are both fixed strings. The text shown comes from
		// the SETTINGS binding when the tag renders.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"SETTINGS@obBundle@servletRequest", String.class,
				"textBinding"));
		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A right-aligned cell with no width. It holds the SETTINGS text.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag150(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		// This text binds to obBean, not obBundle, so it shows a value from that bean rather than
		// a bundle entry.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"obVersion@obBean@servletRequest", String.class,
				"textBinding"));
		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A left-aligned cell, 31% wide, that holds the obVersion text.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("31%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag147(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		// The VERSION string is passed through setText, not setTextBinding.
		styledText.setText((String) JspRuntimeUtils.convertType(
				"VERSION@obBundle@servletRequest", String.class, "text"));
		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		// A row of three cells, written in call order: the right-aligned SETTINGS cell, an empty
		// 2% cell, and a 31% cell with the EDIT link. Reordering the calls reorders the cells.
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				// A true from any cell method ends the row at once, so the remaining cells are not
				// written.
				if (_jsp__tag149(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag151(request, response,
						pageContext, _activeTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag152(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (rowLayout.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

}
