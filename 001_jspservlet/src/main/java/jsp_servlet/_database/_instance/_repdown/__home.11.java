package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a tree of UI tags. Each _jsp__tagNNN method runs the whole lifecycle of
 * one tag and returns true only when that tag's doEndTag asked for the rest of the page to be
 * skipped. Every caller returns true at once in that case, so the request passes straight up the
 * tree and nothing more is written.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Renders one SpacerTag with width "10". The tag has no body, so nothing is written between
     * doStartTag and doEndTag. Returns false when the page should go on and true when doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Keep this order when adding attributes.
        __oracle_jsp_getTag.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller, which lets the tag find its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            // Any result other than SKIP_BODY counts as a request to evaluate the body. Only
            // EVAL_BODY_BUFFERED is refused, because a buffered body needs the BodyTag
            // setBodyContent and doInitBody calls, which this path never makes.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was evaluated. If it returns anything other
            // than SKIP_PAGE, the method returns false, the finally block still runs, and the
            // caller writes the rest of the page.
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on SKIP_PAGE. _releaseTags is called on this path only,
            // while the finally block below runs on every exit, including exceptions thrown by the
            // tag.
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            // Runs on normal return, on the early false return and on any Throwable.
            // _releaseTagDIHelper is therefore paired with every DependencyInjectionHelper.inject
            // above.
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        // Returning true tells the caller that the page was cut short by SKIP_PAGE.
        return true;
    }

    /**
     * Renders one ButtonTag whose text and destination come from binding strings. These strings
     * are passed to the tag unchanged after conversion to String. Return value and cleanup follow
     * the same rules as _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        // The binding strings are literal attribute values. convertType with String.class only
        // casts them to the attribute's declared type, and the third argument names the attribute
        // for error reporting.
        __oracle_jsp_getTag.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __oracle_jsp_getTag.setDestinationBinding((String) JspRuntimeUtils.convertType("changeStateUrl@servletRequest", String.class, "destinationBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * Second SpacerTag with the same width "10", same lifecycle and return rules as _jsp__tag116.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * Second ButtonTag, same lifecycle as _jsp__tag117 but bound to different text and destination
     * keys.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __oracle_jsp_getTag.setDestinationBinding((String) JspRuntimeUtils.convertType("recoveryUrl@servletRequest", String.class, "destinationBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * Template text between tags, mostly whitespace and newlines. Each block is kept both as a
     * String and as bytes made once at class load by _getBytes, and every write passes both forms.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block60 = "\n  \n        \n      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n \n \n \n \n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "   \n              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n                \n                \n\n\n\n     ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block74 = "\n\n\n\n      ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n      \n\n    ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block86 = "\n\n\n";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static String _wl_block87 = "\n        \n\n      ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    /**
     * Outer StackLayoutTag whose rendering depends on a renderedBinding. Its body writes template
     * text and two child tags in a fixed order, and changing that order changes the page output.
     * If either child returns true, this method returns true without calling its own doEndTag.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        // Whether the stack renders is decided by the tag from this binding. The body below is
        // written only when doStartTag does not return SKIP_BODY.
        __oracle_jsp_getTag.setRenderedBinding((String) JspRuntimeUtils.convertType("singleInstance@servletRequest", String.class, "renderedBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                // The child is given this tag as parent so it can find its container. A true
                // result means the page is being skipped, so no more text or tags are written
                // here.
                if (_jsp__tag121(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block75Bytes, _wl_block75);

                if (_jsp__tag178(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                // Two template blocks are written back to back. They are kept as separate writes,
                // and merging them would need both String and byte forms changed together.
                _bw.write(_wl_block86Bytes, _wl_block86);

                _bw.write(_wl_block87Bytes, _wl_block87);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * HeaderTag with a bundle-backed title. Its body is a FlowLayoutTag followed by another child
     * tag, with template text before, between and after them.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setTextBinding((String) JspRuntimeUtils.convertType("SP_DI_HEADER@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block61Bytes, _wl_block61);

                if (_jsp__tag122(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block63Bytes, _wl_block63);

                if (_jsp__tag132(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block74Bytes, _wl_block74);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * FlowLayoutTag wrapping a single TableLayoutTag. It sets no attributes of its own, so only
     * page context and parent are set before doStartTag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag123(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * TableLayoutTag at width "100%" holding one RowLayoutTag. The width is passed as a string,
     * and the percent sign is left to the tag to interpret.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag124(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * RowLayoutTag aligned to the top, holding two cells in order. The same whitespace block is
     * written after each cell, so both cells are followed by the same spacing.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        // The setter name setvAlign, with a lower-case v, matches the tag class's own accessor for
        // the vAlign attribute and must stay spelled this way.
        __oracle_jsp_getTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag125(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag127(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * Left-aligned CellFormatTag whose body is one ImageTag. Template text is written before and
     * after the image only when doStartTag allows the body.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag126(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * ImageTag whose source comes from a binding string. It has no body, so nothing is written
     * between doStartTag and doEndTag. Return value and cleanup follow the same rules as
     * _jsp__tag116.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setSourceBinding((String) JspRuntimeUtils.convertType("healthCheckImage@targetDownBean@servletRequest", String.class, "sourceBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

}
