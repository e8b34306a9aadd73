package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the change-state page as a tree of tag handlers, one private method per tag.
 * Each method returns true only when the rest of the page must be skipped, so every caller returns
 * at once on true and writes nothing further.
 */
public final class __currentoperation extends JspBase implements
		StaleIndicator {

	/**
	 * Each text block is paired with a byte copy built once at class load. Edit the String and its
	 * byte array together, because the array is not rebuilt if the String is reassigned later.
	 */
	private static String _wl_block41 = "\n\t      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n\t\t  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\t\t    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\t\t      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block53 = "\n\n\t\t  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block72 = "\n\t\t    \n\t\t    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static String _wl_block73 = " \n\t\t    ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	/**
	 * Stand-alone "advanced" submit button. Returns false when the page goes on, and true only
	 * when doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is cast before any tag is built, so a JspWriter that is not a ByteWriter
		// fails here with a ClassCastException.
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// Page context and parent are set before any attribute or doStartTag, so the handler
		// already sees its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		// Every button here uses the name "event", and only the value (advanced, cancel, finish,
		// showSql) tells them apart, so these values must stay distinct.
		__tag0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest",
								String.class, "textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"advanced", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			// These handlers are classic tags without a body buffer, so EVAL_BODY_BUFFERED is an
			// error. Any other non-skip result falls through, and a button has no body to write.
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result but SKIP_PAGE lets the page continue and returns false. _releaseTags is
			// reached only on SKIP_PAGE.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including exceptions and early returns, so the
			// DI helper is released on every path.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Cancel button, labelled with the NO key and sent as "cancel". Same flow as the advanced
	 * button.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"cancel", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Finish button, labelled with the YES key and sent as "finish".
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"finish", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Case named "false" whose body holds the page button bar. Its text blocks and the child are
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"false", String.class, "name"));
		// Children get this handler both as active tag and as parent, so it must be set before the
		// body is written.
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
				// A true result from a child means the page is being skipped. Return without the
				// trailing block and without calling doEndTag here, while finally still releases
				// the DI helper.
				if (_jsp__tag184(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block53Bytes, _wl_block53);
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
	 * Button bar holding Show SQL, Cancel and Finish. The call order is the order they are
	 * written, and block45 precedes each button while block73 closes the bar.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageButtonBarTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block45Bytes, _wl_block45);
				// Each child is checked right after its call, so a skip from Show SQL stops Cancel
				// and Finish from being written.
				if (_jsp__tag185(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag186(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag187(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block73Bytes, _wl_block73);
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
	 * Show SQL button, labelled with SHOW_SQL_BUTTON and sent as "showSql".
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest",
								String.class, "textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"showSql", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Cancel button inside the bar, set up the same way as _jsp__tag181.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"cancel", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Finish button inside the bar, set up the same way as _jsp__tag182.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"finish", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Case named "true" whose body holds the switcher, wrapped in block42 before it and block41
	 * after it.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"true", String.class, "name"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag189(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block41Bytes, _wl_block41);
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
	 * Switcher whose child name comes from the binding "advancedOptionsAvailable@servletRequest".
	 * Its body holds _jsp__tag190 and then _jsp__tag197, each preceded by block43, and block42
	 * closes it.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		// The binding text is passed to the tag unevaluated. Resolving it is left to the switcher.
		__tag0
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"advancedOptionsAvailable@servletRequest",
								String.class, "childNameBinding"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag190(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag197(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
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
	 * Case named "true" inside the switcher. Its body is block72, then _jsp__tag191, then block43.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"true", String.class, "name"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block72 holds two line breaks, so a whitespace-only line comes before the child.
				__bw.write(_wl_block72Bytes, _wl_block72);
				if (_jsp__tag191(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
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

}
