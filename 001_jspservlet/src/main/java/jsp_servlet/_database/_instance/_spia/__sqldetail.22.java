package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each private method renders one tag and its children in page order. The boolean result is
 * threaded up the call chain so that a SKIP_PAGE anywhere stops all further output. Tag numbers in
 * method names give the nesting: a column calls its header, cell and format methods, and a header
 * calls its label.
 */
public final class __sqldetail extends JspBase implements StaleIndicator  {
    private static String _wl_block41 = "\n                ";
    /**
     * Encoded once at class load from the string above, so each write sends ready bytes. Edit the
     * string, not the array, and the two stay in step.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Renders the column whose visibility follows the showTrial2Plan6 binding. Its children go in
     * a fixed order: header, styled text cell, then number format. Returns true only when some tag
     * in this subtree answered SKIP_PAGE, which tells the caller to stop rendering at once. False
     * lets the page continue.
     */
    private boolean _jsp__tag302(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The paired byte/string writes below need this writer type. Any other JspWriter fails
        // here with a ClassCastException before any tag runs.
        final ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag302 = null;

        int result302 = 0;
        // tag302 was just set to null, so this branch always runs. Every call creates a fresh tag,
        // and no instance is shared between requests.
        if (tag302 == null) {
            tag302 = new ColumnTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are in place before the page's own values arrive.
            DependencyInjectionHelper.inject(pageContext, tag302);
        }
        tag302.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag302, parent);
        tag302.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial2Plan6@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag302;

        try {
            result302 = tag302.doStartTag();

            // On SKIP_BODY none of the header, cell or format children are rendered, but doEndTag
            // is still called below.
            if (result302 != Tag.SKIP_BODY) {
                if (result302 == BodyTag.EVAL_BODY_BUFFERED) {
                    // ColumnTag is driven as a classic Tag, so there is no BodyContent to buffer
                    // into. A buffered-body answer becomes a JspTagException instead of being
                    // rendered unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written between child tags keeps the page's indentation in the
                // output. block48 goes before each child, and block41 closes the column.
                _bw.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag ended the page. Returning here skips the
                // remaining children and this column's own doEndTag. The finally block still
                // releases the injection helper.
                if(_jsp__tag303(request, response,pageContext,_activeTag,tag302))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag305(request, response,pageContext,_activeTag,tag302))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag306(request, response,pageContext,_activeTag,tag302))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // Only SKIP_PAGE stops the rest of the page
            if (tag302.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The normal path returns false above
            // without calling _releaseTags.
            _releaseTags(pageContext, tag302);
        }
        finally {
            // Runs on every exit from the try, including the early returns and thrown exceptions,
            // so the injection helper is released for this tag in all cases.
            _activeTag = tag302.getParent();
            _releaseTagDIHelper(pageContext, tag302);
        }
        return true;
    }
    /**
     * Header of the plan 6 column. It writes the plan6Label text indented by block49 and follows
     * the same contract: true means SKIP_PAGE was reached below.
     */
    private boolean _jsp__tag303(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag303 = null;

        int result303 = 0;
        if (tag303 == null) {
            tag303 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag303);
        }
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303, parent);
        _activeTag = tag303;

        try {
            result303 = tag303.doStartTag();

            if (result303 != Tag.SKIP_BODY) {
                if (result303 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                // A SKIP_PAGE from the label skips the trailing whitespace and this header's
                // doEndTag.
                if(_jsp__tag304(request, response,pageContext,_activeTag,tag303))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag303.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag303);
        }
        finally {
            _activeTag = tag303.getParent();
            _releaseTagDIHelper(pageContext, tag303);
        }
        return true;
    }
    /**
     * Label text for the plan 6 header. TextTag has no children here, so only the start and end
     * results matter. The SKIP_BODY test has no effect beyond the buffered-body check.
     */
    private boolean _jsp__tag304(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        TextTag tag304 = null;

        int result304 = 0;
        if (tag304 == null) {
            tag304 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag304);
        }
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304, parent);
        tag304.setTextBinding((String) JspRuntimeUtils.convertType("plan6Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag304;

        try {
            result304 = tag304.doStartTag();

            if (result304 != Tag.SKIP_BODY) {
                if (result304 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag304.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag304);
        }
        finally {
            _activeTag = tag304.getParent();
            _releaseTagDIHelper(pageContext, tag304);
        }
        return true;
    }
    /**
     * Data cell of the plan 6 column. Unlike the label and rendered bindings, "trial2plan6"
     * carries no bean or scope part.
     */
    private boolean _jsp__tag305(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag305 = null;

        int result305 = 0;
        if (tag305 == null) {
            tag305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag305);
        }
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305, parent);
        tag305.setTextBinding((String) JspRuntimeUtils.convertType("trial2plan6", String.class, "textBinding"));
        _activeTag = tag305;

        try {
            result305 = tag305.doStartTag();

            if (result305 != Tag.SKIP_BODY) {
                if (result305 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag305.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag305);
        }
        finally {
            _activeTag = tag305.getParent();
            _releaseTagDIHelper(pageContext, tag305);
        }
        return true;
    }
    /**
     * Number format of the plan 6 column. The plan 7 format tag uses the same "numberFormat"
     * value, so changing one without the other makes the columns format differently.
     */
    private boolean _jsp__tag306(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag306 = null;

        int result306 = 0;
        if (tag306 == null) {
            tag306 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag306);
        }
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306, parent);
        tag306.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = tag306;

        try {
            result306 = tag306.doStartTag();

            if (result306 != Tag.SKIP_BODY) {
                if (result306 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag306.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag306);
        }
        finally {
            _activeTag = tag306.getParent();
            _releaseTagDIHelper(pageContext, tag306);
        }
        return true;
    }
    /**
     * Column bound to showTrial2Plan7. It has the same layout and child order as the plan 6
     * column, so edit all three plan columns together to keep the table consistent.
     */
    private boolean _jsp__tag307(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag307 = null;

        int result307 = 0;
        if (tag307 == null) {
            tag307 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag307);
        }
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307, parent);
        tag307.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial2Plan7@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag307;

        try {
            result307 = tag307.doStartTag();

            if (result307 != Tag.SKIP_BODY) {
                if (result307 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                // Same early-exit rule as the plan 6 column: a true result from any child ends
                // this method before doEndTag.
                if(_jsp__tag308(request, response,pageContext,_activeTag,tag307))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag310(request, response,pageContext,_activeTag,tag307))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag311(request, response,pageContext,_activeTag,tag307))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag307.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag307);
        }
        finally {
            _activeTag = tag307.getParent();
            _releaseTagDIHelper(pageContext, tag307);
        }
        return true;
    }
    /**
     * Header of the plan 7 column, wrapping the plan7Label text with the same whitespace blocks as
     * the plan 6 header.
     */
    private boolean _jsp__tag308(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag308 = null;

        int result308 = 0;
        if (tag308 == null) {
            tag308 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag308);
        }
        tag308.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag308, parent);
        _activeTag = tag308;

        try {
            result308 = tag308.doStartTag();

            if (result308 != Tag.SKIP_BODY) {
                if (result308 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag309(request, response,pageContext,_activeTag,tag308))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag308.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag308);
        }
        finally {
            _activeTag = tag308.getParent();
            _releaseTagDIHelper(pageContext, tag308);
        }
        return true;
    }
    /**
     * Label text for the plan 7 header. It has no children and no whitespace writes.
     */
    private boolean _jsp__tag309(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        TextTag tag309 = null;

        int result309 = 0;
        if (tag309 == null) {
            tag309 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag309);
        }
        tag309.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag309, parent);
        tag309.setTextBinding((String) JspRuntimeUtils.convertType("plan7Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag309;

        try {
            result309 = tag309.doStartTag();

            if (result309 != Tag.SKIP_BODY) {
                if (result309 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag309.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag309);
        }
        finally {
            _activeTag = tag309.getParent();
            _releaseTagDIHelper(pageContext, tag309);
        }
        return true;
    }
    /**
     * Data cell of the plan 7 column, bound to "trial2plan7" without a bean or scope part.
     */
    private boolean _jsp__tag310(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag310 = null;

        int result310 = 0;
        if (tag310 == null) {
            tag310 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag310);
        }
        tag310.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag310, parent);
        tag310.setTextBinding((String) JspRuntimeUtils.convertType("trial2plan7", String.class, "textBinding"));
        _activeTag = tag310;

        try {
            result310 = tag310.doStartTag();

            if (result310 != Tag.SKIP_BODY) {
                if (result310 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag310.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag310);
        }
        finally {
            _activeTag = tag310.getParent();
            _releaseTagDIHelper(pageContext, tag310);
        }
        return true;
    }
    /**
     * Number format of the plan 7 column, with the same "numberFormat" value as plan 6.
     */
    private boolean _jsp__tag311(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag311 = null;

        int result311 = 0;
        if (tag311 == null) {
            tag311 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag311);
        }
        tag311.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag311, parent);
        tag311.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = tag311;

        try {
            result311 = tag311.doStartTag();

            if (result311 != Tag.SKIP_BODY) {
                if (result311 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag311.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag311);
        }
        finally {
            _activeTag = tag311.getParent();
            _releaseTagDIHelper(pageContext, tag311);
        }
        return true;
    }
    /**
     * Column bound to showTrial2Plan8. It uses the same header, cell and format order as the plan
     * 6 and plan 7 columns.
     */
    private boolean _jsp__tag312(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag312 = null;

        int result312 = 0;
        if (tag312 == null) {
            tag312 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag312);
        }
        tag312.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag312, parent);
        tag312.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial2Plan8@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag312;

        try {
            result312 = tag312.doStartTag();

            if (result312 != Tag.SKIP_BODY) {
                if (result312 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag313(request, response,pageContext,_activeTag,tag312))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag315(request, response,pageContext,_activeTag,tag312))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag316(request, response,pageContext,_activeTag,tag312))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag312.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag312);
        }
        finally {
            _activeTag = tag312.getParent();
            _releaseTagDIHelper(pageContext, tag312);
        }
        return true;
    }
    /**
     * Header of the plan 8 column, wrapping the plan8Label text.
     */
    private boolean _jsp__tag313(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag313 = null;

        int result313 = 0;
        if (tag313 == null) {
            tag313 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag313);
        }
        tag313.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag313, parent);
        _activeTag = tag313;

        try {
            result313 = tag313.doStartTag();

            if (result313 != Tag.SKIP_BODY) {
                if (result313 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag314(request, response,pageContext,_activeTag,tag313))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag313.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag313);
        }
        finally {
            _activeTag = tag313.getParent();
            _releaseTagDIHelper(pageContext, tag313);
        }
        return true;
    }
    /**
     * Label text for the plan 8 header. As with the other labels, true is returned only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag314(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        TextTag tag314 = null;

        int result314 = 0;
        if (tag314 == null) {
            tag314 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag314);
        }
        tag314.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag314, parent);
        tag314.setTextBinding((String) JspRuntimeUtils.convertType("plan8Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag314;

        try {
            result314 = tag314.doStartTag();

            if (result314 != Tag.SKIP_BODY) {
                if (result314 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag314.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag314);
        }
        finally {
            _activeTag = tag314.getParent();
            _releaseTagDIHelper(pageContext, tag314);
        }
        return true;
    }

}
