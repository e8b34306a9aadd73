package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a chain of private methods, one per custom tag. Each returns true when
 * the rest of the page must be skipped and false when rendering goes on. A caller that gets true
 * returns true at once, so a SKIP_PAGE from any nested tag stops every enclosing tag too.
 */
public final class __topsma extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the submit button whose value is enableStatAggr. It has no body, so only the start
     * and end calls matter. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fails with ClassCastException unless the page writer is a ByteWriter. The writes below
        // pass both a byte array and its string form to it.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag160 = null;
        int __eval;
        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag, and no tag state carries over between calls or requests.
        if (__tag160 == null) {
            __tag160 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag160);
        }

        // Page context and parent must be set before any attribute setter or doStartTag. The tag
        // may look up its page or enclosing tags while it handles them.
        __tag160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag160, parent);

        // The caption comes from a binding string rather than literal text. The string is passed
        // to the tag unchanged.
        __tag160
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        // All four buttons in this group share the name "event". Only the value set next tells
        // them apart when the form is submitted.
        __tag160
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        // The third argument of convertType names the attribute being set. The literal is already
        // a String, so the target type String.class leaves it as text.
        __tag160
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("enableStatAggr",
                                java.lang.String.class, "value"));

        // Marks this tag as the innermost one being rendered, until the finally block resets it.
        __activeTag = __tag160;
        try {
            __eval = __tag160.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                // A tag that does not implement BodyTag has no body buffer to fill. A
                // buffered-body request is rejected here instead of losing the body.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE lets the page go on, and this returns false. The
            // release below then runs only on the SKIP_PAGE path.
            if ((__tag160.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag160);

        } finally {
            // Runs on every exit, including exceptions and the early return above. The injection
            // helper therefore always sees the tag released.
            __activeTag = __tag160.getParent();
            _releaseTagDIHelper(pageContext, __tag160);
        }
        // Reached only after doEndTag answered SKIP_PAGE. It tells the caller to stop rendering.
        return true;
    }

    /**
     * Same as the enableStatAggr button, but it submits disableStatAggr under the shared event
     * name.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag161 = null;
        int __eval;
        if (__tag161 == null) {
            __tag161 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag161);
        }

        __tag161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag161, parent);

        __tag161
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag161
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        // This value must differ from the other buttons' values, or a submit could not be traced
        // back to this button.
        __tag161
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("disableStatAggr",
                                java.lang.String.class, "value"));

        __activeTag = __tag161;
        try {
            __eval = __tag161.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag161.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag161);

        } finally {
            __activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Same lifecycle as the buttons above. It submits enableSQLTrace under the shared event name.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag162 = null;
        int __eval;
        if (__tag162 == null) {
            __tag162 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag162);
        }

        __tag162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag162, parent);

        __tag162
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag162
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        __tag162
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("enableSQLTrace",
                                java.lang.String.class, "value"));

        __activeTag = __tag162;
        try {
            __eval = __tag162.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag162.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag162);

        } finally {
            __activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Same lifecycle as the buttons above. It submits disableSQLTrace under the shared event name.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag163 = null;
        int __eval;
        if (__tag163 == null) {
            __tag163 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag163);
        }

        __tag163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag163, parent);

        __tag163
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag163
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        __tag163
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("disableSQLTrace",
                                java.lang.String.class, "value"));

        __activeTag = __tag163;
        try {
            __eval = __tag163.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag163.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag163);

        } finally {
            __activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Same lifecycle as the buttons above. It submits viewSQLTraceFile under the shared event
     * name.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag164 = null;
        int __eval;
        if (__tag164 == null) {
            __tag164 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag164);
        }

        __tag164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag164, parent);

        __tag164
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag164
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        __tag164
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("viewSQLTraceFile",
                                java.lang.String.class, "value"));

        __activeTag = __tag164;
        try {
            __eval = __tag164.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag164.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag164);

        } finally {
            __activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * Renders the case named errNode. Its body is only the static block 66 markup.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag __tag165 = null;
        int __eval;
        if (__tag165 == null) {
            __tag165 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag165);
        }

        __tag165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag165, parent);

        // This name must match the name that the enclosing switcher selects, or the case body is
        // never chosen.
        __tag165.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "errNode", java.lang.String.class, "name"));

        __activeTag = __tag165;
        try {
            __eval = __tag165.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when doStartTag did not skip the body. The markup holds an HTML
                // comment that goes to the client as-is and shows nothing.
                __bw.write(_wl_block66Bytes, _wl_block66);

            }

            if ((__tag165.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag165);

        } finally {
            __activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * Renders the case named "2". Its body wraps the row layout in tag 167 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag __tag166 = null;
        int __eval;
        if (__tag166 == null) {
            __tag166 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag166);
        }

        __tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag166, parent);

        __tag166.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2", java.lang.String.class, "name"));

        __activeTag = __tag166;
        try {
            __eval = __tag166.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block52Bytes, _wl_block52);
                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves this tag's doEndTag uncalled and hands the stop to the caller.
                if (_jsp__tag167(request, response, pageContext,
                        __activeTag, __tag166))
                    return true;
                // Trailing whitespace after the nested layout. It is written only if the nested
                // tag let rendering go on.
                __bw.write(_wl_block61Bytes, _wl_block61);

            }

            if ((__tag166.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag166);

        } finally {
            __activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Renders a row layout whose only child is the switcher in tag 168. This tag is passed as the
     * switcher's parent.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __tag167 = null;
        int __eval;
        if (__tag167 == null) {
            __tag167 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag167);
        }

        __tag167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag167, parent);

        __activeTag = __tag167;
        try {
            __eval = __tag167.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks around the child keep the indentation of the static
                // markup. They carry no content.
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag168(request, response, pageContext,
                        __activeTag, __tag167))
                    return true;
                __bw.write(_wl_block52Bytes, _wl_block52);

            }

            if ((__tag167.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag167);

        } finally {
            __activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Renders a switcher with two children, the okNode case in tag 169 and the tag in tag 177.
     * Block 65 markup sits between the two children.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag __tag168 = null;
        int __eval;
        if (__tag168 == null) {
            __tag168 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag168);
        }

        __tag168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag168, parent);
        // The switcher picks which child case renders from this binding, not from a literal case
        // name.
        __tag168
                .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "node@topSMABean@servletRequest",
                                String.class, "childNameBinding"));

        __activeTag = __tag168;
        try {
            __eval = __tag168.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block46Bytes, _wl_block46);
                // Each child call can end the page. The return after it keeps any later block or
                // child from being written once that happens.
                if (_jsp__tag169(request, response, pageContext,
                        __activeTag, __tag168))
                    return true;
                __bw.write(_wl_block46Bytes, _wl_block46);
                // Block 65 holds an HTML comment in the output, so the client gets it as text but
                // nothing is displayed.
                __bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag177(request, response, pageContext, __activeTag,
                        __tag168))
                    return true;
                __bw.write(_wl_block45Bytes, _wl_block45);

            }

            if ((__tag168.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag168);

        } finally {
            __activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Renders the case named okNode. Its body is the table in tag 170, wrapped in whitespace.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag __tag169 = null;
        int __eval;
        if (__tag169 == null) {
            __tag169 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag169);
        }

        __tag169.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag169, parent);

        __tag169.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "okNode", java.lang.String.class, "name"));

        __activeTag = __tag169;
        try {
            __eval = __tag169.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, __activeTag,
                        __tag169))
                    return true;
                __bw.write(_wl_block46Bytes, _wl_block46);

            }

            if ((__tag169.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag169);

        } finally {
            __activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Renders the table with ten string attributes set before doStartTag. The table's only child
     * is tag 171.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableTag __tag170 = null;
        int __eval;
        if (__tag170 == null) {
            __tag170 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag170);
        }

        __tag170.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag170, parent);

        // The same string is given as both the table name and the data source property.
        __tag170
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", java.lang.String.class, "name"));
        __tag170
                .setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "dataSourceBean", java.lang.String.class, "beanKey"));
        __tag170
                .setSummaryBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "ENABLED_SMA@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "summaryBinding"));
        // Every attribute is passed to the tag as a string, even numbers and flags. For example,
        // "true", "25" and "100%" reach the tag as text and are not parsed here.
        __tag170
                .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", java.lang.String.class, "formSubmitted"));
        __tag170
                .setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", java.lang.String.class,
                        "dataSourceProp"));
        __tag170.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "100%", java.lang.String.class, "width"));
        // Text shown from a binding string. It is set like the other bindings, with no literal
        // fallback.
        __tag170
                .setAlternateTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "alternateTextBinding"));
        __tag170.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "25", java.lang.String.class, "blockSize"));
        // This value is passed through as a string, like every other attribute set on the tag.
        __tag170
                .setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("self", java.lang.String.class,
                                "partialRenderMode"));

        __activeTag = __tag170;
        try {
            __eval = __tag170.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.TableTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag171(request, response, pageContext, __activeTag,
                        __tag170))
                    return true;
                __bw.write(_wl_block47Bytes, _wl_block47);

            }

            if ((__tag170.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag170);

        } finally {
            __activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * Static fields are set in the order they appear. Each byte array comes after its string, so
     * _getBytes receives the string already assigned. Moving a byte array line above its string
     * would hand it null.
     */
    private static String _wl_block45 = "\n                    ";
    /**
     * The bytes are computed once, when the class loads. Reassigning the non-final string later
     * would not change what write() sends.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(__topsma._wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__topsma._wl_block46);
    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__topsma._wl_block47);
    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__topsma._wl_block48);
    private static String _wl_block52 = "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__topsma._wl_block52);
    private static String _wl_block61 = "\n                                ";
    private static final byte[] _wl_block61Bytes = _getBytes(__topsma._wl_block61);
    /**
     * Sent verbatim, so the HTML comment inside it reaches the client.
     */
    private static String _wl_block65 = "\n                      <!-- Error message -->\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(__topsma._wl_block65);
    /**
     * The escaped quotes are part of the literal. The text between them stays inside an HTML
     * comment in the output.
     */
    private static String _wl_block66 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[] _wl_block66Bytes = _getBytes(__topsma._wl_block66);

}
