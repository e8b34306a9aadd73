package jsp_servlet._database._instance._lock;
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
 * Drives a fixed tree of classic tags for one page region. Each _jsp__tagN method runs one tag
 * through its lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE (5).
 * Every caller passes a true result straight up, so no further output is written.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built from it once,
   * at class load. Both are handed to ByteWriter.write together, so edit the string text and keep
   * the pair passed as one.
   */
  private static String _wl_block6 = "\n    "
;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n      "
;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        "
;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n            "
;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              "
;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         "
;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         "
;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 = "\n             "
;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n               "
;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n           "
;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block25 = "\n\n      "
;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n   "
;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    

  /**
   * Renders a spacer of height 1 under the same tabsEnabled request binding as the tab bar in
   * _jsp__tag25, so the spacer and the tab bar appear or vanish together. The tag has no body, so
   * any start result except 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No tag object is reused between calls.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);;
      }
      // Classic tag order is page context and parent first, then attribute setters, then
      // doStartTag. The tag must know its parent before it starts.
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Attribute values are literal strings passed through convertType with String as the target.
      // They stay strings, for example "1" for the height.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        // 0 is SKIP_BODY and skips the body. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
        // return, so it is refused with an exception. Any other value lets the body run
        // unbuffered.
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = spacerTag.doEndTag();
        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
        // caller keeps rendering its following siblings.
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        
      } finally {
        // The finally block runs on every exit: normal returns, early returns from nested tags,
        // and thrown exceptions. So the injection helper is released for this tag in every case.
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext,spacerTag);
      }
      return true;
  }

  /**
   * Tab bar shown only when the tabsEnabled request binding allows it. Its body holds the global
   * tabs from _jsp__tag26, and the whitespace around them is written only when doStartTag does not
   * return 0.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);;
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = tabBarTag;
      try {
        result = tabBarTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // A true result means a nested tag reached SKIP_PAGE. This method returns at once without
        // calling its own doEndTag, and the finally block still releases the tag.
        if (_jsp__tag26( request, response, pageContext, currentTag, tabBarTag)) {
                return true;
         }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        result = tabBarTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        
      } finally {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext,tabBarTag);
      }
      return true;
  }

  /**
   * Contents whose children come from the oracle_sysman_emSDK_eml_nav_GlobalTabs request binding.
   * Its body is the license check in _jsp__tag27 that surrounds the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);;
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // Same early exit as in the parent tag: SKIP_PAGE from the license check or the link skips
        // this tag's doEndTag.
        if (_jsp__tag27( request, response, pageContext, currentTag, contentsTag)) {
                return true;
         }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        result = contentsTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      return true;
  }

  /**
   * License check around the tab link. The link in _jsp__tag28 runs only when doStartTag returns
   * something other than 0. The body whitespace is written on both sides of the link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);;
      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
      try {
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28( request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
         }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        result = licenseCheckTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        
      } finally {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext,licenseCheckTag);
      }
      return true;
  }

  /**
   * Link with no body. Text, rendered state, selection and destination are all set by binding key
   * rather than literal value, so the data that feeds the enclosing contents must supply those
   * keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);;
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      currentTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = linkTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext,linkTag);
      }
      return true;
  }

  /**
   * Branding cell: right and bottom aligned, wrapping disabled, em_BrandingBackground style. It is
   * rendered under the BrandingEnabled request binding, which is separate from the tabsEnabled
   * binding used above.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);;
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The table layout is the only child of this cell. A true result from it skips this cell's
        // doEndTag.
        if (_jsp__tag30( request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
         }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        result = cellFormatTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      return true;
  }

  /**
   * Table layout whose body is the single row built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);;
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      currentTag = tableLayoutTag;
      try {
        result = tableLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag31( request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
         }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        result = tableLayoutTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        
      } finally {
        currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,tableLayoutTag);
      }
      return true;
  }

  /**
   * Row holding three children in a fixed order: the global button bar, then _jsp__tag35, then
   * _jsp__tag36. The first child that returns true stops the rest, and no later whitespace is
   * written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);;
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag32( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
         }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Reached only when the button bar ended without SKIP_PAGE.
        if (_jsp__tag35( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
         }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
         }
        // Trailing whitespace, written only after all three children finished without SKIP_PAGE.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        }
        result = rowLayoutTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag);
      }
      return true;
  }

  /**
   * Global button bar whose body is the help button contents from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);;
      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      currentTag = globalButtonBarTag;
      try {
        result = globalButtonBarTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag33( request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
         }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        result = globalButtonBarTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        
      } finally {
        currentTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonBarTag);
      }
      return true;
  }

  /**
   * Contents whose children come from the oracle_sysman_emSDK_eml_nav_HelpButton request binding.
   * Each button is rendered by _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);;
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34( request, response, pageContext, currentTag, contentsTag)) {
                return true;
         }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        result = contentsTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      return true;
  }

  /**
   * Global button with no body. It uses the same four binding keys as the tab link in _jsp__tag28.
   * Setter order does not matter here because all setters run before doStartTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);;
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      currentTag = globalButtonTag;
      try {
        result = globalButtonTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // With no body, every non-throwing start result leads straight here.
        result = globalButtonTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonTag);
      }
      return true;
  }

}
