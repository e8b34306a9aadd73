package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of custom tag handlers, one private method per tag. Each
 * _jsp__tagN returns true when the rest of the page must be skipped and false when rendering
 * should go on. Every caller returns true at once on a true result, so a SKIP_PAGE from any nested
 * tag also stops all enclosing tags and any later siblings.
 */
public final class __windows
  extends JspBase
  implements StaleIndicator
{
  // Template text written between the tags, kept both as string and as bytes
  private static String _wl_block7 = "\n    ";
  /**
   * The byte arrays are final and built once at class load from the strings, but the strings are
   * not final. Reassigning a _wl_blockN string later would leave its byte array holding the old
   * text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Tab bar: TabBarTag holding ContentsTag (tag26), which holds LicenseCheckTag (tag27), which
   * holds LinkTag (tag28).
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The activeTag argument is never read again; currentTag is overwritten before any use.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    // The handler is always null here, so every call builds and injects a fresh instance and no
    // handler state carries over between requests.
    if (tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBar;
    try
    {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This handler is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // request is turned into an error rather than being treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and the child are written only when the body is evaluated. On SKIP_BODY,
        // control goes straight to doEndTag, which still runs.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // The child is handed this handler as its parent, so it can find its enclosing tag.
        if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) { return true; }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      // Any result other than SKIP_PAGE means continue. The handler is then released only by the
      // finally block below, not by _releaseTags.
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tabBar);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns and exceptions thrown by
      // doStartTag, doEndTag or a child. The injection cleanup therefore always matches the inject
      // call made above.
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag25. The child-data binding is passed as a plain string; this tag
   * does not resolve it itself.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null)
    {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }
    globalTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
    globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = globalTabs;
    try
    {
      result = globalTabs.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag27(request, response, pageContext, currentTag, globalTabs)) { return true; }
        // The closing whitespace reuses _wl_block23, the same text the parent wrote before opening
        // this tag.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (globalTabs.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, globalTabs);
    }
    finally
    {
      currentTag = globalTabs.getParent();
      _releaseTagDIHelper(pageContext, globalTabs);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag25. LicenseCheckTag takes no attributes here, so only its page
   * context and parent are set.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try
    {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) { return true; }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally
    {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * Leaf tag: it has no nested tags and writes no template text, so a non-SKIP_BODY start result
   * leads straight to doEndTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // These four values are passed as binding names, the same short name for each attribute, not
    // as literal link text or target.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = link;
    try
    {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Branding cell: CellFormatTag holding TableLayoutTag (tag30), RowLayoutTag (tag31) and that
   * row's children.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag brandingCell = null;
    int result = 0;
    if (brandingCell == null)
    {
      brandingCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingCell);
    }
    brandingCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(brandingCell, parent);
    // Every attribute is a fixed string; the convertType calls target String, so each literal is
    // passed to its setter as text.
    brandingCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    brandingCell.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    brandingCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    brandingCell.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    brandingCell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = brandingCell;
    try
    {
      result = brandingCell.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag30(request, response, pageContext, currentTag, brandingCell)) { return true; }
        // The closing whitespace (_wl_block29) differs from the opening (_wl_block13). Swapping
        // them changes the indentation of the rendered markup, not its structure.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (brandingCell.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, brandingCell);
    }
    finally
    {
      currentTag = brandingCell.getParent();
      _releaseTagDIHelper(pageContext, brandingCell);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag25, with RowLayoutTag as the only child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    currentTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag31(request, response, pageContext, currentTag, tableLayout)) { return true; }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * The row renders three children in a fixed order: the global button bar (tag32), a spacer
   * (tag35), then tag36. Each is separated by the same whitespace block. Reordering the calls
   * reorders the cells in the output, and a true result from any child skips the children after
   * it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Button bar: GlobalButtonBarTag holding ContentsTag (tag33), which holds GlobalButtonTag
   * (tag34).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    currentTag = globalButtonBar;
    try
    {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, currentTag, globalButtonBar)) { return true; }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally
    {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpButtonContents = null;
    int result = 0;
    if (helpButtonContents == null)
    {
      helpButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonContents);
    }
    helpButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
    // The help button contents are driven by their own child-data binding, separate from the
    // global tabs binding used in _jsp__tag26.
    helpButtonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = helpButtonContents;
    try
    {
      result = helpButtonContents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, currentTag, helpButtonContents)) { return true; }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (helpButtonContents.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, helpButtonContents);
    }
    finally
    {
      currentTag = helpButtonContents.getParent();
      _releaseTagDIHelper(pageContext, helpButtonContents);
    }
    return true;
  }

  /**
   * Leaf tag, like _jsp__tag28. Its four binding names match the link's, but they are set in a
   * different order; each setter is independent, so the order does not matter here.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null)
    {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButton;
    try
    {
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    }
    finally
    {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  /**
   * Leaf spacer between the button bar and the next cell. The width "5" is passed as a string,
   * with no numeric parsing done here.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

}
