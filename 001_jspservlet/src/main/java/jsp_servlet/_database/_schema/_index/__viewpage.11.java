package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two label/value rows of an index view page. Each _jsp__tagNNN method takes one custom
 * tag through its full lifecycle and writes the whitespace that sits between nested tags.
 */
public final class __viewpage
    extends JspBase
    implements StaleIndicator
{

    // Each tag method returns true when the tag's doEndTag() asks to skip the rest of the page.
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Holds the innermost active tag. It starts as the caller's active tag and is handed on to
        // child tag methods.
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        // This test always passes because the variable was just set to null. Every call therefore
        // builds and injects a fresh tag instance, and nothing is reused between calls.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. Tags may read either of them while attributes are
        // being applied.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding goes in as a literal string, and the tag resolves it when it renders. The
        // text shown is the value bound under this key, not the key itself.
        __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("indexType@objectBean@servletRequest", String.class, "textBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // doStartTag may return 0 (skip body), 1 (include body) or 2 (buffer body). 2 is
            // refused because this is a plain Tag with no body content to buffer into.
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as 6 (EVAL_PAGE), returns false so the
            // caller keeps writing the page.
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            // _releaseTags runs only on the skip-page path. On the false return, only the finally
            // block's cleanup runs.
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            // Runs on every exit, including early returns and thrown exceptions. The injection
            // cleanup therefore always happens, and tag points back at the enclosing tag.
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }
    /**
     * Whitespace written between nested tags. Each string is encoded once at class load, and the
     * string and its byte array are always passed together, so edit them as a pair.
     */
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * One row of three cells: the status prompt in a right-aligned cell, a spacer cell, then the
     * status value text.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            // Children are written only when doStartTag returned nonzero. On 0 the whole row body
            // is skipped, but doEndTag below still runs.
            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // Each child gets this row as its parent so it can find its enclosing layout tag.
                // A true return skips the remaining children, the trailing whitespace and this
                // row's own doEndTag, and is passed straight up.
                if (_jsp__tag118(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag120(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag122(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                // The closing whitespace is the shorter block, matching the row's own indentation
                // rather than its children's.
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }


    /**
     * First cell: right-aligned and 80 wide, holding the STATUS prompt.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // Attribute values are literal strings, so convertType to String leaves them as written
        // ("right", "80").
        __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block indents the child. The shallower block then closes back to the
                // cell's level.
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag119(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the STATUS binding. It has no body, so only the start/end tag
     * checks apply.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Second cell: it has no alignment or width attributes and holds only a spacer.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag121(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * A 1 high by 5 wide spacer, separating the prompt column from the value column.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Third cell content: the status binding shown in the same OraDataText style as the index type
     * text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class, "textBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Same three-cell row layout as _jsp__tag117. It differs in carrying a renderedBinding, using
     * the IS_AUTO_INDEX prompt, and taking its third child from _jsp__tag128.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // Only this row carries a renderedBinding. Whether its body is written still depends
        // entirely on what doStartTag returns.
        __jsp_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("automaticIndexSupported@objectBean@servletRequest", String.class, "renderedBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // The order of children fixes the column order: the prompt cell, then the spacer
                // cell, then the value. Reordering these calls reorders the rendered columns.
                if (_jsp__tag124(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag126(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag128(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * First cell of the second row. It uses the same right alignment and 80 width as _jsp__tag118,
     * so the two prompt columns line up.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag125(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the IS_AUTO_INDEX binding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("IS_AUTO_INDEX@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Spacer cell of the second row, with no attributes, matching _jsp__tag120.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag127(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * The same 1 by 5 spacer as _jsp__tag121, keeping the gap equal in both rows.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

}
