package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-workload page. Each _jsp__tagN method drives one custom tag through its start,
 * body and end calls. It returns true when the page must stop rendering and false when the caller
 * should go on with the next sibling.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

    private static String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block19 = "\n          ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n        ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Row layout with its cells middle-aligned. Its body is the directory text, a 5-wide spacer
     * and an info image, written in that order with whitespace between them. Reordering the three
     * child calls reorders them on the page.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int doStartTag = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or bindings during those calls.
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The literal is converted to the setter's declared type, String. Changing the setter's
        // type needs a matching class argument here.
        __tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currentTag = __tag0;
        try {
            doStartTag = __tag0.doStartTag();
            // SKIP_BODY leaves out all the child output below, but doEndTag still runs.
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag to receive the body content. A plain
                // Tag returning it is rejected here instead of silently writing the body
                // unbuffered.
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline plus ten spaces. The bytes were encoded once when the class
                // loaded, so each request only copies them.
                ___out.write(_wl_block19Bytes, _wl_block19);
                // a child tag that returns true asked to skip the rest of the page
                if (_jsp__tag166(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                ___out.write(_wl_block19Bytes, _wl_block19);
                // Same stop rule as for the text tag above. Any child that stops the page skips
                // this tag's own doEndTag.
                if (_jsp__tag167(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                ___out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag168(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                // Writes a newline plus eight spaces, which leaves the closing indentation one
                // level shallower than the children.
                ___out.write(_wl_block22Bytes, _wl_block22);
            }
            // Only SKIP_PAGE from doEndTag makes this method report true. Every other value lets
            // the caller keep rendering.
            int sourceDoEnd = __tag0.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. The early return above skips these two steps.
            currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // A finally block runs on every exit: the normal return, the SKIP_PAGE return and any
            // thrown Throwable. So the injection helper is released once for each tag instance,
            // however rendering ends.
            currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Text of the captured workload's directory, with the directory path as its short description.
     * The image in the same row uses the same path binding, so both show the same tooltip.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
        int doStartTag = 0;
        // The variable was just set to null, so a new instance is created and injected on every
        // call. No tag instance is shared between requests.
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding"));
        // OraDataText is the style class applied to every data value on this page. Changing it
        // here alone makes this value look different from the rest.
        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag1;
        try {
            doStartTag = __tag1.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A text tag that evaluates its body still writes only whitespace. No child tags
                // are nested inside it.
                ___out.write(_wl_block19Bytes, _wl_block19);
            }
            int sourceDoEnd = __tag1.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "5" between the directory text and the info image. It has no body
     * content, so nothing is written between its start and end.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
        int doStartTag = 0;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The width is given as the string "5" and passed through convertType as a String. The tag
        // receives text, not a number.
        __tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = __tag2;
        try {
            doStartTag = __tag2.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag2.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Info image whose source comes from the defaultBean binding. Its short description repeats
     * the directory path shown by the text tag in the same row.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag3 = null;
        int doStartTag = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        __tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = __tag3;
        try {
            doStartTag = __tag3.doStartTag();
            // Evaluating the body writes nothing for this tag. Only the BodyTag guard applies
            // before doEndTag.
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag3.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Database name row. The prompt and the short description use the same bundle key, so the
     * tooltip repeats the label. The shown value comes from the captured workload bean.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag4 = null;
        int doStartTag = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // A binding string names a key or property, then a bean, then servletRequest. The prompt
        // and description come from workloadBundle; the value comes from capturedWorkloadBean.
        __tag4.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag4;
        try {
            doStartTag = __tag4.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag4.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Row for the capture database version. It has the same prompt and description pairing as the
     * database name row, with its value read from dbVersionFormatted.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag5 = null;
        int doStartTag = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag5;
        try {
            doStartTag = __tag5.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag5.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Row for the cluster database setting. The label uses the CLUSTER_DATABASE key while the
     * value is read from parallelFormatted, so the names differ between the bundle and the bean.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag6 = null;
        int doStartTag = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag6;
        try {
            doStartTag = __tag6.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag6.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Row for the database ID, read from dbIdFormatted. It is shown unconditionally, unlike the
     * two error rows that follow.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag7 = null;
        int doStartTag = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag7;
        try {
            doStartTag = __tag7.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag7.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Error code row. Among the message rows here, it and the error message row are the ones with
     * a rendered binding, so they show or hide together with nonReposMode.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag8 = null;
        int doStartTag = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        // Whether this row is drawn depends on nonReposMode from defaultBean. If the binding
        // removes the row, the surrounding layout loses this line of output.
        __tag8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag8;
        try {
            doStartTag = __tag8.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag8.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Error message row. It has the same nonReposMode condition as the error code row, so the code
     * and message always appear or disappear as a pair.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag9 = null;
        int doStartTag = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        // Must stay on the same binding as the error code row. Otherwise one error field could
        // show without the other.
        __tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag9;
        try {
            doStartTag = __tag9.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag9.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Cell aligned to the top whose body is one nested tag. Its output is wrapped in a newline
     * plus four spaces before and a newline plus two spaces after.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
        int doStartTag = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = __tag10;
        try {
            doStartTag = __tag10.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written before the child call. If the child stops the
                // page, the closing whitespace below is never written.
                ___out.write(_wl_block11Bytes, _wl_block11);
                // This cell is passed as the parent, so the nested tag sees the cell rather than
                // this method's caller.
                if (_jsp__tag176(request, response, pageContext, currentTag, __tag10)) {
                    return true;
                }
                // Written only when the nested tag did not stop the page.
                ___out.write(_wl_block9Bytes, _wl_block9);
            }
            // As with the other tags, anything other than SKIP_PAGE returns false and lets the
            // page continue after this cell.
            int sourceDoEnd = __tag10.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }
}
