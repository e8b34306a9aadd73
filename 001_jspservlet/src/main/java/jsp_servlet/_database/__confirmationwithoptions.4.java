package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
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
 * Each _jsp__tagN method runs one classic tag through its whole lifecycle on a fresh instance and
 * then calls the method for its single nested tag, if there is one. A true result travels up
 * through every level unchanged.
 */
public final class __confirmationwithoptions extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Template text is held both as a String and as bytes encoded once when the class loads, so
     * the ByteWriter can take either form. Every block below follows the same pairing.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag follows the innermost active tag, but only within this call.
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        // The variable was just set to null, so this always builds a new tag. No instance is
        // reused across calls or requests.
        contents_0 = (contents_0 == null) ? new ContentsTag() : contents_0;
        // Injection, page context and parent are all set before any attribute setter and before
        // doStartTag, because the tag may read its context or parent in either.
        DependencyInjectionHelper.inject(pageContext, contents_0);
        contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_0, parent);
        // The binding is a fixed literal. Converting it to String keeps the setter's argument
        // type.
        contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = contents_0;
        try {
            __result = contents_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that implements only Tag has no body content to buffer into. A
                // buffered-body result is therefore rejected with an exception rather than
                // evaluated unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested tag reproduces the page's
                // indentation. If the nested tag asks to skip the page, the trailing block is not
                // written and this tag's doEndTag is never called.
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag27(request, response, pageContext, currentTag, contents_0)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }

            // Any end result other than SKIP_PAGE lets the page continue. The method returns
            // before _releaseTags, so on that path only the finally block runs.
            if (contents_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            // This point is reached only when doEndTag asked to skip the rest of the page.
            _releaseTags(pageContext, contents_0);
        }
        finally {
            // This runs on every exit, including early returns and exceptions thrown by this tag
            // or its nested tags. _releaseTagDIHelper is therefore always called for this
            // instance.
            currentTag = contents_0.getParent();
            _releaseTagDIHelper(pageContext, contents_0);
        }
        return true;
    }


    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_15 = null;
        tag_15 = (tag_15 == null) ? new GlobalButtonTag() : tag_15;
        DependencyInjectionHelper.inject(pageContext, tag_15);
        tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
        tag_15.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag_15;
        try {
            __result = tag_15.doStartTag();
            // This tag has no nested content on the page. Even when doStartTag asks for the body,
            // nothing is written between start and end.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_15.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_15);
        }
        finally {
            currentTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);
        }
        return true;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_2 = null;
        spacer_2 = (spacer_2 == null) ? new SpacerTag() : spacer_2;
        DependencyInjectionHelper.inject(pageContext, spacer_2);
        spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_2, parent);
        // The height is passed as the string "1", not as a number.
        spacer_2.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = spacer_2;
        try {
            __result = spacer_2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer_2.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, spacer_2);
        }
        finally {
            currentTag = spacer_2.getParent();
            _releaseTagDIHelper(pageContext, spacer_2);
        }
        return true;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabbar_1 = null;
        tabbar_1 = (tabbar_1 == null) ? new TabBarTag() : tabbar_1;
        DependencyInjectionHelper.inject(pageContext, tabbar_1);
        tabbar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabbar_1, parent);

        currentTag = tabbar_1;
        try {
            __result = tabbar_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                // The tab contents sit inside the tab bar. A skip signalled by any tag below them
                // makes every enclosing method return true without calling its own doEndTag.
                if (_jsp__tag30(request, response, pageContext, currentTag, tabbar_1)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (tabbar_1.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tabbar_1);
        }
        finally {
            currentTag = tabbar_1.getParent();
            _releaseTagDIHelper(pageContext, tabbar_1);
        }
        return true;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        contents_0 = (contents_0 == null) ? new ContentsTag() : contents_0;
        DependencyInjectionHelper.inject(pageContext, contents_0);
        contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_0, parent);
        // The three contents tags differ only in the childDataBinding literal. The tags nested
        // under each one are chosen by these methods, not by that value.
        contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = contents_0;
        try {
            __result = contents_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, contents_0)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (contents_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, contents_0);
        }
        finally {
            currentTag = contents_0.getParent();
            _releaseTagDIHelper(pageContext, contents_0);
        }
        return true;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag_17 = null;
        tag_17 = (tag_17 == null) ? new LicenseCheckTag() : tag_17;
        DependencyInjectionHelper.inject(pageContext, tag_17);
        tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_17, parent);

        currentTag = tag_17;
        try {
            __result = tag_17.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                // The link is emitted only when the license check's doStartTag evaluates its body.
                // On SKIP_BODY the link method is never called, and the surrounding whitespace is
                // not written either.
                if (_jsp__tag32(request, response, pageContext, currentTag, tag_17)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag_17.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_17);
        }
        finally {
            currentTag = tag_17.getParent();
            _releaseTagDIHelper(pageContext, tag_17);
        }
        return true;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_18 = null;
        tag_18 = (tag_18 == null) ? new LinkTag() : tag_18;
        DependencyInjectionHelper.inject(pageContext, tag_18);
        tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_18, parent);
        tag_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag_18;
        try {
            __result = tag_18.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_18.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_18);
        }
        finally {
            currentTag = tag_18.getParent();
            _releaseTagDIHelper(pageContext, tag_18);
        }
        return true;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageheader_0 = null;
        pageheader_0 = (pageheader_0 == null) ? new PageHeaderTag() : pageheader_0;
        DependencyInjectionHelper.inject(pageContext, pageheader_0);
        pageheader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageheader_0, parent);

        currentTag = pageheader_0;
        try {
            __result = pageheader_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag34(request, response, pageContext, currentTag, pageheader_0)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (pageheader_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, pageheader_0);
        }
        finally {
            currentTag = pageheader_0.getParent();
            _releaseTagDIHelper(pageContext, pageheader_0);
        }
        return true;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag_14 = null;
        tag_14 = (tag_14 == null) ? new GlobalHeaderTag() : tag_14;
        DependencyInjectionHelper.inject(pageContext, tag_14);
        tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
        // The rendered binding is handed to the header tag. The nested contents are still invoked
        // whenever doStartTag returns something other than SKIP_BODY.
        tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag_14;
        try {
            __result = tag_14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag_14)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_14.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_14);
        }
        finally {
            currentTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);
        }
        return true;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        contents_0 = (contents_0 == null) ? new ContentsTag() : contents_0;
        DependencyInjectionHelper.inject(pageContext, contents_0);
        contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_0, parent);
        contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = contents_0;
        try {
            __result = contents_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag36(request, response, pageContext, currentTag, contents_0)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (contents_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, contents_0);
        }
        finally {
            currentTag = contents_0.getParent();
            _releaseTagDIHelper(pageContext, contents_0);
        }
        return true;
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_12 = null;
        tag_12 = (tag_12 == null) ? new LinkTag() : tag_12;
        DependencyInjectionHelper.inject(pageContext, tag_12);
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        tag_12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the visible text.
        tag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag_12;
        try {
            __result = tag_12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_12.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_12);
        }
        finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }


}
