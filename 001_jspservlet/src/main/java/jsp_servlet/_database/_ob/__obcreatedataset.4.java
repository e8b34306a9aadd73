package jsp_servlet._database._ob;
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
 * Renders part of a page's tag tree. Each _jsp__tagN method runs one classic tag and its nested
 * tags, and returns true only when the rest of the page must be skipped. Every caller returns true
 * at once when it gets true.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built from it once,
   * when the class loads, so both always carry the same text. If you edit a string, its byte array
   * follows automatically.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Runs the global button bar. Its body holds the contents tag for the global buttons. Returns
   * true if this tag or anything nested in it asks to skip the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // depends on this cast.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int eval = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it is being configured.
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    // The button bar, the spacer and the tab bar all receive this same renderedBinding string, so
    // all three render or hide together. Change all three if you change one.
    globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBar;
    try {
      eval = globalButtonBar.doStartTag();
      // SKIP_BODY leaves out the body entirely: no whitespace and no nested tag.
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is a classic tag without body buffering, so a buffered result is rejected
          // before any body output is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // If the nested tag asked to skip the page, return straight away. That early return also
        // skips this tag's doEndTag and _releaseTags. The finally block still runs.
        if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBar)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. Only the SKIP_PAGE path
      // reaches _releaseTags below.
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }
  // end of _jsp__tag27


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int eval = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // Children are produced from the request-scoped binding named here. The same ContentsTag class
    // is reused in _jsp__tag32 with the tab binding.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try {
      eval = contents.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  // end of _jsp__tag28


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int eval = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButton;
    try {
      eval = globalButton.doStartTag();
      // This tag has no body content, so EVAL_BODY_INCLUDE goes straight to doEndTag and only a
      // buffered result is an error.
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }
  // end of _jsp__tag29


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int eval = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Attribute values are passed as strings. The tag parses them itself, so "1" reaches it as
    // text.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacer;
    try {
      eval = spacer.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  // end of _jsp__tag30


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBar = null;
    int eval = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBar;
    try {
      eval = tabBar.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, currentTag, tabBar)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBar);
    } finally {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }
  // end of _jsp__tag31


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int eval = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try {
      eval = contents.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag33(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  // end of _jsp__tag32


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int eval = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try {
      eval = licenseCheck.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link, so the output stays
        // balanced whether or not the link renders.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheck)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }
  // end of _jsp__tag33


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int eval = 0;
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
    currentTag = link;
    try {
      eval = link.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  // end of _jsp__tag34


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // "true" is passed as a string, like the other attributes here. The tag reads it as a flag.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormat;
    try {
      eval = cellFormat.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, cellFormat)) return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  // end of _jsp__tag35


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int eval = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    currentTag = tableLayout;
    try {
      eval = tableLayout.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag37(request, response, pageContext, currentTag, tableLayout)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }
  // end of _jsp__tag36


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int eval = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      eval = rowLayout.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // Each child's skip-page result is checked before the next sibling starts. A true from
        // _jsp__tag38 means _jsp__tag41 and _jsp__tag42 never run, and doEndTag for the row is not
        // called.
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout)) return true;
        // This closing whitespace is written only when the body was evaluated. A SKIP_BODY result
        // leaves the row empty.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
}
