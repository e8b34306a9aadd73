package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one classic tag and its nested children. It returns true only
 * when the rest of the page must be skipped. Every caller returns true at once on that result, so
 * a SKIP_PAGE anywhere deep in the nesting stops all enclosing tags without writing their closing
 * whitespace.
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator {

  /**
   * Static fields are initialised in textual order, so each String must be declared before the
   * byte array computed from it; reordering them would hand _getBytes a null. Editing a string is
   * enough, since its bytes are recomputed from it when the class loads.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__stsloadfilteroptions._wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__stsloadfilteroptions._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__stsloadfilteroptions._wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__stsloadfilteroptions._wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__stsloadfilteroptions._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__stsloadfilteroptions._wl_block10);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__stsloadfilteroptions._wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__stsloadfilteroptions._wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__stsloadfilteroptions._wl_block21);

  /**
   * Renders the spacer tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter so prepared bytes can be written. A writer
    // of any other type fails here with ClassCastException before this tag renders anything.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagRetVal = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Each call builds a fresh tag instance and injects into it, so no attribute state carries
      // over between calls or between the two places a link is rendered.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
      // The page context and parent are set before any attribute and before doStartTag, in that
      // order, matching the classic tag life cycle; the tag may read either of them while
      // starting.
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
      currentTag = spacerTag;
    try {
      spacerTagRetVal = spacerTag.doStartTag();
      if (spacerTagRetVal != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so no buffered body can be set up for them. Any
        // other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, falls through: here that goes
        // straight to doEndTag, and in the nesting tags the child is written directly to the page
        // writer.
        if (spacerTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, means rendering goes on, so false is
      // returned and the caller continues with its next block.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, spacerTag);
    } finally {
      // The finally block runs on every exit once the try is entered, including the normal false
      // return and any exception from doStartTag, doEndTag or a child. So every tag that reaches
      // doStartTag also gets the release call below.
      currentTag = spacerTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    TabBarTag tabBarTag = null;
    int tabBarTagRetVal = Tag.SKIP_BODY;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
      tabBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      currentTag = tabBarTag;
    try {
      tabBarTagRetVal = tabBarTag.doStartTag();
      if (tabBarTagRetVal != Tag.SKIP_BODY) {
        if (tabBarTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child keeps the output indentation. Each
        // nesting level adds two spaces: block19 and block20 here, block20 and block21 in the
        // contents tag, and block21 on both sides inside the license check.
        writer.write(_wl_block20Bytes, _wl_block20);
        // currentTag is the tab bar at this point. It is passed as the child's active tag, and the
        // tab bar itself becomes the child's parent, so the contents tag finds it through
        // getParent.
        if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      // On the SKIP_PAGE path the tab bar is handed to _releaseTags before returning true. On the
      // normal path only the release in the finally block runs.
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Renders the contents of the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagRetVal = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The link nested under this contents tag takes text, rendered, selected and destination as
      // binding keys rather than literal values. Renaming this child data binding or those keys
      // changes which values the tab links show.
      contentsTag.setChildDataBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;
    try {
      contentsTagRetVal = contentsTag.doStartTag();
      if (contentsTagRetVal != Tag.SKIP_BODY) {
        if (contentsTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the license check around the global tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagRetVal = Tag.SKIP_BODY;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
      licenseCheckTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
    try {
      licenseCheckTagRetVal = licenseCheckTag.doStartTag();
      if (licenseCheckTagRetVal != Tag.SKIP_BODY) {
        if (licenseCheckTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
        // The global tab link is rendered only when the license check's doStartTag returns
        // something other than SKIP_BODY. A SKIP_BODY result writes neither the link nor the
        // whitespace around it.
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a global tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagRetVal = Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // The four bindings are set before doStartTag so the link sees all of them when it starts.
      // The order among the setters is not relied on by this method.
      linkTag.setTextBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = linkTag;
    try {
      linkTagRetVal = linkTag.doStartTag();
      if (linkTagRetVal != Tag.SKIP_BODY) {
        if (linkTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the page header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagRetVal = Tag.SKIP_BODY;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
      pageHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
      currentTag = pageHeaderTag;
    try {
      pageHeaderTagRetVal = pageHeaderTag.doStartTag();
      if (pageHeaderTagRetVal != Tag.SKIP_BODY) {
        if (pageHeaderTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two spaces of indentation go before the global header, and a bare newline (block0)
        // closes the page header body. A true from the child skips both, along with this tag's
        // doEndTag.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Renders the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagRetVal = Tag.SKIP_BODY;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
      globalHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      globalHeaderTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = globalHeaderTag;
    try {
      globalHeaderTagRetVal = globalHeaderTag.doStartTag();
      if (globalHeaderTagRetVal != Tag.SKIP_BODY) {
        if (globalHeaderTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Renders the contents of the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagRetVal = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The header links nested here read their keys from the GlobalHeader data named by this
      // binding, while the tab links read from GlobalTabs. The two link builders differ only in
      // the short description binding.
      contentsTag.setChildDataBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;
    try {
      contentsTagRetVal = contentsTag.doStartTag();
      if (contentsTagRetVal != Tag.SKIP_BODY) {
        if (contentsTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a global header link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagRetVal = Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // Text and short description both bind to the "text" key, so a header link's short
      // description always equals its label. The tab links in _jsp__tag28 set no short
      // description.
      linkTag.setShortDescBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      linkTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = linkTag;
    try {
      linkTagRetVal = linkTag.doStartTag();
      if (linkTagRetVal != Tag.SKIP_BODY) {
        if (linkTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the copyright.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightTagRetVal = Tag.SKIP_BODY;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
      copyrightTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      currentTag = copyrightTag;
    try {
      copyrightTagRetVal = copyrightTag.doStartTag();
      if (copyrightTagRetVal != Tag.SKIP_BODY) {
        if (copyrightTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders the data scope inside the copyright.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagRetVal = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
      dataScopeTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding(
        (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = dataScopeTag;
    try {
      dataScopeTagRetVal = dataScopeTag.doStartTag();
      if (dataScopeTagRetVal != Tag.SKIP_BODY) {
        if (dataScopeTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        // _jsp__tag35 and _jsp__tag36 render in that order, separated by block9 (a blank line plus
        // four spaces) and followed by block8. A true from the first skips the second and all
        // remaining whitespace of this scope.
        if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __stsloadfilteroptions._releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      __stsloadfilteroptions._releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

}
