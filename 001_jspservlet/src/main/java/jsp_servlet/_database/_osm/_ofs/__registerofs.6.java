package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page as a tree of classic custom tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and false when the caller should keep
 * rendering. For example, a true from _jsp__tag56 passes up through _jsp__tag55, _jsp__tag54 and
 * _jsp__tag53, and none of them writes its trailing text.
 */
public final class __registerofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each piece of template text is stored twice, as a String and as its bytes, so the ByteWriter
     * can be handed both forms in each write call.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    /**
     * Renders a LocationTag whose body holds the BreadCrumbsTag subtree. The return value follows
     * the rule stated on the class.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;

        int i=0;

        // The variable was set to null just above, so a new tag instance is always created and
        // injected on each call. No instance is reused across requests.
        if(locationTag==null)
        {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent must be set before doStartTag, because a tag may reach its
        // enclosing tag through getParent while it runs.
        locationTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag=locationTag;

        try
        {

            i=locationTag.doStartTag();
            // SKIP_BODY means the tag chose not to render its body. The literal text and nested
            // tags between the start and end calls are then skipped, but doEndTag still runs.
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written straight to the page writer in order: leading whitespace,
                // the nested tag, then trailing whitespace.
                bw.write(_wl_block4Bytes, _wl_block4);



                {
                    boolean was_flushed=_jsp__tag54(request, response, pageContext, currentTag, locationTag);

                    // A true from the child means a tag further down returned SKIP_PAGE. This
                    // method then returns at once, without writing its trailing text or calling
                    // its own doEndTag. The finally block still runs.
                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block2Bytes, _wl_block2);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue,
            // and the method returns false here.
            if(locationTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            // _releaseTags is reached only after SKIP_PAGE. The finally block below runs on every
            // exit, including exceptions thrown by the tag.
            _releaseTags(pageContext,locationTag);
        }
        finally
        {
            // Runs after a normal return, an early return or an exception, so the injection helper
            // is always released for this tag instance.
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag inside the LocationTag and nests the ContentsTag subtree in its
     * body. Its parent is the LocationTag passed in by _jsp__tag53.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;

        int i=0;

        if(breadCrumbsTag==null)
        {
            breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

        currentTag=breadCrumbsTag;

        try
        {

            i=breadCrumbsTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block4Bytes, _wl_block4);
            }

            if(breadCrumbsTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,breadCrumbsTag);
        }
        finally
        {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with one data binding and places a single LinkTag in its body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int i=0;

        if(contentsTag==null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // The attribute value is a literal string passed through convertType to String, so no
        // conversion happens. The string, including its "@servletRequest" suffix, reaches the tag
        // as written. The third argument is the attribute name.
        contentsTag.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding")));



        currentTag=contentsTag;

        try
        {

            i=contentsTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);



                {
                    boolean was_flushed=_jsp__tag56(request, response, pageContext, currentTag, contentsTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag that has no body text of its own. Only its three bindings are set, and
     * nothing is written between doStartTag and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

        int i=0;

        if(linkTag==null)
        {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // All three binding attributes must be set before doStartTag, because the tag reads them
        // when it starts. Each value is a fixed literal.
        linkTag.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding")));

        linkTag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding")));

        linkTag.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding")));

        currentTag=linkTag;

        try
        {

            i=linkTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(linkTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

        int i=0;

        if(copyrightTag==null)
        {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag=copyrightTag;

        try
        {

            i=copyrightTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);



                {
                    boolean was_flushed=_jsp__tag58(request, response, pageContext, currentTag, copyrightTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block2Bytes, _wl_block2);
            }

            if(copyrightTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,copyrightTag);
        }
        finally
        {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose rendered binding is a literal key. Its body holds two children
     * in sequence, a BundleTag and a StackLayoutTag, separated by fixed whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

        int i=0;

        if(dataScopeTag==null)
        {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        // The rendered binding is set before doStartTag, so the tag can decide from it whether its
        // body is evaluated. When doStartTag returns SKIP_BODY, neither child method is called.
        dataScopeTag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding")));



        currentTag=dataScopeTag;

        try
        {

            i=dataScopeTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                // This text goes out only after the first child has finished without stopping the
                // page. If _jsp__tag59 returns true, neither this text nor the second child is
                // written.
                bw.write(_wl_block27Bytes, _wl_block27);



                {
                    boolean was_flushed=_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if(dataScopeTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,dataScopeTag);
        }
        finally
        {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }

    /**
     * Renders a BundleTag configured only through attributes. Its name and class attributes are
     * both literals set before doStartTag, and it has no body text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

        int i=0;

        if(bundleTag==null)
        {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        bundleTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name")));

        // The attribute name passed to convertType is "class", while the setter is setBundleClass.
        bundleTag.setBundleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class")));

        currentTag=bundleTag;

        try
        {

            i=bundleTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(bundleTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,bundleTag);
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag with two children, a SpacerTag and a SwitcherTag. Three whitespace
     * blocks surround them, and each child is reached only if the one before did not stop the
     * page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

        int i=0;

        if(stackLayoutTag==null)
        {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag=stackLayoutTag;

        try
        {

            i=stackLayoutTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,stackLayoutTag);
        }
        finally
        {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

        int i=0;

        if(spacerTag==null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The width is passed as the string "10", not as a number. Any numeric parsing happens
        // inside the tag.
        spacerTag.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width")));

        currentTag=spacerTag;

        try
        {

            i=spacerTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,spacerTag);
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name binding is a literal key. It has two nested tag calls
     * in its body, _jsp__tag63 and _jsp__tag65, in that order.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int i=0;

        if(switcherTag==null)
        {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding")));



        currentTag=switcherTag;

        try
        {

            i=switcherTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);



                {
                    // The first nested case is rendered before the second one is even created. A
                    // SKIP_PAGE inside it means the second case is never reached.
                    boolean was_flushed=_jsp__tag63(request, response, pageContext, currentTag, switcherTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block8Bytes, _wl_block8);



                {
                    boolean was_flushed=_jsp__tag65(request, response, pageContext, currentTag, switcherTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(switcherTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,switcherTag);
        }
        finally
        {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

    /**
     * Renders a CaseTag whose name attribute is the literal string "false". Its body holds one
     * FormattedTextTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int i=0;

        if(caseTag==null)
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // The name is set as text through convertType to String. The tag receives the string
        // "false", not a boolean.
        caseTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name")));

        currentTag=caseTag;

        try
        {

            i=caseTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);



                {
                    boolean was_flushed=_jsp__tag64(request, response, pageContext, currentTag, caseTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if(caseTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with its text attribute set from a literal and no body text. It
     * is the innermost tag on this path, so it calls no further tag methods.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;

        int i=0;

        if(formattedTextTag==null)
        {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setText((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text")));

        currentTag=formattedTextTag;

        try
        {

            i=formattedTextTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(formattedTextTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,formattedTextTag);
        }
        finally
        {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext,formattedTextTag);
        }
        return true;
    }
}
