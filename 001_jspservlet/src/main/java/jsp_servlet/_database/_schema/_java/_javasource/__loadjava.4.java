package jsp_servlet._database._schema._java._javasource;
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
 * Renders part of the loadjava page as a chain of classic tag handlers. Each _jsp__tagN method
 * renders one tag plus any tags nested in it, and returns true only when rendering of the rest of
 * the page must stop.
 */
public final class __loadjava extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with a byte array built from it once at class load.
   * writer.write takes both, so if a string changes, its array must still be built from that same
   * string.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__loadjava._wl_block6);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__loadjava._wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__loadjava._wl_block14);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__loadjava._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__loadjava._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__loadjava._wl_block18);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__loadjava._wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__loadjava._wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__loadjava._wl_block23);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__loadjava._wl_block27);

  /**
   * Renders a StyledTextTag with no body. The activeTag argument seeds currentTag, and parent
   * becomes the tag's parent.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with ClassCastException, before the tag is built.
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag24 = null;
    int result24 = Tag.SKIP_BODY;

    // The local was set to null just above, so this branch always runs. Each call therefore works
    // on a new tag instance, injected before its page context and parent are set.
    if (tag24 == null) {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    // Both attributes are fixed literals passed through convertType as String. The third argument
    // names the attribute being set.
    tag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));

    tag24.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));

    currentTag = tag24;

    try {
      result24 = tag24.doStartTag();
      // Only SKIP_BODY or an inline body result is accepted. The message states the tag class does
      // not implement BodyTag, so EVAL_BODY_BUFFERED fails at once with JspTagException.
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE from doEndTag makes this method return true, which tells the caller to stop
      // rendering the page. Any other result returns false, and the caller carries on.
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including the false return.
      _releaseTags(pageContext, tag24);

    } finally {
      currentTag = tag24.getParent();

      // This pairs with the inject call above. It sits in finally so it runs even when doStartTag
      // or doEndTag throws, or when the method returns early.
      _releaseTagDIHelper(pageContext, tag24);

    }

    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag tag27 = null;
    int result27 = Tag.SKIP_BODY;

    if (tag27 == null) {
      tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    // The same request-scoped key also gates the spacer in _jsp__tag30 and the tab bar in
    // _jsp__tag31. Renaming it in one place makes the three disagree.
    tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag27;

    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written inline: leading whitespace, then the nested ContentsTag, then
        // trailing whitespace. If the child returns true, the trailing whitespace and this tag's
        // doEndTag are both skipped.
        writer.write(_wl_block16Bytes, _wl_block16);
        // currentTag is passed as the child's active tag and tag27 as its parent, so the
        // ContentsTag nests under the button bar.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);

    } finally {
      currentTag = tag27.getParent();

      _releaseTagDIHelper(pageContext, tag27);

    }

    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag28 = null;
    int result28 = Tag.SKIP_BODY;

    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    // The button list comes from a request-scoped key. The nested GlobalButtonTag uses plain keys
    // instead.
    tag28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));

    currentTag = tag28;

    try {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);

    } finally {
      currentTag = tag28.getParent();

      _releaseTagDIHelper(pageContext, tag28);

    }

    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag tag29 = null;
    int result29 = Tag.SKIP_BODY;

    if (tag29 == null) {
      tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    // Unlike the request-scoped bindings elsewhere in this class, these four are plain keys with
    // no @servletRequest suffix.
    tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

    tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

    tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

    currentTag = tag29;

    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);

    } finally {
      currentTag = tag29.getParent();

      _releaseTagDIHelper(pageContext, tag29);

    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag30 = null;
    int result30 = Tag.SKIP_BODY;

    if (tag30 == null) {
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    // Height is passed as the string "1", not a number. The spacer shares the tabsEnabled rendered
    // key with _jsp__tag27 and _jsp__tag31.
    tag30.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class,"height"));

    tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag30;

    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);

    } finally {
      currentTag = tag30.getParent();

      _releaseTagDIHelper(pageContext, tag30);

    }

    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TabBarTag tag31 = null;
    int result31 = Tag.SKIP_BODY;

    if (tag31 == null) {
      tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag31;

    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same nesting pattern as _jsp__tag27: TabBarTag, then ContentsTag in _jsp__tag32, then
        // LicenseCheckTag, then LinkTag. A true result at any level is returned straight up.
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);

    } finally {
      currentTag = tag31.getParent();

      _releaseTagDIHelper(pageContext, tag31);

    }

    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag32 = null;
    int result32 = Tag.SKIP_BODY;

    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    // Tab data comes from a different request key than the global buttons in _jsp__tag28.
    tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding"));

    currentTag = tag32;

    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);

    } finally {
      currentTag = tag32.getParent();

      _releaseTagDIHelper(pageContext, tag32);

    }

    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag tag33 = null;
    int result33 = Tag.SKIP_BODY;

    if (tag33 == null) {
      tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    currentTag = tag33;

    try {
      result33 = tag33.doStartTag();
      // When the license check returns SKIP_BODY, neither the whitespace nor the LinkTag is
      // written, but doEndTag still runs.
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);

    } finally {
      currentTag = tag33.getParent();

      _releaseTagDIHelper(pageContext, tag33);

    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag34 = null;
    int result34 = Tag.SKIP_BODY;

    if (tag34 == null) {
      tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    // These are the same four plain keys the GlobalButtonTag uses in _jsp__tag29.
    tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

    tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

    tag34.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

    tag34.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    currentTag = tag34;

    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);

    } finally {
      currentTag = tag34.getParent();

      _releaseTagDIHelper(pageContext, tag34);

    }

    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag35 = null;
    int result35 = Tag.SKIP_BODY;

    if (tag35 == null) {
      tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    // "true" is passed as a string for wrappingDisabled. Alignment is right and bottom, and
    // rendering follows the request key oracle_sysman_eml_app_BrandingEnabled, not tabsEnabled.
    tag35.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));

    tag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));

    tag35.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));

    tag35.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));

    tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag35;

    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nesting here is CellFormatTag, then TableLayoutTag in _jsp__tag36, then _jsp__tag37.
        // A true result from any level ends rendering without writing the closing whitespace.
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
          return true;
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);

    } finally {
      currentTag = tag35.getParent();

      _releaseTagDIHelper(pageContext, tag35);

    }

    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tag36 = null;
    int result36 = Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    currentTag = tag36;

    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        // The closing whitespace differs from the opening one (_wl_block14), so the two writes are
        // not interchangeable.
        writer.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);

    } finally {
      currentTag = tag36.getParent();

      _releaseTagDIHelper(pageContext, tag36);

    }

    return true;
  }

}
