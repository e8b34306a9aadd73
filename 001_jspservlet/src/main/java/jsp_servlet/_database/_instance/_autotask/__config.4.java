package jsp_servlet._database._instance._autotask;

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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's context header, global button bar, tab bar and branding cell as nested tag
 * handlers. Each _jsp__tag method runs one tag through its full lifecycle and returns true only
 * when that tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __config extends JspBase implements StaleIndicator  {


  /**
   * Indentation written between tags so the markup keeps its layout; each block is paired with a
   * byte array below.
   */
  private static String _wl_block10 ="\n    ";
  private static String _wl_block15 ="\n      ";
  private static String _wl_block21 ="\n        ";
  private static String _wl_block23 ="\n            ";
  private static String _wl_block24 ="\n              ";
  private static String _wl_block25 ="\n         ";
  private static String _wl_block28 ="\n             ";
  private static String _wl_block29 ="\n               ";
  private static String _wl_block30 ="\n           ";
  private static String _wl_block34 ="\n   ";

  /**
   * Encoded once when the class loads, so writing a block on each request does not encode it
   * again.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Writes a styled text header. Returns false when rendering should go on, and true when the page
   * must stop.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag24 = null;
    int __result__tag24 = 0;
    // The variable was just set to null, so every call builds a new handler and no tag state
    // carries over between requests.
    if (__tag24 == null) {
      __tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    } 
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag24;

    try {
      __result__tag24 = __tag24.doStartTag();
      // No body content buffer is set up here, so a buffered start result is rejected. SKIP_BODY
      // and EVAL_BODY_INCLUDE are the only results that get through.
      if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. The finally
    // block still runs on this early return.
    if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Runs only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, __tag24);
    } finally {
      // Runs on every exit, including exceptions from the tag, so the injection helper is always
      // released.
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
  }


  /**
   * Global button bar. Its body is the ContentsTag in _jsp__tag28 and is written only when
   * doStartTag does not return SKIP_BODY; doEndTag runs either way.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    } 
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // This is the same binding the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 use, so
    // all three appear or disappear together.
    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag27;

    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs exactly once. There is no doAfterBody loop, so the tag cannot repeat its
        // body here.
        do {
          _bw.write(_wl_block23Bytes, _wl_block23);
          // A true result from a child means SKIP_PAGE. It is passed up at once, skipping this
          // tag's closing indentation and its doEndTag; only the finally block runs.
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          {
            return true;
          }
          // This closing indent differs from the opening one, so output indentation steps back to
          // the parent's level.
          _bw.write(_wl_block25Bytes, _wl_block25);
        } while (false);

      }

    if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
    return true;
  }


  /**
   * Supplies the global button entries to the GlobalButtonTag nested in its body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    } 
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // This key carries an @servletRequest scope, while the child tag's keys are plain names.
    __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);

      }

    if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
    return true;
  }


  /**
   * One global button. Its four attributes are plain binding keys, not literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    } 
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // These are the same four keys the tab link in _jsp__tag34 uses, so a button and a tab link
    // read their item data the same way.
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag29;

    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }


  /**
   * A one-unit spacer, rendered under the same binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    } 
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // The height is passed as a string; the tag class receives it unparsed.
    __tag30.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag30;

    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }


  /**
   * Tab bar. Its body holds the ContentsTag for the global tabs, which in turn holds the license
   * check and the tab link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    } 
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag31;

    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          {
            return true;
          }
          _bw.write(_wl_block30Bytes, _wl_block30);
        } while (false);

      }

    if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }


  /**
   * Supplies the global tab entries. Each entry is wrapped in the license check in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    } 
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag32;

    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          {
            return true;
          }
          _bw.write(_wl_block28Bytes, _wl_block28);
        } while (false);

      }

    if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }


  /**
   * The link in its body is written only when this tag's doStartTag does not return SKIP_BODY.
   * When it does, the tab produces no link, but doEndTag still runs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    } 
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;

    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block29Bytes, _wl_block29);
          // The same indentation block is written before and after the link, so the nesting depth
          // is unchanged either way.
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          {
            return true;
          }
          _bw.write(_wl_block29Bytes, _wl_block29);
        } while (false);

      }

    if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }


  /**
   * Link for one tab. Its attributes are set in a different order than the global button's; they
   * are independent setters.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    } 
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag34;

    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
  }


  /**
   * Right-aligned, bottom-aligned, non-wrapping cell that holds the branding table. It is rendered
   * under its own binding, separate from the tabs binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    } 
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag35.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // When this binding turns the cell off, the table layout and its contents are not written;
    // that outcome depends on doStartTag.
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag35;

    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
          {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        } while (false);

      }

    if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
  }


  /**
   * Table layout inside the branding cell. Its body is produced by _jsp__tag37, and a SKIP_PAGE
   * result from that method stops the page here too.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    } 
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;

    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block21Bytes, _wl_block21);
          // A true result is returned before the closing indentation and doEndTag, just as in the
          // other container tags.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
        } while (false);

      }

    if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext,__tag36);
    }
    return true;
  }

}
