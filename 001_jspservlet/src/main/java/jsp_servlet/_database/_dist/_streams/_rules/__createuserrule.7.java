package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose rendering is split into one method per tag. Each method builds its handler,
 * renders its children by calling further methods in order, and tells its caller whether the page
 * must stop. All methods share the same return rule: true means stop, false means continue.
 */
public final class __createuserrule extends JspBase implements StaleIndicator {

    private static String _wl_block3 = "\n          ";
    /**
     * Each text block is also kept as bytes, encoded once when the class is initialised. Every
     * write then reuses the array instead of encoding the string per request. The string and byte
     * forms are passed together and must stay in step.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Renders the data scope tag and its body. Returns true when the rest of the page must be
   * skipped. That happens when this tag's doEndTag returned SKIP_PAGE or when a nested call
   * returned true. Returns false when rendering should go on normally. Every caller stops at once
   * on true.
   */
  private boolean _jsp__tag62(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.DataScopeTag
    DataScopeTag    dataScopeTag          = null;
    int             dataScopeTag_result   = 0;

    // The variable was set to null just above, so a new handler is always built on each call. No
    // handler is shared between calls or requests.
    if( dataScopeTag == null ) {
        // ---[Tag Declaration    
        dataScopeTag = new DataScopeTag();
        // Injection runs before any setter, so injected resources are in place before the page
        // context, parent and attributes are applied.
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        // ----------------------

    }

    // Set properties on the tag

    dataScopeTag.setPageContext( pageContext );
    // The page context and parent must both be set before doStartTag, since the handler may read
    // them there. The parent is the enclosing handler passed in, not activeTag, which only seeds
    // currentTag.
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );

    //<oracle_sysman_eml_app_tabsEnabled renderedBinding
    dataScopeTag.setRenderedBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "oracle_sysman_eml_app_tabsEnabled@servletRequest"
          , String.class
          , "renderedBinding"
        ));
    currentTag = dataScopeTag;

    // ---[Begin Processing Tag Body

    try {
        // doStartTag is called inside the try so the finally block still runs if it throws.
        dataScopeTag_result = dataScopeTag.doStartTag();

        if ( dataScopeTag_result != Tag.SKIP_BODY ) {
          // The handler is driven as a classic Tag, with no setBodyContent or doInitBody call. A
          // buffered body therefore cannot be honoured and becomes a JspTagException instead of
          // being dropped. EVAL_BODY_INCLUDE falls through, and the body is written straight to
          // the page writer.
          if ( dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            // Whitespace between child tags is written in document order. Moving a write past a
            // child call changes where that text lands in the output.
            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);

            // A true result from a child means SKIP_PAGE was reached further down. This tag then
            // returns at once, without writing the remaining whitespace or calling its own
            // doEndTag. The finally block still runs.
            if( 
                _jsp__tag63( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block25Bytes,
                      _wl_block25);

            if( 
                _jsp__tag64( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block26Bytes,
                      _wl_block26);
        }   

        // A normal end returns false here. Only SKIP_PAGE falls through to _releaseTags and the
        // true result that tells the caller to stop the page.
        if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag );

    }
    finally { 
        currentTag = dataScopeTag.getParent(); 

        // This sits in finally so it runs on every exit: a normal end, SKIP_PAGE, an early return
        // after a child, or an exception thrown by the tag.
        _releaseTagDIHelper( pageContext, dataScopeTag );
    }

    return true;
  }

  /**
   * Sets the bundle name and bundle class, both as fixed strings. The tag has no body content
   * here, so nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag63(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag   bundleTag         = null;
    int         bundleTag_result  = 0;

    if( bundleTag == null ) {
        // ---[Tag Declaration    
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        // ----------------------

    }

    // Set properties on the tag

    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );

    //<sdkUIMsg name
    bundleTag.setName
      ( (String) JspRuntimeUtils.
        convertType
          ( "sdkUIMsg"
          , String.class
          , "name"
        ));

    //<oracle.sysman.emSDK.eml.SDKUIMsg class
    bundleTag.setBundleClass
      ( (String) JspRuntimeUtils.
        convertType
          ( "oracle.sysman.emSDK.eml.SDKUIMsg"
          , String.class
          , "class"
        ));
    currentTag = bundleTag;

    // ---[Begin Processing Tag Body

    try {
        // Only the buffered case is checked. Any other non-SKIP_BODY result goes straight on to
        // doEndTag, because there is no body to write.
        bundleTag_result = bundleTag.doStartTag();

        if ( bundleTag_result != Tag.SKIP_BODY ) {
          if ( bundleTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( bundleTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, bundleTag );

    }
    finally { 
        currentTag = bundleTag.getParent(); 

        _releaseTagDIHelper( pageContext, bundleTag );
    }

    return true;
  }

  /**
   * Lays out a spacer followed by a switcher inside a stack layout. A true result from either
   * child ends the method before the trailing whitespace is written.
   */
  private boolean _jsp__tag64(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag  stackLayoutTag        = null;
    int             stackLayoutTag_result = 0;

    if( stackLayoutTag == null ) {
        // ---[Tag Declaration    
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        // ----------------------

    }

    // Set properties on the tag

    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    currentTag = stackLayoutTag;

    // ---[Begin Processing Tag Body

    try {
        // The parent passed to each child is this stack layout handler, so the children see it as
        // their enclosing tag.
        stackLayoutTag_result = stackLayoutTag.doStartTag();

        if ( stackLayoutTag_result != Tag.SKIP_BODY ) {
          if ( stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);

            if( 
                _jsp__tag65( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);

            if( 
                _jsp__tag66( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);
        }   

        if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, stackLayoutTag );

    }
    finally { 
        currentTag = stackLayoutTag.getParent(); 

        _releaseTagDIHelper( pageContext, stackLayoutTag );
    }

    return true;
  }

  /**
   * Spacer with a fixed width attribute of "10", passed as a string. It has no body content, so
   * only the start and end calls run.
   */
  private boolean _jsp__tag65(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag   spacerTag         = null;
    int         spacerTag_result  = 0;

    if( spacerTag == null ) {
        // ---[Tag Declaration    
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        // ----------------------

    }

    // Set properties on the tag

    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

    //<10 width
    spacerTag.setWidth
      ( (String) JspRuntimeUtils.
        convertType
          ( "10"
          , String.class
          , "width"
        ));
    currentTag = spacerTag;

    // ---[Begin Processing Tag Body

    try {
        spacerTag_result = spacerTag.doStartTag();

        if ( spacerTag_result != Tag.SKIP_BODY ) {
          if ( spacerTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( spacerTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, spacerTag );

    }
    finally { 
        currentTag = spacerTag.getParent(); 

        _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }

  /**
   * Switcher holding two children, _jsp__tag67 and then _jsp__tag69. This method calls both in
   * that order. Which one actually shows is left to the switcher and case handlers, not decided
   * here.
   */
  private boolean _jsp__tag66(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag   switcherTag         = null;
    int           switcherTag_result  = 0;

    if( switcherTag == null ) {
        // ---[Tag Declaration    
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        // ----------------------

    }

    // Set properties on the tag

    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );

    //<showCopyright@servletRequest childNameBinding
    switcherTag.setChildNameBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "showCopyright@servletRequest"
          , String.class
          , "childNameBinding"
        ));
    currentTag = switcherTag;

    // ---[Begin Processing Tag Body

    try {
        // The child name binding is set before this call, so it is already on the handler when
        // doStartTag runs.
        switcherTag_result = switcherTag.doStartTag();

        if ( switcherTag_result != Tag.SKIP_BODY ) {
          if ( switcherTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag67( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag69( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);
        }   

        if( switcherTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, switcherTag );

    }
    finally { 
        currentTag = switcherTag.getParent(); 

        _releaseTagDIHelper( pageContext, switcherTag );
    }

    return true;
  }

  /**
   * Case child named "false" under the switcher, wrapping a single formatted text tag.
   */
  private boolean _jsp__tag67(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag   caseTag         = null;
    int       caseTag_result  = 0;

    if( caseTag == null ) {
        // ---[Tag Declaration    
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        // ----------------------

    }

    // Set properties on the tag

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );

    //<false name
    caseTag.setName
      ( (String) JspRuntimeUtils.
        convertType
          ( "false"
          , String.class
          , "name"
        ));
    currentTag = caseTag;

    // ---[Begin Processing Tag Body

    try {
        caseTag_result = caseTag.doStartTag();

        if ( caseTag_result != Tag.SKIP_BODY ) {
          if ( caseTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);

            if( 
                _jsp__tag68( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            caseTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);
        }   

        if( caseTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, caseTag );

    }
    finally { 
        currentTag = caseTag.getParent(); 

        _releaseTagDIHelper( pageContext, caseTag );
    }

    return true;
  }

  /**
   * Formatted text with a fixed text attribute and no body content. Only the start and end calls
   * run.
   */
  private boolean _jsp__tag68(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag  formattedTextTag        = null;
    int               formattedTextTag_result = 0;

    if( formattedTextTag == null ) {
        // ---[Tag Declaration    
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        // ----------------------

    }

    // Set properties on the tag

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );

    //<> text
    formattedTextTag.setText
      ( (String) JspRuntimeUtils.
        convertType
          ( ""
          , String.class
          , "text"
        ));
    currentTag = formattedTextTag;

    // ---[Begin Processing Tag Body

    try {
        formattedTextTag_result = formattedTextTag.doStartTag();

        if ( formattedTextTag_result != Tag.SKIP_BODY ) {
          if ( formattedTextTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );

    }
    finally { 
        currentTag = formattedTextTag.getParent(); 

        _releaseTagDIHelper( pageContext, formattedTextTag );
    }

    return true;
  }

  /**
   * Default child of the switcher, wrapping a formatted text tag whose text comes from a binding
   * rather than a fixed value.
   */
  private boolean _jsp__tag69(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag    defaultTag          = null;
    int           defaultTag_result   = 0;

    if( defaultTag == null ) {
        // ---[Tag Declaration    
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        // ----------------------

    }

    // Set properties on the tag

    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
    currentTag = defaultTag;

    // ---[Begin Processing Tag Body

    try {
        defaultTag_result = defaultTag.doStartTag();

        if ( defaultTag_result != Tag.SKIP_BODY ) {
          if ( defaultTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);

            if( 
                _jsp__tag70( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            defaultTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);
        }   

        if( defaultTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, defaultTag );

    }
    finally { 
        currentTag = defaultTag.getParent(); 

        _releaseTagDIHelper( pageContext, defaultTag );
    }

    return true;
  }

  /**
   * Formatted text whose text is given as a binding string instead of literal text. It has no body
   * content, so only the start and end calls run.
   */
  private boolean _jsp__tag70(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag  formattedTextTag        = null;
    int               formattedTextTag_result = 0;

    if( formattedTextTag == null ) {
        // ---[Tag Declaration    
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        // ----------------------

    }

    // Set properties on the tag

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );

    //<copyright@servletRequest textBinding
    formattedTextTag.setTextBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "copyright@servletRequest"
          , String.class
          , "textBinding"
        ));
    currentTag = formattedTextTag;

    // ---[Begin Processing Tag Body

    try {
        formattedTextTag_result = formattedTextTag.doStartTag();

        if ( formattedTextTag_result != Tag.SKIP_BODY ) {
          if ( formattedTextTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );

    }
    finally { 
        currentTag = formattedTextTag.getParent(); 

        _releaseTagDIHelper( pageContext, formattedTextTag );
    }

    return true;
  }

  /**
   * Switcher with three children called in order: _jsp__tag74, _jsp__tag79 and _jsp__tag86. As
   * soon as any child returns true, this method returns and the later children are not rendered.
   */
  private boolean _jsp__tag73(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag   switcherTag         = null;
    int           switcherTag_result  = 0;

    if( switcherTag == null ) {
        // ---[Tag Declaration    
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        // ----------------------

    }

    // Set properties on the tag

    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );

    //<flag@showPackInfo@servletRequest childNameBinding
    switcherTag.setChildNameBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "flag@showPackInfo@servletRequest"
          , String.class
          , "childNameBinding"
        ));
    currentTag = switcherTag;

    // ---[Begin Processing Tag Body

    try {
        switcherTag_result = switcherTag.doStartTag();

        if ( switcherTag_result != Tag.SKIP_BODY ) {
          if ( switcherTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag74( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag79( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag86( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);
        }   

        if( switcherTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, switcherTag );

    }
    finally { 
        currentTag = switcherTag.getParent(); 

        _releaseTagDIHelper( pageContext, switcherTag );
    }

    return true;
  }

  /**
   * Case child named "false", the same case name used under the other switcher. It wraps a single
   * row layout.
   */
  private boolean _jsp__tag74(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag   caseTag         = null;
    int       caseTag_result  = 0;

    if( caseTag == null ) {
        // ---[Tag Declaration    
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        // ----------------------

    }

    // Set properties on the tag

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );

    //<false name
    caseTag.setName
      ( (String) JspRuntimeUtils.
        convertType
          ( "false"
          , String.class
          , "name"
        ));
    currentTag = caseTag;

    // ---[Begin Processing Tag Body

    try {
        caseTag_result = caseTag.doStartTag();

        if ( caseTag_result != Tag.SKIP_BODY ) {
          if ( caseTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);

            if( 
                _jsp__tag75( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            caseTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);
        }   

        if( caseTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, caseTag );

    }
    finally { 
        currentTag = caseTag.getParent(); 

        _releaseTagDIHelper( pageContext, caseTag );
    }

    return true;
  }

  /**
   * Row layout with horizontal alignment "left" and three children. The same whitespace block is
   * written before each child, and a different one after the last child.
   */
  private boolean _jsp__tag75(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  rowLayoutTag        = null;
    int           rowLayoutTag_result = 0;

    if( rowLayoutTag == null ) {
        // ---[Tag Declaration    
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        // ----------------------

    }

    // Set properties on the tag

    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

    //<left hAlign
    rowLayoutTag.sethAlign
      ( (String) JspRuntimeUtils.
        convertType
          ( "left"
          , String.class
          , "hAlign"
        ));
    currentTag = rowLayoutTag;

    // ---[Begin Processing Tag Body

    try {
        rowLayoutTag_result = rowLayoutTag.doStartTag();

        if ( rowLayoutTag_result != Tag.SKIP_BODY ) {
          if ( rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block3Bytes,
                      _wl_block3);

            // A true result from any of the three children stops the row here. The children after
            // it and the closing whitespace are not written.
            if( 
                _jsp__tag76( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block3Bytes,
                      _wl_block3);

            if( 
                _jsp__tag77( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block3Bytes,
                      _wl_block3);

            if( 
                _jsp__tag78( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);
        }   

        if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );

    }
    finally { 
        currentTag = rowLayoutTag.getParent(); 

        _releaseTagDIHelper( pageContext, rowLayoutTag );
    }

    return true;
  }

}
