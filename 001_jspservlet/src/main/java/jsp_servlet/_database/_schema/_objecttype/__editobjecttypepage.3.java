package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit object type page. Each _jsp__tagN method runs one classic tag through its full
 * lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE. Callers treat true
 * as "stop emitting output" and return at once.
 */
public final class __editobjecttypepage extends JspBase implements StaleIndicator {
	
	
  private static String _wl_block1 =
    "\n";
  /**
   * Template text is kept both as a String and as bytes encoded once at class load. Every
   * ByteWriter.write call passes the pair together, so an edited string keeps its bytes in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 =
    "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 =
    "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
    "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 =
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 =
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);










/**
 * Emits the script tag for /database/LOV.js. Returns false when the page should keep going and
 * true when doEndTag asked to skip the rest of the page.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag dbScriptTag = null;
    int result0 = 0;

   
    // The local starts null, so this branch always runs and every call builds and injects a fresh
    // tag; no instance is reused between requests.
    if (dbScriptTag == null)
    {
      dbScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, dbScriptTag);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    dbScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbScriptTag, parent);
    dbScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    _activeTag = dbScriptTag;
    try {
      result0 = dbScriptTag.doStartTag();
      // This tag is not a BodyTag, so it cannot take a buffered body; a start result of
      // EVAL_BODY_BUFFERED aborts rendering with JspTagException.
      if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE returns false right away, so the statements below run only
      // on the SKIP_PAGE path.
      if (dbScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, dbScriptTag);
    } 
    finally  {
         // The finally block runs on every exit, including the early return false and thrown
         // exceptions, so the injection helper is always released.
         _activeTag = dbScriptTag.getParent();
          _releaseTagDIHelper(pageContext, dbScriptTag);
    }
    return true;
}
/**
 * Same lifecycle as _jsp__tag0, for the script tag that loads /database/utils.js.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag utilsScriptTag = null;
    int result1 = 0;

   
    if (utilsScriptTag == null)
    {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    
    utilsScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(utilsScriptTag, parent);
    utilsScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = utilsScriptTag;
    try {
      result1 = utilsScriptTag.doStartTag();
      if (result1 != Tag.SKIP_BODY && result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (utilsScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, utilsScriptTag);
    } 
    finally  {
         _activeTag = utilsScriptTag.getParent();
          _releaseTagDIHelper(pageContext, utilsScriptTag);
    }
    return true;
}
/**
 * Registers the dbMsgs resource bundle, backed by the class named on the following lines.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result3 = 0;

   
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = bundleTag;
    try {
      result3 = bundleTag.doStartTag();
      if (result3 != Tag.SKIP_BODY && result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
    } 
    finally  {
         _activeTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
}
/**
 * Sets up the URL encoder tag under the id renderingContext.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result4 = 0;

   
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      result4 = urlEncoderTag.doStartTag();
      if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, urlEncoderTag);
    } 
    finally  {
         _activeTag = urlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
}
/**
 * Meta container whose body holds the head tag from _jsp__tag7, surrounded by indentation and
 * newline text.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result6 = 0;

   
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try {
      result6 = metaContainerTag.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. If the tag skips its
      // body, the head tag is never rendered.
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the nested head tag returns before this tag's doEndTag is called. The
        // finally block still releases the helper.
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, metaContainerTag);
    } 
    finally  {
         _activeTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
}
/**
 * Head tag whose title comes from the binding string passed as text below.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result7 = 0;

   
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      result7 = headTag.doStartTag();
      if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, headTag);
    } 
    finally  {
         _activeTag = headTag.getParent();
          _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
}
/**
 * Hidden form value named pageName, carrying this page's own path.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result10 = 0;

   
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/objecttype/editObjectTypePage", String.class, "value"));
    _activeTag = formValueTag;
    try {
      result10 = formValueTag.doStartTag();
      if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    } 
    finally  {
         _activeTag = formValueTag.getParent();
          _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
}
/**
 * Raw text tag that emits the launchHelp.js script element as its body. Unlike the other tags here
 * it accepts a buffered body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result12 = 0;

   
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      result12 = rawTextTag.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a pushed BodyContent. That content is
        // handed to the tag and doInitBody runs before the first write, so the body text lands in
        // the buffer and not in the page.
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          rawTextTag.setBodyContent(_bc);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns 2, the value of
        // IterationTag.EVAL_BODY_AGAIN.
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);

        } while (rawTextTag.doAfterBody() == 2);
        } finally {
            // The pop happens only if a push happened, and it runs even when the body throws. This
            // restores out and _bw to the enclosing writer before doEndTag.
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    } 
    finally  {
         _activeTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
}
/**
 * Inline script that uses a zero-delay timer to copy this document's title to the parent window's
 * document once the current script has finished.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag caboScriptTag = null;
    int result15 = 0;

   
    if (caboScriptTag == null)
    {
      caboScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, caboScriptTag);
    }
    
    caboScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caboScriptTag, parent);
    caboScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = caboScriptTag;
    try {
      result15 = caboScriptTag.doStartTag();
      if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (caboScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, caboScriptTag);
    } 
    finally  {
         _activeTag = caboScriptTag.getParent();
          _releaseTagDIHelper(pageContext, caboScriptTag);
    }
    return true;
}
/**
 * Left-aligned, bottom-aligned table cell styled em_ContextHeaderBg. Its rendering is controlled
 * by a binding evaluated against the request.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result21 = 0;

   
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      result21 = cellFormatTag.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        // The styled context header text is the only nested content. A true result ends rendering
        // before this cell's doEndTag.
        if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    } 
    finally  {
         _activeTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}
/**
 * Styled text with the text binding "Context header" and style class em_ContextHeader.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result22 = 0;

   
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result22 = styledTextTag.doStartTag();
      if (result22 != Tag.SKIP_BODY && result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    } 
    finally  {
         _activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}
/**
 * Global button bar, rendered according to a binding on the request. Its body wraps the tag
 * handled by _jsp__tag26 in indentation text.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result25 = 0;

   
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try {
      result25 = globalButtonBarTag.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // When the nested tag returns true, this method returns before writing the closing
        // indentation and before calling doEndTag.
        if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    } 
    finally  {
         _activeTag = globalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
}

}
