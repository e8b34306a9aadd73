package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the resolvers page. Each _jsp__tagN method configures one tag,
// runs its start and end tag handling, and calls the nested tag's method where needed.
public final class __resolverspage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes built once when the class loads,
   * so each write needs no per-request conversion. Blocks differ only in indentation depth.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__resolverspage._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__resolverspage._wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__resolverspage._wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__resolverspage._wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__resolverspage._wl_block17);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__resolverspage._wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__resolverspage._wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(__resolverspage._wl_block22);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(__resolverspage._wl_block26);

  /**
   * Renders the left-aligned context-header cell around the StyledTextTag of _jsp__tag25. Returns
   * true only when a tag in this subtree asks to skip the rest of the page; every caller must then
   * return true at once.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below; any other writer
    // fails here with a ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int result = 0;
    // __tag was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and none is reused between calls or requests.
    if (__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Each value is cast to String to match the setter's parameter type; the third argument names
    // the attribute being set.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Uses the same rendered binding as the branding cell in _jsp__tag36, so changes to one
    // usually apply to both.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      // SKIP_BODY omits the body text and the nested tag entirely, and the method goes straight to
      // doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. A
        // buffered-body request is rejected rather than silently rendered unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block13Bytes, __resolverspage._wl_block13);
        // A true result means a nested tag ended the page. Return immediately, without the closing
        // whitespace or this tag's doEndTag; the finally block still runs.
        if (_jsp__tag25(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block12Bytes, __resolverspage._wl_block12);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE: the handler is released before true propagates up.
      _releaseTags(pageContext, __tag); 
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or the nested tag, so
      // the injection helper is always released.
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Writes the context-header text. It has no body, so EVAL_BODY_INCLUDE writes nothing extra.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // A fixed string is passed as the text binding, not a variable name.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * Renders the global button bar and its row of buttons through _jsp__tag29. Only SKIP_PAGE from
   * a descendant makes it return true.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The same tabsEnabled binding also controls the spacer in _jsp__tag31 and the tab bar in
    // _jsp__tag32. Changing one without the others separates the bar, spacer and tabs.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block15Bytes, __resolverspage._wl_block15);
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block17Bytes, __resolverspage._wl_block17);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Supplies the button data binding for the GlobalButtonTag in _jsp__tag30. Block16 opens the
   * body and block15 closes it, matching the bar's own indentation.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block16Bytes, __resolverspage._wl_block16);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block15Bytes, __resolverspage._wl_block15);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * One button template with no body. Its four attribute values are binding names, not display
   * text.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // These four binding names match those set on LinkTag in _jsp__tag35, though the setter order
    // differs; keep the two sets in step.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * A one-unit-high spacer with no body, shown under the same tabsEnabled binding as the button
   * bar and tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Height is passed as the string "1".
    __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * Renders the tab bar. Its body is the ContentsTag of _jsp__tag33, wrapped in block20 and
   * block22.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block20Bytes, __resolverspage._wl_block20);
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block22Bytes, __resolverspage._wl_block22);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Supplies the tab data binding. Its body is the LicenseCheckTag of _jsp__tag34, so every tab
   * link goes through that check.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block21Bytes, __resolverspage._wl_block21);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block20Bytes, __resolverspage._wl_block20);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Sets no attributes. When doStartTag returns SKIP_BODY, the tab link from _jsp__tag35 and the
   * whitespace around it are not written; doEndTag still runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block21 indentation is written on both sides of the link.
        __bw.write(__resolverspage._wl_block21Bytes, __resolverspage._wl_block21);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block21Bytes, __resolverspage._wl_block21);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Tab link template with no body. It uses the same binding names as the GlobalButtonTag in
   * _jsp__tag30.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * Renders the right-aligned branding cell, with wrapping disabled, around the content of
   * _jsp__tag37. It follows the same skip-page return rule as the other tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // wrappingDisabled is passed as the string "true" through the same String conversion as the
    // other attributes.
    __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // Shares the BrandingEnabled binding with the context-header cell in _jsp__tag24.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block12Bytes, __resolverspage._wl_block12);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag))
          return true;
        // The body closes with block26, a shallower indent than the opening block12, so the
        // closing markup lines up with the outer level.
        __bw.write(__resolverspage._wl_block26Bytes, __resolverspage._wl_block26);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }
}
