package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture options page with one method per custom tag. Every _jsp__tagN method keeps
 * the same contract: it returns true only when a doEndTag answered SKIP_PAGE, or a nested call
 * already returned true. The caller must then stop writing and return true itself. False means
 * rendering continues.
 */
public final class __captureoptions extends JspBase implements StaleIndicator{

  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once from the string when the class loads, so requests skip the
   * conversion. The class-qualified name lets this initializer compile even if the string field
   * sat below it, yet the string would then still be null here. Keep each byte field after its
   * string. Assigning a new value to the non-final string later does not update these bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( __captureoptions._wl_block1 );

  private boolean _jsp__tag1( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The static text writes below pass both the bytes and the string, so they need the page
    // writer to be a ByteWriter. Any other writer type fails this cast with ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      // The handler is a local that starts null, so a new instance is built on every call and no
      // tag state carries over between calls or requests.
      __obj = new SetURLEncoderTag ();
      // Injection happens right after construction, before the page context, the parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    // The page context and the parent must be set before the attributes and doStartTag, as the
    // classic tag lifecycle requires. The parent link lets the handler find its enclosing tags.
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // The attribute is passed as literal text converted to String, and no expression is evaluated
    // here.
    __obj.setId( (String) JspRuntimeUtils.convertType( "renderingContext",  java.lang.String .class, "id" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers have.
          // This return is therefore rejected instead of the body being written unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any answer except SKIP_PAGE lets the page go on, so false is returned. The _releaseTags
      // call below is reached only on the SKIP_PAGE path.
      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      // Runs on every exit, including exceptions, early returns and a nested call that stopped the
      // page.
      _releaseTagDIHelper( pageContext, __obj );

     }

    // Reached only after doEndTag returned SKIP_PAGE, which tells every caller up the chain to
    // stop.
    return true;
  }

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __captureoptions._wl_block4 );

  private boolean _jsp__tag3( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before the nested HeadTag. It is written only when the container evaluates
        // its body.
        writer.write( _wl_block4Bytes , _wl_block4 );

        // When the nested tag stopped the page, this tag returns at once, so neither the trailing
        // whitespace nor its own doEndTag runs. The finally block still releases it.
        if( _jsp__tag4( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block1Bytes , _wl_block1 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __captureoptions._wl_block6 );

  private boolean _jsp__tag4( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // The title binding is literal text, and any lookup of the named value is left to HeadTag.
    __obj.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",  java.lang.String .class, "titleBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block6Bytes , _wl_block6 );

        if( _jsp__tag5( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block10Bytes , _wl_block10 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  /**
   * Body of the RawTextTag in _jsp__tag5: a meta tag with max-age=0, which asks browsers and
   * caches to revalidate the page on each request.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( __captureoptions._wl_block9 );

  private boolean _jsp__tag5( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // This inner try makes popBody pair with pushBody even when the body or doAfterBody
        // throws. Without it, the page writer would stay redirected to the buffer.
        try
        {
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent tagBodyContent = pageContext.pushBody();
            // The local writer must be switched as well, or the body text below would bypass the
            // buffer and go straight to the page.
            writer = (ByteWriter)tagBodyContent;

            __obj.setBodyContent(tagBodyContent);
            __obj.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody asks for it.
          // Comparing with EVAL_BODY_BUFFERED works because it has the same value, 2, as
          // IterationTag.EVAL_BODY_AGAIN.
          do
          {

        writer.write( _wl_block9Bytes , _wl_block9 );

          }
          while (__obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          // Uses the same condition as the push, so a pop happens exactly when a push did.
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the enclosing writer so output after this tag goes to the page writer
            // again.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( __captureoptions._wl_block10 );

  private boolean _jsp__tag6( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block12Bytes , _wl_block12 );

        if( _jsp__tag7( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        // Reuses _wl_block6 as trailing whitespace. The blocks are shared by content, so editing
        // one string changes every place that writes it.
        writer.write( _wl_block6Bytes , _wl_block6 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( __captureoptions._wl_block12 );

  private boolean _jsp__tag7( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // Unlike _jsp__tag4, this head takes its title from a different binding and writes no body.
    __obj.setTitleBinding( (String) JspRuntimeUtils.convertType( "optionsPageTitle@defaultBean@servletRequest",  java.lang.String .class, "titleBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private boolean _jsp__tag10( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    __obj.setName( (String) JspRuntimeUtils.convertType( "pageName",  java.lang.String .class, "name" ) );


    // Pairs the name pageName with this page's own path.
    __obj.setValue( (String) JspRuntimeUtils.convertType( "/database/workload/captureOptions",  java.lang.String .class, "value" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  /**
   * Body of the RawTextTag in _jsp__tag12. It loads launchHelp.js from a fixed /em path, so the
   * page depends on that script being served there.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes( __captureoptions._wl_block15 );

  private boolean _jsp__tag12( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent tagBodyContent = pageContext.pushBody();
            writer = (ByteWriter)tagBodyContent;

            __obj.setBodyContent(tagBodyContent);
            __obj.doInitBody();
          }
          do
          {

        // The whole block, including the script element, is written as raw text each time the body
        // is evaluated.
        writer.write( _wl_block15Bytes , _wl_block15 );

          }
          while (__obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( __captureoptions._wl_block17 );

  private boolean _jsp__tag15( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // Schedules changeTitle with a zero delay, so it runs after the current script finishes. It
    // then copies this document's title into the parent document.
    __obj.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  java.lang.String .class, "text" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( __captureoptions._wl_block18 );

  private boolean _jsp__tag21( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    __obj.sethAlign( (String) JspRuntimeUtils.convertType( "left",  java.lang.String .class, "hAlign" ) );


    __obj.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",  java.lang.String .class, "vAlign" ) );


    __obj.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg",  java.lang.String .class, "styleClass" ) );


    // Whether this cell renders depends on the named request binding.
    __obj.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String .class, "renderedBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block17Bytes , _wl_block17 );

        // The header text nests inside the cell, so it is reached only when the cell evaluates its
        // body.
        if( _jsp__tag22( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block12Bytes , _wl_block12 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private boolean _jsp__tag22( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // The text binding is the literal "Context header", and any lookup is left to StyledTextTag.
    __obj.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header",  java.lang.String .class, "textBinding" ) );


    __obj.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader",  java.lang.String .class, "styleClass" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( __captureoptions._wl_block20 );

  private boolean _jsp__tag25( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // Whether the button bar renders depends on the named request binding.
    __obj.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String .class, "renderedBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block18Bytes , _wl_block18 );

        // A true result from the nested tag skips the trailing whitespace and this bar's doEndTag.
        if( _jsp__tag26( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block20Bytes , _wl_block20 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
}
