package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the rule-creation screen. Each _jsp__tagNNN method renders one custom tag and its
 * body, and calls the method for each nested tag in the page's order.
 */
public final class __createrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * These fields hold only a newline plus indentation. Each name's width grows by two spaces:
	 * block8 has 10, block9 12, block10 14, block34 16, and so on up to block42 with 30.
	 */
	private static String _wl_block8 = "\n          ";
	/**
	 * Converted to bytes once when the class loads, so every request writes the same array instead
	 * of encoding the string again.
	 */
	private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n            ";
	private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n              ";
	private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block34 = "\n                ";
	private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n                  ";
	private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                    ";
	private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                      ";
	private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                        ";
	private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                          ";
	private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block41 = "\n                            ";
	private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                              ";
	private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Returns true when the rest of the page must be skipped. That happens when this tag's
	 * doEndTag returns SKIP_PAGE or when a nested tag method returns true. Returns false when
	 * rendering should go on after this tag.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag1 = null;
		int __eval1 = 0;
		// This is always true because the variable was just set to null, so a new tag instance is
		// built and injected on every call.
		if(__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it runs.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__eval1 = __tag1.doStartTag();

			// With SKIP_BODY neither the whitespace nor the nested tag is written. Only doEndTag
			// still runs.
			if (__eval1 != BodyTagSupport.SKIP_BODY) {
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE, so a buffered
				// request is treated as an error rather than silently ignored.
				if (__eval1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The inner block (26 spaces) goes before the child and the outer block (24
				// spaces) goes after it. The closing markup then lines up with this tag's own
				// opening.
				wb_out.write(_wl_block39Bytes, _wl_block39);
				// When the child asks to skip the page, this returns at once and this tag's
				// doEndTag never runs. The finally block still releases the injection helper.
				if (_jsp__tag146(request, response, pageContext, __currentTag, __tag1)) return true;
				wb_out.write(_wl_block38Bytes, _wl_block38);

			}
			// doEndTag must run after the body. Any result other than SKIP_PAGE lets the page go
			// on. The full _releaseTags cleanup below is reached only on the SKIP_PAGE path.
			if (__tag1.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
                		__currentTag = __tag1.getParent();
				// This runs on every exit, including exceptions and early returns, so injection
				// resources held for the tag are freed even when doEndTag is skipped.
				_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		CellFormatTag __tag2 = null;
		int __eval2 = 0;
		if(__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__currentTag = __tag2;
		try {
			__eval2 = __tag2.doStartTag();

			if (__eval2 != BodyTagSupport.SKIP_BODY) {
				if (__eval2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same bracketing one level deeper applies here: 28 spaces before the child
				// and 26 after, which matches the block the caller wrote before this tag.
				wb_out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag147(request, response, pageContext, __currentTag, __tag2)) return true;
				wb_out.write(_wl_block39Bytes, _wl_block39);

			}
			if (__tag2.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
                		__currentTag = __tag2.getParent();
				_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag3 = null;
		int __eval3 = 0;
		if(__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__currentTag = __tag3;
		try {
			__eval3 = __tag3.doStartTag();

			if (__eval3 != BodyTagSupport.SKIP_BODY) {
				if (__eval3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag148(request, response, pageContext, __currentTag, __tag3)) return true;
				wb_out.write(_wl_block41Bytes, _wl_block41);

			}
			if (__tag3.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
                		__currentTag = __tag3.getParent();
				_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		MessageRadioButtonTag __tag4 = null;
		int __eval4 = 0;
		if(__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		// Every attribute is a literal string that is converted to String for the named attribute.
		// The tag resolves the binding text itself when it renders.
		__tag4.setTextBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class, "textBinding")));
		__tag4.setName((String)(JspRuntimeUtils.convertType("rule_type", String.class, "name")));
		__tag4.setTipBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE_DEF@rulesBundle@servletRequest", String.class, "tipBinding")));
		// The value, text and shortDesc attributes all use the same binding string, so changing
		// one key without the others makes the label, submitted value and description differ.
		__tag4.setValueBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class, "valueBinding")));
		// The selectedValueBinding and selectedBinding attributes read separate request-scoped
		// names. Both must be set in the request before this page renders.
		__tag4.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("messagePropSelected@servletRequest", String.class, "selectedValueBinding")));
		__tag4.setShortDescBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class, "shortDescBinding")));
		// Clicking submits form 'viewRuleSet' with event 'messagePropClicked'. The handler for
		// that event must use these exact names.
		__tag4.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'messagePropClicked'})", String.class, "onClick")));
		__tag4.setSelectedBinding((String)(JspRuntimeUtils.convertType("messageProp@servletRequest", String.class, "selectedBinding")));
		__currentTag = __tag4;
		try {
			__eval4 = __tag4.doStartTag();

			// This tag has no body content, so only the buffered-body check is made before
			// doEndTag.
			if (__eval4 != BodyTagSupport.SKIP_BODY) {
				if (__eval4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag4.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
                		__currentTag = __tag4.getParent();
				_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Renders a header whose text comes from OP_TYPE, and wraps one contents tag between 12-space
	 * and 10-space whitespace.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		HeaderTag __tag5 = null;
		int __eval5 = 0;
		if(__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setTextBinding((String)(JspRuntimeUtils.convertType("OP_TYPE@rulesBundle@servletRequest", String.class, "textBinding")));
		__currentTag = __tag5;
		try {
			__eval5 = __tag5.doStartTag();

			if (__eval5 != BodyTagSupport.SKIP_BODY) {
				if (__eval5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag150(request, response, pageContext, __currentTag, __tag5)) return true;
				wb_out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__tag5.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
                		__currentTag = __tag5.getParent();
				_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag6 = null;
		int __eval6 = 0;
		if(__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__currentTag = __tag6;
		try {
			__eval6 = __tag6.doStartTag();

			if (__eval6 != BodyTagSupport.SKIP_BODY) {
				if (__eval6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two children are rendered in sequence, each preceded by the same 14-space block.
				// If the first one asks to skip the page, the second is never rendered.
				wb_out.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag151(request, response, pageContext, __currentTag, __tag6)) return true;
				wb_out.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag156(request, response, pageContext, __currentTag, __tag6)) return true;
				wb_out.write(_wl_block9Bytes, _wl_block9);

			}
			if (__tag6.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
                		__currentTag = __tag6.getParent();
				_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		RowLayoutTag __tag7 = null;
		int __eval7 = 0;
		if(__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__currentTag = __tag7;
		try {
			__eval7 = __tag7.doStartTag();

			if (__eval7 != BodyTagSupport.SKIP_BODY) {
				if (__eval7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The row layout opens at 16 spaces and closes back at 14, the level its parent
				// used before it.
				wb_out.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag152(request, response, pageContext, __currentTag, __tag7)) return true;
				wb_out.write(_wl_block10Bytes, _wl_block10);

			}
			if (__tag7.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
                		__currentTag = __tag7.getParent();
				_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag8 = null;
		int __eval8 = 0;
		if(__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__currentTag = __tag8;
		try {
			__eval8 = __tag8.doStartTag();

			if (__eval8 != BodyTagSupport.SKIP_BODY) {
				if (__eval8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag153(request, response, pageContext, __currentTag, __tag8)) return true;
				wb_out.write(_wl_block34Bytes, _wl_block34);

			}
			if (__tag8.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
                		__currentTag = __tag8.getParent();
				_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		CellFormatTag __tag9 = null;
		int __eval9 = 0;
		if(__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__currentTag = __tag9;
		try {
			__eval9 = __tag9.doStartTag();

			if (__eval9 != BodyTagSupport.SKIP_BODY) {
				if (__eval9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag154(request, response, pageContext, __currentTag, __tag9)) return true;
				wb_out.write(_wl_block35Bytes, _wl_block35);

			}
			if (__tag9.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
                		__currentTag = __tag9.getParent();
				_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag10 = null;
		int __eval10 = 0;
		if(__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__currentTag = __tag10;
		try {
			__eval10 = __tag10.doStartTag();

			if (__eval10 != BodyTagSupport.SKIP_BODY) {
				if (__eval10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag155(request, response, pageContext, __currentTag, __tag10)) return true;
				wb_out.write(_wl_block36Bytes, _wl_block36);

			}
			if (__tag10.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
                		__currentTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		CheckBoxTag __tag11 = null;
		int __eval11 = 0;
		if(__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// The checkbox label and description share the DML_CHNG binding. Checked state and
		// disabled state come from separate request-scoped values.
		__tag11.setTextBinding((String)(JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class, "textBinding")));
		__tag11.setName((String)(JspRuntimeUtils.convertType("dml_changes", String.class, "name")));
		__tag11.setCheckedBinding((String)(JspRuntimeUtils.convertType("dml_changes@servletRequest", String.class, "checkedBinding")));
		__tag11.setShortDescBinding((String)(JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class, "shortDescBinding")));
		// When disableDML resolves to true the box is rendered but cannot be changed.
		__tag11.setDisabledBinding((String)(JspRuntimeUtils.convertType("disableDML@servletRequest", String.class, "disabledBinding")));
		__currentTag = __tag11;
		try {
			__eval11 = __tag11.doStartTag();

			if (__eval11 != BodyTagSupport.SKIP_BODY) {
				if (__eval11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag11.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
                		__currentTag = __tag11.getParent();
				_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}
}
