package jsp_servlet._database._instance._searchsess;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders table columns as nested classic tags, one private method per tag. Each method returns
 * true when its tag ended with SKIP_PAGE. Every caller returns true at once on that result, so the
 * rest of the page is skipped.
 */
public final class __killsess extends JspBase implements weblogic.servlet.jsp.StaleIndicator{
	
  /**
   * Whitespace written between child tags. Static fields initialize in textual order, so these
   * strings must stay declared above the byte arrays built from them. Otherwise _getBytes would
   * receive null.
   */
  private static java.lang.String  _wl_block35 ="\n\t     ", _wl_block36 =
  " \n\t     ";
  /**
   * Each byte array is passed together with its string in every write, so keep each pair
   * describing the same text.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(__killsess._wl_block35), 
  																				 _wl_block36Bytes = _getBytes(__killsess._wl_block36);


  /**
   * Column with a header child followed by a cell child. Returns false when the column ended
   * normally and the page should go on, and true when the page must stop.
   */
  private boolean  _jsp__tag76(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // The write calls below need a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnTag __tag76 = null;
    int __result = 0;
    
    // The local was just set to null, so every call builds and injects a new tag. No tag state
    // carries over from an earlier call.
    if (__tag76 == null) {
      __tag76= new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
    }
    // Page context and parent are set before any attribute or doStartTag, following the classic
    // tag lifecycle.
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, __parentTag);

    // Child methods receive this value as their active tag, so it must point at this tag before
    // they run.
    __activeTag = __tag76;
    try {
      __result = __tag76.doStartTag();
      // On SKIP_BODY no whitespace and no children are written, but doEndTag still runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic tag without a body buffer, so a buffered body has nowhere to go and is
        // rejected.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        // A true result means a child hit SKIP_PAGE. This tag's doEndTag is then not called, but
        // the finally block still runs.
        if (_jsp__tag77(request, response, pageContext,__activeTag,__tag76)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag79(request, response, pageContext,__activeTag,__tag76)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
      }
      // Any result other than SKIP_PAGE lets the page go on. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag76); 
    } finally {
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper is released for this tag each time.
      __activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext,__tag76);
    }
    return true;
  }

  /**
   * Column header holding one text child. It closes with _wl_block36 rather than _wl_block35. The
   * return rule is the same as in _jsp__tag76.
   */
  private boolean  _jsp__tag77(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag77 = null;
    int __result = 0;
    
    if (__tag77 == null) {
      __tag77= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
    }
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, __parentTag);

    __activeTag = __tag77;
    try {
      __result = __tag77.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        // A true result skips this tag's doEndTag and the closing whitespace.
        if (_jsp__tag78(request, response, pageContext,__activeTag,__tag77)) {
          return true;
        }
         __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag77); 
    } finally {
      __activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext,__tag77);
    }
    return true;
  }

  /**
   * Header label. It writes no body of its own, so only doEndTag decides the result.
   */
  private boolean  _jsp__tag78(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
    int __result = 0;
    
    if (__tag78 == null) {
      __tag78= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, __parentTag);


    {
      // Attribute setters run after setPageContext and before doStartTag. The binding is a fixed
      // literal passed through convertType as a String, and no request data goes into it.
      __tag78.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "TS_DBUSER@DBMsgBundle@servletRequest"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag78;
    try {
      __result = __tag78.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // With no body between start and end, SKIP_PAGE from doEndTag is the only way this tag stops
      // the page.
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag78); 
    } finally {
      __activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext,__tag78);
    }
    return true;
  }

  /**
   * Body cell text with a style class and a text binding. The return rule is the same as in
   * _jsp__tag78.
   */
  private boolean  _jsp__tag79(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag79 = null;
    int __result = 0;
    
    if (__tag79 == null) {
      __tag79= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parentTag);


    {
      // Both attributes must be set before doStartTag.
      __tag79.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraText"
          ,
          String.class
          , "styleClass"));
    }


    {
      __tag79.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "tabCol2"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag79;
    try {
      __result = __tag79.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag79); 
    } finally {
      __activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext,__tag79);
    }
    return true;
  }

  /**
   * Column laid out like _jsp__tag76, with header _jsp__tag81 and cell _jsp__tag83 in that order.
   */
  private boolean  _jsp__tag80(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnTag __tag80 = null;
    int __result = 0;
    
    if (__tag80 == null) {
      __tag80= new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, __parentTag);

    __activeTag = __tag80;
    try {
      __result = __tag80.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        // A true result from the header means SKIP_PAGE, so the cell is never rendered.
        if (_jsp__tag81(request, response, pageContext,__activeTag,__tag80)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag83(request, response, pageContext,__activeTag,__tag80)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag80); 
    } finally {
      __activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext,__tag80);
    }
    return true;
  }

  /**
   * Column header laid out like _jsp__tag77, holding label _jsp__tag82.
   */
  private boolean  _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag81 = null;
    int __result = 0;
    
    if (__tag81 == null) {
      __tag81= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag);

    __activeTag = __tag81;
    try {
      __result = __tag81.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag82(request, response, pageContext,__activeTag,__tag81)) {
          return true;
        }
         __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag81); 
    } finally {
      __activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext,__tag81);
    }
    return true;
  }

  /**
   * Header label for _jsp__tag81, built the same way as _jsp__tag78 with a different binding.
   */
  private boolean  _jsp__tag82(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
    int __result = 0;
    
    if (__tag82 == null) {
      __tag82= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, __parentTag);


    {
      __tag82.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "TS_PROGRAM@DBMsgBundle@servletRequest"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag82;
    try {
      __result = __tag82.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag82); 
    } finally {
      __activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext,__tag82);
    }
    return true;
  }

  /**
   * Body cell for _jsp__tag80, built the same way as _jsp__tag79 and bound to tabCol3.
   */
  private boolean  _jsp__tag83(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag83 = null;
    int __result = 0;
    
    if (__tag83 == null) {
      __tag83= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag83);
    }
    __tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag);


    {
      __tag83.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraText"
          ,
          String.class
          , "styleClass"));
    }


    {
      __tag83.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "tabCol3"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag83;
    try {
      __result = __tag83.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag83); 
    } finally {
      __activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext,__tag83);
    }
    return true;
  }

  /**
   * Column laid out like _jsp__tag76, with header _jsp__tag85 and cell _jsp__tag87 in that order.
   */
  private boolean  _jsp__tag84(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnTag __tag84 = null;
    int __result = 0;
    
    if (__tag84 == null) {
      __tag84= new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag);

    __activeTag = __tag84;
    try {
      __result = __tag84.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag85(request, response, pageContext,__activeTag,__tag84)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag87(request, response, pageContext,__activeTag,__tag84)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag84); 
    } finally {
      __activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext,__tag84);
    }
    return true;
  }

  /**
   * Column header laid out like _jsp__tag77, holding label _jsp__tag86.
   */
  private boolean  _jsp__tag85(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag85 = null;
    int __result = 0;
    
    if (__tag85 == null) {
      __tag85= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag);

    __activeTag = __tag85;
    try {
      __result = __tag85.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag86(request, response, pageContext,__activeTag,__tag85)) {
          return true;
        }
         __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag85); 
    } finally {
      __activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext,__tag85);
    }
    return true;
  }

  /**
   * Header label for _jsp__tag85, built the same way as _jsp__tag78 with a different binding.
   */
  private boolean  _jsp__tag86(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag86 = null;
    int __result = 0;
    
    if (__tag86 == null) {
      __tag86= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, __parentTag);


    {
      __tag86.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SERVICE@DBMsgBundle@servletRequest"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag86;
    try {
      __result = __tag86.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag86); 
    } finally {
      __activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext,__tag86);
    }
    return true;
  }

  /**
   * Body cell for _jsp__tag84, built the same way as _jsp__tag79 and bound to tabCol4.
   */
  private boolean  _jsp__tag87(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag87 = null;
    int __result = 0;
    
    if (__tag87 == null) {
      __tag87= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag);


    {
      __tag87.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraText"
          ,
          String.class
          , "styleClass"));
    }


    {
      __tag87.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "tabCol4"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag87;
    try {
      __result = __tag87.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag87); 
    } finally {
      __activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext,__tag87);
    }
    return true;
  }
}
