package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a health overview page as nested classic tags. Each _jsp__tagNNN method runs one
 * tag through its whole lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller returns true at once on that signal, so nothing more is written
 * anywhere up the chain.
 */
public final class __healthoverview extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block50 = "\n                          ";
    /**
     * Byte form of the whitespace block, built once when the class initialises. It is written
     * together with the string so the writer need not encode it on each request.
     */
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Right-aligned cell holding the label from _jsp__tag136. parent is the enclosing tag instance
     * and activeTag is whatever tag was current in the caller.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat135 = null;
        int result135 = 0;

        if (cellFormat135 == null) {
            // A fresh instance is made on every call, so no attribute values carry over from an
            // earlier request or from another use on the same page. Injection runs on the new
            // instance before the container setters are called.
            cellFormat135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat135);
        }
        // The page context and parent must be set before the attribute setters and before
        // doStartTag, as the classic tag lifecycle requires.
        cellFormat135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                cellFormat135, parent);
        cellFormat135.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class, "hAlign"));
        currentTag = cellFormat135;
        try {
            result135 = cellFormat135.doStartTag();

            if (result135 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so no BodyContent buffer exists to capture
                // the body. A tag that returns EVAL_BODY_BUFFERED fails the request instead of
                // having its body silently lost.
                if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output goes straight to the page writer in this order: leading whitespace,
                // the nested label, then trailing whitespace.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // True means a nested tag requested SKIP_PAGE. Returning here skips the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag136(request, response, pageContext,
                        currentTag, cellFormat135)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }

            // Any result other than SKIP_PAGE lets the page continue. This return leaves the try
            // block, so only the finally cleanup runs and _releaseTags is not called on this path.
            if (cellFormat135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before the
            // true result travels up to the callers.
            currentTag = null;
            _releaseTags(pageContext, cellFormat135);
        } finally {
            // Runs on every exit, including exceptions thrown by this tag or by a nested tag, so
            // the injection helper always sees this instance released.
            currentTag = cellFormat135.getParent();
            _releaseTagDIHelper(pageContext, cellFormat135);
        }

        return true;
    }

    /**
     * Label text for the cell in _jsp__tag135, styled as a prompt and bound to a racMsgBundle key.
     * The tag has no nested content, so even when doStartTag asks for its body nothing is written.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText136 = null;
        int result136 = 0;

        if (styledText136 == null) {
            styledText136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText136);
        }
        styledText136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText136, parent);
        styledText136.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraPromptText", String.class, "styleClass"));
        styledText136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "AVG_CR_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText136;
        try {
            result136 = styledText136.doStartTag();

            // With no body markup, EVAL_BODY_INCLUDE produces no output here. Only the buffered
            // case is rejected.
            if (result136 != Tag.SKIP_BODY) {
                if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText136);
        } finally {
            currentTag = styledText136.getParent();
            _releaseTagDIHelper(pageContext, styledText136);
        }

        return true;
    }

    /**
     * Spacer five units wide with no body. It follows the same true/false return rule as the other
     * tag methods.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer137 = null;
        int result137 = 0;

        if (spacer137 == null) {
            spacer137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer137);
        }
        spacer137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                spacer137, parent);
        spacer137.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class, "width"));
        currentTag = spacer137;
        try {
            result137 = spacer137.doStartTag();

            if (result137 != Tag.SKIP_BODY) {
                if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer137);
        } finally {
            currentTag = spacer137.getParent();
            _releaseTagDIHelper(pageContext, spacer137);
        }

        return true;
    }

    /**
     * Value text styled OraDataText. Its binding points at racHealthBean rather than a message
     * bundle, so the shown figure comes from the bean.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText138 = null;
        int result138 = 0;

        if (styledText138 == null) {
            styledText138 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText138);
        }
        styledText138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText138, parent);
        styledText138.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
        styledText138.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "CRRequestTime@racHealthBean@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText138;
        try {
            result138 = styledText138.doStartTag();

            if (result138 != Tag.SKIP_BODY) {
                if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText138);
        } finally {
            currentTag = styledText138.getParent();
            _releaseTagDIHelper(pageContext, styledText138);
        }

        return true;
    }

    /**
     * Row with three children: the label cell from _jsp__tag140, a spacer from _jsp__tag142 and
     * the value text from _jsp__tag143, separated by whitespace blocks. Each child receives this
     * row instance as its parent.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout139 = null;
        int result139 = 0;

        if (rowLayout139 == null) {
            rowLayout139 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayout139);
        }
        rowLayout139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                rowLayout139, parent);
        currentTag = rowLayout139;
        try {
            result139 = rowLayout139.doStartTag();

            if (result139 != Tag.SKIP_BODY) {
                if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // Rendering stops at the first child that signals SKIP_PAGE. Later children, the
                // trailing whitespace and this row's doEndTag are then skipped.
                if (_jsp__tag140(request, response, pageContext,
                        currentTag, rowLayout139)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag142(request, response, pageContext, currentTag,
                        rowLayout139)) {
                    return true;
                }
                // _wl_block58 carries one more newline than _wl_block56 ahead of the value text.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag143(request, response, pageContext,
                        currentTag, rowLayout139)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }

            // Runs only after all three children returned false, or when doStartTag returned
            // SKIP_BODY and no child ran at all.
            if (rowLayout139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout139);
        } finally {
            currentTag = rowLayout139.getParent();
            _releaseTagDIHelper(pageContext, rowLayout139);
        }

        return true;
    }

    /**
     * Same shape as _jsp__tag135, but it wraps the label from _jsp__tag141 instead of
     * _jsp__tag136.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat140 = null;
        int result140 = 0;

        if (cellFormat140 == null) {
            cellFormat140 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat140);
        }
        cellFormat140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                cellFormat140, parent);
        cellFormat140.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class, "hAlign"));
        currentTag = cellFormat140;
        try {
            result140 = cellFormat140.doStartTag();

            if (result140 != Tag.SKIP_BODY) {
                if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag141(request, response, pageContext,
                        currentTag, cellFormat140)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }

            if (cellFormat140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat140);
        } finally {
            currentTag = cellFormat140.getParent();
            _releaseTagDIHelper(pageContext, cellFormat140);
        }

        return true;
    }

    /**
     * Prompt-styled label whose racMsgBundle key names the current block request time. Its key
     * differs from the one in _jsp__tag136.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText141 = null;
        int result141 = 0;

        if (styledText141 == null) {
            styledText141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText141);
        }
        styledText141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText141, parent);
        styledText141.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraPromptText", String.class, "styleClass"));
        styledText141.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "AVG_CURRENT_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText141;
        try {
            result141 = styledText141.doStartTag();

            if (result141 != Tag.SKIP_BODY) {
                if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText141);
        } finally {
            currentTag = styledText141.getParent();
            _releaseTagDIHelper(pageContext, styledText141);
        }

        return true;
    }

    /**
     * Five-unit spacer placed between the label cell and the value text in the row from
     * _jsp__tag139.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer142 = null;
        int result142 = 0;

        if (spacer142 == null) {
            spacer142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer142);
        }
        spacer142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                spacer142, parent);
        spacer142.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class, "width"));
        currentTag = spacer142;
        try {
            result142 = spacer142.doStartTag();

            if (result142 != Tag.SKIP_BODY) {
                if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer142);
        } finally {
            currentTag = spacer142.getParent();
            _releaseTagDIHelper(pageContext, spacer142);
        }

        return true;
    }

    /**
     * Value text for the row in _jsp__tag139, bound to requestTime on racHealthBean.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText143 = null;
        int result143 = 0;

        if (styledText143 == null) {
            styledText143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText143);
        }
        styledText143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText143, parent);
        styledText143.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
        styledText143.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("requestTime@racHealthBean@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText143;
        try {
            result143 = styledText143.doStartTag();

            if (result143 != Tag.SKIP_BODY) {
                if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText143);
        } finally {
            currentTag = styledText143.getParent();
            _releaseTagDIHelper(pageContext, styledText143);
        }

        return true;
    }

    /**
     * Flow layout with three children in this order: a field label, a spacer and a link.
     * _wl_block51 goes before each child and _wl_block50 after the last one.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout144 = null;
        int result144 = 0;

        if (flowLayout144 == null) {
            flowLayout144 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    flowLayout144);
        }
        flowLayout144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                flowLayout144, parent);
        currentTag = flowLayout144;
        try {
            result144 = flowLayout144.doStartTag();

            if (result144 != Tag.SKIP_BODY) {
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                // As in the row layout, the first child that signals SKIP_PAGE ends rendering
                // here, and the remaining children are never started.
                if (_jsp__tag145(request, response, pageContext,
                        currentTag, flowLayout144)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag146(request, response, pageContext,
                        currentTag, flowLayout144)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag147(request, response, pageContext, currentTag,
                        flowLayout144)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }

            if (flowLayout144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, flowLayout144);
        } finally {
            currentTag = flowLayout144.getParent();
            _releaseTagDIHelper(pageContext, flowLayout144);
        }

        return true;
    }

    /**
     * Field-styled text bound to a DBMsgBundle key rather than racMsgBundle, unlike the other
     * labels on this page.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText145 = null;
        int result145 = 0;

        if (styledText145 == null) {
            styledText145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText145);
        }
        styledText145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                styledText145, parent);
        styledText145.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraFieldText", String.class, "styleClass"));
        styledText145.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                        String.class, "textBinding"));
        currentTag = styledText145;
        try {
            result145 = styledText145.doStartTag();

            if (result145 != Tag.SKIP_BODY) {
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText145);
        } finally {
            currentTag = styledText145.getParent();
            _releaseTagDIHelper(pageContext, styledText145);
        }

        return true;
    }

    /**
     * Five-unit spacer between the field label and the link in _jsp__tag144.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer146 = null;
        int result146 = 0;

        if (spacer146 == null) {
            spacer146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer146);
        }
        spacer146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                spacer146, parent);
        spacer146.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class, "width"));
        currentTag = spacer146;
        try {
            result146 = spacer146.doStartTag();

            if (result146 != Tag.SKIP_BODY) {
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer146);
        } finally {
            currentTag = spacer146.getParent();
            _releaseTagDIHelper(pageContext, spacer146);
        }

        return true;
    }

    /**
     * Link with no body whose text and destination are both bindings. The destination binding
     * names curBlkRequestByInstURL on racHealthBean, and neither value is resolved in this method.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link147 = null;
        int result147 = 0;

        if (link147 == null) {
            link147 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    link147);
        }
        link147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                link147, parent);
        link147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "BY_INSTANCE@racMsgBundle@servletRequest", String.class,
                        "textBinding"));
        link147
                .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "curBlkRequestByInstURL@racHealthBean@servletRequest",
                                String.class, "destinationBinding"));
        currentTag = link147;
        try {
            result147 = link147.doStartTag();

            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, link147);
        } finally {
            currentTag = link147.getParent();
            _releaseTagDIHelper(pageContext, link147);
        }

        return true;
    }

}
