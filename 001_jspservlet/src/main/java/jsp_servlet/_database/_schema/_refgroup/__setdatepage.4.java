package jsp_servlet._database._schema._refgroup;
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
 * Renders a nested tree of layout tags. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when that tag or a descendant ended with SKIP_PAGE. A caller that gets true
 * returns true at once, without writing more text or ending its own tag.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {

  private static String _wl_block7 = "\n    "; 
  /**
   * The bytes are taken from the String once, at class load. _wl_block7 is not final, so
   * reassigning it later would leave these bytes stale. The same holds for every block pair below.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

  private static String _wl_block8 = "\n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

  private static String _wl_block9 = "\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static String _wl_block11 = "\n            "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

  private static String _wl_block12 = "\n              "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

  private static String _wl_block14 = "\n\n         "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

  private static String _wl_block16 = "\n             "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

  private static String _wl_block17 = "\n               "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

  private static String _wl_block18 = "\n           "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

  private static String _wl_block21 = "\n\n      "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

  private static String _wl_block22 = "\n   "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

  /**
   * Contents tag bound to the GlobalButtons request attribute. Its body is a single global button
   * (_jsp__tag26) between two whitespace blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created. The same cast appears in every method below.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contentsTag = null; 
    // The local is always null at this point, so a new tag instance is built and injected on every
    // call.
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must both be set before doStartTag, because the classic Tag
    // contract lets the tag read them there.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The "@servletRequest" suffix sends the lookup to a request-scoped attribute. The value is
    // passed as literal text, and convertType only casts it to String.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is refused instead
          // of being treated like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          // </other.TextElement>
          if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
            // The child asked to skip the page. The finally block still cleans up, but the closing
            // whitespace and this tag's doEndTag are skipped.
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          // </other.TextElement>
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // Only on the SKIP_PAGE path is the tag passed to _releaseTags here. On a normal return it
        // goes only through the finally block.
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      // This runs on every exit, including the early returns and any exception from the tag or its
      // children.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    // </oracle.cabo.ui.jsps.tags.ContentsTag>
    return false;
  }

  /**
   * Global button with text, destination, rendered and selected bindings. It has no body, so a
   * start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
    GlobalButtonTag globalButtonTag = null; 
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // The binding names are passed as literal strings. What they resolve to is decided by the tag
    // at render time.
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startResult = globalButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    // </oracle.cabo.ui.jsps.tags.GlobalButtonTag>
    return false;
  }

  /**
   * Spacer of height 1. It is rendered under the same tabsEnabled request binding as the tab bar
   * in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacerTag = null; 
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is handed over as the String "1", not as a number.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    // </oracle.cabo.ui.jsps.tags.SpacerTag>
    return false;
  }

  /**
   * Tab bar, rendered only under the tabsEnabled request binding. Its body is the GlobalTabs
   * contents tag (_jsp__tag29).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.TabBarTag>
    TabBarTag tabBarTag = null; 
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // </other.TextElement>
          if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // </other.TextElement>
        }
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    // </oracle.cabo.ui.jsps.tags.TabBarTag>
    return false;
  }

  /**
   * Contents tag bound to the GlobalTabs request attribute. Its body is the license check that
   * wraps each tab link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contentsTag = null; 
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // </other.TextElement>
          if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // </other.TextElement>
        }
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    // </oracle.cabo.ui.jsps.tags.ContentsTag>
    return false;
  }

  /**
   * License check tag with no attributes. Whether the link inside is written depends on what
   * doStartTag returns. The same whitespace block is written before and after the link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.sysman.emSDK.jsp.LicenseCheckTag>
    LicenseCheckTag licenseCheckTag = null; 
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      startResult = licenseCheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // </other.TextElement>
          if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // </other.TextElement>
        }
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    // </oracle.sysman.emSDK.jsp.LicenseCheckTag>
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag linkTag = null; 
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    // </oracle.cabo.ui.jsps.tags.LinkTag>
    return false;
  }

  /**
   * Branding cell: no wrapping, aligned right and bottom, styled with em_BrandingBackground. It is
   * rendered only under the BrandingEnabled request binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag cellFormatTag = null; 
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // "true" is passed as a String. Any conversion to boolean belongs to the tag.
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // </other.TextElement>
          if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          // </other.TextElement>
        }
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    // </oracle.cabo.ui.jsps.tags.CellFormatTag>
    return false;
  }

  /**
   * Table layout holding a single row layout (_jsp__tag34). Its opening and closing whitespace
   * blocks differ in depth.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
    TableLayoutTag tableLayoutTag = null; 
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // </other.TextElement>
          if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // </other.TextElement>
        }
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    // </oracle.cabo.ui.jsps.tags.TableLayoutTag>
    return false;
  }

  /**
   * Row layout with three children written in fixed order: _jsp__tag35, _jsp__tag38, _jsp__tag39.
   * The same block separates each child, and a different block follows the last one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayoutTag = null; 
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // </other.TextElement>
          if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
            // If the first child ends the page, the other two children and the row's doEndTag
            // never run.
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // </other.TextElement>
          if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
            // Reached only if the first child returned false. The third child still depends on
            // this one returning false.
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // </other.TextElement>
          if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // </other.TextElement>
        }
      }
      // SKIP_PAGE from the row itself also stops the table, cell and every enclosing caller,
      // because each one returns true in turn.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
    return false;
  }

}
