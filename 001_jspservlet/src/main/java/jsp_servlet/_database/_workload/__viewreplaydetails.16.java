package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a cell that wraps a labeled field layout, one styled-text row per replayed-workload
 * field. Each _jsp__tagN method runs one tag. It returns true when the page must stop, and callers
 * pass that true straight up.
 */
public final class __viewreplaydetails
        extends JspBase
        implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array built from it once at class load. Edit
     * the string and the bytes follow; the write calls always pass both together.
     */
    private static String _wl_block1 =
            "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block16 =
            "\n      ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block18 =
            "\n          ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block21 =
            "\n        ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block40 =
            "\n\n          ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block57 =
            "\n      \n          ";
    private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
    /**
     * The run of trailing spaces is part of the output and is written as it stands after the last
     * field row.
     */
    private static String _wl_block60 =
            "                                          \n\n";
    private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

    /**
     * Runs the info icon tag with no body. Returns true only if doEndTag asks to skip the rest of
     * the page, and false to let the caller go on writing.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag runs. Leaf tags
        // never write through bw.
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new tag is built and
        // injected on every call, and no state carries from one request to the next.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Bindings take the form key@source@servletRequest. The icon comes from defaultBean and
        // its tooltip from replayedWorkloadBean.
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("directoryPathFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding"));

        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED
            // is rejected, because a tag that does not implement BodyTag cannot be given a body
            // buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was skipped. The result is inverted on
            // purpose: any value other than SKIP_PAGE returns false, which means continue.
            int k = imageTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. An early return false leaves through
            // the finally block without it.
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // This runs on every exit, including exceptions and the early return false. It undoes
            // the injection done at creation.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * One label/value row for the database name. It follows the same start, end and release order
     * as the icon tag.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Prompt and short description use the same bundle key, so the tooltip repeats the label.
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // The displayed value comes from replayedWorkloadBean. The prompt comes from
        // workloadBundle.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseNameFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        // Every value row in this layout uses the same style class. Changing one row alone makes
        // it look different from its neighbours.
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row for the replay database version. It has the same return contract: true only when the
     * page must stop.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row whose label comes from the CLUSTER_DATABASE key and whose value comes from
     * parallelFormatted.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("parallelFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row for the database id. Its label key and value property are named differently.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbIdFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Error rows take their labels from defaultBundle, not workloadBundle. A key moved between
     * bundles must also be moved in the binding.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_CODE@defaultBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_CODE@defaultBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorCodeFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row for the replay error message. It has the same bundle rule as the error code row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_MESSAGE@defaultBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_MESSAGE@defaultBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorMessageFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Cell wrapper whose body is the whole field layout. It carries no attributes, only page
     * context and parent.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the child are written only when the start tag asked for the body.
                // On SKIP_BODY the cell closes empty.
                bw.write(_wl_block21Bytes, _wl_block21);
                // currentTag becomes the child's activeTag, and this cell becomes its parent. If
                // the child stops the page, doEndTag is never called here, but the finally block
                // still runs.
                if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // This trailing whitespace is written only after the child has finished and asked
                // to continue.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // doEndTag runs after the body output, so the cell closes around everything written
            // above.
            int k = cellFormatTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Layout holding the field rows. Calls are strictly sequential, and the order below is the
     * order of rows on the page.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);

        currentTag = layoutTag;
        try {
            result = layoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the whitespace that places it in the output.
                // Reordering a call without its write moves the whitespace too.
                bw.write(_wl_block18Bytes, _wl_block18);
                // Any child returning true ends this method at once. Later rows are not rendered
                // and this layout's doEndTag is skipped.
                if (_jsp__tag193(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                // Two separate writes produce a blank-line gap before the next row. Merging them
                // into one block would change nothing in the output.
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block40Bytes, _wl_block40);
                // Methods 194 and 202 to 206 are called in that order. The child numbers jump
                // after 194, and the order of calls, not the numbering, fixes the layout.
                if (_jsp__tag194(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag202(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag203(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag204(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag205(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag206(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                // The final padding and indent are written only after the last child has
                // continued. They are skipped entirely if any row stopped the page.
                bw.write(_wl_block60Bytes, _wl_block60);
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            // The layout closes only after every row has been written.
            int k = layoutTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
        } finally {
            currentTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /**
     * First row of the layout, the capture name. A true return here skips every later row.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Label and tooltip share one workloadBundle key. The value is read from
        // captureNameFormatted.
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureNameFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

}
