package jsp_servlet._database._osm._ofs;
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
 * Renders the header region of this page as nested tag handlers. Each _jsp__tagN method runs one
 * tag and calls the method for its first child. It returns true only when the rest of the page
 * must not render.
 */
public final class __createvolume extends JspBase implements StaleIndicator {
  /**
   * Whitespace-only template text written between tags. Each string is paired with its bytes,
   * which are encoded once when the class loads, and both forms are passed to every write.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Global button bar, gated by the tabsEnabled request binding. It holds a Contents tag bound to
   * the global-buttons request data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    GlobalButtonBarTag tag = null;
    tag = new GlobalButtonBarTag();
    // Injection, the page context and the parent are all set before doStartTag. The parent link
    // lets the tag find its enclosing tag.
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same tabsEnabled binding also gates the spacer in _jsp__tag30 and the tab bar in
    // _jsp__tag31, so the buttons, spacer and tabs show or hide together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      // Result 0 (SKIP_BODY) skips the nested markup entirely. Any other accepted result writes it
      // once, straight to the page writer.
      if(i != 0) {
        // Result 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. No body
        // content is pushed here, so the page fails rather than writing the body unbuffered.
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Runs exactly one pass. doAfterBody is never called, so the body is never repeated.
        do {
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // A true result means a nested tag asked to skip the page. Returning at once keeps this
          // tag's trailing text and its doEndTag from running, and passes the signal up to the
          // caller.
          if(_jsp__tag28(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        } while(false);
      }
      i = tag.doEndTag();
      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render. Any other
      // value returns false, so the caller goes on writing its own remaining text and children.
      if(i != 5) return false;
      _activeTag = null;
      // The tag is released here only on the skip-page path, just before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // Runs on every exit, including exceptions from the tag and the early returns that pass a
      // skip-page signal up.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents tag under the button bar. Its only child is the global button in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    ContentsTag tag = null;
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag29(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag whose body is never written. Its text, destination, rendered and selected bindings
   * are given by name, the same four names the link in _jsp__tag34 uses.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    GlobalButtonTag tag = null;
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0)
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer with a height of "1" between the button bar and the tab bar, shown under the same
   * tabsEnabled binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    SpacerTag tag = null;
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0)
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tab bar holding a Contents tag bound to the global-tabs request data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    TabBarTag tag = null;
    tag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag32(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    ContentsTag tag = null;
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag33(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The tab link below renders only when this license check's doStartTag returns nonzero. When it
   * returns 0, the link is neither built nor written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    LicenseCheckTag tag = null;
    tag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The same whitespace is written on both sides of the link.
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag34(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    LinkTag tag = null;
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0)
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping disabled. It is gated by the separate
   * BrandingEnabled binding, independent of tabsEnabled.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    CellFormatTag tag = null;
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed as strings, and each tag interprets them itself.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag36(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block25Bytes, _wl_block25);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table layout whose only child is the row in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    TableLayoutTag tag = null;
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag37(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row with three children rendered in order: _jsp__tag38, _jsp__tag41, then _jsp__tag42. A
   * skip-page signal from any child stops the ones after it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    RowLayoutTag tag = null;
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The same spacing is written before each child, and different spacing after the last.
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag38(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag41(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag42(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block24Bytes, _wl_block24);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
