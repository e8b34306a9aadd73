package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Page class whose private methods each run one custom tag through the classic tag lifecycle.
 * Every method returns true when the tag's doEndTag returned SKIP_PAGE, and each caller returns
 * true at once, so a stop request climbs to the top without rendering anything more. False means
 * rendering continues after the tag.
 */
public final class __createredologprocess extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept beside a byte array built from it once, at class load.
     * ByteWriter.write always receives both forms together, so a string must never be edited
     * without its paired array staying built from it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Runs a body-less SpacerTag with height "1". Returns true only if the spacer asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result;
        // Start Tag
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the classic tag contract lets a tag read both from its setters onward.
        spacerTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The attribute arrives as the string "1" and is passed through convertType for the
        // declared String type.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED is rejected with an exception rather than having its body written
            // unbuffered.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE returns false straight away, so _releaseTags runs only on the SKIP_PAGE
            // path. The finally block still runs on both paths.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            // This runs on every exit, including exceptions and both returns. It restores the
            // current tag to the enclosing one and undoes the injection done at creation.
            currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * TabBarTag whose body holds one ContentsTag for the global tabs. The whitespace blocks before
     * and after the child only indent the output.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result;
        // Start Tag
        
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);

        }

        tabBarTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        currentTag = tabBarTag;

        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // If the child asks to skip the page, this returns before the trailing whitespace
                // is written and before this tag's doEndTag runs.
                if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
                _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }

    /**
     * ContentsTag that supplies child data for the tab bar. Its body is a license check that wraps
     * the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        // Start Tag
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // The child items of this node come from the GlobalTabs binding named here.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * LicenseCheckTag guarding the tab link. When doStartTag returns SKIP_BODY, neither the link
     * nor the whitespace around it is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result;
        // Start Tag
        
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }

        licenseCheckTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * LinkTag rendered for the tab items. Every attribute names a binding key instead of giving a
     * literal value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        // Start Tag
        
        if (linkTag == null) {
            linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // These keys match those in the header link of tag32, except that this link sets no short
        // description.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * PageHeaderTag whose body holds the global header. The parent it gives to tag30 is this tag,
     * not the caller's parent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result;
        // Start Tag
        
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }

        pageHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;

        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }

    /**
     * GlobalHeaderTag shown or hidden through the tabsEnabled request binding.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result;
        // Start Tag
        
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }

        globalHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        // This is the same key that DataScopeTag uses in tag34, so both parts follow one switch.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = globalHeaderTag;

        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The child gets this tag as its parent, so lookups from the nested link walk up
                // through the header.
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }

    /**
     * ContentsTag that supplies the header's child items from the GlobalHeader binding. The items
     * are drawn by tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        // Start Tag
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * LinkTag for the global header items. Apart from the short description, its bindings match
     * tag28.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        // Start Tag
        
        if (linkTag == null) {
            linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // The short description reuses the "text" key, so the description always equals the link
        // text.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result;
        // Start Tag
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);

        }

        copyrightTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;

        try {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    /**
     * DataScopeTag with two child tags run in order and separated by a blank-line block. It is
     * shown or hidden by the same tabsEnabled binding as the global header.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result;
        // Start Tag
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }

        dataScopeTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = dataScopeTag;

        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // If the first child asks to skip the page, the second child is never run and
                // doEndTag is not called on this tag.
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }

                
                // The closing block has a leading space, unlike the other closing blocks, and is
                // written only when both children finished without a skip.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

}
