package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method below renders one custom tag and returns true only when that tag's
 * doEndTag returned Tag.SKIP_PAGE, so the caller stops rendering. A false return means continue
 * with the next sibling. The row layouts (101, 104, 107, 110) each hold one ImageTag and then one
 * StyledTextTag.
 */
public final class __executionplanlegend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  static private String _wl_block31 = "\n                     ";

  /**
   * These bytes are computed once, from the value _wl_block31 has at class initialisation.
   * _wl_block31 is not final, so reassigning it later would leave the two arguments passed to
   * write describing different text.
   */
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  

  /**
   * Renders an ImageTag whose source comes from the createIndexImage@servletRequest binding.
   * `parent` becomes the tag's parent. `__ParentTag` only seeds activeTag. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag99(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image7 = null;
      int __action7 = 0;
        
      if( __image7 == null )
      {
        __image7 = new oracle.cabo.ui.jsps.tags.ImageTag();
        // Injection runs right after construction, so injected fields are in place before
        // setPageContext, the attribute setters and doStartTag. The matching _releaseTagDIHelper
        // call is in the finally block.
        DependencyInjectionHelper.inject(pageContext, __image7);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag, as
      // the classic Tag lifecycle expects. The finally block reads the parent back through
      // getParent.
      __image7.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image7, parent );

      // convertType turns the binding name into the String the setter takes. The third argument is
      // the attribute it is for.
      __image7.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createIndexImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image7;

      try {
        __action7 = __image7.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. This tag has no body content here, so
        // including the body writes nothing.
        if( __action7 != Tag.SKIP_BODY )
        {          
          // A buffered body needs the BodyTag methods, and this tag class does not have them. The
          // request therefore fails with JspTagException instead of losing the buffered output.
          if( __action7 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any result other than SKIP_PAGE returns false here, so the caller keeps rendering. On
        // this path _releaseTags below is not reached, but the finally block still runs.
        if( __image7.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, __image7 );

      } finally {
        // Runs on a false return, on SKIP_PAGE and when a tag method throws. It undoes the
        // injection done when the tag was created.
        activeTag = __image7.getParent();
        _releaseTagDIHelper( pageContext, __image7 );
      }


      

    // Reached only after SKIP_PAGE. The true value tells the caller to stop rendering.
    return true;
  }

  

  /**
   * Same steps as _jsp__tag99, for a StyledTextTag whose text comes from
   * createIndexText@servletRequest.
   */
  private boolean _jsp__tag100(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText8 = null;
      int __action8 = 0;
        
      if( __styledText8 == null )
      {
        __styledText8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText8);
      }

      __styledText8.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText8, parent );

      // The text gets the OraInstructionText style class. Every StyledTextTag here uses the same
      // class, so all legend lines look alike.
      __styledText8.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText8.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createIndexText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText8;

      try {
        __action8 = __styledText8.doStartTag();

        if( __action8 != Tag.SKIP_BODY )
        {          
          if( __action8 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText8.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText8 );

      } finally {
        activeTag = __styledText8.getParent();
        _releaseTagDIHelper( pageContext, __styledText8 );
      }


      

    return true;
  }

  

  /**
   * Renders a RowLayoutTag with top vertical alignment, holding the createTable image
   * (_jsp__tag102) and then its text (_jsp__tag103). Returns true when the row or either child
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag101(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout9 = null;
      int __action9 = 0;
        
      if( __rowLayout9 == null )
      {
        __rowLayout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout9);
      }

      __rowLayout9.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout9, parent );

      __rowLayout9.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      // Set before the children run, so each child receives this row layout both as `__ParentTag`
      // and as its parent.
      activeTag = __rowLayout9;

      try {
        __action9 = __rowLayout9.doStartTag();

        // The children and the whitespace around them are written only when doStartTag does not
        // skip the body. With SKIP_BODY the row emits nothing of its own before doEndTag.
        if( __action9 != Tag.SKIP_BODY )
        {          
          if( __action9 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          // The same whitespace block is written before, between and after the two children. Only
          // the String and its matching precomputed bytes go to the writer.
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          // A true result from a child means SKIP_PAGE. The method returns at once, skipping the
          // remaining sibling, this row's doEndTag and _releaseTags. The finally block still runs.
          if( _jsp__tag102(
                request, response, pageContext, activeTag, __rowLayout9 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag103(
                request, response, pageContext, activeTag, __rowLayout9 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        // The row's doEndTag runs whether or not its body was evaluated, unless a child has
        // already returned true.
        if( __rowLayout9.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout9 );

      } finally {
        activeTag = __rowLayout9.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout9 );
      }


      

    return true;
  }

  

  /**
   * ImageTag inside the first row layout, with its source from createTableImage@servletRequest.
   * Same lifecycle and return rule as _jsp__tag99.
   */
  private boolean _jsp__tag102(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image10 = null;
      int __action10 = 0;
        
      if( __image10 == null )
      {
        __image10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image10);
      }

      __image10.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image10, parent );

      __image10.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTableImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image10;

      try {
        __action10 = __image10.doStartTag();

        if( __action10 != Tag.SKIP_BODY )
        {          
          if( __action10 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image10.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image10 );

      } finally {
        activeTag = __image10.getParent();
        _releaseTagDIHelper( pageContext, __image10 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag inside the first row layout, with its text from createTableText@servletRequest.
   * It is rendered after the image, so the image appears first in the row.
   */
  private boolean _jsp__tag103(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText11 = null;
      int __action11 = 0;
        
      if( __styledText11 == null )
      {
        __styledText11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText11);
      }

      __styledText11.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText11, parent );

      __styledText11.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText11.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTableText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText11;

      try {
        __action11 = __styledText11.doStartTag();

        if( __action11 != Tag.SKIP_BODY )
        {          
          if( __action11 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText11.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText11 );

      } finally {
        activeTag = __styledText11.getParent();
        _releaseTagDIHelper( pageContext, __styledText11 );
      }


      

    return true;
  }

  

  /**
   * Second row layout, with the same steps as _jsp__tag101. It holds the dataFilter image
   * (_jsp__tag105) and then its text (_jsp__tag106).
   */
  private boolean _jsp__tag104(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout12 = null;
      int __action12 = 0;
        
      if( __rowLayout12 == null )
      {
        __rowLayout12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout12);
      }

      __rowLayout12.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout12, parent );

      __rowLayout12.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      activeTag = __rowLayout12;

      try {
        __action12 = __rowLayout12.doStartTag();

        if( __action12 != Tag.SKIP_BODY )
        {          
          if( __action12 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          // A true result stops the row here, so the text child and this row's doEndTag are
          // skipped.
          if( _jsp__tag105(
                request, response, pageContext, activeTag, __rowLayout12 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag106(
                request, response, pageContext, activeTag, __rowLayout12 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        if( __rowLayout12.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout12 );

      } finally {
        activeTag = __rowLayout12.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout12 );
      }


      

    return true;
  }

  

  /**
   * ImageTag with its source from dataFilterImage@servletRequest, rendered as the first child of
   * the second row.
   */
  private boolean _jsp__tag105(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image13 = null;
      int __action13 = 0;
        
      if( __image13 == null )
      {
        __image13 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image13);
      }

      __image13.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image13, parent );

      __image13.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataFilterImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image13;

      try {
        __action13 = __image13.doStartTag();

        if( __action13 != Tag.SKIP_BODY )
        {          
          if( __action13 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image13.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image13 );

      } finally {
        activeTag = __image13.getParent();
        _releaseTagDIHelper( pageContext, __image13 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag with its text from dataFilterText@servletRequest, rendered after the image in
   * the second row.
   */
  private boolean _jsp__tag106(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText14 = null;
      int __action14 = 0;
        
      if( __styledText14 == null )
      {
        __styledText14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText14);
      }

      __styledText14.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText14, parent );

      __styledText14.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText14.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataFilterText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText14;

      try {
        __action14 = __styledText14.doStartTag();

        if( __action14 != Tag.SKIP_BODY )
        {          
          if( __action14 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText14.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText14 );

      } finally {
        activeTag = __styledText14.getParent();
        _releaseTagDIHelper( pageContext, __styledText14 );
      }


      

    return true;
  }

  

  /**
   * Third row layout, with the same steps as _jsp__tag101. It holds the delete image
   * (_jsp__tag108) and then its text (_jsp__tag109).
   */
  private boolean _jsp__tag107(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout15 = null;
      int __action15 = 0;
        
      if( __rowLayout15 == null )
      {
        __rowLayout15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout15);
      }

      __rowLayout15.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout15, parent );

      __rowLayout15.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      activeTag = __rowLayout15;

      try {
        __action15 = __rowLayout15.doStartTag();

        if( __action15 != Tag.SKIP_BODY )
        {          
          if( __action15 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag108(
                request, response, pageContext, activeTag, __rowLayout15 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag109(
                request, response, pageContext, activeTag, __rowLayout15 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        if( __rowLayout15.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout15 );

      } finally {
        activeTag = __rowLayout15.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout15 );
      }


      

    return true;
  }

  

  /**
   * ImageTag with its source from deleteImage@servletRequest, rendered as the first child of the
   * third row.
   */
  private boolean _jsp__tag108(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image16 = null;
      int __action16 = 0;
        
      if( __image16 == null )
      {
        __image16 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image16);
      }

      __image16.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image16, parent );

      __image16.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image16;

      try {
        __action16 = __image16.doStartTag();

        if( __action16 != Tag.SKIP_BODY )
        {          
          if( __action16 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image16.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image16 );

      } finally {
        activeTag = __image16.getParent();
        _releaseTagDIHelper( pageContext, __image16 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag with its text from deleteText@servletRequest, rendered after the image in the
   * third row.
   */
  private boolean _jsp__tag109(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText17 = null;
      int __action17 = 0;
        
      if( __styledText17 == null )
      {
        __styledText17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText17);
      }

      __styledText17.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText17, parent );

      __styledText17.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText17.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText17;

      try {
        __action17 = __styledText17.doStartTag();

        if( __action17 != Tag.SKIP_BODY )
        {          
          if( __action17 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText17.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText17 );

      } finally {
        activeTag = __styledText17.getParent();
        _releaseTagDIHelper( pageContext, __styledText17 );
      }


      

    return true;
  }

  

  /**
   * Fourth row layout, with the same steps as _jsp__tag101. It holds the deleteRemote image
   * (_jsp__tag111) and then its text (_jsp__tag112).
   */
  private boolean _jsp__tag110(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout18 = null;
      int __action18 = 0;
        
      if( __rowLayout18 == null )
      {
        __rowLayout18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout18);
      }

      __rowLayout18.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowLayout18, parent );

      __rowLayout18.setvAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign") );


      activeTag = __rowLayout18;

      try {
        __action18 = __rowLayout18.doStartTag();

        if( __action18 != Tag.SKIP_BODY )
        {          
          if( __action18 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag111(
                request, response, pageContext, activeTag, __rowLayout18 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );

          

          if( _jsp__tag112(
                request, response, pageContext, activeTag, __rowLayout18 ) )
            return true;

          
          __out.write( _wl_block31Bytes, _wl_block31 );
        }

        if( __rowLayout18.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __rowLayout18 );

      } finally {
        activeTag = __rowLayout18.getParent();
        _releaseTagDIHelper( pageContext, __rowLayout18 );
      }


      

    return true;
  }

  

  /**
   * ImageTag with its source from deleteRemoteImage@servletRequest, rendered as the first child of
   * the fourth row.
   */
  private boolean _jsp__tag111(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.ImageTag __image19 = null;
      int __action19 = 0;
        
      if( __image19 == null )
      {
        __image19 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __image19);
      }

      __image19.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __image19, parent );

      __image19.setSourceBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteRemoteImage@servletRequest",java.lang.String.class,"sourceBinding") );


      activeTag = __image19;

      try {
        __action19 = __image19.doStartTag();

        if( __action19 != Tag.SKIP_BODY )
        {          
          if( __action19 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __image19.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __image19 );

      } finally {
        activeTag = __image19.getParent();
        _releaseTagDIHelper( pageContext, __image19 );
      }


      

    return true;
  }

  

  /**
   * StyledTextTag with its text from deleteRemoteText@servletRequest, rendered after the image in
   * the fourth row.
   */
  private boolean _jsp__tag112(

        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent
  
)
    throws Throwable
  {
    JspTag activeTag = __ParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;



    
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledText20 = null;
      int __action20 = 0;
        
      if( __styledText20 == null )
      {
        __styledText20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledText20);
      }

      __styledText20.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledText20, parent );

      __styledText20.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );

      __styledText20.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteRemoteText@servletRequest",java.lang.String.class,"textBinding") );


      activeTag = __styledText20;

      try {
        __action20 = __styledText20.doStartTag();

        if( __action20 != Tag.SKIP_BODY )
        {          
          if( __action20 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __styledText20.doEndTag() != Tag.SKIP_PAGE )
          return false;
        
        activeTag = null;

        _releaseTags( pageContext, __styledText20 );

      } finally {
        activeTag = __styledText20.getParent();
        _releaseTagDIHelper( pageContext, __styledText20 );
      }


      

    return true;
  }

}
