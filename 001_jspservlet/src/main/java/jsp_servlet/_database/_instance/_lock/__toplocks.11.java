package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the lock page's table. Each _jsp__tagN method drives one classic custom tag
 * through its lifecycle. It returns true when that tag, or any tag nested in it, ended with
 * SKIP_PAGE, and false when the page should go on rendering.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags is kept as a string and as bytes encoded once at class load, so
	 * each request writes the bytes without encoding them again.
	 */
	private static String _wl_block41 = "\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block49 = "\n\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block53 = "                                           \n                      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = " \n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n                          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = " \n                        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "  \n\n                  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Outer table selection tag, which holds the single-selection control and its buttons. A true
	 * result from a nested tag is returned at once, so SKIP_PAGE travels up through every
	 * enclosing tag.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		TableSelectionTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			// Injection runs before any setter, so injected fields are in place when attributes
			// and the page context are applied.
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}

		// The page context and parent must be set before doStartTag, because the tag finds its
		// enclosing tags and writer through them.
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		_activeTag = __tag125;
		try {
			__result__tag125 = __tag125.doStartTag();
			// SKIP_BODY is 0, so any nonzero result asks for the body to be written.
			if (__result__tag125 != 0) {
				// A buffered body is refused because this tag is driven as a plain Tag, and no
				// BodyContent is ever pushed for it.
				if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block42Bytes, _wl_block42);
				// If the nested tag asked to skip the page, the closing template text and this
				// tag's doEndTag are not reached.
				if (this._jsp__tag126(request, response, pageContext, _activeTag, __tag125))
					return true;
_bw.write(_wl_block41Bytes, _wl_block41);
			}
			// Only SKIP_PAGE stops the page; EVAL_PAGE and any other value let rendering continue.
			if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// The tag is released only on the SKIP_PAGE path. When the method returns false, the
			// tag is left for the code that called it.
			_releaseTags(pageContext, __tag125);
		} finally {
		// This runs on every exit, including exceptions and early returns, so the injection helper
		// always sees the tag released.
		_activeTag = __tag125.getParent(); _releaseTagDIHelper(pageContext, __tag125);
		}

		return true;
	}

	/**
	 * Single-selection control for the table, with row 1 selected at first and the shared buttons
	 * below it.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SingleSelectionTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}

		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
			// Attribute values reach the tag as strings, even the numeric-looking index. Here the
			// conversion is from String to String.
			__tag126.setSelectedIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "selectedIndex"));
				__tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
				// The binding expressions name a key, a bean and a scope joined by '@'. The tag
				// resolves them when it renders, not here.
				__tag126.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
		_activeTag = __tag126;
		try {
			__result__tag126 = __tag126.doStartTag();
			if (__result__tag126 != 0) {
				if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block49Bytes, _wl_block49);
				if (this._jsp__tag127(request, response, pageContext, _activeTag, __tag126))
					return true;
_bw.write(_wl_block57Bytes, _wl_block57);
			}
			if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
		} finally {
		_activeTag = __tag126.getParent(); _releaseTagDIHelper(pageContext, __tag126);
		}

		return true;
	}

	/**
	 * Row of action buttons. The buttons and the switcher are written in this order, separated by
	 * the template blocks between them.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}

		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
		_activeTag = __tag127;
		try {
			__result__tag127 = __tag127.doStartTag();
			if (__result__tag127 != 0) {
				if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block44Bytes, _wl_block44);
				if (this._jsp__tag128(request, response, pageContext, _activeTag, __tag127))
					return true;
// Block 53 leads with trailing spaces and block 54 with a single space. Changing them changes the
// whitespace in the output around the buttons.
_bw.write(_wl_block53Bytes, _wl_block53);
				if (this._jsp__tag129(request, response, pageContext, _activeTag, __tag127))
					return true;
_bw.write(_wl_block54Bytes, _wl_block54);
				if (this._jsp__tag130(request, response, pageContext, _activeTag, __tag127))
					return true;
// Block 54 is reused on purpose, so the gaps before the third button and before the switcher are
// identical.
_bw.write(_wl_block54Bytes, _wl_block54);
				if (this._jsp__tag131(request, response, pageContext, _activeTag, __tag127))
					return true;
_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
		} finally {
		_activeTag = __tag127.getParent(); _releaseTagDIHelper(pageContext, __tag127);
		}

		return true;
	}

	/**
	 * Button that submits event=killSession. All the buttons share the parameter name "event", so
	 * the handler tells them apart only by value.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag128 = null;
		int __result__tag128 = 0;
		if (__tag128 == null) {
			__tag128 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}

		__tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
			__tag128.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag128.setValue((String) JspRuntimeUtils.convertType("killSession", java.lang.String.class, "value"));
				__tag128.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESSION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag128;
		try {
			__result__tag128 = __tag128.doStartTag();
			// This tag has no body, so a nonzero start result is only checked for the buffered
			// case and no body is written.
			if (__result__tag128 != 0 && __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag128);
		} finally {
		_activeTag = __tag128.getParent(); _releaseTagDIHelper(pageContext, __tag128);
		}

		return true;
	}

	/**
	 * Button that submits event=vsession, with its label taken from the message bundle.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag129 = null;
		int __result__tag129 = 0;
		if (__tag129 == null) {
			__tag129 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}

		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
			__tag129.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag129.setValue((String) JspRuntimeUtils.convertType("vsession", java.lang.String.class, "value"));
				__tag129.setTextBinding((String) JspRuntimeUtils.convertType("database/instance/sessionDetails@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag129;
		try {
			__result__tag129 = __tag129.doStartTag();
			if (__result__tag129 != 0 && __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
		} finally {
		_activeTag = __tag129.getParent(); _releaseTagDIHelper(pageContext, __tag129);
		}

		return true;
	}

	/**
	 * Button that submits event=viewObject.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null) {
			__tag130 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}

		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
			__tag130.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag130.setValue((String) JspRuntimeUtils.convertType("viewObject", java.lang.String.class, "value"));
				__tag130.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_OBJECT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag130;
		try {
			__result__tag130 = __tag130.doStartTag();
			if (__result__tag130 != 0 && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
		} finally {
		_activeTag = __tag130.getParent(); _releaseTagDIHelper(pageContext, __tag130);
		}

		return true;
	}

	/**
	 * Switcher whose active child is chosen by the is10iOrHigher value of lockBean. Only a child
	 * tag whose name matches that value is rendered.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag131 = null;
		int __result__tag131 = 0;
		if (__tag131 == null) {
			__tag131 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}

		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
			// The bound value is compared as a string against the names of the cases, such as
			// "false" below.
			__tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("is10iOrHigher@lockBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = __tag131;
		try {
			__result__tag131 = __tag131.doStartTag();
			if (__result__tag131 != 0) {
				if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block45Bytes, _wl_block45);
				if (this._jsp__tag132(request, response, pageContext, _activeTag, __tag131))
					return true;
_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag131);
		} finally {
		_activeTag = __tag131.getParent(); _releaseTagDIHelper(pageContext, __tag131);
		}

		return true;
	}

	/**
	 * Case matched when the switcher's binding yields "false". Its button is rendered only in that
	 * case.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag132 = null;
		int __result__tag132 = 0;
		if (__tag132 == null) {
			__tag132 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}

		__tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
			// The name is the literal string "false", not a boolean. It must match the bound value
			// exactly.
			__tag132.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = __tag132;
		try {
			__result__tag132 = __tag132.doStartTag();
			if (__result__tag132 != 0) {
				if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block55Bytes, _wl_block55);
				if (this._jsp__tag133(request, response, pageContext, _activeTag, __tag132))
					return true;
_bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag132);
		} finally {
		_activeTag = __tag132.getParent(); _releaseTagDIHelper(pageContext, __tag132);
		}

		return true;
	}

	/**
	 * Button that submits event=viewSqlDetail. It appears only through the "false" case above.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag133 = null;
		int __result__tag133 = 0;
		if (__tag133 == null) {
			__tag133 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}

		__tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
			__tag133.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag133.setValue((String) JspRuntimeUtils.convertType("viewSqlDetail", java.lang.String.class, "value"));
				__tag133.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_STMT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag133;
		try {
			__result__tag133 = __tag133.doStartTag();
			if (__result__tag133 != 0 && __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag133);
		} finally {
		_activeTag = __tag133.getParent(); _releaseTagDIHelper(pageContext, __tag133);
		}

		return true;
	}

	/**
	 * Column header stamp, with a single text child that supplies the header content.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderStampTag __tag134 = null;
		int __result__tag134 = 0;
		if (__tag134 == null) {
			__tag134 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}

		__tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
		_activeTag = __tag134;
		try {
			__result__tag134 = __tag134.doStartTag();
			if (__result__tag134 != 0) {
				if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block42Bytes, _wl_block42);
				if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag134))
					return true;
_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag134);
		} finally {
		_activeTag = __tag134.getParent(); _releaseTagDIHelper(pageContext, __tag134);
		}

		return true;
	}

	/**
	 * Text tag whose content comes from the "text" binding.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __tag135 = null;
		int __result__tag135 = 0;
		if (__tag135 == null) {
			__tag135 = new oracle.cabo.ui.jsps.tags.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}

		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
			// "text" is a binding name resolved when the tag renders, not literal text to display.
			__tag135.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_activeTag = __tag135;
		try {
			__result__tag135 = __tag135.doStartTag();
			if (__result__tag135 != 0 && __result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
		} finally {
		_activeTag = __tag135.getParent(); _releaseTagDIHelper(pageContext, __tag135);
		}

		return true;
	}


}
