package jsp_servlet._database._changemgr._compare;

import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the job-include fragment. Three switchers on the jobInclude binding each hold one case:
 * "false" cases give the description prompt and text, "true" cases give the version prompt and
 * version link. Every tag method returns true when the rest of the page must be skipped (its own
 * doEndTag gave SKIP_PAGE, or a nested method returned true) and false when rendering goes on.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{

    // Static template text and its pre-encoded bytes
    private static java.lang.String _wl_block1 = "\n  ";
    /**
     * Each byte array is encoded once at class load from the String beside it, and both forms go
     * to the writer together. To change template text, edit only the String so the pair stays
     * consistent.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static java.lang.String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static java.lang.String _wl_block4 = "\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static java.lang.String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static java.lang.String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static java.lang.String _wl_block30 = "\n       <!-- Description: on right side if Non-Job context -->\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static java.lang.String _wl_block31 = "\n        <!-- Version Link: Job context -->\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static java.lang.String _wl_block32 = "     \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page's JspWriter is a ByteWriter. All
        // template text in these methods is written through bw rather than out.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case0 = null;
        int __jspx_eval_case0 = 0;
    // The variable was set to null just above, so every call creates a fresh CaseTag. Injection
    // runs before setPageContext and the attribute setters, so injected fields are already set
    // when the attributes arrive.
    if(_jspx_th_case0 == null) {
    		_jspx_th_case0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case0);
			}
			_jspx_th_case0.setPageContext(pageContext);
			// The caller passes the enclosing tag as parent. For a case tag that parent is the
			// switcher, and it is what the case's getParent() returns.
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case0, parent);
			    // Cases named "false" hold the Non-Job layout and cases named "true" the Job
			    // layout, as the template comments written in their bodies state.
			    _jspx_th_case0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    activeTag = _jspx_th_case0;
		try {
			__jspx_eval_case0= _jspx_th_case0.doStartTag();
			// Any result other than SKIP_BODY emits the body straight into out. These are classic
			// tags without BodyTag, so a buffered body is rejected next with JspTagException.
			if (__jspx_eval_case0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        // Template text and nested output are written strictly in source order. Moving a write
        // changes where whitespace and the HTML comment land in the response.
        bw.write(_wl_block30Bytes, _wl_block30);
        // A true result means SKIP_PAGE was reached further down. Returning at once also skips the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_case0))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Only SKIP_PAGE gets past this check. Any other result returns false so the caller
			// keeps rendering, and on that path _releaseTags is not reached in this method.
			if (_jspx_th_case0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	// Runs only on the SKIP_PAGE path, just before the method returns true.
	_releaseTags(pageContext, _jspx_th_case0);
		}
		// begin of finally
		finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so _releaseTagDIHelper is always called for this tag.
			activeTag = _jspx_th_case0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case0);

		}
		// end of finally
        return true;
    }


    /**
     * Writes the Description prompt label inside a "false" case. The tag has no nested content, so
     * the method returns true only when its own doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_messagePrompt0 = null;
        int __jspx_eval_messagePrompt0 = 0;
    if(_jspx_th_messagePrompt0 == null) {
    		_jspx_th_messagePrompt0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt0);
			}
			_jspx_th_messagePrompt0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messagePrompt0, parent);
			    // The prompt binding goes to the tag unchanged as one literal String. convertType
			    // to String leaves it a String.
			    _jspx_th_messagePrompt0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = _jspx_th_messagePrompt0;
		try {
			__jspx_eval_messagePrompt0= _jspx_th_messagePrompt0.doStartTag();
			if (__jspx_eval_messagePrompt0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_messagePrompt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_messagePrompt0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_messagePrompt0);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_messagePrompt0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_messagePrompt0);

		}
		// end of finally
        return true;
    }


    /**
     * Switcher on the jobInclude binding whose "false" case writes the description text. Its body
     * opens with _wl_block5 and closes with _wl_block4 around the case.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher0 = null;
        int __jspx_eval_switcher0 = 0;
    if(_jspx_th_switcher0 == null) {
    		_jspx_th_switcher0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher0);
			}
			_jspx_th_switcher0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher0, parent);
			    // Same child name binding as the switchers in _jsp__tag72 and _jsp__tag75. A
			    // change to the binding must be made in all three places.
			    _jspx_th_switcher0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class,"childNameBinding"));
    activeTag = _jspx_th_switcher0;
		try {
			__jspx_eval_switcher0= _jspx_th_switcher0.doStartTag();
			if (__jspx_eval_switcher0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag70(request, response, pageContext, activeTag, _jspx_th_switcher0))
        	return true;
        bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_switcher0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_switcher0);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_switcher0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher0);

		}
		// end of finally
        return true;
    }


    /**
     * The "false" case under _jsp__tag69. It indents with _wl_block6 before the description text
     * and returns to _wl_block5 after it.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case1 = null;
        int __jspx_eval_case1 = 0;
    if(_jspx_th_case1 == null) {
    		_jspx_th_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case1);
			}
			_jspx_th_case1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case1, parent);
			    _jspx_th_case1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    activeTag = _jspx_th_case1;
		try {
			__jspx_eval_case1= _jspx_th_case1.doStartTag();
			if (__jspx_eval_case1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_case1))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case1);

		}
		// end of finally
        return true;
    }


    /**
     * Writes the description text with the fixed OraDataText style class. Here the style class is
     * a literal, while _jsp__tag77 takes its style from a binding.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText0 = null;
        int __jspx_eval_styledText0 = 0;
    if(_jspx_th_styledText0 == null) {
    		_jspx_th_styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText0);
			}
			_jspx_th_styledText0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText0, parent);
			    // setStyleClass takes a literal class name, not a binding expression. Putting a
			    // binding string here would be sent as a class name.
			    _jspx_th_styledText0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
			    _jspx_th_styledText0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@specDefBean@servletRequest", java.lang.String.class,"textBinding"));
    activeTag = _jspx_th_styledText0;
		try {
			__jspx_eval_styledText0= _jspx_th_styledText0.doStartTag();
			if (__jspx_eval_styledText0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_styledText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_styledText0);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_styledText0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText0);

		}
		// end of finally
        return true;
    }


    /**
     * Second switcher on jobInclude. Its "true" case writes the Version prompt label.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher1 = null;
        int __jspx_eval_switcher1 = 0;
    if(_jspx_th_switcher1 == null) {
    		_jspx_th_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher1);
			}
			_jspx_th_switcher1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher1, parent);
			    _jspx_th_switcher1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class,"childNameBinding"));
    activeTag = _jspx_th_switcher1;
		try {
			__jspx_eval_switcher1= _jspx_th_switcher1.doStartTag();
			if (__jspx_eval_switcher1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_switcher1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_switcher1))
        	return true;
        bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_switcher1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_switcher1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_switcher1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher1);

		}
		// end of finally
        return true;
    }


    /**
     * A "true" case that writes the Version Link template comment (_wl_block31) before the Version
     * prompt.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case2 = null;
        int __jspx_eval_case2 = 0;
    if(_jspx_th_case2 == null) {
    		_jspx_th_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case2);
			}
			_jspx_th_case2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case2, parent);
			    _jspx_th_case2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    activeTag = _jspx_th_case2;
		try {
			__jspx_eval_case2= _jspx_th_case2.doStartTag();
			if (__jspx_eval_case2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag74(request, response, pageContext, activeTag, _jspx_th_case2))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_case2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case2);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case2);

		}
		// end of finally
        return true;
    }


    /**
     * Version prompt label. It has the same shape as _jsp__tag68 but uses the VERSION key.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_messagePrompt1 = null;
        int __jspx_eval_messagePrompt1 = 0;
    if(_jspx_th_messagePrompt1 == null) {
    		_jspx_th_messagePrompt1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt1);
			}
			_jspx_th_messagePrompt1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messagePrompt1, parent);
			    _jspx_th_messagePrompt1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = _jspx_th_messagePrompt1;
		try {
			__jspx_eval_messagePrompt1= _jspx_th_messagePrompt1.doStartTag();
			if (__jspx_eval_messagePrompt1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_messagePrompt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_messagePrompt1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_messagePrompt1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_messagePrompt1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_messagePrompt1);

		}
		// end of finally
        return true;
    }


    /**
     * Third switcher on jobInclude. Its "true" case writes the version text. After the case it
     * writes _wl_block32, which starts with spaces, unlike the _wl_block4 used by the other two
     * switchers.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher2 = null;
        int __jspx_eval_switcher2 = 0;
    if(_jspx_th_switcher2 == null) {
    		_jspx_th_switcher2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher2);
			}
			_jspx_th_switcher2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher2, parent);
			    _jspx_th_switcher2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class,"childNameBinding"));
    activeTag = _jspx_th_switcher2;
		try {
			__jspx_eval_switcher2= _jspx_th_switcher2.doStartTag();
			if (__jspx_eval_switcher2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_switcher2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_switcher2))
        	return true;
        bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (_jspx_th_switcher2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_switcher2);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_switcher2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher2);

		}
		// end of finally
        return true;
    }


    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case3 = null;
        int __jspx_eval_case3 = 0;
    if(_jspx_th_case3 == null) {
    		_jspx_th_case3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case3);
			}
			_jspx_th_case3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case3, parent);
			    _jspx_th_case3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    activeTag = _jspx_th_case3;
		try {
			__jspx_eval_case3= _jspx_th_case3.doStartTag();
			if (__jspx_eval_case3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_case3))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_case3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case3);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case3);

		}
		// end of finally
        return true;
    }


    /**
     * Writes the current job version. Style class, text and destination all come from bindings, so
     * the style and the target can differ from one request to the next.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText1 = null;
        int __jspx_eval_styledText1 = 0;
    if(_jspx_th_styledText1 == null) {
    		_jspx_th_styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText1);
			}
			_jspx_th_styledText1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText1, parent);
			    // This uses setStyleClassBinding, not setStyleClass as in _jsp__tag71. The value
			    // is a binding expression rather than a class name.
			    _jspx_th_styledText1.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", java.lang.String.class,"styleClassBinding"));
			    _jspx_th_styledText1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", java.lang.String.class,"textBinding"));
			    _jspx_th_styledText1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class,"destinationBinding"));
    activeTag = _jspx_th_styledText1;
		try {
			__jspx_eval_styledText1= _jspx_th_styledText1.doStartTag();
			if (__jspx_eval_styledText1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_styledText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_styledText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_styledText1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_styledText1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText1);

		}
		// end of finally
        return true;
    }


    /**
     * A "true" case that indents with _wl_block3, hands off to _jsp__tag80, then writes
     * _wl_block1. It follows the same return rules as the other tag methods.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case4 = null;
        int __jspx_eval_case4 = 0;
    if(_jspx_th_case4 == null) {
    		_jspx_th_case4 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case4);
			}
			_jspx_th_case4.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case4, parent);
			    _jspx_th_case4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    activeTag = _jspx_th_case4;
		try {
			__jspx_eval_case4= _jspx_th_case4.doStartTag();
			if (__jspx_eval_case4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_case4))
        	return true;
        bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_case4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case4);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case4);

		}
		// end of finally
        return true;
    }

}
