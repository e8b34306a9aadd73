package jsp_servlet._database._osm._ofs;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tag tree through one private method per tag. Each _jsp__tagN method
 * returns true when the rest of the page must be skipped and false when rendering should go on,
 * and every caller passes a true straight up.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as a string and as bytes converted once at class load, so each
   * write hands the ByteWriter both forms without converting per request.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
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
   * Renders the context header as styled text with a fixed label and the em_ContextHeader style
   * class. The tag has no body, so only start and end are called.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __styledtexttag = null;
    int __eval;
    // The local is always null at this point, so every call builds and injects a new tag instance,
    // and no instance is shared between requests.
    if (__styledtexttag == null) {
      __styledtexttag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag);
    }
    __styledtexttag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);

    __styledtexttag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __styledtexttag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    // activeTag is a parameter, so this and the later assignments change only this method's copy,
    // not the caller's.
    activeTag = __styledtexttag;

    try {
      __eval = __styledtexttag.doStartTag();
      // These tag classes do not implement BodyTag, so a buffered body cannot be supported and is
      // rejected instead of being silently written unbuffered.
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE means rendering continues, so false is returned.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (__styledtexttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __styledtexttag);
    }
    finally {
      // Runs on every exit, including exceptions and both returns, so the injection helper is
      // always released for this instance.
      activeTag = __styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag);
    }
    
    return true;
  }

  /**
   * Global button bar. Its body is written only when doStartTag does not return SKIP_BODY, and
   * that includes the whitespace before and after the child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag __globalbuttonbartag = null;
    int __eval;
    if (__globalbuttonbartag == null) {
      __globalbuttonbartag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
    }
    __globalbuttonbartag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);

    // The same tabsEnabled request binding also controls the spacer in _jsp__tag33 and the tab bar
    // in _jsp__tag34, so the three appear or disappear together.
    __globalbuttonbartag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __globalbuttonbartag;

    try {
      __eval = __globalbuttonbartag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        
        // A true from the child means a nested tag asked to skip the page. This tag's doEndTag is
        // then not called, and only the finally block runs.
        if (_jsp__tag31(request, response, pageContext, activeTag, __globalbuttonbartag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (__globalbuttonbartag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __globalbuttonbartag);
    }
    finally {
      activeTag = __globalbuttonbartag.getParent();
      _releaseTagDIHelper(pageContext, __globalbuttonbartag);
    }
    
    return true;
  }

  /**
   * Repeats the nested button once for each child in the data bound below. The new tag is passed
   * to the child as its parent, so the child's bindings resolve against this tag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __contentstag = null;
    int __eval;
    if (__contentstag == null) {
      __contentstag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
    }
    __contentstag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

    // The "@servletRequest" suffix names the scope the bound value is read from. GlobalButtons
    // here and GlobalTabs in _jsp__tag35 keep buttons and tabs in separate lists.
    __contentstag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = __contentstag;

    try {
      __eval = __contentstag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag32(request, response, pageContext, activeTag, __contentstag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (__contentstag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __contentstag);
    }
    finally {
      activeTag = __contentstag.getParent();
      _releaseTagDIHelper(pageContext, __contentstag);
    }
    
    return true;
  }

  /**
   * A single global button with no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag __globalbuttontag = null;
    int __eval;
    if (__globalbuttontag == null) {
      __globalbuttontag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
    }
    __globalbuttontag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);

    // These bindings are bare keys such as "text" and "destination", with no scope suffix, so they
    // are read from the current child row supplied by the enclosing ContentsTag.
    __globalbuttontag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __globalbuttontag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __globalbuttontag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __globalbuttontag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = __globalbuttontag;

    try {
      __eval = __globalbuttontag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__globalbuttontag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __globalbuttontag);
    }
    finally {
      activeTag = __globalbuttontag.getParent();
      _releaseTagDIHelper(pageContext, __globalbuttontag);
    }
    
    return true;
  }

  /**
   * A one-unit spacer shown only when tabs are enabled, using the same binding as the button bar
   * and the tab bar.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __spacertag = null;
    int __eval;
    if (__spacertag == null) {
      __spacertag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);

    __spacertag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    __spacertag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __spacertag;

    try {
      __eval = __spacertag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__spacertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __spacertag);
    }
    finally {
      activeTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    
    return true;
  }

  /**
   * The tab bar. Its nesting is TabBar, then Contents over GlobalTabs, then LicenseCheck, then
   * Link, and a SKIP_PAGE from any of them ends the page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag __tabbartag = null;
    int __eval;
    if (__tabbartag == null) {
      __tabbartag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbartag);
    }
    __tabbartag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tabbartag, parent);

    __tabbartag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __tabbartag;

    try {
      __eval = __tabbartag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag35(request, response, pageContext, activeTag, __tabbartag)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (__tabbartag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tabbartag);
    }
    finally {
      activeTag = __tabbartag.getParent();
      _releaseTagDIHelper(pageContext, __tabbartag);
    }
    
    return true;
  }

  /**
   * Repeats the license-checked link for each entry bound under GlobalTabs.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __contentstag = null;
    int __eval;
    if (__contentstag == null) {
      __contentstag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
    }
    __contentstag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

    __contentstag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    activeTag = __contentstag;

    try {
      __eval = __contentstag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        
        if (_jsp__tag36(request, response, pageContext, activeTag, __contentstag)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__contentstag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __contentstag);
    }
    finally {
      activeTag = __contentstag.getParent();
      _releaseTagDIHelper(pageContext, __contentstag);
    }
    
    return true;
  }

  /**
   * Wraps each tab link. The link in _jsp__tag37 is rendered only when this tag's doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag __licensechecktag = null;
    int __eval;
    if (__licensechecktag == null) {
      __licensechecktag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licensechecktag);
    }
    __licensechecktag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__licensechecktag, parent);

    // No attributes are set, so the tag decides from its own state alone whether its body runs.
    activeTag = __licensechecktag;

    try {
      __eval = __licensechecktag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        
        if (_jsp__tag37(request, response, pageContext, activeTag, __licensechecktag)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      
      if (__licensechecktag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __licensechecktag);
    }
    finally {
      activeTag = __licensechecktag.getParent();
      _releaseTagDIHelper(pageContext, __licensechecktag);
    }
    
    return true;
  }

  /**
   * A single tab link, bound per row through the same keys the global buttons use, with no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag __linktag = null;
    int __eval;
    if (__linktag == null) {
      __linktag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linktag);
    }
    __linktag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linktag, parent);

    __linktag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __linktag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __linktag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __linktag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = __linktag;

    try {
      __eval = __linktag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__linktag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __linktag);
    }
    finally {
      activeTag = __linktag.getParent();
      _releaseTagDIHelper(pageContext, __linktag);
    }
    
    return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping off. It is rendered only when the
   * BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __cellformattag = null;
    int __eval;
    if (__cellformattag == null) {
      __cellformattag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag);
    }
    __cellformattag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);

    __cellformattag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __cellformattag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __cellformattag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __cellformattag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // This binding is separate from tabsEnabled, so branding can be shown or hidden on its own,
    // independent of the tabs.
    __cellformattag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __cellformattag;

    try {
      __eval = __cellformattag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag39(request, response, pageContext, activeTag, __cellformattag)) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      
      if (__cellformattag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __cellformattag);
    }
    finally {
      activeTag = __cellformattag.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag);
    }
    
    return true;
  }

  /**
   * A layout table inside the branding cell. Its only content comes from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag __tablelayouttag = null;
    int __eval;
    if (__tablelayouttag == null) {
      __tablelayouttag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag);
    }
    __tablelayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tablelayouttag, parent);

    activeTag = __tablelayouttag;

    try {
      __eval = __tablelayouttag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        
        // If the nested content asks to skip the page, the closing whitespace and this tag's
        // doEndTag are both skipped.
        if (_jsp__tag40(request, response, pageContext, activeTag, __tablelayouttag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (__tablelayouttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tablelayouttag);
    }
    finally {
      activeTag = __tablelayouttag.getParent();
      _releaseTagDIHelper(pageContext, __tablelayouttag);
    }
    
    return true;
  }

}
