package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the OLAP dimension view page. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag: create it, inject it, set its parent and attributes, then call doStartTag, the body
 * and doEndTag. Tags with nested tags call the child's method between writing their own text
 * blocks.
 */
public final class __dimensionview 
  extends JspBase  implements StaleIndicator
{
  /**
   * Static text blocks written between tags. Each string is paired with a byte array made from it
   * by _getBytes, and both are passed together to ByteWriter.write.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Loads the help launcher script. This is the only block written as the body of a tag (see
   * _jsp__tag9).
   */
  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  /**
   * Return convention shared by every _jsp__tagN method: true means doEndTag returned 5
   * (SKIP_PAGE), so the caller must stop rendering and return true itself. False means the page
   * goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag = null;
    int retVal = 0;
    if (setURLEncoderTag == null)
    {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, __tagParent);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = setURLEncoderTag;
    try
    {
      retVal = setURLEncoderTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. 0 (SKIP_BODY)
      // and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag, because this tag has no body.
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = setURLEncoderTag.doEndTag();
      // Any doEndTag result other than SKIP_PAGE returns false, and the page keeps rendering after
      // this tag.
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = setURLEncoderTag;
      // _releaseTags runs only on the SKIP_PAGE path. On the false path, only the finally block
      // below runs.
      _releaseTags(pageContext, t);
    }
    finally
    {
      // This finally block runs on every exit, including exceptions and the early returns above.
      // It resets the active tag to the parent and releases the injection state set up by
      // DependencyInjectionHelper.inject.
      _activeTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int retVal = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __tagParent);
    _activeTag = metaContainerTag;
    try
    {
      retVal = metaContainerTag.doStartTag();
      // The body runs only when doStartTag did not return 0 (SKIP_BODY). Otherwise neither the
      // text blocks nor the nested tag are emitted.
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written before and after the nested tag, so the output keeps the page's
        // layout text.
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means SKIP_PAGE. Return at once without calling doEndTag on
        // this tag. The finally block still releases it.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      int doEndTag_ret_val = metaContainerTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = metaContainerTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int retVal = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, __tagParent);
    // The head title comes from the binding text passed as a literal string. convertType returns
    // that string unchanged as a String.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("viewTitle@dimensionBean@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try
    {
      retVal = headTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = headTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = headTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int retVal = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, __tagParent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // Hidden form value pageName, which identifies this page as
    // /database/olap/dimension/dimensionView in submitted forms.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionView", String.class, "value"));
    _activeTag = formValueTag;
    try
    {
      retVal = formValueTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = formValueTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = formValueTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
  
  /**
   * Unlike the other tags, this one may return 2 from doStartTag, and its body is then buffered
   * instead of rejected.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int retVal = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __tagParent);
    _activeTag = rawTextTag;
    try
    {
      retVal = rawTextTag.doStartTag();
      if (retVal != 0)
      {
        try
        {
          if (retVal == 2)
          {
            // pushBody redirects output into a BodyContent. From here until popBody, writer points
            // at that buffer and not at the page.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          // do-while: the body is written at least once. It is written again each time doAfterBody
          // returns 2 (EVAL_BODY_AGAIN).
          do
          {
            writer.write(_wl_block8Bytes, _wl_block8);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          // popBody sits in a finally block so the page writer is restored even if the body or
          // doAfterBody throws. Without this, later output would land in the abandoned buffer. The
          // check matches the push condition exactly, so push and pop stay balanced.
          if (retVal == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int doEndTag_ret_val = rawTextTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = rawTextTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int retVal = 0;
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, __tagParent);
    // Client script that, after the page loads, copies this document's title to the parent window.
    // setTimeout with 0 defers the copy until the current script has finished.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = scriptTag;
    try
    {
      retVal = scriptTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = scriptTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = scriptTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }
  
  /**
   * Context header cell. Its nested text is written only if doStartTag does not skip the body,
   * which depends on the rendered binding given below.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int retVal = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __tagParent);
    // Alignment and style are passed as literal strings. The cell is left-aligned and
    // bottom-aligned.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try
    {
      retVal = cellFormatTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // Same SKIP_PAGE propagation as in _jsp__tag3: a true result from the styled text returns
        // true here without calling this cell's doEndTag.
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTag_ret_val = cellFormatTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = cellFormatTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int retVal = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, __tagParent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try
    {
      retVal = styledTextTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = styledTextTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = styledTextTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Global button bar. Nesting is bar, then contents (_jsp__tag23), then one button (_jsp__tag24).
   * A true result at any level is passed up through every level.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int retVal = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __tagParent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try
    {
      retVal = globalButtonBarTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // The whitespace before and after the contents tag uses different blocks (12 and 14), so
        // the indentation in the output differs on each side.
        if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int doEndTag_ret_val = globalButtonBarTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = globalButtonBarTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __tagParent);
    // The contents tag takes its children from this binding. The button in _jsp__tag24 is the
    // single child template, and its bindings name fields of each child entry.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      retVal = contentsTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      int doEndTag_ret_val = contentsTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = contentsTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int retVal = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __tagParent);
    // All four bindings are bare names, with no @-qualified scope, unlike the bindings elsewhere
    // in this page.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try
    {
      retVal = globalButtonTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = globalButtonTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = globalButtonTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
  
  /**
   * The spacer uses the same rendered binding text as the button bar in _jsp__tag22, so both
   * follow the same setting.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int retVal = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __tagParent);
    // Height is given as the string "1". convertType passes it through as a String, not a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = spacerTag;
    try
    {
      retVal = spacerTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = spacerTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = spacerTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
}
