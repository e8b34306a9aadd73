package jsp_servlet._database._instance._sitemap;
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
 * Renders one page fragment as a chain of nested custom tags: a spacer and a tab bar with
 * license-checked links, and a branding cell holding a table, row and global button bar. Each tag
 * has its own method, which receives its enclosing tag as the parent.
 */
public final class __customizeperf extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string has a byte array built from it once, when the class loads. The two must
   * stay paired, because every write passes both.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block11 = "\n      ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n            ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n             ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n\n      ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  /**
   * Returns true only when the tag's doEndTag returned SKIP_PAGE, and false for a normal finish.
   * Every caller returns true at once when it sees true, so the rest of the page is not rendered.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page context's writer is a ByteWriter. Any other writer fails here
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    // Layout Spacer
    SpacerTag __jsp_tag25_0 = null;

    // The variable was just set to null, so a new SpacerTag is always created and no instance is
    // reused across requests.
    __jsp_tag25_0 = __jsp_tag25_0 == null ? new SpacerTag() : __jsp_tag25_0;
    // Injection runs before setPageContext and the attribute setters, so the tag is prepared
    // before it first sees the page.
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag25_0);


    __jsp_tag25_0.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tags. The order in which nested methods are
    // called builds this chain.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25_0, parent);

    __jsp_tag25_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // The tab bar in _jsp__tag26 uses this same binding key, so the spacer and the tab bar are
    // shown or hidden together.
    __jsp_tag25_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));

    __currentTag = __jsp_tag25_0;


    try {
      // Any result other than SKIP_BODY opens the body. A tag that does not implement BodyTag may
      // not ask for buffering, so that case is an error.
      int __action25_0 = __jsp_tag25_0.doStartTag();
      if (__action25_0 != Tag.SKIP_BODY) {
        if (__action25_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      }


      // A normal end returns false at once, and the finally block still runs. The clearing and
      // _releaseTags below run only on the SKIP_PAGE path.
      if (__jsp_tag25_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag25_0);


    } finally {
      // This runs on every exit, including exceptions, so the injection helper for this tag is
      // always released.
      __currentTag = __jsp_tag25_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag25_0);
    }
    return true;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tab bar, only rendered when tabs are enabled
    TabBarTag __jsp_tag26_0 = null;

    __jsp_tag26_0 = __jsp_tag26_0 == null ? new TabBarTag() : __jsp_tag26_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag26_0);


    __jsp_tag26_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26_0, parent);

    __jsp_tag26_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));

    __currentTag = __jsp_tag26_0;


    try {
      int __action26_0 = __jsp_tag26_0.doStartTag();
      if (__action26_0 != Tag.SKIP_BODY) {
        if (__action26_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        // The body is written at most once, because doAfterBody is never called. The text after
        // the child is skipped when the child stops the page.
        bw.write(_wl_block19Bytes, _wl_block19);
        // The contents become the tab bar's children. If anything inside stops the page, this
        // method returns true without calling doEndTag on the tab bar.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_tag26_0)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }


      if (__jsp_tag26_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag26_0);


    } finally {
      __currentTag = __jsp_tag26_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26_0);
    }
    return true;
  }


  /**
   * Supplies one child per item of the GlobalTabs binding read from the request. Its body holds
   * the license check and the link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag27_0 = null;

    __jsp_tag27_0 = __jsp_tag27_0 == null ? new ContentsTag() : __jsp_tag27_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag27_0);


    __jsp_tag27_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27_0, parent);

    // The link inside reads plain keys ("text", "destination" and so on) with no @servletRequest
    // suffix. This makes them depend on the data this contents tag provides.
    __jsp_tag27_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
            "childDataBinding"));

    __currentTag = __jsp_tag27_0;


    try {
      int __action27_0 = __jsp_tag27_0.doStartTag();
      if (__action27_0 != Tag.SKIP_BODY) {
        if (__action27_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp_tag27_0)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }


      if (__jsp_tag27_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag27_0);


    } finally {
      __currentTag = __jsp_tag27_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27_0);
    }
    return true;
  }


  /**
   * The link is written only when the license check's doStartTag returns something other than
   * SKIP_BODY. With no licence the body, and so the link, is skipped.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __jsp_tag28_0 = null;

    __jsp_tag28_0 = __jsp_tag28_0 == null ? new LicenseCheckTag() : __jsp_tag28_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag28_0);


    __jsp_tag28_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28_0, parent);


    __currentTag = __jsp_tag28_0;


    try {
      int __action28_0 = __jsp_tag28_0.doStartTag();
      if (__action28_0 != Tag.SKIP_BODY) {
        if (__action28_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, __currentTag, __jsp_tag28_0)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }


      if (__jsp_tag28_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag28_0);


    } finally {
      __currentTag = __jsp_tag28_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28_0);
    }
    return true;
  }


  /**
   * The link is a leaf with no body output. Its four bindings must match the field names in each
   * GlobalTabs item.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __jsp_tag29_0 = null;

    __jsp_tag29_0 = __jsp_tag29_0 == null ? new LinkTag() : __jsp_tag29_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag29_0);


    __jsp_tag29_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29_0, parent);

    // Each setter takes a bare key rather than a scoped request key, so renaming a key here must
    // match the data feeding the enclosing contents tag.
    __jsp_tag29_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,
            "textBinding"));
    __jsp_tag29_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,
            "renderedBinding"));
    __jsp_tag29_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class,
            "selectedBinding"));
    __jsp_tag29_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,
            "destinationBinding"));

    __currentTag = __jsp_tag29_0;


    try {
      int __action29_0 = __jsp_tag29_0.doStartTag();
      if (__action29_0 != Tag.SKIP_BODY) {
        if (__action29_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag29_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag29_0);


    } finally {
      __currentTag = __jsp_tag29_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29_0);
    }
    return true;
  }


  /**
   * This cell's visibility uses a different key, BrandingEnabled, from the tab bar's, so the two
   * can appear separately.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Branding cell, only rendered when branding is enabled
    CellFormatTag __jsp_tag30_0 = null;

    __jsp_tag30_0 = __jsp_tag30_0 == null ? new CellFormatTag() : __jsp_tag30_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag30_0);


    __jsp_tag30_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30_0, parent);

    __jsp_tag30_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_tag30_0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_tag30_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_tag30_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The cell, its table, its row and the button bar inside are all skipped together when this
    // binding turns rendering off.
    __jsp_tag30_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));

    __currentTag = __jsp_tag30_0;


    try {
      int __action30_0 = __jsp_tag30_0.doStartTag();
      if (__action30_0 != Tag.SKIP_BODY) {
        if (__action30_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        // The text written before and after the nested table only keeps the indentation of the
        // output.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag30_0)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }


      if (__jsp_tag30_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag30_0);


    } finally {
      __currentTag = __jsp_tag30_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30_0);
    }
    return true;
  }


  /**
   * A layout with no attributes of its own. It exists to hold the single row built by _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag31_0 = null;

    __jsp_tag31_0 = __jsp_tag31_0 == null ? new TableLayoutTag() : __jsp_tag31_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag31_0);


    __jsp_tag31_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31_0, parent);


    __currentTag = __jsp_tag31_0;


    try {
      int __action31_0 = __jsp_tag31_0.doStartTag();
      if (__action31_0 != Tag.SKIP_BODY) {
        if (__action31_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp_tag31_0)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }


      if (__jsp_tag31_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag31_0);


    } finally {
      __currentTag = __jsp_tag31_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31_0);
    }
    return true;
  }


  /**
   * Renders three children in fixed order: the button bar (_jsp__tag33), then _jsp__tag36, then
   * _jsp__tag37. Reordering these calls reorders the cells in the output.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag32_0 = null;

    __jsp_tag32_0 = __jsp_tag32_0 == null ? new RowLayoutTag() : __jsp_tag32_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag32_0);


    __jsp_tag32_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32_0, parent);


    __currentTag = __jsp_tag32_0;


    try {
      int __action32_0 = __jsp_tag32_0.doStartTag();
      if (__action32_0 != Tag.SKIP_BODY) {
        if (__action32_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp_tag32_0)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        // Reached only if the button bar did not stop the page. A true result from any child skips
        // every later child and the closing text.
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag32_0)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag32_0)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }


      if (__jsp_tag32_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag32_0);


    } finally {
      __currentTag = __jsp_tag32_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32_0);
    }
    return true;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag33_0 = null;

    __jsp_tag33_0 = __jsp_tag33_0 == null ? new GlobalButtonBarTag() : __jsp_tag33_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag33_0);


    __jsp_tag33_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33_0, parent);


    __currentTag = __jsp_tag33_0;


    try {
      int __action33_0 = __jsp_tag33_0.doStartTag();
      if (__action33_0 != Tag.SKIP_BODY) {
        if (__action33_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag33_0)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }


      if (__jsp_tag33_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag33_0);


    } finally {
      __currentTag = __jsp_tag33_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33_0);
    }
    return true;
  }


  /**
   * Wraps the help button entries read from the request so they become children of the global
   * button bar.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag34_0 = null;

    __jsp_tag34_0 = __jsp_tag34_0 == null ? new ContentsTag() : __jsp_tag34_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag34_0);


    __jsp_tag34_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34_0, parent);

    // Reads the request-scoped HelpButton binding. Whatever it supplies is rendered once through
    // the body below.
    __jsp_tag34_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,
            "childDataBinding"));

    __currentTag = __jsp_tag34_0;


    try {
      int __action34_0 = __jsp_tag34_0.doStartTag();
      if (__action34_0 != Tag.SKIP_BODY) {
        if (__action34_0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, _wl_block15);
        // The nested child receives this contents tag as its parent, so it renders within the help
        // button data.
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag34_0)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }


      if (__jsp_tag34_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag34_0);


    } finally {
      __currentTag = __jsp_tag34_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34_0);
    }
    return true;
  }


}
