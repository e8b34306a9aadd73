package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

public final class __restorepointconfirm extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

    /**
     * Runs the full classic-tag lifecycle for one StackLayoutTag and its children. It returns true
     * only when some tag in this subtree asked to skip the rest of the page, and false when
     * rendering should go on. Every caller follows the same rule: on true it returns true at once
     * without writing anything more.
     */
    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter so the static text can be written as
        // pre-encoded bytes. Any other JspWriter fails this cast with a ClassCastException before
        // any tag runs.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag __jsp__tag33 = null;
        int __result = 0;
        if (__jsp__tag33 == null) {
            __jsp__tag33 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag33);
        }
        // Page context and parent must both be set before attributes and before doStartTag,
        // because the tag may look up its parent or request data as soon as it starts.
        __jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, parent);
        __activeTag = __jsp__tag33;

        try {
            __result = __jsp__tag33.doStartTag();

            // Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here. The children are rendered
            // inline straight into the page writer, so a buffered body has nowhere to go and is
            // rejected.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Static whitespace between child tags is written in the same order as the page
                // source. Each write passes both the encoded bytes and the string they were made
                // from.
                __bw.write(_wl_block8Bytes, _wl_block8);

                // The child receives this tag as its parent. A true result means the page is being
                // skipped, so no trailing text is written and this tag's doEndTag is not called.
                if (_jsp__tag34(request, response, pageContext, __activeTag,
                            __jsp__tag33)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag35(request, response, pageContext, __activeTag,
                            __jsp__tag33)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            // Any result other than SKIP_PAGE means the page continues, so the method returns
            // false and the lines below are skipped. They run only on the SKIP_PAGE path.
            if (__jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag33);
        } finally {
            __activeTag = __jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag33);
        }

        return true;
    }

    /**
     * A leaf tag: it writes no body text of its own and has no children. It still follows the same
     * SKIP_PAGE return rule as its parent.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp__tag34 = null;
        int __result = 0;
        if (__jsp__tag34 == null) {
            __jsp__tag34 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag34);
        }
        __jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
        // The width is the literal string "10", converted to the setter's String type, so no
        // numeric parsing happens here.
        __jsp__tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class, "width"));
        __activeTag = __jsp__tag34;

        try {
            __result = __jsp__tag34.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag34);
        } finally {
            __activeTag = __jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag34);
        }

        return true;
    }

    /**
     * The switcher writes whitespace before each candidate child and lets each child run its own
     * lifecycle. Only the case it selects is expected to produce output.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __jsp__tag35 = null;
        int __result = 0;
        if (__jsp__tag35 == null) {
            __jsp__tag35 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag35);
        }
        __jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, parent);
        __jsp__tag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", java.lang.String.class,
                "childNameBinding"));
        __activeTag = __jsp__tag35;

        try {
            __result = __jsp__tag35.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag36(request, response, pageContext, __activeTag,
                            __jsp__tag35)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag38(request, response, pageContext, __activeTag,
                            __jsp__tag35)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag35);
        } finally {
            __activeTag = __jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag35);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __jsp__tag36 = null;
        int __result = 0;
        if (__jsp__tag36 == null) {
            __jsp__tag36 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag36);
        }
        __jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
        // This case is chosen when the switcher's bound value is the name "false". The name is a
        // plain string, not a boolean.
        __jsp__tag36.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class, "name"));
        __activeTag = __jsp__tag36;

        try {
            __result = __jsp__tag36.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag37(request, response, pageContext, __activeTag,
                            __jsp__tag36)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag36);
        } finally {
            __activeTag = __jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag36);
        }

        return true;
    }

    /**
     * Leaf text tag. Its whole output comes from the attribute set below, since it has no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag __jsp__tag37 = null;
        int __result = 0;
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);
        // The empty text is deliberate: in the "false" case this child renders nothing visible.
        __jsp__tag37.setText((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "text"));
        __activeTag = __jsp__tag37;

        try {
            __result = __jsp__tag37.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag37);
        } finally {
            __activeTag = __jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag37);
        }

        return true;
    }

    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // DefaultTag has no name attribute. The switcher falls back to it when no case name
        // matches the bound value.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag __jsp__tag38 = null;
        int __result = 0;
        if (__jsp__tag38 == null) {
            __jsp__tag38 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
        __activeTag = __jsp__tag38;

        try {
            __result = __jsp__tag38.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag39(request, response, pageContext, __activeTag,
                            __jsp__tag38)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag38);
        } finally {
            __activeTag = __jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag38);
        }

        return true;
    }

    /**
     * Leaf text tag whose content is bound rather than literal. It returns true only if its
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag __jsp__tag39 = null;
        int __result = 0;
        if (__jsp__tag39 == null) {
            __jsp__tag39 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
        __jsp__tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", java.lang.String.class,
                "textBinding"));
        __activeTag = __jsp__tag39;

        try {
            __result = __jsp__tag39.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag39);
        } finally {
            __activeTag = __jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag39);
        }

        return true;
    }

    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __jsp__tag42 = null;
        int __result = 0;
        if (__jsp__tag42 == null) {
            __jsp__tag42 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag42);
        }
        __jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag42, parent);
        // The case name comes from a chained binding, flag within showPackInfo within the servlet
        // request. Its "false" case renders the row layout; its other children are tried in the
        // order written below.
        __jsp__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class,
                "childNameBinding"));
        __activeTag = __jsp__tag42;

        try {
            __result = __jsp__tag42.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag43(request, response, pageContext, __activeTag,
                            __jsp__tag42)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag48(request, response, pageContext, __activeTag,
                            __jsp__tag42)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag55(request, response, pageContext, __activeTag,
                            __jsp__tag42)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag42);
        } finally {
            __activeTag = __jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag42);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __jsp__tag43 = null;
        int __result = 0;
        if (__jsp__tag43 == null) {
            __jsp__tag43 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag43);
        }
        __jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
        // As in the other switcher, "false" is matched as a case name string.
        __jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class, "name"));
        __activeTag = __jsp__tag43;

        try {
            __result = __jsp__tag43.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag44(request, response, pageContext, __activeTag,
                            __jsp__tag43)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag43);
        } finally {
            __activeTag = __jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag43);
        }

        return true;
    }

    /**
     * Lays out three leaf children in one row. A SKIP_PAGE from any of them stops the row and
     * every enclosing tag.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __jsp__tag44 = null;
        int __result = 0;
        if (__jsp__tag44 == null) {
            __jsp__tag44 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag44);
        }
        __jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
        // Attribute values arrive as strings and pass through convertType to the setter's type,
        // which here is String as well. A value such as "left" is therefore passed through
        // unchanged.
        __jsp__tag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        __activeTag = __jsp__tag44;

        try {
            __result = __jsp__tag44.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The row layout's children are separated by the deepest indentation block. After
                // the last child comes one level less, so the closing markup lines up with the
                // opening one.
                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag45(request, response, pageContext, __activeTag,
                            __jsp__tag44)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag46(request, response, pageContext, __activeTag,
                            __jsp__tag44)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag47(request, response, pageContext, __activeTag,
                            __jsp__tag44)) {
                    return true;
                }

                __bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag44);
        } finally {
            __activeTag = __jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag44);
        }

        return true;
    }

    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp__tag45 = null;
        int __result = 0;
        if (__jsp__tag45 == null) {
            __jsp__tag45 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag45);
        }
        __jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
        // These bindings have no scope suffix. They name properties, text and destination, rather
        // than servlet request attributes, unlike the bindings set on the switchers.
        __jsp__tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __jsp__tag45.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        __activeTag = __jsp__tag45;

        try {
            __result = __jsp__tag45.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag45);
        } finally {
            __activeTag = __jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag45);
        }

        return true;
    }

    /**
     * Each String is encoded once, at class load, into the byte array on the next line. The two
     * must describe the same text, and reassigning the String afterwards would not update its
     * bytes. For example, _wl_block8 is a newline plus four spaces, 5 characters in all.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * A newline plus six spaces, 7 characters, used between children nested one level deeper.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * A newline plus eight spaces, 9 characters.
     */
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * A newline plus ten spaces, 11 characters, written between the children of the row layout.
     */
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
}
