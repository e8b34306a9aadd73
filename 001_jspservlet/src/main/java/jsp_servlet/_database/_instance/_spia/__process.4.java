package jsp_servlet._database._instance._spia;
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
 * Renders part of a page through classic JSP tags. Each _jsp__tagN method builds one tag, runs its
 * start/end cycle, writes the whitespace around its child and calls that child's method. It
 * returns true only when the rest of the page must be skipped. Every caller returns true at once
 * on that result, so a skip started deep in the nesting reaches the top.
 */
public final class __process extends JspBase implements StaleIndicator {

  private static String _wl_block13 =
    "\n      ";
  /**
   * The byte form is built once, when the class loads, so requests write pre-encoded bytes instead
   * of encoding the string each time. Every write passes both forms together.
   */
  private static final byte[] _wl_block13Bytes =
    _getBytes(__process._wl_block13);


  private static String _wl_block18 =
    "\n            ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(__process._wl_block18);


  private static String _wl_block19 =
    "\n              ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(__process._wl_block19);

  private static String _wl_block20 =
    "\n         ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(__process._wl_block20);


  private static String _wl_block23 =
    "\n             ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(__process._wl_block23);


  private static String _wl_block24 =
    "\n               ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(__process._wl_block24);


  private static String _wl_block25 =
    "\n           ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(__process._wl_block25);


  private static String _wl_block29 =
    "\n   ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(__process._wl_block29);


  /**
   * Emits the context header as styled text. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs. Every call creates a fresh
    // tag and injects its dependencies before any setter, and no tag instance is shared between
    // calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle expects.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,
                                                                  "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,
                                                                 "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
        // rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE goes on to _releaseTags and returns true. Any other end result returns
      // false, so the caller goes on rendering the page.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      // The finally block runs on every exit: the false return, an early true return from a child,
      // and exceptions from the tag. The injection helper is therefore released once for each tag
      // created.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Global button bar. Its one child, _jsp__tag27, supplies the buttons.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    // The spacer in _jsp__tag29 and the tab bar in _jsp__tag30 use this same binding, so all three
    // are shown or hidden together.
    globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           String.class,
                                                                           "renderedBinding"));
    currentTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace is written only when doStartTag lets the body run, so with SKIP_BODY
        // neither the indentation nor the child appears.
        writer.write(_wl_block18Bytes, _wl_block18);
        // A true result means the page is being skipped. Return at once, leaving out the closing
        // whitespace and this tag's doEndTag. The finally block still releases the helper.
        if (_jsp__tag27(request, response, pageContext,
                        currentTag, globalButtonBar)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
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

  /**
   * Supplies the data for the buttons rendered by _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // This binding names a request-level value. The button below binds only short keys such as
    // text and destination.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, currentTag,
                        contents)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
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

  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,
                                                                    "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                           String.class,
                                                                           "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,
                                                                        "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,
                                                                         "selectedBinding"));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  /**
   * A spacer of height 1 that appears only when the tabs are enabled.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is passed as the string "1", not as a number. convertType here only casts a
    // literal to String.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class,
                                                         "height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                  String.class,
                                                                  "renderedBinding"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  /**
   * Tab bar. It nests _jsp__tag31 (tab contents), then _jsp__tag32 (license check), then
   * _jsp__tag33 (link), and a skip at any level unwinds through all of them.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    currentTag = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block23 comes before the contents and again after them inside _jsp__tag31. This tag then
        // closes with block25.
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext,
                        currentTag, tabBar)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);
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

  /**
   * Same tag class as _jsp__tag27, but bound to the global tabs data instead of the global
   * buttons.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null) {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }
    globalTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
    globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                       String.class,
                                                                       "childDataBinding"));
    currentTag = globalTabs;
    try {
      result = globalTabs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag32(request, response, pageContext, currentTag,
                        globalTabs)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (globalTabs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalTabs);
    } finally {
      currentTag = globalTabs.getParent();
      _releaseTagDIHelper(pageContext, globalTabs);
    }
    return true;
  }

  /**
   * Wraps the tab link. If doStartTag returns SKIP_BODY, the link and the whitespace around it are
   * left out.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // This tag gets no attributes, so its start result depends only on the page context and its
    // parent.
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block24 is written before and after the link, so the indentation on both sides
        // matches.
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, currentTag,
                        licenseCheck)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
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

  /**
   * One tab link. Its bindings match those of the global button in _jsp__tag28, but the
   * destination is set last.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,
                                                            "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,
                                                                "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,
                                                                 "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                   String.class,
                                                                   "destinationBinding"));
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  /**
   * A branding cell aligned right and bottom with wrapping off. Its body comes from _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // All cell attributes, including the flag "true", are passed as strings. The tag interprets
    // them.
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,
                                                                       "wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
                                                             "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,
                                                             "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                 String.class,
                                                                 "styleClass"));
    // This binding is separate from tabsEnabled, so branding can be shown or hidden independently
    // of the tabs and buttons.
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                      String.class,
                                                                      "renderedBinding"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext,
                        currentTag, cellFormat)) {
          return true;
        }
        // block29 closes the body here, not block13. The opening and closing indentation differ.
        writer.write(_wl_block29Bytes, _wl_block29);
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

}
