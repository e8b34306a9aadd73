package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the /rac/customizeHistDetails page. Each _jsp__tagN method runs one tag and
 * its static body, and returns true only when that tag's doEndTag asked for the rest of the page
 * to be skipped.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator {
  /**
   * Each static text block is paired with a byte array encoded once at class load, so the byte
   * writer can write the bytes without encoding the text again on every request.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Body of the raw meta tag. max-age=0 makes the browser treat its cached copy as stale at once,
   * so it fetches this page again instead of showing old contents.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Body of the raw script tag, which loads the help launcher script into the page.
   */
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Runs the URL encoder tag with id "renderingContext". The tag has no body, so the only output
   * is what the tag itself writes.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if(urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)urlEncoderTag);
    }
    // The page context and the parent go in before any attribute setter and before doStartTag.
    // That follows the classic tag life cycle, and it lets a tag look up its enclosing tags while
    // it starts.
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // A literal attribute goes through convertType as a String, so the value reaches the setter
    // unchanged.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
    __parent = (JspTag)urlEncoderTag;
    try {
      // A tag without BodyTag may only skip its body or run it straight through. Asking for a
      // buffered body is rejected below with a JspTagException.
      result = urlEncoderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result = urlEncoderTag.doEndTag();
      // Returning false here lets the caller go on with the page. Only SKIP_PAGE reaches the true
      // return, which each caller passes straight up.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      // This finally block runs on every exit, including the early false return and any exception,
      // so the injection helper is always released for this tag.
      __parent = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)urlEncoderTag);
    }
    return true;
  }

  /**
   * Runs the meta container tag. The body writes the indentation whitespace, then the head tag,
   * then a newline. If the head tag ends the page, true is returned at once and the container's
   * doEndTag never runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    __parent = (JspTag)metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block4Bytes,_wl_block4 );
        // -- End: Static string
        if (_jsp__tag4(request, response, pageContext, __parent, metaContainerTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block2Bytes,_wl_block2 );
        // -- End: Static string
      }

      result = metaContainerTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      __parent = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)metaContainerTag);
    }
    return true;
  }

  /**
   * Runs the head tag. Its title comes from the binding "_emSDK_PageTitle@servletRequest" rather
   * than from a fixed string. The body holds the raw meta tag between two whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __parent = (JspTag)headTag;
    try {
      result = headTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block8Bytes,_wl_block8 );
        // -- End: Static string
        if (_jsp__tag5(request, response, pageContext, __parent, headTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block10Bytes,_wl_block10 );
        // -- End: Static string
      }

      result = headTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, headTag);
    } finally {
      __parent = headTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)headTag);
    }
    return true;
  }

  /**
   * Runs a raw text tag whose body is the Cache-Control meta element. Unlike the tags above, this
   * one may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    RawTextTag rawMetaHeadTag = null;
    int result = 0;
    if(rawMetaHeadTag == null) {
      rawMetaHeadTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)rawMetaHeadTag);
    }
    rawMetaHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawMetaHeadTag, parent);
    __parent = (JspTag)rawMetaHeadTag;
    try {
      result = rawMetaHeadTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // With a buffered body, output goes to a pushed BodyContent until it is popped, so the
          // body text reaches the tag rather than the page writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __sout = (ByteWriter)__bc;
            rawMetaHeadTag.setBodyContent(__bc);
            rawMetaHeadTag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // -- Start: Static string
            __sout.write(_wl_block9Bytes,_wl_block9 );
            // -- End: Static string
          } while (rawMetaHeadTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally block, so the page writer is restored even if the body or
          // doAfterBody throws. A pop without a matching push would unbalance the writer stack, so
          // it is tied to the same test as the push.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __sout = (ByteWriter)out;
          }
        }
      }

      result = rawMetaHeadTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, rawMetaHeadTag);
    } finally {
      __parent = rawMetaHeadTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rawMetaHeadTag);
    }
    return true;
  }

  /**
   * Emits the form value "pageName" with the fixed value "/rac/customizeHistDetails". The value is
   * a literal here, not a binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    FormValueTag pageNameTag = null;
    int result = 0;
    if(pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
    pageNameTag.setName((String)JspRuntimeUtils.convertType( "pageName", String.class, "name"));
    
    pageNameTag.setValue((String)JspRuntimeUtils.convertType( "/rac/customizeHistDetails", String.class, "value"));
    __parent = (JspTag)pageNameTag;
    try {
      result = pageNameTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result = pageNameTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, pageNameTag);
    } finally {
      __parent = pageNameTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageNameTag);
    }
    return true;
  }

  /**
   * Emits the form value "refreshChoice". Unlike pageName, its value is set through a binding
   * string, so what the tag writes depends on how the tag resolves that binding at render time.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    FormValueTag refreshChoiceTag = null;
    int result = 0;
    if(refreshChoiceTag == null) {
      refreshChoiceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)refreshChoiceTag);
    }
    refreshChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshChoiceTag, parent);
    refreshChoiceTag.setName((String)JspRuntimeUtils.convertType( "refreshChoice", String.class, "name"));
    refreshChoiceTag.setValueBinding((String)JspRuntimeUtils.convertType( "refreshChoice@servletRequest", String.class, "valueBinding"));
    __parent = (JspTag)refreshChoiceTag;
    try {
      result = refreshChoiceTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result= refreshChoiceTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, refreshChoiceTag);
    } finally {
      __parent = refreshChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)refreshChoiceTag);
    }
    return true;
  }

  /**
   * Runs the raw text tag that carries the help script element. The body handling, buffering and
   * pop-on-exit rules are the same as for the raw meta tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    RawTextTag rawScriptHelpTag = null;
    int result = 0;
    if(rawScriptHelpTag == null) {
      rawScriptHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)rawScriptHelpTag);
    }
    rawScriptHelpTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawScriptHelpTag, parent);
    __parent = (JspTag)rawScriptHelpTag;
    try {
      result = rawScriptHelpTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __sout = (ByteWriter)__bc;
            rawScriptHelpTag.setBodyContent(__bc);
            rawScriptHelpTag.doInitBody();
          }
          do {
            // -- Start: Static string
            __sout.write(_wl_block16Bytes,_wl_block16 );
            // -- End: Static string
          } while (rawScriptHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __sout = (ByteWriter)out;
          }
        }
      }

      result = rawScriptHelpTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, rawScriptHelpTag);
    } finally {
      __parent = rawScriptHelpTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rawScriptHelpTag);
    }
    return true;
  }

  /**
   * Runs a script tag whose text copies this document's title into the parent document. The copy
   * is deferred with a zero timeout, so it runs after the current script has finished.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    ScriptTag titleScript = null;
    int result = 0;
    if(titleScript == null) {
      titleScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)titleScript);
    }
    titleScript.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(titleScript, parent);
    titleScript.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __parent = (JspTag)titleScript;
    try {
      result = titleScript.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result = titleScript.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, titleScript);
    } finally {
      __parent = titleScript.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)titleScript);
    }
    return true;
  }

  /**
   * Runs a left and bottom aligned cell with the context header style around the context header
   * text. Whether it renders is set by the branding binding.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
    // The render decision is passed as a binding string, not a fixed flag. The same tag can render
    // or not per request without any change here.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = (JspTag)cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block18Bytes,_wl_block18 );
        // -- End: Static string
        if (_jsp__tag22(request, response, pageContext, __parent, cellFormatTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block11Bytes,_wl_block11 );
        // -- End: Static string
      }

      result = cellFormatTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      __parent = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormatTag);
    }
    return true;
  }

  /**
   * Runs the styled text for the context header. The string "Context header" is given as a text
   * binding, not as literal text, so the tag resolves it rather than printing it as written.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    StyledTextTag pageNameTag1 = null;
    int result = 0;
    if(pageNameTag1 == null) {
      pageNameTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)pageNameTag1);
    }
    pageNameTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageNameTag1, parent);
    pageNameTag1.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
    pageNameTag1.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    __parent = (JspTag)pageNameTag1;
    try {
      result = pageNameTag1.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result = pageNameTag1.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, pageNameTag1);
    } finally {
      __parent = pageNameTag1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageNameTag1);
    }
    return true;
  }

  /**
   * Runs the global button bar, rendered by the tabs binding. The body holds the child tag between
   * two whitespace blocks, and a true result from the child ends this method before doEndTag runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = (JspTag)globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block15Bytes,_wl_block15 );
        // -- End: Static string
        if (_jsp__tag26(request, response, pageContext, __parent, globalButtonBarTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block20Bytes,_wl_block20 );
        // -- End: Static string
      }

      result = globalButtonBarTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      __parent = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)globalButtonBarTag);
    }
    return true;
  }

}
