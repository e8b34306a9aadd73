package jsp_servlet._database._dist._streams._apply;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page for modifying DML error handlers as a tree of tag handlers. Each _jsp__tagNN
 * method runs one handler and returns true only when that handler's doEndTag returned SKIP_PAGE,
 * meaning nothing more of the page may be written. False means rendering carries on. A parent that
 * gets true from a child returns true at once, so the stop signal climbs the call chain and the
 * parent's own doEndTag never runs.
 */
public final class __modifydmlerrorhandlers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
                                private static String _wl_block7 = "\n      ";
              /**
               * The byte form of each text block is built once when the class loads, not per
               * request. The String fields are not final, so reassigning one later would leave it
               * out of step with its byte array; change both together.
               */
              private static final byte[] _wl_block7Bytes = _getBytes( __modifydmlerrorhandlers._wl_block7);
private static String _wl_block8 = "\n        ";
              private static final byte[] _wl_block8Bytes = _getBytes( __modifydmlerrorhandlers._wl_block8);
private static String _wl_block10 = "\n              ";
              private static final byte[] _wl_block10Bytes = _getBytes( __modifydmlerrorhandlers._wl_block10);
private static String _wl_block13 = "\n            ";
              private static final byte[] _wl_block13Bytes = _getBytes( __modifydmlerrorhandlers._wl_block13);
/**
 * This is the only body text of the raw text tag in _jsp__tag20. If that handler repeats its body,
 * this script include is written once per pass.
 */
private static String _wl_block14 = " \n"
              + "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
              private static final byte[] _wl_block14Bytes = _getBytes( __modifydmlerrorhandlers._wl_block14);
private static String _wl_block16 = "\n         ";
              private static final byte[] _wl_block16Bytes = _getBytes( __modifydmlerrorhandlers._wl_block16);
private static String _wl_block19 = "\n             ";
              private static final byte[] _wl_block19Bytes = _getBytes( __modifydmlerrorhandlers._wl_block19);
private static String _wl_block20 = "\n               ";
              private static final byte[] _wl_block20Bytes = _getBytes( __modifydmlerrorhandlers._wl_block20);
private static String _wl_block21 = "\n           ";
              private static final byte[] _wl_block21Bytes = _getBytes( __modifydmlerrorhandlers._wl_block21);


  private  boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
      // ClassCastException before the tag is touched.
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int __result = 0;
  {

    // The handler variable was just set to null, so a new instance is created and injected on
    // every call. No handler state is shared between requests or between tags.
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
          DependencyInjectionHelper.inject(_pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(_pageContext);
    // The parent link is set before doStartTag, so the handler can reach its enclosing tag during
    // its lifecycle.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, __parentTag);

    messageBoxTag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAIL@servletRequest",java.lang.String.class,"messageBinding"));
    messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",java.lang.String.class,"textBinding"));

    _tag = messageBoxTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = messageBoxTag.doStartTag();

      // EVAL_BODY_INCLUDE is accepted and simply does nothing, since this tag has no body. Only
      // EVAL_BODY_BUFFERED is rejected, because this handler type cannot take a body content.
      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        // Normal case, and the page continues. _releaseTags is reached only on the SKIP_PAGE path;
        // here only _releaseTagDIHelper in the finally block runs.
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,messageBoxTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = messageBoxTag.getParent();
      // Runs on every exit, including exceptions and the early returns above, so the injected
      // handler is released once per call.
      _releaseTagDIHelper(_pageContext, messageBoxTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __result = 0;
  {

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(_pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);

    _tag = rawTextTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = rawTextTag.doStartTag();

      // Unlike the other leaf tags, this one has a body and may buffer it.
      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try {

        // With EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent. byteOut is
        // repointed so the body bytes land in that buffer instead of the response. The cast
        // assumes the pushed body is also a ByteWriter.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Push a body content
                    java.io.Writer tempWriter = _pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)tempWriter;
                    rawTextTag.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)tempWriter));
          rawTextTag.doInitBody();
        }

        // Place the body output as requested,
        // Possibly repetitively using the content tag handler's doAfterBody method.
        do {
            // The body is written at least once. It repeats as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so a handler that always returned that value would loop forever.
            byteOut.write(_wl_block14Bytes, _wl_block14);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // pop the last bodyContent off
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // Check if we're done with the tag after the first invocation
      if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,rawTextTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = rawTextTag.getParent();
      _releaseTagDIHelper(_pageContext, rawTextTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int __result = 0;
  {

    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(_pageContext, scriptTag);
    }
    scriptTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, __parentTag);

    // The script copies this page's title onto the enclosing frame's document. The zero-delay
    // setTimeout defers changeTitle until the current script has finished rather than running it
    // inline. In an unframed page parent is the window itself, so the title stays the same.
    scriptTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

    _tag = scriptTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = scriptTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,scriptTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = scriptTag.getParent();
      _releaseTagDIHelper(_pageContext, scriptTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result = 0;
  {

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(_pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parentTag);

    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // This cell, and the context header text written inside it by _jsp__tag30, is tied to the
    // branding binding.
    cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = cellFormatTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = cellFormatTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks around the child call keep the markup layout. They are written
        // only when the body is evaluated, never on SKIP_BODY.
        byteOut.write(_wl_block8Bytes, _wl_block8);
            // True from the child means a nested tag asked to skip the page. Return at once, so
            // this handler's doEndTag is not called.
            if (_jsp__tag30(request, response, _pageContext, _tag, cellFormatTag))
              return true;
            byteOut.write(_wl_block7Bytes, _wl_block7);
      }

      // Check if we're done with the tag after the first invocation
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,cellFormatTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = cellFormatTag.getParent();
      _releaseTagDIHelper(_pageContext, cellFormatTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
  {

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(_pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parentTag);

    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));

    _tag = styledTextTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = styledTextTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,styledTextTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = styledTextTag.getParent();
      _releaseTagDIHelper(_pageContext, styledTextTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
  {

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(_pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

    // The same tabsEnabled binding drives the button bar here, the spacer in _jsp__tag36 and the
    // tab bar in _jsp__tag37, so all three appear or vanish together. Keep the three bindings
    // identical when changing one.
    globalButtonBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = globalButtonBarTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = globalButtonBarTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block13Bytes, _wl_block13);
            // The child's parent is this button bar, and the current active tag is passed along
            // with it.
            if (_jsp__tag34(request, response, _pageContext, _tag, globalButtonBarTag))
              return true;
            byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      // Check if we're done with the tag after the first invocation
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,globalButtonBarTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(_pageContext, globalButtonBarTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;
  {

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(_pageContext, contentsTag);
    }
    contentsTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);

    // _jsp__tag35 is called once here, however many buttons the binding holds. The button tag's
    // bindings are plain names such as text and destination, unlike the bindings here that end in
    // @servletRequest.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

    _tag = contentsTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag35(request, response, _pageContext, _tag, contentsTag))
              return true;
            byteOut.write(_wl_block13Bytes, _wl_block13);
      }

      // Check if we're done with the tag after the first invocation
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,contentsTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = contentsTag.getParent();
      _releaseTagDIHelper(_pageContext, contentsTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __result = 0;
  {

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(_pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);

    // These four bindings carry no @servletRequest suffix, unlike the enclosing contents binding.
    globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    _tag = globalButtonTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = globalButtonTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,globalButtonTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = globalButtonTag.getParent();
      _releaseTagDIHelper(_pageContext, globalButtonTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
  {

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(_pageContext, spacerTag);
    }
    spacerTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);

    // The height goes in as the string "1", converted like every other attribute; a non-numeric
    // value would only show up when the tag renders.
    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    spacerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = spacerTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = spacerTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Check if we're done with the tag after the first invocation
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,spacerTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = spacerTag.getParent();
      _releaseTagDIHelper(_pageContext, spacerTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int __result = 0;
  {

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
          DependencyInjectionHelper.inject(_pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, __parentTag);

    tabBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _tag = tabBarTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = tabBarTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block19Bytes, _wl_block19);
            // The tab bar's body holds the contents tag in _jsp__tag38, which in turn calls
            // _jsp__tag39. True from anywhere down that chain ends this method before the tab
            // bar's doEndTag.
            if (_jsp__tag38(request, response, _pageContext, _tag, tabBarTag))
              return true;
            byteOut.write(_wl_block21Bytes, _wl_block21);
      }

      // Check if we're done with the tag after the first invocation
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,tabBarTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = tabBarTag.getParent();
      _releaseTagDIHelper(_pageContext, tabBarTag);
    }
  }
          return true;
}
                  private  boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag )
     throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
            javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;
  {

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(_pageContext, contentsTag);
    }
    contentsTag.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);

    // Same structure as _jsp__tag34, but bound to the global tabs data; its single child call is
    // _jsp__tag39.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

    _tag = contentsTag;
      try {

      // Invoke the tag handler's doStartTag method
      __result = contentsTag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child call differs from the button bar's, so the
        // indentation of the tab markup stays as laid out.
        byteOut.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag39(request, response, _pageContext, _tag, contentsTag))
              return true;
            byteOut.write(_wl_block19Bytes, _wl_block19);
      }

      // Check if we're done with the tag after the first invocation
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _tag = null;
      _releaseTags(_pageContext,contentsTag);
    }
    finally  {
      // Cleanup Tag handlers
      _tag = contentsTag.getParent();
      _releaseTagDIHelper(_pageContext, contentsTag);
    }
  }
          return true;
}
    
}
