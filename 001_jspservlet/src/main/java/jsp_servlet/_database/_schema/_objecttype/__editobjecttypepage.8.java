package jsp_servlet._database._schema._objecttype;

/**
 * Renders __editobjecttypepage as a tree of classic tag handlers. Each _jsp__tagN method takes one
 * handler through setPageContext, setParent, the attribute setters, doStartTag, its children and
 * doEndTag. It returns true only when the rest of the page must be skipped.
 */
public final class __editobjecttypepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a left-aligned row layout with five children from _jsp__tag75 to _jsp__tag79, each
   * attached to this row as its parent. Returns true only when the page must stop, false to
   * continue.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter; the byte-array
    // writes below depend on it.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag74 = null;
    int __result74 = 0;
    
      // The handler is a fresh local on each call, so this branch always creates a new instance.
      // No attribute state carries over from an earlier request.
      if (rowLayoutTag74 == null) {
         rowLayoutTag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         // Injection happens before setPageContext and the attribute setters, so injected
         // resources are in place when the handler is configured.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag74);
      }
      // The page context and parent are set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      rowLayoutTag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag74,__parent0);
        // Attribute values are fixed literals. convertType turns each one into the String the
        // setter takes, with the attribute name passed as the third argument.
        rowLayoutTag74.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __currentTag = rowLayoutTag74;
    try {
       __result74 = rowLayoutTag74.doStartTag();
       // Any result other than SKIP_BODY means the children and the text around them are written
       // straight to out.
       if (__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is driven as a classic Tag, which has no body content to buffer into. A
          // result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than being
          // treated as an include.
          if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between the children is written as fixed blocks, so the output keeps the
            // spacing of the page markup. The children render in this order: text, spacer of width
            // "10", image, spacer of width "5", prompt text.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            // A true result from a child means some tag ended with SKIP_PAGE. Returning true at
            // once passes the stop up the chain, so neither the text after it nor the later
            // children are written.
            if (_jsp__tag75(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag76(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag77(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag79(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            // _wl_block29 closes the row with twelve spaces, a newline and ten more spaces.
            byteWriter.write(_wl_block29Bytes, _wl_block29);
       }
       // If doEndTag returns anything but SKIP_PAGE, the rest of the page should still render. So
       // false is returned and the caller goes on with its next sibling.
       if (rowLayoutTag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE; the handler is released before true
      // tells the caller to stop.
      _releaseTags(pageContext, rowLayoutTag74);
    } finally {
      // This finally block runs on every exit, including both early returns and any Throwable. So
      // the dependency-injection helper is always released for this handler.
      __currentTag = rowLayoutTag74.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag74);
    }  
   return true;
  }
  /**
   * Renders a styled text whose text, destination and rendered state come from the bindings named
   * text, destination and rendered. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag75 = null;
    int __result75 = 0;
    
      if (styledTextTag75 == null) {
         styledTextTag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag75);
      }
      styledTextTag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag75,__parent0);
        styledTextTag75.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        styledTextTag75.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        styledTextTag75.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      __currentTag = styledTextTag75;
    try {
       __result75 = styledTextTag75.doStartTag();
       if (__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is whitespace only, so an included body writes just one _wl_block13 block.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
       }
       if (styledTextTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag75);
    } finally {
      __currentTag = styledTextTag75.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag75);
    }  
   return true;
  }
  /**
   * Renders a spacer of width "10". It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag76 = null;
    int __result76 = 0;
    
      if (spacerTag76 == null) {
         spacerTag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag76);
      }
      spacerTag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag76,__parent0);
        spacerTag76.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      __currentTag = spacerTag76;
    try {
       __result76 = spacerTag76.doStartTag();
       if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (spacerTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, spacerTag76);
    } finally {
      __currentTag = spacerTag76.getParent();
      _releaseTagDIHelper(pageContext, spacerTag76);
    }  
   return true;
  }
  /**
   * Renders a 15 by 15 centered image that links to "#" and calls submitFooter('false') on click.
   * Its short description and rendered state come from the binding strings below, which are passed
   * as they are.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag77 = null;
    int __result77 = 0;
    
      if (imageTag77 == null) {
         imageTag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag77);
      }
      imageTag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag77,__parent0);
        imageTag77.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        imageTag77.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        imageTag77.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        imageTag77.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        imageTag77.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        imageTag77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        imageTag77.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set; which one takes
        // effect is decided inside ImageTag.
        imageTag77.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        imageTag77.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = imageTag77;
    try {
       __result77 = imageTag77.doStartTag();
       if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (imageTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, imageTag77);
    } finally {
      __currentTag = imageTag77.getParent();
      _releaseTagDIHelper(pageContext, imageTag77);
    }  
   return true;
  }
  /**
   * Renders a spacer of width "5", half the width of the one in _jsp__tag76. It has no body.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag78 = null;
    int __result78 = 0;
    
      if (spacerTag78 == null) {
         spacerTag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag78);
      }
      spacerTag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag78,__parent0);
        spacerTag78.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      __currentTag = spacerTag78;
    try {
       __result78 = spacerTag78.doStartTag();
       if (__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (spacerTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, spacerTag78);
    } finally {
      __currentTag = spacerTag78.getParent();
      _releaseTagDIHelper(pageContext, spacerTag78);
    }  
   return true;
  }
  /**
   * Renders prompt text in style class OraPromptText, with its text taken from the binding string
   * below. It has no body.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag79 = null;
    int __result79 = 0;
    
      if (styledTextTag79 == null) {
         styledTextTag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag79);
      }
      styledTextTag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag79,__parent0);
        styledTextTag79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
        styledTextTag79.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __currentTag = styledTextTag79;
    try {
       __result79 = styledTextTag79.doStartTag();
       if (__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (styledTextTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag79);
    } finally {
      __currentTag = styledTextTag79.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag79);
    }  
   return true;
  }
  /**
   * Renders a DefaultTag whose only child is the row built by _jsp__tag81. The row is preceded by
   * _wl_block12 and followed by _wl_block11.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag80 = null;
    int __result80 = 0;
    
      if (defaultTag80 == null) {
         defaultTag80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag80);
      }
      defaultTag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag80,__parent0);
      __currentTag = defaultTag80;
    try {
       __result80 = defaultTag80.doStartTag();
       if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag81(request, response, pageContext, __currentTag, defaultTag80)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
       }
       if (defaultTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, defaultTag80);
    } finally {
      __currentTag = defaultTag80.getParent();
      _releaseTagDIHelper(pageContext, defaultTag80);
    }  
   return true;
  }
  /**
   * Renders a left-aligned row whose single child is the styled text from _jsp__tag82, indented by
   * _wl_block13 and closed with _wl_block12.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag81 = null;
    int __result81 = 0;
    
      if (rowLayoutTag81 == null) {
         rowLayoutTag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag81);
      }
      rowLayoutTag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag81,__parent0);
        rowLayoutTag81.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __currentTag = rowLayoutTag81;
    try {
       __result81 = rowLayoutTag81.doStartTag();
       if (__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag82(request, response, pageContext, __currentTag, rowLayoutTag81)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
       }
       if (rowLayoutTag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag81);
    } finally {
      __currentTag = rowLayoutTag81.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag81);
    }  
   return true;
  }
  /**
   * Renders a styled text with the same three bindings as _jsp__tag75, namely text, destination
   * and rendered. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag82 = null;
    int __result82 = 0;
    
      if (styledTextTag82 == null) {
         styledTextTag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag82);
      }
      styledTextTag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag82,__parent0);
        styledTextTag82.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        styledTextTag82.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        styledTextTag82.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      __currentTag = styledTextTag82;
    try {
       __result82 = styledTextTag82.doStartTag();
       if (__result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, _wl_block13);
       }
       if (styledTextTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag82);
    } finally {
      __currentTag = styledTextTag82.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag82);
    }  
   return true;
  }
  /**
   * Writes a form value named packevent whose value comes from the binding string below. It has no
   * body and no children.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag83 = null;
    int __result83 = 0;
    
      if (formValueTag83 == null) {
         formValueTag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag83);
      }
      formValueTag83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag83,__parent0);
        formValueTag83.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        formValueTag83.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      __currentTag = formValueTag83;
    try {
       __result83 = formValueTag83.doStartTag();
       if (__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (formValueTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, formValueTag83);
    } finally {
      __currentTag = formValueTag83.getParent();
      _releaseTagDIHelper(pageContext, formValueTag83);
    }  
   return true;
  }
  /**
   * Renders a LocationTag that holds only the include from _jsp__tag86. The include is preceded by
   * _wl_block6 and followed by _wl_block1.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag85 = null;
    int __result85 = 0;
    
      if (locationTag85 == null) {
         locationTag85 = new oracle.cabo.ui.jsps.tags.LocationTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag85);
      }
      locationTag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag85,__parent0);
      __currentTag = locationTag85;
    try {
       __result85 = locationTag85.doStartTag();
       if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag86(request, response, pageContext, __currentTag, locationTag85)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
       }
       if (locationTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, locationTag85);
    } finally {
      __currentTag = locationTag85.getParent();
      _releaseTagDIHelper(pageContext, locationTag85);
    }  
   return true;
  }
  /**
   * Includes the node /database/globalInclude.jsp at this point in the page. It has no body.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag86 = null;
    int __result86 = 0;
    
      if (includeTag86 == null) {
         includeTag86 = new oracle.cabo.ui.jsps.tags.IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag86);
      }
      includeTag86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag86,__parent0);
        includeTag86.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
      __currentTag = includeTag86;
    try {
       __result86 = includeTag86.doStartTag();
       if (__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (includeTag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, includeTag86);
    } finally {
      __currentTag = includeTag86.getParent();
      _releaseTagDIHelper(pageContext, includeTag86);
    }  
   return true;
  }

  /**
   * Each byte array is built once at class initialization from the string above it. The strings
   * are not final, so assigning one later would not change its bytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * _wl_block13 is a newline and ten spaces, the indent written between the children of a row.
   */
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
