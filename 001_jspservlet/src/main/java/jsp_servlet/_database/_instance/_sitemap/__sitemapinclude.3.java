package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the sitemap include. Each _jsp__tagN method renders one custom tag and its body,
 * and calls the methods for nested tags in the order they appear in the page.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

    /**
     * Each template chunk is kept as a String and as bytes made by _getBytes once at class
     * initialisation. The byte array is final and is not recomputed, so each pair must keep the
     * same text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block5 = "\n\t";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n\t ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 = "\n\t  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 = "\n\n        <!-- RAC Instance Interconnect  -->\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block11 = "\n         \n          ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "  \n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block14 = "\n\t  \n\t  \t  ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block17 = "     \n        ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block26 = "    \n      ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static String _wl_block33 = "\n       \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block37 = "\n                 ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 = "\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static String _wl_block39 = "\n\n \n                       ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block41 = "\n \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block43 = "\n\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static String _wl_block44 = "\n \n\n     ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block48 = "\n     \n\n\t";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );




    /**
     * Renders the outer CellFormatTag. Returns true when the rest of the page must be skipped,
     * because this tag or a nested one returned SKIP_PAGE from doEndTag. Returns false when
     * rendering goes on. Every caller returns true at once when it gets true, so a skip travels up
     * to the top.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The pre-encoded
    // template chunks are written through it.
    ByteWriter bw        = (ByteWriter) out;

    CellFormatTag  tag1  = null;
    
    int result1 = 0;

    // tag1 is always null at this point, so a new tag is created and injected on every call and
    // never reused.
    if( tag1 == null ) {
        tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    // The JSP tag lifecycle needs the page context and parent set before the attributes and
    // doStartTag. Nested tags find their enclosing tag through this parent link.
    tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        
    // Attribute values are literals converted to the setter's String type. The last argument names
    // the attribute the value belongs to.
    tag1.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class,"vAlign"));
    tag1.setWidth((String) JspRuntimeUtils.convertType( "35%",String.class,"width"));
    tag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraEMConContainerBorder_width",String.class,"styleClass"));
    // The binding string is passed to the tag unchanged. The tag decides from it at render time
    // whether this cell is shown.
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showNormal@defaultBean@servletRequest",String.class,"renderedBinding"));

        // currentTag is passed to the nested tag methods as their activeTag, and tag1 as their
        // parent.
        currentTag = tag1;
    

    try {    

        result1 = tag1.doStartTag();


        // On SKIP_BODY no template text or nested tags are written, and control goes straight to
        // doEndTag.
        if( result1 != Tag.SKIP_BODY ) {
            
                    // These tags implement only the classic Tag interface, so they cannot receive
                    // a buffered body. That result is rejected rather than treated as
                    // EVAL_BODY_INCLUDE.
                    if( result1 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
            // Template text and nested tags are written in page order. Moving a write changes the
            // whitespace and markup in the response.
            bw.write( _wl_block5Bytes, _wl_block5 );

               
              bw.write( _wl_block5Bytes, _wl_block5 );
              // When a nested tag asks to skip the page, this method returns at once. It writes no
              // more template text and does not call doEndTag on tag1, though the finally block
              // still runs.
              if( _jsp__tag2(request,response,pageContext,currentTag,tag1) ) {
                  return true;
                }
                 bw.write( _wl_block0Bytes, _wl_block0 );
        }
            
        // Any doEndTag result other than SKIP_PAGE means go on with the page. The method returns
        // false here without passing through _releaseTags.
        if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        // Reached only on SKIP_PAGE. The tag is released before true is returned to stop the
        // callers.
        currentTag = null;
        _releaseTags(pageContext, tag1);
        
    } finally {
        // Runs on every exit, including the false return, a skip from a nested tag and exceptions,
        // so the dependency-injection release always happens.
        currentTag = tag1.getParent();
        
            _releaseTagDIHelper(pageContext, tag1);
    }
        

    return true;
}

    /**
     * Renders the HeaderTag. Its text comes from a message bundle binding, and size is given as
     * the string "5". The body holds two nested sections, tag3 and then tag103.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    HeaderTag  tag2  = null;
    
    int result2 = 0;

    if( tag2 == null ) {
        tag2 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        
    tag2.setTextBinding((String) JspRuntimeUtils.convertType( "DIAGNOSTIC_SUMMARY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag2.setSize((String) JspRuntimeUtils.convertType( "5",String.class,"size"));

        currentTag = tag2;
    

    try {    

        result2 = tag2.doStartTag();


        if( result2 != Tag.SKIP_BODY ) {
            
                    if( result2 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block6Bytes, _wl_block6 );
              if( _jsp__tag3(request,response,pageContext,currentTag,tag2) ) {
                  return true;
                }
                 bw.write( _wl_block31Bytes, _wl_block31 );
              if( _jsp__tag103(request,response,pageContext,currentTag,tag2) ) {
                  return true;
                }
                 bw.write( _wl_block48Bytes, _wl_block48 );
        }
            
        if( tag2.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag2);
        
    } finally {
        currentTag = tag2.getParent();
        
            _releaseTagDIHelper(pageContext, tag2);
    }
        

    return true;
}

    /**
     * Renders the StackLayoutTag. It stacks four nested sections in this order: tag4, tag92, tag94
     * and tag101.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    StackLayoutTag  tag3  = null;
    
    int result3 = 0;

    if( tag3 == null ) {
        tag3 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        currentTag = tag3;
    

    try {    

        result3 = tag3.doStartTag();


        if( result3 != Tag.SKIP_BODY ) {
            
                    if( result3 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag4(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block41Bytes, _wl_block41 );
              if( _jsp__tag92(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block38Bytes, _wl_block38 );
              if( _jsp__tag94(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block43Bytes, _wl_block43 );
              if( _jsp__tag101(request,response,pageContext,currentTag,tag3) ) {
                  return true;
                }
                 bw.write( _wl_block44Bytes, _wl_block44 );
        }
            
        if( tag3.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag3);
        
    } finally {
        currentTag = tag3.getParent();
        
            _releaseTagDIHelper(pageContext, tag3);
    }
        

    return true;
}

    /**
     * Renders a RowLayoutTag with one nested BorderLayoutTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    RowLayoutTag  tag4  = null;
    
    int result4 = 0;

    if( tag4 == null ) {
        tag4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        currentTag = tag4;
    

    try {    

        result4 = tag4.doStartTag();


        if( result4 != Tag.SKIP_BODY ) {
            
                    if( result4 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag5(request,response,pageContext,currentTag,tag4) ) {
                  return true;
                }
                 bw.write( _wl_block37Bytes, _wl_block37 );
        }
            
        if( tag4.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag4);
        
    } finally {
        currentTag = tag4.getParent();
        
            _releaseTagDIHelper(pageContext, tag4);
    }
        

    return true;
}

    /**
     * Renders a BorderLayoutTag whose only nested content is the TableLayoutTag in _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    BorderLayoutTag  tag5  = null;
    
    int result5 = 0;

    if( tag5 == null ) {
        tag5 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        currentTag = tag5;
    

    try {    

        result5 = tag5.doStartTag();


        if( result5 != Tag.SKIP_BODY ) {
            
                    if( result5 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
             bw.write( _wl_block8Bytes, _wl_block8 );
             if( _jsp__tag6(request,response,pageContext,currentTag,tag5) ) {
                 return true;
                }
                 bw.write( _wl_block40Bytes, _wl_block40 );
        }
            
        if( tag5.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag5);
        
    } finally {
        currentTag = tag5.getParent();
        
            _releaseTagDIHelper(pageContext, tag5);
    }
        

    return true;
}

    /**
     * Renders the TableLayoutTag that holds the rows of the sitemap. Nested sections are emitted
     * in this order: tag7, tag24, tag33, tag42, tag55, tag67, tag79.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    TableLayoutTag  tag6  = null;
    
    int result6 = 0;

    if( tag6 == null ) {
        tag6 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        currentTag = tag6;
    

    try {    

        result6 = tag6.doStartTag();


        if( result6 != Tag.SKIP_BODY ) {
            
                    if( result6 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              // This chunk includes an HTML comment, so the comment text goes into the response
              // ahead of the interconnect row.
              bw.write( _wl_block9Bytes, _wl_block9 );
              if( _jsp__tag7(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                   bw.write( _wl_block18Bytes, _wl_block18 );
              if( _jsp__tag24(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                  bw.write( _wl_block26Bytes, _wl_block26 );
              if( _jsp__tag33(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                    
                // Two template chunks are written back to back with no tag between them. Both are
                // needed to reproduce the page's whitespace before tag42.
                bw.write( _wl_block18Bytes, _wl_block18 );

                bw.write( _wl_block24Bytes, _wl_block24 );

            
              if( _jsp__tag42(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                    
                bw.write( _wl_block31Bytes, _wl_block31 );

              if( _jsp__tag55(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                  bw.write( _wl_block31Bytes, _wl_block31 );
              if( _jsp__tag67(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                  bw.write( _wl_block33Bytes, _wl_block33 );
              if( _jsp__tag79(request,response,pageContext,currentTag,tag6) ) {
                  return true;
                }
                 bw.write( _wl_block39Bytes, _wl_block39 );
        }
            
        if( tag6.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag6);
        
    } finally {
        currentTag = tag6.getParent();
        
            _releaseTagDIHelper(pageContext, tag6);
    }
        

    return true;
}

    /**
     * Renders the interconnect RowLayoutTag. Whether the whole row appears depends on its rendered
     * binding, and its cells come from the even-numbered tag methods tag8 to tag18.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    RowLayoutTag  tag7  = null;
    
    int result7 = 0;

    if( tag7 == null ) {
        tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        
    // When this binding says the row is not shown, the row and every nested cell below it are left
    // out of the output.
    tag7.setRenderedBinding((String) JspRuntimeUtils.convertType( "showRacInterconnect@defaultBean@servletRequest",String.class,"renderedBinding"));

        currentTag = tag7;
    

    try {    

        result7 = tag7.doStartTag();


        if( result7 != Tag.SKIP_BODY ) {
            
                    if( result7 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag8(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag10(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                     bw.write( _wl_block11Bytes, _wl_block11 );
              if( _jsp__tag12(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                 bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag14(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                     bw.write( _wl_block12Bytes, _wl_block12 );
              if( _jsp__tag16(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                    bw.write( _wl_block14Bytes, _wl_block14 );
              if( _jsp__tag18(request,response,pageContext,currentTag,tag7) ) {
                  return true;
                }
                         bw.write( _wl_block17Bytes, _wl_block17 );
        }
            
        if( tag7.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag7);
        
    } finally {
        currentTag = tag7.getParent();
        
            _releaseTagDIHelper(pageContext, tag7);
    }
        

    return true;
}

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    CellFormatTag  tag8  = null;
    
    int result8 = 0;

    if( tag8 == null ) {
        tag8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        currentTag = tag8;
    

    try {    

        result8 = tag8.doStartTag();


        if( result8 != Tag.SKIP_BODY ) {
            
                    if( result8 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  
              // The same whitespace chunk comes before and after the spacer, so the cell's body is
              // the spacer alone.
              bw.write( _wl_block7Bytes, _wl_block7 );
              if( _jsp__tag9(request,response,pageContext,currentTag,tag8) ) {
                  return true;
                }
                 bw.write( _wl_block7Bytes, _wl_block7 );
        }
            
        if( tag8.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag8);
        
    } finally {
        currentTag = tag8.getParent();
        
            _releaseTagDIHelper(pageContext, tag8);
    }
        

    return true;
}

    /**
     * Renders a SpacerTag, which has no body. Even when doStartTag asks for the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable
{
	JspTag     currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;

    SpacerTag  tag9  = null;
    
    int result9 = 0;

    if( tag9 == null ) {
        tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        
    // The width is passed as the string "3". Any conversion to a number is left to the tag.
    tag9.setWidth((String) JspRuntimeUtils.convertType( "3",String.class,"width"));

        currentTag = tag9;
    

    try {    

        result9 = tag9.doStartTag();


        if( result9 != Tag.SKIP_BODY ) {
            
                    if( result9 == BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
            
        if( tag9.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag9);
        
    } finally {
        currentTag = tag9.getParent();
        
            _releaseTagDIHelper(pageContext, tag9);
    }
        

    return true;
}

}
