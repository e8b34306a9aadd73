package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method builds one tag, sets its page context and parent, and runs it through the
 * classic tag lifecycle. A tag with a body calls its child's method with itself as parent.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";

  /**
   * Each byte array is built once, at class load, from the string above it. Every write passes
   * both forms, so keep each pair derived this way rather than edited separately.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block33 = "\n       <!-- Name -->\n            ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  // Each _jsp__tagN method renders one tag; it returns true when the tag's doEndTag
  // answered SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException before
    // any tag is created.
    ByteWriter byteOut = (ByteWriter)out;

    StyledTextTag styledtexttag2 = null;
    int event2 = 0;

    if(styledtexttag2 == null)
    {
      styledtexttag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag2);
    }
    // The page context and parent must both be set before doStartTag, as the JSP tag lifecycle
    // requires.
    styledtexttag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
    styledtexttag2.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class,"textBinding") );
    styledtexttag2.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class,"styleClass") );
    currentTag = styledtexttag2;
    try
    {
      event2 = styledtexttag2.doStartTag();
      // 0 is SKIP_BODY: no body is written and control goes straight to doEndTag.
      if(event2 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a
        // classic Tag, so the value is rejected.
        if(event2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      // On SKIP_PAGE (5) the tag is released, and true tells every caller up the chain to stop
      // rendering. Any other value lets the caller go on.
      if(styledtexttag2.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledtexttag2);
    }
    
	  finally {
      // The finally runs on every exit, whether an early return or an exception, so the injection
      // helper is always released for this instance.
      currentTag = styledtexttag2.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag2);
    }
    return true;
  }


  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DefaultTag defaulttag0 = null;
    int event0 = 0;

    if(defaulttag0 == null)
    {
      defaulttag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaulttag0);
    }
    defaulttag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaulttag0, parent);
    currentTag = defaulttag0;
    try
    {
      event0 = defaulttag0.doStartTag();
      if(event0 != 0)
      {
        if(event0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          // EVAL_BODY_INCLUDE (1): the body is written directly to the page writer, as whitespace
          // around the nested row layout.
          byteOut.write(_wl_block10Bytes, _wl_block10);
          // If the child reports SKIP_PAGE, this tag's remaining body and its doEndTag are
          // skipped. The finally below still runs.
          if(_jsp__tag79( request, response, pageContext, currentTag, defaulttag0))
          {
            return true;
          }          

          byteOut.write(_wl_block9Bytes, _wl_block9);
        }        

      }      

      if(defaulttag0.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaulttag0);
    }
    
	  finally {
      currentTag = defaulttag0.getParent();
      _releaseTagDIHelper(pageContext, defaulttag0);
    }
    return true;
  }


  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RowLayoutTag rowlayouttag1 = null;
    int event1 = 0;

    if(rowlayouttag1 == null)
    {
      rowlayouttag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag1);
    }
    rowlayouttag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowlayouttag1, parent);
    rowlayouttag1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class,"hAlign") );
    currentTag = rowlayouttag1;
    try
    {
      event1 = rowlayouttag1.doStartTag();
      if(event1 != 0)
      {
        if(event1 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          byteOut.write(_wl_block11Bytes, _wl_block11);
          // The child's parent is this row layout. A true result from it ends rendering here
          // without writing the closing whitespace.
          if(_jsp__tag80( request, response, pageContext, currentTag, rowlayouttag1))
          {
            return true;
          }          

          byteOut.write(_wl_block10Bytes, _wl_block10);
        }        

      }      

      if(rowlayouttag1.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag1);
    }
    
	  finally {
      currentTag = rowlayouttag1.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag1);
    }
    return true;
  }


  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StyledTextTag styledtexttag2 = null;
    int event2 = 0;

    if(styledtexttag2 == null)
    {
      styledtexttag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag2);
    }
    styledtexttag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
    styledtexttag2.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class,"textBinding") );
    styledtexttag2.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding") );
    styledtexttag2.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding") );
    currentTag = styledtexttag2;
    try
    {
      event2 = styledtexttag2.doStartTag();
      if(event2 != 0)
      {
        if(event2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          // The body holds only whitespace and has no nested tags.
          byteOut.write(_wl_block11Bytes, _wl_block11);
        }        

      }      

      if(styledtexttag2.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledtexttag2);
    }
    
	  finally {
      currentTag = styledtexttag2.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag2);
    }
    return true;
  }


  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FormValueTag formvaluetag0 = null;
    int event0 = 0;

    if(formvaluetag0 == null)
    {
      formvaluetag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag0);
    }
    formvaluetag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formvaluetag0, parent);
    formvaluetag0.setName( (String)JspRuntimeUtils.convertType( "packevent", String.class,"name") );
    formvaluetag0.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,"value") );
    currentTag = formvaluetag0;
    try
    {
      event0 = formvaluetag0.doStartTag();
      if(event0 != 0)
      {
        if(event0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(formvaluetag0.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formvaluetag0);
    }
    
	  finally {
      currentTag = formvaluetag0.getParent();
      _releaseTagDIHelper(pageContext, formvaluetag0);
    }
    return true;
  }


  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LocationTag locationtag1 = null;
    int event1 = 0;

    if(locationtag1 == null)
    {
      locationtag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationtag1);
    }
    locationtag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationtag1, parent);
    currentTag = locationtag1;
    try
    {
      event1 = locationtag1.doStartTag();
      if(event1 != 0)
      {
        if(event1 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          byteOut.write(_wl_block3Bytes, _wl_block3);
          // The nested include is rendered with this location tag as its parent. Its SKIP_PAGE
          // result stops the page before the trailing newline is written.
          if(_jsp__tag84( request, response, pageContext, currentTag, locationtag1))
          {
            return true;
          }          

          byteOut.write(_wl_block1Bytes, _wl_block1);
        }        

      }      

      if(locationtag1.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationtag1);
    }
    
	  finally {
      currentTag = locationtag1.getParent();
      _releaseTagDIHelper(pageContext, locationtag1);
    }
    return true;
  }


  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    IncludeTag includetag2 = null;
    int event2 = 0;

    if(includetag2 == null)
    {
      includetag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includetag2);
    }
    includetag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includetag2, parent);
    // The included node is a fixed path; nothing from the request chooses it.
    includetag2.setNode( (String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class,"node") );
    currentTag = includetag2;
    try
    {
      event2 = includetag2.doStartTag();
      if(event2 != 0)
      {
        if(event2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(includetag2.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includetag2);
    }
    
	  finally {
      currentTag = includetag2.getParent();
      _releaseTagDIHelper(pageContext, includetag2);
    }
    return true;
  }


  /**
   * This is the only tag method here that accepts a buffered body: EVAL_BODY_BUFFERED (2) from
   * doStartTag sets up a BodyContent instead of throwing, and the body is repeated while
   * doAfterBody asks for another pass.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RawTextTag rawtexttag0 = null;
    int event0 = 0;

    if(rawtexttag0 == null)
    {
      rawtexttag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtexttag0);
    }
    rawtexttag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawtexttag0, parent);
    currentTag = rawtexttag0;
    try
    {
      event0 = rawtexttag0.doStartTag();
      if(event0 != 0)
      {
        // The inner finally pairs every pushBody with a popBody. If doInitBody, a write or
        // doAfterBody throws, the page writer is still restored before the outer finally releases
        // the tag.
        try
        {
          if(event0 == 2)
          {
            // Only the buffered case pushes a body. With EVAL_BODY_INCLUDE (1), the body goes
            // straight to the page writer and nothing is popped later.
            BodyContent content = pageContext.pushBody();
            // From here until popBody, writes land in the tag's BodyContent rather than the
            // response. The cast throws ClassCastException if that BodyContent is not a
            // ByteWriter.
            byteOut = (ByteWriter)content;
            rawtexttag0.setBodyContent( (BodyContent)content);
            rawtexttag0.doInitBody();
          }          

          // The body text is written once per pass. doAfterBody returning EVAL_BODY_AGAIN (2)
          // writes it again, and any other value ends the loop, so a tag that always returns 2
          // never leaves it.
          while(true)
          {
            byteOut.write(_wl_block31Bytes, _wl_block31);
            if(rawtexttag0.doAfterBody() != 2)
            {
              break;
            }            

          } 
        }
        
      	  finally {
          // This is the same test as the push, which keeps pushes and pops balanced on every path.
          if(event0 == 2)
          {
            // Both out and byteOut go back to the enclosing writer, so any write placed after this
            // block reaches the page and not the discarded buffer.
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }          

        }
      }      

      if(rawtexttag0.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawtexttag0);
    }
    
	  finally {
      currentTag = rawtexttag0.getParent();
      _releaseTagDIHelper(pageContext, rawtexttag0);
    }
    return true;
  }


  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageBoxTag messageboxtag1 = null;
    int event1 = 0;

    if(messageboxtag1 == null)
    {
      messageboxtag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag1);
    }
    messageboxtag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageboxtag1, parent);
    // This has the same shape as _jsp__tag90. The two message boxes differ only in the message
    // type and the error table binding.
    messageboxtag1.setMessageType( (String)JspRuntimeUtils.convertType( "info", String.class,"messageType") );
    messageboxtag1.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "info@servletRequest", String.class,"errorTableBinding") );
    messageboxtag1.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class,"titleTextKey") );
    messageboxtag1.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class,"mainTextKey") );
    currentTag = messageboxtag1;
    try
    {
      event1 = messageboxtag1.doStartTag();
      if(event1 != 0)
      {
        if(event1 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(messageboxtag1.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag1);
    }
    
	  finally {
      currentTag = messageboxtag1.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag1);
    }
    return true;
  }


  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageBoxTag messageboxtag0 = null;
    int event0 = 0;

    if(messageboxtag0 == null)
    {
      messageboxtag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag0);
    }
    messageboxtag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageboxtag0, parent);
    // This is the error counterpart of _jsp__tag89; the title and main text keys are identical in
    // both.
    messageboxtag0.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class,"messageType") );
    messageboxtag0.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class,"errorTableBinding") );
    messageboxtag0.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class,"titleTextKey") );
    messageboxtag0.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class,"mainTextKey") );
    currentTag = messageboxtag0;
    try
    {
      event0 = messageboxtag0.doStartTag();
      if(event0 != 0)
      {
        if(event0 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(messageboxtag0.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag0);
    }
    
	  finally {
      currentTag = messageboxtag0.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag0);
    }
    return true;
  }


  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    HeaderTag headertag4 = null;
    int event4 = 0;

    if(headertag4 == null)
    {
      headertag4 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag4);
    }
    headertag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headertag4, parent);
    headertag4.setTextBinding( (String)JspRuntimeUtils.convertType( "GENERAL@uixDBObjectBundle@servletRequest", String.class,"textBinding") );
    currentTag = headertag4;
    try
    {
      event4 = headertag4.doStartTag();
      if(event4 != 0)
      {
        if(event4 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          byteOut.write(_wl_block33Bytes, _wl_block33);
          // The body is framed by _wl_block33 before the child and _wl_block11 after it. A
          // SKIP_PAGE result from the child leaves out the closing block.
          if(_jsp__tag92( request, response, pageContext, currentTag, headertag4))
          {
            return true;
          }          

          byteOut.write(_wl_block11Bytes, _wl_block11);
        }        

      }      

      if(headertag4.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headertag4);
    }
    
	  finally {
      currentTag = headertag4.getParent();
      _releaseTagDIHelper(pageContext, headertag4);
    }
    return true;
  }
}
