package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Excerpt of the generated JSP page class: this part renders the health
 * overview tag tree, from the main stack layout down to the cache lock
 * header and its nested stack. Members used here but declared elsewhere:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

  private static String  _wl_block44 = "\n                    ";
  /**
   * The byte copy is taken once, when the class loads. Each write passes both copies, so the
   * string and its bytes must hold the same text.
   */
  private static final byte _wl_block44Bytes[] = _getBytes(__healthoverview._wl_block44);

  private static String  _wl_block45 = "\n                      ";
  private static final byte _wl_block45Bytes[] = _getBytes(__healthoverview._wl_block45);

  private static String  _wl_block49 = "\n                        ";
  private static final byte _wl_block49Bytes[] = _getBytes(__healthoverview._wl_block49);

  private static String  _wl_block50 = "\n                          ";
  private static final byte _wl_block50Bytes[] = _getBytes(__healthoverview._wl_block50);

  private static String  _wl_block51 = "\n                            ";
  private static final byte _wl_block51Bytes[] = _getBytes(__healthoverview._wl_block51);

  private static String  _wl_block55 = "\n\n                          ";
  private static final byte _wl_block55Bytes[] = _getBytes(__healthoverview._wl_block55);

  private static String  _wl_block56 = "\n                              ";
  private static final byte _wl_block56Bytes[] = _getBytes(__healthoverview._wl_block56);

  private static String  _wl_block80 = "                           \n                        ";
  private static final byte _wl_block80Bytes[] = _getBytes(__healthoverview._wl_block80);

  private static String  _wl_block81 = "     \n                            ";
  private static final byte _wl_block81Bytes[] = _getBytes(__healthoverview._wl_block81);

  private static String  _wl_block83 = "            \n                            ";
  private static final byte _wl_block83Bytes[] = _getBytes(__healthoverview._wl_block83);
  
  /**
   * Renders a stack whose body is, in order: the cache lock table, a spacer, and a flow of label
   * and link. Returns true only when some tag requested SKIP_PAGE, in which case the caller must
   * stop rendering.
   */
  private boolean _jsp__tag322(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    // The cast requires the current page writer to be a ByteWriter. Any other JspWriter here
    // throws ClassCastException before the tag is created.
    ByteWriter __out = (ByteWriter) __originalOut;

    StackLayoutTag _JSP__tag0 = null;
    int __retVal = 0;

    if ( _JSP__tag0 == null ) {
      _JSP__tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag0);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the tag may read either while it starts.
    _JSP__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag0, parent );

    // Each child receives this tag both as its parent and as its active tag.
    _activeTag = _JSP__tag0;

    try {
      __retVal = _JSP__tag0.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        // StackLayoutTag is a classic Tag and cannot receive a buffered body. Only SKIP_BODY or an
        // unbuffered result such as EVAL_BODY_INCLUDE is accepted, and the body then goes straight
        // to the page writer.
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The whitespace between children keeps the page's indentation. The blocks differ only in
        // their newlines and spaces.
        __out.write(_wl_block51Bytes, _wl_block51 );
  // A true result means a tag below returned SKIP_PAGE and has already released its tags. It is
  // passed straight up, so nothing more is written here and doEndTag on this stack is never
  // called. The finally block still releases this tag's injection helper.
  if ( _jsp__tag323( request, response, pageContext, _activeTag, _JSP__tag0 ) )
    return true;
 
        __out.write(_wl_block81Bytes, _wl_block81 );
  if ( _jsp__tag324( request, response, pageContext, _activeTag, _JSP__tag0 ) )
    return true;
 
        __out.write(_wl_block51Bytes, _wl_block51 );
  if ( _jsp__tag325( request, response, pageContext, _activeTag, _JSP__tag0 ) )
    return true;
 
        __out.write(_wl_block55Bytes, _wl_block55 );
      }
       
      // SKIP_PAGE stops the whole page: the tag and its ancestors are released and true is
      // returned, so every caller returns at once. Any other result falls through to false, and
      // rendering goes on with the next sibling.
      if( _JSP__tag0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag0);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag0.getParent();
      // This runs on every exit, including the SKIP_PAGE return and any exception from the tag or
      // a child. The helper set up by inject is therefore released once for each tag instance.
      _releaseTagDIHelper(pageContext, _JSP__tag0);
    }
    return(false);
  }
  
  /**
   * Renders the table bound to topLibCacheLockDS from racHealthBean. The name and the data source
   * property carry the same value, and form submission goes to /em/console/rac/racHealth.
   */
  private boolean _jsp__tag323(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    TableTag _JSP__tag14 = null;
    int __retVal = 0;

    if ( _JSP__tag14 == null ) {
      _JSP__tag14 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag14);
    }

    _JSP__tag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag14, parent );
    _JSP__tag14.setName( (java.lang.String) JspRuntimeUtils.convertType( "topLibCacheLockDS", java.lang.String.class, "name" ) );
    _JSP__tag14.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType( "TOP_5_LIBRARY_CACHE_LOCK_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "summaryBinding" ) );
    _JSP__tag14.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted" ) );
    _JSP__tag14.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/em/console/rac/racHealth", java.lang.String.class, "destination" ) );
    _JSP__tag14.setBeanKey( (java.lang.String) JspRuntimeUtils.convertType( "racHealthBean", java.lang.String.class, "beanKey" ) );
    _JSP__tag14.setDataSourceProp( (java.lang.String) JspRuntimeUtils.convertType( "topLibCacheLockDS", java.lang.String.class, "dataSourceProp" ) );
    // This text is shown in place of rows when the data source has none.
    _JSP__tag14.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding" ) );
    _activeTag = _JSP__tag14;

    try {
      __retVal = _JSP__tag14.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The table has no child tags, so its body is only whitespace. That whitespace is written
        // only when doStartTag does not skip the body.
        __out.write(_wl_block51Bytes, _wl_block51 );
      }
       
      if( _JSP__tag14.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag14);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag14.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag14);
    }
    return(false);
  }
  
  /**
   * A spacer with no body, placed between the table and the label row. Its height, "5", is given
   * as a string and converted by the tag.
   */
  private boolean _jsp__tag324(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    SpacerTag _JSP__tag4 = null;
    int __retVal = 0;

    if ( _JSP__tag4 == null ) {
      _JSP__tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag4);
    }

    _JSP__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag4, parent );
    _JSP__tag4.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ) );
    _activeTag = _JSP__tag4;

    try {
      __retVal = _JSP__tag4.doStartTag();

      // Nothing is written even when the body is evaluated, since the spacer has no content.
      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag4.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag4);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag4.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag4);
    }
    return(false);
  }
  
  /**
   * Lays out the label, a spacer of width 5 and the by-instance link in one flow. Each child is
   * preceded by the same whitespace block.
   */
  private boolean _jsp__tag325(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    FlowLayoutTag _JSP__tag6 = null;
    int __retVal = 0;

    if ( _JSP__tag6 == null ) {
      _JSP__tag6 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag6);
    }

    _JSP__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag6, parent );
    _activeTag = _JSP__tag6;

    try {
      __retVal = _JSP__tag6.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block56Bytes, _wl_block56 );
  if ( _jsp__tag326( request, response, pageContext, _activeTag, _JSP__tag6 ) )
    return true;
 
        __out.write(_wl_block56Bytes, _wl_block56 );
  if ( _jsp__tag327( request, response, pageContext, _activeTag, _JSP__tag6 ) )
    return true;
 
        __out.write(_wl_block56Bytes, _wl_block56 );
  if ( _jsp__tag328( request, response, pageContext, _activeTag, _JSP__tag6 ) )
    return true;
 
        __out.write(_wl_block51Bytes, _wl_block51 );
      }
       
      if( _JSP__tag6.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag6);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag6.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag6);
    }
    return(false);
  }
  
  /**
   * Writes the label text with the OraFieldText style class. The text is looked up by key through
   * textBinding.
   */
  private boolean _jsp__tag326(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    StyledTextTag _JSP__tag10 = null;
    int __retVal = 0;

    if ( _JSP__tag10 == null ) {
      _JSP__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag10);
    }

    _JSP__tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag10, parent );
    _JSP__tag10.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class, "styleClass" ) );
    _JSP__tag10.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
    _activeTag = _JSP__tag10;

    try {
      __retVal = _JSP__tag10.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag10.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag10);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag10.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag10);
    }
    return(false);
  }

  /**
   * Gives a gap of width "5" between the label and the link.
   */
  private boolean _jsp__tag327(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    SpacerTag _JSP__tag7 = null;
    int __retVal = 0;

    if ( _JSP__tag7 == null ) {
      _JSP__tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag7);
    }

    _JSP__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag7, parent );
    _JSP__tag7.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
    _activeTag = _JSP__tag7;

    try {
      __retVal = _JSP__tag7.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag7.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag7);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag7.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag7);
    }
    return(false);
  }
  
  /**
   * Both the text and the target of this link are bindings. The target comes from
   * libCacheLockByInstURL on racHealthBean, so the URL is resolved on each request.
   */
  private boolean _jsp__tag328(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    LinkTag _JSP__tag8 = null;
    int __retVal = 0;

    if ( _JSP__tag8 == null ) {
      _JSP__tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag8);
    }

    _JSP__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag8, parent );
    _JSP__tag8.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BY_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
    _JSP__tag8.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "libCacheLockByInstURL@racHealthBean@servletRequest", java.lang.String.class, "destinationBinding" ) );
    _activeTag = _JSP__tag8;

    try {
      __retVal = _JSP__tag8.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
       
      if( _JSP__tag8.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag8);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag8.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag8);
    }
    return(false);
  }
   
  /**
   * A row holding a single cell. Returns true only on SKIP_PAGE from this row or from anything
   * inside it.
   */
  private boolean _jsp__tag329(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    RowLayoutTag _JSP__tag17 = null;
    int __retVal = 0;

    if ( _JSP__tag17 == null ) {
      _JSP__tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag17);
    }

    _JSP__tag17.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag17, parent );
    _activeTag = _JSP__tag17;

    try {
      __retVal = _JSP__tag17.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block45Bytes, _wl_block45 );
  if ( _jsp__tag330( request, response, pageContext, _activeTag, _JSP__tag17 ) )
    return true;
 
        __out.write(_wl_block44Bytes, _wl_block44 );
      }
       
      if( _JSP__tag17.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag17);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag17.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag17);
    }
    return(false);
  }
   
  /**
   * A cell that takes 80% of the row width and aligns its content to the top.
   */
  private boolean _jsp__tag330(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    CellFormatTag _JSP__tag18 = null;
    int __retVal = 0;

    if ( _JSP__tag18 == null ) {
      _JSP__tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag18);
    }

    _JSP__tag18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag18, parent );
    _JSP__tag18.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
    _JSP__tag18.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "80%", java.lang.String.class, "width" ) );
    _activeTag = _JSP__tag18;

    try {
      __retVal = _JSP__tag18.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block80Bytes, _wl_block80 );
  if ( _jsp__tag331( request, response, pageContext, _activeTag, _JSP__tag18 ) )
    return true;
 
        __out.write(_wl_block45Bytes, _wl_block45 );
      }
       
      if( _JSP__tag18.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag18);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag18.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag18);
    }
    return(false);
  }
   
  /**
   * Header for the row cache lock section; its nested stack supplies the content.
   */
  private boolean _jsp__tag331(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    HeaderTag _JSP__tag20 = null;
    int __retVal = 0;

    if ( _JSP__tag20 == null ) {
      _JSP__tag20 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag20);
    }

    _JSP__tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag20, parent );
    _JSP__tag20.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TOP_5_ROW_CACHE_LOCK_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
    _activeTag = _JSP__tag20;

    try {
      __retVal = _JSP__tag20.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block50Bytes, _wl_block50 );
  if ( _jsp__tag332( request, response, pageContext, _activeTag, _JSP__tag20 ) )
    return true;
 
        __out.write(_wl_block49Bytes, _wl_block49 );
      }
       
      if( _JSP__tag20.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag20);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag20.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag20);
    }
    return(false);
  }
  
  /**
   * Same shape as the first stack: three children with whitespace between them, ending with the
   * double newline block. Returns true on SKIP_PAGE, so the header, cell and row above stop as
   * well.
   */
  private boolean _jsp__tag332(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter __originalOut = pageContext.getOut();
    ByteWriter __out = (ByteWriter) __originalOut;

    StackLayoutTag _JSP__tag21 = null;
    int __retVal = 0;

    if ( _JSP__tag21 == null ) {
      _JSP__tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag21);
    }

    _JSP__tag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _JSP__tag21, parent );
    _activeTag = _JSP__tag21;

    try {
      __retVal = _JSP__tag21.doStartTag();

      if ( __retVal != Tag.SKIP_BODY ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __out.write(_wl_block51Bytes, _wl_block51 );
  if ( _jsp__tag333( request, response, pageContext, _activeTag, _JSP__tag21 ) )
    return true;
 
        __out.write(_wl_block83Bytes, _wl_block83 );
  if ( _jsp__tag334( request, response, pageContext, _activeTag, _JSP__tag21 ) )
    return true;
 
        __out.write(_wl_block51Bytes, _wl_block51 );
  if ( _jsp__tag335( request, response, pageContext, _activeTag, _JSP__tag21 ) )
    return true;
 
        __out.write(_wl_block55Bytes, _wl_block55 );
      }
       
      if( _JSP__tag21.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _JSP__tag21);
        return true;
      }

    } finally {
      _activeTag = _JSP__tag21.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag21);
    }
    return(false);
  }

}
