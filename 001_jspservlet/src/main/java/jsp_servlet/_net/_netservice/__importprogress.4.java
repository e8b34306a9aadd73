package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a chain of private methods, one per tag handler, each calling the method for
 * its nested tag. Every method returns true when a handler asked to skip the rest of the page, and
 * each caller returns true as soon as a child does, so that request reaches the top.
 */
public final class __importprogress
    extends JspBase
    implements StaleIndicator {

  // [] Begin Static Initializers

  private static String _wl_block4 = "\n      ";
  /**
   * Each text block is encoded to bytes once, at class load. Writes pass both the bytes and the
   * string, so the writer can use whichever form suits its output.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  
  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  
  // [] End Static Initializers


  private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    // Contents tag whose only child is the license-checked link below. Returns true only when the
    // rest of the page must be skipped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag starts.
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    ContentsTag _jsp_taghandler_23 = null;
    int __eval_23;

    // The handler local starts as null, so a fresh handler is created and injected on every call.
    // No handler is shared between calls.
    if ( _jsp_taghandler_23 == null ) {

      _jsp_taghandler_23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_23);
    }

    // The page context and parent must be set before the attributes and doStartTag, as the classic
    // tag lifecycle requires.
    _jsp_taghandler_23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_23, parent );
    _jsp_taghandler_23.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );
    _activeTag = _jsp_taghandler_23;
    try {
      __eval_23 = _jsp_taghandler_23.doStartTag();
      // A classic tag may skip its body or include it. Asking for buffering is rejected just
      // below.
      if ( __eval_23 != Tag.SKIP_BODY ) {

        if ( __eval_23 == BodyTag.EVAL_BODY_BUFFERED ) {

          // Buffering needs setBodyContent and doInitBody, which only BodyTag handlers have. The
          // request is refused here rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          // These whitespace blocks only reproduce indentation in the output. Changing them
          // changes the emitted bytes and nothing else.
          __bw.write( _wl_block18Bytes, _wl_block18 );

          // A true result from the child means the page is being abandoned. The closing text and
          // this handler's doEndTag are then skipped.
          if ( _jsp__tag24( request, response, pageContext, _activeTag, _jsp_taghandler_23 ) ) {

            return true;
          }

          __bw.write( _wl_block17Bytes, _wl_block17 );
        }
      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false and rendering
      // continues with the caller's next sibling.
      if ( _jsp_taghandler_23.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // exit: the early returns, the normal end and exceptions.
      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_23 );
    }
    finally {

      _activeTag = _jsp_taghandler_23.getParent();
      // This runs after every outcome, so injected resources are released even when doStartTag, a
      // child or doEndTag throws.
      _releaseTagDIHelper(pageContext,_jsp_taghandler_23);
    }
    return true;
  }
  /**
   * License check wrapped around the link. When its doStartTag returns SKIP_BODY, no link handler
   * is created and only doEndTag runs.
   */
  private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    LicenseCheckTag _jsp_taghandler_24 = null;
    int __eval_24;

    if ( _jsp_taghandler_24 == null ) {

      _jsp_taghandler_24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_24);
    }

    _jsp_taghandler_24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_24, parent );
    _activeTag = _jsp_taghandler_24;
    try {
      __eval_24 = _jsp_taghandler_24.doStartTag();
      if ( __eval_24 != Tag.SKIP_BODY ) {

        if ( __eval_24 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block18Bytes, _wl_block18 );

          if ( _jsp__tag25( request, response, pageContext, _activeTag, _jsp_taghandler_24 ) ) {

            return true;
          }

          __bw.write( _wl_block18Bytes, _wl_block18 );
        }
      }

      if ( _jsp_taghandler_24.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_24 );
    }
    finally {

      _activeTag = _jsp_taghandler_24.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_24);
    }
    return true;
  }
  /**
   * Link with no body. Nothing is written between start and end, so all output comes from the
   * handler itself.
   */
  private boolean _jsp__tag25( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    LinkTag _jsp_taghandler_25 = null;
    int __eval_25;

    if ( _jsp_taghandler_25 == null ) {

      _jsp_taghandler_25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_25);
    }

    _jsp_taghandler_25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_25, parent );
    _jsp_taghandler_25.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jsp_taghandler_25.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jsp_taghandler_25.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    _jsp_taghandler_25.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    _activeTag = _jsp_taghandler_25;
    try {
      __eval_25 = _jsp_taghandler_25.doStartTag();
      if ( __eval_25 != Tag.SKIP_BODY ) {

        if ( __eval_25 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_taghandler_25.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_25 );
    }
    finally {

      _activeTag = _jsp_taghandler_25.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_25);
    }
    return true;
  }
  /**
   * Branding cell with fixed literal attributes: wrapping disabled, aligned right and bottom.
   * Whether it renders depends on the binding passed to setRenderedBinding. Its only child is the
   * table layout below.
   */
  private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    CellFormatTag _jsp_taghandler_26 = null;
    int __eval_26;

    if ( _jsp_taghandler_26 == null ) {

      _jsp_taghandler_26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_26);
    }

    _jsp_taghandler_26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_26, parent );
    _jsp_taghandler_26.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
    _jsp_taghandler_26.sethAlign( (String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
    _jsp_taghandler_26.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
    _jsp_taghandler_26.setStyleClass( (String)JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
    _jsp_taghandler_26.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    _activeTag = _jsp_taghandler_26;
    try {
      __eval_26 = _jsp_taghandler_26.doStartTag();
      if ( __eval_26 != Tag.SKIP_BODY ) {

        if ( __eval_26 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block4Bytes, _wl_block4 );

          if ( _jsp__tag27( request, response, pageContext, _activeTag, _jsp_taghandler_26 ) ) {

            return true;
          }

          __bw.write( _wl_block23Bytes, _wl_block23 );
        }
      }

      if ( _jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_26 );
    }
    finally {

      _activeTag = _jsp_taghandler_26.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_26);
    }
    return true;
  }
  /**
   * Table layout holding the one row of global buttons. It writes its own whitespace around that
   * row.
   */
  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    TableLayoutTag _jsp_taghandler_27 = null;
    int __eval_27;

    if ( _jsp_taghandler_27 == null ) {

      _jsp_taghandler_27 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_27);
    }

    _jsp_taghandler_27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_27, parent );
    _activeTag = _jsp_taghandler_27;
    try {
      __eval_27 = _jsp_taghandler_27.doStartTag();
      if ( __eval_27 != Tag.SKIP_BODY ) {

        if ( __eval_27 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block10Bytes, _wl_block10 );

          if ( _jsp__tag28( request, response, pageContext, _activeTag, _jsp_taghandler_27 ) ) {

            return true;
          }

          __bw.write( _wl_block5Bytes, _wl_block5 );
        }
      }

      if ( _jsp_taghandler_27.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_27 );
    }
    finally {

      _activeTag = _jsp_taghandler_27.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_27);
    }
    return true;
  }
  /**
   * The row holds three children in a fixed order: the first button bar, a five-wide spacer, then
   * the second button bar. Reordering the calls reorders the output. If one child ends the page,
   * the later siblings are not rendered.
   */
  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    RowLayoutTag _jsp_taghandler_28 = null;
    int __eval_28;

    if ( _jsp_taghandler_28 == null ) {

      _jsp_taghandler_28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_28);
    }

    _jsp_taghandler_28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_28, parent );
    _activeTag = _jsp_taghandler_28;
    try {
      __eval_28 = _jsp_taghandler_28.doStartTag();
      if ( __eval_28 != Tag.SKIP_BODY ) {

        if ( __eval_28 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block15Bytes, _wl_block15 );

          if ( _jsp__tag29( request, response, pageContext, _activeTag, _jsp_taghandler_28 ) ) {

            return true;
          }

          __bw.write( _wl_block15Bytes, _wl_block15 );

          if ( _jsp__tag32( request, response, pageContext, _activeTag, _jsp_taghandler_28 ) ) {

            return true;
          }

          __bw.write( _wl_block15Bytes, _wl_block15 );

          if ( _jsp__tag33( request, response, pageContext, _activeTag, _jsp_taghandler_28 ) ) {

            return true;
          }

          __bw.write( _wl_block22Bytes, _wl_block22 );
        }
      }

      if ( _jsp_taghandler_28.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_28 );
    }
    finally {

      _activeTag = _jsp_taghandler_28.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_28);
    }
    return true;
  }
  /**
   * First button bar. Its only child is the contents tag below, bound through childDataBinding.
   */
  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    GlobalButtonBarTag _jsp_taghandler_29 = null;
    int __eval_29;

    if ( _jsp_taghandler_29 == null ) {

      _jsp_taghandler_29 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_29);
    }

    _jsp_taghandler_29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_29, parent );
    _activeTag = _jsp_taghandler_29;
    try {
      __eval_29 = _jsp_taghandler_29.doStartTag();
      if ( __eval_29 != Tag.SKIP_BODY ) {

        if ( __eval_29 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block12Bytes, _wl_block12 );

          if ( _jsp__tag30( request, response, pageContext, _activeTag, _jsp_taghandler_29 ) ) {

            return true;
          }

          __bw.write( _wl_block14Bytes, _wl_block14 );
        }
      }

      if ( _jsp_taghandler_29.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_29 );
    }
    finally {

      _activeTag = _jsp_taghandler_29.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_29);
    }
    return true;
  }
  /**
   * Contents under the first button bar. Its only child is the global button below, and
   * surrounding text is written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    ContentsTag _jsp_taghandler_30 = null;
    int __eval_30;

    if ( _jsp_taghandler_30 == null ) {

      _jsp_taghandler_30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_30);
    }

    _jsp_taghandler_30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_30, parent );
    _jsp_taghandler_30.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
    _activeTag = _jsp_taghandler_30;
    try {
      __eval_30 = _jsp_taghandler_30.doStartTag();
      if ( __eval_30 != Tag.SKIP_BODY ) {

        if ( __eval_30 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block13Bytes, _wl_block13 );

          if ( _jsp__tag31( request, response, pageContext, _activeTag, _jsp_taghandler_30 ) ) {

            return true;
          }

          __bw.write( _wl_block12Bytes, _wl_block12 );
        }
      }

      if ( _jsp_taghandler_30.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_30 );
    }
    finally {

      _activeTag = _jsp_taghandler_30.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_30);
    }
    return true;
  }
  /**
   * Global button with no body. Its text, destination, rendered and selected attributes are all
   * binding names given as literal strings.
   */
  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    GlobalButtonTag _jsp_taghandler_31 = null;
    int __eval_31;

    if ( _jsp_taghandler_31 == null ) {

      _jsp_taghandler_31 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_31);
    }

    _jsp_taghandler_31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_31, parent );
    _jsp_taghandler_31.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jsp_taghandler_31.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    _jsp_taghandler_31.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jsp_taghandler_31.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    _activeTag = _jsp_taghandler_31;
    try {
      __eval_31 = _jsp_taghandler_31.doStartTag();
      if ( __eval_31 != Tag.SKIP_BODY ) {

        if ( __eval_31 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_taghandler_31.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_31 );
    }
    finally {

      _activeTag = _jsp_taghandler_31.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_31);
    }
    return true;
  }
  /**
   * Fixed horizontal gap between the two button bars. The width is the literal "5", set as a
   * String.
   */
  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    SpacerTag _jsp_taghandler_32 = null;
    int __eval_32;

    if ( _jsp_taghandler_32 == null ) {

      _jsp_taghandler_32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_32);
    }

    _jsp_taghandler_32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_32, parent );
    _jsp_taghandler_32.setWidth( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
    _activeTag = _jsp_taghandler_32;
    try {
      __eval_32 = _jsp_taghandler_32.doStartTag();
      if ( __eval_32 != Tag.SKIP_BODY ) {

        if ( __eval_32 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_taghandler_32.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_32 );
    }
    finally {

      _activeTag = _jsp_taghandler_32.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_32);
    }
    return true;
  }
  /**
   * Second button bar. Its content comes from _jsp__tag34, which receives this bar as parent. A
   * true result from that call ends the page the same way as in the other methods.
   */
  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    GlobalButtonBarTag _jsp_taghandler_33 = null;
    int __eval_33;

    if ( _jsp_taghandler_33 == null ) {

      _jsp_taghandler_33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_33);
    }

    _jsp_taghandler_33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_33, parent );
    _activeTag = _jsp_taghandler_33;
    try {
      __eval_33 = _jsp_taghandler_33.doStartTag();
      if ( __eval_33 != Tag.SKIP_BODY ) {

        if ( __eval_33 == BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block12Bytes, _wl_block12 );

          if ( _jsp__tag34( request, response, pageContext, _activeTag, _jsp_taghandler_33 ) ) {

            return true;
          }

          __bw.write( _wl_block14Bytes, _wl_block14 );
        }
      }

      if ( _jsp_taghandler_33.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_33 );
    }
    finally {

      _activeTag = _jsp_taghandler_33.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_33);
    }
    return true;
  }
  
}
