package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the filter options view. Each _jsp__tagN method runs one classic tag through its
 * lifecycle. It returns true only when that tag, or a nested one, answered SKIP_PAGE, and callers
 * pass that true straight up so the rest of the page is skipped.
 */
public final class __stscreatefilteroptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. The byte form next to each string is computed once at
   * class load, so the ByteWriter writes bytes without encoding again per request.
   */
  static private String _wl_block10 = "\n      ";
  static private final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  static private String _wl_block13 = "\n        ";
  static private final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  static private String _wl_block14 = "\n          ";
  static private final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  static private String _wl_block25 = "            \n          ";
  static private final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

   private 
   boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag   __tag49  = null;
    int                __result__tag49      = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. Setting attributes before the parent would hide the enclosing tag from
    // setters that look it up.
    __tag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      __tag49.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    _activeTag = __tag49;
    try {
      __result__tag49  = __tag49.doStartTag(); 
      // This tag has no body content, so the only check is that it did not ask for a buffered
      // body.
      if ( __result__tag49 != Tag.SKIP_BODY ) {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered body could
        // never be supplied. That result is rejected rather than ignored.
        if ( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, and this returns false. Only
      // SKIP_PAGE reaches the release call and the true return.
      if ( __tag49.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag49 );
    }
    finally {
        _activeTag = __tag49.getParent();
        _releaseTagDIHelper( pageContext, __tag49 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag   __tag50  = null;
    int                __result__tag50      = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ImageTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      __tag50.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
      __tag50.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
      __tag50.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
      __tag50.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
      __tag50.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
      __tag50.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
      __tag50.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
      // rendered is fixed to "false" while renderedBinding names
      // displayLink@showPackInfo@servletRequest. Which one decides visibility is left to ImageTag,
      // so change both together.
      __tag50.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
      __tag50.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag50;
    try {
      __result__tag50  = __tag50.doStartTag(); 
      if ( __result__tag50 != Tag.SKIP_BODY ) {
        if ( __result__tag50 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag50.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag50 );
    }
    finally {
        _activeTag = __tag50.getParent();
        _releaseTagDIHelper( pageContext, __tag50 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag   __tag51  = null;
    int                __result__tag51      = 0;
    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.CaseTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      __tag51.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    _activeTag = __tag51;
    try {
      __result__tag51  = __tag51.doStartTag(); 
      if ( __result__tag51 != Tag.SKIP_BODY ) {
        if ( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is written only when doStartTag did not return SKIP_BODY, so a case that is
          // not selected produces neither whitespace nor the nested row.
          _bw.write( _wl_block13Bytes,  _wl_block13 );

        
          // A true from the child means SKIP_PAGE was reached below. Returning at once skips this
          // tag's doEndTag and _releaseTags, but the finally block still runs.
          if ( _jsp__tag52( request, response,pageContext, _activeTag,__tag51) )
            {
              return true;
            }
          _bw.write( _wl_block10Bytes,  _wl_block10 );

      }
      if ( __tag51.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag51 );
    }
    finally {
        _activeTag = __tag51.getParent();
        _releaseTagDIHelper( pageContext, __tag51 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag   __tag52  = null;
    int                __result__tag52      = 0;
    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      __tag52.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    _activeTag = __tag52;
    try {
      __result__tag52  = __tag52.doStartTag(); 
      if ( __result__tag52 != Tag.SKIP_BODY ) {
        if ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          // Each child gets __tag52 as its parent, so it can find this row through getParent.
          if ( _jsp__tag53( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag54( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag55( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag56( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag57( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          // The last separator differs from the ones between cells because it closes the row's
          // body.
          _bw.write( _wl_block25Bytes,  _wl_block25 );

      }
      if ( __tag52.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag52 );
    }
    finally {
        _activeTag = __tag52.getParent();
        _releaseTagDIHelper( pageContext, __tag52 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag   __tag53  = null;
    int                __result__tag53      = 0;
    if (__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      __tag53.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
      __tag53.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
      __tag53.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    _activeTag = __tag53;
    try {
      __result__tag53  = __tag53.doStartTag(); 
      if ( __result__tag53 != Tag.SKIP_BODY ) {
        // The body is written only when doStartTag asks for it. Because no child tags are nested,
        // a SKIP_BODY result leaves this text empty.
        if ( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

      }
      if ( __tag53.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag53 );
    }
    finally {
        _activeTag = __tag53.getParent();
        _releaseTagDIHelper( pageContext, __tag53 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag   __tag54  = null;
    int                __result__tag54      = 0;
    if (__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      __tag54.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    _activeTag = __tag54;
    try {
      __result__tag54  = __tag54.doStartTag(); 
      if ( __result__tag54 != Tag.SKIP_BODY ) {
        if ( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag54.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag54 );
    }
    finally {
        _activeTag = __tag54.getParent();
        _releaseTagDIHelper( pageContext, __tag54 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag   __tag55  = null;
    int                __result__tag55      = 0;
    if (__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.ImageTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      __tag55.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
      __tag55.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
      __tag55.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
      __tag55.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
      __tag55.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
      __tag55.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
      __tag55.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
      __tag55.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
      __tag55.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag55;
    try {
      __result__tag55  = __tag55.doStartTag(); 
      if ( __result__tag55 != Tag.SKIP_BODY ) {
        if ( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag55.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag55 );
    }
    finally {
        _activeTag = __tag55.getParent();
        _releaseTagDIHelper( pageContext, __tag55 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag   __tag56  = null;
    int                __result__tag56      = 0;
    if (__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      __tag56.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    _activeTag = __tag56;
    try {
      __result__tag56  = __tag56.doStartTag(); 
      if ( __result__tag56 != Tag.SKIP_BODY ) {
        if ( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag56.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag56 );
    }
    finally {
        _activeTag = __tag56.getParent();
        _releaseTagDIHelper( pageContext, __tag56 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag   __tag57  = null;
    int                __result__tag57      = 0;
    if (__tag57 == null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      __tag57.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
      __tag57.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    _activeTag = __tag57;
    try {
      __result__tag57  = __tag57.doStartTag(); 
      if ( __result__tag57 != Tag.SKIP_BODY ) {
        if ( __result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag57.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag57 );
    }
    finally {
        _activeTag = __tag57.getParent();
        _releaseTagDIHelper( pageContext, __tag57 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag   __tag58  = null;
    int                __result__tag58      = 0;
    if (__tag58 == null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58  = __tag58.doStartTag(); 
      if ( __result__tag58 != Tag.SKIP_BODY ) {
        if ( __result__tag58 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block13Bytes,  _wl_block13 );

        
          // The same skip-page rule as in the case branch: a true from the row ends this method
          // before doEndTag.
          if ( _jsp__tag59( request, response,pageContext, _activeTag,__tag58) )
            {
              return true;
            }
          _bw.write( _wl_block10Bytes,  _wl_block10 );

      }
      if ( __tag58.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag58 );
    }
    finally {
        _activeTag = __tag58.getParent();
        _releaseTagDIHelper( pageContext, __tag58 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag   __tag59  = null;
    int                __result__tag59      = 0;
    if (__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      __tag59.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    _activeTag = __tag59;
    try {
      __result__tag59  = __tag59.doStartTag(); 
      if ( __result__tag59 != Tag.SKIP_BODY ) {
        if ( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag60( request, response,pageContext, _activeTag,__tag59) )
            {
              return true;
            }
          // The trailing whitespace here is shorter than the leading separator because it closes
          // the row's body, not a cell.
          _bw.write( _wl_block13Bytes,  _wl_block13 );

      }
      if ( __tag59.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag59 );
    }
    finally {
        _activeTag = __tag59.getParent();
        _releaseTagDIHelper( pageContext, __tag59 );
        
    }
    return true;
  }

}
