package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the partition delete confirmation page as a tree of classic tag handlers. Each nested
 * tag has its own method that creates, configures, runs and releases one handler, then calls its
 * children's methods in document order.
 */
public final class __deletepartitionconfirmation extends JspBase
        implements StaleIndicator {
    /**
     * Each text block is held both as a String and as a byte array built once at class load from
     * that String. ByteWriter.write receives both forms, and editing the literal is enough to
     * change both.
     */
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes =
            _getBytes(_wl_block18);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes =
            _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes =
            _getBytes(_wl_block21);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes =
            _getBytes(_wl_block23);
    private static String _wl_block31 = "  \n           ";
    private static final byte[] _wl_block31Bytes =
            _getBytes(_wl_block31);
    private static String _wl_block33 = "  \n         ";
    private static final byte[] _wl_block33Bytes =
            _getBytes(_wl_block33);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;

        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are present when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        formValueTag.setPageContext(pageContext);
        // The parent passed in is the enclosing tag's handler. This lets the tag find its
        // container at run time.
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // Name and value are literal attribute strings. convertType keeps them as String because
        // the setters take String, so no parsing happens here.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler implementing only
                    // Tag may not return. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are
                    // accepted. This tag has no body, so both go straight to doEndTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) is the only way to reach the release below and
            // the true result. Any other value, normally 6 (Tag.EVAL_PAGE), returns false and the
            // page goes on.
            if (formValueTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            // _releaseTags is reached only on the skip-page path. The early false return and any
            // exception leave through the finally block, which calls only _releaseTagDIHelper.
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }


        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;

        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        currentTag = pageStatusTag;

        try {
            result = pageStatusTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text and children are written only when doStartTag returned nonzero. On 0
                // (SKIP_BODY) the method goes directly to doEndTag with nothing written.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result from a child means the page is being skipped. It is passed
                // straight up without writing the closing text or calling this tag's doEndTag, and
                // every enclosing tag does the same.
                if (_jsp__tag64(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }

                // Closes the indentation opened before the switcher. Only whitespace goes to the
                // response here, so changing it alters layout bytes, not behavior.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (pageStatusTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
        } finally {
            currentTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }


        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher selects its child case by name from the isParts value bound in
        // dataPartitionsBean. The two cases below are named "true" and "false", so that value must
        // render as one of those strings to show either text.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Both cases are always invoked in this order. Only the case whose name matches
                // the switcher's value is expected to produce output.
                if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // The same whitespace block precedes each case. The block after the last case is
                // shorter and returns to the enclosing indentation.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (switcherTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }


        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case matches a "true" value and shows CONFIRM_DELETE_BODY. The "false" case in
        // _jsp__tag67 shows CONFIRM_SUB_DELETE_BODY instead.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag66(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text is looked up under key CONFIRM_DELETE_BODY in partitionsBundle, not taken from
        // literal page text.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_DELETE_BODY@partitionsBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }


        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Same style as the "true" branch. Only the bundle key differs, so the two messages share
        // their layout.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_SUB_DELETE_BODY@partitionsBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }


        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "10". The tag interprets it, and a non-numeric value
        // would not fail in this method.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }


        return true;
    }

    /**
     * Second switcher over the same isParts value. Its "true" case writes instruction text, while
     * the first switcher writes the confirmation body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Uses the same isParts binding as _jsp__tag64. While that value stays the same within a
        // request, both switchers pick the same branch.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (switcherTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }


        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Matches a "true" value and shows the deleteText instruction. The "false" case in
        // _jsp__tag73 delegates to _jsp__tag74.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                // The closing text is written only when the child returned false. A skipped page
                // ends without it.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // OraInstructionText sets this line apart from the OraDataText body text shown by the
        // first switcher.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // This text is read from deleteText on dataPartitionsBean in request scope, unlike the
        // bundle keys used in the first switcher.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("deleteText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }


        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Restores the enclosing tag as current whether the case finished, asked to skip the
            // page or threw.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

}
