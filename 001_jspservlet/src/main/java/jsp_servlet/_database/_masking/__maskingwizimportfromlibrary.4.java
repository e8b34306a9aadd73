package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class whose tag methods each run one custom tag through the classic Tag lifecycle. Every
 * _jsp__tagN method returns true when the rest of the page must be skipped, because a tag's
 * doEndTag returned SKIP_PAGE or a nested call already returned true. It returns false when
 * rendering should carry on, and callers stop at the first true.
 */
public final class __maskingwizimportfromlibrary
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


                                        /**
                                         * Whitespace blocks written between tags. Each is paired
                                         * with a byte array that _getBytes computes once, when the
                                         * class is initialised. Every write passes both forms, so
                                         * a block's text and its bytes have to change together.
                                         */
                                        private static String _wl_block15 = "\n      ";
                                        private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

                                        private static String _wl_block17 = "\n        ";
                                        private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

                                        private static String _wl_block21 = "\n            ";
                                        private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

                                        private static String _wl_block22 = "\n              ";
                                        private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

                                        private static String _wl_block23 = "\n         ";
                                        private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

                                        private static String _wl_block26 = "\n             ";
                                        private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

                                        private static String _wl_block27 = "\n               ";
                                        private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

                                        private static String _wl_block28 = "\n           ";
                                        private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

                                        private static String _wl_block32 = "\n   ";
                                        private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    /**
     * Renders a CellFormatTag, aligned left and bottom, around the StyledTextTag of _jsp__tag25.
     * Returns true only if the page is to be skipped from here on.
     */
    private boolean _jsp__tag24( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            // Starts as the caller's active tag. It is switched to this handler before doStartTag
            // and set to the handler's parent once the handler finishes.
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
            // with ClassCastException before a tag is built.
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 =  null;
        int          __jsp_eval_0   =  0;
        
                // The local starts null, so this branch always runs. Each call builds and injects
                // a fresh handler, and no instance is shared between calls.
                if (__jsp_tag_0 == null)
                {
	                __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
                }
                // The classic tag contract sets the page context first, then the parent, then the
                // attributes, and only after that calls doStartTag. Moving the setters above these
                // two calls breaks that order.
                __jsp_tag_0.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
// Every attribute is a fixed literal converted to the setter's String type; the third argument is
// the attribute name. renderedBinding uses the same key as _jsp__tag36, so both cells read one
// binding.
__jsp_tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));__jsp_tag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));__jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));__jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_0;
            try
            {
                // SKIP_BODY jumps straight to doEndTag, and EVAL_BODY_INCLUDE writes the body
                // directly to out. doAfterBody is never called on this path, so the body runs at
                // most once per call.
                __jsp_eval_0  = __jsp_tag_0.doStartTag();
                if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // A classic Tag gets no setBodyContent or doInitBody call here, so a
                    // buffered-body request is rejected as an error instead of being included.
                    if ( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // Indentation goes before and after the nested tag. If the nested call returns
                    // true, this method returns at once: the trailing block is not written and
                    // this tag's doEndTag is never called.
                    writer.write( _wl_block17Bytes, _wl_block17 );
                    if (_jsp__tag25(request,response,pageContext,__nearestActiveTag, __jsp_tag_0 )) return true;
                    writer.write( _wl_block15Bytes, _wl_block15 );
                    
                                            } // end if ... body of the tag
                                                    // Any result other than SKIP_PAGE lets the page go
                                                    // on, so false is returned and the release below is
                                                    // not reached. Only the finally block still runs.
                                                    if ( __jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    // Reached only when doEndTag returned SKIP_PAGE. The handler is released here,
                    // before true goes back to the caller.
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_0);
                        }
                    finally
                        {
                          // Runs on every exit, including the early return after a nested skip and
                          // any Throwable raised by a handler. The DI helper release therefore
                          // always happens, and the exception still propagates afterwards.
                          __nearestActiveTag =  __jsp_tag_0.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_0);
                                                  }
    // Reached only after the SKIP_PAGE release, and tells the caller to stop rendering.
    return true;
    }

    /**
     * Renders the leaf StyledTextTag inside the cell of _jsp__tag24. It has no body content, so
     * the body branch does nothing beyond rejecting a buffered-body request.
     */
    private boolean _jsp__tag25( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 =  null;
        int          __jsp_eval_1   =  0;
        
                if (__jsp_tag_1 == null)
                {
	                __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
// textBinding and styleClass are literals. Unlike the enclosing cell, no renderedBinding is set
// here.
__jsp_tag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));__jsp_tag_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
            __nearestActiveTag = __jsp_tag_1;
            try
            {
                __jsp_eval_1  = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_1.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_1);
                                                  }
    return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag29. Its
     * renderedBinding key is the same as in _jsp__tag31 and _jsp__tag32, so all three read one
     * binding.
     */
    private boolean _jsp__tag28( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_2 =  null;
        int          __jsp_eval_2   =  0;
        
                if (__jsp_tag_2 == null)
                {
	                __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                }
                __jsp_tag_2.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
__jsp_tag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_2;
            try
            {
                __jsp_eval_2  = __jsp_tag_2.doStartTag();
                if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // block21 goes before the nested contents and block23 after them. The trailing
                    // write is skipped when the nested call returns true.
                    writer.write( _wl_block21Bytes, _wl_block21 );
                    if (_jsp__tag29(request,response,pageContext,__nearestActiveTag, __jsp_tag_2 )) return true;
                    writer.write( _wl_block23Bytes, _wl_block23 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_2);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_2.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_2);
                                                  }
    return true;
    }

    /**
     * ContentsTag for the button bar. childDataBinding is set from a literal key, and the body is
     * the single GlobalButtonTag of _jsp__tag30, run at most once per call.
     */
    private boolean _jsp__tag29( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 =  null;
        int          __jsp_eval_3   =  0;
        
                if (__jsp_tag_3 == null)
                {
	                __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                }
                __jsp_tag_3.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
// This key differs from the one in _jsp__tag33; the two contents tags read separate bindings.
__jsp_tag_3.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
            __nearestActiveTag = __jsp_tag_3;
            try
            {
                __jsp_eval_3  = __jsp_tag_3.doStartTag();
                if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // block22 goes before the button and block21 after it; block21 also opens the
                    // parent's body.
                    writer.write( _wl_block22Bytes, _wl_block22 );
                    if (_jsp__tag30(request,response,pageContext,__nearestActiveTag, __jsp_tag_3 )) return true;
                    writer.write( _wl_block21Bytes, _wl_block21 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_3);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_3.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_3);
                                                  }
    return true;
    }

    /**
     * Leaf GlobalButtonTag with no body content of its own.
     */
    private boolean _jsp__tag30( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_4 =  null;
        int          __jsp_eval_4   =  0;
        
                if (__jsp_tag_4 == null)
                {
	                __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                }
                __jsp_tag_4.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
// The four bindings are the literal names text, destination, rendered and selected. The LinkTag in
// _jsp__tag35 sets the same four names.
__jsp_tag_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));__jsp_tag_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));__jsp_tag_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));__jsp_tag_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
            __nearestActiveTag = __jsp_tag_4;
            try
            {
                __jsp_eval_4  = __jsp_tag_4.doStartTag();
                if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_4);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_4.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_4);
                                                  }
    return true;
    }

    /**
     * SpacerTag with no body. Its height is the literal "1", and it uses the same rendered key as
     * the tab bar and the button bar.
     */
    private boolean _jsp__tag31( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_5 =  null;
        int          __jsp_eval_5   =  0;
        
                if (__jsp_tag_5 == null)
                {
	                __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                }
                __jsp_tag_5.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
// Height is passed as the string "1"; convertType keeps it a String, and no numeric parsing
// happens here.
__jsp_tag_5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));__jsp_tag_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_5;
            try
            {
                __jsp_eval_5  = __jsp_tag_5.doStartTag();
                if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_5);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_5.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_5);
                                                  }
    return true;
    }

    /**
     * Renders a TabBarTag whose body is the ContentsTag of _jsp__tag33. If doStartTag returns
     * SKIP_BODY, neither the contents nor the whitespace around them is written.
     */
    private boolean _jsp__tag32( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_6 =  null;
        int          __jsp_eval_6   =  0;
        
                if (__jsp_tag_6 == null)
                {
	                __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }
                __jsp_tag_6.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
__jsp_tag_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_6;
            try
            {
                __jsp_eval_6  = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // block26 goes before the contents and block28 after them. block28 is not
                    // written when the nested call returns true.
                    writer.write( _wl_block26Bytes, _wl_block26 );
                    if (_jsp__tag33(request,response,pageContext,__nearestActiveTag, __jsp_tag_6 )) return true;
                    writer.write( _wl_block28Bytes, _wl_block28 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_6);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_6.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_6);
                                                  }
    return true;
    }

    /**
     * ContentsTag for the tab bar, with the same shape as _jsp__tag29 but its own
     * childDataBinding. Its body, the license check of _jsp__tag34, runs at most once per call.
     */
    private boolean _jsp__tag33( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7 =  null;
        int          __jsp_eval_7   =  0;
        
                if (__jsp_tag_7 == null)
                {
	                __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                }
                __jsp_tag_7.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
__jsp_tag_7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding"));
            __nearestActiveTag = __jsp_tag_7;
            try
            {
                __jsp_eval_7  = __jsp_tag_7.doStartTag();
                if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // block27 goes before the nested tag and block26 after it. The same block26
                    // also opens the parent tab bar's body.
                    writer.write( _wl_block27Bytes, _wl_block27 );
                    if (_jsp__tag34(request,response,pageContext,__nearestActiveTag, __jsp_tag_7 )) return true;
                    writer.write( _wl_block26Bytes, _wl_block26 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_7);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_7.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_7);
                                                  }
    return true;
    }

    /**
     * Wraps the link of _jsp__tag35 in a LicenseCheckTag. If doStartTag returns SKIP_BODY, neither
     * the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag34( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_8 =  null;
        int          __jsp_eval_8   =  0;
        
                if (__jsp_tag_8 == null)
                {
	                __jsp_tag_8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                }
                __jsp_tag_8.setPageContext( pageContext );
                // No attributes are set on this tag, so doStartTag follows setParent directly.
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

            __nearestActiveTag = __jsp_tag_8;
            try
            {
                __jsp_eval_8  = __jsp_tag_8.doStartTag();
                if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // The same block27 is written on both sides of the link. The second write is
                    // skipped if the link call returns true.
                    writer.write( _wl_block27Bytes, _wl_block27 );
                    if (_jsp__tag35(request,response,pageContext,__nearestActiveTag, __jsp_tag_8 )) return true;
                    writer.write( _wl_block27Bytes, _wl_block27 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_8.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_8);
                                                  }
    return true;
    }

    /**
     * Leaf LinkTag inside the license check, with no body content of its own. The method returns
     * true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag35( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_9 =  null;
        int          __jsp_eval_9   =  0;
        
                if (__jsp_tag_9 == null)
                {
	                __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                }
                __jsp_tag_9.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
// The four bindings are the same literal names as on GlobalButtonTag in _jsp__tag30, set in a
// different order.
__jsp_tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));__jsp_tag_9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));__jsp_tag_9.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));__jsp_tag_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
            __nearestActiveTag = __jsp_tag_9;
            try
            {
                __jsp_eval_9  = __jsp_tag_9.doStartTag();
                if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_9);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_9.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_9);
                                                  }
    return true;
    }

    /**
     * Renders a CellFormatTag, aligned right and bottom with wrapping disabled, whose body is
     * _jsp__tag37. It shares its renderedBinding key with _jsp__tag24.
     */
    private boolean _jsp__tag36( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_10 =  null;
        int          __jsp_eval_10   =  0;
        
                if (__jsp_tag_10 == null)
                {
	                __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }
                __jsp_tag_10.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
// wrappingDisabled is passed as the string "true", not a boolean; convertType keeps it a String
// for the setter.
__jsp_tag_10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));__jsp_tag_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));__jsp_tag_10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));__jsp_tag_10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass"));__jsp_tag_10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_10;
            try
            {
                __jsp_eval_10  = __jsp_tag_10.doStartTag();
                if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // block15 goes before the nested tag and block32 after it. block32 is not
                    // written if the nested call returns true.
                    writer.write( _wl_block15Bytes, _wl_block15 );
                    if (_jsp__tag37(request,response,pageContext,__nearestActiveTag, __jsp_tag_10 )) return true;
                    writer.write( _wl_block32Bytes, _wl_block32 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_10);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_10.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_10);
                                                  }
    return true;
    }

                      }
