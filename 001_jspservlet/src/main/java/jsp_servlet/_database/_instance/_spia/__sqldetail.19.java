package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives the custom tags for one stretch of the SQL detail table. Each private method runs one tag
 * through its lifecycle. Column methods call their children's methods in page order. Numbering
 * follows position in the page, so a nested tag takes the next number: 256 sits inside 255, and
 * 254 therefore continues with 257.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
    /**
     * Whitespace written verbatim between tags. The indentation grows by nesting depth: block41 is
     * a newline plus 16 spaces, block48 plus 18, and block49 plus 20.
     */
    private static String _wl_block41 = "\n                ";
    /**
     * Derived from the string once, at class initialization. The writer receives both forms, so
     * change only the string and let this line recompute the bytes.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(__sqldetail._wl_block41);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__sqldetail._wl_block48);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__sqldetail._wl_block49);

    // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5).
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Writes the plan 6 label. Its attribute is set before doStartTag, and it has no body of
        // its own.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new TextTag();
            // Every inject here is paired with _releaseTagDIHelper in the finally block. That
            // block runs on every exit, including the early return false and thrown exceptions.
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        // The classic tag contract requires this order: page context first, then parent, then
        // attributes, then doStartTag.
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // The binding is handed over as literal "name@SPIASQLDetailBean@servletRequest" text. This
        // method does not evaluate it.
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("plan6Label@SPIASQLDetailBean@servletRequest",
                String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            // 2 is EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so that
            // value is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
            // doEndTag, because no body is written here.
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), lets the page continue. On
            // that path _releaseTags is not called, and only the finally block runs.
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This line is reached only on SKIP_PAGE. The tag is released before the true result
            // unwinds every enclosing tag method.
            _releaseTags(pageContext, tagObj0);
        } finally {
            // This resets only the local tracker of the innermost open tag. Callers keep their
            // own.
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // Unlike the label bindings, this one is a bare name with no "@bean@scope" part.
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan6", String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // Every ColumnFormatTag in this stretch uses the same "numberFormat" value. The plan 6, 7
        // and 8 columns therefore share one data format.
        tagObj0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Column for plan 7. Its body, written only when doStartTag returns nonzero, holds three
     * children in order: header (255), styled text (257), format (258).
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // Whether the column shows is decided inside the tag's doStartTag. When it returns 0, the
        // header and cells below are not written, but doEndTag still runs.
        tagObj0.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan7@SPIASQLDetailBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace goes straight to the page writer, since no body buffering is
                // allowed for this tag.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result means a descendant returned SKIP_PAGE. Return at once: the
                // remaining children, the closing whitespace and this column's doEndTag are all
                // skipped, while the finally block still releases the helper state.
                if (_jsp__tag255(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag257(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag258(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                // This closes the column body at 16 spaces, one level shallower than its children.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * The header's only content is the plan 7 label tag (256), opened with the 20-space indent and
     * closed at 18.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent marks content nested one level inside the header.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag256(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("plan7Label@SPIASQLDetailBean@servletRequest",
                String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Styled cell text bound to the bare name "trial1plan7". It is written after the header and
     * before the format tag.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan7", String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Number format for the plan 7 column. It must stay the last child, so that the closing
     * 16-space block follows it.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Column for plan 8. It mirrors the plan 7 column with children 260, 262 and 263 in the same
     * order and with the same whitespace between them.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // A separate show binding per plan lets each column be hidden on its own. A hidden column
        // writes nothing between its start and end.
        tagObj0.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan8@SPIASQLDetailBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // As with plan 7, a SKIP_PAGE anywhere below ends rendering here, and the later
                // children and this column's doEndTag never run.
                if (_jsp__tag260(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag262(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag263(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Header for the plan 8 column. It holds only the label tag (261).
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag261(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Writes the plan 8 label text inside the header.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("plan8Label@SPIASQLDetailBean@servletRequest",
                String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Styled cell text bound to "trial1plan8".
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan8", String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Number format for the plan 8 column. It is the last child before the column closes.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }
}
