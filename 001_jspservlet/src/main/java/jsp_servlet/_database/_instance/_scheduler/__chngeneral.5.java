package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one classic custom tag through setPageContext,
 * setParent, attribute setters, doStartTag, optional body and doEndTag. Nesting follows the call
 * chain: 37 calls 38, which calls 39; 41 calls 42, which calls 43; 47 calls 48, then 49, 50 and
 * 51. Every method returns true only when a tag in its subtree returned SKIP_PAGE, telling the
 * caller to stop writing the page.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {

    // Template text blocks and their pre-encoded bytes
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block32 = "\n\n  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_0 = null;
        int __jspx_eval_0;
        // The local was just set to null, so a fresh handler is built and injected on every call.
        // No instance is kept between calls or requests.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        // The page context and parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. The parent set here is what getParent
        // and findAncestorWithClass give back to nested tags.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jspx_eval_0 = __jsp_tag_0.doStartTag();
            // Under the Tag contract 0 is SKIP_BODY, so the body text and nested tags are written
            // only for a nonzero start result.
            if (__jspx_eval_0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this handler gets no
                // body buffer, so the value is rejected instead of being treated like
                // EVAL_BODY_INCLUDE.
                if (__jspx_eval_0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the nested tag keeps the template's indentation in the output.
                // Block19 goes before the child and block21 after it.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once leaves out the closing whitespace and this tag's doEndTag, while the
                // finally block still runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            // 5 is SKIP_PAGE
            if (__jsp_tag_0.doEndTag() != 5) {
                // Any other end result, such as EVAL_PAGE (6), lets the page go on. Only the
                // SKIP_PAGE path below calls _releaseTags; the finally block runs on both paths.
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            // Runs on every exit, whether the tag ended normally, threw, or asked to skip the
            // page, so injection cleanup is never skipped.
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Contents element under the button bar of _jsp__tag37. It carries the help button binding and
     * has one global button as its body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1 = null;
        int __jspx_eval_1;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }

        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The binding key is a literal. The String cast holds because convertType is asked for
        // String.class.
        __jsp_tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag_1;
        try {
            __jspx_eval_1 = __jsp_tag_1.doStartTag();
            if (__jspx_eval_1 != 0) {
                if (__jspx_eval_1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            currentTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Global button with no body. Its four bindings name the keys text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_2 = null;
        int __jspx_eval_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }

        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp_tag_2.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jsp_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_2.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag_2;
        try {
            __jspx_eval_2 = __jsp_tag_2.doStartTag();
            if (__jspx_eval_2 != 0) {
                if (__jspx_eval_2 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            currentTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Stand-alone spacer with a fixed width of "5". It has no body and no children, so this method
     * writes no template text of its own.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_3 = null;
        int __jspx_eval_3;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));
        currentTag = __jsp_tag_3;
        try {
            __jspx_eval_3 = __jsp_tag_3.doStartTag();
            if (__jspx_eval_3 != 0) {
                if (__jspx_eval_3 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            currentTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag37, but its contents element carries the logon button binding instead
     * of the help button binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_4 = null;
        int __jspx_eval_4;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }

        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        currentTag = __jsp_tag_4;
        try {
            __jspx_eval_4 = __jsp_tag_4.doStartTag();
            if (__jspx_eval_4 != 0) {
                if (__jspx_eval_4 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__jsp_tag_4.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            currentTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_5 = null;
        int __jspx_eval_5;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag_5;
        try {
            __jspx_eval_5 = __jsp_tag_5.doStartTag();
            if (__jspx_eval_5 != 0) {
                if (__jspx_eval_5 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_5.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            currentTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
    }

    /**
     * Global button with no body, nested under the logon contents element of _jsp__tag42. It uses
     * the same four binding keys as _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_6 = null;
        int __jspx_eval_6;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }

        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jsp_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag_6;
        try {
            __jspx_eval_6 = __jsp_tag_6.doStartTag();
            if (__jspx_eval_6 != 0) {
                if (__jspx_eval_6 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_6.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            currentTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
    }

    /**
     * Page header whose only child is the global header. Block32 is written before the child and
     * block1 after it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_7 = null;
        int __jspx_eval_7;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        currentTag = __jsp_tag_7;
        try {
            __jspx_eval_7 = __jsp_tag_7.doStartTag();
            if (__jspx_eval_7 != 0) {
                if (__jspx_eval_7 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_7.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            currentTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Global header whose renderedBinding is a request-scoped key. Its body is one contents
     * element framed by block4 and block8.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_8 = null;
        int __jspx_eval_8;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }

        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __jsp_tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __jsp_tag_8;
        try {
            __jspx_eval_8 = __jsp_tag_8.doStartTag();
            if (__jspx_eval_8 != 0) {
                if (__jspx_eval_8 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag_8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            currentTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }

    /**
     * Contents element of the global header. Its body is the license check, with block16 before it
     * and block4 after it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_9 = null;
        int __jspx_eval_9;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        __jsp_tag_9.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag_9;
        try {
            __jspx_eval_9 = __jsp_tag_9.doStartTag();
            if (__jspx_eval_9 != 0) {
                if (__jspx_eval_9 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_9.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } finally {
            currentTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
    }

    /**
     * The link inside is written only when this tag's doStartTag returns nonzero. On a 0 result
     * the link and both surrounding whitespace blocks are left out. The same block16 is written on
     * both sides of the link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_10 = null;
        int __jspx_eval_10;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }

        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        currentTag = __jsp_tag_10;
        try {
            __jspx_eval_10 = __jsp_tag_10.doStartTag();
            if (__jspx_eval_10 != 0) {
                if (__jspx_eval_10 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag_10.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            currentTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
    }

    /**
     * Body-less link. setTextBinding and setShortDescBinding both receive the key "text", so the
     * visible text and short description come from one value.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_11 = null;
        int __jspx_eval_11;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        __jsp_tag_11.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_11.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "shortDescBinding"));
        __jsp_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag_11;
        try {
            __jspx_eval_11 = __jsp_tag_11.doStartTag();
            if (__jspx_eval_11 != 0) {
                if (__jspx_eval_11 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_11.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
        } finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }

        return true;
    }

}
