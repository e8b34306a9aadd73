package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sitemap page as a tree of classic tags. Each _jsp__tagNN method builds one
 * tag, sets its attributes, and runs it. Nested tags are rendered inside the parent's body branch,
 * and the order of the calls is the order of the output.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between child tags. Changing these strings changes only the layout of the
	 * generated markup.
	 */
	private static String _wl_block7 = "\n          ";
	private static String _wl_block10 = "\n            ";
	private static String _wl_block22 = "\n        ";
	private static String _wl_block28 = "\n         ";
	private static String _wl_block30 = "\n           ";
	private static String _wl_block32 = "\n              ";
	private static String _wl_block38 = "\n      ";
	/**
	 * Each string is encoded once, when the class loads, so every write reuses the same bytes.
	 * Each array is always passed alongside its own string, so the two must stay paired.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException, before the tag is created.
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			// Injection runs right after construction, before the page context and attributes are
			// set. This means injected members are already in place when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Nested tags receive the enclosing tag instance as their parent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a literal string, converted to String and handed to the tag as written.
		// The binding syntax is interpreted by the tag, not here.
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// This tag has no body content, so nothing is written even when doStartTag asks for
			// its body.
			if (result != Tag.SKIP_BODY) {
				// These tags are driven as plain Tag, so no BodyContent is ever pushed. A request
				// to buffer the body is rejected instead of silently ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// For any result other than SKIP_PAGE, the method returns here, before _releaseTags
			// runs. Only the SKIP_PAGE path reaches _releaseTags.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			// The finally block runs on every exit: the normal return, the SKIP_PAGE path, and
			// exceptions thrown by doStartTag or doEndTag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher receives a child name binding. Its two CaseTag children below are named
		// "true" and "false".
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("topSqlCountIsStr@defaultBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace and children are written only when doStartTag did not return
				// SKIP_BODY, in the same order as the page source.
				byteOut.write(_wl_block10Bytes, _wl_block10);
				// If a child ended with SKIP_PAGE, this method returns at once. The remaining
				// children, the trailing whitespace and this tag's own doEndTag are all skipped,
				// and true is passed up to the caller.
				if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case name is paired with the "false" case in _jsp__tag77. Both cases hang off the
		// same switcher.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// This is the same text binding as the link in _jsp__tag78. The "true" case shows the
		// value as plain text, and the "false" case shows it as a link.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlCount@defaultBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The "false" case wraps its value in a link. After the link it writes different trailing
		// whitespace than the "true" case.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlCount@defaultBean@servletRequest", String.class, "textBinding"));
		// The link's destination comes from its own binding, separate from the text binding above.
		// Changing one does not affect the other.
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlLink@servletRequest", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The rendered binding is handed to the row tag. Whether the six children below are
		// emitted depends only on what doStartTag returns.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The child order fixes the row layout: a width 3 spacer, a right-aligned prompt
				// cell, a width 10 spacer, and then three more tags.
				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// Each child call can end the page. The whitespace before a child is written
				// before that child runs, even if the child then returns true.
				byteOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block38Bytes, _wl_block38);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The prompt cell is right-aligned so its label sits against the value that follows in the
		// row.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The label is the only child of this cell, so the cell's content is just the
				// styled prompt text plus whitespace.
				byteOut.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteOut.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The label text comes from a message bundle binding, not from a literal. The displayed
		// wording depends on that bundle.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_INCIDENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This spacer uses the same width as the one in _jsp__tag73. The two are separate tag
		// instances, each built and released by its own method.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

}
