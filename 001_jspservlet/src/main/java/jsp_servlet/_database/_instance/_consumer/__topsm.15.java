package jsp_servlet._database._instance._consumer;

/**
 * Each _jsp__tagNNN method renders one custom tag through the same lifecycle: create and inject,
 * set page context and parent, set attributes, doStartTag, optional body, doEndTag, release. Every
 * one of them returns true only when a tag in its subtree answered SKIP_PAGE. That tells the
 * caller to stop writing the page. False means the caller goes on with its next content.
 */
@SuppressWarnings({"all"})
public final class __topsm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    // Renders the table-selection element and the selection markup nested in it. Its body is a
    // single multiple-selection control framed by two whitespace blocks.
    private boolean _jsp__tag171(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag171 = null;
        int __result171 = 0;
        // __tag171 was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag, and no tag state carries over between requests.
        if (__tag171 == null) {
            __tag171 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look at them while it starts.
        __tag171.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag171, parent);

        __activeTag = __tag171;
        try {
            __result171 = __tag171.doStartTag();
            if (__result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The class does not implement BodyTag, so there is no buffered body content to
                // hand it. Returning EVAL_BODY_BUFFERED is treated as a broken tag contract and
                // raised, not rendered.
                if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Literal whitespace from the page source is written from bytes encoded once when
                // the class loads. This keeps the text layout around the nested elements.
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag172(request, response, pageContext, __activeTag, __tag171)) {
                    // A nested tag asked to skip the rest of the page. The closing whitespace and
                    // this tag's own doEndTag are not run, and the stop signal is passed straight
                    // up.
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);

            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called here; only the finally block runs.
            if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Past this point the page is being cut short, so the tag is released before true is
            // returned.
            __activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            // The finally block runs on every exit, including the early returns and any Throwable
            // from the tag. So the injection helper for this tag is released whatever happens.
            __activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    // Multiple-selection control inside the table selection. Whether it renders is bound to the
    // request value named isNonRac@servletRequest. Its body holds four submit buttons written in a
    // fixed order.
    private boolean _jsp__tag172(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag172 = null;
        int __result172 = 0;
        if (__tag172 == null) {
            __tag172 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // Each attribute is a plain literal passed through convertType to String. The binding
        // strings are handed to the tag as written and are resolved by the tag, not here.
        __tag172.setSelectionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@topSMBean@servletRequest", java.lang.String.class, "selectionBinding"));
        __tag172.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag172.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag172.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionDisabled", java.lang.String.class, "disabledBinding"));
        __tag172.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNonRac@servletRequest", java.lang.String.class, "renderedBinding"));

        __activeTag = __tag172;
        try {
            __result172 = __tag172.doStartTag();
            if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block59Bytes, _wl_block59);
                // The buttons are rendered one after another. If any of them signals SKIP_PAGE,
                // the remaining buttons and the whitespace after them are not written.
                if (_jsp__tag173(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag176(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                // Two whitespace blocks are written back to back after the last button, matching
                // the layout of the source text.
                bw.write(_wl_block66Bytes, _wl_block66);

                bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            __activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    // Submit button that shares the name "event" with its three siblings. Only the value, here
    // enableSQLTrace, tells the request handler which button was pressed, so the four values must
    // stay distinct.
    private boolean _jsp__tag173(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag173 = null;
        int __result173 = 0;
        if (__tag173 == null) {
            __tag173 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag173.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag173.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSQLTrace", java.lang.String.class, "value"));

        __activeTag = __tag173;
        try {
            __result173 = __tag173.doStartTag();
            // This tag has no body content, so even when the body is evaluated nothing is written
            // between start and end.
            if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            __activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    // Second button of the group; value disableSQLTrace, label from DISABLE_SQL_TRACE in
    // TopConsumersMsgBundle.
    private boolean _jsp__tag174(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag174 = null;
        int __result174 = 0;
        if (__tag174 == null) {
            __tag174 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        __tag174.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag174.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag174.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class, "value"));

        __activeTag = __tag174;
        try {
            __result174 = __tag174.doStartTag();
            if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            __activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    // Third button of the group; value viewSQLTraceFile.
    private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag175 = null;
        int __result175 = 0;
        if (__tag175 == null) {
            __tag175 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag175.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag175.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class, "value"));

        __activeTag = __tag175;
        try {
            __result175 = __tag175.doStartTag();
            if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            __activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    // Last button of the group; value disableStatAggr. After it the parent writes its closing
    // whitespace.
    private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag176 = null;
        int __result176 = 0;
        if (__tag176 == null) {
            __tag176 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag176.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag176.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableStatAggr", java.lang.String.class, "value"));

        __activeTag = __tag176;
        try {
            __result176 = __tag176.doStartTag();
            if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            __activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    // Case branch named errNode. Its whole body is block 65, which writes an HTML comment into the
    // response as plain text.
    private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag177 = null;
        int __result177 = 0;
        if (__tag177 == null) {
            __tag177 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        __tag177.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode", java.lang.String.class, "name"));

        __activeTag = __tag177;
        try {
            __result177 = __tag177.doStartTag();
            if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            __activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    // Spacer of height "10". The height is passed as a String and is only converted, if at all,
    // inside the tag.
    private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag178 = null;
        int __result178 = 0;
        if (__tag178 == null) {
            __tag178 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        __tag178.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        __activeTag = __tag178;
        try {
            __result178 = __tag178.doStartTag();
            if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            __activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    // Same as the spacer above but with height "15".
    private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag179 = null;
        int __result179 = 0;
        if (__tag179 == null) {
            __tag179 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        __activeTag = __tag179;
        try {
            __result179 = __tag179.doStartTag();
            if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            __activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    // Header whose text and visibility both come from request bindings. The size is passed as the
    // String "1". Its body renders tags 181, 182 and 184 in that order, separated by block 67.
    private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag180 = null;
        int __result180 = 0;
        if (__tag180 == null) {
            __tag180 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class, "textBinding"));
        __tag180.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag180.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

        __activeTag = __tag180;
        try {
            __result180 = __tag180.doStartTag();
            if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block39Bytes, _wl_block39);
                // A SKIP_PAGE from any child returns at once, so later children and the closing
                // newline are not written.
                if (_jsp__tag181(request, response, pageContext, __activeTag, __tag180)) {
                    return true;
                }
                bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag182(request, response, pageContext, __activeTag, __tag180)) {
                    return true;
                }
                bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag184(request, response, pageContext, __activeTag, __tag180)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            __activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    // Prompt whose text comes from MON_LINKS_INSTR in DBMsgBundle. It is shown only as the
    // showTopActivityLinks request binding decides, and it writes no body of its own.
    private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag181 = null;
        int __result181 = 0;
        if (__tag181 == null) {
            __tag181 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        __tag181.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag181.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class, "renderedBinding"));

        __activeTag = __tag181;
        try {
            __result181 = __tag181.doStartTag();
            if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag181);
        } finally {
            __activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }


    // Template text is held both as a String and as bytes made by _getBytes, and each write passes
    // both forms. A change to one of these strings only reaches the bytes when the class is loaded
    // again.
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block39 = "\n ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block48 = "\n                          ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                            ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                              ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block59 = "\n\n                              ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block62 = "\n\t\t                    ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    // This HTML comment is sent to the browser as literal text each time the errNode case body
    // renders. It is not a JSP comment and is not stripped.
    private static String _wl_block65 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n\t\t\t\t\t                  ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n\n ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

}
