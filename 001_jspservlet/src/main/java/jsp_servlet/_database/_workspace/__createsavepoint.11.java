package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one page fragment as nested classic tag handlers. Each _jsp__tagN method returns true
 * only when a tag's doEndTag returned SKIP_PAGE (5), and every caller returns true at once, so the
 * rest of the page is abandoned.
 */
public final class __createsavepoint extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace string is paired with a byte array built from it at class initialization.
	 * Both are passed to writer.write, so if one is edited the other must stay in sync.
	 */
	private static String _wl_block37 = "\n\t\t\t\t\t\t                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(__createsavepoint._wl_block37);
	private static String _wl_block38 = "\n\t\t\t\t\t\t                            ";
	private static final byte[] _wl_block38Bytes = _getBytes(__createsavepoint._wl_block38);
	private static String _wl_block40 = "\n\t\t\t\t\t\t                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(__createsavepoint._wl_block40);
	private static String _wl_block47 = "\n\t\t          \t  \t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(__createsavepoint._wl_block47);
	private static String _wl_block48 = "\n\t\t                   \t   ";
	private static final byte[] _wl_block48Bytes = _getBytes(__createsavepoint._wl_block48);
	private static String _wl_block49 = "\n\t\t                       ";
	private static final byte[] _wl_block49Bytes = _getBytes(__createsavepoint._wl_block49);
	private static String _wl_block50 = "\n\t\t                  \t";
	private static final byte[] _wl_block50Bytes = _getBytes(__createsavepoint._wl_block50);
	private static String _wl_block51 = "\n\t              \t";
	private static final byte[] _wl_block51Bytes = _getBytes(__createsavepoint._wl_block51);

	/**
	 * Right/top aligned cell holding the header instruction text and a 10x10 spacer. It returns
	 * true if any tag inside asked to skip the page.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
		// here relies on it.
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormat127 = null;
		int result127 = 0;
		if (cellFormat127 == null) {
			cellFormat127 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat127);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		cellFormat127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat127, parent);
		// Attribute literals go through convertType to the setter's declared type, here String, so
		// the values pass unchanged.
		cellFormat127.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
				"hAlign"));
		cellFormat127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = cellFormat127;
		try {
			result127 = cellFormat127.doStartTag();
			// 0 is SKIP_BODY, so the body and its surrounding whitespace are not written. Any
			// other value except 2 means EVAL_BODY_INCLUDE.
			if (result127 != 0) {
				// 2 is EVAL_BODY_BUFFERED. A handler that does not implement BodyTag has no body
				// buffer to fill, so this value is rejected instead of being treated as include.
				if (result127 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				// When a child returns true, this tag's trailing whitespace and its doEndTag are
				// both skipped, so the SKIP_PAGE request travels straight up the nesting.
				if (_jsp__tag128(request, response, pageContext, currentTag, cellFormat127)) {
					return true;
				}
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			// 5 is SKIP_PAGE. Any other end result continues the page, and the method returns
			// false.
			if (cellFormat127.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// On SKIP_PAGE the handler is released before returning. The finally block below runs
			// on every path, including exceptions.
			_releaseTags(pageContext, cellFormat127);
		} finally {
			currentTag = cellFormat127.getParent();
			_releaseTagDIHelper(pageContext, cellFormat127);
		}
		return true;
	}

	/**
	 * Cell contents: the header text, then the spacer, in that order, with whitespace written
	 * before each.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents128 = null;
		int result128 = 0;
		if (contents128 == null) {
			contents128 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents128);
		}
		contents128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents128, parent);
		currentTag = contents128;
		try {
			result128 = contents128.doStartTag();
			if (result128 != 0) {
				if (result128 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag129(request, response, pageContext, currentTag, contents128)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag130(request, response, pageContext, currentTag, contents128)) {
					return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (contents128.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents128);
		} finally {
			currentTag = contents128.getParent();
			_releaseTagDIHelper(pageContext, contents128);
		}
		return true;
	}

	/**
	 * Styled text with no body. Its text comes from the TYPE_HEADER key of the
	 * uixWorkspaceObjectBundle binding, shown in the OraInstructionText style.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText129 = null;
		int result129 = 0;
		if (styledText129 == null) {
			styledText129 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText129);
		}
		styledText129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText129, parent);
		styledText129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));
		styledText129.setTextBinding((String) JspRuntimeUtils.convertType(
				"TYPE_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
		currentTag = styledText129;
		try {
			result129 = styledText129.doStartTag();
			if (result129 != 0) {
				// This check stays even though the result is not used to write any body, so a
				// buffered-body request still fails loudly.
				if (result129 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText129.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText129);
		} finally {
			currentTag = styledText129.getParent();
			_releaseTagDIHelper(pageContext, styledText129);
		}
		return true;
	}

	/**
	 * Fixed spacer of height and width "10", passed as strings because the setters take String.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer130 = null;
		int result130 = 0;
		if (spacer130 == null) {
			spacer130 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer130);
		}
		spacer130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer130, parent);
		spacer130.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		spacer130.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer130;
		try {
			result130 = spacer130.doStartTag();
			if (result130 != 0) {
				if (result130 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer130.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer130);
		} finally {
			currentTag = spacer130.getParent();
			_releaseTagDIHelper(pageContext, spacer130);
		}
		return true;
	}

	/**
	 * A second cell with default alignment, holding the explicit-savepoint description.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormat131 = null;
		int result131 = 0;
		if (cellFormat131 == null) {
			cellFormat131 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat131);
		}
		cellFormat131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat131, parent);
		currentTag = cellFormat131;
		try {
			result131 = cellFormat131.doStartTag();
			if (result131 != 0) {
				if (result131 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag132(request, response, pageContext, currentTag, cellFormat131)) {
					return true;
				}
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (cellFormat131.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat131);
		} finally {
			currentTag = cellFormat131.getParent();
			_releaseTagDIHelper(pageContext, cellFormat131);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents132 = null;
		int result132 = 0;
		if (contents132 == null) {
			contents132 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents132);
		}
		contents132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents132, parent);
		currentTag = contents132;
		try {
			result132 = contents132.doStartTag();
			if (result132 != 0) {
				if (result132 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag133(request, response, pageContext, currentTag, contents132)) {
					return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (contents132.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents132);
		} finally {
			currentTag = contents132.getParent();
			_releaseTagDIHelper(pageContext, contents132);
		}
		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText133 = null;
		int result133 = 0;
		if (styledText133 == null) {
			styledText133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText133);
		}
		styledText133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText133, parent);
		// Same bundle as the header, but with key SAVEPOINT_EXPLICIT_TEXT and style OraDataText.
		styledText133.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		styledText133.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAVEPOINT_EXPLICIT_TEXT@uixWorkspaceObjectBundle", String.class, "textBinding"));
		currentTag = styledText133;
		try {
			result133 = styledText133.doStartTag();
			if (result133 != 0) {
				if (result133 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText133.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText133);
		} finally {
			currentTag = styledText133.getParent();
			_releaseTagDIHelper(pageContext, styledText133);
		}
		return true;
	}

	/**
	 * The button area. Its only child is the button bar, so a SKIP_PAGE from the bar or anything
	 * in it ends the page here.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonsTag pageButtons134 = null;
		int result134 = 0;
		if (pageButtons134 == null) {
			pageButtons134 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons134);
		}
		pageButtons134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtons134, parent);
		currentTag = pageButtons134;
		try {
			result134 = pageButtons134.doStartTag();
			if (result134 != 0) {
				if (result134 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag135(request, response, pageContext, currentTag,
						pageButtons134)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			if (pageButtons134.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtons134);
		} finally {
			currentTag = pageButtons134.getParent();
			_releaseTagDIHelper(pageContext, pageButtons134);
		}
		return true;
	}

	/**
	 * Button bar: the included button page comes first, then a reference to savepointInclude. The
	 * include must stay before the ref to keep the button order in the output.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonBarTag pageButtonBar135 = null;
		int result135 = 0;
		if (pageButtonBar135 == null) {
			pageButtonBar135 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar135);
		}
		pageButtonBar135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar135, parent);
		currentTag = pageButtonBar135;
		try {
			result135 = pageButtonBar135.doStartTag();
			if (result135 != 0) {
				if (result135 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block48Bytes, _wl_block48);
				String page = "workspaceButtonInclude.jsp";
				String[][] queryParams = new String[0][];
				// The encoding would only be used to encode query parameters. ISO-8859-1 is the
				// default when the request declares none.
				String encoding = request.getCharacterEncoding();
				if (encoding == null) {
					encoding = "ISO-8859-1";
				}
				// With no parameters the page is included by its relative path exactly as given,
				// with no query string.
				if (queryParams.length == 0) {
					// PageContext.include flushes the output first, so the whitespace already
					// written comes before the included content.
					pageContext.include(page);
				} else {
					pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
				}
				writer.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonBar135)) {
					return true;
				}
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (pageButtonBar135.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar135);
		} finally {
			currentTag = pageButtonBar135.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar135);
		}
		return true;
	}

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag ref136 = null;
		int result136 = 0;
		if (ref136 == null) {
			ref136 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, ref136);
		}
		ref136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref136, parent);
		// refID "savepointInclude" names a node defined elsewhere. The literal must match that
		// definition exactly.
		ref136.setRefID((String) JspRuntimeUtils.convertType("savepointInclude", String.class,
				"refID"));
		currentTag = ref136;
		try {
			result136 = ref136.doStartTag();
			if (result136 != 0) {
				if (result136 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (ref136.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, ref136);
		} finally {
			currentTag = ref136.getParent();
			_releaseTagDIHelper(pageContext, ref136);
		}
		return true;
	}
}
