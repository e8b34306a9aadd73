package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page by driving classic JSP tag handlers in nested order. Each _jsp__tagNNN method
 * runs one tag and returns true when that tag, or any tag inside it, asked to skip the rest of the
 * page; callers must then return true at once.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {
    /**
     * Static text written between tags. The strings and their byte forms are built once at class
     * load and shared by every request, so they must stay unchanged.
     */
    private static String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__copyworkloadhome._wl_block18);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__copyworkloadhome._wl_block24);
    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(__copyworkloadhome._wl_block33);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__copyworkloadhome._wl_block44);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__copyworkloadhome._wl_block45);

    /**
     * Emits a spacer with width "8" under the given parent tag. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated. This handler is a plain
            // Tag, so it may only include its body directly; a buffered result cannot be honored
            // and fails the request.
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            // Only SKIP_PAGE stops rendering. Any other end result returns false so the caller
            // keeps writing the page.
            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            // This runs on every exit, including an exception or an early return from a child, so
            // injected resources are released even when rendering stops partway.
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Switcher whose child is chosen by the string from the preprocessingRequired binding. Its
     * only case is named "true", so the preprocess button appears only when the binding yields
     * that string.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setChildNameBinding((String)JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written straight to the page output, surrounded by the whitespace
                // blocks. If a child reports a page skip, the closing block is not written and
                // doEndTag is not called here.
                byteWriter.write(__copyworkloadhome._wl_block44Bytes, __copyworkloadhome._wl_block44);
                if (_jsp__tag198(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block24Bytes, __copyworkloadhome._wl_block24);
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Case named "true" under the switcher above. Its body holds the preprocess button.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__copyworkloadhome._wl_block45Bytes, __copyworkloadhome._wl_block45);
                if (_jsp__tag199(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block44Bytes, __copyworkloadhome._wl_block44);
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Button labelled from the PREPROCESS_WORKLOAD key. On click, the client script submits the
     * form named 'form' with a callback event named 'preprocess'.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setTextBinding((String)JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", java.lang.String.class, "textBinding"));

        helper.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", java.lang.String.class, "onClick"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Read-only SQL tuning set name. It shows only when the stsSupported binding allows it. The
     * prompt and the short description both use the STS_NAME key, so changing that key changes
     * both.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        helper.setShortDescBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        helper.setTextBinding((String)JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));

        helper.setRenderedBinding((String)JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest", java.lang.String.class, "renderedBinding"));

        helper.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Post form named "continue". Its destination comes from the defaultBean binding. The listed
     * request parameters target, type, transferPurpose and transferDirection are carried into the
     * form so they survive the post.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("continue", java.lang.String.class, "name"));

        helper.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));

        helper.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));

        helper.setCopyParams((String)JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection", java.lang.String.class, "copyParams"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The five hidden values below are emitted in a fixed order, each after the same
                // whitespace block. A page skip from any of them stops the rest, and doEndTag of
                // the form is then not called.
                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag202(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag203(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag204(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag205(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag206(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block33Bytes, __copyworkloadhome._wl_block33);
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field pageName with the fixed value "/database/workload/copyWorkloadHome", which
     * identifies the page the post came from.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));

        helper.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadHome", java.lang.String.class, "value"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field repositoryId, taken from a binding that resolves through capturedWorkloadBean,
     * defaultBean and the request.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("repositoryId", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("repositoryId@capturedWorkloadBean@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field "version". It carries lastProcessedVersion from capturedWorkloadBean, so the
     * parameter name differs from the bound property name.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("version", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("lastProcessedVersion@capturedWorkloadBean@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field cancelURL, filled from the request's returnURL value, so cancelling goes back
     * to where this page was reached from.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field returnURL, filled from the request's copyWorkloadDest value and not from the
     * incoming returnURL. That incoming value goes to cancelURL above, so the two fields carry
     * different targets.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("returnURL", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("copyWorkloadDest@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        // Like the other handlers, this tag has no body content, and only SKIP_PAGE from doEndTag
        // makes this method return true.
        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }
}
