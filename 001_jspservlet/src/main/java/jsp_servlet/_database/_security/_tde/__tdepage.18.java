package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the transparent data encryption page as a chain of methods, one per tag,
 * each calling the next nested tag with itself as parent. The text written between tags is
 * indentation whitespace only.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t";

    /**
     * Each whitespace block is kept as a String and as a byte array built once when the class
     * loads. ByteWriter.write receives both forms, so no per-request conversion happens here.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block77 = "\n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "\t\n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "\n\t\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "\t\n\t\t\t\t\t\t\t   \t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "\t\n\t\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block83 = "\n\t\t\t\t                              ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block90 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static String _wl_block92 = "\n\t\t\t\t\t\t    ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static String _wl_block93 = "\n\t\t                           \t\t ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static String _wl_block94 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static String _wl_block95 = "\n\t\t\t\t\t                             ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static String _wl_block96 = "\n               \t\t\t\t\t             ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    /**
     * Renders an 8% wide cell holding a 5x5 spacer. Returns true only when a tag in this subtree
     * asked to skip the rest of the page; false means the caller keeps rendering its next sibling.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag201 = null;

        int __result__tag201 = 0;

        if (__tag201 == null)

        {
            __tag201 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);

        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP classic tag lifecycle requires; tags that look up their enclosing layout need the
        // parent already in place.
        __tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag201, parent);

        /* {"width=8%", "wrappingDisabled=false"} */
        __tag201.setWidth((java.lang.String) JspRuntimeUtils.convertType("8%", String.class, "width"));
        __tag201.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        _activeTag = __tag201;

        try {
            __result__tag201 = __tag201.doStartTag();

            // SKIP_BODY means neither the surrounding whitespace nor the nested tags are written.
            if (__result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this return value is refused rather than treated as EVAL_BODY_INCLUDE.
                if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block80Bytes, _wl_block80);
                // A true from a nested tag means SKIP_PAGE was seen below. It is passed straight
                // up without ending this tag, so the trailing whitespace and doEndTag are skipped.
                if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);

            }

            // Any end result other than SKIP_PAGE lets the page continue. This path leaves through
            // the finally block without calling _releaseTags.
            if (__tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches this point; the tag is released here before true
            // tells every caller to stop.
            _activeTag = null;
            _releaseTags(pageContext, __tag201);

        } finally {
            // This runs on every exit, including the normal false return and any exception from
            // the tag, so the dependency injection helper always gets the tag back.
            _activeTag = __tag201.getParent();
            _releaseTagDIHelper(pageContext, __tag201);
        }
        return true;
    }

    /**
     * Renders a 5 by 5 spacer with no nested content. Its body result is only checked against
     * EVAL_BODY_BUFFERED, and nothing is written between its start and end.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag202 = null;

        int __result__tag202 = 0;

        if (__tag202 == null)

        {
            __tag202 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag202);

        }

        __tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag202, parent);

        /* {"width=5", "height=5"} */
        __tag202.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag202.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag202;

        try {
            __result__tag202 = __tag202.doStartTag();

            if (__result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag202);

        } finally {
            _activeTag = __tag202.getParent();
            _releaseTagDIHelper(pageContext, __tag202);
        }
        return true;
    }

    /**
     * Renders a 5% wide cell, top and right aligned, holding the close button. The return value
     * means the same as in the other tag methods: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag203 = null;

        int __result__tag203 = 0;

        if (__tag203 == null)

        {
            __tag203 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag203);

        }

        __tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag203, parent);

        /* {"width=5%", "vAlign=top", "hAlign=right"} */
        __tag203.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        __tag203.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag203.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag203;

        try {
            __result__tag203 = __tag203.doStartTag();

            if (__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);

            }

            if (__tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag203);

        } finally {
            _activeTag = __tag203.getParent();
            _releaseTagDIHelper(pageContext, __tag203);
        }
        return true;
    }

    /**
     * Renders the close button. Its label and short description come from the CLOSE and CLOSE_MSG
     * keys after the @ in tdeMsgs, not from literal text.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag __tag204 = null;

        int __result__tag204 = 0;

        if (__tag204 == null)

        {
            __tag204 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag204);

        }

        __tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag204, parent);

        /* {"textBinding=CLOSE@tdeMsgs", "shortDescBinding=CLOSE_MSG@tdeMsgs", "name=event", "value=close"} */
        __tag204.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLOSE@tdeMsgs", String.class,
                "textBinding"));
        __tag204.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType("CLOSE_MSG@tdeMsgs", String.class, "shortDescBinding"));
        // Submitting this button sends event=close with the form, so the request handler can tell
        // this action apart from other buttons.
        __tag204.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag204.setValue((java.lang.String) JspRuntimeUtils.convertType("close", String.class, "value"));
        _activeTag = __tag204;

        try {
            __result__tag204 = __tag204.doStartTag();

            if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag204);

        } finally {
            _activeTag = __tag204.getParent();
            _releaseTagDIHelper(pageContext, __tag204);
        }
        return true;
    }

    /**
     * Renders a switcher that shows one nested case, chosen by the isRAC value bound from the
     * servlet request. defaultCase is given the literal "true".
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag205 = null;

        int __result__tag205 = 0;

        if (__tag205 == null)

        {
            __tag205 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag205);

        }

        __tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag205, parent);

        /* {"defaultCase=true", "childNameBinding=isRAC@servletRequest"} */
        __tag205.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "defaultCase"));
        // The request value is read while the switcher renders, so it has to be set before this
        // point of the page.
        __tag205.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("isRAC@servletRequest", String.class,
                        "childNameBinding"));
        _activeTag = __tag205;

        try {
            __result__tag205 = __tag205.doStartTag();

            if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace and the nested case are written whatever isRAC holds; picking
                // which case shows is left to the switcher and case tags.
                _bw.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
                    return true;
                }
                _bw.write(_wl_block90Bytes, _wl_block90);

            }

            if (__tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag205);

        } finally {
            _activeTag = __tag205.getParent();
            _releaseTagDIHelper(pageContext, __tag205);
        }
        return true;
    }

    /**
     * Holds the content for the case named "false", which means an isRAC value of "false". That
     * content is the regenerate master key section.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag206 = null;

        int __result__tag206 = 0;

        if (__tag206 == null)

        {
            __tag206 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag206);

        }

        __tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag206, parent);

        /* {"name=false"} */
        __tag206.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag206;

        try {
            __result__tag206 = __tag206.doStartTag();

            if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);

            }

            if (__tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag206);

        } finally {
            _activeTag = __tag206.getParent();
            _releaseTagDIHelper(pageContext, __tag206);
        }
        return true;
    }

    /**
     * Renders a row layout that spans 95% of its container and holds the regenerate master key
     * header.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag207 = null;

        int __result__tag207 = 0;

        if (__tag207 == null)

        {
            __tag207 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);

        }

        __tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag207, parent);

        /* {"width=95%"} */
        __tag207.setWidth((java.lang.String) JspRuntimeUtils.convertType("95%", String.class, "width"));
        _activeTag = __tag207;

        try {
            __result__tag207 = __tag207.doStartTag();

            if (__result__tag207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207)) {
                    return true;
                }
                _bw.write(_wl_block96Bytes, _wl_block96);

            }

            if (__tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag207);

        } finally {
            _activeTag = __tag207.getParent();
            _releaseTagDIHelper(pageContext, __tag207);
        }
        return true;
    }

    /**
     * Renders a header titled from the REGEN_MASTER_KEY key in tdeMsgs. The row layout with the
     * instruction text is nested inside it, so that text falls under this heading.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag208 = null;

        int __result__tag208 = 0;

        if (__tag208 == null)

        {
            __tag208 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);

        }

        __tag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag208, parent);

        /* {"textBinding=REGEN_MASTER_KEY@tdeMsgs"} */
        __tag208.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", String.class,
                        "textBinding"));
        _activeTag = __tag208;

        try {
            __result__tag208 = __tag208.doStartTag();

            if (__result__tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block94Bytes, _wl_block94);
                if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
                    return true;
                }
                _bw.write(_wl_block95Bytes, _wl_block95);

            }

            if (__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag208);

        } finally {
            _activeTag = __tag208.getParent();
            _releaseTagDIHelper(pageContext, __tag208);
        }
        return true;
    }

    /**
     * Renders a left-aligned row whose three children are rendered in order: the instruction cell,
     * then tag212, then tag214. Each child may stop the page, and later children are then never
     * reached.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag209 = null;

        int __result__tag209 = 0;

        if (__tag209 == null)

        {
            __tag209 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag209);

        }

        __tag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag209, parent);

        /* {"hAlign=left"} */
        __tag209.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag209;

        try {
            __result__tag209 = __tag209.doStartTag();

            if (__result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
                    return true;
                }
                // The same whitespace block follows the first two children. A change to that block
                // also changes the spacing after other cells that write it.
                _bw.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag214(request, response, pageContext, _activeTag, __tag209)) {
                    return true;
                }
                // The closing whitespace differs from the block written between children, so it is
                // written once after the last child.
                _bw.write(_wl_block71Bytes, _wl_block71);

            }

            if (__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag209);

        } finally {
            _activeTag = __tag209.getParent();
            _releaseTagDIHelper(pageContext, __tag209);
        }
        return true;
    }

    /**
     * Renders an 87% wide cell with wrapping left on, so the instruction text can wrap inside the
     * cell instead of widening the row.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag210 = null;

        int __result__tag210 = 0;

        if (__tag210 == null)

        {
            __tag210 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag210);

        }

        __tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag210, parent);

        /* {"width=87%", "wrappingDisabled=false"} */
        __tag210.setWidth((java.lang.String) JspRuntimeUtils.convertType("87%", String.class, "width"));
        __tag210.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        _activeTag = __tag210;

        try {
            __result__tag210 = __tag210.doStartTag();

            if (__result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);

            }

            if (__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag210);

        } finally {
            _activeTag = __tag210.getParent();
            _releaseTagDIHelper(pageContext, __tag210);
        }
        return true;
    }

    /**
     * Renders the instruction text from the REGEN_MASTER_KEY_MSG key in tdeMsgs using the
     * OraInstructionText style class. It has no nested content.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag211 = null;

        int __result__tag211 = 0;

        if (__tag211 == null)

        {
            __tag211 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);

        }

        __tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag211, parent);

        /* {"textBinding=REGEN_MASTER_KEY_MSG@tdeMsgs", "styleClass=OraInstructionText"} */
        __tag211.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY_MSG@tdeMsgs", String.class,
                        "textBinding"));
        __tag211.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag211;

        try {
            __result__tag211 = __tag211.doStartTag();

            if (__result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // As with the other leaf tags, only the buffered body result is rejected, and
                // nothing is written between start and end.
                if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag211);

        } finally {
            _activeTag = __tag211.getParent();
            _releaseTagDIHelper(pageContext, __tag211);
        }
        return true;
    }

}
