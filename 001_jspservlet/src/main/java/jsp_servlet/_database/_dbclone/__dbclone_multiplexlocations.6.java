package jsp_servlet._database._dbclone;

/**
 * Renders one page as a tree of classic custom tags. Each _jsp__tagN method drives one tag through
 * its lifecycle and writes the template text around its children. Each returns true when the rest
 * of the page must be skipped, and false when rendering continues normally.
 */
public final class __dbclone_multiplexlocations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block1 = 
        "\n";

    /**
     * The encoded bytes are computed once at class load. Each write passes both the bytes and the
     * string, so the writer can use whichever form it needs.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = 
        " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = 
        "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = 
        "\n\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = 
        "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = 
        "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = 
        "\n  ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders the breadcrumbs tag with its contents child. Returns true if this tag or any
     * descendant asked to skip the page, and the caller must then stop at once. Any exception from
     * a tag propagates after the finally block runs.
     */
    private boolean _jsp__tag52(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;

        // This is always true, because the variable was just set to null. Every call therefore
        // builds a fresh tag instance, and no tag object is shared between calls.
        if (breadCrumbsTag == null) {
            breadCrumbsTag =
                    new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            
            // Injection runs before any lifecycle call, so injected fields are already set when
            // setPageContext and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
                   
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // may look up their parent or the request while handling attributes.
        breadCrumbsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

      
        // From here on, this tag is the one that children receive as their active tag.
        _activeTag = breadCrumbsTag;

        try {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. SKIP_BODY means no
            // body text and no child tags are emitted.
            if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is rejected, because this tag has no body content to buffer
                // into. The throw happens inside the try, so the finally block still releases the
                // injection helper.
                if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                // Body text and child output are written in source order: leading whitespace, then
                // the child, then trailing whitespace. Reordering these calls changes the markup.
                _bw.write(_wl_block7Bytes, _wl_block7);


                // A true result from a child means SKIP_PAGE was hit below. This tag's trailing
                // text and doEndTag are both skipped, and the finally block still runs.
                if (_jsp__tag53(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                    return true;
                }
                    
                	
                _bw.write(_wl_block16Bytes, _wl_block16);


            }
            // Any result other than SKIP_PAGE means the page goes on, and the method returns false
            // at once.
            if (breadCrumbsTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // This release is reached only when doEndTag returned SKIP_PAGE. On the normal path
            // the method returns before reaching it.
            _releaseTags(pageContext, breadCrumbsTag);
           
        } finally {

            // This runs on every exit: normal return, early return from a child, or an exception.
            // The tag's injection state is therefore always cleaned up exactly once per call.
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);

        }
        // Reaching this line means doEndTag returned SKIP_PAGE, so the caller must not render
        // anything more.
        return true;
    }

    /**
     * Renders the contents tag inside the breadcrumbs, with a single link child. The return value
     * follows the same skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag53(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
                   
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      
        // The child data binding is a literal attribute value, converted to String and passed
        // through unchanged. How it is resolved is up to the tag class.
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
              String.class,
              "childDataBinding") );
          
        _activeTag = contentsTag;

        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block9Bytes, _wl_block9);


                // The link is the only child. Its result is passed straight up, so a SKIP_PAGE
                // from it ends the whole page.
                if (_jsp__tag54(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
           
        } finally {

            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);

        }
        return true;
    }

    /**
     * Renders a link with no body content. Whatever doStartTag returns, apart from the buffered
     * case, nothing is written between start and end.
     */
    private boolean _jsp__tag54(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
                   
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

      
        // The text, rendered and destination bindings are all plain string literals. They are set
        // before doStartTag, so the tag sees them when it starts.
        linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "text",
              String.class,
              "textBinding") );
          
        linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", 
            String.class,"renderedBinding"));
          linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", 
            String.class,"destinationBinding"));
          
        _activeTag = linkTag;

        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
           
        } finally {

            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);

        }
        return true;
    }

    private boolean _jsp__tag55(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int copyrightResult = 0;

        if (copyrightTag == null) {
            copyrightTag =
                    new oracle.cabo.ui.jsps.tags.CopyrightTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
                   
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

      
        _activeTag = copyrightTag;

        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block16Bytes, _wl_block16);


                // If the data scope subtree asked to skip the page, the trailing newline and this
                // tag's doEndTag are not run.
                if (_jsp__tag56(request, response, pageContext, _activeTag, copyrightTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block1Bytes, _wl_block1);


            }
            if (copyrightTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
           
        } finally {

            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);

        }
        return true;
    }

    /**
     * Renders a data scope tag whose rendered binding is a literal. Its body holds a bundle tag
     * followed by a stack layout.
     */
    private boolean _jsp__tag56(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                   
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

      
        // The rendered binding is passed as a literal string. Whether the body actually renders is
        // decided by doStartTag's return value.
        dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class,
              "renderedBinding") );
          
        _activeTag = dataScopeTag;

        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block7Bytes, _wl_block7);


                // The bundle must come before the stack layout in the body. Reordering would
                // change where the bundle output appears relative to the layout.
                if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block8Bytes, _wl_block8);


                // Only reached if the bundle did not ask to skip the page.
                if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block4Bytes, _wl_block4);


            }
            if (dataScopeTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
           
        } finally {

            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);

        }
        return true;
    }

    /**
     * Renders a bundle tag that has no body. It takes only a name and a class attribute.
     */
    private boolean _jsp__tag57(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag =
                    new oracle.cabo.ui.jsps.tags.BundleTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
                   
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      
        // The bundle name and its class name are both fixed string literals.
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "sdkUIMsg",
              String.class,
              "name") );
          
        // The bundle class is passed as a class-name string, not a Class object. Resolving it is
        // left to the tag.
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle.sysman.emSDK.eml.SDKUIMsg",
              String.class,
              "class") );
          
        _activeTag = bundleTag;

        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
           
        } finally {

            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);

        }
        return true;
    }

    /**
     * Renders a stack layout with two children: a spacer, then a switcher, each separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag58(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag =
                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                   
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

      
        _activeTag = stackLayoutTag;

        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block7Bytes, _wl_block7);


                // If the spacer asks to skip the page, the switcher is never rendered.
                if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


                if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


            }
            if (stackLayoutTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
           
        } finally {

            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);

        }
        return true;
    }

    private boolean _jsp__tag59(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                   
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      
        // The width is passed as the string "10", not a number. Any parsing happens inside the tag
        // class.
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "10",
              String.class,
              "width") );
          
        _activeTag = spacerTag;

        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
           
        } finally {

            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);

        }
        return true;
    }

    /**
     * Renders a switcher whose child name binding is a literal. Its body holds a case named
     * "false" and a default, in that order.
     */
    private boolean _jsp__tag60(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag =
                    new oracle.cabo.ui.jsps.tags.SwitcherTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
                   
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      
        // The switcher gets only this binding string. Which of its children is shown is decided by
        // the tag classes, not by this method.
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "showCopyright@servletRequest",
              String.class,
              "childNameBinding") );
          
        _activeTag = switcherTag;

        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block9Bytes, _wl_block9);


                // Both the case and the default are always invoked here when the body is
                // evaluated. Selecting between them happens inside those tags.
                if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block9Bytes, _wl_block9);


                // This call runs only if the case subtree did not return true.
                if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block7Bytes, _wl_block7);


            }
            if (switcherTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
           
        } finally {

            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);

        }
        return true;
    }

    /**
     * Renders the case named "false", which contains a single formatted text child.
     */
    private boolean _jsp__tag61(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag =
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
                   }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      
        // The case name is the literal string "false", not a boolean value.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "false",
              String.class,
              "name") );
          
        _activeTag = caseTag;

        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    
                _bw.write(_wl_block11Bytes, _wl_block11);


                // A SKIP_PAGE from the formatted text ends the page before this case's doEndTag
                // runs.
                if (_jsp__tag62(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block9Bytes, _wl_block9);


            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
           
        } finally {

            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);

        }
        return true;
    }

    /**
     * Renders a formatted text tag with a literal text attribute and no body content.
     */
    private boolean _jsp__tag62(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                   
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      
        formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "",
              String.class,
              "text") );
          
        _activeTag = formattedTextTag;

        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
           
        } finally {

            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext,formattedTextTag);

        }
        return true;
    }

    /**
     * Renders the default branch of the switcher, which contains one nested child tag.
     */
    private boolean _jsp__tag63(

        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;   

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int defaultResult = 0;

        if (defaultTag == null) {
            defaultTag =
                    new oracle.cabo.ui.jsps.tags.DefaultTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
                   
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      
        _activeTag = defaultTag;

        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // This writes the indentation that comes before the nested child, the same
                    // whitespace block the case branch uses.
                    _bw.write(_wl_block11Bytes,  _wl_block11);


                // The nested child follows the same convention as the others: true means stop
                // rendering the page, and this tag's doEndTag is skipped.
                if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                    
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
           
        } finally {

            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);

        }
        return true;
    }

}
