package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one tag handler through its lifecycle and calls the method for its
 * single child. The boolean result carries a SKIP_PAGE outcome back up through every level of
 * nesting.
 */
public final 
class __advancedconfig
extends JspBase
implements StaleIndicator
{



  /**
   * Template text between tags: a newline followed by eight spaces. _wl_block10 holds ten spaces
   * after the newline and _wl_block11 holds twelve.
   */
  static private String _wl_block7 = "\n        ";

  /**
   * Static initializers run in text order, so each byte field must stay below the string it is
   * built from. Placed above it, _getBytes would be handed null. The encoding happens once when
   * the class loads, not on every request.
   */
  static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  static private String _wl_block11 = "\n            ";

  static private final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    

  /**
   * Renders a CellFormatTag with height "15" around the single-space text from _jsp__tag19.
   * Returns true when rendering must stop because a tag in this subtree returned SKIP_PAGE, and
   * false when the caller should carry on. Exceptions from the handlers propagate after the
   * finally block has run.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is even created.
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_0 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_0 == null )
    {
      __jspx_th_af_0 = new CellFormatTag();
      // Injection happens right after construction and before any setter or lifecycle call, so
      // injected state is already in place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_0);
}
    // The page context and the parent must both be set before doStartTag, since the tag may read
    // them during its start.
    __jspx_th_af_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_0, __parentTag);
    // The attribute value "15" goes through the same conversion call a runtime value would, with
    // "height" naming the attribute.
    __jspx_th_af_0.setHeight(
      (String)JspRuntimeUtils.convertType(
      "15",
      String.class, "height" ) );
    // The tag's own handler is passed to the child as the active tag, and the tag itself as the
    // child's parent.
    __currentTag = __jspx_th_af_0;
    try
    {
      __result = __jspx_th_af_0.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        // This handler runs as a plain Tag, so there is no BodyContent to buffer into. A
        // buffered-body result is rejected here rather than letting the body output go missing.
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        // Opening whitespace of the body, twelve spaces deep. It is written only when doStartTag
        // did not return SKIP_BODY.
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's own doEndTag. Every caller up the chain does the same,
        // so nothing more of the page is written. The finally block still runs.
        if( _jsp__tag19( request, response,
          pageContext, __currentTag, __jspx_th_af_0 ) )
          return true;
        // Reached only when the child returned false, that is when the page is still being
        // rendered.
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_0.doEndTag();
      
      // Any doEndTag result other than SKIP_PAGE lets the page go on, so the method reports false.
      // The _releaseTags call below is reached only on the SKIP_PAGE path.
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_0 );
    }
    finally
    {
      // Runs on normal return, on the early return from the child and on exceptions alike, so the
      // DI helper release is never skipped.
      __currentTag = __jspx_th_af_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_0);
}

    
    
    return true;
  }


  /**
   * Renders a TextTag whose text is a single space. Nothing is written between its start and end,
   * so any output comes from the tag handler itself. The return value means the same as in
   * _jsp__tag18.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_1 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_1 == null )
    {
      __jspx_th_af_1 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_1);
}
    __jspx_th_af_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_1, __parentTag);
    // The text is one space character, passed through the conversion call as a String.
    __jspx_th_af_1.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_1;
    try
    {
      __result = __jspx_th_af_1.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      int eval = __jspx_th_af_1.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, __jspx_th_af_1 );
    }
    finally
    {
      __currentTag = __jspx_th_af_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_1);
}

    
    
    return true;
  }


  /**
   * Declared below methods that use it; that is fine because all static fields are set when the
   * class loads, before any method runs. Its byte field must still stay below it.
   */
  static private String _wl_block10 = "\n          ";

  static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    

  /**
   * Renders a RowLayoutTag around the CellFormatTag from _jsp__tag23. Returns true only when
   * rendering must stop.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_2 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_2 == null )
    {
      __jspx_th_af_2 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_2);
}
    __jspx_th_af_2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_2, __parentTag);
    __currentTag = __jspx_th_af_2;
    try
    {
      __result = __jspx_th_af_2.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        // Body whitespace is written around the child: ten spaces before it, and eight after it
        // when the page continues.
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if( _jsp__tag23( request, response,
          pageContext, __currentTag, __jspx_th_af_2 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      int eval = __jspx_th_af_2.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_2 );
    }
    finally
    {
      __currentTag = __jspx_th_af_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_2);
}

    
    
    return true;
  }


  /**
   * Renders a CellFormatTag with height "5" around the single-space text from _jsp__tag24. It
   * follows the same return contract as _jsp__tag18.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_3 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_3 == null )
    {
      __jspx_th_af_3 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_3);
}
    __jspx_th_af_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_3, __parentTag);
    __jspx_th_af_3.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class, "height" ) );
    __currentTag = __jspx_th_af_3;
    try
    {
      __result = __jspx_th_af_3.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if( _jsp__tag24( request, response,
          pageContext, __currentTag, __jspx_th_af_3 ) )
          return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_3.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_3 );
    }
    finally
    {
      __currentTag = __jspx_th_af_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_3);
}

    
    
    return true;
  }


  /**
   * Renders a single-space TextTag inside the cell from _jsp__tag23.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_4 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_4 == null )
    {
      __jspx_th_af_4 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_4);
}
    __jspx_th_af_4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_4, __parentTag);
    __jspx_th_af_4.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_4;
    try
    {
      __result = __jspx_th_af_4.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      int eval = __jspx_th_af_4.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_4 );
    }
    finally
    {
      __currentTag = __jspx_th_af_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_4);
}

    
    
    return true;
  }


  /**
   * Renders a RowLayoutTag around the CellFormatTag from _jsp__tag27. Its structure and return
   * contract match _jsp__tag22.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_5 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_5 == null )
    {
      __jspx_th_af_5 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_5);
}
    __jspx_th_af_5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_5, __parentTag);
    __currentTag = __jspx_th_af_5;
    try
    {
      __result = __jspx_th_af_5.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if( _jsp__tag27( request, response,
          pageContext, __currentTag, __jspx_th_af_5 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      int eval = __jspx_th_af_5.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_5 );
    }
    finally
    {
      __currentTag = __jspx_th_af_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_5);
}

    
    
    return true;
  }


  /**
   * Renders a CellFormatTag with height "5" around the text from _jsp__tag28.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_6 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_6 == null )
    {
      __jspx_th_af_6 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_6);
}
    __jspx_th_af_6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_6, __parentTag);
    __jspx_th_af_6.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class, "height" ) );
    __currentTag = __jspx_th_af_6;
    try
    {
      __result = __jspx_th_af_6.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if( _jsp__tag28( request, response,
          pageContext, __currentTag, __jspx_th_af_6 ) )
          return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_6.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_6 );
    }
    finally
    {
      __currentTag = __jspx_th_af_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_6);
}

    
    
    return true;
  }


  /**
   * Renders a single-space TextTag inside the cell from _jsp__tag27.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_7 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_7 == null )
    {
      __jspx_th_af_7 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_7);
}
    __jspx_th_af_7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_7, __parentTag);
    __jspx_th_af_7.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_7;
    try
    {
      __result = __jspx_th_af_7.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      int eval = __jspx_th_af_7.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_7 );
    }
    finally
    {
      __currentTag = __jspx_th_af_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_7);
}

    
    
    return true;
  }


  /**
   * Renders a RowLayoutTag around the CellFormatTag from _jsp__tag31. Its structure and return
   * contract match _jsp__tag22.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_8 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_8 == null )
    {
      __jspx_th_af_8 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_8);
}
    __jspx_th_af_8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_8, __parentTag);
    __currentTag = __jspx_th_af_8;
    try
    {
      __result = __jspx_th_af_8.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if( _jsp__tag31( request, response,
          pageContext, __currentTag, __jspx_th_af_8 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      int eval = __jspx_th_af_8.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_8 );
    }
    finally
    {
      __currentTag = __jspx_th_af_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_8);
}

    
    
    return true;
  }


  /**
   * Renders a CellFormatTag with height "5" around the text from _jsp__tag32.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    CellFormatTag __jspx_th_af_9 = null;
    int __result = 0;


    
    // CellFormatTag ------------------------------------------------------
    if( __jspx_th_af_9 == null )
    {
      __jspx_th_af_9 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_9);
}
    __jspx_th_af_9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_9, __parentTag);
    __jspx_th_af_9.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class, "height" ) );
    __currentTag = __jspx_th_af_9;
    try
    {
      __result = __jspx_th_af_9.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if( _jsp__tag32( request, response,
          pageContext, __currentTag, __jspx_th_af_9 ) )
          return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
      }
      
      
      int eval = __jspx_th_af_9.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_9 );
    }
    finally
    {
      __currentTag = __jspx_th_af_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_9);
}

    
    
    return true;
  }


  /**
   * Renders a single-space TextTag inside the cell from _jsp__tag31.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    TextTag __jspx_th_af_10 = null;
    int __result = 0;


    
    // TextTag ------------------------------------------------------------
    if( __jspx_th_af_10 == null )
    {
      __jspx_th_af_10 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_10);
}
    __jspx_th_af_10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_10, __parentTag);
    __jspx_th_af_10.setText(
      (String)JspRuntimeUtils.convertType(
      " ",
      String.class, "text" ) );
    __currentTag = __jspx_th_af_10;
    try
    {
      __result = __jspx_th_af_10.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        
        
      }
      
      
      int eval = __jspx_th_af_10.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_10 );
    }
    finally
    {
      __currentTag = __jspx_th_af_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_10);
}

    
    
    return true;
  }


  /**
   * Renders a RowLayoutTag whose body comes from _jsp__tag35. A true result from that call ends
   * rendering in the same way as in _jsp__tag22.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out; 
    RowLayoutTag __jspx_th_af_11 = null;
    int __result = 0;


    
    // RowLayoutTag -------------------------------------------------------
    if( __jspx_th_af_11 == null )
    {
      __jspx_th_af_11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_11);
}
    __jspx_th_af_11.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_11, __parentTag);
    __currentTag = __jspx_th_af_11;
    try
    {
      __result = __jspx_th_af_11.doStartTag();
      
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == Tag.EVAL_BODY_BUFFERED )
          // The tag class does not implement
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement " + "BodyTag" + ", it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED" );
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if( _jsp__tag35( request, response,
          pageContext, __currentTag, __jspx_th_af_11 ) )
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      
      int eval = __jspx_th_af_11.doEndTag();
      
      if( eval != Tag.SKIP_PAGE )
      return false;
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_af_11 );
    }
    finally
    {
      __currentTag = __jspx_th_af_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_11);
}

    
    
    return true;
  }


}
