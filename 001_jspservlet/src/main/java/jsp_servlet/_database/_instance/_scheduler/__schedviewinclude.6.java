package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one scheduler view fragment as a tree of tag handlers. Each _jsp__tagNN method runs one
 * tag through setup, start, body and end, and calls its children in document order.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags. The byte form is computed once at class load, and each write passes
     * both forms. Editing a block changes only the spacing of the emitted markup.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\t";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block32 = "\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block36 = "       \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block41 = "\n\n\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block85 = "   \n\n\n\n\n";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    // Each _jsp__tagNN returns true when the page must stop rendering (a tag returned SKIP_PAGE).
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag is the innermost active tag. It is handed to children as activeTag and set
        // back to the parent in finally.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is built.
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_0 = null;
        int result = 0;
        // tag_0 is a null local here, so every call creates and injects a new handler. No tag
        // instance survives between calls or requests.
        if (tag_0 == null) {
            tag_0 =
                    new CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected members
            // are set by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        // The page context and parent must be set before doStartTag. Handlers that look up
        // enclosing tags depend on the parent link.
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        // Attribute literals go through convertType to match the setter's type. The third argument
        // is the attribute name the value belongs to.
        tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            // SKIP_BODY skips the nested text and the child tags and goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag may not buffer its body. EVAL_BODY_BUFFERED is therefore rejected
                // with an exception rather than treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result means some descendant's doEndTag returned SKIP_PAGE. Returning at
                // once skips the trailing text and this tag's doEndTag. finally still runs.
                if (_jsp__tag48(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            // The usual outcome returns false here, before _releaseTags. _releaseTags runs only
            // when this tag itself returns SKIP_PAGE.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            // This runs on every exit, including a child's early true return and thrown
            // exceptions. Each inject above is always matched by _releaseTagDIHelper.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag_1 = null;
        int result = 0;
        if (tag_1 == null) {
            tag_1 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

        // The tag resolves the binding string as given, so renaming a bundle key breaks this
        // prompt.
        tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("CAL_EXPRESSION@dbschedulebundle", String.class,
                "promptBinding"));
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }

        return true;
    }

    /**
     * A standalone value cell whose text comes from the binding below. No method shown here calls
     * it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_2 = null;
        int result = 0;
        if (tag_2 == null) {
            tag_2 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }

        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);

        tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The bean, property and scope names must match what the request carries when the page
        // renders.
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("icalExpr@viewSchedBean@servletRequest", String.class
                , "textBinding"));
        currentTag = tag_2;
        try {
            result = tag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
        } finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }

        return true;
    }

    /**
     * First row. The output order is block36, then the cell (block14, prompt, block32), then
     * block32, the value and block37. A true result from either child ends the row without those
     * trailing blocks.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_3 = null;
        int result = 0;
        if (tag_3 == null) {
            tag_3 =
                    new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

        currentTag = tag_3;
        try {
            result = tag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // currentTag and tag_3 are the same here, so the child receives this row as both
                // activeTag and parent.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The value is rendered only if the prompt cell returned false. A SKIP_PAGE inside
                // the prompt cell suppresses it.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
        } finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }

        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_4 = null;
        int result = 0;
        if (tag_4 == null) {
            tag_4 =
                    new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);

        // Only hAlign is set, so vertical alignment is left to the tag's own default.
        tag_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag_4;
        try {
            result = tag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
        } finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag_5 = null;
        int result = 0;
        if (tag_5 == null) {
            tag_5 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

        // Prompt for the row at 50. It pairs with the value at 293, which is bound to startDate.
        tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class,
                "promptBinding"));
        currentTag = tag_5;
        try {
            result = tag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_6 = null;
        int result = 0;
        if (tag_6 == null) {
            tag_6 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }

        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);

        tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value shown next to the prompt from 255.
        tag_6.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class
                , "textBinding"));
        currentTag = tag_6;
        try {
            result = tag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }

        return true;
    }

    /**
     * Second row. It has the same structure as the one at 168, except that the body opens with
     * block32 instead of block36, so the row starts with less leading whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_7 = null;
        int result = 0;
        if (tag_7 == null) {
            tag_7 =
                    new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }

        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);

        currentTag = tag_7;
        try {
            result = tag_7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_8 = null;
        int result = 0;
        if (tag_8 == null) {
            tag_8 =
                    new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }

        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);

        tag_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag_8;
        try {
            result = tag_8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag_9 = null;
        int result = 0;
        if (tag_9 == null) {
            tag_9 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }

        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

        // Prompt for the row at 332. It pairs with the value at 460, which is bound to endDate.
        tag_9.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class,
                "promptBinding"));
        currentTag = tag_9;
        try {
            result = tag_9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_10 = null;
        int result = 0;
        if (tag_10 == null) {
            tag_10 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);

        tag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value shown next to the prompt from 421.
        tag_10.setTextBinding((String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class
                , "textBinding"));
        currentTag = tag_10;
        try {
            result = tag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }

        return true;
    }

    /**
     * Outer wrapper. Its body is block16, block41, the subtree at 59, then block85 and block15.
     * When DefaultTag skips its body, none of this content is written.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag_11 = null;
        int result = 0;
        if (tag_11 == null) {
            tag_11 =
                    new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }

        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

        currentTag = tag_11;
        try {
            result = tag_11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block16 and block41 are always written back to back. Their combined whitespace
                // precedes the subtree at 59.
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A true result from 59 skips block85, block15 and this tag's doEndTag. The method
                // then returns true as well, so the caller stops the page.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // A result other than SKIP_PAGE ends the fragment normally with false. Any remaining
            // page content is left to the caller.
            if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }

        return true;
    }

}
