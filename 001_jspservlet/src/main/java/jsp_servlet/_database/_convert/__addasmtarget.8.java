package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this JSP page. Each _jsp__tagN method renders one tag from oracle.cabo.ui.jsps.tags
 * together with its nested content, and all of them follow the same start, body, end and release
 * order.
 */
public final class __addasmtarget
  extends JspBase
  implements StaleIndicator
{
 
  /**
   * Each template text block is kept as a String and as bytes built once when the class loads, and
   * out.write receives both forms. This one is a single newline; the later blocks add indentation.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Renders one SpacerTag with a width of 10. Returns true only when doEndTag returns SKIP_PAGE;
   * the caller must then stop writing and return true itself, so the rest of the page is skipped.
   * Returns false when the page continues. activeTag is a parameter, so the assignments to it
   * never reach the caller.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag __jsptag1 =  null;
    int __jsptagCode = 0;
    // The handler is a fresh local, so this test always holds. Every call builds, injects and
    // configures a new instance, and nothing carries over between calls.
    if( __jsptag1 == null )
    {
      __jsptag1 = new SpacerTag();
      // Injection runs once, right after construction and before any setter. _releaseTagDIHelper
      // in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext( pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts
    // and ends.
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    // Attribute literals go through convertType with String.class, so "10" reaches setWidth as
    // text, not as a number.
    __jsptag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));

    activeTag = __jsptag1;
    try
    {
      __jsptagCode = __jsptag1.doStartTag();
      // This tag is driven as a classic Tag. A buffered body needs setBodyContent and doInitBody,
      // which this path never calls, so EVAL_BODY_BUFFERED is rejected with an exception instead
      // of being ignored.
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      } 

      // Any result other than SKIP_PAGE means the page goes on, so false is returned right here;
      // the finally block still runs first.
      if (__jsptag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      _releaseTags(pageContext, __jsptag1 );
    }
    finally
    {
      // Runs on every exit, including the early return and any exception, so the injection helper
      // is released each time.
      activeTag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    } 

    return true;
  }

  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ImageTag __jsptag2 =  null;
    int __jsptagCode = 0;
    if( __jsptag2 == null )
    {
      __jsptag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);

    // The binding strings such as "text@showPackInfo@servletRequest" are passed unchanged for
    // ImageTag to interpret.
    __jsptag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));

    __jsptag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));

    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));

    // A destination of "#" keeps the click on the current page, so the onClick script decides what
    // happens.
    __jsptag2.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));

    __jsptag2.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));

    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));

    __jsptag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));

    __jsptag2.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));

    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));

    activeTag = __jsptag2;
    try
    {
      __jsptagCode = __jsptag2.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.ImageTag

      } 

      if (__jsptag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.ImageTag

      _releaseTags(pageContext, __jsptag2 );
    }
    finally
    {
      activeTag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    } 

    return true;
  }

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag __jsptag3 =  null;
    int __jsptagCode = 0;
    if( __jsptag3 == null )
    {
      __jsptag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);

    __jsptag3.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));

    activeTag = __jsptag3;
    try
    {
      __jsptagCode = __jsptag3.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      } 

      if (__jsptag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      _releaseTags(pageContext, __jsptag3 );
    }
    finally
    {
      activeTag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    } 

    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag __jsptag4 =  null;
    int __jsptagCode = 0;
    if( __jsptag4 == null )
    {
      __jsptag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);

    __jsptag4.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));

    __jsptag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));

    activeTag = __jsptag4;
    try
    {
      __jsptagCode = __jsptag4.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      } 

      if (__jsptag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      _releaseTags(pageContext, __jsptag4 );
    }
    finally
    {
      activeTag = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    } 

    return true;
  }

  /**
   * DefaultTag wrapping a left-aligned row (_jsp__tag81), which in turn holds a StyledTextTag
   * (_jsp__tag82). The whitespace written around each child keeps the page's indentation; for
   * example, _wl_block11 is a newline followed by eight spaces.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    DefaultTag __jsptag5 =  null;
    int __jsptagCode = 0;
    if( __jsptag5 == null )
    {
      __jsptag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);

    activeTag = __jsptag5;
    try
    {
      __jsptagCode = __jsptag5.doStartTag();
      // The nested tag gets this handler as its parent. If it reports SKIP_PAGE, this method
      // returns true at once, skipping the trailing whitespace and this tag's own doEndTag.
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.DefaultTag
out.write( _wl_block11Bytes, _wl_block11 ); if ( _jsp__tag81( request, response, pageContext, activeTag, __jsptag5)){ return true;};out.write( _wl_block10Bytes, _wl_block10 ); 

      } 

      if (__jsptag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.DefaultTag

      _releaseTags(pageContext, __jsptag5 );
    }
    finally
    {
      activeTag = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    } 

    return true;
  }

  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsptag6 =  null;
    int __jsptagCode = 0;
    if( __jsptag6 == null )
    {
      __jsptag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);

    __jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));

    activeTag = __jsptag6;
    try
    {
      __jsptagCode = __jsptag6.doStartTag();
      // The StyledTextTag in _jsp__tag82 is nested with this row as its parent. A true result from
      // it ends this method immediately, so the trailing block is not written.
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
out.write( _wl_block13Bytes, _wl_block13 ); if ( _jsp__tag82( request, response, pageContext, activeTag, __jsptag6)){ return true;};out.write( _wl_block11Bytes, _wl_block11 ); 

      } 

      if (__jsptag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

      _releaseTags(pageContext, __jsptag6 );
    }
    finally
    {
      activeTag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    } 

    return true;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag __jsptag7 =  null;
    int __jsptagCode = 0;
    if( __jsptag7 == null )
    {
      __jsptag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);

    __jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

    __jsptag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

    activeTag = __jsptag7;
    try
    {
      __jsptagCode = __jsptag7.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.StyledTextTag
out.write( _wl_block13Bytes, _wl_block13 ); 

      } 

      if (__jsptag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      _releaseTags(pageContext, __jsptag7 );
    }
    finally
    {
      activeTag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    } 

    return true;
  }

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag __jsptag8 =  null;
    int __jsptagCode = 0;
    if( __jsptag8 == null )
    {
      __jsptag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);

    // Emits a form value named packevent whose value comes from the event binding. Anything that
    // reads the submitted form depends on this name.
    __jsptag8.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));

    __jsptag8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));

    activeTag = __jsptag8;
    try
    {
      __jsptagCode = __jsptag8.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.FormValueTag

      } 

      if (__jsptag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.FormValueTag

      _releaseTags(pageContext, __jsptag8 );
    }
    finally
    {
      activeTag = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    } 

    return true;
  }

  /**
   * LocationTag that wraps the include of /database/globalInclude.jsp rendered by _jsp__tag86,
   * with a newline and indentation written around it.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    LocationTag __jsptag9 =  null;
    int __jsptagCode = 0;
    if( __jsptag9 == null )
    {
      __jsptag9 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);

    activeTag = __jsptag9;
    try
    {
      __jsptagCode = __jsptag9.doStartTag();
      // The include runs inside the LocationTag body, so it only happens when doStartTag does not
      // return SKIP_BODY.
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.LocationTag
out.write( _wl_block6Bytes, _wl_block6 ); if ( _jsp__tag86( request, response, pageContext, activeTag, __jsptag9)){ return true;};out.write( _wl_block1Bytes, _wl_block1 ); 

      } 

      if (__jsptag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.LocationTag

      _releaseTags(pageContext, __jsptag9 );
    }
    finally
    {
      activeTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    } 

    return true;
  }

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    IncludeTag __jsptag10 =  null;
    int __jsptagCode = 0;
    if( __jsptag10 == null )
    {
      __jsptag10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);

    __jsptag10.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));

    activeTag = __jsptag10;
    try
    {
      __jsptagCode = __jsptag10.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.IncludeTag

      } 

      if (__jsptag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.IncludeTag

      _releaseTags(pageContext, __jsptag10 );
    }
    finally
    {
      activeTag = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    } 

    return true;
  }

  /**
   * RawTextTag is the only tag here driven as a BodyTag. Its body is the fixed flashApp markup in
   * _wl_block35.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RawTextTag __jsptag11 =  null;
    int __jsptagCode = 0;
    if( __jsptag11 == null )
    {
      __jsptag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);

    activeTag = __jsptag11;
    try
    {
      __jsptagCode = __jsptag11.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        // This inner try makes popBody run after a buffered body even if the body write or
        // doAfterBody throws. Without it the page writer would stay swapped, and everything
        // written later would land in this tag's buffer.
        try{
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, pushBody swaps the page writer for a new BodyContent and out is
          // pointed at it. The body text below then goes into the tag's buffer instead of the
          // response. The tag receives that buffer before doInitBody, which runs once before the
          // first pass.
          BodyContent _jspx_bc = pageContext.pushBody();
          out = (ByteWriter) _jspx_bc;
          ((BodyTag)__jsptag11).setBodyContent(_jspx_bc);
          ((BodyTag)__jsptag11).doInitBody();
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.RawTextTag
do{
// The body is written once per pass, and the loop repeats while doAfterBody asks for another pass.
// EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN. The casts to BodyTag require
// RawTextTag to implement it, or they throw ClassCastException. If doStartTag returned
// EVAL_BODY_INCLUDE, the body goes straight to the page writer, and doAfterBody is still called.
out.write( _wl_block35Bytes, _wl_block35 ); 
}while (((BodyTag)__jsptag11).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}finally{if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED){ out = (ByteWriter)pageContext.popBody();  
}
}

      } 

      if (__jsptag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.RawTextTag

      _releaseTags(pageContext, __jsptag11 );
    }
    finally
    {
      activeTag = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    } 

    return true;
  }

  /**
   * MessagesTag wrapping one nested tag. As with the others, a SKIP_PAGE from the child makes this
   * method return true before its own doEndTag.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessagesTag __jsptag12 =  null;
    int __jsptagCode = 0;
    if( __jsptag12 == null )
    {
      __jsptag12 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);

    activeTag = __jsptag12;
    try
    {
      __jsptagCode = __jsptag12.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.MessagesTag
out.write( _wl_block6Bytes, _wl_block6 ); if ( _jsp__tag92( request, response, pageContext, activeTag, __jsptag12)){ return true;};out.write( _wl_block1Bytes, _wl_block1 ); 

      } 

      if (__jsptag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.MessagesTag

      _releaseTags(pageContext, __jsptag12 );
    }
    finally
    {
      activeTag = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext, __jsptag12);
    } 

    return true;
  }

}
