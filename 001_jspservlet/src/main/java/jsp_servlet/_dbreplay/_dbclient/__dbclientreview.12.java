package jsp_servlet._dbreplay._dbclient;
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
 * Renders part of a page as a tree of classic tags. Each _jsp__tagN method takes one tag through
 * its full lifecycle. It returns true when that tag, or any tag nested in it, asked to skip the
 * rest of the page. A caller must return true at once when a nested call does.
 */
public final class __dbclientreview extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as bytes built from it once at class load, and
   * ByteWriter.write gets both. The String field is not final, so assigning it later would leave
   * the byte copy out of step. Change both together.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block33 = "\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block50 = "\n             ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n               ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block55 = "\n   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Left-aligned context header cell, rendered under the BrandingEnabled request binding. Its body
   * is the styled text from _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag11 = null;
    int evalDoStartTag11 = 0;
    if (tag11 == null) {
      tag11 = new CellFormatTag();
      // A new tag instance is built on every call, so no attribute state carries over from one
      // request to the next.
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The parent is how the tag reaches its enclosing tag.
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag11;
    try
    {
      // 0 is SKIP_BODY. The indentation and the nested tag are then left out, but doEndTag still
      // runs.
      evalDoStartTag11 = tag11.doStartTag();
      if (evalDoStartTag11 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag gets no
        // body buffer, so the value is rejected rather than treated like 1.
        if (evalDoStartTag11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the nested tag is written only when the body is evaluated.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // True from the nested tag means a skip-page result further down. Return at once, so
        // neither the trailing text nor this tag's doEndTag runs. The finally block still runs.
        if (_jsp__tag135(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the caller
      // carries on with the page. On that path only the finally block runs after doEndTag.
      if (tag11.doEndTag() != 5) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here, and true goes up so that every
      // enclosing method stops as well.
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or the nested call, so
      // the injection helper for this tag is always released.
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Leaf text for the context header. With no nested tag, the doStartTag result matters only for
   * the value-2 check.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag12 = null;
    int evalDoStartTag12 = 0;
    if (tag12 == null) {
      tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag12;
    try
    {
      evalDoStartTag12 = tag12.doStartTag();
      if (evalDoStartTag12 != 0)
      {
        if (evalDoStartTag12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

  /**
   * Global button bar, rendered under the tabsEnabled request binding. Its buttons come from
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag15 = null;
    int evalDoStartTag15 = 0;
    if (tag15 == null) {
      tag15 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag15;
    try
    {
      evalDoStartTag15 = tag15.doStartTag();
      if (evalDoStartTag15 != 0)
      {
        if (evalDoStartTag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag139(request, response, pageContext, currentTag, tag15)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag15.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Binds child data to the GlobalButtons request binding. Its body is the single button in
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag16 = null;
    int evalDoStartTag16 = 0;
    if (tag16 == null) {
      tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag16;
    try
    {
      evalDoStartTag16 = tag16.doStartTag();
      if (evalDoStartTag16 != 0)
      {
        if (evalDoStartTag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag140(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag16.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag16);
    }
    finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag17 = null;
    int evalDoStartTag17 = 0;
    if (tag17 == null) {
      tag17 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag17;
    try
    {
      evalDoStartTag17 = tag17.doStartTag();
      if (evalDoStartTag17 != 0)
      {
        if (evalDoStartTag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag17);
    }
    finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  /**
   * One-unit-high spacer with the same tabsEnabled binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag18 = null;
    int evalDoStartTag18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag18;
    try
    {
      evalDoStartTag18 = tag18.doStartTag();
      if (evalDoStartTag18 != 0)
      {
        if (evalDoStartTag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag18.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  /**
   * Tab bar under the tabsEnabled binding. The nesting runs TabBar, then Contents (_jsp__tag143),
   * then LicenseCheck (_jsp__tag144), then Link (_jsp__tag145). A skip-page result at any depth
   * comes back up through each of them.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag19 = null;
    int evalDoStartTag19 = 0;
    if (tag19 == null) {
      tag19 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag19;
    try
    {
      evalDoStartTag19 = tag19.doStartTag();
      if (evalDoStartTag19 != 0)
      {
        if (evalDoStartTag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag19)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag19.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag19);
    }
    finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  /**
   * Binds child data to the GlobalTabs request binding. Its body is the license check in
   * _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag20 = null;
    int evalDoStartTag20 = 0;
    if (tag20 == null) {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag20;
    try
    {
      evalDoStartTag20 = tag20.doStartTag();
      if (evalDoStartTag20 != 0)
      {
        if (evalDoStartTag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag20)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag20.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  /**
   * The link in _jsp__tag145 is written only when this tag's doStartTag returns nonzero. A 0
   * result leaves out both the link and the indentation around it.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag21 = null;
    int evalDoStartTag21 = 0;
    if (tag21 == null) {
      tag21 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;
    try
    {
      evalDoStartTag21 = tag21.doStartTag();
      if (evalDoStartTag21 != 0)
      {
        if (evalDoStartTag21 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag21.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag22 = null;
    int evalDoStartTag22 = 0;
    if (tag22 == null) {
      tag22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag22;
    try
    {
      evalDoStartTag22 = tag22.doStartTag();
      if (evalDoStartTag22 != 0)
      {
        if (evalDoStartTag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag22);
    }
    finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Right-aligned branding cell with wrapping disabled, under the same BrandingEnabled binding as
   * _jsp__tag134. Its body comes from _jsp__tag147 and ends with a shorter indentation block than
   * it starts with.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag23 = null;
    int evalDoStartTag23 = 0;
    if (tag23 == null) {
      tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag23;
    try
    {
      evalDoStartTag23 = tag23.doStartTag();
      if (evalDoStartTag23 != 0)
      {
        if (evalDoStartTag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag23)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (tag23.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag23);
    }
    finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }
}
