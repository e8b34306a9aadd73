package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __spbcopy extends JspBase implements StaleIndicator {


    /**
     * These whitespace blocks are written between child tags so the output keeps the page's
     * newlines and indentation. Each text is kept with a byte copy because ByteWriter.write takes
     * both.
     */
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block35 = "\n                 ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36 = "\n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

/**
 * Renders a column header whose only body is the text tag in _jsp__tag102. Returns true when the
 * rest of the page must be skipped, false when rendering continues.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // A new tag instance is created for every call, so no tag state carries over between requests
    // or between uses of this method.
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    // The page context and parent are set before any attribute and before doStartTag, so they are
    // in place when the tag starts.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // ColumnHeaderTag is a classic tag, so there is no BodyContent to buffer into. A
                // buffered-body request is treated as an error rather than falling back to direct
                // output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            // A true result means a nested tag ended with SKIP_PAGE. Returning here skips the
            // trailing whitespace and this tag's doEndTag, while the finally block still runs.
            if (_jsp__tag102(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        // Only SKIP_PAGE releases the tag and returns true, which tells each caller up the chain
        // to return at once and write nothing more. Any other end result returns false, so the
        // parent goes on with its next text block and child.
        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
    return true;
}

/**
 * Header text with no body content. Only doStartTag and doEndTag are called, and the same
 * true/false rule applies.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // Attributes are set after the parent link and before doStartTag. Reordering them after the
    // start call would leave the tag starting without its binding.
    t0.setTextBinding((String) JspRuntimeUtils.convertType("OPM_SQL_HANDLE@sqlMsg", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Column contents whose only body is the SQL_ID text of _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            // The whitespace written after the child is skipped when the child ends the page.
            if (_jsp__tag104(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Text cell for the SQL_ID binding in the OraText style, with no body.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // The style class and binding are fixed string literals, both passed as String attributes.
    t0.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    t0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * A column with a header (_jsp__tag106) followed by contents (_jsp__tag108). The header is
 * rendered first, and a true result from either child stops the column immediately.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag106(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
            // Reached only when the header did not end the page.
            if (_jsp__tag108(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block23Bytes, _wl_block23);

        }

        // The end tag is reached only when neither child returned true.
        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * The header of the column in _jsp__tag105. Its body is the PLAN_NAME@sqlMsg text of _jsp__tag107.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag107(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Header text with no body.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_NAME@sqlMsg", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * The contents of the column in _jsp__tag105. Its body is the NAME text of _jsp__tag109.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag109(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * Text cell for the NAME binding in the OraText style, with no body.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    t0.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * A vertical spacer with a fixed height and no body.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // The height is passed as the string "12", not as a number.
    t0.setHeight((String) JspRuntimeUtils.convertType("12", String.class, "height"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * A cell that keeps its content on one line and aligns it right. Its only child is the prompt of
 * _jsp__tag114, wrapped in the whitespace blocks 15 and 14.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // Both settings are given as text, "true" and "right", not as boolean or enum values.
    t0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    t0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag114(request, response, pageContext, currentTag, t0)) return true;
            bw.write(_wl_block14Bytes, _wl_block14);

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

/**
 * The prompt for the destination field, marked as required.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t0 = null;
    int __result = 0;
    if (t0 == null) {
        t0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // This ties the prompt to the node whose id is destTarget. Renaming that node's id needs the
    // same change here.
    t0.setLabeledNodeId((String) JspRuntimeUtils.convertType("destTarget", String.class, "labeledNodeId"));
    t0.setPromptBinding((String) JspRuntimeUtils.convertType("DEST@sqlMsg", String.class, "promptBinding"));
    // "Required" is given as the text "yes".
    t0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
    currentTag = t0;

    try {
        __result = t0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, t0);
    } finally {
        currentTag = t0.getParent();
        _releaseTagDIHelper (pageContext, t0);
    }

    return true;
}

}
