package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore review page as a tree of classic JSP tags, with one private method
 * per tag. A method returns true only when its tag's doEndTag answered SKIP_PAGE (5). Any parent
 * that gets true from a child returns true at once. The skip therefore reaches the page entry
 * point with no further output and no doEndTag call on the ancestors.
 */
public final class __obrestorereview extends JspBase implements
        StaleIndicator {

    /**
     * These are the whitespace runs written between tags, each a CRLF plus indentation. block45
     * has 8 spaces, 46 has 10, 47 has 12, 48 has 14 and 53 has 16, so each nesting level adds two
     * spaces.
     */
    private static String _wl_block45 = "\r\n        ";
    /**
     * The byte form is built once when the class loads. It is passed to ByteWriter.write alongside
     * the string, so the two must change together.
     */
    private static final byte _wl_block45Bytes[] = _getBytes(__obrestorereview._wl_block45);
    private static String _wl_block46 = "\r\n          ";
    private static final byte _wl_block46Bytes[] = _getBytes(__obrestorereview._wl_block46);
    private static String _wl_block47 = "\r\n            ";
    private static final byte _wl_block47Bytes[] = _getBytes(__obrestorereview._wl_block47);
    private static String _wl_block48 = "\r\n              ";
    private static final byte _wl_block48Bytes[] = _getBytes(__obrestorereview._wl_block48);
    private static String _wl_block53 = "\r\n                ";
    private static final byte _wl_block53Bytes[] = _getBytes(__obrestorereview._wl_block53);

    /**
     * Writes a bodiless styled text showing the NO entry in the OraInstructionText style.
     */
    private boolean _jsp__tag232(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag232 = null;
        int __eval = 0;
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        // The JSP tag lifecycle needs this order before doStartTag: page context first, then
        // parent, then attribute setters.
        __tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
        __tag232
                .setStyleClass((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OraInstructionText",
                                java.lang.String.class,
                                "styleClass")));
        __tag232
                .setTextBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "NO@obBundle@servletRequest",
                                java.lang.String.class,
                                "textBinding")));
        __activeTag = __tag232;
        try {
            __eval = __tag232.doStartTag();
            // doStartTag answers 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for
            // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both go straight to doEndTag.
            // Only 2 is refused, because a tag that is not a BodyTag has no body content to buffer
            // into.
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing. On that path _releaseTags is not reached and only the finally
            // block runs.
            if (__tag232.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag232);
        } finally {
            __activeTag = __tag232.getParent();
            _releaseTagDIHelper(pageContext, __tag232);
        }
        return true;
    }

    /**
     * Lays out one row with two cells: the 60% prompt cell from _jsp__tag234, then the 40% answer
     * cell from _jsp__tag236. Whitespace is written before each cell and after the second.
     */
    private boolean _jsp__tag233(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag233 = null;
        int __eval = 0;
        if (__tag233 == null) {
            __tag233 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
        __activeTag = __tag233;
        try {
            __eval = __tag233.doStartTag();
            // A non-zero answer means the body is written in place. The value 2 must be refused
            // first, because without BodyTag there is no setBodyContent or doInitBody step to
            // buffer it.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block46Bytes, _wl_block46);
                // True means a descendant asked to skip the page. Returning here leaves the rest
                // of this row, including the second cell and the closing whitespace, unwritten,
                // and this tag's doEndTag is never called.
                if (_jsp__tag234(request, response, pageContext, __activeTag,
                        __tag233))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag236(request, response, pageContext, __activeTag,
                        __tag233))
                    return true;
                __out.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag233.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag233);
        } finally {
            __activeTag = __tag233.getParent();
            _releaseTagDIHelper(pageContext, __tag233);
        }
        return true;
    }

    /**
     * Writes the 60% cell holding the prompt from _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag234 = null;
        int __eval = 0;
        if (__tag234 == null) {
            __tag234 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
        // This 60% cell and the 40% cell from _jsp__tag236 add up to a full row. Changing one
        // width without the other leaves the row short or overfull.
        __tag234
                .setWidth((java.lang.String) (JspRuntimeUtils.convertType(
                        "60%", java.lang.String.class, "width")));
        __activeTag = __tag234;
        try {
            __eval = __tag234.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag235(request, response, pageContext,
                        __activeTag, __tag234))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag234.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag234);
        } finally {
            __activeTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }

    /**
     * Writes a bodiless prompt bound to the complete-restore option text. Its answer is rendered
     * by the switcher in the adjacent cell.
     */
    private boolean _jsp__tag235(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        MessagePromptTag __tag235 = null;
        int __eval = 0;
        if (__tag235 == null) {
            __tag235 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
        __tag235
                .setPromptBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OH_OPTIONS_RUN_COMPLETE_OH_RESTORE@obBundle@servletRequest",
                                java.lang.String.class, "promptBinding")));
        __activeTag = __tag235;
        try {
            __eval = __tag235.doStartTag();
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag235.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            __activeTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }

    /**
     * Writes the 40% cell holding the YES/NO switcher from _jsp__tag237.
     */
    private boolean _jsp__tag236(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag236 = null;
        int __eval = 0;
        if (__tag236 == null) {
            __tag236 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        __tag236
                .setWidth((java.lang.String) (JspRuntimeUtils.convertType(
                        "40%", java.lang.String.class, "width")));
        __activeTag = __tag236;
        try {
            __eval = __tag236.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag237(request, response, pageContext, __activeTag,
                        __tag236))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag236.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            __activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Writes the two cases in order, "true" then "false". Both methods run every time, and the
     * switcher decides which case body takes effect.
     */
    private boolean _jsp__tag237(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        SwitcherTag __tag237 = null;
        int __eval = 0;
        if (__tag237 == null) {
            __tag237 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        // The switcher chooses among its CaseTag children by name, using the bound runPreReqsOnly
        // value. The case names "true" and "false" must match that value's string form exactly, or
        // no case is rendered.
        __tag237
                .setChildNameBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "runPreReqsOnly@restoreObject@fsRestoreBean@servletRequest",
                                java.lang.String.class, "childNameBinding")));
        __activeTag = __tag237;
        try {
            __eval = __tag237.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag238(request, response, pageContext, __activeTag,
                        __tag237))
                    return true;
                __out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag240(request, response, pageContext,
                        __activeTag, __tag237))
                    return true;
                __out.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag237.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            __activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

    /**
     * This case is chosen when runPreReqsOnly is "true", and its only child is the NO text.
     */
    private boolean _jsp__tag238(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CaseTag __tag238 = null;
        int __eval = 0;
        if (__tag238 == null) {
            __tag238 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
        // The answer is the inverse of the flag: runPreReqsOnly "true" shows the NO text, and
        // "false" shows YES in _jsp__tag241.
        __tag238.setName((java.lang.String) (JspRuntimeUtils
                .convertType("true", java.lang.String.class, "name")));
        __activeTag = __tag238;
        try {
            __eval = __tag238.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag239(request, response, pageContext,
                        __activeTag, __tag238))
                    return true;
                __out.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag238.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            __activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }

    private boolean _jsp__tag239(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag239 = null;
        int __eval = 0;
        if (__tag239 == null) {
            __tag239 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
        __tag239
                .setStyleClass((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OraInstructionText",
                                java.lang.String.class,
                                "styleClass")));
        __tag239
                .setTextBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "NO@obBundle@servletRequest",
                                java.lang.String.class,
                                "textBinding")));
        __activeTag = __tag239;
        try {
            __eval = __tag239.doStartTag();
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag239.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag239);
        } finally {
            __activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }

    /**
     * This case is chosen when runPreReqsOnly is "false", and its only child is the YES text.
     */
    private boolean _jsp__tag240(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CaseTag __tag240 = null;
        int __eval = 0;
        if (__tag240 == null) {
            __tag240 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        // This name must stay the exact string form of the false value, for the same reason as the
        // "true" case in _jsp__tag238.
        __tag240.setName((java.lang.String) (JspRuntimeUtils
                .convertType("false", java.lang.String.class, "name")));
        __activeTag = __tag240;
        try {
            __eval = __tag240.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag241(request, response, pageContext,
                        __activeTag, __tag240))
                    return true;
                __out.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag240.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            __activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Writes a bodiless styled text showing the YES entry in the OraInstructionText style.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag241 = null;
        int __eval = 0;
        if (__tag241 == null) {
            __tag241 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241
                .setStyleClass((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "OraInstructionText",
                                java.lang.String.class,
                                "styleClass")));
        __tag241
                .setTextBinding((java.lang.String) (JspRuntimeUtils
                        .convertType(
                                "YES@obBundle@servletRequest",
                                java.lang.String.class,
                                "textBinding")));
        __activeTag = __tag241;
        try {
            __eval = __tag241.doStartTag();
            if (__eval != 0 && __eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag241.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            __activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Lays out a second two-cell row in the same pattern as _jsp__tag233: _jsp__tag243 for the
     * first cell, then _jsp__tag249. Whitespace is written before each and after the second.
     */
    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag242 = null;
        int __eval = 0;
        if (__tag242 == null) {
            __tag242 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __activeTag = __tag242;
        try {
            __eval = __tag242.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag243(request, response, pageContext,
                        __activeTag, __tag242))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag249(request, response, pageContext, __activeTag,
                        __tag242))
                    return true;
                __out.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag242.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            __activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Writes the 60% first cell of the second row, whose content comes from _jsp__tag244.
     */
    private boolean _jsp__tag243(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag243 = null;
        int __eval = 0;
        if (__tag243 == null) {
            __tag243 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        // 60% matches the first cell of the row above, so the two rows line up.
        __tag243
                .setWidth((java.lang.String) (JspRuntimeUtils.convertType(
                        "60%", java.lang.String.class, "width")));
        __activeTag = __tag243;
        try {
            __eval = __tag243.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag244(request, response, pageContext, __activeTag,
                        __tag243))
                    return true;
                __out.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag243.doEndTag() != 5)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            __activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }

}
