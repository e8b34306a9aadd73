package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested oracle.cabo tags. Each _jsp__tagNNN method runs one classic tag
 * through its whole lifecycle. It returns true when the rest of the page must be skipped, either
 * because the tag's doEndTag returned SKIP_PAGE or because a nested tag did. Every caller returns
 * at once on true.
 */
public final class __replacedisks extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is held as a String and as bytes from _getBytes, and both are passed
	 * together to ByteWriter.write. The bytes field must be kept in step with its string.
	 */
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block49 = "\n                 ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block53 = " \n                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\t\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Runs a ColumnHeaderTag whose body is a single SortableHeaderTag (tag142), written between
	 * blocks 40 and 53.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		// This cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter
		// fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag11 = null;
		int __retVal11 = Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. Every call gets a fresh tag
		// instance, and injection happens before any setter or lifecycle call.
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);

		// The parent link is set before doStartTag so the tag can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

		__currentTag = __tag11;

		try {
			__retVal11 = __tag11.doStartTag();

			// Any value other than SKIP_BODY makes the body render straight into the page writer.
			if (__retVal11 != Tag.SKIP_BODY) {
				// Only the buffered mode is rejected, because this classic tag has no BodyContent
				// to buffer into.
				if (__retVal11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block40Bytes, _wl_block40);

				// True from the child means the page is being skipped. It is passed up at once
				// without calling this tag's doEndTag, but the finally block still runs.
				if (_jsp__tag142(request, response, pageContext, __currentTag, __tag11)) {
					return true;
				}

				__bout.write(_wl_block53Bytes, _wl_block53);
			}

			// On EVAL_PAGE, false tells the caller to keep rendering. As a result, _releaseTags
			// below runs only on the SKIP_PAGE path.
			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag11);
		} finally {
			// This runs on every exit, including exceptions and the early returns above, so the
			// injection helper always gets the tag back.
			__currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}

		return true;
	}

	/**
	 * Runs a SortableHeaderTag labelled through the textBinding "LIBRARY@msg", with an empty body.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag9 = null;
		int __retVal9 = Tag.SKIP_BODY;
		if (__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		// Attributes are set before doStartTag because the tag reads them when it starts. The
		// literal goes through convertType together with its attribute name.
		__tag9.setTextBinding((String) JspRuntimeUtils.convertType("LIBRARY@msg", String.class, "textBinding"));
		__currentTag = __tag9;

		try {
			__retVal9 = __tag9.doStartTag();

			// The body is empty, so a non-skip result writes nothing. Only the buffered-mode check
			// still applies.
			if (__retVal9 != Tag.SKIP_BODY) {
				if (__retVal9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag9);
		} finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}

		return true;
	}

	/**
	 * Runs a ColumnFormatTag with columnDataFormat "textFormat" and an empty body.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag10 = null;
		int __retVal10 = Tag.SKIP_BODY;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		__tag10.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag10;

		try {
			__retVal10 = __tag10.doStartTag();

			if (__retVal10 != Tag.SKIP_BODY) {
				if (__retVal10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag10);
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}

		return true;
	}

	/**
	 * Runs a TextTag bound to "library" with an empty body.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.TextTag __tag8 = null;
		int __retVal8 = Tag.SKIP_BODY;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

		__tag8.setTextBinding((String) JspRuntimeUtils.convertType("library", String.class, "textBinding"));
		__currentTag = __tag8;

		try {
			__retVal8 = __tag8.doStartTag();

			if (__retVal8 != Tag.SKIP_BODY) {
				if (__retVal8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag8);
		} finally {
			__currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}

		return true;
	}

	/**
	 * Runs a ColumnTag whose body is, in order, a header (tag146), a format (tag148) and a text
	 * cell (tag149). Output follows this call order. Each child's result is checked before the
	 * next whitespace block is written, so a skip leaves the remaining blocks out.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnTag __tag7 = null;
		int __retVal7 = Tag.SKIP_BODY;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		__currentTag = __tag7;

		try {
			__retVal7 = __tag7.doStartTag();

			if (__retVal7 != Tag.SKIP_BODY) {
				if (__retVal7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				// If this child returns true, the format and text children below never run.
				if (_jsp__tag146(request, response, pageContext, __currentTag, __tag7)) {
					return true;
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag148(request, response, pageContext, __currentTag, __tag7)) {
					return true;
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag149(request, response, pageContext, __currentTag, __tag7)) {
					return true;
				}

				// The closing block differs from the separators so that the indentation matches
				// the end of the column body.
				__bout.write(_wl_block19Bytes, _wl_block19);
			}

			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag7);
		} finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}

		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is a SortableHeaderTag (tag147), written between blocks 40
	 * and 53.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag2 = null;
		int __retVal2 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__currentTag = __tag2;

		try {
			__retVal2 = __tag2.doStartTag();

			if (__retVal2 != Tag.SKIP_BODY) {
				if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag147(request, response, pageContext, __currentTag, __tag2)) {
					return true;
				}

				__bout.write(_wl_block53Bytes, _wl_block53);
			}

			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Runs a SortableHeaderTag labelled through "LABEL@msg", with an empty body.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag0 = null;
		int __retVal0 = Tag.SKIP_BODY;
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("LABEL@msg", String.class, "textBinding"));
		__currentTag = __tag0;

		try {
			__retVal0 = __tag0.doStartTag();

			if (__retVal0 != Tag.SKIP_BODY) {
				if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a ColumnFormatTag with the same "textFormat" as tag143, but as a separate instance
	 * under the tag145 column.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag3 = null;
		int __retVal3 = Tag.SKIP_BODY;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		__tag3.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag3;

		try {
			__retVal3 = __tag3.doStartTag();

			if (__retVal3 != Tag.SKIP_BODY) {
				if (__retVal3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag3);
		} finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}

		return true;
	}

	/**
	 * Runs a TextTag bound to "label" with an empty body.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.TextTag __tag1 = null;
		int __retVal1 = Tag.SKIP_BODY;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		__tag1.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
		__currentTag = __tag1;

		try {
			__retVal1 = __tag1.doStartTag();

			if (__retVal1 != Tag.SKIP_BODY) {
				if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}

		return true;
	}

	/**
	 * Runs a ColumnTag whose body is a header (tag151) and then a checkbox (tag153), separated by
	 * block 54 and closed by block 19.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnTag __tag6 = null;
		int __retVal6 = Tag.SKIP_BODY;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		__currentTag = __tag6;

		try {
			__retVal6 = __tag6.doStartTag();

			if (__retVal6 != Tag.SKIP_BODY) {
				if (__retVal6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag151(request, response, pageContext, __currentTag, __tag6)) {
					return true;
				}

				__bout.write(_wl_block54Bytes, _wl_block54);

				// The checkbox runs only if the header did not ask for the page to be skipped.
				if (_jsp__tag153(request, response, pageContext, __currentTag, __tag6)) {
					return true;
				}

				__bout.write(_wl_block19Bytes, _wl_block19);
			}

			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag6);
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}

		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is a SortableHeaderTag (tag152). Unlike tag141 and tag146,
	 * it closes with block 49 rather than block 53.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag2 = null;
		int __retVal2 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__currentTag = __tag2;

		try {
			__retVal2 = __tag2.doStartTag();

			if (__retVal2 != Tag.SKIP_BODY) {
				if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag152(request, response, pageContext, __currentTag, __tag2)) {
					return true;
				}

				__bout.write(_wl_block49Bytes, _wl_block49);
			}

			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Runs a SortableHeaderTag labelled through "FORCE_REUSE@msg", with an empty body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag0 = null;
		int __retVal0 = Tag.SKIP_BODY;
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("FORCE_REUSE@msg", String.class, "textBinding"));
		__currentTag = __tag0;

		try {
			__retVal0 = __tag0.doStartTag();

			if (__retVal0 != Tag.SKIP_BODY) {
				if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a CheckBoxTag named "forceReuse" with an empty body.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag5 = null;
		int __retVal5 = Tag.SKIP_BODY;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		__tag5.setName((String) JspRuntimeUtils.convertType("forceReuse", String.class, "name"));
		// The checked attribute is passed as the string "false", not as a boolean. Any
		// interpretation of it is left to CheckBoxTag.
		__tag5.setChecked((String) JspRuntimeUtils.convertType("false", String.class, "checked"));
		__currentTag = __tag5;

		try {
			__retVal5 = __tag5.doStartTag();

			if (__retVal5 != Tag.SKIP_BODY) {
				if (__retVal5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag5);
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}

		return true;
	}

}
