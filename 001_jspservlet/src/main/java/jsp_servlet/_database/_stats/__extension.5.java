package jsp_servlet._database._stats;
import javax.servlet.jsp.JspTagException;

/**
 * Renders a page built from nested classic UI tags. Each _jsp__tagN method takes one tag through
 * its lifecycle. It returns true when the rest of the page must be skipped, which happens when its
 * own doEndTag or a nested tag's doEndTag returned SKIP_PAGE. It returns false when the caller
 * should go on writing.
 */
public final class __extension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace text written between tags. Each String is paired with a byte array built from it
   * once when the class loads, and every write passes both. The String must therefore keep the
   * value its bytes were made from.
   */
  private static java.lang.String  _wl_block1 ="\n";

  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String  _wl_block5 ="\n  ";

  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static java.lang.String  _wl_block6 ="\n\n  ";

  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block7 ="\n    ";

  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static java.lang.String  _wl_block12 ="\n      ";

  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block19 ="\n            ";

  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static java.lang.String  _wl_block20 ="\n              ";

  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static java.lang.String  _wl_block21 ="\n         ";

  private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  /**
   * Runs a GlobalButtonBarTag whose body holds one ContentsTag (_jsp__tag38), which in turn holds
   * one GlobalButtonTag. Body text goes straight to the page writer.
   */
  private boolean  _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the page writer is a weblogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      // A new instance on every call, so no tag state is carried between requests or between uses
      // of the same tag class on this page. Injection runs before any setter, so injected fields
      // already exist when attributes are set.
      __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
     
    }
    // Order follows the classic Tag contract: page context, then parent, then attributes, and only
    // then doStartTag.
    __tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    
    try {
      // start "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
      __result__tag37 = __tag37.doStartTag();
      // SKIP_BODY skips both the body text and the nested tag and goes straight to doEndTag.
      if (__result__tag37  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag37  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Only EVAL_BODY_BUFFERED is rejected, since this tag does not implement BodyTag and has
          // nowhere to buffer. Any other value besides SKIP_BODY is treated like
          // EVAL_BODY_INCLUDE.
          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading body whitespace goes out before the nested tag and trailing whitespace after it.
        // Swapping the two writes shifts the indentation of the output.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Begin evaluation of tag body
        {
          // True means a nested tag asked to skip the page. This method then returns at once,
          // without the trailing text and without calling this tag's doEndTag. The finally block
          // still runs.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) 
            return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag37 = __tag37.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue. This return leaves before
      // _releaseTags, but the finally block still calls _releaseTagDIHelper.
      if (__eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
      _activeTag = null;
      
      
      // Reached only when doEndTag returned SKIP_PAGE, just before true is reported to the caller.
      _releaseTags(pageContext, __tag37);
    } finally {
      // Runs on every exit: normal return, early return or exception. Once the tag exists,
      // _releaseTagDIHelper is always called for it.
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }
  /**
   * Runs a ContentsTag whose child data binding is the literal below. Its body holds one
   * GlobalButtonTag (_jsp__tag39).
   */
  private boolean  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
     
    }
    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The binding is a fixed literal requested as a String; it does not depend on the request.
    __tag38.setChildDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag38;
    
    try {
      // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Begin evaluation of tag body
        {
          // This tag is passed as the parent, so the nested GlobalButtonTag is linked to this
          // ContentsTag, not to the button bar.
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) 
            return true;
        }
        // Closing whitespace reuses the same block that opens the enclosing button bar's body.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag38 = __tag38.doEndTag();
      if (__eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonTag with four bindings and no body text. It makes no nested call, so it
   * returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
     
    }
    __tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // The four bindings are the plain names "text", "destination", "rendered" and "selected", each
    // requested as a String.
    __tag39.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag39.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag39.setRenderedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag39.setSelectedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag39;
    
    try {
      // start "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag)
      __result__tag39 = __tag39.doStartTag();
      // There is nothing to write between start and end. Any start result other than
      // EVAL_BODY_BUFFERED leads straight to doEndTag.
      if (__result__tag39  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag39  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // end of EVAL_BODY
      int __eval_tag39 = __tag39.doEndTag();
      if (__eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }
  /**
   * Runs a SpacerTag with a fixed width and no body.
   */
  private boolean  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
     
    }
    __tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is passed as the String "5", not as a number.
    __tag40.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag40;
    
    try {
      // start "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag40  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // end of EVAL_BODY
      int __eval_tag40 = __tag40.doEndTag();
      if (__eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }
  /**
   * Same structure as _jsp__tag37: a GlobalButtonBarTag holding one ContentsTag (_jsp__tag42),
   * which holds one GlobalButtonTag.
   */
  private boolean  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
     
    }
    __tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    
    try {
      // start "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag41  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Begin evaluation of tag body
        {
          // A true result from the nested ContentsTag ends this method at once, skipping the
          // trailing text and doEndTag.
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) 
            return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag41 = __tag41.doEndTag();
      if (__eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }
  /**
   * Same structure as _jsp__tag38, with a different child data binding. Its body holds one
   * GlobalButtonTag (_jsp__tag43).
   */
  private boolean  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
     
    }
    __tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // Fixed literal, requested as a String like the other bindings.
    __tag42.setChildDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag42;
    
    try {
      // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag42  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Begin evaluation of tag body
        {
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) 
            return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag42 = __tag42.doEndTag();
      if (__eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }
  /**
   * Same structure as _jsp__tag39: four named bindings, no body text, no nested call.
   */
  private boolean  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
     
    }
    __tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag43.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag43.setRenderedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag43.setSelectedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag43;
    
    try {
      // start "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag)
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag43  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // end of EVAL_BODY
      int __eval_tag43 = __tag43.doEndTag();
      if (__eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }
  /**
   * Runs a PageHeaderTag, the outermost tag of the chain _jsp__tag47 > _jsp__tag48 > _jsp__tag49 >
   * _jsp__tag50. A SKIP_PAGE anywhere in that chain comes back here as true.
   */
  private boolean  _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.PageHeaderTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
     
    }
    __tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    
    try {
      // start "PageHeaderTag" (class oracle.cabo.ui.jsps.tags.PageHeaderTag)
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag47  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with two newlines and closes with a single newline.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // Begin evaluation of tag body
        {
          // If the GlobalHeaderTag or anything below it asks to skip the page, this header's
          // doEndTag is not called.
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) 
            return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag47 = __tag47.doEndTag();
      if (__eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "PageHeaderTag" (class oracle.cabo.ui.jsps.tags.PageHeaderTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }
  /**
   * Runs a GlobalHeaderTag whose body holds one ContentsTag (_jsp__tag49).
   */
  private boolean  _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
     
    }
    __tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // The rendered binding is a fixed literal requested as a String. Whether the header renders is
    // left to the tag.
    __tag48.setRenderedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag48;
    
    try {
      // start "GlobalHeaderTag" (class oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag48  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ (block7 before, block5 after), so the closing
        // line is indented less than the body.
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Begin evaluation of tag body
        {
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) 
            return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag48 = __tag48.doEndTag();
      if (__eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalHeaderTag" (class oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }
  /**
   * Runs a ContentsTag whose body holds one LicenseCheckTag (_jsp__tag50).
   */
  private boolean  _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
     
    }
    __tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    // Fixed literal, requested as a String.
    __tag49.setChildDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag49;
    
    try {
      // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag49  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Begin evaluation of tag body
        {
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) 
            return true;
        }
        // The closing whitespace is the same block that opens the enclosing GlobalHeaderTag's
        // body.
        _bw.write(_wl_block7Bytes, _wl_block7);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag49 = __tag49.doEndTag();
      if (__eval_tag49 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }
  /**
   * Runs a LicenseCheckTag. The same whitespace block is written before and after its nested tag.
   */
  private boolean  _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.sysman.emSDK.jsp.LicenseCheckTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
     
    }
    __tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    
    try {
      // start "LicenseCheckTag" (class oracle.sysman.emSDK.jsp.LicenseCheckTag)
      __result__tag50 = __tag50.doStartTag();
      // If doStartTag returns SKIP_BODY, neither the whitespace nor _jsp__tag51 is written, and
      // only doEndTag runs.
      if (__result__tag50  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Begin evaluation of tag body
        {
          // This tag is passed as the parent, so _jsp__tag51 sees the LicenseCheckTag as the tag
          // that encloses it.
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) 
            return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag50 = __tag50.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue, following the same rule as every
      // other tag method here.
      if (__eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "LicenseCheckTag" (class oracle.sysman.emSDK.jsp.LicenseCheckTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

}
