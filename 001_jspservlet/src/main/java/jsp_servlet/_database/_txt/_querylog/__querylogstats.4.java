package jsp_servlet._database._txt._querylog;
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
 * Renders one page as a chain of private methods, one per tag, each nesting its children in order.
 * The tree shown is tabBar > globalTabs > licenseCheck > link, and cellFormat > tableLayout >
 * rowLayout > globalButtonBar > helpButtonContents.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes, and every write passes the pair
   * together. Blocks are shared across methods, so editing one changes output in every place that
   * writes it.
   */
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__querylogstats._wl_block9);

  private static String _wl_block17 = "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(__querylogstats._wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__querylogstats._wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__querylogstats._wl_block19);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__querylogstats._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__querylogstats._wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__querylogstats._wl_block22);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(__querylogstats._wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(__querylogstats._wl_block25);
  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(__querylogstats._wl_block26);
  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__querylogstats._wl_block29);
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__querylogstats._wl_block30);

  /**
   * Runs a GlobalButtonTag with no body. Its four bindings are the plain keys "text",
   * "destination", "rendered" and "selected", set as strings with no request-scope suffix.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    // The JSP tag lifecycle needs setPageContext and the parent set before any attribute setter or
    // doStartTag. Moving the setters above these lines would run them on a tag with no context.
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // convertType with String.class as the target gives each attribute its literal text. Example:
    // "text" is set unchanged as the text binding.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Classic tags that do not implement BodyTag have no body buffer to hand over, so
          // EVAL_BODY_BUFFERED is refused with an exception and never treated as
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (globalButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }

  /**
   * Runs a one-unit-high SpacerTag with no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    // The spacer and the tab bar read the same rendered binding key. They share one request value,
    // so both render or both are hidden.
    spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Runs the TabBarTag and, only when its body is evaluated, nests globalTabs between two
   * whitespace blocks.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when doStartTag did not return SKIP_BODY. This keeps the
        // indentation inside the tab bar paired with its child output.
        _bw.write(_wl_block24Bytes, _wl_block24);
      // A true result from the nested tag is passed straight up. It skips the trailing whitespace,
      // this tag's doEndTag and _releaseTags, but the finally block still runs.
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar))
        return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      } 

      if (tabBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
    } finally {
      _activeTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }

    return true;
  }

  /**
   * ContentsTag whose child data comes from a request-scoped binding key. Its body holds the
   * license check and link, so those tags render inside the contents' scope.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null) {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }

    globalTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
    globalTabs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = globalTabs;
    try {
      result = globalTabs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalTabs))
        return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      } 

      if (globalTabs.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalTabs);
    } finally {
      _activeTag = globalTabs.getParent();
      _releaseTagDIHelper(pageContext, globalTabs);
    }

    return true;
  }

  /**
   * Wraps the link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, the link method is
   * never called and no whitespace is written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      // The license check is passed as parent, so the link sees it through getParent rather than
      // globalTabs.
      if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck))
        return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      } 

      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;
  }

  /**
   * LinkTag with the same four plain keys as the global button, set in a different order. Setter
   * order does not change the values each one sets.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return true;
  }

  /**
   * Right and bottom aligned cell with wrapping off and the em_BrandingBackground style. Its
   * rendered binding is a separate key from the tabs key.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Boolean and alignment values are passed as strings. Example: "true" is set as the text
    // "true", not as a boolean.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormat))
        return true;
        _bw.write(_wl_block30Bytes, _wl_block30);
      } 

      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * TableLayoutTag holding a single row layout. Whitespace is written before and after it only
   * when the body is evaluated.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayout))
        return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      } 

      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  /**
   * RowLayoutTag with three nested cells, run in order. If any of them returns true, the rest of
   * the row and the closing whitespace are not written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayout))
        return true;
        // The same separator block is written between each pair of cells. Changing it changes
        // spacing around every cell in the row.
        _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayout))
        return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
        return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      } 

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  /**
   * GlobalButtonBarTag whose body holds the help button contents.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    _activeTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBar))
        return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      } 

      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      _activeTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }

  /**
   * ContentsTag bound to a request-scoped help-button key, the same binding form used for the
   * global tabs.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag helpButtonContents = null;
    int result = 0;
    if (helpButtonContents == null) {
      helpButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonContents);
    }

    helpButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
    // The "@servletRequest" suffix is part of the binding string and is passed through unchanged.
    // Removing it changes which key the tag is given.
    helpButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = helpButtonContents;
    try {
      result = helpButtonContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the nested tag and after it differs (block9 before, block20 after).
        // The two writes are not interchangeable.
        _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag38(request, response, pageContext, _activeTag, helpButtonContents))
        return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      } 

      if (helpButtonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpButtonContents);
    } finally {
      _activeTag = helpButtonContents.getParent();
      _releaseTagDIHelper(pageContext, helpButtonContents);
    }

    return true;
  }

}
