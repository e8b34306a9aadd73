package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each custom tag on this page is rendered by its own private method. The method builds a fresh
 * tag and runs the classic start/end tag protocol. It renders any child tag by calling that
 * child's method with itself as parent. Every method returns true only when SKIP_PAGE (5) came
 * back from its own doEndTag or from a nested call.
 */
public final class __list extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags is stored twice: once as a String and once as bytes encoded at class
     * load. Every bw.write call passes the matching pair, so the two must always stay in sync.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __list._wl_block1 );

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( __list._wl_block5 );

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( __list._wl_block6 );

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( __list._wl_block12 );

    /**
     * This is a newline plus twelve spaces, 13 chars in all. Changing the count only shifts the
     * indentation of the markup sent to the client.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( __list._wl_block15 );

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( __list._wl_block16 );

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( __list._wl_block17 );

    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes( __list._wl_block27 );

    // Each tag method returns true when the tag (or a nested one) ends with SKIP_PAGE (5).
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;

        // The null test always passes because the variable was just set to null. Each call
        // therefore creates and injects a new tag instance rather than reusing one.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // The parent is linked before any attribute is set or doStartTag runs. That way the tag
        // can already reach its enclosing tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The three ContentsTag methods differ only in this child data binding key and in the
        // child method they call. The key is passed on as the literal string shown.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            // Under the Tag contract, 0 is SKIP_BODY. The body whitespace and the child tag are
            // written only when the start result is nonzero.
            if ( (__result=contentsTag.doStartTag()) != 0 ) {
                // 2 is EVAL_BODY_BUFFERED, and only BodyTag implementations may return it. This
                // path has no body-content handling, so that value is rejected rather than treated
                // like EVAL_BODY_INCLUDE (1).
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block16Bytes, __list._wl_block16);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, and neither the trailing whitespace nor this tag's
                // doEndTag runs.
                if (_jsp__tag37( request, response, pageContext, _activeTag, contentsTag )) {
                    return true;
                }
                bw.write(__list._wl_block15Bytes, __list._wl_block15);

            }
            // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
            // caller carries on rendering.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // This is reached only when the end tag returned SKIP_PAGE.
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Both GlobalButtonTag methods set the same four binding names: text, destination,
        // rendered and selected. They render the same way apart from the parent they are nested
        // in.
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            // In this method the tag has no body, so the start result matters only for the
            // buffered check. Both 0 and 1 go straight to doEndTag.
            __result = globalButtonTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width literal passes through convertType with a String target, so the tag receives
        // the text "5", not a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            if ( (__result=globalButtonBarTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block15Bytes, __list._wl_block15);
                // The contents tag gets this button bar as its parent, so the LogonButton contents
                // and its global button render inside the bar. On SKIP_PAGE from that chain, the
                // bar's closing whitespace is not written.
                if (_jsp__tag40( request, response, pageContext, _activeTag, globalButtonBarTag )) {
                    return true;
                }
                bw.write(__list._wl_block17Bytes, __list._wl_block17);

            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            if ( (__result=contentsTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block16Bytes, __list._wl_block16);
                if (_jsp__tag41( request, response, pageContext, _activeTag, contentsTag )) {
                    return true;
                }
                bw.write(__list._wl_block15Bytes, __list._wl_block15);

            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            __result = globalButtonTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int __result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            if ( (__result=pageHeaderTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block27Bytes, __list._wl_block27);
                // From here the nesting runs page header, then global header, then contents, then
                // license check, then link. A SKIP_PAGE from any of them returns true through
                // every level above it.
                if (_jsp__tag46( request, response, pageContext, _activeTag, pageHeaderTag )) {
                    return true;
                }
                bw.write(__list._wl_block1Bytes, __list._wl_block1);

            }
            if (pageHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int __result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // The whole global header depends on this rendered binding, including its contents and the
        // license-checked link. If the start tag returns 0, none of the nested tag methods run.
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            if ( (__result=globalHeaderTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block6Bytes, __list._wl_block6);
                if (_jsp__tag47( request, response, pageContext, _activeTag, globalHeaderTag )) {
                    return true;
                }
                bw.write(__list._wl_block5Bytes, __list._wl_block5);

            }
            if (globalHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            if ( (__result=contentsTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block12Bytes, __list._wl_block12);
                if (_jsp__tag48( request, response, pageContext, _activeTag, contentsTag )) {
                    return true;
                }
                bw.write(__list._wl_block6Bytes, __list._wl_block6);

            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            // The link is nested under the license check. If this start tag returns 0, the link
            // method is never called and no link is written.
            if ( (__result=licenseCheckTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 7-char whitespace block is written both before and after the link, so
                // the link keeps the indentation of its enclosing markup.
                bw.write(__list._wl_block12Bytes, __list._wl_block12);
                if (_jsp__tag49( request, response, pageContext, _activeTag, licenseCheckTag )) {
                    return true;
                }
                bw.write(__list._wl_block12Bytes, __list._wl_block12);

            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
// The short description reads the same "text" key as the visible link text, so both always show
// the same value.
linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (linkTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

}
