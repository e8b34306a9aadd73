package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic custom tags. Each _jsp__tagN method runs one tag and
 * calls the methods for its direct children in page order, passing its own tag as their parent. A
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on. A parent returns true as soon as any child does, so a SKIP_PAGE anywhere unwinds the whole
 * chain without writing more text.
 */
public final class __dbclientreview extends JspBase implements StaleIndicator {

    /**
     * Each template string is encoded to bytes once, when the class loads. Every write passes the
     * bytes together with the string, so no encoding is repeated per request.
     */
    private static String _wl_block0 = "\n  ";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block38 = "\n\n    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block45 = " \n  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag161 = null;
        int result161 = 0;
        // tag161 is always null at this point, so a new tag instance is created and injected on
        // every call. No tag state carries from one request to the next.
        if (tag161 == null) {
            // ContentsTag
            tag161 = new ContentsTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        // Links the tag to its enclosing tag so that getParent works. The parent is whatever the
        // caller passed in.
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // The binding key is a literal converted to the String type the setter takes.
        tag161.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != Tag.SKIP_BODY) {
                // ContentsTag is driven as a plain Tag, and no BodyContent buffer is set up for
                // it. A buffered-body request therefore fails at once with JspTagException instead
                // of rendering the body unbuffered.
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace around the child goes straight to the ByteWriter. Changing
                // these writes alters the layout of the output markup, not the tag tree.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // True from the child means the page is being skipped. Returning here leaves out
                // the closing whitespace and this tag's doEndTag.
                if (_jsp__tag162(request, response, pageContext, _activeTag, tag161))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues, so the method
            // reports false and the caller writes its next piece of text. Only the SKIP_PAGE path
            // reaches the release call below.
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            _activeTag = tag161.getParent();
            // This runs on every exit, including the early returns and any exception thrown by the
            // tag. So the injection helper is released for this instance whatever happens.
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Runs the LicenseCheckTag inside the contents tag. Its single child is the link in
     * _jsp__tag163, surrounded by the same whitespace block on both sides.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            // LicenseCheckTag
            tag162 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // Stops here if the link asks to skip the page.
                if (_jsp__tag163(request, response, pageContext, _activeTag, tag162))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            _activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Runs a LinkTag that has no body. After doStartTag only the buffered-body check and doEndTag
     * run, and no text is written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            // LinkTag
            tag163 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // The text and short description both bind to the same key, "text".
        tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag163.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag163.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag163.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag163.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            _activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Runs the LocationTag. Its only child is the breadcrumbs tag, written between block0 and the
     * trailing newline.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            // LocationTag
            tag164 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        _activeTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);

                // A skipped page ends here, before the trailing newline and doEndTag.
                if (_jsp__tag165(request, response, pageContext, _activeTag, tag164))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            _activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Runs the BreadCrumbsTag. Its child is the contents tag in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BreadCrumbsTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            // BreadCrumbsTag
            tag165 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        _activeTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag166(request, response, pageContext, _activeTag, tag165))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag165);
        }
        finally {
            _activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Runs a second ContentsTag, which differs from _jsp__tag161 only in its child data binding
     * key and its child link.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            // ContentsTag
            tag166 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        // This binding key differs from the one in _jsp__tag161. Each ContentsTag gets its own
        // key, so the two lists stay separate.
        tag166.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != Tag.SKIP_BODY) {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag167(request, response, pageContext, _activeTag, tag166))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag166);
        }
        finally {
            _activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Runs the link inside the breadcrumbs contents. Unlike the link in _jsp__tag163, it sets no
     * short description or selected binding. Those attributes keep whatever default LinkTag gives
     * them.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            // LinkTag
            tag167 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag167.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag167.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != Tag.SKIP_BODY) {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        }
        finally {
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CopyrightTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            // CopyrightTag
            tag168 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        _activeTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);

                if (_jsp__tag169(request, response, pageContext, _activeTag, tag168))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Runs the DataScopeTag, which has two children. The order of the two calls below is the order
     * they appear in the output.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            // DataScopeTag
            tag169 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        // The rendered flag is bound to a request-scoped key and is not a literal.
        tag169.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != Tag.SKIP_BODY) {
                if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // The bundle tag runs first and the stack layout second. Swapping the calls
                // reorders both the tags and the whitespace between them.
                if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Reached only when the bundle tag did not ask to skip the page.
                if (_jsp__tag171(request, response, pageContext, _activeTag, tag169))
                    return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        }
        finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Runs a BundleTag with no body. It sets a name and a bundle class name, both passed as
     * strings.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            // BundleTag
            tag170 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class is given by name as a string. The setter receives no Class object.
        tag170.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != Tag.SKIP_BODY) {
                if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        }
        finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag. Its two children are separated and closed by the same block4
     * whitespace.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            // StackLayoutTag
            tag171 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        _activeTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != Tag.SKIP_BODY) {
                if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // The spacer comes before the second child. A skip from either child stops the
                // layout before its doEndTag.
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag171))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag173(request, response, pageContext, _activeTag, tag171))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        }
        finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body. Only its width is set.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            // SpacerTag
            tag172 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        // The width is the string "10". The conversion target is String, so no number is parsed
        // here.
        tag172.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != Tag.SKIP_BODY) {
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag172);
        }
        finally {
            _activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

}
