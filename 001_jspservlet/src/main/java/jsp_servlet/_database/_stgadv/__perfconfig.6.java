package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic custom tags. Each _jsp__tagNN method handles exactly one
 * tag and calls the methods for its children in page order. A return of true means some tag asked
 * to skip the rest of the page. Every caller returns true at once when it sees that, so the
 * request unwinds without writing anything more.
 */
public final class __perfconfig extends JspBase implements StaleIndicator
{

    private static String _wl_block1 = "\n";
    /**
     * The whitespace runs are encoded to bytes once, when the class loads, and reused on every
     * request. Each write call passes both the bytes and the original string.
     */
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block5 = "\n\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 = "\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    /**
     * Renders the LocationTag and its breadcrumb child. Returns true only when a tag in this
     * subtree returned SKIP_PAGE from doEndTag. Returns false when rendering should go on with
     * whatever follows in the caller.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int locationResult = 0;



        // The local is always null at this point, so every call builds a new tag instance and
        // nothing is shared between requests.
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. For the
        // outermost tag this is whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        
            _activeTag = locationTag;
             try {
            
            // doStartTag is called exactly once. There is no doAfterBody loop here, so a tag body
            // is never evaluated more than once.
            locationResult = locationTag.doStartTag();
        


                
                
                // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE: the body is
                // written straight to the page writer.
                if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    // This tag does not implement BodyTag, so there is no BodyContent to buffer
                    // into. A buffered result breaks the tag contract and stops the request with
                    // an exception rather than being silently included.
                    if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    // These literal writes recreate the page's whitespace around the child tag.
                    // Their order around the child call sets the exact output text.
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );
                                
                    // True from a child means SKIP_PAGE was seen below. Returning at once skips
                    // this tag's doEndTag, but the finally block still runs.
                    if( _jsp__tag53(request, response, pageContext, _activeTag, locationTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block1Bytes, _wl_block1 );
                                
                

                }

            
            // Only SKIP_PAGE falls through to the release call and the true return. Every other
            // doEndTag result returns false here, so _releaseTags is reached only on the skip-page
            // path.
            if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, locationTag);

            } finally {
                // The finally block runs on every exit, including a normal false return, an early
                // child return and a thrown exception. That way the dependency-injection cleanup
                // for this tag is never skipped.
                _activeTag = locationTag.getParent(); 
                _releaseTagDIHelper(pageContext,locationTag);
            }
        return true;
    }

    /**
     * Renders the BreadCrumbsTag inside the location tag and its ContentsTag child. It has the
     * same start, body, end and release sequence and the same true-means-skip-page result as
     * _jsp__tag52.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;



        if (breadCrumbsTag == null) {
            breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        
            _activeTag = breadCrumbsTag;
             try {
            
            breadCrumbsResult = breadCrumbsTag.doStartTag();
        


                
                
                if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );
                                
                

                }

            
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);

            } finally {
                _activeTag = breadCrumbsTag.getParent(); 
                _releaseTagDIHelper(pageContext,breadCrumbsTag);
            }
        return true;
    }

    /**
     * Renders the ContentsTag and its single LinkTag child. The childDataBinding attribute must be
     * set before doStartTag, because attributes are only applied ahead of that call.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;



        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
              
            
            // The binding is passed as a literal string. The third argument to convertType is the
            // attribute name as written in the page, not the setter name.
            contentsTag.setChildDataBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding")));
        
        
        
            _activeTag = contentsTag;
             try {
            
            contentsResult = contentsTag.doStartTag();
        


                
                
                if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                    if( _jsp__tag55(request, response, pageContext, _activeTag, contentsTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                

                }

            
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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
     * Renders a LinkTag with no body content. Even if doStartTag asks for its body, nothing is
     * written. Its text, rendered and destination bindings are all set before doStartTag.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;



        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
              
            
            linkTag.setTextBinding((String)( JspRuntimeUtils.convertType( "text", String.class,"textBinding")));
        
        
              
            
            linkTag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding")));
        
        
              
            
            linkTag.setDestinationBinding((String)( JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding")));
        
        
        
            _activeTag = linkTag;
             try {
            
            // With no body and no child tags, the result here only matters for the buffered-body
            // check and for what doEndTag later returns.
            linkResult = linkTag.doStartTag();
        


                
                        if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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

    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int copyrightResult = 0;



        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        
            _activeTag = copyrightTag;
             try {
            
            copyrightResult = copyrightTag.doStartTag();
        


                
                
                if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );
                                
                    if( _jsp__tag57(request, response, pageContext, _activeTag, copyrightTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block1Bytes, _wl_block1 );
                                
                

                }

            
            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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
     * Renders the DataScopeTag and its two children in order: the bundle first, then the stack
     * layout. If the bundle returns true, the stack layout is never rendered.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;



        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        
              
            
            // renderedBinding is set before doStartTag. The literal text is used as it stands.
            dataScopeTag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding")));
        
        
        
            _activeTag = dataScopeTag;
             try {
            
            dataScopeResult = dataScopeTag.doStartTag();
        


                
                
                if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag) )
                        return true;
                
                    
                    // This whitespace sits between the two children. It is written only if the
                    // first child did not end the page.
                    byteWriter.write( _wl_block5Bytes, _wl_block5 );
                                
                    if( _jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block9Bytes, _wl_block9 );
                                
                

                }

            
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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
     * Renders a BundleTag that registers a message bundle under the name given by setName. It has
     * no body content, so nothing is written between start and end.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int bundleResult = 0;



        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        
              
            
            bundleTag.setName((String)( JspRuntimeUtils.convertType( "sdkUIMsg", String.class,"name")));
        
        
              
            
            // The setter is setBundleClass, but the attribute name given to convertType is
            // "class", matching the page attribute.
            bundleTag.setBundleClass((String)( JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class")));
        
        
        
            _activeTag = bundleTag;
             try {
            
            bundleResult = bundleTag.doStartTag();
        


                
                        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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
     * Renders the StackLayoutTag with a spacer followed by a switcher, each preceded by the same
     * whitespace run. The whitespace after the last child is written only if neither child ended
     * the page.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;



        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        
            _activeTag = stackLayoutTag;
             try {
            
            stackLayoutResult = stackLayoutTag.doStartTag();
        


                
                
                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                

                }

            
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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

    /**
     * Renders a SpacerTag with no body content.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;



        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
              
            
            // The width is passed as the String "10", not as a number. Any numeric handling
            // happens inside the tag.
            spacerTag.setWidth((String)( JspRuntimeUtils.convertType( "10", String.class,"width")));
        
        
        
            _activeTag = spacerTag;
             try {
            
            spacerResult = spacerTag.doStartTag();
        


                
                        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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
     * Renders the SwitcherTag with two child branches, _jsp__tag62 and then _jsp__tag64. Both are
     * always invoked when the body is evaluated; this method does no selection itself.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int switcherResult = 0;



        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        
              
            
            // childNameBinding is set before doStartTag, so the tag has it when it decides on its
            // result.
            switcherTag.setChildNameBinding((String)( JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class,"childNameBinding")));
        
        
        
            _activeTag = switcherTag;
             try {
            
            switcherResult = switcherTag.doStartTag();
        


                
                
                if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                    if( _jsp__tag62(request, response, pageContext, _activeTag, switcherTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                
                // Like every other child call, a true return here ends this method before the
                // switcher's doEndTag.
                if( _jsp__tag64(request, response, pageContext, _activeTag, switcherTag) )
                    return true;

                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                

                }

            
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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
     * Renders a CaseTag named "false" wrapping one FormattedTextTag.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int caseResult = 0;



        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
              
            
            // The name is the literal string "false", not a boolean.
            caseTag.setName((String)( JspRuntimeUtils.convertType( "false", String.class,"name")));
        
        
        
            _activeTag = caseTag;
             try {
            
            caseResult = caseTag.doStartTag();
        


                
                
                if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block12Bytes, _wl_block12 );
                                
                    if( _jsp__tag63(request, response, pageContext, _activeTag, caseTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                

                }

            
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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
     * Renders a FormattedTextTag with no body content. Its text attribute is set before
     * doStartTag.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;



        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        
              
            
            formattedTextTag.setText((String)( JspRuntimeUtils.convertType( "", String.class,"text")));
        
        
        
            _activeTag = formattedTextTag;
             try {
            
            formattedTextResult = formattedTextTag.doStartTag();
        


                
                        if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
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



}
