package jsp_servlet._database._changemgr._synch;

/*
 * Each of these methods renders one styled text or message prompt tag of the
 * review page and releases it afterwards. A method returns false when the tag
 * does not end with SKIP_PAGE.
 */
public final class __synchwizreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the newName@synchBean@servletRequest text in the OraDataText style. It has no
     * rendered binding, so nothing in this method decides whether it shows.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_0 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_0 == null) {
            _jspx_th_af_outputText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection uses the same pageContext as the tag. Each instance created here is
            // injected once, and _releaseTagDIHelper in the finally block is its counterpart.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_0);
        }
        // The JSP tag lifecycle sets the page context and then the parent before any attribute
        // setter and before doStartTag. Keep these two calls ahead of the setters.
        _jspx_th_af_outputText_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_0, parent);
        // Attribute values are fixed literals converted to String when the method runs. The third
        // argument names the attribute being set, so it must match the setter it feeds.
        _jspx_th_af_outputText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The displayed text is named by a binding string, not given as a literal. Nothing in this
        // method resolves it.
        _jspx_th_af_outputText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newName@synchBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_af_outputText_0;
        try {
            __action = _jspx_th_af_outputText_0.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, goes straight on to
                // doEndTag, because no body is evaluated here.
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is the
                    // one start result rejected. The JspTagException passes through the finally
                    // block before it reaches the caller.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Returning here skips _releaseTags for this instance, but the finally block still
                // passes it to _releaseTagDIHelper.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_0);
        } finally {
            _activeTag = _jspx_th_af_outputText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_0);
        }
        return true;
    }

    /**
     * Renders the CAPTURE_FIRST_SOURCE@cmUIMsg prompt. It uses the same steps and release rules as
     * _jsp__tag117.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_1 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_1 == null) {
            _jspx_th_af_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_1);
        }
        _jspx_th_af_messagePrompt_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_1, parent);
        _jspx_th_af_messagePrompt_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmUIMsg", java.lang.String.class, "promptBinding"));
        // _jsp__tag119 uses this same rendered binding for the value beside this prompt. Editing
        // one string without the other lets the prompt and its value diverge.
        _jspx_th_af_messagePrompt_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_1;
        try {
            __action = _jspx_th_af_messagePrompt_1.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Here too, an early return leaves _releaseTags uncalled while the finally block
                // still runs.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_1);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_1);
        }
        return true;
    }

    /**
     * Renders the reviewSourceCaptureFirst@synchBean@servletRequest text in the OraDataText style.
     * It shares its rendered binding with the prompt in _jsp__tag118.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_1 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_1 == null) {
            _jspx_th_af_outputText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_1);
        }
        _jspx_th_af_outputText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_1, parent);
        _jspx_th_af_outputText_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewSourceCaptureFirst@synchBean@servletRequest", java.lang.String.class, "textBinding"));
        // This must stay identical to the rendered binding in _jsp__tag118, or the value can
        // appear without its prompt.
        _jspx_th_af_outputText_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_1;
        try {
            __action = _jspx_th_af_outputText_1.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_1);
        } finally {
            _activeTag = _jspx_th_af_outputText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_1);
        }
        return true;
    }

    /**
     * Renders the DESCRIPTION@cmUIMsg prompt. Unlike most prompts in this class it has no rendered
     * binding, and neither does its value in _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_2 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_2 == null) {
            _jspx_th_af_messagePrompt_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_2);
        }
        _jspx_th_af_messagePrompt_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_2, parent);
        // A prompt binding is the only attribute set here. Adding a rendered binding would also
        // call for a matching one in _jsp__tag121.
        _jspx_th_af_messagePrompt_2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", java.lang.String.class, "promptBinding"));
        _activeTag = _jspx_th_af_messagePrompt_2;
        try {
            __action = _jspx_th_af_messagePrompt_2.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The class rule applies here: any result other than SKIP_PAGE returns false before
            // _releaseTags.
            if (_jspx_th_af_messagePrompt_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_2);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_2);
        }
        return true;
    }

    /**
     * Renders the newDescription@synchBean@servletRequest text in the OraDataText style, with no
     * rendered binding. It pairs with the prompt in _jsp__tag120.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_2 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_2 == null) {
            _jspx_th_af_outputText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_2);
        }
        _jspx_th_af_outputText_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_2, parent);
        _jspx_th_af_outputText_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newDescription@synchBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_af_outputText_2;
        try {
            __action = _jspx_th_af_outputText_2.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The same rejection as in the other methods. Only EVAL_BODY_BUFFERED throws;
                    // other start results fall through to doEndTag.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_2);
        } finally {
            _activeTag = _jspx_th_af_outputText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_2);
        }
        return true;
    }

    /**
     * Renders the OBJECTTYPES@dbUIMsg prompt. This prompt and the next two pairs take their
     * rendered bindings from specifyScopeBean, not synchBean.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_3 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_3 == null) {
            _jspx_th_af_messagePrompt_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_3);
        }
        _jspx_th_af_messagePrompt_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_3, parent);
        _jspx_th_af_messagePrompt_3.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg", java.lang.String.class, "promptBinding"));
        // _jsp__tag123 shares this binding, so the prompt and the selected type string are shown
        // or hidden together.
        _jspx_th_af_messagePrompt_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_3;
        try {
            __action = _jspx_th_af_messagePrompt_3.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_3);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_3);
        }
        return true;
    }

    /**
     * Renders selectedTypeString@specifyScopeBean@servletRequest in the OraDataText style, gated
     * by the same showReviewTypes binding as _jsp__tag122.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_3 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_3 == null) {
            _jspx_th_af_outputText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_3);
        }
        _jspx_th_af_outputText_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_3, parent);
        _jspx_th_af_outputText_3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTypeString@specifyScopeBean@servletRequest", java.lang.String.class, "textBinding"));
        // Keep this equal to the rendered binding in _jsp__tag122.
        _jspx_th_af_outputText_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_3;
        try {
            __action = _jspx_th_af_outputText_3.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_3);
        } finally {
            _activeTag = _jspx_th_af_outputText_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_3);
        }
        return true;
    }

    /**
     * Renders a prompt whose text is itself a binding,
     * schemaPrompt@specifyScopeBean@servletRequest, rather than a cmUIMsg or dbUIMsg key like the
     * other prompts.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_4 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_4 == null) {
            _jspx_th_af_messagePrompt_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_4);
        }
        _jspx_th_af_messagePrompt_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_4, parent);
        // Because the prompt comes from a bean property here, editing the prompt text means
        // editing that property, not a message key.
        _jspx_th_af_messagePrompt_4.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaPrompt@specifyScopeBean@servletRequest", java.lang.String.class, "promptBinding"));
        // _jsp__tag125 shares this binding for the schema value.
        _jspx_th_af_messagePrompt_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_4;
        try {
            __action = _jspx_th_af_messagePrompt_4.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_4);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_4);
        }
        return true;
    }

    /**
     * Renders selectedSchemaString@specifyScopeBean@servletRequest in the OraDataText style, gated
     * by the same showReviewSchemas binding as _jsp__tag124.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_4 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_4 == null) {
            _jspx_th_af_outputText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_4);
        }
        _jspx_th_af_outputText_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_4, parent);
        _jspx_th_af_outputText_4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSchemaString@specifyScopeBean@servletRequest", java.lang.String.class, "textBinding"));
        // Keep this equal to the rendered binding in _jsp__tag124.
        _jspx_th_af_outputText_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_4;
        try {
            __action = _jspx_th_af_outputText_4.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_4);
        } finally {
            // Whether the method returns true, returns false or throws, this block still runs for
            // this instance.
            _activeTag = _jspx_th_af_outputText_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_4);
        }
        return true;
    }

    /**
     * Renders the OBJNAME_STARTSWITH@cmUIMsg prompt, gated by
     * showPrefixPattern@specifyScopeBean@servletRequest.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_5 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_5 == null) {
            _jspx_th_af_messagePrompt_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_5);
        }
        _jspx_th_af_messagePrompt_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_5, parent);
        _jspx_th_af_messagePrompt_5.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg", java.lang.String.class, "promptBinding"));
        // _jsp__tag127 shares this binding for the prefix value.
        _jspx_th_af_messagePrompt_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_5;
        try {
            __action = _jspx_th_af_messagePrompt_5.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_5);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_5);
        }
        return true;
    }

    /**
     * Renders prefixInputString@specifyScopeBean@servletRequest in the OraDataText style, gated by
     * the same showPrefixPattern binding as _jsp__tag126.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_5 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_5 == null) {
            _jspx_th_af_outputText_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_5);
        }
        _jspx_th_af_outputText_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_5, parent);
        _jspx_th_af_outputText_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefixInputString@specifyScopeBean@servletRequest", java.lang.String.class, "textBinding"));
        // Keep this equal to the rendered binding in _jsp__tag126.
        _jspx_th_af_outputText_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_5;
        try {
            __action = _jspx_th_af_outputText_5.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_5);
        } finally {
            _activeTag = _jspx_th_af_outputText_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_5);
        }
        return true;
    }

    /**
     * Renders the SCHEMA_MAP@cmUIMsg prompt, gated by
     * showSchemaMapString@synchBean@servletRequest. This method sets the rendered binding before
     * the prompt binding, the reverse of the other prompts.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_6 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_6 == null) {
            _jspx_th_af_messagePrompt_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_6);
        }
        _jspx_th_af_messagePrompt_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_6, parent);
        // Both setters still run after setPageContext and the parent assignment, and before
        // doStartTag, as the lifecycle requires.
        _jspx_th_af_messagePrompt_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _jspx_th_af_messagePrompt_6.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_MAP@cmUIMsg", java.lang.String.class, "promptBinding"));
        _activeTag = _jspx_th_af_messagePrompt_6;
        try {
            __action = _jspx_th_af_messagePrompt_6.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // As elsewhere, returning here skips _releaseTags, and the finally block still
                // releases the injection.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_6);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_6);
        }
        return true;
    }

}
