package jsp_servlet._database._rec._ftx;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the breadcrumb, contents, link, copyright, data scope, bundle, stack layout,
// spacer, switcher, case and formatted text tags, each in its own method.
public final class __result extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads, so
   * ByteWriter can write the bytes without encoding them again on every request. These blocks are
   * the whitespace between tags, and the order of the writes below reproduces the page layout.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders the breadcrumbs tag with its contents child. Every _jsp__tag method returns true only
   * when some tag in its subtree ended with SKIP_PAGE. Callers then return true at once, so the
   * rest of the page is not rendered. A false result means rendering carries on.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The block writes
    // below depend on this cast.
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null)
    {
      // A new tag instance is made on each call and injected before any property is set, so no tag
      // state carries over from one call to the next.
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    // The page context and parent are set before any attribute and before doStartTag.
    // setParentForClassicTag lets the tag reach its enclosing tag.
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This tag class does not implement BodyTag, so it cannot be given a body buffer. Any
        // other non-skip result lets the body be written straight to out.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the child means SKIP_PAGE was requested below. Returning here skips
        // this tag's doEndTag and the trailing whitespace.
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      result = breadCrumbsTag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
      // reaches _releaseTags.
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      // This runs on every exit, including exceptions and both returns, so the injection helper is
      // always released for this tag.
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders the contents tag nested in the breadcrumbs. Its only child is the link tag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding is given as a literal string that names a request value. Resolving that value
      // is left to the tag.
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      result = contentsTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a link tag that has no body. Even if doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // Text, rendered flag and destination are each set as a binding name string, not as a
      // resolved value.
      linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "text",
                                String.class,
                                "textBinding"));
      linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                               "rendered",
                               String.class,
                               "renderedBinding"));
      linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                               "destination",
                               String.class,
                               "destinationBinding"));
    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = linkTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      result = copyrightTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders the data scope, which holds the message bundle and then the stack layout, in that
   * order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // Whether the scope renders is bound by name to a request value. The string is passed as it
      // stands.
      dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If the bundle child returns true, the stack layout is never run and this tag's doEndTag
        // is skipped.
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      result = dataScopeTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Renders the bundle tag, which has no body, so only its attributes and the start and end calls
   * matter.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // The name and the bundle class are both plain strings. The class is named here, not loaded.
      // "class" is the attribute name given to convertType.
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "sdkUIMsg",
                                String.class,
                                "name"));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class,
                                "class"));
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = bundleTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the spacer stops the switcher from running at all.
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      result = stackLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is passed as the string "10", not as a number.
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "10",
                                String.class,
                                "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = spacerTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the switcher, whose child name is bound to a request value. Both case children are run
   * in order, and the choice among them is left to the tags.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // If the first case returns true, the second child is skipped and true propagates up
        // through every enclosing tag.
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      result = switcherTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders a case tag under the switcher, with a formatted text tag as its only child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is set as the string "false", not as a boolean.
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "false",
                                String.class,
                                "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders a formatted text tag with no body. Its text is a constant set before doStartTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "",
                                String.class,
                                "text"));
    currentTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = formattedTextTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

}
