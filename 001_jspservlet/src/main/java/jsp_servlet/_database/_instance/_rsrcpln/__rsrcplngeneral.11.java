package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through its full life cycle and returns true only
 * when the page must stop. Calls nest the same way the tags do: 135 calls 136, which calls 137 and
 * 138; 141 calls 142, which calls 143 and 144. Tags 127, 131, 134 and 139 have no children.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {

	private static String _wl_block16 = "\n            ";

	/**
	 * Each byte array is computed once, when the class is initialized. Every write passes a byte
	 * array together with the string it came from, so a string and its bytes must always be
	 * changed together.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block37 = "\n                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                  ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block42 = "\n\t\t\t\t";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n\t\t\t\t\t";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block59 = "\n\t\t              ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n\t\t\n\t\t              ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\t\t            ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * Returns true only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering
	 * at once. A false return means rendering continues with the next part of the page.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are already in place when the tag is configured.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing tag. The JSP life
		// cycle requires setPageContext, then setParent, then the attributes, and only then
		// doStartTag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The literal passes through convertType as a String, so the tag receives the text "5" and
		// not a number.
		__jsptag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
				"height"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			// Any result other than SKIP_BODY counts as a request to evaluate the body. Buffering
			// is refused because this handler is a classic Tag, not a BodyTag. This tag has no
			// body, so nothing is written even under EVAL_BODY_INCLUDE.
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// With EVAL_PAGE the method returns here, skipping the two lines below; the finally
			// block still runs.
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			// Reached only on the SKIP_PAGE path, just before the method returns true.
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			// Runs on every exit: a normal return, the SKIP_PAGE path, a child's early return, or
			// an exception from any tag call.
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag131(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// "planName" is the node id this prompt labels.
		__jsptag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planName",
				String.class, "labeledNodeId"));
		// "yes" is passed as a string; the tag interprets it.
		__jsptag1
				.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class,
						"required"));
		__jsptag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PLAN_PROMPT@rsrcPlanBundle@servletRequest", String.class, "promptBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The key "Plan Name" is matched as written, including its space and capitals.
		__jsptag1.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Plan Name@errors@servletRequest", String.class, "messageBinding"));
		__jsptag1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",
				String.class, "messageType"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The case name is the string "false", not a boolean. Its body is written only when
		// doStartTag returns something other than SKIP_BODY.
		__jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,
				"name"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the child reproduces the page layout byte for byte. It is
				// written only when the body is evaluated.
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The child gets this tag both as the active tag and as its parent. A true result
				// means SKIP_PAGE further down, so this tag returns without calling its own
				// doEndTag.
				if (_jsp__tag136(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Otherwise a ClassCastException is
		// thrown before any tag handler is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The field takes 100% and the label 25%; both are passed as percentage strings.
		__jsptag1.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "fieldWidth"));
		__jsptag1.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",
				String.class, "labelWidth"));
		// The active tag is set before doStartTag so the child calls below receive this tag.
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two children are rendered in order: the prompt (137), then the value (138).
				// Swapping the calls swaps their order in the output.
				_bw.write(_wl_block38Bytes, _wl_block38);
				// If the prompt child returns true, the value child and the trailing whitespace
				// are never written.
				if (_jsp__tag137(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag138(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// Same prompt binding as tag 131, but with no labeledNodeId and no required flag.
		__jsptag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PLAN_PROMPT@rsrcPlanBundle@servletRequest", String.class, "promptBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// "OraDataText" is the style class for the value, while tag 143 uses "OraPromptText" for
		// its label.
		__jsptag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		// The binding is read when the tag runs, so the value shown is whatever the binding holds
		// for the current request.
		__jsptag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"planName@rsrcplnPlanBean@servletRequest", String.class, "textBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		__jsptag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
				"height"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// Case "true" mirrors tag 135's "false". The same rule applies: the body is written only
		// when doStartTag does not return SKIP_BODY.
		__jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"name"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation before the child is block 43, and block 42 follows it. Both
				// reach the output unchanged.
				_bw.write(_wl_block43Bytes, _wl_block43);
				// A true result propagates SKIP_PAGE upward, so this CaseTag's doEndTag is
				// skipped.
				if (_jsp__tag142(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// These widths match tag 136: 100% for the field and 25% for the label.
		__jsptag1.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "fieldWidth"));
		__jsptag1.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",
				String.class, "labelWidth"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 59 is written twice in a row, so its whitespace appears twice before the
				// prompt.
				_bw.write(_wl_block59Bytes, _wl_block59);
				_bw.write(_wl_block59Bytes, _wl_block59);
				// The prompt child (143) comes first. A true result stops this tag before the
				// value child (144) runs.
				if (_jsp__tag143(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				// Block 60 holds a blank line and indentation, followed by block 59 again before
				// the value.
				_bw.write(_wl_block60Bytes, _wl_block60);
				_bw.write(_wl_block59Bytes, _wl_block59);
				// The value child (144) runs only after the prompt child returned false.
				if (_jsp__tag144(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				// Block 61 closes the body. It is not written if either child returned true.
				_bw.write(_wl_block61Bytes, _wl_block61);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// Here the StyledTextTag carries the labeledNodeId "description", tying this prompt text
		// to that node id.
		__jsptag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description",
				String.class, "labeledNodeId"));
		__jsptag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
				String.class, "styleClass"));
		// The text is taken from the DESCRIPTION_PROMPT key, and the label is styled with
		// "OraPromptText".
		__jsptag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		__jsptag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		// The displayed value comes from the description binding, styled with "OraDataText" like
		// tag 138.
		__jsptag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"description@rsrcplnPlanBean@servletRequest", String.class, "textBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}
}
