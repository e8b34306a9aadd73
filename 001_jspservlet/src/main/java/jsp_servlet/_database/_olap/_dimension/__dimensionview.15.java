package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dimension view by running nested UI tag handlers. Each _jsp__tagNNN method drives
 * one classic tag and calls the methods of its child tags in body order.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks indent the output by nesting depth. Each deeper level adds two
     * spaces: _wl_block12 is a newline plus twelve spaces, and _wl_block13 is a newline plus
     * fourteen.
     */
    private static String _wl_block10 = "\n        ";
    /**
     * Static fields initialize in textual order, so each byte array must stay declared after its
     * string; placed above it, _getBytes would receive null. The array is computed once at class
     * load, so reassigning the non-final string later would leave the two out of step.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block62 = " \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block66 = "  \n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter throws
        // ClassCastException here, before a tag is created.
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs and each call builds a fresh
        // handler. Handlers are never reused between calls.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs before setPageContext and the parent link, so injected fields are
            // filled before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attributes must be set after the page context and parent are assigned and before
        // doStartTag is called.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            // This tag has an empty body, so any non-skip result other than EVAL_BODY_BUFFERED
            // writes nothing.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag has no body content object to buffer into, so
                    // EVAL_BODY_BUFFERED is an error here rather than being treated as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. That
            // return still passes through the finally block, so the helper release always runs,
            // while _releaseTags runs only on the SKIP_PAGE path.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Runs on every exit from the try, including exceptions and the early return, so
            // _releaseTagDIHelper is never skipped.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This format literal is set separately in each column's ColumnFormatTag, so changing it
        // here affects only this column.
        tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation, the child tag and the closing whitespace are emitted only when
                // doStartTag did not return SKIP_BODY.
                _bw.write(_wl_block13Bytes, _wl_block13);

                // A true result from a child means SKIP_PAGE. Returning at once writes no closing
                // whitespace and skips this tag's doEndTag, and every ancestor passes the true
                // result upward the same way.
                if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("attributeLevelSelectedColumn@dimensionBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);

                // The children run in a fixed order: column header, column format, then contents.
                // A _wl_block12 write comes before each child, so all three start at the same
                // indentation.
                if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                // The closing block is two spaces shallower than the child separators, so the end
                // of this tag lines up with its own depth.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                // The header's only child is its styled text, indented one level deeper with
                // _wl_block13.
                if (_jsp__tag199(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("attributeLevelAvailableColumn@dimensionBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The switcher's only child is the CaseTag from _jsp__tag204, written between _wl_block11
        // and _wl_block10.
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal "true"; converting it to String leaves the text as is.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block62 starts with one space before its newline, so it puts a trailing
                // space on the preceding output line before indenting twelve spaces.
                _bw.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The size is passed as the text "1", not as a number, because the setter takes a String.
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                // _wl_block66 carries two spaces before its newline, then indents twelve spaces
                // like _wl_block12.
                _bw.write(_wl_block66Bytes, _wl_block66);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

}
