package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags. Each _jsp__tagN method drives one classic tag through
 * the standard JSP lifecycle. It returns true when the rest of the page must be skipped and false
 * when rendering goes on.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {
    // Template text blocks and their pre-encoded bytes
    private static String _wl_block1 = "\n";

    /**
     * Each template string is kept with its bytes encoded once at class load. Writes then send the
     * ready bytes, and the string goes along with them.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders a ContentsTag bound to the help button data, with a GlobalButtonTag as its only
     * child. Returns true when this tag or its child ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter out = (ByteWriter)__out;
        ContentsTag __tag1 = null;
        int __result1 = 0;
        // The tag was set to null just above, so this test always passes. Every call builds and
        // injects a fresh tag instance, and nothing is pooled across calls.
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent link has to be set before doStartTag. Child tags reach their enclosing
        // ContentsTag through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The binding name is a string literal, so converting it to String passes it through as
        // written. Keep the literal exactly in step with the name the data layer uses.
        __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                      String.class, "childDataBinding"));
        __currentTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            // Zero is SKIP_BODY. With that result the template text and the child tag are not
            // rendered at all.
            if (__result1 != 0) {
                // Two is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may not ask for a buffered body,
                // so this result is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace comes before the child and the matching block comes after it.
                // Both are template text from around the nested tag, so the output keeps its
                // indentation only if they stay in this order.
                out.write(_wl_block17Bytes, _wl_block17);
                // A true result means a tag inside the body asked to skip the page. This tag's
                // doEndTag is then never called, and only the finally block below runs for it.
                if (_jsp__tag37(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
            }
            // Five is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page go on, so
            // false is returned before _releaseTags.
            if (__tag1.doEndTag() != 5)
                return false;
            __currentTag = null;
            // This path is reached only when doEndTag returned SKIP_PAGE. The tag is released here
            // and true tells the caller to stop rendering.
            _releaseTags(pageContext, __tag1);
        }
        finally {
            // This runs on every exit: normal return, early return from the child, or an exception
            // from the tag. The DI helper is therefore always released for this tag.
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * A leaf GlobalButtonTag with no body output. Its text, destination, rendered and selected
     * attributes are all bound by name to the current child data supplied by the enclosing
     * ContentsTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        GlobalButtonTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            __tag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag2;
        try {
            __result2 = __tag2.doStartTag();
            // Any body the button allows has no content of its own here, so only the BodyTag check
            // applies.
            if (__result2 != 0) {
                if (__result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag2.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
        }
        finally {
            __currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * A SpacerTag with no body. Its width attribute takes the string "5", passed through the same
     * String conversion as a binding name.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        SpacerTag __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            __tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __tag3;
        try {
            __result3 = __tag3.doStartTag();
            if (__result3 != 0) {
                if (__result3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag3.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        }
        finally {
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * The GlobalButtonBarTag wraps a ContentsTag bound to the logon button data. A true result
     * from that subtree skips the closing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        GlobalButtonBarTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            __tag4 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __currentTag = __tag4;
        try {
            __result4 = __tag4.doStartTag();
            if (__result4 != 0) {
                if (__result4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag40(request, response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                out.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag4.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
        }
        finally {
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Same shape as the help button contents above, bound instead to the logon button data. Its
     * child is another GlobalButtonTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        ContentsTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            __tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                      String.class, "childDataBinding"));
        __currentTag = __tag5;
        try {
            __result5 = __tag5.doStartTag();
            if (__result5 != 0) {
                if (__result5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag5.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
        }
        finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * This GlobalButtonTag uses the same four binding names as the help button. Which button it
     * renders depends only on the data bound by its enclosing ContentsTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        GlobalButtonTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            __tag6 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag6;
        try {
            __result6 = __tag6.doStartTag();
            if (__result6 != 0) {
                if (__result6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag6.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
        }
        finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * A PageHeaderTag wrapping the global header. Its body is framed by a blank line plus indent
     * before and a single newline after.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        PageHeaderTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __currentTag = __tag7;
        try {
            __result7 = __tag7.doStartTag();
            if (__result7 != 0) {
                if (__result7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __tag7)) {
                    return true;
                }
                out.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag7.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        }
        finally {
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Whether the global header renders comes from the tabsEnabled request binding. The nested
     * contents still run through doStartTag, and the tag decides what to skip.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        GlobalHeaderTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The binding names one request-scoped value. If it is absent, the outcome depends on how
        // GlobalHeaderTag treats an unresolved rendered binding.
        __tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                     String.class, "renderedBinding"));
        __currentTag = __tag8;
        try {
            __result8 = __tag8.doStartTag();
            if (__result8 != 0) {
                if (__result8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                out.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag8.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        }
        finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * A ContentsTag over the global header data. Each child item passes through the license check
     * and its link below.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        ContentsTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                      String.class, "childDataBinding"));
        __currentTag = __tag9;
        try {
            __result9 = __tag9.doStartTag();
            if (__result9 != 0) {
                if (__result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __tag9)) {
                    return true;
                }
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag9.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        }
        finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * A LicenseCheckTag around the link. If doStartTag returns SKIP_BODY, neither the link nor its
     * surrounding indentation is written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        LicenseCheckTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __currentTag = __tag10;
        try {
            __result10 = __tag10.doStartTag();
            if (__result10 != 0) {
                if (__result10 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag10)) {
                    return true;
                }
                // The same indent block is written on both sides of the link, so the output stays
                // aligned whether or not the link renders anything.
                out.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag10.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        }
        finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * A LinkTag whose text and short description both bind to "text". The tooltip therefore always
     * matches the visible label.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        LinkTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            __tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag11;
        try {
            __result11 = __tag11.doStartTag();
            if (__result11 != 0) {
                if (__result11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag11.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        }
        finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * A LocationTag whose body holds one nested tag. A true result from that tag skips the closing
     * newline and this tag's doEndTag, as in the other wrappers.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter)__out;
        LocationTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            __tag12 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __currentTag = __tag12;
        try {
            __result12 = __tag12.doStartTag();
            if (__result12 != 0) {
                if (__result12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag12)) {
                    return true;
                }
                out.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag12.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
        }
        finally {
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }
}
