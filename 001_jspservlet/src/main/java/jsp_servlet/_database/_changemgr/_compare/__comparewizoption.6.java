package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the compare wizard page as a tree of classic UIX tags. Each _jsp__tagNN
 * method drives one tag through its lifecycle and then renders its children by calling the next
 * methods. Every method returns true only when a doEndTag in its subtree returned SKIP_PAGE,
 * meaning the rest of the page must not be written. It returns false to let the caller carry on.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator 
{


    private static String _wl_block1 = "\n";
    /**
     * Each whitespace block is kept both as a String and as pre-encoded bytes, and both forms go
     * to ByteWriter.write together. If you edit a String here, its bytes change with it, because
     * they are built from that same String at class load.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a LinkTag with no body content, using the text, shortDesc, rendered, selected and
     * destination bindings. __parent is the tag the caller is inside, and parent is the tag given
     * to setParentForClassicTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter here makes the
        // method fail with ClassCastException before the tag is created.
        ByteWriter byteOut = (ByteWriter) out;

        LinkTag _bea_wls_internal_linkTag = null;
        int _bea_wls_internal_evalResult = 0;
         // The variable was set to null just above, so this branch always runs and every call
         // creates and injects a fresh LinkTag.
         if (_bea_wls_internal_linkTag == null) {
            _bea_wls_internal_linkTag = new LinkTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_linkTag);
        }
        _bea_wls_internal_linkTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it starts.
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_linkTag,parent);

        // The binding names are literal Strings passed through convertType with String as the
        // target, so the cast to String matches the requested type.
        _bea_wls_internal_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _bea_wls_internal_linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _bea_wls_internal_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _bea_wls_internal_linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _bea_wls_internal_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __parent = _bea_wls_internal_linkTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_linkTag.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs BodyTag support this tag lacks, so it is turned into a JspTagException rather
            // than ignored.
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once, so rendering goes on with the
            // next sibling. On that path _releaseTags is not reached, but the finally block below
            // still runs.
            if (_bea_wls_internal_linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            // This is reached only when doEndTag returned SKIP_PAGE, just before the method
            // returns true to stop the page.
            _releaseTags(pageContext, _bea_wls_internal_linkTag);
        } finally {
            // The finally block runs on every exit, including exceptions and early returns from
            // child rendering. It restores __parent to the tag's own parent and always releases
            // the injection helper for this instance.
            __parent = _bea_wls_internal_linkTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_linkTag);
        }

        return true;
    }

    /**
     * Renders a LocationTag. Its body holds the breadcrumbs rendered by _jsp__tag54, wrapped in
     * the whitespace blocks of the page text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        LocationTag _bea_wls_internal_locationTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_locationTag == null) {
            _bea_wls_internal_locationTag = new LocationTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_locationTag);
        }
        _bea_wls_internal_locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_locationTag,parent);

        __parent = _bea_wls_internal_locationTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_locationTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writes before and after each child reproduce the literal text around it in
                // the page. Reordering them changes the rendered markup.
                byteOut.write(_wl_block9Bytes, _wl_block9);
                // If the child subtree asked to skip the page, this returns true at once. The
                // closing whitespace and this tag's doEndTag are then never run, but its finally
                // block still is.
                if (_jsp__tag54(request, response, pageContext, __parent, _bea_wls_internal_locationTag))
                    return true;
                byteOut.write(_wl_block1Bytes, _wl_block1);
            }
            if (_bea_wls_internal_locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_locationTag);
        } finally {
            __parent = _bea_wls_internal_locationTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_locationTag);
        }

        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose only child is the ContentsTag from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BreadCrumbsTag _bea_wls_internal_breadCrumbsTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_breadCrumbsTag == null) {
            _bea_wls_internal_breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_breadCrumbsTag);
        }
        _bea_wls_internal_breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_breadCrumbsTag,parent);

        __parent = _bea_wls_internal_breadCrumbsTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_breadCrumbsTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, __parent, _bea_wls_internal_breadCrumbsTag))
                    return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (_bea_wls_internal_breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_breadCrumbsTag);
        } finally {
            __parent = _bea_wls_internal_breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_breadCrumbsTag);
        }

        return true;
    }

    /**
     * Renders a ContentsTag. Its child data comes from the childDataBinding below, and its body
     * holds the per-item link from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        ContentsTag _bea_wls_internal_contentsTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_contentsTag == null) {
            _bea_wls_internal_contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_contentsTag);
        }
        _bea_wls_internal_contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_contentsTag,parent);

        // The binding value is passed through unchanged as one String, suffix included. Only the
        // tag interprets it.
        _bea_wls_internal_contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __parent = _bea_wls_internal_contentsTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_contentsTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag56(request, response, pageContext, __parent, _bea_wls_internal_contentsTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (_bea_wls_internal_contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_contentsTag);
        } finally {
            __parent = _bea_wls_internal_contentsTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_contentsTag);
        }

        return true;
    }

    /**
     * Renders the breadcrumb LinkTag inside the ContentsTag. Unlike _jsp__tag52, it sets only the
     * text, rendered and destination bindings, with no shortDesc or selected.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        LinkTag _bea_wls_internal_linkTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_linkTag == null) {
            _bea_wls_internal_linkTag = new LinkTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_linkTag);
        }
        _bea_wls_internal_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_linkTag,parent);

        _bea_wls_internal_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _bea_wls_internal_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _bea_wls_internal_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __parent = _bea_wls_internal_linkTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_linkTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wls_internal_linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_linkTag);
        } finally {
            __parent = _bea_wls_internal_linkTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_linkTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CopyrightTag _bea_wls_internal_copyrightTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_copyrightTag == null) {
            _bea_wls_internal_copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_copyrightTag);
        }
        _bea_wls_internal_copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_copyrightTag,parent);

        __parent = _bea_wls_internal_copyrightTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_copyrightTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag58(request, response, pageContext, __parent, _bea_wls_internal_copyrightTag))
                    return true;
                byteOut.write(_wl_block1Bytes, _wl_block1);
            }
            if (_bea_wls_internal_copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_copyrightTag);
        } finally {
            __parent = _bea_wls_internal_copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_copyrightTag);
        }

        return true;
    }

    /**
     * Renders a DataScopeTag with two children in order: the BundleTag from _jsp__tag59, then the
     * StackLayoutTag from _jsp__tag60.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        DataScopeTag _bea_wls_internal_dataScopeTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_dataScopeTag == null) {
            _bea_wls_internal_dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_dataScopeTag);
        }
        _bea_wls_internal_dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_dataScopeTag,parent);

        // Whether this scope is rendered comes from the named request binding, not from a fixed
        // value.
        _bea_wls_internal_dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __parent = _bea_wls_internal_dataScopeTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_dataScopeTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                // The BundleTag is rendered before the StackLayoutTag so that the bundle comes
                // ahead of the layout in the scope. Keep this order if either is moved.
                if (_jsp__tag59(request, response, pageContext, __parent, _bea_wls_internal_dataScopeTag))
                    return true;
                byteOut.write(_wl_block33Bytes, _wl_block33);
                // The second child runs only if the first returned false. A SKIP_PAGE from the
                // bundle subtree stops the page before the layout is reached.
                if (_jsp__tag60(request, response, pageContext, __parent, _bea_wls_internal_dataScopeTag))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (_bea_wls_internal_dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_dataScopeTag);
        } finally {
            __parent = _bea_wls_internal_dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_dataScopeTag);
        }

        return true;
    }

    /**
     * Renders a BundleTag with no body. It sets the bundle's name and its class, both as literal
     * Strings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag _bea_wls_internal_bundleTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_bundleTag == null) {
            _bea_wls_internal_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_bundleTag);
        }
        _bea_wls_internal_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_bundleTag,parent);

        // The name and the class name are set before doStartTag, since the tag reads both when it
        // starts.
        _bea_wls_internal_bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _bea_wls_internal_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __parent = _bea_wls_internal_bundleTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_bundleTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wls_internal_bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_bundleTag);
        } finally {
            __parent = _bea_wls_internal_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_bundleTag);
        }

        return true;
    }

    /**
     * Renders a StackLayoutTag holding a SpacerTag from _jsp__tag61 and a SwitcherTag from
     * _jsp__tag62. Each child is preceded and followed by the same whitespace block.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StackLayoutTag _bea_wls_internal_stackLayoutTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_stackLayoutTag == null) {
            _bea_wls_internal_stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_stackLayoutTag);
        }
        _bea_wls_internal_stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_stackLayoutTag,parent);

        __parent = _bea_wls_internal_stackLayoutTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_stackLayoutTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, __parent, _bea_wls_internal_stackLayoutTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, __parent, _bea_wls_internal_stackLayoutTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (_bea_wls_internal_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_stackLayoutTag);
        } finally {
            __parent = _bea_wls_internal_stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_stackLayoutTag);
        }

        return true;
    }

    /**
     * Renders an empty SpacerTag whose width is fixed by the attribute below.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SpacerTag _bea_wls_internal_spacerTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_spacerTag == null) {
            _bea_wls_internal_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_spacerTag);
        }
        _bea_wls_internal_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_spacerTag,parent);

        // The width is passed as the String "10", not a number, and any conversion is left to the
        // tag.
        _bea_wls_internal_spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __parent = _bea_wls_internal_spacerTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_spacerTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wls_internal_spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_spacerTag);
        } finally {
            __parent = _bea_wls_internal_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_spacerTag);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose children are alternative case subtrees from _jsp__tag63 and
     * _jsp__tag65. The child name is read from the request binding below.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SwitcherTag _bea_wls_internal_switcherTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_switcherTag == null) {
            _bea_wls_internal_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_switcherTag);
        }
        _bea_wls_internal_switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_switcherTag,parent);

        // The childNameBinding string is passed through convertType unchanged. The switcher, not
        // this method, resolves it against the request.
        _bea_wls_internal_switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __parent = _bea_wls_internal_switcherTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_switcherTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                // Both case subtrees are always handed to the switcher in this fixed order. A
                // SKIP_PAGE from the first stops the second from being reached.
                if (_jsp__tag63(request, response, pageContext, __parent, _bea_wls_internal_switcherTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request, response, pageContext, __parent, _bea_wls_internal_switcherTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (_bea_wls_internal_switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_switcherTag);
        } finally {
            __parent = _bea_wls_internal_switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_switcherTag);
        }

        return true;
    }

    /**
     * Renders a CaseTag named "false". Its body holds the subtree from _jsp__tag64, framed by the
     * deeper-indented whitespace blocks.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag _bea_wls_internal_caseTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_caseTag == null) {
            _bea_wls_internal_caseTag = new CaseTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_caseTag);
        }
        _bea_wls_internal_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_caseTag,parent);

        // The case name is the literal String "false", not a boolean. It must match the value the
        // switcher's binding produces exactly.
        _bea_wls_internal_caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __parent = _bea_wls_internal_caseTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_caseTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, __parent, _bea_wls_internal_caseTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
            }
            if (_bea_wls_internal_caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_caseTag);
        } finally {
            __parent = _bea_wls_internal_caseTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_caseTag);
        }

        return true;
    }

}
