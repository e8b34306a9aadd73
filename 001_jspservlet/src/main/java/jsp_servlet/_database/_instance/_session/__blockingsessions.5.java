package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested UIX tags. Each _jsp__tagN method runs the full lifecycle
 * of one tag and calls the method for its child from inside the body.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {
  /**
   * Template whitespace between tags. Each string is paired with a byte array built from it, so
   * both can go to the ByteWriter together.
   */
  private static String _wl_block1 = "\n";

  /**
   * Built once when the class loads. The string field is not final, so reassigning it later would
   * leave this byte copy holding the old text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n            ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a SpacerTag with no body. Returns true only when the tag's doEndTag answers SKIP_PAGE,
   * telling every caller up the chain to stop writing the page. false means rendering goes on.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // The local is always null here, so each call builds a fresh tag instance. Injection runs
    // before any setter.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The JSP tag lifecycle needs this order: page context, then parent, then attributes, all
    // before doStartTag.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is handed over as the literal string "5". Converting to String leaves it a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                        "width"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      // Any result other than SKIP_BODY counts as body evaluation. doAfterBody is never called, so
      // a body runs at most once even if EVAL_BODY_AGAIN is returned.
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering needs a BodyContent passed through setBodyContent, which only BodyTag
          // offers. A classic tag asking for it is a tag error.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE ends rendering. EVAL_PAGE or any other value returns false here and skips
      // the release below.
      if (spacer.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions, so the
      // injection helper is always released for this tag.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds one ContentsTag (_jsp__tag37).
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child, but only when the bar evaluates its
        // body.
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true from the child means a nested tag asked to skip the page. It is passed up at
        // once, so this tag's doEndTag is never called on that path.
        if (_jsp__tag37(request, response, pageContext, currentTag,
                        buttonBar)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (buttonBar.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the button bar whose body holds one GlobalButtonTag
   * (_jsp__tag38).
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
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
    // The binding name is passed through as a literal. The ContentsTag resolves it; this page does
    // not.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, currentTag,
                        contents)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (contents.doEndTag() != TagSupport.SKIP_PAGE) {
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

  /**
   * Renders a GlobalButtonTag with no body. All four bindings are given as plain key names, and
   * none is checked here.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);

    button.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                              String.class,
                                                              "textBinding"));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                     String.class,
                                                                     "destinationBinding"));
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                  String.class,
                                                                  "renderedBinding"));
    button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                  String.class,
                                                                  "selectedBinding"));

    currentTag = button;
    try {
      result = button.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body starts the GlobalHeaderTag chain (_jsp__tag43 down to
   * _jsp__tag46).
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace for the header body. The trailing block below is written only if no
        // nested tag skipped the page.
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag43(request, response, pageContext, currentTag,
                        pageHeader)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its renderedBinding is set before doStartTag, so the tag can decide
   * in doStartTag whether the body runs.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // Literal binding name resolved by the tag. When the tag returns SKIP_BODY, the nested
    // contents and link are not written.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                        String.class,
                                                                        "renderedBinding"));

    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag44(request, response, pageContext,
                        currentTag, globalHeader)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeader.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

  /**
   * Renders a ContentsTag under the global header whose body holds the LicenseCheckTag
   * (_jsp__tag45).
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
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
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag45(request, response, pageContext, currentTag,
                        contents)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents.doEndTag() != TagSupport.SKIP_PAGE) {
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

  /**
   * Renders a LicenseCheckTag around the link. The link and its surrounding whitespace appear only
   * when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag46(request, response, pageContext, currentTag,
                        licenseCheck)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (licenseCheck.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Renders a LinkTag with no body. Five bindings are set, all before doStartTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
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

    link.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                            String.class,
                                                            "textBinding"));
    // shortDescBinding uses the same "text" key as textBinding, so both attributes are bound to
    // one value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class,
                                                                 "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                String.class,
                                                                "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                String.class,
                                                                "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                   String.class,
                                                                   "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != TagSupport.SKIP_PAGE) {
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
   * Renders a LocationTag whose body holds the BreadCrumbsTag (_jsp__tag48).
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    currentTag = location;
    try {
      result = location.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ ("\n  " before the child, "\n" after), which
        // keeps the template indentation.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, currentTag,
                        location)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (location.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body holds one ContentsTag (_jsp__tag49).
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;

    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }

    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

    currentTag = breadCrumbs;
    try {
      result = breadCrumbs.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag49(request, response, pageContext,
                        currentTag, breadCrumbs)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (breadCrumbs.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs);
    } finally {
      currentTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }

  /**
   * Renders a ContentsTag for the breadcrumbs whose body holds _jsp__tag50. A true from that call
   * is passed up unchanged, like every other level.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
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
    // Literal binding name resolved by the ContentsTag, in the same form as the other two
    // ContentsTag bindings on this page.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != TagSupport.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag50(request, response, pageContext,
                        currentTag, contents)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents.doEndTag() != TagSupport.SKIP_PAGE) {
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

}
