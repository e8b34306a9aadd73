package jsp_servlet._database._data;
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

public final class __exportfiles extends JspBase implements StaleIndicator {

    /**
     * Whitespace text written between tags. Each string has a byte array encoded once when the
     * class loads, and both are passed to ByteWriter together so it can use either form without
     * encoding on each request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a GlobalButtonBarTag with a ContentsTag and a GlobalButtonTag nested inside it.
     * Returns true when the rest of the page must be skipped and false when rendering continues.
     * Every _jsp__tag method here follows this rule, so a caller can stop as soon as any nested
     * tag ends the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        // __currentTag holds the innermost active tag and is passed to the nested method as its
        // __parent. The tag itself is passed separately as that child's classic parent.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
        int __result = 0;
        // The variable was set to null just above, so a new tag instance is created and injected
        // on every call. No instance is reused across requests.
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag37.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        
        __currentTag = __tag37;
        try {
            __result = __tag37.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body text and the nested tag are rendered only when
            // doStartTag asks for its body.
            if (__result != 0) {
                // The tag is driven as a classic tag with no body content buffer, so only
                // EVAL_BODY_INCLUDE can let the body through. A request for a buffered body raises
                // an exception rather than being ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written before the child and the trailing whitespace
                // after it, so the indentation in the output follows the nesting.
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips
                // this tag's trailing whitespace and its own doEndTag, but the finally block still
                // runs.
                if (_jsp__tag38(request, response, pageContext, __currentTag, __tag37))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. In that
            // case false is returned and _releaseTags is not reached, so only the release in the
            // finally block runs on that path.
            if (__tag37.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            __currentTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the first global button bar. It holds a single
     * GlobalButtonTag and follows the same skip-page rule as _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
        int __result = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        
        __tag38.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // The child data binding is passed as a literal. Converting a String literal to String
        // leaves the value as written.
        __tag38.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        __currentTag = __tag38;
        try {
            __result = __tag38.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag39(request, response, pageContext, __currentTag, __tag38))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            __currentTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Nothing is written between doStartTag and doEndTag,
     * whatever doStartTag returns, apart from the check that rejects a buffered body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
        int __result = 0;
        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        
        __tag39.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // Each binding attribute receives its key name as a literal string, not a resolved value.
        __tag39.setTextBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag39.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag39.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag39.setSelectedBinding(( String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag39;
        try {
            __result = __tag39.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            __currentTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. Its width is passed as the String "5", not as a number.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __tag40 = null;
        int __result = 0;
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        
        __tag40.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        // The width goes through the same String conversion as every other attribute, so the tag
        // receives "5" unchanged.
        __tag40.setWidth(( String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
        __currentTag = __tag40;
        try {
            __result = __tag40.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            __currentTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag37, used for the second button bar. Its ContentsTag uses a
     * different child data binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag41 = null;
        int __result = 0;
        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        
        __tag41.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        
        __currentTag = __tag41;
        try {
            __result = __tag41.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag42(request, response, pageContext, __currentTag, __tag41))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            
            if (__tag41.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            __currentTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Renders the ContentsTag of the second button bar. The whitespace before and after its
     * GlobalButtonTag matches the first bar, so both bars are indented alike.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = null;
        int __result = 0;
        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        
        __tag42.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        __currentTag = __tag42;
        try {
            __result = __tag42.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag43(request, response, pageContext, __currentTag, __tag42))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            __currentTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag43 = null;
        int __result = 0;
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        
        __tag43.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag43.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag43.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag43.setSelectedBinding(( String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag43;
        try {
            __result = __tag43.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag43.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            __currentTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Renders the page header. The nesting runs PageHeaderTag, GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, LinkTag. A SKIP_PAGE from any of them is passed back up this chain as a
     * true result.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag47 = null;
        int __result = 0;
        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        
        __tag47.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        
        __currentTag = __tag47;
        try {
            __result = __tag47.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before the global header starts with a blank line, and the text after
                // it is a single newline. Swapping them would change the spacing of the output.
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __tag47))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            __currentTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag48 = null;
        int __result = 0;
        if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        
        __tag48.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        // The rendered state is supplied as a binding key, not as a fixed true or false.
        __tag48.setRenderedBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __tag48;
        try {
            __result = __tag48.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            
            if (__tag48.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            __currentTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag49 = null;
        int __result = 0;
        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        
        __tag49.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        
        __currentTag = __tag49;
        try {
            __result = __tag49.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __tag49))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            __currentTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Places the link inside a LicenseCheckTag. The link and the whitespace around it are written
     * only when this tag's doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag50 = null;
        int __result = 0;
        if (__tag50 == null) {
            __tag50 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        
        __tag50.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        
        __currentTag = __tag50;
        try {
            __result = __tag50.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation is written before and after the link.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            
            if (__tag50.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            __currentTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. All five attributes are bindings given as key names.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LinkTag __tag51 = null;
        int __result = 0;
        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        
        __tag51.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.setTextBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description is bound to the same "text" key as the visible text, so both
        // resolve from one entry.
        __tag51.setShortDescBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag51.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag51.setSelectedBinding(( String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag51.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        __currentTag = __tag51;
        try {
            __result = __tag51.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag51.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            __currentTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }
}
