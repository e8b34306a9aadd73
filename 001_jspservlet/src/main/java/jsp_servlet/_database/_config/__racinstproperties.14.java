package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the page as nested tags. Each _jsp__tagN method runs one tag's lifecycle and
 * returns true only when that tag, or one nested in it, ended with SKIP_PAGE. Callers pass that
 * true straight up so no further output is written.
 */
public final class __racinstproperties extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Template text between tags. Each String is paired with a byte array built once from it at
	 * class load, and both go to ByteWriter.write together, so edit the String and leave the byte
	 * field derived from it.
	 */
	private static String _wl_block43 = "\n                    ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                      ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block47 = "\n                        ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block49 = "\n                          ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block59 = "\n                            ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block80 = "\n                                 ";

	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block84 = "\n                               ";

	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static String _wl_block85 = "       \n                                 ";

	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block87 = "  \n                          ";

	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static String _wl_block88 = "\n                           ";

	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "  \n                        ";

	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static String _wl_block90 = "  \n                      ";

	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static String _wl_block92 = "   \n                    ";

	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static String _wl_block93 = " \n                    ";

	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	/**
	 * Contents tag holding the multi-line input (tag174) and its error message (tag175). The
	 * whitespace around them is written only when the body is evaluated.
	 */
	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection happens once, right after construction and before any lifecycle call, so
			// doStartTag already sees the injected state.
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		// Page context, then parent, then attributes, then doStartTag. The tag must know its
		// context and enclosing tag before it starts.
		__tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);

		_activeTag = __tag173;
		try {
			__result__tag173 = __tag173.doStartTag();
			if (__result__tag173 != Tag.SKIP_BODY) {
				// These are classic tags, not BodyTag, so there is no body buffer. A start result
				// asking for one is rejected rather than dropping the body output.
				if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block85Bytes, _wl_block85);
				// A true result means the page is being skipped. Return at once, without the
				// trailing text or this tag's doEndTag.
				if (_jsp__tag174(request, response, pageContext, _activeTag,
						__tag173))
					return true;
				_bw.write(_wl_block80Bytes, _wl_block80);
				if (_jsp__tag175(request, response, pageContext, _activeTag,
						__tag173))
					return true;
				_bw.write(_wl_block84Bytes, _wl_block84);
			}
			// Any end result other than SKIP_PAGE lets the caller go on to emit the following
			// siblings, so this returns false.
			if (__tag173.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag173);
		} finally {
			_activeTag = __tag173.getParent();
			_releaseTagDIHelper(pageContext, __tag173);
		}
		return true;
	}

	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null) {
			__tag174 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
		// Same field name as tag181, so both inputs submit under "propTab".
		__tag174.setName((String) JspRuntimeUtils.convertType("propTab",
				String.class, "name"));
		__tag174.setShortDescBinding((String) JspRuntimeUtils
				.convertType("PREFERRED_CONN_STR@DBConfigMsg", String.class,
						"shortDescBinding"));
		// "propValue" is also the key tag179 switches on, and "isReadOnly" is shared with tag181.
		// Renaming a key means changing every use.
		__tag174.setTextBinding((String) JspRuntimeUtils.convertType(
				"propValue", String.class, "textBinding"));
		// Attributes are converted to String, so "5" and "100" reach the tag as text, requesting a
		// 5-row by 100-column area.
		__tag174.setRows((String) JspRuntimeUtils.convertType("5", String.class,
				"rows"));
		__tag174.setColumns((String) JspRuntimeUtils.convertType("100",
				String.class, "columns"));
		// Set to "true" on both inputs here and in tag181.
		__tag174.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		__tag174.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"isReadOnly", String.class, "readOnlyBinding"));

		_activeTag = __tag174;
		try {
			__result__tag174 = __tag174.doStartTag();
			if (__result__tag174 != Tag.SKIP_BODY) {
				if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag174.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
		} finally {
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;
	}

	/**
	 * Error message emitted after the input inside the same contents tag, so it renders next to
	 * that field.
	 */
	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null) {
			__tag175 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		__tag175.setMessageBinding((String) JspRuntimeUtils.convertType(
				"(dispName)@errors@servletRequest", String.class,
				"messageBinding"));
		__tag175.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class, "messageType"));

		_activeTag = __tag175;
		try {
			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != Tag.SKIP_BODY) {
				if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag175.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
		} finally {
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;
	}

	/**
	 * Default branch wrapping the switcher on "isSecret" (tag177).
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null) {
			__tag176 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);

		_activeTag = __tag176;
		try {
			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != Tag.SKIP_BODY) {
				if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag177(request, response, pageContext, _activeTag,
						__tag176))
					return true;
				_bw.write(_wl_block93Bytes, _wl_block93);
			}
			if (__tag176.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
		} finally {
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;
	}

	/**
	 * Chooses between its children by the "isSecret" key. The same key drives tag181's secret
	 * flag.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null) {
			__tag177 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
		__tag177.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"isSecret", String.class, "childNameBinding"));

		_activeTag = __tag177;
		try {
			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != Tag.SKIP_BODY) {
				if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace fragment is written before each of the two children.
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag178(request, response, pageContext, _activeTag,
						__tag177))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag184(request, response, pageContext, _activeTag,
						__tag177))
					return true;
				_bw.write(_wl_block92Bytes, _wl_block92);
			}
			if (__tag177.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
		} finally {
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;
	}

	/**
	 * Case named "true" under the "isSecret" switcher; its body is the nested switcher on
	 * "propValue".
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag178 = null;
		int __result__tag178 = 0;
		if (__tag178 == null) {
			__tag178 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
		__tag178.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		_activeTag = __tag178;
		try {
			__result__tag178 = __tag178.doStartTag();
			if (__result__tag178 != Tag.SKIP_BODY) {
				if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag179(request, response, pageContext, _activeTag,
						__tag178))
					return true;
				_bw.write(_wl_block90Bytes, _wl_block90);
			}
			if (__tag178.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
		} finally {
			_activeTag = __tag178.getParent();
			_releaseTagDIHelper(pageContext, __tag178);
		}
		return true;
	}

	/**
	 * Second switcher, keyed on "propValue", which is also tag174's text binding. It holds a named
	 * case (tag180) and a default (tag182).
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag179 = null;
		int __result__tag179 = 0;
		if (__tag179 == null) {
			__tag179 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
		__tag179.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"propValue", String.class, "childNameBinding"));

		_activeTag = __tag179;
		try {
			__result__tag179 = __tag179.doStartTag();
			if (__result__tag179 != Tag.SKIP_BODY) {
				if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag180(request, response, pageContext, _activeTag,
						__tag179))
					return true;
				_bw.write(_wl_block87Bytes, _wl_block87);
				if (_jsp__tag182(request, response, pageContext, _activeTag,
						__tag179))
					return true;
				_bw.write(_wl_block89Bytes, _wl_block89);
			}
			if (__tag179.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
		} finally {
			_activeTag = __tag179.getParent();
			_releaseTagDIHelper(pageContext, __tag179);
		}
		return true;
	}

	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
		// The case name is the literal passed here; the switcher compares it with the "propValue"
		// result.
		__tag180.setName((String) JspRuntimeUtils.convertType("", String.class,
				"name"));

		_activeTag = __tag180;
		try {
			__result__tag180 = __tag180.doStartTag();
			if (__result__tag180 != Tag.SKIP_BODY) {
				if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag181(request, response, pageContext, _activeTag,
						__tag180))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (__tag180.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
		} finally {
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;
	}

	/**
	 * Single-line input shown under the case above. Its text is explicitly empty rather than bound
	 * to "propValue".
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
		__tag181.setName((String) JspRuntimeUtils.convertType("propTab",
				String.class, "name"));
		__tag181.setText((String) JspRuntimeUtils.convertType("", String.class,
				"text"));
		// Secret and read-only flags come from keys shared with tag177 and tag174, so a value
		// switching this branch on also marks the field secret.
		__tag181.setSecretBinding((String) JspRuntimeUtils.convertType(
				"isSecret", String.class, "secretBinding"));
		__tag181.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"isReadOnly", String.class, "readOnlyBinding"));
		__tag181.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		// The short description is bound to "dispName", the same key that appears in tag175's
		// message binding.
		__tag181.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"dispName", String.class, "shortDescBinding"));

		_activeTag = __tag181;
		try {
			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != Tag.SKIP_BODY) {
				if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag181.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
		} finally {
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;
	}

	/**
	 * Default case of the "propValue" switcher, used when the named case in tag180 does not match.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);

		_activeTag = __tag182;
		try {
			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != Tag.SKIP_BODY) {
				if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block88Bytes, _wl_block88);
				if (_jsp__tag183(request, response, pageContext, _activeTag,
						__tag182))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (__tag182.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
		} finally {
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;
	}

}
