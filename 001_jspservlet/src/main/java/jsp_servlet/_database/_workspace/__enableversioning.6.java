package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a JSP page as a chain of nested UIX tags. Each _jsp__tagNN method drives
 * one tag handler through its life cycle and calls the method for its child in the order the tags
 * nest. Every such method returns true only when a tag's doEndTag returned SKIP_PAGE; each caller
 * returns true at once, so the rest of the page is never written.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {
  /**
   * Static initializers run in the order they appear, so each text block must come before its
   * Bytes field. Otherwise _getBytes would be handed null.
   */
  private static String _wl_block0 = "\n";

  /**
   * The bytes are built once when the class loads, from the string above. Change only the string;
   * the two fields always stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static String _wl_block10 = "\n  ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static String _wl_block26 = "\n\n    ";

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  private static String _wl_block27 = " \n  ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  /**
   * Renders the LocationTag, whose body holds the breadcrumbs. Returns false for normal completion
   * and true when the page must stop.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    // The handler local starts as null, so every call builds and injects a fresh handler. No
    // handler state carries from one invocation to the next.
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) locationTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag life cycle requires.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag,
                                           (JspTag) parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current writer
      // once.
      if (result != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body content to buffer into, so this
        // result is rejected rather than silently treated as include.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          // These writes reproduce the whitespace between the tags in the page source. Their order
          // relative to the child call decides where that text lands in the output.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // A true result means a nested tag ended the page. Return right away, skipping the
          // trailing text and this tag's doEndTag.
          if (_jsp__tag54(request, response, pageContext,
                          currentTag, (JspTag) locationTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Anything other than SKIP_PAGE lets the page continue. The handler is then left to the
      // finally block, and the method reports false.
      if ((locationTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full release happens only on the SKIP_PAGE path. The finally block below still runs after
      // it.
      _releaseTags((PageContext) pageContext, (JspTag) locationTag);
    } finally {
      // Runs on every exit: normal return, early return after a child stopped the page, or an
      // exception from the handler. This keeps the injection helper released in all of those
      // cases.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) locationTag);
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the location region, with one ContentsTag child. It uses the
   * same true-means-stop convention.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) breadCrumbsTag,
                                           (JspTag) parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag55(request, response, pageContext, currentTag,
                          (JspTag) breadCrumbsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if ((breadCrumbsTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext,
                   (JspTag) breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders the ContentsTag that supplies the breadcrumb entries. It holds a single LinkTag as the
   * template for each entry.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) contentsTag,
                                           (JspTag) parent);
    // The binding is passed as a fixed string. The text after @ is handed to the tag unchanged;
    // the third argument names the tag attribute being set.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag56(request, response, pageContext,
                          currentTag, (JspTag) contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ((contentsTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext, (JspTag) contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) contentsTag);
    }
    return true;
  }

  /**
   * Renders the LinkTag for one breadcrumb. Text, visibility and target all come from the bindings
   * set below. The tag has no body, so nothing is written even if doStartTag asks for its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, (JspTag) parent);
    // All three bindings are plain attribute names passed as strings. The tag reads the actual
    // values from the current data item, not from this page.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                          java.lang.String.class,
                                                                          "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                              java.lang.String.class,
                                                                              "renderedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                 java.lang.String.class,
                                                                                 "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((linkTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext, (JspTag) linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) copyrightTag,
                                           (JspTag) parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag58(request, response, pageContext,
                          currentTag, (JspTag) copyrightTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ((copyrightTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext,
                   (JspTag) copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) copyrightTag);
    }
    return true;
  }

  /**
   * Renders the DataScopeTag. Its body holds two children in order: first the message bundle, then
   * the stack layout that uses it. The bundle must be emitted first so later tags in the scope can
   * see it.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) dataScopeTag,
                                           (JspTag) parent);
    // Visibility of this whole scope is bound to a request value, not to a literal.
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag59(request, response, pageContext,
                          currentTag, (JspTag) dataScopeTag)) {
            return true;
          }
        }
        // Second child of the same scope. The separating whitespace is written between the two
        // children, so a stop in the first child skips this call too.
        byteWriter.write(_wl_block26Bytes,
                         _wl_block26);
        if (_jsp__tag60(request, response, pageContext,
                        currentTag, (JspTag) dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes,
                         _wl_block27);
      }
      if ((dataScopeTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext, (JspTag) dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) dataScopeTag);
    }
    return true;
  }

  /**
   * Renders the BundleTag, which registers a message bundle under the name below. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) bundleTag,
                                           (JspTag) parent);
    // The name is how other tags in the scope refer to this bundle. The class is given as a string
    // and is not loaded here.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                                     java.lang.String.class,
                                                                     "name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                            java.lang.String.class,
                                                                            "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((bundleTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext, (JspTag) bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) stackLayoutTag,
                                           (JspTag) parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag61(request, response, pageContext,
                          currentTag, (JspTag) stackLayoutTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag62(request, response, pageContext,
                        currentTag, (JspTag) stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ((stackLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext,
                   (JspTag) stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag,
                                           (JspTag) parent);
    // The width is handed over as the string "10", not as a number. The attribute setter takes a
    // String.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                      java.lang.String.class,
                                                                      "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((spacerTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext, (JspTag) spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) spacerTag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag. It holds one CaseTag child and then a second child, rendered by
   * _jsp__tag65.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) switcherTag,
                                           (JspTag) parent);
    // The child to show is chosen by a name read from the request, not fixed in the page.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag63(request, response, pageContext,
                          currentTag, (JspTag) switcherTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag65(request, response, pageContext,
                        currentTag, (JspTag) switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ((switcherTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext,
                   (JspTag) switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) switcherTag);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "false", with a FormattedTextTag as its body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) caseTag,
                                           (JspTag) parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class,
                                                                   "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag64(request, response, pageContext,
                          currentTag, (JspTag) caseTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if ((caseTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext, (JspTag) caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) caseTag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with no body. Its text is passed through convertType like every
   * other attribute.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject((PageContext) pageContext,
                                       (JspTag) formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) formattedTextTag,
                                           (JspTag) parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",
                                                                            java.lang.String.class,
                                                                            "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((formattedTextTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags((PageContext) pageContext,
                   (JspTag) formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper((PageContext) pageContext,
                          (JspTag) formattedTextTag);
    }
    return true;
  }
}
