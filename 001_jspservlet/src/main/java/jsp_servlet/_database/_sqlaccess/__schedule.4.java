package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the global buttons, the tab bar, a spacer and the page header as nested classic tag
 * handlers. Each method creates one tag, attaches it to the page context and its parent, runs its
 * start and end calls, and hands its body to the method for its child element.
 */
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a string and as bytes, and both are always passed to the
     * writer together. If a string changes, its byte array must stay derived from it. For example,
     * block24 is a newline plus 15 spaces and indents the most deeply nested children.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Returns true only when some tag in this subtree asked to skip the rest of the page. Callers
     * must then stop rendering at once. False means the page continues after this element.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails with
        // ClassCastException before the tag is created.
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>

        GlobalButtonsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonsTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // enclosing tag or page state during start.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            // SKIP_BODY leaves out both the indentation text and the child element; only doEndTag
            // still runs.
            if (__result1 != Tag.SKIP_BODY) {
                // The body is written straight to the page writer and no body buffer is pushed, so
                // a request for buffering cannot be honored. It is rejected instead of silently
                // dropping the body.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text before and after the child call reproduces the page layout around the
                // nested element, so it must stay in this order.
                jbout.write(_wl_block4Bytes, _wl_block4);
                // If the child asked to skip the page, this returns at once. The closing text and
                // this tag's doEndTag are then not reached, though the finally block still runs.
                if (_jsp__tag18(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block2Bytes, _wl_block2);
            }

            // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE propagates
            // upward as true; any other result lets the caller carry on.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            // _releaseTags is reached only on the SKIP_PAGE path. An early return or an exception
            // bypasses it.
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            // The finally block runs on every exit, including the early returns and exceptions
            // from doStartTag or doEndTag. The injection helper is therefore always released for
            // this tag.
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.DataScopeTag>

        DataScopeTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            // This element has no body text or child, so evaluating its body writes nothing. Only
            // its start and end calls matter.
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>

        GlobalButtonBarTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag27(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block20Bytes, _wl_block20);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        ContentsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // The binding key is a fixed literal passed through as a String, the setter's type. It
        // selects the child data for this contents element and must match the key the surrounding
        // page supplies.
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag28(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>

        GlobalButtonTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // All four bindings are fixed literal names converted to String. They are set before
        // doStartTag so the tag has them when it starts.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.SpacerTag>

        SpacerTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // The height is given as the string "1", matching the setter's String parameter, not as a
        // number.
        __tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.TabBarTag>

        TabBarTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block23Bytes, _wl_block23);
                // Inside the tab bar, the indentation before the child is one step deeper
                // (block23) than the text after it (block22). This mirrors the nesting of the
                // element in the page.
                if (_jsp__tag31(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        ContentsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // This is a second contents element with its own literal binding key. It has the same
        // lifecycle as the one under the global button bar, but it is a separate instance.
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag32(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.sysman.emSDK.jsp.LicenseCheckTag>

        LicenseCheckTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same block is written on both sides of the link because the license check
                // wraps the link at a single indentation depth.
                jbout.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag33(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.LinkTag>

        LinkTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        // These are the same binding names the global button uses, set in a different order. Each
        // setter is independent, so the order does not affect the result.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
        JspTag __previousActiveTag1 = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter jbout = (ByteWriter) out;

        // <oracle.cabo.ui.jsps.tags.PageHeaderTag>

        PageHeaderTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
        __activeTag1 = __tag1;

        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                jbout.write(_wl_block4Bytes, _wl_block4);
                // The header's child is rendered by a further method. A true result from it stops
                // the page here exactly as for the other nested elements.
                if (_jsp__tag35(request, response, pageContext, __activeTag1, __tag1)) {
                    return true;
                }
                jbout.write(_wl_block2Bytes, _wl_block2);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag1 = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag1 = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

}
