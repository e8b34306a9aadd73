package jsp_servlet._database._dataguard;

/**
 * Page class under database/dataguard. Each _jsp__tag method renders one custom tag and calls the
 * method for its nested tag in between. All of them share one return rule: true means the rest of
 * the page is skipped and the caller must stop, false means rendering goes on.
 */
public final class __dataguardconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is held both as a String and as bytes built from it once, when the class is
   * initialised. Editing a string therefore also changes its bytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =  
    _getBytes(_wl_block1);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes =  
    _getBytes(_wl_block12);

  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes =  
    _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes =  
    _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes =  
    _getBytes(_wl_block18);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes =  
    _getBytes(_wl_block20);

  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block38Bytes =  
    _getBytes(_wl_block38);

  private static String _wl_block46 = " \n                ";
  private static final byte[] _wl_block46Bytes =  
    _getBytes(_wl_block46);

  /**
   * Renders the default element with the row layout of _jsp__tag77 nested inside it.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.DefaultTag __tag4 = null;
     int __result4 = 0;
    if (__tag4 == null) {
        // The injection helper runs before setPageContext and the attribute setters, so injected
        // resources are in place before the tag sees its context.
        __tag4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a tag may look up its enclosing tags from
    // there.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __activeTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      // SKIP_BODY leaves out the nested content entirely. Any other start result writes that
      // content straight to the current writer.
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag's body is never pushed into a BodyContent, so a buffered result cannot be
        // honoured. The exception turns it into a page error instead of output written unbuffered.
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around a nested call keeps the page's indentation. Each write passes the
        // byte form and the String form of the same text.
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true result from the nested tag means the page is being skipped. The method returns at
        // once, without the closing whitespace and without this tag's doEndTag, though the finally
        // block still runs.
        if(_jsp__tag77(request, response, pageContext, __activeTag, __tag4))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
      // reached; only the injection cleanup in the finally block runs.
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      // Reached only on SKIP_PAGE. The tag is released here, and returning true passes the skip on
      // to the caller.
      _releaseTags(pageContext, __tag4); 
    } finally {
    // Runs on every exit, including exceptions and early returns, so the injection helper always
    // gets the tag back.
    __activeTag = __tag4.getParent();
    _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  		
  /**
   * Renders a left-aligned row layout that holds the styled text of _jsp__tag78. Start and end
   * results are handled as in _jsp__tag76.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
     int __result5 = 0;
    if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // The literal attribute value is converted to String for the setter, as it is for every
    // attribute set in this class.
    __tag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __activeTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag78(request, response, pageContext, __activeTag, __tag5))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag5); 
    } finally {
    __activeTag = __tag5.getParent();
    _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  		
  /**
   * Renders styled text whose text, destination and rendered state come from the bindings named
   * "text", "destination" and "rendered". It has no nested tag, so its body is only whitespace.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
     int __result6 = 0;
    if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __activeTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag6); 
    } finally {
    __activeTag = __tag6.getParent();
    _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  
  /**
   * Emits a form value named "packevent". No body content is written, even when doStartTag asks
   * for one.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.FormValueTag __tag7 = null;
     int __result7 = 0;
    if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    __tag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
    __activeTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag7); 
    } finally {
    __activeTag = __tag7.getParent();
    _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
		
  		
  /**
   * Renders the location element with the include of _jsp__tag82 nested inside it, wrapped in
   * layout whitespace.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.LocationTag __tag9 = null;
     int __result9 = 0;
    if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __activeTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag82(request, response, pageContext, __activeTag, __tag9))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag9); 
    } finally {
    __activeTag = __tag9.getParent();
    _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }
  		
  /**
   * Includes the node "/database/globalInclude.jsp" through the include tag. Nothing is written as
   * its body.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.IncludeTag __tag10 = null;
     int __result10 = 0;
    if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
    __activeTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag10); 
    } finally {
    __activeTag = __tag10.getParent();
    _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
		
  		
  /**
   * Renders raw text whose body is fixed markup: an empty container with id flashApp, followed by
   * a hidden end marker. Unlike the other tags in this class, this one may buffer its body and may
   * repeat it.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.RawTextTag __tag11 = null;
     int __result11 = 0;
    if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __activeTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body gets its own BodyContent from pushBody. The writer has to be cast
            // again so the body text below goes into that buffer and not into the enclosing
            // output.
            out = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
            // The tag gets its body content before doInitBody, so doInitBody can already see the
            // buffer. Both calls are skipped when the tag asked for an unbuffered body.
            __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag11.doInitBody();
          }
          // The fixed markup is always written at least once. doAfterBody decides whether it is
          // written again, and any result other than EVAL_BODY_AGAIN ends the loop.
          do {
        writer.write(_wl_block38Bytes, _wl_block38);
            
          int evalDoAfterBody = __tag11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
          } while(true);
        } finally {
          // Pops only when a body was pushed, so the page context's writer stack stays balanced
          // even if the body or doAfterBody throws. Afterwards out and writer point at the
          // enclosing stream again.
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body scope is popped, so anything the tag writes there goes to the
      // enclosing output.
      if (__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag11); 
    } finally {
    __activeTag = __tag11.getParent();
    _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
		
  		
  /**
   * Message box of type info. The three message box methods differ only in message type and table
   * bindings, and they share the title and main text keys.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.sysman.emSDK.jsp.MessageBoxTag __tag12 = null;
     int __result12 = 0;
    if (__tag12 == null) {
        __tag12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class,"messageType"));
    __tag12.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class,"destTableBinding"));
    __tag12.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class,"errorTableBinding"));
    __tag12.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    __tag12.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
    __activeTag = __tag12;
    try {
      __result12 = __tag12.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag12); 
    } finally {
    __activeTag = __tag12.getParent();
    _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }
		
  		
  /**
   * Message box of type error, bound to the error tables.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.sysman.emSDK.jsp.MessageBoxTag __tag13 = null;
     int __result13 = 0;
    if (__tag13 == null) {
        __tag13 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));
    __tag13.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorUrls@servletRequest", java.lang.String.class,"destTableBinding"));
    __tag13.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
    __tag13.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    __tag13.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
    __activeTag = __tag13;
    try {
      __result13 = __tag13.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag13); 
    } finally {
    __activeTag = __tag13.getParent();
    _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
		
  		
  /**
   * Message box of type confirmation. Unlike the info and error boxes, it sets no destination
   * table binding.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.sysman.emSDK.jsp.MessageBoxTag __tag14 = null;
     int __result14 = 0;
    if (__tag14 == null) {
        __tag14 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));
    __tag14.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class,"errorTableBinding"));
    __tag14.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    __tag14.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
    __activeTag = __tag14;
    try {
      __result14 = __tag14.doStartTag();
      if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag14); 
    } finally {
    __activeTag = __tag14.getParent();
    _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }
		
  		
  /**
   * Renders a left-aligned cell format that holds the output of _jsp__tag94. When the page is
   * skipped, the closing whitespace is not written.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
     int __result15 = 0;
    if (__tag15 == null) {
        __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __activeTag = __tag15;
    try {
      __result15 = __tag15.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag94(request, response, pageContext, __activeTag, __tag15))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag15.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag15); 
    } finally {
    __activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }
}
