package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Renders the header cells, global button bar, spacer and tab bar of the page as classic tags.
 * Each _jsp__tagN method runs one tag and returns true only when SKIP_PAGE was reached and the
 * rest of the page must not be written.
 */
public final class __racinstproperties extends JspBase
  implements StaleIndicator
{
  /**
   * These whitespace runs are written between tags. Each one sits next to a byte form from
   * _getBytes, and every write passes both forms to ByteWriter.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Left, bottom-aligned header cell holding the styled context header text. It returns true to
   * stop the page and false to let the caller go on.
   */
  private boolean _jsp__tag24(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    // tag is always null at this point, so each call builds and injects a fresh instance rather
    // than reusing one.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag. The parent is the enclosing tag
    // passed in by the caller, which lets nested tags find it.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // This is the same binding as the right-hand cell in _jsp__tag36, so both branding cells show
    // or hide together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // 0 is SKIP_BODY: the body and its surrounding whitespace are left out, and only doEndTag
      // runs.
      if (result != 0) {
        // A classic tag may only include its body directly. A result of 2 asks for buffering, so
        // the request fails rather than dropping the body without notice.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block13Bytes, _wl_block13);
        // A true result means SKIP_PAGE was already reached further down. Returning at once skips
        // the trailing whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag25(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block12Bytes, _wl_block12);
      }
      // 5 is SKIP_PAGE: anything else lets the page go on
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      // This is reached only on SKIP_PAGE, because the normal path has already returned false
      // above.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including early returns and exceptions, so every
      // inject call above is paired with a helper release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text with no body, so the only output comes from the tag itself.
   */
  private boolean _jsp__tag25(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // Without a body, any start result except 2 goes straight to doEndTag, and no whitespace is
      // written.
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button bar. Its body holds the ContentsTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // tabsEnabled also gates the spacer in _jsp__tag31 and the tab bar in _jsp__tag32, so all
    // three show or hide together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written before and after the nested call differs (block17, then block19),
        // which keeps the output indentation.
        w.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag29(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag for the button bar. Its body holds the single GlobalButtonTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The keys given to the button in _jsp__tag30 carry no @servletRequest suffix, unlike this
    // binding.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag30(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A single global button with no body.
   */
  private boolean _jsp__tag30(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // These four key names match the ones given to the link in _jsp__tag35.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One-unit spacer, gated by the same binding as the button bar and tab bar.
   */
  private boolean _jsp__tag31(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The height is passed as the text "1", because every setter here takes a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tab bar. Its body holds the ContentsTag from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag for the tab bar. Its body is the license check in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        w.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag34(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * License check around the tab link. Its start result alone decides whether the link in
   * _jsp__tag35 is written; a result of 0 writes nothing and only doEndTag runs.
   */
  private boolean _jsp__tag34(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block23 is written on both sides of the link, unlike the other tags, which pair two
        // different whitespace runs.
        w.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag35(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tab link with no body, taking the same four keys as the global button.
   */
  private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping branding cell whose body is written by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter w = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // "true" is passed as text, not as a boolean, to match the String setter.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If _jsp__tag37 returns true, block28 and this cell's doEndTag are skipped, and true
        // passes on to the caller.
        w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag37(__request, __response, pageContext, currentTag, tag)) {
          return true;
        }
        w.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
