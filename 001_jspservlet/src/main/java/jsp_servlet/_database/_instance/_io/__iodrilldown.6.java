package jsp_servlet._database._instance._io;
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
 * Each _jsp__tagN method runs the whole lifecycle of one classic custom tag, writes the whitespace
 * around its body, and calls the methods for its child tags in order. Every method returns true
 * when the rest of the page must be skipped and false when output should go on.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is built once when the class loads, from the string above it. Each write passes
   * both forms, so a pair must always describe the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Tree: BreadCrumbsTag (53) holds ContentsTag (54), which holds LinkTag (55). A true result from
   * any level travels straight back up to the caller.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag= new BreadCrumbsTag();
      // Injection runs on the new instance before it gets its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // relies on both while it renders, and child tags reach it through getParent.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        // This is a classic tag, so the body is written straight to the current out.
        // EVAL_BODY_BUFFERED would need body content that is never set up here, so it fails fast.
        // The finally block still runs, but doEndTag does not.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace is written only when the body is evaluated. A SKIP_BODY result drops it
          // along with the children.
          writer.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag asked to skip the page. This tag then returns without
          // calling doEndTag, and the finally block still releases it.
          if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the caller
      // goes on writing.
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path. The DI helper release in finally runs
      // on every exit, including exceptions.
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      // The finally block runs on normal returns, early returns and thrown exceptions alike.
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding key is passed as literal text, including its @servletRequest suffix. Converting
    // it to String leaves it unchanged, and the tag resolves it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class , "childDataBinding") );
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three bindings are literal key names, set before doStartTag. LinkTag has no body here,
    // so its start result only matters if it is EVAL_BODY_BUFFERED.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding") );
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding") );
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding") );
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = BodyTag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag= new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = BodyTag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // When this tag returns SKIP_BODY, both tag58 and tag59 are skipped, along with the whitespace
    // between them. Only doEndTag runs.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding") );
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block6Bytes, _wl_block6);
          // Children run in markup order. The bundle tag finishes before the stack layout starts,
          // and a skip request from the bundle means the layout never runs.
          if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);
          // Control reaches this call only if tag58 returned false, that is, if the page was not
          // skipped.
          if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class , "name") );
    // Both values are plain strings. The bundle class is given by its fully qualified name, and
    // the tag resolves it.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class") );
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block6Bytes, _wl_block6);
          // The two children are separated by the same whitespace block on both sides. A true
          // result from the first stops the second from running.
          if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is handed over as the string "10", not as a number. Any parsing happens inside the
    // tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class , "width") );
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name comes from a binding key resolved by the tag, not from a fixed value. Both
    // child methods are called from the body below.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class , "childNameBinding") );
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          // tag64 runs only if tag62 returned false. Its parent is the same switcher.
          if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string false, compared as text and not as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class , "name") );
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The deeper indentation block sits before the nested formatted text, and the shallower
          // block sits after it.
          writer.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // The text attribute is set before doStartTag. FormattedTextTag has no body, so only a
    // SKIP_PAGE result from doEndTag can stop the page.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class , "text") );
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

}
