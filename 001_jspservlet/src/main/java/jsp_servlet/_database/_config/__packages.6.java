package jsp_servlet._database._config;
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
 * Renders the packages configuration page as a chain of nested custom tags. Each _jsp__tagNN
 * method handles one tag: it creates it, runs its start and end callbacks, writes the literal
 * whitespace around its children and recurses into them. Every such method returns true only when
 * rendering of the whole page must stop.
 */
public final class __packages extends JspBase implements StaleIndicator {

  /**
   * Each literal text block is kept both as a String and as pre-encoded bytes. ByteWriter can then
   * emit the bytes without re-encoding on every request. The String and byte fields of one block
   * must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__packages._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__packages._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__packages._wl_block4);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__packages._wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__packages._wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__packages._wl_block10);
  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(__packages._wl_block26);

  /**
   * Outermost LocationTag. Its only child is the breadcrumbs tag (_jsp__tag53). The body is
   * wrapped in "\n  " before and "\n" after, reproducing the page's layout.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Another JspWriter would fail here with
    // a ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (null == locationTag) {
      //create tag instance
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    //tag instance initialization
    locationTag.setPageContext(pageContext);
    // The order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag. Setting the parent lets this tag locate its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // LocationTag is a classic tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body request is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block3Bytes, __packages._wl_block3);
        // A true result from the child means the page must stop. Return at once, skipping this
        // tag's closing whitespace and its doEndTag. The finally block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block1Bytes, __packages._wl_block1);
      }
      // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
      // returns false so the caller keeps rendering. SKIP_PAGE falls through to return true, which
      // every enclosing method passes straight up.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before reporting the stop to the
      // caller.
      __packages._releaseTags(pageContext, locationTag);
    } finally {
      // Runs on every exit: normal return, early return after a child asked to stop, or an
      // exception from the tag. This guarantees the injection done at creation is always undone.
      currentTag = locationTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, locationTag);
    }
    return true;

  }

  /**
   * BreadCrumbsTag nested in the location tag. The contents tag (_jsp__tag54) is its only child.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (null == breadCrumbsTag) {
      //create tag instance
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    //tag instance initialization
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block3Bytes, __packages._wl_block3);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;

  }

  /**
   * ContentsTag inside the breadcrumbs. Its single child is a link tag (_jsp__tag55).
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (null == contentsTag) {
      //create tag instance
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //tag instance initialization
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is passed to the tag as a literal string. convertType to String leaves the text
    // unchanged, and the tag resolves it itself.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
        if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;

  }

  /**
   * LinkTag with no body content. Nothing is written between start and end, so a non-skip start
   * result only needs the buffered-body check.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (null == linkTag) {
      //create tag instance
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    //tag instance initialization
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text, rendered state and destination are all given as binding names, not values. These
    // attributes must be set before doStartTag reads them.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;

  }

  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (null == copyrightTag) {
      //create tag instance
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    //tag instance initialization
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block3Bytes, __packages._wl_block3);
        if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block1Bytes, __packages._wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;

  }

  /**
   * DataScopeTag with two children in a fixed order: the bundle tag (_jsp__tag58), then the stack
   * layout (_jsp__tag59). The blank-line block between them keeps the page's spacing.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (null == dataScopeTag) {
      //create tag instance
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    //tag instance initialization
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders is bound by name. The string is passed through to the tag
    // unchanged.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        // The bundle tag runs first, so anything it sets up for this scope exists before the stack
        // layout and its children render.
        if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block26Bytes, __packages._wl_block26);
        // Reached only if the bundle tag did not stop the page.
        if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block6Bytes, __packages._wl_block6);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;

  }

  /**
   * BundleTag with no body. It is configured by a name and a class name.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (null == bundleTag) {
      //create tag instance
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    //tag instance initialization
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The attribute name given to convertType is "name" here but "class" on the next line. These
    // names are only reported in conversion errors. They do not choose the setter.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;

  }

  /**
   * StackLayoutTag holding a spacer (_jsp__tag60) and a switcher (_jsp__tag61). The same
   * indentation block is written before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (null == stackLayoutTag) {
      //create tag instance
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    //tag instance initialization
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;

  }

  /**
   * SpacerTag with no body. Its width is fixed in the page.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (null == spacerTag) {
      //create tag instance
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    //tag instance initialization
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is handed over as the string "10", not as a number. Any numeric handling is left
    // to the tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;

  }

  /**
   * SwitcherTag with two children, _jsp__tag62 and then _jsp__tag64, each preceded by the deeper
   * indentation block.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (null == switcherTag) {
      //create tag instance
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    //tag instance initialization
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's child name comes from a binding string, passed through unchanged.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;

  }

  /**
   * CaseTag inside the switcher. Its one child is the formatted text tag (_jsp__tag63).
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (null == caseTag) {
      //create tag instance
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    //tag instance initialization
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string "false". It is not a boolean, because convertType
    // targets String.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block10Bytes, __packages._wl_block10);
        if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, caseTag);
    }
    return true;

  }

  /**
   * FormattedTextTag with no body. All of its output comes from the tag itself, based on the text
   * attribute set below.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (null == formattedTextTag) {
      //create tag instance
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    //tag instance initialization
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;

  }

}
