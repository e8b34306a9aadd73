package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags through the classic tag protocol: doStartTag, optional body,
 * doEndTag. It writes static text blocks between the tags.
 */
public final class __secondtimelinestart extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{

  /**
   * Each of these methods renders one custom tag and its fixed body. It returns true only when
   * doEndTag returned SKIP_PAGE, and callers must then stop rendering. A false result means the
   * page continues after this tag.
   */
  private boolean _jsp__tag86( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter. The cast fails with ClassCastException if
    // the container hands back any other JspWriter.
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag tag_0 = null;
    int __result = BodyTag.SKIP_BODY;
    
    if( tag_0 == null )
    {
      tag_0 = new IncludeTag();
      // Injection runs once per new instance, before pageContext and the parent are set. It sees
      // the bare tag with no attributes.
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: node
    tag_0.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          // This tag does not implement BodyTag, so it has no setBodyContent to receive a buffered
          // body. Any EVAL_BODY_BUFFERED result is therefore rejected rather than ignored.
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag; true is returned only when the rest of the page is skipped
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        // _releaseTags is reached only on the SKIP_PAGE path, after __currentTag is cleared. It
        // has to stay after doEndTag, because the tag may still be used there.
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        // Runs on every exit, including the early return false and exceptions. It leaves
        // __currentTag at the parent and releases the injection helper for this tag instance.
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * Unlike its siblings, RawTextTag may ask for a buffered body, so this method handles all three
   * start results: SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag90( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag tag_0 = null;
    int __result = BodyTag.SKIP_BODY;
    
    if( tag_0 == null )
    {
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          try
          {
            // buffered body: write into a pushed body content
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              // Buffered mode sends the body into a fresh BodyContent. The local writer is
              // switched to it so the block below lands in the tag's buffer, not the page.
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              // setBodyContent and doInitBody run only in buffered mode, and always in this order,
              // before the first body write.
              tag_0.setBodyContent( (BodyContent) content );
              tag_0.doInitBody();
            }
            // The body block is written at least once, even if doAfterBody then ends the loop. It
            // is written again each time the tag returns EVAL_BODY_AGAIN, so the markup is
            // repeated once per extra pass.
            do
            {
              writer.write( _wl_block34Bytes, _wl_block34 );
            }
            while( tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          }
          finally
          {
            // Every pushBody must be matched by a popBody, even when the body or doAfterBody
            // throws. Otherwise later output would keep going into the tag's BodyContent instead
            // of the page writer. The pop only happens when a body was actually pushed.
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              // The writer is reset to the restored out, so doEndTag and anything after it write
              // to the enclosing stream.
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * LocationTag wraps TrainTag, which wraps ContentsTag, which wraps LinkTag. A SKIP_PAGE anywhere
   * in that chain unwinds through every level.
   */
  private boolean _jsp__tag91( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    LocationTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // Whitespace written before and after the child tag keeps the template's line breaks and
          // indentation in the output.
          writer.write( _wl_block7Bytes, _wl_block7 );

          
          // A true result from the child means a descendant returned SKIP_PAGE. This tag then
          // returns at once without writing the closing block or calling its own doEndTag, so the
          // skip reaches the page level. The finally below still runs.
          if( _jsp__tag92( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * The train's selected index is given as a binding string, not a value. The tag resolves it
   * while it runs.
   */
  private boolean _jsp__tag92( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    TrainTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: selectedIndexBinding
    tag_0.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block4Bytes, _wl_block4 );

          
          if( _jsp__tag93( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block7Bytes, _wl_block7 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * ContentsTag takes its children from the trainLinks binding. The single LinkTag below uses "."
   * as its text binding.
   */
  private boolean _jsp__tag93( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    ContentsTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: childDataBinding
    tag_0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class, "childDataBinding" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block13Bytes, _wl_block13 );

          
          if( _jsp__tag94( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block4Bytes, _wl_block4 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  private boolean _jsp__tag94( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    LinkTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: textBinding
    tag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( ".", String.class, "textBinding" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * MessagesTag wraps one MessageBoxTag, with a newline block on each side of it.
   */
  private boolean _jsp__tag95( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    MessagesTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block1Bytes, _wl_block1 );

          
          if( _jsp__tag96( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * Five binding and key strings are set before doStartTag. All attributes must be in place before
   * the tag starts.
   */
  private boolean _jsp__tag96( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    MessageBoxTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: messageTypeBinding
    tag_0.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding" ) );
    // set: errorTableBinding
    tag_0.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class, "errorTableBinding" ) );
    // set: destTableBinding
    tag_0.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class, "destTableBinding" ) );
    // set: titleTextKey
    tag_0.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" ) );
    // set: mainTextKey
    tag_0.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * ReturnNavigationTag wraps the database LinkTag below, passing this tag as the child's parent.
   */
  private boolean _jsp__tag97( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    ReturnNavigationTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block7Bytes, _wl_block7 );

          
          if( _jsp__tag98( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * This LinkTag is the oracle.sysman.db.tag class, not the cabo LinkTag imported above, so it is
   * named in full.
   */
  private boolean _jsp__tag98( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    oracle.sysman.db.tag.LinkTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: textBinding
    tag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", String.class, "textBinding" ) );
    // set: destinationBinding
    tag_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", String.class, "destinationBinding" ) );
    // set: copyParams
    tag_0.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "target,type", String.class, "copyParams" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  /**
   * PageStatusTag wraps a LabeledFieldLayoutTag, which in turn wraps the tag rendered by
   * _jsp__tag101.
   */
  private boolean _jsp__tag99( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    PageStatusTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block1Bytes, _wl_block1 );

          
          if( _jsp__tag100( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  
  private boolean _jsp__tag100( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer
      = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = BodyTag.SKIP_BODY;
    LabeledFieldLayoutTag tag_0 = null;
    
    if( tag_0 == null )
    {
      tag_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag_0 );
    }
    // set pageContext
    tag_0.setPageContext( pageContext );
    // set parent
    JspRuntimeUtils.setParentForClassicTag( tag_0, __parent );
    // set: width
    tag_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%", String.class, "width" ) );
    
    {
      __currentTag = tag_0;
      
      try
      {
        // evaluate the start tag
        __result = tag_0.doStartTag();
        if( __result != BodyTag.SKIP_BODY )
        {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          writer.write( _wl_block7Bytes, _wl_block7 );

          
          if( _jsp__tag101( request, response, pageContext, __currentTag, tag_0 ) )
          {
            return true;
          }
          writer.write( _wl_block1Bytes, _wl_block1 );
        }
        // evaluate the end tag
        if( tag_0.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        
        __currentTag = null;
        _releaseTags( pageContext, tag_0 );
      }
      finally
      {
        __currentTag = tag_0.getParent();
        _releaseTagDIHelper( pageContext, tag_0 );
      }
    }
    
    return true;
  }
  /**
   * Each template string is paired with bytes computed once from it when the class loads. Both are
   * passed to write, so a change to one must be made to the other.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  
  /**
   * This markup is the RawTextTag body. It is emitted once for every body pass in _jsp__tag90.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  
}
