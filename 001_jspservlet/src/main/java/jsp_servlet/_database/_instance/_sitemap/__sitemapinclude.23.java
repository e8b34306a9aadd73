package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the sitemap include page. Each _jsp__tagNNN method runs the full
 * lifecycle of one custom tag and calls the methods for its child tags. Every such method returns
 * true only when some tag returned SKIP_PAGE. Callers must then stop writing and return true
 * themselves, so the rest of the page is skipped.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

  private static String _wl_block7 = "\n          ";
  /**
   * Static initializers run in textual order, so each byte array must stay below the String it is
   * built from. The text and its bytes are passed together to ByteWriter.write, which saves
   * re-encoding the same whitespace on every request.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block15 = "\n               ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 = "\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block64 = "\n                                                                                \n             ";
  /**
   * Only whitespace lives in these blocks; it keeps the page's own line breaks and indentation
   * between tags in the output.
   */
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  // ===========================================================================
  private boolean _jsp__tag245(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new RowLayoutTag();
        // Injection runs once, right after construction and before any setter or doStartTag. It is
        // paired with _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
    // parent is whatever tag the caller is currently rendering inside.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showReusableRecoveryArea@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));

    _activeTag = __wl_tag0;

    // From here on the finally block always runs, whether doStartTag or a child throws, a child
    // asks to skip the page, or doEndTag returns normally.
    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag may only return SKIP_BODY or
        // EVAL_BODY_INCLUDE. Buffering would need a BodyContent this code never sets up, so it
        // fails instead of silently dropping the body.
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in page order: spacer (width 3), right-aligned prompt cell,
        // spacer (10), image, spacer (10), left-aligned link cell. Whitespace is written before
        // each one and after the last. Reordering these calls reorders the row's cells.
        bw.write(_wl_block7Bytes, _wl_block7);
        // Returning at once leaves doEndTag uncalled for this tag and for every enclosing tag, so
        // no further markup is written after a SKIP_PAGE.
        if( _jsp__tag246( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if( _jsp__tag247( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block64Bytes, _wl_block64);
        if( _jsp__tag249( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if( _jsp__tag250( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if( _jsp__tag251( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block64Bytes, _wl_block64);
        if( _jsp__tag252( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block30Bytes, _wl_block30);
      }
      // true is only returned when the tag asks to skip the rest of the page
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        // Normal path: the tag finished and the page continues. The finally block still runs for
        // this early return, but _releaseTags below does not.
        return false;
      }
      _activeTag = null;
      // Reached only after SKIP_PAGE, so tags are released here before true is passed up to the
      // caller.
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      // Runs on every exit, including exceptions, so each injected tag is cleaned up exactly once
      // per call.
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    // Only reached when this tag's doEndTag returned SKIP_PAGE.
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag246(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // This spacer has no body; the SKIP_BODY test below only guards against a buffered-body
    // request.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag247(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
    // Together with right alignment this keeps the prompt text on one line next to the link cell.
    __wl_tag0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The cell's only child is the styled prompt text, wrapped in indentation whitespace.
        bw.write(_wl_block15Bytes, _wl_block15);
        // A SKIP_PAGE from the prompt text skips this cell's trailing whitespace and its doEndTag.
        if( _jsp__tag248( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag248(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ));
    // The visible text comes from the message-bundle binding, not from a literal; the style class
    // only sets its appearance.
    __wl_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag249(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag250(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "nothing@servletRequest", java.lang.String.class, "sourceBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag251(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag252(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));
    __wl_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        // The link is the only child of this cell.
        if( _jsp__tag253( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag253(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/recovery?setFocus=FRA", java.lang.String.class, "destination" ));
    // A comma-separated list of parameter names, given as one string exactly as the tag receives
    // it.
    __wl_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams" ));
    // The link text is bound, so an empty or missing bound value changes the label but not the
    // destination.
    __wl_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "reusableRecoveryArea@defaultBean@servletRequest", java.lang.String.class, "textBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag254(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // The switcher's parent is the caller's current tag; its case children look it up through this
    // link.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showArchiveArea@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only one case child, named "true", is present, so every other value of the binding
        // renders only the surrounding whitespace.
        bw.write(_wl_block10Bytes, _wl_block10);
        if( _jsp__tag255( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        // Written only when the body was evaluated; with SKIP_BODY neither whitespace block
        // appears.
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag255(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    // The parent here is the enclosing switcher; the case relies on it to know whether it is the
    // selected child.
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The case body is a further switcher, so two bindings must both select their case before
        // its content renders.
        bw.write(_wl_block10Bytes, _wl_block10);
        // A SKIP_PAGE from the nested switcher also skips this case's closing whitespace and
        // doEndTag.
        if( _jsp__tag256( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }
  // ===========================================================================
  private boolean _jsp__tag256(ServletRequest request
                                       , ServletResponse response
                                       , PageContext pageContext
                                       , JspTag activeTag
                                       , JspTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __wl_tag0 = null;
    int evalDoStartTag = 0;

    if( __wl_tag0 == null ) {
        // Create a new tag
        __wl_tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }

    // Initialize the tag with JSP context and parent tag
    __wl_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __wl_tag0, parent );

    // Set the tag attributes
    __wl_tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showMultiArchs@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ));

    _activeTag = __wl_tag0;

    try {
      // invoke the tag doStartTag method
      evalDoStartTag = __wl_tag0.doStartTag();

      if(evalDoStartTag != Tag.SKIP_BODY) {
        if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        // The two children render in this order with whitespace before each; both are evaluated,
        // and the switcher's child-name binding decides which of them produces output.
        if( _jsp__tag257( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        // Reached only when the first child did not request SKIP_PAGE.
        if( _jsp__tag270( request, response, pageContext, _activeTag, __wl_tag0 ) ) {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( __wl_tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __wl_tag0 );
    } finally {
      _activeTag = __wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, __wl_tag0);
    }
    return true;
  }

}
