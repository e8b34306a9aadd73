package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the ASM instance page one tag at a time. Each _jsp__tagN method runs a single tag and
 * its nested content. A return of true means the tag's doEndTag returned SKIP_PAGE, and every
 * caller must stop rendering at once. A return of false means the page goes on.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator{

  /**
   * Whitespace and markup between tags. Each string is stored beside its byte form, and write
   * receives both.
   */
  private static String _wl_block6 =
    " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
    "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 =
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 =
    "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
    "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
    "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only the start and
   * end calls matter.
   */
  private  boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = SetURLEncoderTag.SKIP_BODY;

    if (urlEncoderTag == null) {
      // A new instance on every call, so no tag state is shared between requests or between uses
      // on one page.
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try{

      urlEncoderResult = urlEncoderTag.doStartTag();

      // This tag is run as a plain Tag, with no pushBody and no setBodyContent. A request for a
      // buffered body could not be honoured, so it is rejected instead of being silently ignored.
      if ((urlEncoderResult != Tag.SKIP_BODY)
      && (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on, which the caller reads from false.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      // Runs on every exit, including the early false return and exceptions. The injection helper
      // is always released, even on the paths where _releaseTags is not called.
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * Runs MetaContainerTag. Its body holds the head tag, which carries the page title.
   */
  private  boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = MetaContainerTag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try{

      metaContainerResult = metaContainerTag.doStartTag();

      if ((metaContainerResult != Tag.SKIP_BODY)
      && (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, meaning the whitespace and the head tag, is written only when doStartTag does
      // not return SKIP_BODY.
      if (metaContainerResult != Tag.SKIP_BODY) {

_bw.write(_wl_block6Bytes, _wl_block6);

        // A SKIP_PAGE from the nested head tag must end this method at once. The closing
        // whitespace and this tag's doEndTag are then skipped.
        if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
        return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      } 

      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Runs HeadTag, with its title taken from the asmPageTitle binding and not from literal text.
   */
  private  boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = HeadTag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("asmPageTitle@dbCloneBean@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try{

      headResult = headTag.doStartTag();

      if ((headResult != Tag.SKIP_BODY)
      && (headResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes the pageName form value with the fixed literal /database/convert/addAsmTarget.
   */
  private  boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag pageNameTag = null;
    int pageNameResult = FormValueTag.SKIP_BODY;

    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/convert/addAsmTarget", String.class, "value"));
    _activeTag = pageNameTag;
    try{

      pageNameResult = pageNameTag.doStartTag();

      if ((pageNameResult != Tag.SKIP_BODY)
      && (pageNameResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageNameTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageNameTag);
    }
    finally {
      _activeTag = pageNameTag.getParent();
      _releaseTagDIHelper(pageContext, pageNameTag);
    }
    return true;
  }

  /**
   * Writes the xsrfToken form value. Unlike pageName, it is set through setValueBinding, so the
   * string passed is a binding, not the text written.
   */
  private  boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag xsrfTokenTag = null;
    int xsrfTokenResult = FormValueTag.SKIP_BODY;

    if (xsrfTokenTag == null) {
      xsrfTokenTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, xsrfTokenTag);
    }
    xsrfTokenTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xsrfTokenTag, parent);
    xsrfTokenTag.setName((String)JspRuntimeUtils.convertType("xsrfToken", String.class, "name"));
    xsrfTokenTag.setValueBinding((String)JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest", String.class, "valueBinding"));
    _activeTag = xsrfTokenTag;
    try{

      xsrfTokenResult = xsrfTokenTag.doStartTag();

      if ((xsrfTokenResult != Tag.SKIP_BODY)
      && (xsrfTokenResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xsrfTokenTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, xsrfTokenTag);
    }
    finally {
      _activeTag = xsrfTokenTag.getParent();
      _releaseTagDIHelper(pageContext, xsrfTokenTag);
    }
    return true;
  }

  /**
   * Runs RawTextTag, the only tag here treated as a BodyTag, with buffering and repeated body
   * evaluation.
   */
  private  boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = RawTextTag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try{

      rawTextResult = rawTextTag.doStartTag();

      if (rawTextResult != Tag.SKIP_BODY) {
        try {
          // On EVAL_BODY_BUFFERED the body is redirected into a pushed BodyContent, and _bw is
          // switched to it. Writes then go to the tag's buffer instead of the page. doInitBody is
          // called only in this case.
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The script include is written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {

_bw.write(_wl_block13Bytes, _wl_block13);

          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally { 
          // Pops the BodyContent even if the body throws, so the outer writer is restored for the
          // rest of the page. The pop must match the earlier pushBody exactly, so it uses the same
          // condition.
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        } 
      } 
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Runs ScriptTag with inline script text. It has no body.
   */
  private  boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int scriptResult = ScriptTag.SKIP_BODY;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
    // changeTitle then copies this frame's document title to the parent document.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = scriptTag;
    try{

      scriptResult = scriptTag.doStartTag();

      if ((scriptResult != Tag.SKIP_BODY)
      && (scriptResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Runs CellFormatTag with the context header bar.
   */
  private  boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int cellFormatResult = CellFormatTag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders depends on the BrandingEnabled binding, not on a fixed value.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try{

      cellFormatResult = cellFormatTag.doStartTag();

      if ((cellFormatResult != Tag.SKIP_BODY)
      && (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested header text and its surrounding whitespace are written only when doStartTag
      // does not return SKIP_BODY.
      if (cellFormatResult != Tag.SKIP_BODY) {

_bw.write(_wl_block10Bytes, _wl_block10);

        // A SKIP_PAGE from the nested text tag ends this method before the closing whitespace and
        // doEndTag.
        if(_jsp__tag20(request, response, pageContext, _activeTag, cellFormatTag))
        return true;

_bw.write(_wl_block9Bytes, _wl_block9);

      } 

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Runs StyledTextTag. The binding string and the style class are passed as literals.
   */
  private  boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = StyledTextTag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try{

      styledTextResult = styledTextTag.doStartTag();

      if ((styledTextResult != Tag.SKIP_BODY)
      && (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Runs GlobalButtonBarTag. Whether it renders depends on the tabsEnabled binding.
   */
  private  boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = GlobalButtonBarTag.SKIP_BODY;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try{

      globalButtonBarResult = globalButtonBarTag.doStartTag();

      if ((globalButtonBarResult != Tag.SKIP_BODY)
      && (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Contents and whitespace are written only when the button bar starts its body.
      if (globalButtonBarResult != Tag.SKIP_BODY) {

_bw.write(_wl_block16Bytes, _wl_block16);

        // A true result from the contents tag is passed straight up, so no closing whitespace is
        // written after a SKIP_PAGE.
        if(_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true;

_bw.write(_wl_block18Bytes, _wl_block18);

      } 

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Runs ContentsTag. Its child data comes from the GlobalButtons binding.
   */
  private  boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = ContentsTag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try{

      contentsResult = contentsTag.doStartTag();

      if ((contentsResult != Tag.SKIP_BODY)
      && (contentsResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested tag _jsp__tag25 and its surrounding whitespace are run only when doStartTag
      // does not return SKIP_BODY.
      if (contentsResult != Tag.SKIP_BODY) {

_bw.write(_wl_block17Bytes, _wl_block17);

        // True from _jsp__tag25 ends this method before the closing whitespace and this tag's
        // doEndTag.
        if(_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
        return true;

_bw.write(_wl_block16Bytes, _wl_block16);

      } 

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


}
