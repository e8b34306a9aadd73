package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the table-apply page as a chain of nested UIX tags. Each tag method builds
 * its tag, sets its attributes, runs start and end, and writes the tag's body by calling the
 * methods for its child tags.
 */
public final class __applytable extends JspBase implements StaleIndicator {
	private static String _wl_block41 = "\n                        ";
	/**
	 * The string must be declared before its byte array, because static fields initialise in
	 * order. If the two are swapped, _getBytes receives null.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n                                \n                                ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n                                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block49 = "\n                                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n\n                                    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block54 = "\n                                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block62 = "\n                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block64 = "\n\n                        ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block65 = "\n\n                            ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String _wl_block66 = "\n                          \n                                ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	// Each tag method returns true when its tag ends with SKIP_PAGE (5), so callers stop writing the page.
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
		// lets each text block be written from its pre-encoded bytes.
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__th = null;
		int _jsp__tr = 0;

		// The tag was set to null just above, so every call builds and injects a fresh tag
		// instance. No instance is reused between requests.
		if (_jsp__th == null) {
			_jsp__th = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		// Attribute values are literal strings converted to String. If a setter expects another
		// type, the change goes through convertType.
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_jsp__th.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. A
			// spacer has no body, so 0 and 1 both go straight to doEndTag.
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any end result other than SKIP_PAGE, including EVAL_PAGE (6), returns false here. In
			// that case _releaseTags is not reached, and only the finally block runs.
			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			// This runs on every exit, including exceptions and the early return false. The DI
			// helper release is therefore always paired with the inject above.
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Lays out the labelled predicate field at 60% width.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			// Only SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) writes the body straight to
			// the page once, and no buffered body is created.
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				// A SKIP_PAGE from a child ends this tag at once. Its doEndTag and the closing
				// text are skipped, but the finally block still runs.
				if (_jsp__tag146(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				// The whitespace blocks around each child keep the page's indentation. Changing
				// which block is written changes only whitespace, not structure.
				bw.write(_wl_block43Bytes, _wl_block43);
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag147(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block44Bytes, _wl_block44);
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Multi-line text input named "predicate", five rows by 35 columns. Its text, prompt and tip
	 * come from the bindings below.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("predicate@applMainBean@servletRequest", String.class, "textBinding"));
		// The name is the request parameter this field submits under, so it must match whatever
		// reads the predicate on submit.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("predicate", String.class, "name"));
		_jsp__th.setPromptBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class, "promptBinding"));
		_jsp__th.setTipBinding((String)JspRuntimeUtils.convertType("PREDICATE_TIP@policyApplMsgs", String.class, "tipBinding"));
		_jsp__th.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
		_jsp__th.setColumns((String)JspRuntimeUtils.convertType("35", String.class, "columns"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * A 10 by 10 spacer, the same as the one in _jsp__tag144.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_jsp__th.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Button area. Its body holds only the button bar from _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag150(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block62Bytes, _wl_block62);
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag151(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block41Bytes, _wl_block41);
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Contents of the button bar, in order: the show-SQL button, the editing switcher, and then
	 * _jsp__tag158.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written before the first child and after the last. The button
				// bar contents therefore start and end with identical whitespace.
				bw.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag152(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag153(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag158(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block65Bytes, _wl_block65);
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Submit button that sends the parameter event=showSql. Its label and short description share
	 * one binding.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
		// The name "event" and the value "showSql" go into the request together. Handlers that
		// check for this event depend on both strings.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_jsp__th.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Picks one child case by the name bound in childNameBinding. "false" is given as the default
	 * case.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
		_jsp__th.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class, "childNameBinding"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each case is preceded by the same whitespace block, and _jsp__tag156 holds the
				// second case.
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag154(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag156(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block46Bytes, _wl_block46);
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * The case named "true". Its body is the single child built by _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		// This name must equal a value the switcher's child-name binding can yield, or this case
		// is never chosen.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag155(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (_jsp__th.doEndTag() != 5) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
}
