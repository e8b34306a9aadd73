package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of classic tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and calls the methods for that tag's children in page order. A method
 * returns true only when a tag in its subtree ended with SKIP_PAGE, and every caller then stops
 * writing and returns at once.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept twice, as a String and as the byte array made from it.
   * ByteWriter.write takes both, so a changed string must keep its paired array built from the
   * same value.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block16 = "\n  ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Outer breadcrumbs tag. Its only child is the contents tag from _jsp__tag51, wrapped in
   * indentation text.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      // Each call builds a new tag, so injection runs once per request. It is balanced by
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Children
    // look up their enclosing tag through the parent link.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      breadCrumbsResult = breadCrumbsTag.doStartTag();
      if (breadCrumbsResult != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a request
        // to buffer its body cannot be met. It fails here rather than writing unbuffered output.
        if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around child output is written only when the body is evaluated. With
        // SKIP_BODY, neither this text nor the children appear.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        boolean shouldEvaluate = _jsp__tag51(request, response, pageContext, currentTag,
            breadCrumbsTag);
        // A child that hit SKIP_PAGE has already released its tags. This tag then returns without
        // its trailing text or its own doEndTag.
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // SKIP_PAGE from this tag releases it and signals the caller to abandon the rest of the
      // page. Any other result falls through to return false, and output continues.
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }
    } finally {
      currentTag = breadCrumbsTag.getParent();
      // Runs on every exit, including exceptions thrown from doStartTag or a child, so the
      // injection cleanup never depends on how the tag ended.
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return false;
  }

  /**
   * Contents tag inside the breadcrumbs. The binding value is passed as a literal string, and the
   * tag itself interprets it.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding"));
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        boolean shouldEvaluate = _jsp__tag52(request, response, pageContext, currentTag,
            contentsTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return false;
  }

  /**
   * Link tag with no body content. Even when doStartTag asks for body evaluation, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three attributes are binding names given as literal strings. convertType with
    // String.class leaves them as strings for the setters.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
        "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
        "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    currentTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return false;
  }

  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        boolean shouldEvaluate = _jsp__tag54(request, response, pageContext, currentTag,
            copyrightTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return false;
  }

  /**
   * Data scope with two children in order: the bundle tag, then the stack layout. If the first
   * child reports SKIP_PAGE, the second is never started.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is set before doStartTag, so the tag has it when it decides between
    // SKIP_BODY and body evaluation.
    dataScopeTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        boolean shouldEvaluate = _jsp__tag55(request, response, pageContext, currentTag,
            dataScopeTag);
        if (shouldEvaluate) {
          return true;
        }
        // Reached only when the bundle tag did not end the page.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        shouldEvaluate = _jsp__tag56(request, response, pageContext, currentTag,
            dataScopeTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return false;
  }

  /**
   * Bundle tag with no body. It receives a name and a class name, both passed as literal strings.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return false;
  }

  /**
   * Stack layout holding a spacer and then a switcher. Each is preceded by the same indentation
   * block, and the same block follows the last one.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        boolean shouldEvaluate = _jsp__tag57(request, response, pageContext, currentTag,
            stackLayoutTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        shouldEvaluate = _jsp__tag58(request, response, pageContext, currentTag,
            stackLayoutTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return false;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed to the setter as the string "10", not as a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }

  /**
   * Switcher whose child-name binding is given as a literal string. Its body calls _jsp__tag59 and
   * then _jsp__tag61 in that order. The second runs only if the first did not report SKIP_PAGE.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        boolean shouldEvaluate = _jsp__tag59(request, response, pageContext, currentTag,
            switcherTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        shouldEvaluate = _jsp__tag61(request, response, pageContext, currentTag, switcherTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return false;
  }

  /**
   * Case tag named "false", one of the switcher's children. Its body holds the formatted text tag
   * from _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        boolean shouldEvaluate = _jsp__tag60(request, response, pageContext,
            currentTag, caseTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  /**
   * Formatted text tag with no body. Only its start and end calls affect output.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      formattedTextResult = formattedTextTag.doStartTag();
      if (formattedTextResult != Tag.SKIP_BODY) {
        if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return false;
  }

}
