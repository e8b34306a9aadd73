package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tags, one private method per tag. Each method returns
 * true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. Callers then
 * return true at once and write nothing more, so the rest of the page is abandoned. A false result
 * lets the caller go on with its next sibling.
 */
public final class __sitemapinclude extends JspBase implements
        StaleIndicator {
    /**
     * Whitespace emitted between tags. Each string is paired with a byte array built from it once,
     * when the class loads, so writes need no per-request encoding. Edit only the string; the byte
     * field is derived from it.
     */
    private static String _wl_block7 = "\n          ";

    private static final byte[] _wl_block7Bytes = _getBytes(__sitemapinclude._wl_block7);

    private static String _wl_block15 = "\n               ";

    private static final byte[] _wl_block15Bytes = _getBytes(__sitemapinclude._wl_block15);

    private static String _wl_block30 = "\n           ";

    private static final byte[] _wl_block30Bytes = _getBytes(__sitemapinclude._wl_block30);

    private static String _wl_block34 = "\n             ";

    private static final byte[] _wl_block34Bytes = _getBytes(__sitemapinclude._wl_block34);

    private static String _wl_block64 = "\n                                                                                \n             ";

    private static final byte[] _wl_block64Bytes = _getBytes(__sitemapinclude._wl_block64);

    private static String _wl_block66 = "\n               \t\t";

    private static final byte[] _wl_block66Bytes = _getBytes(__sitemapinclude._wl_block66);

    private static String _wl_block67 = "\n             \t";

    private static final byte[] _wl_block67Bytes = _getBytes(__sitemapinclude._wl_block67);

    private static String _wl_block68 = "\n\t\t   ";

    private static final byte[] _wl_block68Bytes = _getBytes(__sitemapinclude._wl_block68);

    /**
     * Row layout holding two cells with spacers between and around them. Output order is fixed:
     * whitespace, 174, 175, 177, 178, 179, 180, then trailing whitespace. Reordering the calls
     * reorders the rendered row.
     */
    private boolean _jsp__tag173(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Writes below pass both the byte and String forms, which needs the page writer to be a
        // ByteWriter. Any other JspWriter makes this cast throw ClassCastException before the tag
        // is created.
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag173 = null;
        int __result__tag173 = 0;
        // Always true, because the local is null just above. A fresh tag instance is made on every
        // call and no instance is reused across requests.
        if (__tag173 == null) {
            __tag173 = new RowLayoutTag();
            // Injection runs before setPageContext and before any attribute setter. Anything it
            // supplies is therefore in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        // The parent must be linked before doStartTag. A tag that looks up its enclosing tag
        // during start would otherwise find none.
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        _activeTag = __tag173;
        try {
            // start tag processing
            __result__tag173 = __tag173.doStartTag();
            // start body processing
            if (__result__tag173 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot buffer its body. This result is
                // rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is written straight to the page writer, unbuffered. It appears only
                // when doStartTag did not return SKIP_BODY.
                _bw.write(__sitemapinclude._wl_block7Bytes,
                        __sitemapinclude._wl_block7);

                // The child's true result means SKIP_PAGE was reached further down. This tag then
                // returns without calling its own doEndTag or _releaseTags, though the finally
                // block still runs.
                if (__sitemapinclude.this._jsp__tag174(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag175(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block64Bytes,
                        __sitemapinclude._wl_block64);

                if (__sitemapinclude.this._jsp__tag177(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag178(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag179(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block64Bytes,
                        __sitemapinclude._wl_block64);

                if (__sitemapinclude.this._jsp__tag180(request, response,
                        pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block30Bytes,
                        __sitemapinclude._wl_block30);
            }

            // end body processing
            // end tag processing
            if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE continues the page. _releaseTags is not
                // reached on this path; only the finally block's release runs.
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            // Runs on every exit: normal return, early return after a child's SKIP_PAGE, or an
            // exception thrown from a tag method. The injection helper release always happens.
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        // Signals SKIP_PAGE to the caller.
        return true;
    }

    /**
     * Spacer ahead of the first cell. It has no body, so only the buffered-body check stands
     * between start and end.
     */
    private boolean _jsp__tag174(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        // The width is given as the literal "3". Converting it to String.class leaves the setter's
        // argument a String.
        __tag174.setWidth((String) JspRuntimeUtils.convertType("3",
                String.class, "width"));
        _activeTag = __tag174;
        try {
            // start tag processing
            __result__tag174 = __tag174.doStartTag();
            // Any result other than SKIP_BODY is accepted here except EVAL_BODY_BUFFERED. There is
            // no body content to write either way.
            if (__result__tag174 != Tag.SKIP_BODY
                    && __result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the styled prompt text from 176. Its body
     * is written in order: whitespace, 176, whitespace.
     */
    private boolean _jsp__tag175(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        // Both attributes are plain literals set before doStartTag. Their order between themselves
        // has no effect on the shown code.
        __tag175.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __tag175.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        _activeTag = __tag175;
        try {
            // start tag processing
            __result__tag175 = __tag175.doStartTag();
            // start body processing
            if (__result__tag175 != Tag.SKIP_BODY) {
                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__sitemapinclude._wl_block15Bytes,
                        __sitemapinclude._wl_block15);

                // 175 is passed as the parent so the text tag nests inside this cell.
                if (__sitemapinclude.this._jsp__tag176(request, response,
                        pageContext, _activeTag, __tag175)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);
            }

            // end body processing
            // end tag processing
            if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    /**
     * Styled text with no body. The style class and text binding are passed verbatim as literal
     * strings.
     */
    private boolean _jsp__tag176(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        // The binding string is handed to the tag as written. Its three '@'-separated parts are
        // not split or checked here.
        __tag176
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "HA_CONSOLE_SM@DBMsgBundle@servletRequest",
                                String.class, "textBinding"));
        _activeTag = __tag176;
        try {
            // start tag processing
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != Tag.SKIP_BODY
                    && __result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    /**
     * Spacer between the two cells, width "10". It has the same lifecycle as 174.
     */
    private boolean _jsp__tag177(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        __tag177.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        _activeTag = __tag177;
        try {
            // start tag processing
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != Tag.SKIP_BODY
                    && __result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    /**
     * Image with only a source binding set, and no body.
     */
    private boolean _jsp__tag178(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
            __tag178 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        // The binding literal is passed unchanged; this code does not resolve it.
        __tag178.setSourceBinding((String) JspRuntimeUtils.convertType(
                "nothing@servletRequest", String.class, "sourceBinding"));
        _activeTag = __tag178;
        try {
            // start tag processing
            __result__tag178 = __tag178.doStartTag();
            if (__result__tag178 != Tag.SKIP_BODY
                    && __result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    /**
     * Second spacer of width "10", placed after the image. Removing it changes only the spacing in
     * the row.
     */
    private boolean _jsp__tag179(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        _activeTag = __tag179;
        try {
            // start tag processing
            __result__tag179 = __tag179.doStartTag();
            if (__result__tag179 != Tag.SKIP_BODY
                    && __result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the link from 181. The attributes are set
     * in the reverse order of 175; both are literals, so the result is the same.
     */
    private boolean _jsp__tag180(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        __tag180.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        _activeTag = __tag180;
        try {
            // start tag processing
            __result__tag180 = __tag180.doStartTag();
            // start body processing
            if (__result__tag180 != Tag.SKIP_BODY) {
                if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__sitemapinclude._wl_block15Bytes,
                        __sitemapinclude._wl_block15);

                if (__sitemapinclude.this._jsp__tag181(request, response,
                        pageContext, _activeTag, __tag180)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);
            }

            // end body processing
            // end tag processing
            if (__tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    /**
     * Link tag with no body. All three attributes are fixed literals, set before doStartTag.
     */
    private boolean _jsp__tag181(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        // The destination is a fixed relative path with a query string and is passed as is.
        __tag181.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/haConsole?event=doLoad", String.class,
                "destination"));
        // A single comma-separated string. Any splitting into names happens inside the tag, not
        // here.
        __tag181.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,cmeTarget,cmeType", String.class, "copyParams"));
        __tag181.setTextBinding((String) JspRuntimeUtils.convertType(
                "HA_DETAILS@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag181;
        try {
            // start tag processing
            __result__tag181 = __tag181.doStartTag();
            if (__result__tag181 != Tag.SKIP_BODY
                    && __result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        } finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }

    /**
     * Second row layout with its own spacers and cells. None of the methods shown call it. Its
     * children are written in the order 183, 184, 186, 187, 188, 189, separated by a different
     * whitespace block than the one in 173.
     */
    private boolean _jsp__tag182(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        _activeTag = __tag182;
        try {
            // start tag processing
            __result__tag182 = __tag182.doStartTag();
            // start body processing
            if (__result__tag182 != Tag.SKIP_BODY) {
                if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__sitemapinclude._wl_block7Bytes,
                        __sitemapinclude._wl_block7);

                if (__sitemapinclude.this._jsp__tag183(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block34Bytes,
                        __sitemapinclude._wl_block34);

                if (__sitemapinclude.this._jsp__tag184(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                // Whitespace that differs from the 173 row's separators. It changes only the
                // formatting of the emitted markup.
                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag186(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag187(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag188(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block68Bytes,
                        __sitemapinclude._wl_block68);

                if (__sitemapinclude.this._jsp__tag189(request, response,
                        pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block30Bytes,
                        __sitemapinclude._wl_block30);
            }

            // end body processing
            // end tag processing
            if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        } finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }

    /**
     * Leading spacer of the second row, width "3", mirroring 174.
     */
    private boolean _jsp__tag183(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __tag183.setWidth((String) JspRuntimeUtils.convertType("3",
                String.class, "width"));
        _activeTag = __tag183;
        try {
            // start tag processing
            __result__tag183 = __tag183.doStartTag();
            if (__result__tag183 != Tag.SKIP_BODY
                    && __result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag processing
            if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        } finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }

    /**
     * Right-aligned cell of the second row. Its body uses its own whitespace blocks around child
     * 185 instead of the blocks used by 175.
     */
    private boolean _jsp__tag184(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag184 = null;
        int __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        __tag184.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __tag184.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        _activeTag = __tag184;
        try {
            // start tag processing
            __result__tag184 = __tag184.doStartTag();
            // start body processing
            if (__result__tag184 != Tag.SKIP_BODY) {
                if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A different leading whitespace from 175's body. This affects only the raw output
                // text, not the tag lifecycle.
                _bw.write(__sitemapinclude._wl_block66Bytes,
                        __sitemapinclude._wl_block66);

                if (__sitemapinclude.this._jsp__tag185(request, response,
                        pageContext, _activeTag, __tag184)) {
                    return true;
                }

                _bw.write(__sitemapinclude._wl_block67Bytes,
                        __sitemapinclude._wl_block67);
            }

            // end body processing
            // end tag processing
            if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
        } finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }

}
