package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of tag methods. Each method builds one handler, sets its
 * attributes, writes its body and children, and returns true only when the rest of the page must
 * be skipped. Every caller returns true at once in that case, so nothing further is written.
 */
public final class __programpage extends JspBase implements StaleIndicator {

  /**
   * These are whitespace runs written between child tags, so the output indent follows the nesting
   * depth. block5 is a newline and 4 spaces, block9 has 6, block10 has 8 and block12 has 10. Each
   * byte array is built once at class load by _getBytes and passed with its text on every write.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = __programpage._getBytes( _wl_block5 );

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = __programpage._getBytes( _wl_block9 );

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = __programpage._getBytes( _wl_block10 );

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = __programpage._getBytes( _wl_block12 );

  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a handler is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag61 = null;
    int result61 = 0;

    if ( tag61 == null ) { 
      tag61 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      
      // Injection runs on the new handler before the page context or any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    } 
    
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle expects.
    tag61.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag61, parent );
    
    // Only a binding is given here, so the switcher has no literal child name from this page.
    tag61.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding") );
    
    
    currentTag = tag61;
    
	try {
      result61 = tag61.doStartTag();
			
      // SKIP_BODY skips the whitespace and both children, but doEndTag below still runs.
      if ( result61 != Tag.SKIP_BODY ) {
        // A handler that implements only Tag has no BodyContent to buffer into, and its body below
        // goes straight to byteWriter. So EVAL_BODY_BUFFERED is rejected with an exception instead
        // of being written unbuffered.
        if ( result61 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        // Children render in source order: the case from _jsp__tag62, then the default from
        // _jsp__tag64. A true result from the first returns before the second is built.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) { return true; }

        				
        
        // The closing whitespace uses the shallower 4-space run so the output after the last child
        // lines up one level out.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      
      }
      
      // SKIP_PAGE from doEndTag is the only way these methods return true. Any other value returns
      // false, and the caller goes on to its next sibling.
      if ( tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      // Only the SKIP_PAGE path reaches this release; the false return above leaves before it.
      __programpage._releaseTags( pageContext, tag61 );
      
      
    
	} finally {
      // The finally block runs on normal return, early return and exceptions alike, so the
      // injection helper is released once for every handler built in this method.
      currentTag = tag61.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag61 );
    }
    
    return true;
  }

  /**
   * Renders a case named "false" under the parent switcher. Its only child is the formatted text
   * from _jsp__tag63, framed by an 8-space and a 6-space run.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag62 = null;
    int result62 = 0;

    if ( tag62 == null ) { 
      tag62 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    } 
    
    tag62.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag62, parent );
    
    tag62.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    
    
    currentTag = tag62;
    
	try {
      result62 = tag62.doStartTag();
			
      if ( result62 != Tag.SKIP_BODY ) {
        if ( result62 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
        
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if ( tag62.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag62 );
      
      
    
	} finally {
      currentTag = tag62.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag62 );
    }
    
    return true;
  }

  /**
   * Leaf handler: a FormattedTextTag with a literal text attribute and no body. Nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag63 = null;
    int result63 = 0;

    if ( tag63 == null ) { 
      tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
    } 
    
    tag63.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag63, parent );
    
    tag63.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text") );
    
    
    currentTag = tag63;
    
	try {
      result63 = tag63.doStartTag();
			
      // The buffered-body check is kept even though this tag writes no body, so a bad return value
      // is still reported.
      if ( result63 != Tag.SKIP_BODY ) {
        if ( result63 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag63.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag63 );
      
      
    
	} finally {
      currentTag = tag63.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag63 );
    }
    
    return true;
  }

  /**
   * Renders the default child of the switcher from _jsp__tag61. Its only child is the bound
   * formatted text from _jsp__tag65.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag tag64 = null;
    int result64 = 0;

    if ( tag64 == null ) { 
      tag64 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
    } 
    
    tag64.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag64, parent );
    
    currentTag = tag64;
    
	try {
      result64 = tag64.doStartTag();
			
      if ( result64 != Tag.SKIP_BODY ) {
        if ( result64 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
        
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if ( tag64.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag64 );
      
      
    
	} finally {
      currentTag = tag64.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag64 );
    }
    
    return true;
  }

  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag65 = null;
    int result65 = 0;

    if ( tag65 == null ) { 
      tag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    } 
    
    tag65.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag65, parent );
    
    tag65.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding") );
    
    
    currentTag = tag65;
    
	try {
      result65 = tag65.doStartTag();
			
      if ( result65 != Tag.SKIP_BODY ) {
        if ( result65 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag65.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag65 );
      
      
    
	} finally {
      currentTag = tag65.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag65 );
    }
    
    return true;
  }

  /**
   * Second switcher, bound to "flag@showPackInfo@servletRequest". Its children are _jsp__tag69,
   * _jsp__tag74 and _jsp__tag81, in that order. A true result from any of them returns at once,
   * and the later children are never rendered.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag68 = null;
    int result68 = 0;

    if ( tag68 == null ) { 
      tag68 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    } 
    
    tag68.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag68, parent );
    
    tag68.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding") );
    
    
    currentTag = tag68;
    
	try {
      result68 = tag68.doStartTag();
			
      if ( result68 != Tag.SKIP_BODY ) {
        if ( result68 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) { return true; }

        				
        
        // As in _jsp__tag61, the last write drops back to the 4-space indent.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      
      }
      
      if ( tag68.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag68 );
      
      
    
	} finally {
      currentTag = tag68.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag68 );
    }
    
    return true;
  }

  /**
   * Case named "false" under the second switcher. It wraps the row layout from _jsp__tag70.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag69 = null;
    int result69 = 0;

    if ( tag69 == null ) { 
      tag69 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    } 
    
    tag69.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag69, parent );
    
    tag69.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    
    
    currentTag = tag69;
    
	try {
      result69 = tag69.doStartTag();
			
      if ( result69 != Tag.SKIP_BODY ) {
        if ( result69 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
        
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if ( tag69.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag69 );
      
      
    
	} finally {
      currentTag = tag69.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag69 );
    }
    
    return true;
  }

  /**
   * Left-aligned row with three cells in order: styled text, a spacer and an image. Each cell is
   * preceded by the 10-space run, and the 8-space run after the last cell returns to the row's own
   * depth.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag70 = null;
    int result70 = 0;

    if ( tag70 == null ) { 
      tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    } 
    
    tag70.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag70, parent );
    
    tag70.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
    
    
    currentTag = tag70;
    
	try {
      result70 = tag70.doStartTag();
			
      if ( result70 != Tag.SKIP_BODY ) {
        if ( result70 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      
        
        // A true result from any cell returns before the remaining cells and the closing
        // whitespace are written.
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) { return true; }

        				
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      
        
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) { return true; }

        				
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      
        
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) { return true; }

        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
      }
      
      if ( tag70.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag70 );
      
      
    
	} finally {
      currentTag = tag70.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag70 );
    }
    
    return true;
  }

  /**
   * Leaf StyledTextTag. Both its text and its destination come from bindings named "text" and
   * "destination", so this page gives it no fixed content.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag71 = null;
    int result71 = 0;

    if ( tag71 == null ) { 
      tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    } 
    
    tag71.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag71, parent );
    
    tag71.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    tag71.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
    
    
    currentTag = tag71;
    
	try {
      result71 = tag71.doStartTag();
			
      if ( result71 != Tag.SKIP_BODY ) {
        if ( result71 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag71.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag71 );
      
      
    
	} finally {
      currentTag = tag71.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag71 );
    }
    
    return true;
  }

  /**
   * Spacer cell with width "10" and no body.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag72 = null;
    int result72 = 0;

    if ( tag72 == null ) { 
      tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    } 
    
    tag72.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag72, parent );
    
    // Numeric attributes also go through convertType with String as the target, so the width
    // reaches the tag as a string.
    tag72.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );
    
    
    currentTag = tag72;
    
	try {
      result72 = tag72.doStartTag();
			
      if ( result72 != Tag.SKIP_BODY ) {
        if ( result72 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag72.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag72 );
      
      
    
	} finally {
      currentTag = tag72.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag72 );
    }
    
    return true;
  }

  /**
   * Image cell with a literal source, a 15 by 15 size, center alignment, destination "#", an
   * onClick script and a bound short description.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ImageTag tag73 = null;
    int result73 = 0;

    if ( tag73 == null ) { 
      tag73 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    } 
    
    tag73.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag73, parent );
    
    tag73.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source") );
    tag73.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    tag73.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
    tag73.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
    // Height and width are both "15" and are passed as strings, the same way as the spacer width.
    tag73.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
    tag73.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
    // The onClick text is passed as a plain string attribute, with the quoted 'true' argument as
    // part of the string.
    tag73.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick") );
    // Both a literal rendered value of "false" and a rendered binding are set on the handler.
    // Which one decides visibility is left to ImageTag.
    tag73.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
    tag73.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    
    
    currentTag = tag73;
    
	try {
      result73 = tag73.doStartTag();
			
      if ( result73 != Tag.SKIP_BODY ) {
        if ( result73 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag73.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag73 );
      
      
    
	} finally {
      currentTag = tag73.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag73 );
    }
    
    return true;
  }

}
