package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag. It returns true when the tag asked to skip the rest of the
 * page, and false when rendering should go on, so callers can stop at the first true.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. The bytes are encoded once at class load so ByteWriter can
   * write them on each request without encoding again.
   */
  private static String _wl_block59 = "\n                    ";

  private static final byte[] _wl_block59Bytes
    = _getBytes( _wl_block59 );

  private static String _wl_block60 = "\n                      ";

  private static final byte[] _wl_block60Bytes
    = _getBytes( _wl_block60 );

  /**
   * Renders the destination home version as bold-styled text. The tag has no body, so doStartTag
   * is followed directly by doEndTag.
   */
  private boolean _jsp__tag208( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is built.
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destHomeVersionText = null;
    int result = Tag.SKIP_BODY;
    if ( destHomeVersionText == null )
    {
      destHomeVersionText
        = new StyledTextTag();
      // Injection runs before any setter, so injected fields are in place by doStartTag. The
      // _releaseTagDIHelper call in the finally block pairs with it on every exit, including
      // exceptions.
      DependencyInjectionHelper.inject( pageContext,
        destHomeVersionText );
    }
    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle expects. The parent is how the tag reaches its enclosing tag.
    destHomeVersionText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destHomeVersionText, parent );
    destHomeVersionText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destHomeVersionText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destHomeVersion@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    // From here this tag is the innermost active tag. Any child started from it would receive this
    // value as its activeTag.
    _activeTag = destHomeVersionText;
    try
    {
      result = destHomeVersionText.doStartTag();
      // The first test adds nothing to the second, so only EVAL_BODY_BUFFERED is refused. Any
      // other non-skip result falls through to doEndTag with no body written, since this tag has
      // none.
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE means the page keeps rendering, so the method returns
      // false here. The finally block still releases the injection helper, but _releaseTags is
      // reached only on the SKIP_PAGE path.
      if ( destHomeVersionText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // Clearing the active tag marks this tag as finished before release. The finally block then
      // sets it back to the tag's parent.
      _activeTag = null;
      _releaseTags( pageContext, destHomeVersionText );
    } 
    finally
    {
      // This block runs on every exit, whether a normal return, an early false or a thrown
      // exception. That guarantees the injection helper is released for this tag instance.
      _activeTag = destHomeVersionText.getParent();
      _releaseTagDIHelper( pageContext, destHomeVersionText );
    }
    // True reaches the caller only after doEndTag returned SKIP_PAGE. Every caller in this class
    // then returns true at once and writes nothing further.
    return true;
  }

  /**
   * Renders the oracle base value as a message-styled text, which carries its own prompt binding
   * instead of using a separate prompt tag.
   */
  private boolean _jsp__tag209( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessageStyledTextTag oracleBaseText = null;
    int result = Tag.SKIP_BODY;
    if ( oracleBaseText == null )
    {
      oracleBaseText
        = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        oracleBaseText );
    }
    oracleBaseText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( oracleBaseText, parent );
    oracleBaseText.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "oracleBaseLabel@dbCloneBean@servletRequest",
                                   String.class,
            "promptBinding" ) );
    oracleBaseText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    oracleBaseText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "oracleBase@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    // Among the tags in this class, only the oracle base text also gets a renderedBinding,
    // alongside its prompt and text bindings.
    oracleBaseText.setRenderedBinding( ( String )
      JspRuntimeUtils.convertType( "showOracleBase@dbCloneBean@servletRequest",
                                   String.class,
            "renderedBinding" ) );
    _activeTag = oracleBaseText;
    
    try
    {
      result = oracleBaseText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( oracleBaseText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, oracleBaseText );
    } 
    finally
    {
      _activeTag = oracleBaseText.getParent();
      _releaseTagDIHelper( pageContext, oracleBaseText );
    }
    return true;
  }

  /**
   * Renders the oracle home prompt. Apart from the binding, it follows the same lifecycle and
   * return rule as the text tags.
   */
  private boolean _jsp__tag210( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag oracleHomePrompt = null;
    int result = Tag.SKIP_BODY;
    if ( oracleHomePrompt == null )
    {
      oracleHomePrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        oracleHomePrompt );
    }
    oracleHomePrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( oracleHomePrompt, parent );
    // Prompt tags in this class set only promptBinding, against dbCloneBundle. The values shown
    // come from separate StyledTextTag methods bound to dbCloneBean.
    oracleHomePrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = oracleHomePrompt;
    try
    {
      result = oracleHomePrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( oracleHomePrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, oracleHomePrompt );
    } 
    finally
    {
      _activeTag = oracleHomePrompt.getParent();
      _releaseTagDIHelper( pageContext, oracleHomePrompt );
    }
    return true;
  }

  /**
   * Renders the destination oracle home value as bold-styled text.
   */
  private boolean _jsp__tag211( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destOracleHomeText = null;
    int result = Tag.SKIP_BODY;
    if ( destOracleHomeText == null )
    {
      destOracleHomeText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destOracleHomeText );
    }
    destOracleHomeText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destOracleHomeText, parent );
    destOracleHomeText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destOracleHomeText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destOracleHome@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destOracleHomeText;
    try
    {
      result = destOracleHomeText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destOracleHomeText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destOracleHomeText );
    } 
    finally
    {
      _activeTag = destOracleHomeText.getParent();
      _releaseTagDIHelper( pageContext, destOracleHomeText );
    }
    return true;
  }

  /**
   * Renders the host prompt label from dbCloneBundle.
   */
  private boolean _jsp__tag212( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag hostPrompt = null;
    int result = Tag.SKIP_BODY;
    if ( hostPrompt == null )
    {
      hostPrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        hostPrompt );
    }
    hostPrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( hostPrompt, parent );
    hostPrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "HOST_PROMPT@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = hostPrompt;
    try
    {
      result = hostPrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( hostPrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, hostPrompt );
    } 
    finally
    {
      _activeTag = hostPrompt.getParent();
      _releaseTagDIHelper( pageContext, hostPrompt );
    }
    return true;
  }

  /**
   * Renders the destination host name as bold-styled text.
   */
  private boolean _jsp__tag213( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destHostNameText = null;
    int result = Tag.SKIP_BODY;
    if ( destHostNameText == null )
    {
      destHostNameText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destHostNameText );
    }
    destHostNameText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destHostNameText, parent );
    destHostNameText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destHostNameText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destHostNameText;
    try
    {
      result = destHostNameText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destHostNameText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destHostNameText );
    } 
    finally
    {
      _activeTag = destHostNameText.getParent();
      _releaseTagDIHelper( pageContext, destHostNameText );
    }
    return true;
  }

  /**
   * Renders the OS type prompt. The values for this prompt are produced by the flow layout method,
   * not by a single text tag.
   */
  private boolean _jsp__tag214( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag osTypePrompt = null;
    int result = Tag.SKIP_BODY;
    if ( osTypePrompt == null )
    {
      osTypePrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        osTypePrompt );
    }
    osTypePrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( osTypePrompt, parent );
    osTypePrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "OS_TYPE_PROMPT@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = osTypePrompt;
    try
    {
      result = osTypePrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( osTypePrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, osTypePrompt );
    } 
    finally
    {
      _activeTag = osTypePrompt.getParent();
      _releaseTagDIHelper( pageContext, osTypePrompt );
    }
    return true;
  }

  /**
   * Renders a flow layout holding, in order, the OS type text, a spacer and the OS version text.
   * The children receive this layout as their parent, not the parent passed in.
   */
  private boolean _jsp__tag215( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;
    if ( flowLayout == null )
    {
      flowLayout
        = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,
        flowLayout );
    }
    flowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( flowLayout, parent );
    _activeTag = flowLayout;
    try
    {
      result = flowLayout.doStartTag();
      // The children and the whitespace between them are written only when the layout evaluates
      // its body. On SKIP_BODY it goes straight to doEndTag with nothing inside.
      if ( result != Tag.SKIP_BODY )
      {
        // FlowLayoutTag is driven as a classic tag with no body content buffer, so a buffered body
        // is refused with an exception rather than rendered unbuffered.
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Line break and indent written before each layout child. Block59, written after the last
        // child, has two fewer spaces and closes the body one level shallower.
        _bw.write( _wl_block60Bytes, _wl_block60 );
        // When a child reports true, the page is being skipped and the layout returns straight
        // away. Its own doEndTag is never called on that path, though its finally block still
        // runs.
        if ( _jsp__tag216( request, response,
            pageContext, _activeTag, flowLayout ) )
          return true;
        _bw.write( _wl_block60Bytes, _wl_block60 );
        if ( _jsp__tag217( request, response,
            pageContext, _activeTag, flowLayout ) )
          return true;
        _bw.write( _wl_block60Bytes, _wl_block60 );
        if ( _jsp__tag218( request, response,
            pageContext, _activeTag, flowLayout ) )
          return true;
        _bw.write( _wl_block59Bytes, _wl_block59 );
      }
      // This is reached either after all three children returned false or after the body was
      // skipped. The same SKIP_PAGE rule then decides the method's result.
      if ( flowLayout.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, flowLayout );
    } 
    finally
    {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper( pageContext, flowLayout );
    }
    return true;
  }

  /**
   * First child of the flow layout. It is called only when the layout evaluates its body.
   */
  private boolean _jsp__tag216( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destOsTypeText = null;
    int result = Tag.SKIP_BODY;
    if ( destOsTypeText == null )
    {
      destOsTypeText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destOsTypeText );
    }
    destOsTypeText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destOsTypeText, parent );
    destOsTypeText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destOsTypeText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destOSType@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destOsTypeText;
    try
    {
      result = destOsTypeText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destOsTypeText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destOsTypeText );
    } 
    finally
    {
      _activeTag = destOsTypeText.getParent();
      _releaseTagDIHelper( pageContext, destOsTypeText );
    }
    return true;
  }

  /**
   * Middle child of the flow layout, placed between the OS type and OS version texts.
   */
  private boolean _jsp__tag217( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if ( spacer == null )
    {
      spacer
        = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext,
        spacer );
    }
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // The setter takes a String, so the width is passed as the text "5" rather than as a number.
    spacer.setWidth( ( String )
      JspRuntimeUtils.convertType( "5",
                                   String.class,
            "width" ) );
    _activeTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacer.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, spacer );
    } 
    finally
    {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

  /**
   * Last child of the flow layout. After it returns false, the layout writes its closing
   * whitespace and calls its own doEndTag.
   */
  private boolean _jsp__tag218( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destOsVersionText = null;
    int result = Tag.SKIP_BODY;
    if ( destOsVersionText == null )
    {
      destOsVersionText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destOsVersionText );
    }
    destOsVersionText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destOsVersionText, parent );
    destOsVersionText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destOsVersionText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destOSVersion@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destOsVersionText;
    try
    {
      result = destOsVersionText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destOsVersionText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destOsVersionText );
    } 
    finally
    {
      _activeTag = destOsVersionText.getParent();
      _releaseTagDIHelper( pageContext, destOsVersionText );
    }
    return true;
  }

  /**
   * Renders the host user name prompt from dbCloneBundle.
   */
  private boolean _jsp__tag219( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag hostUsernamePrompt = null;
    int result = Tag.SKIP_BODY;
    if ( hostUsernamePrompt == null )
    {
      hostUsernamePrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        hostUsernamePrompt );
    }
    hostUsernamePrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( hostUsernamePrompt, parent );
    hostUsernamePrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "HOST_USERNAME@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = hostUsernamePrompt;
    try
    {
      result = hostUsernamePrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( hostUsernamePrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, hostUsernamePrompt );
    } 
    finally
    {
      _activeTag = hostUsernamePrompt.getParent();
      _releaseTagDIHelper( pageContext, hostUsernamePrompt );
    }
    return true;
  }

  /**
   * Renders the destination host user name as bold-styled text.
   */
  private boolean _jsp__tag220( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destHostUserNameText = null;
    int result = Tag.SKIP_BODY;
    if ( destHostUserNameText == null )
    {
      destHostUserNameText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destHostUserNameText );
    }
    destHostUserNameText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destHostUserNameText, parent );
    destHostUserNameText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destHostUserNameText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destHostUserName@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destHostUserNameText;
    try
    {
      result = destHostUserNameText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destHostUserNameText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destHostUserNameText );
    } 
    finally
    {
      _activeTag = destHostUserNameText.getParent();
      _releaseTagDIHelper( pageContext, destHostUserNameText );
    }
    return true;
  }

}
