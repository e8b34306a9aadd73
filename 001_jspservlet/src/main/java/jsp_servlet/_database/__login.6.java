package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the database login page. Each _jsp__tagNN method renders one custom tag, plus the
 * template whitespace around its body. It returns true when the rest of the page must be skipped
 * and false when rendering should go on, so every caller stops as soon as it sees true.
 */
public final class __login extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as the byte array built from it at class load. The
     * String is not final, so changing it later would leave its byte array stale. The pair must
     * change together.
     */
    private static String _wl_block1 = "\n";

    /**
     * Built once in static initialisation and shared by every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block31 = "\n\n  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a standalone global button. Text, destination, rendered and selected are set from
     * fixed attribute names. The tag never renders a body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the text blocks are written through it.
        // Any other writer fails here with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        GlobalButtonTag __globalButtonTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__globalButtonTag == null) {
            // Invoke default cons.
            __globalButtonTag = new GlobalButtonTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
        }
        // Set tag attributes with given values
        __globalButtonTag.setPageContext(pageContext);
        // Page context and parent are set before any attribute or doStartTag call, as the classic
        // tag lifecycle requires. A handler that looks up its parent needs this already in place.
        JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, parent);
        // Each attribute is a fixed literal converted to String, not a value read from the
        // request.
        __globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __globalButtonTag;
        // If doStartTag throws, evalBody still holds SKIP_BODY.
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __globalButtonTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated directly into the
            // current writer.
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    // These handlers implement only Tag, so there is no body content for a
                    // buffered result to go into. A handler asking for buffering is an error, and
                    // the rest of this tag is not run.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned and
            // the caller carries on.
            if (__globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __globalButtonTag);
        } finally {
            // Runs on every exit: the early returns, the thrown JspTagException, and any exception
            // from the handler.
            currentTag = __globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonTag);
        }
        return true;
    }

    /**
     * Renders the page header. Its body holds the global header from _jsp__tag56. The header tag
     * is passed as the child's parent so the child can find it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        PageHeaderTag __pageHeaderTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__pageHeaderTag == null) {
            // Invoke default cons.
            __pageHeaderTag = new PageHeaderTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
        }
        // Set tag attributes with given values
        __pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeaderTag, parent);
        currentTag = __pageHeaderTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __pageHeaderTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before and after the child is emitted only when the body is evaluated.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                // If the child asked to skip the page, return at once. The trailing text and this
                // tag's doEndTag are then not run, though the finally block still is.
                if (_jsp__tag56(request, response, pageContext, currentTag, __pageHeaderTag)) {
                    return true;
                }
                // Written only when the child let the page continue.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __pageHeaderTag);
        } finally {
            currentTag = __pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __pageHeaderTag);
        }
        return true;
    }

    /**
     * Renders the global header inside the page header. Its body is the child list from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        GlobalHeaderTag __globalHeaderTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__globalHeaderTag == null) {
            // Invoke default cons.
            __globalHeaderTag = new GlobalHeaderTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
        }
        // Set tag attributes with given values
        __globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalHeaderTag, parent);
        // The rendered binding comes from this literal. _jsp__tag65 uses the same literal for its
        // data scope.
        __globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __globalHeaderTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __globalHeaderTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, __globalHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __globalHeaderTag);
        } finally {
            currentTag = __globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __globalHeaderTag);
        }
        return true;
    }

    /**
     * Renders a contents list for the global header. Its body is the license check from
     * _jsp__tag58. The same tag class is used again in _jsp__tag62 with a different child data
     * binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        ContentsTag __contentsTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__contentsTag == null) {
            // Invoke default cons.
            __contentsTag = new ContentsTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }
        // Set tag attributes with given values
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
        // The child data binding decides which data this list iterates. _jsp__tag62 differs only
        // in this literal and its child.
        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentsTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __contentsTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag58(request, response, pageContext, currentTag, __contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __contentsTag);
        } finally {
            currentTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);
        }
        return true;
    }

    /**
     * Wraps the global header link from _jsp__tag59. That link is rendered only if this tag's
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LicenseCheckTag __licenseCheckTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__licenseCheckTag == null) {
            // Invoke default cons.
            __licenseCheckTag = new LicenseCheckTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
        }
        // Set tag attributes with given values
        __licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, parent);
        currentTag = __licenseCheckTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __licenseCheckTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same text block is written before and after the link.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag59(request, response, pageContext, currentTag, __licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __licenseCheckTag);
        } finally {
            currentTag = __licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, __licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders one global header link. It has no body. The binding names are fixed literals, shared
     * with the breadcrumb link in _jsp__tag63.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LinkTag __linkTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__linkTag == null) {
            // Invoke default cons.
            __linkTag = new LinkTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }
        // Set tag attributes with given values
        __linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
        __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" literal as the link text.
        __linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __linkTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __linkTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __linkTag);
        } finally {
            currentTag = __linkTag.getParent();
            _releaseTagDIHelper(pageContext, __linkTag);
        }
        return true;
    }

    /**
     * Renders the location area. Its body holds the breadcrumbs from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LocationTag __locationTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__locationTag == null) {
            // Invoke default cons.
            __locationTag = new LocationTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __locationTag);
        }
        // Set tag attributes with given values
        __locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__locationTag, parent);
        currentTag = __locationTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __locationTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag61(request, response, pageContext, currentTag, __locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __locationTag);
        } finally {
            currentTag = __locationTag.getParent();
            _releaseTagDIHelper(pageContext, __locationTag);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs inside the location tag. Its body is the contents list from
     * _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        BreadCrumbsTag __breadCrumbsTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__breadCrumbsTag == null) {
            // Invoke default cons.
            __breadCrumbsTag = new BreadCrumbsTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
        }
        // Set tag attributes with given values
        __breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag, parent);
        currentTag = __breadCrumbsTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __breadCrumbsTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag62(request, response, pageContext, currentTag, __breadCrumbsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __breadCrumbsTag);
        } finally {
            currentTag = __breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __breadCrumbsTag);
        }
        return true;
    }

    /**
     * Renders the breadcrumb contents list. Its body is the link from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        ContentsTag __contentsTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__contentsTag == null) {
            // Invoke default cons.
            __contentsTag = new ContentsTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }
        // Set tag attributes with given values
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
        // Binds the list to the breadcrumb data rather than the global header data used in
        // _jsp__tag57.
        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentsTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __contentsTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag63(request, response, pageContext, currentTag, __contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __contentsTag);
        } finally {
            currentTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);
        }
        return true;
    }

    /**
     * Renders one breadcrumb link. Unlike _jsp__tag59, it sets no short description or selected
     * binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LinkTag __linkTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__linkTag == null) {
            // Invoke default cons.
            __linkTag = new LinkTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }
        // Set tag attributes with given values
        __linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
        __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __linkTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __linkTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __linkTag);
        } finally {
            currentTag = __linkTag.getParent();
            _releaseTagDIHelper(pageContext, __linkTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        CopyrightTag __copyrightTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__copyrightTag == null) {
            // Invoke default cons.
            __copyrightTag = new CopyrightTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __copyrightTag);
        }
        // Set tag attributes with given values
        __copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__copyrightTag, parent);
        currentTag = __copyrightTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __copyrightTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag65(request, response, pageContext, currentTag, __copyrightTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __copyrightTag);
        } finally {
            currentTag = __copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, __copyrightTag);
        }
        return true;
    }

    /**
     * Renders a data scope holding two children in order, _jsp__tag66 then _jsp__tag67. It shares
     * its rendered binding with the global header in _jsp__tag56.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        DataScopeTag __dataScopeTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__dataScopeTag == null) {
            // Invoke default cons.
            __dataScopeTag = new DataScopeTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }
        // Set tag attributes with given values
        __dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent);
        __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __dataScopeTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __dataScopeTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag66(request, response, pageContext, currentTag, __dataScopeTag)) {
                    return true;
                }
                // Reached only if the first child let the page continue. If it did not, the second
                // child never runs.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag67(request, response, pageContext, currentTag, __dataScopeTag)) {
                    return true;
                }
                // The closing text is written only after both children have let the page continue.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __dataScopeTag);
        } finally {
            currentTag = __dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __dataScopeTag);
        }
        return true;
    }
}
