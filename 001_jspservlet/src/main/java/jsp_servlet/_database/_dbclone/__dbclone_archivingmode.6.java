package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the archiving-mode clone page as a tree of classic UIX tags. Each _jsp__tagNN method
 * handles one tag and calls its children's methods in page order, writing literal whitespace
 * between them.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The bytes are built once, when the class loads, and passed to the writer together with the
   * matching String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_archivingmode._wl_block1);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__dbclone_archivingmode._wl_block4);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_archivingmode._wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__dbclone_archivingmode._wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_archivingmode._wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_archivingmode._wl_block11);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__dbclone_archivingmode._wl_block16);

  /**
   * Handles the location tag that wraps the breadcrumb chain. Returns true when this tag or any
   * nested tag ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns
   * false when rendering should go on with the next sibling.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new LocationTag();
      // Injection happens straight after construction, so the tag is fully built before
      // setPageContext or any setter is called.
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. A nested tag finds its enclosing tag through this parent link.
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        // A non-zero result here means EVAL_BODY_INCLUDE. A classic tag cannot ask for a buffered
        // body, so that result is rejected rather than treated as an include.
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only when doStartTag asked for it. The whitespace blocks on each
        // side of the child reproduce the page's own line breaks.
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means SKIP_PAGE. Returning at once skips the trailing
        // whitespace and this tag's doEndTag, so nothing more reaches the response.
        if (_jsp__tag54(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      // This runs on every exit, including normal returns, early returns from nested tags and
      // exceptions thrown by doStartTag or doEndTag, so the injection helper is always released
      // for this tag.
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Breadcrumbs sit inside the location tag. The same return contract applies: true means stop the
   * page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Handles the contents tag that repeats its child over the breadcrumb data.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    // The data binding is passed as a plain string. The part before '@' names the data and the
    // suffix names the scope it is read from. The tag resolves it, not this method.
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                      String.class, "childDataBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag56(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * The link has no body content, so after doStartTag only the buffered-body check runs and
   * nothing is written between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    // These three bindings name fields on the current item supplied by the enclosing contents tag,
    // so this link must stay nested there.
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag58(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    // Whether this data scope renders comes from a request-scoped value. The binding string is
    // only passed through here.
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      String.class, "renderedBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        // The bundle is declared before the stack layout in the same data scope, so it comes
        // earlier in the page than the layout's children. Reordering these calls changes that
        // document order.
        if (_jsp__tag59(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Registers a message bundle under the name "sdkUIMsg". Both values go in as strings, and the
   * class name is passed under the attribute name "class".
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    t0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * The children render in a fixed order: the spacer first, then the switcher, with a line break
   * written before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag62(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    // The width goes in as the string "10", because the setter takes a String.
    t0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Which case is shown depends on the request-scoped showCopyright value named by the child-name
   * binding. Both candidate children are still run in order here.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    // The binding is resolved by the tag at render time, not by this method.
    t0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                      String.class, "childNameBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        // Each case is a separate child method, and either one can end the page by returning true.
        if (_jsp__tag63(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    // This case is named "false", so it is tied to that value of the switcher's binding.
    t0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag64(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * A leaf formatted-text tag with no body. Its text attribute is set to a literal before
   * doStartTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

}
