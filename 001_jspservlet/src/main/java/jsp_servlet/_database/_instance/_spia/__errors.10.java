package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the report's error-summary fragment. Each _jsp__tagNNN method drives one custom tag
 * through the classic Tag lifecycle in a fixed order: setPageContext, setParent, attribute
 * setters, doStartTag, optional body, doEndTag.
 */
public final class __errors extends JspBase implements StaleIndicator {

    /**
     * These whitespace runs are the literal text between tags, written as-is so the markup keeps
     * its line breaks and indentation.
     */
    private static String _wl_block4 = "\n\n  ";
    /**
     * Each byte array is encoded from its String once, at class load. Assigning a new value to the
     * String field later does not update the bytes, so change both or neither.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block36 = "\n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block38 = "\n  \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each tag method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a styledText leaf using the "OraDataText" style class and the trial2Name text
        // binding. The parent argument becomes the tag's parent. A false return means the page
        // continues; true means doEndTag returned SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page's writer must be a ByteWriter. Any other JspWriter fails this
        // cast with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    // Injection runs on the fresh instance before the page context, parent or
                    // attributes are set, so nothing set on the tag later is overwritten by it.
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                // The parent is linked before any attribute is set or doStartTag runs, so the tag
                // can find its enclosing tag as soon as it starts.
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                // The binding is passed through convertType with a String target. The literal
                // reaches the setter unchanged, and the tag resolves it at render time.
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                // A classic tag may return EVAL_BODY_INCLUDE or SKIP_BODY. This element has no
                // body, so either leads straight to doEndTag.
                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only a BodyTag can buffer its body. Returning EVAL_BODY_BUFFERED here aborts
                    // the page with JspTagException before doEndTag runs.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // doEndTag always runs after a successful start, whether the body was skipped or
                // included.
                result = styledTextTag.doEndTag();

                // Any result other than SKIP_PAGE counts as normal completion. The finally block
                // still releases the injection helper on this early return.
                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                // Only on the SKIP_PAGE path does _releaseTags run for this tag, just before true
                // is returned.
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                // This block runs on every exit, including a false return and any exception from
                // the tag. The DI helper is therefore released exactly once per call.
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf whose prompt comes from the TOTAL_SQL_STATEMENTS@SPIAMsg
     * binding. It follows the same lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a styledText leaf bound to SQLStmtCount, with the "OraDataText" style. Same
     * lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = styledTextTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf bound to COMPARISON_METRIC@SPIAMsg. Same lifecycle and return
     * rule as _jsp__tag105.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a styledText leaf bound to comparisonMetric, with the "OraDataText" style. Same
     * lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = styledTextTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf bound to SQL_STATEMENT_WITH_ERRORS@SPIAMsg. Same lifecycle and
     * return rule as _jsp__tag105.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a link whose destination and text both come from bindings. The link has no body, so
     * only the start and end calls run. Same return rule as _jsp__tag105.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
                int result = 0;

        // --- element: link

                if (linkTag == null) {
                    linkTag = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }

                // setup
                linkTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

                // setup attrs
                linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", java.lang.String.class, "destinationBinding"));
                // The destination is set before the text, and both are set before doStartTag. The
                // tag therefore sees both values from its first call.
                linkTag.setTextBinding((String) JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = linkTag;

            // invoke
            try {
                result = linkTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = linkTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);

            // cleanup
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

        return true;
    }

    /**
     * Renders a messagePrompt leaf bound to SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg. Same lifecycle and
     * return rule as _jsp__tag105.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
                int result = 0;

        // --- element: messagePrompt

                if (messagePromptTag == null) {
                    messagePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
                }

                // setup
                messagePromptTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                // setup attrs
                messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", java.lang.String.class, "promptBinding"));

                currentTag = messagePromptTag;

            // invoke
            try {
                result = messagePromptTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = messagePromptTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            // cleanup
            } finally {
                currentTag = messagePromptTag.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag);
            }

        return true;
    }

    /**
     * Renders a styledText leaf bound to totalTimeoutCount, with the "OraDataText" style. Same
     * lifecycle and return rule as _jsp__tag105.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;

        // --- element: styledText

                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

                // setup
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

                // setup attrs
                styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));

                currentTag = styledTextTag;

            // invoke
            try {
                result = styledTextTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                result = styledTextTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            // cleanup
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }

        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a case element with its name set to the literal "true", and renders its body
        // only when doStartTag does not return SKIP_BODY. This method is the only caller of
        // _jsp__tag115, so the whole labeled layout depends on this tag's start result.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
                int result = 0;

        // --- element: case

                if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                }

                // setup
                caseTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

                // setup attrs
                caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

                currentTag = caseTag;

            // invoke
            try {
                result = caseTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else {

                        // The body text and the nested layout are written only on the
                        // EVAL_BODY_INCLUDE path. With SKIP_BODY, nothing between the start and
                        // end calls appears.
                        byteWriter.write(_wl_block38Bytes, _wl_block38);

                            // If the nested layout asks to skip the page, this method returns true
                            // at once. In that case doEndTag and _releaseTags are never reached
                            // for the case tag, and only the finally block runs.
                            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) return true;

                        // Trailing whitespace is written after the nested layout returns false and
                        // before this tag's doEndTag.
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                    }
                }

                // This runs whether the body was skipped or fully rendered.
                result = caseTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, caseTag);

            // cleanup
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }

        return true;
    }

    /**
     * Renders the labeledFieldLayout that holds the summary rows, with the case tag as its parent.
     * It emits 24 children, _jsp__tag116 through _jsp__tag139, strictly in numeric order. Any
     * child returning true ends this method with true, and later children are never rendered.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                int result = 0;

        // --- element: labeledFieldLayout

                if (labeledFieldLayoutTag == null) {
                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                }

                // setup
                labeledFieldLayoutTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

                // setup attrs
                labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("12%", java.lang.String.class, "fieldWidth"));
                // The three columns' label and field widths sum to 3 × (21% + 12%) = 99%. Changing
                // either width or the column count changes that total.
                labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("21%", java.lang.String.class, "labelWidth"));
                labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columns"));
                labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

                currentTag = labeledFieldLayoutTag;

            // invoke
            try {
                result = labeledFieldLayoutTag.doStartTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else {

                        // A short indent precedes the first child of each pair. The longer run,
                        // with an extra blank line, precedes every odd-numbered child from 118 on.
                        // The children are therefore laid out in the page text as 12 pairs.
                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            // Each child is given this layout as its parent. The currentTag value
                            // it receives is the same for all 24 calls, because nothing in this
                            // body changes it.
                            if (_jsp__tag116(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag117(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        // _wl_block36 differs from _wl_block16 only by the leading blank line,
                        // which separates one pair from the next.
                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag118(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag119(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag120(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag121(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag125(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag128(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag129(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag130(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag131(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag133(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag134(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag135(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag136(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag137(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block36Bytes, _wl_block36);

                            if (_jsp__tag138(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        byteWriter.write(_wl_block16Bytes, _wl_block16);

                            if (_jsp__tag139(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

                        // The closing whitespace is written only after all 24 children returned
                        // false. An early return skips it along with doEndTag.
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
                }

                // The layout's doEndTag is reached only when the body was skipped or every child
                // completed normally.
                result = labeledFieldLayoutTag.doEndTag();

                if(result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);

            // cleanup
            } finally {
                currentTag = labeledFieldLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
            }

        return true;
    }

}
