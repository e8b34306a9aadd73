package jsp_servlet._database._dblinks;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column headers and column formats of a bulk SCN compatibility review table. Each
 * _jsp__tagN method drives one custom tag through its full lifecycle. It returns true only when
 * that tag asked to skip the rest of the page, and callers pass that true straight up.
 */
public final class __scncompatbulkreview extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between a column header tag's start and its nested sortable header, and
	 * after it, so the output keeps its line breaks and indentation.
	 */
	private static String _wl_block41 = "\r\n          ";
	/**
	 * Built once when the class loads, so each write reuses the same bytes instead of encoding the
	 * string again.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block50 = "\r\n            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Emits the column format tag with the "textFormat" data format. Returns true only if doEndTag
	 * returned 5 (Tag.SKIP_PAGE); otherwise it returns false and rendering goes on.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts.
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		// The variable was set to null just above, so a new tag instance is made on every call.
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			// Injection comes first, and then page context and parent are set, before any
			// attribute setter or doStartTag, as the tag lifecycle requires.
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("textFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			// Only 2 (EVAL_BODY_BUFFERED) is rejected, because this tag is not a BodyTag. 0 and 1
			// fall through to doEndTag, since this tag has no body content to render.
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other end result returns false before _releaseTags is
			// called; the finally block still runs.
			if (_ColumnFormatTag.doEndTag() != 5) {
				return false;
			}
			// Clearing the active tag before release means the finally block sees a completed tag
			// rather than one that failed midway.
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			// Runs on every exit: normal return, early false, or an exception from the tag. The DI
			// helper is always released and the active tag falls back to the parent.
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Emits a column header whose body holds the sortable header from _jsp__tag131. Returns true
	 * if either tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			// A nonzero start result means the body is evaluated. With 0 the nested sortable
			// header and both whitespace blocks are left out, and only doEndTag runs.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				// If the nested header skipped the page, this returns at once without calling
				// doEndTag on the outer header; only the finally block runs for it.
				if (_jsp__tag131(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Emits the sortable header for the CURRENT_SCN column, with this header tag as its parent.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		// The binding string is handed to the tag unchanged as a String; the tag itself resolves
		// it to header text.
		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CURRENT_SCN@dblinksMsgs", String.class,
								"textBinding"));
		// Sortable is passed as the string "true", not a boolean, because the setter takes a
		// String.
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Same lifecycle as _jsp__tag127 but with the "numberFormat" data format.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Header for the second column; its body is the sortable header from _jsp__tag136. Same
	 * skip-page rules as _jsp__tag130.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag136(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Sortable header bound to CURRENT_SCN_HEALTH; same lifecycle as _jsp__tag131.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CURRENT_SCN_HEALTH@dblinksMsgs",
								String.class, "textBinding"));
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Column format with "numberFormat"; same lifecycle as _jsp__tag127.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Header for the third column; its body is the sortable header from _jsp__tag141. Same
	 * skip-page rules as _jsp__tag130.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag141(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Sortable header bound to CURRENT_SCN_COMPAT; same lifecycle as _jsp__tag131.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CURRENT_SCN_COMPAT@dblinksMsgs",
								String.class, "textBinding"));
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Column format with "numberFormat"; same lifecycle as _jsp__tag127.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Header for the fourth column; its body is the sortable header from _jsp__tag146. Same
	 * skip-page rules as _jsp__tag130.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag146(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Sortable header bound to MAX_SCN_COMPAT; same lifecycle as _jsp__tag131.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("MAX_SCN_COMPAT@dblinksMsgs",
								String.class, "textBinding"));
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Column format with "numberFormat"; same lifecycle as _jsp__tag127.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

}
