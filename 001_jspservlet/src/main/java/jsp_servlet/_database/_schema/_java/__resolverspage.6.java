package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders parts of the page through classic tag handlers, one private method per tag. Each method
 * builds its handler, runs doStartTag, writes its body text and nested tags when the body is
 * evaluated, then runs doEndTag. A true return means the page must stop and every enclosing method
 * returns true at once; false means rendering continues.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as bytes from _getBytes, and the pair is passed
     * together to ByteWriter.write. The bytes are computed once at class load, so reassigning one
     * of these Strings would leave its byte array holding the old text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__resolverspage._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__resolverspage._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__resolverspage._wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__resolverspage._wl_block7);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__resolverspage._wl_block12);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__resolverspage._wl_block28);

    /**
     * Renders the ContentsTag bound to a request-scoped child binding. Its body holds
     * LicenseCheckTag (tag52), which in turn holds LinkTag (tag53).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ContentsTag();
            // Every handler injected here is paired with _releaseTagDIHelper in the finally block
            // below.
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag protocol requires.
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            // Start codes follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
            // is EVAL_BODY_BUFFERED. Only a BodyTag may return 2, so that code is rejected rather
            // than treated as 1.
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a nested tag means the page is being skipped. This method
                // returns at once, so its closing text and doEndTag are not reached, and only the
                // finally block runs.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // doEndTag code 5 is SKIP_PAGE. Any other code returns false so the caller keeps
            // rendering. SKIP_PAGE releases the tag and then returns true below.
            if (tag51.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Renders LicenseCheckTag. The nested LinkTag and its surrounding text are written only when
     * doStartTag returns a non-zero code.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag52.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. A start code of 1 writes nothing, and 2 still throws. Five
     * bindings are set before doStartTag: text is bound to both the link text and its short
     * description.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag53.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag53.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Renders LocationTag. Its body holds BreadCrumbsTag (tag55), then ContentsTag (tag56), then
     * LinkTag (tag57).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag54.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Renders BreadCrumbsTag, whose only child is the ContentsTag in tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != 0) {
                if (result55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag55.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Renders a ContentsTag like tag51, but bound to the request-scoped breadcrumb binding. Its
     * body is the LinkTag in tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag56.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Renders a body-less LinkTag like tag53, but without the selected or short-description
     * bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag57.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag58.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    /**
     * Renders DataScopeTag. The rendered binding is attached to a request-scoped value, and the
     * tag's start code decides whether its two children appear.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
                // The children are written in a fixed order: BundleTag (tag60) first, then this
                // text, then StackLayoutTag (tag61). If the first child skips the page, the second
                // is never rendered.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag59)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag59.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Renders BundleTag with no body. Its name and bundle class are set before doStartTag, so both
     * are in place when the tag starts.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag60.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag60.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Renders StackLayoutTag. It writes the same text block before, between and after its two
     * children, tag62 and tag63. A true return from either child ends the layout at that point.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != 0) {
                if (result61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag61)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag61.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    /**
     * Renders SpacerTag with no body. The width is passed as the String "10", not as a number.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if (result62 != 0) {
                if (result62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }
}
