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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class for the scheduler view include: repeat, start date and end date rows,
// their cells, prompts and texts.
public final class __schedviewinclude
        extends JspBase
        implements StaleIndicator {

    /**
     * Each text block is written together with its byte form, so a string and its Bytes array must
     * stay a matching pair. The bytes are computed once when the class loads, and the string field
     * is not final, so reassigning it later would leave the bytes unchanged.
     */
    private static String _wl_block7 = "\n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block44 = "\n             ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block48 = "                         \n             ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block50 = "  \n         ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block52 = "       \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders one styled text bound to repeatCount@viewSchedBean@servletRequest with the
     * OraDataText style. Every method of this shape returns true only when its tag's doEndTag
     * asked to skip the rest of the page. Callers then return true at once, so no further markup
     * is written.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so static text can be written from its pre-encoded
        // bytes. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_11 = null;
        int _aplrc=0;

        // The local was just set to null, so this always builds a new tag and injects into it. No
        // tag state carries over from one call to the next.
        if (__tag_11 == null) {
            __tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }

        __tag_11.setPageContext(pageContext);

        // The parent and page context must be set before doStartTag, as the classic tag contract
        // requires.
        JspRuntimeUtils.setParentForClassicTag(__tag_11, parent);
        __tag_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_11;
        try {
            _aplrc = __tag_11.doStartTag();

            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here.
            // EVAL_BODY_BUFFERED needs the BodyTag contract, so it is rejected with a
            // JspTagException. This tag has no body, so the include case writes nothing.
            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result but SKIP_PAGE means the page goes on, so this returns false before
            // _releaseTags is reached. Only a SKIP_PAGE result falls through to release the tag
            // and return true.
            if (__tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_11);

        } finally {
            currentTag = __tag_11.getParent();
            // This runs whether the tag finished, asked to skip the page or threw, so injection
            // cleanup never depends on the result.
            _releaseTagDIHelper(pageContext, __tag_11);
        }

        return true;
    }

    /**
     * Row holding the repeat-time prompt cell and its value text. Only when doStartTag did not
     * return SKIP_BODY does it write block 8, the cell, block 48, the text and then block 50.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag_8 = null;
        int _aplrc=0;

        if (__tag_8 == null) {
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }

        __tag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_8, parent);

        currentTag = __tag_8;
        try {
            _aplrc = __tag_8.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag asked to skip the page. Returning true here
                // also bypasses this row's doEndTag and the trailing whitespace, while the finally
                // block still runs.
                if (_jsp__tag71(request, response, pageContext, currentTag, __tag_8)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag73(request, response, pageContext, currentTag, __tag_8)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
            }

            if (__tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_8);

        } finally {
            currentTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext, __tag_8);
        }

        return true;
    }

    /**
     * Cell wrapping the REPEAT_TIME prompt, aligned right and top. Of the three prompt cells, only
     * this one sets vAlign.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag_9 = null;
        int _aplrc=0;

        if (__tag_9 == null) {
            __tag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }

        __tag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_9, parent);
        // Literal attribute values go through convertType with String as the target type, and the
        // third argument names the attribute being set.
        __tag_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
        __tag_9.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

        currentTag = __tag_9;
        try {
            _aplrc = __tag_9.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag72(request, response, pageContext, currentTag, __tag_9)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_9);

        } finally {
            currentTag = __tag_9.getParent();
            _releaseTagDIHelper(pageContext, __tag_9);
        }

        return true;
    }

    /**
     * Prompt label bound to REPEAT_TIME@dbschedulebundle. It has no body, so only doStartTag and
     * doEndTag produce output.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag_10 = null;
        int _aplrc=0;

        if (__tag_10 == null) {
            __tag_10 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }

        __tag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_10, parent);
        __tag_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", java.lang.String.class,"promptBinding"));

        currentTag = __tag_10;
        try {
            _aplrc = __tag_10.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_10);

        } finally {
            currentTag = __tag_10.getParent();
            _releaseTagDIHelper(pageContext, __tag_10);
        }

        return true;
    }

    /**
     * Value text for the repeat row, bound to repeatTime@viewSchedBean@servletRequest with the
     * OraDataText style.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_11 = null;
        int _aplrc=0;

        if (__tag_11 == null) {
            __tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }

        __tag_11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_11, parent);
        __tag_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_11;
        try {
            _aplrc = __tag_11.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_11);

        } finally {
            currentTag = __tag_11.getParent();
            _releaseTagDIHelper(pageContext, __tag_11);
        }

        return true;
    }

    /**
     * Start-date row holding the AVAIL_START prompt cell followed by the startDate text. Blocks
     * 52, 53 and 14 are written before, between and after the two children.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag_5 = null;
        int _aplrc=0;

        if (__tag_5 == null) {
            __tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }

        __tag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);

        currentTag = __tag_5;
        try {
            _aplrc = __tag_5.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag75(request, response, pageContext, currentTag, __tag_5)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag77(request, response, pageContext, currentTag, __tag_5)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_5);

        } finally {
            currentTag = __tag_5.getParent();
            _releaseTagDIHelper(pageContext, __tag_5);
        }

        return true;
    }

    /**
     * Right-aligned cell for the AVAIL_START prompt. It sets no vAlign, unlike the repeat-time
     * cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag_6 = null;
        int _aplrc=0;

        if (__tag_6 == null) {
            __tag_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }

        __tag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_6, parent);
        __tag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

        currentTag = __tag_6;
        try {
            _aplrc = __tag_6.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag76(request, response, pageContext, currentTag, __tag_6)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
            }

            if (__tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_6);

        } finally {
            currentTag = __tag_6.getParent();
            _releaseTagDIHelper(pageContext, __tag_6);
        }

        return true;
    }

    /**
     * Prompt label bound to AVAIL_START@dbschedulebundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag_7 = null;
        int _aplrc=0;

        if (__tag_7 == null) {
            __tag_7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }

        __tag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_7, parent);
        __tag_7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", java.lang.String.class,"promptBinding"));

        currentTag = __tag_7;
        try {
            _aplrc = __tag_7.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_7);

        } finally {
            currentTag = __tag_7.getParent();
            _releaseTagDIHelper(pageContext, __tag_7);
        }

        return true;
    }

    /**
     * Start-date value text bound to startDate@viewSchedBean@servletRequest. The local shares the
     * name __tag_8 with the row tag in _jsp__tag70, but each name is local to its own method, so
     * the two never clash.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_8 = null;
        int _aplrc=0;

        if (__tag_8 == null) {
            __tag_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }

        __tag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_8, parent);
        __tag_8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_8;
        try {
            _aplrc = __tag_8.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_8);

        } finally {
            currentTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext, __tag_8);
        }

        return true;
    }

    /**
     * End-date row holding the NOT_AVAIL_AFTER prompt cell and the endDate text. Block 8 goes
     * before each child and block 7 after the second.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag_2 = null;
        int _aplrc=0;

        if (__tag_2 == null) {
            __tag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }

        __tag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_2, parent);

        currentTag = __tag_2;
        try {
            _aplrc = __tag_2.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag79(request, response, pageContext, currentTag, __tag_2)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag81(request, response, pageContext, currentTag, __tag_2)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_2);

        } finally {
            currentTag = __tag_2.getParent();
            _releaseTagDIHelper(pageContext, __tag_2);
        }

        return true;
    }

    /**
     * Right-aligned cell for the NOT_AVAIL_AFTER prompt, with no vAlign.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag_3 = null;
        int _aplrc=0;

        if (__tag_3 == null) {
            __tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }

        __tag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_3, parent);
        __tag_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

        currentTag = __tag_3;
        try {
            _aplrc = __tag_3.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag80(request, response, pageContext, currentTag, __tag_3)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_3);

        } finally {
            currentTag = __tag_3.getParent();
            _releaseTagDIHelper(pageContext, __tag_3);
        }

        return true;
    }

    /**
     * Prompt label bound to NOT_AVAIL_AFTER@dbschedulebundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag_4 = null;
        int _aplrc=0;

        if (__tag_4 == null) {
            __tag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }

        __tag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_4, parent);
        __tag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class,"promptBinding"));

        currentTag = __tag_4;
        try {
            _aplrc = __tag_4.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_4);

        } finally {
            currentTag = __tag_4.getParent();
            _releaseTagDIHelper(pageContext, __tag_4);
        }

        return true;
    }

    /**
     * End-date value text bound to endDate@viewSchedBean@servletRequest with the OraDataText
     * style.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag_5 = null;
        int _aplrc=0;

        if (__tag_5 == null) {
            __tag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }

        __tag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
        __tag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = __tag_5;
        try {
            _aplrc = __tag_5.doStartTag();

            if (_aplrc != Tag.SKIP_BODY) {
                if (_aplrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_5);

        } finally {
            currentTag = __tag_5.getParent();
            _releaseTagDIHelper(pageContext, __tag_5);
        }

        return true;
    }

}
