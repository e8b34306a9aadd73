package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of classic tag handlers: table selection, then single selection, then
 * contents holding a remove button, plus a page button bar with four submit buttons. Each
 * _jsp__tagN method drives one handler and calls the method for its child, passing its own handler
 * as the parent.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {
	private static String _wl_block73 = "\n\t\t\t  ";

	/**
	 * Every handler method follows the same javax.servlet.jsp.tagext.Tag lifecycle. It creates and
	 * injects the handler, sets the page context and parent, sets attributes, then calls
	 * doStartTag, optionally writes the body, and finally calls doEndTag. Release always happens
	 * on the way out.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = 0;

		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			// Injection runs on the new handler before the page context or any attribute is set,
			// so injected fields are in place before the handler sees the page.
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}

		// The Tag contract needs setPageContext and setParent before any attribute setter or
		// doStartTag. Keep this order when adding attributes.
		tableSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
		_activeTag = tableSelectionTag;

		try {

			tableSelectionResult = tableSelectionTag.doStartTag();
			// Per Tag, 0 is SKIP_BODY and the body is not written. 1 (EVAL_BODY_INCLUDE) writes
			// the body straight to out.
			if (tableSelectionResult != 0) {

				// 2 is BodyTag.EVAL_BODY_BUFFERED. It is legal only for BodyTag handlers, so it is
				// rejected here instead of being treated as include.
				if (tableSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block73Bytes, _wl_block73);
				// A true result from the nested method returns at once. The closing whitespace,
				// this handler's doEndTag and _releaseTags are then skipped; only the finally
				// block still runs.
				if (_jsp__tag166(request, response, pageContext, _activeTag, tableSelectionTag))
					return true;
				_bw.write(_wl_block78Bytes, _wl_block78);

			}

			// 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), returns false before
			// _releaseTags is reached.
			if (tableSelectionTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			// _releaseTags runs only on the path where doEndTag returned EVAL_PAGE.
			_releaseTags(pageContext, tableSelectionTag);
		} finally {
			_activeTag = tableSelectionTag.getParent();
			// The finally block runs on every exit: normal, early return, or a thrown
			// JspTagException or handler exception. So the injection helper is always released for
			// this handler.
			_releaseTagDIHelper(pageContext, tableSelectionTag);
		}

		return true;
	}

	private static String _wl_block74 = "\n\t\t\t       ";

	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;

		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}

		singleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

		// Binding strings are passed through convertType to String unchanged. Their text is
		// interpreted by the handler, not here.
		singleSelectionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

		// The selected index is set as the string "0", not an int. The setter takes a String.
		singleSelectionTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));

		singleSelectionTag.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", java.lang.String.class, "shortDescBinding"));

		_activeTag = singleSelectionTag;

		try {

			singleSelectionResult = singleSelectionTag.doStartTag();
			if (singleSelectionResult != 0) {

				if (singleSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag167(request, response, pageContext, _activeTag, singleSelectionTag))
					return true;
				_bw.write(_wl_block77Bytes, _wl_block77);

			}

			if (singleSelectionTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
		} finally {
			_activeTag = singleSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, singleSelectionTag);
		}

		return true;
	}

	private static String _wl_block75 = "\n\t\t\t\t    ";

	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;

		try {

			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {

				if (contentsResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block75Bytes, _wl_block75);
				// The same whitespace block is written twice in a row. Removing one call changes
				// the rendered output.
				_bw.write(_wl_block75Bytes, _wl_block75);
				// The remove button is the only content. The contents handler is passed as its
				// parent.
				if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block76Bytes, _wl_block76);

			}

			if (contentsTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private static String _wl_block59 = "\n                        ";

	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag removeButtonTag = null;
		int removeButtonResult = 0;

		if (removeButtonTag == null) {
			removeButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, removeButtonTag);
		}

		removeButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(removeButtonTag, parent);

		// Text and short description use the same message key, so the label and its tooltip stay
		// identical.
		removeButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class, "textBinding"));

		removeButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class, "shortDescBinding"));

		// All submit buttons on this page share the name "event" and differ only in value. The
		// value is what tells them apart on submit.
		removeButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		removeButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("onRemoveObject", java.lang.String.class, "value"));

		_activeTag = removeButtonTag;

		try {

			removeButtonResult = removeButtonTag.doStartTag();
			if (removeButtonResult != 0) {

				// A submit button has no body. Both SKIP_BODY and EVAL_BODY_INCLUDE go straight to
				// doEndTag, and only EVAL_BODY_BUFFERED is rejected.
				if (removeButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (removeButtonTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, removeButtonTag);
		} finally {
			_activeTag = removeButtonTag.getParent();
			_releaseTagDIHelper(pageContext, removeButtonTag);
		}

		return true;
	}

	private static String _wl_block84 = "\n                      ";

	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
		_activeTag = pageButtonsTag;

		try {

			pageButtonsResult = pageButtonsTag.doStartTag();
			if (pageButtonsResult != 0) {

				if (pageButtonsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block59Bytes, _wl_block59);
				// The button bar is the only child, surrounded by the opening and closing
				// whitespace blocks.
				if (_jsp__tag170(request, response, pageContext, _activeTag, pageButtonsTag))
					return true;
				_bw.write(_wl_block84Bytes, _wl_block84);

			}

			if (pageButtonsTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		} finally {
			_activeTag = pageButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}

		return true;
	}

	private static String _wl_block83 = "                          \n\t\t\t\t\t\t\t";

	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;

		try {

			pageButtonBarResult = pageButtonBarTag.doStartTag();
			if (pageButtonBarResult != 0) {

				if (pageButtonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// edit, show SQL, revert and apply buttons, in this order
				_bw.write(_wl_block83Bytes, _wl_block83);
				// Each button gets the button bar as its parent, not the page buttons tag.
				if (_jsp__tag171(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				_bw.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag172(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				// The same separator block goes between show SQL and revert and between revert and
				// apply. Only the gap after edit uses a different block.
				_bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag173(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				_bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag174(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (pageButtonBarTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}

	private static String _wl_block44 = "\n\n                        ";

	private static String _wl_block66 = "\n\n\t\t\t\t\t\t\t";

	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag editButtonTag = null;
		int editButtonResult = 0;

		if (editButtonTag == null) {
			editButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButtonTag);
		}

		editButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);

		// The edit button uses a different rendered binding from the other three buttons, which
		// all share one binding.
		editButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isViewMode@servletRequest", java.lang.String.class, "renderedBinding"));

		editButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class, "textBinding"));

		editButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class, "shortDescBinding"));

		editButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		editButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("edit", java.lang.String.class, "value"));

		_activeTag = editButtonTag;

		try {

			editButtonResult = editButtonTag.doStartTag();
			if (editButtonResult != 0) {

				if (editButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (editButtonTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, editButtonTag);
		} finally {
			_activeTag = editButtonTag.getParent();
			_releaseTagDIHelper(pageContext, editButtonTag);
		}

		return true;
	}

	private static String _wl_block62 = "\n\t\t\t\t\t\t\t";

	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag showSqlButtonTag = null;
		int showSqlButtonResult = 0;

		if (showSqlButtonTag == null) {
			showSqlButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
		}

		showSqlButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(showSqlButtonTag, parent);

		showSqlButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class, "renderedBinding"));

		showSqlButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "textBinding"));

		showSqlButtonTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "shortDescBinding"));

		showSqlButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		showSqlButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class, "value"));

		_activeTag = showSqlButtonTag;

		try {

			showSqlButtonResult = showSqlButtonTag.doStartTag();
			if (showSqlButtonResult != 0) {

				if (showSqlButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (showSqlButtonTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, showSqlButtonTag);
		} finally {
			_activeTag = showSqlButtonTag.getParent();
			_releaseTagDIHelper(pageContext, showSqlButtonTag);
		}

		return true;
	}

	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag revertButtonTag = null;
		int revertButtonResult = 0;

		if (revertButtonTag == null) {
			revertButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, revertButtonTag);
		}

		revertButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(revertButtonTag, parent);

		revertButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class, "renderedBinding"));

		revertButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "textBinding"));

		revertButtonTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "shortDescBinding"));

		revertButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		revertButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("revert", java.lang.String.class, "value"));

		_activeTag = revertButtonTag;

		try {

			revertButtonResult = revertButtonTag.doStartTag();
			if (revertButtonResult != 0) {

				if (revertButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (revertButtonTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, revertButtonTag);
		} finally {
			_activeTag = revertButtonTag.getParent();
			_releaseTagDIHelper(pageContext, revertButtonTag);
		}

		return true;
	}

	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag applyButtonTag = null;
		int applyButtonResult = 0;

		if (applyButtonTag == null) {
			applyButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, applyButtonTag);
		}

		applyButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(applyButtonTag, parent);

		applyButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class, "renderedBinding"));

		applyButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "textBinding"));

		applyButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "shortDescBinding"));

		applyButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		applyButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));

		_activeTag = applyButtonTag;

		try {

			applyButtonResult = applyButtonTag.doStartTag();
			if (applyButtonResult != 0) {

				if (applyButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (applyButtonTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, applyButtonTag);
		} finally {
			_activeTag = applyButtonTag.getParent();
			_releaseTagDIHelper(pageContext, applyButtonTag);
		}

		return true;
	}

	private static String _wl_block76 = "\n\t\t\t\t";

	private static String _wl_block77 = "\n\t\t\t   ";

	private static String _wl_block78 = "\n\t\t ";

	/**
	 * Static fields initialise in textual order, so each string literal above is assigned before
	 * its byte array here is built. If a byte array moved above its string, _getBytes would
	 * receive null.
	 */
	private final static byte _wl_block73Bytes[] = _getBytes(__mvgroupview._wl_block73);

	private final static byte _wl_block74Bytes[] = _getBytes(__mvgroupview._wl_block74);

	private final static byte _wl_block59Bytes[] = _getBytes(__mvgroupview._wl_block59);

	private final static byte _wl_block83Bytes[] = _getBytes(__mvgroupview._wl_block83);

	private final static byte _wl_block66Bytes[] = _getBytes(__mvgroupview._wl_block66);

	private final static byte _wl_block62Bytes[] = _getBytes(__mvgroupview._wl_block62);

	private final static byte _wl_block44Bytes[] = _getBytes(__mvgroupview._wl_block44);

	private final static byte _wl_block84Bytes[] = _getBytes(__mvgroupview._wl_block84);

	private final static byte _wl_block75Bytes[] = _getBytes(__mvgroupview._wl_block75);

	private final static byte _wl_block76Bytes[] = _getBytes(__mvgroupview._wl_block76);

	private final static byte _wl_block77Bytes[] = _getBytes(__mvgroupview._wl_block77);

	private final static byte _wl_block78Bytes[] = _getBytes(__mvgroupview._wl_block78);
}
