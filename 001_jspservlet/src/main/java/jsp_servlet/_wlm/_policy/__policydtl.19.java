package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested UIX table tags (column groups, columns, headers, formats,
 * contents, styled text). Each _jsp__tag method drives one classic tag through its whole life and
 * calls the methods for its nested tags in page order.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

    /**
     * Each text block between tags is kept as a String and as the bytes from _getBytes, both
     * computed once when the class loads. Every write passes both forms, so no per-request
     * encoding is done here. If the text changes, the String and its bytes must stay paired.
     */
    private static String _wl_block20 = "\n            ";

    private static final byte[] _wl_block20Bytes = _getBytes(__policydtl._wl_block20);

    private static String _wl_block21 = "\n              ";

    private static final byte[] _wl_block21Bytes = _getBytes(__policydtl._wl_block21);

    private static String _wl_block47 = "\n                ";

    private static final byte[] _wl_block47Bytes = _getBytes(__policydtl._wl_block47);

    private static String _wl_block63 = " \n                  ";

    private static final byte[] _wl_block63Bytes = _getBytes(__policydtl._wl_block63);

    private static String _wl_block64 = "\n                   ";

    private static final byte[] _wl_block64Bytes = _getBytes(__policydtl._wl_block64);

    private static String _wl_block67 = "             \n              ";

    private static final byte[] _wl_block67Bytes = _getBytes(__policydtl._wl_block67);

    private static String _wl_block90 = "\n                      ";

    private static final byte[] _wl_block90Bytes = _getBytes(__policydtl._wl_block90);

    private static String _wl_block111 = "               \n                   ";

    private static final byte[] _wl_block111Bytes = _getBytes(__policydtl._wl_block111);

    private static String _wl_block113 = "\n      \n             ";

    private static final byte[] _wl_block113Bytes = _getBytes(__policydtl._wl_block113);

    private static String _wl_block114 = "   \n              \n              ";

    private static final byte[] _wl_block114Bytes = _getBytes(__policydtl._wl_block114);

    private static String _wl_block116 = " \n              \n              \n    ";

    private static final byte[] _wl_block116Bytes = _getBytes(__policydtl._wl_block116);

    private static String _wl_block117 = "            \n              ";

    private static final byte[] _wl_block117Bytes = _getBytes(__policydtl._wl_block117);

    /**
     * Runs the decimal validator tag, which has no body. Every _jsp__tag method returns true only
     * when doEndTag gave SKIP_PAGE, here or in a nested tag, and the rest of the page must then be
     * skipped. It returns false when rendering should go on.
     */
    private boolean _jsp__tag227(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a new tag instance and no
        // instance is reused across calls or requests.
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            // Injection runs before any setter, so injected fields are in place before the page
            // context, parent or attributes are applied.
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // tag may look up its parent or the request through them as soon as it starts.
        decimalValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag, parent);
        // Attribute values are literal strings passed through convertType as String. The tag
        // itself decides what "0" for maxScale and "-1" for minValue mean.
        decimalValidaterTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class, "maxScale"));
        decimalValidaterTag.setMinValue((String) JspRuntimeUtils.convertType("-1", String.class, "minValue"));
        currentTag = decimalValidaterTag;
        try {
            {
                result = decimalValidaterTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // These tags are driven as plain Tag. A buffered body needs the BodyTag calls
                    // (setBodyContent, doInitBody), which are never made, so that result fails
                    // with JspTagException instead of rendering the body wrongly.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false at once. On
                // that path _releaseTags is not reached and only the finally block runs.
                if (decimalValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. currentTag is cleared first, so this
            // method no longer points at the tag being released.
            _releaseTags(pageContext, decimalValidaterTag);
        } finally {
            // Runs on every exit, including early returns and exceptions from the tag. It restores
            // currentTag to the tag's parent and hands the instance to _releaseTagDIHelper.
            currentTag = decimalValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, decimalValidaterTag);
        }
        return true;
    }

    /**
     * One table column: header, then format, then contents, each with fixed whitespace between
     * them. doStartTag returning SKIP_BODY skips all three children and the text, but doEndTag
     * still runs.
     */
    private boolean _jsp__tag228(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            {
                result = columnTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written exactly once. doAfterBody is never called, so a tag
                    // cannot ask to repeat its body here.
                    do {
                        writer.write(_wl_block47Bytes, _wl_block47);
                        // A true result from a child means SKIP_PAGE was reached below. It is
                        // passed straight up: the rest of the body text, this tag's doEndTag and
                        // _releaseTags are all skipped, but the finally block still runs.
                        if (_jsp__tag229(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag231(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block64Bytes, _wl_block64);
                        if (_jsp__tag232(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block67Bytes, _wl_block67);
                    } while (false);
                }
                // Reached only when every child returned false, or when the body was skipped.
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column header whose body is a single styled-text tag wrapped in whitespace blocks 63 and 47.
     */
    private boolean _jsp__tag229(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            {
                result = columnHeaderTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block63Bytes, _wl_block63);
                        if (_jsp__tag230(request, response, pageContext, currentTag, columnHeaderTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                    } while (false);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag for the column header label. It has no body, so a result other than
     * SKIP_BODY only matters for the buffered check.
     */
    private boolean _jsp__tag230(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The header binding is the key followed by two "@"-separated qualifiers. The contents
        // cell binds the bare key instead, so the two strings are not interchangeable.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_CURR_COL@resourcesBundle@servletRequest",
            String.class,
            "textBinding"));
        currentTag = styledTextTag;
        try {
            {
                result = styledTextTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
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
     * Leaf format tag with no body. It sets only columnDataFormat.
     */
    private boolean _jsp__tag231(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // "numberFormat" is passed as a plain name string. The format tag resolves it, and no
        // formatting happens in this class.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            {
                result = columnFormatTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column contents whose body is one styled-text tag between blocks 90 and 111.
     */
    private boolean _jsp__tag232(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            {
                result = contentsTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block90Bytes, _wl_block90);
                        if (_jsp__tag233(request, response, pageContext, currentTag, contentsTag)) {
                            return true;
                        }
                        writer.write(_wl_block111Bytes, _wl_block111);
                    } while (false);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag for each contents cell.
     */
    private boolean _jsp__tag233(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Uses the bare key with no "@" qualifiers, unlike the header binding above.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_CURR_COL", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            {
                result = styledTextTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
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
     * A column group holding, in order, a header, a column and one more nested tag. The whitespace
     * blocks differ between children, so reordering the calls changes the markup output.
     */
    private boolean _jsp__tag234(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnGroupTag columnGroupTag = null;
        int result = 0;
        if (columnGroupTag == null) {
            columnGroupTag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag);
        }
        columnGroupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
        currentTag = columnGroupTag;
        try {
            {
                result = columnGroupTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The order of writes and calls is the order of the output. A SKIP_PAGE from
                    // any child stops before the later children are rendered.
                    do {
                        writer.write(_wl_block113Bytes, _wl_block113);
                        if (_jsp__tag235(request, response, pageContext, currentTag, columnGroupTag)) {
                            return true;
                        }
                        writer.write(_wl_block114Bytes, _wl_block114);
                        if (_jsp__tag237(request, response, pageContext, currentTag, columnGroupTag)) {
                            return true;
                        }
                        writer.write(_wl_block116Bytes, _wl_block116);
                        if (_jsp__tag243(request, response, pageContext, currentTag, columnGroupTag)) {
                            return true;
                        }
                        writer.write(_wl_block117Bytes, _wl_block117);
                    } while (false);
                }
                if (columnGroupTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnGroupTag);
        } finally {
            currentTag = columnGroupTag.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag);
        }
        return true;
    }

    /**
     * Group header with one styled-text child. Block 21 comes before the child and block 20 after
     * it, the reverse of their numeric order.
     */
    private boolean _jsp__tag235(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            {
                result = columnHeaderTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag236(request, response, pageContext, currentTag, columnHeaderTag)) {
                            return true;
                        }
                        writer.write(_wl_block20Bytes, _wl_block20);
                    } while (false);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag for the group header label, bound with the same qualified form as the
     * other header labels.
     */
    private boolean _jsp__tag236(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_COL@resourcesBundle@servletRequest",
            String.class,
            "textBinding"));
        currentTag = styledTextTag;
        try {
            {
                result = styledTextTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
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
     * Column inside the group, with the same header, format and contents sequence and the same
     * whitespace blocks as the column in _jsp__tag228. The child tags hang off this instance.
     */
    private boolean _jsp__tag237(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            {
                result = columnTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag238(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag240(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block64Bytes, _wl_block64);
                        if (_jsp__tag241(request, response, pageContext, currentTag, columnTag)) {
                            return true;
                        }
                        writer.write(_wl_block67Bytes, _wl_block67);
                    } while (false);
                }
                if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Header of the grouped column. It has the same shape as _jsp__tag229 but gets its own new tag
     * instance and its own parent.
     */
    private boolean _jsp__tag238(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            {
                result = columnHeaderTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        writer.write(_wl_block63Bytes, _wl_block63);
                        if (_jsp__tag239(request, response, pageContext, currentTag, columnHeaderTag)) {
                            return true;
                        }
                        writer.write(_wl_block47Bytes, _wl_block47);
                    } while (false);
                }
                if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

}
