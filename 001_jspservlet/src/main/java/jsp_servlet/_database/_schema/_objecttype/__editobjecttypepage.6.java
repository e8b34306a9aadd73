package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 *
 * Weblogic JSP page implementation
 *
 */
public final class __editobjecttypepage
  extends    JspBase
  implements StaleIndicator
{
  /**
   * Each text block is whitespace copied into the response between tags. Its byte form is computed
   * once when the class loads, so the string and its bytes must be edited together here;
   * reassigning the string later would leave the bytes unchanged.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A newline plus two spaces. It is written before and after a nested tag so the output keeps the
   * template's indentation.
   */
  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static String _wl_block10 = "\n    ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  /**
   * Two newlines plus four spaces. It separates the bundle tag from the stack layout in the data
   * scope body.
   */
  private static String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  private static String _wl_block28 = " \n  ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  /**
   * Renders a stand-alone link tag with no body. Like every tag method here, it returns true when
   * the tag asks to skip the rest of the page and false when rendering should continue.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int _jspx_eval_bc_linki = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();

      // Injection runs before the page context and parent are set, so injected resources exist
      // before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can locate its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Binding names are passed through as literal strings; convertType from String to String
    // leaves them as written.
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
      );
    linkTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")
      );
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
      );
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")
      );
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      );

    currentTag = linkTag;

    try
    {
      _jspx_eval_bc_linki = linkTag.doStartTag();
      // In the JSP tag contract, 0 is SKIP_BODY. Any other result means the body is evaluated, and
      // this tag has no body to write.
      if (_jspx_eval_bc_linki != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. A classic tag that does not implement BodyTag cannot buffer its
        // body, so this fails at once instead of dropping the body.
        if (_jspx_eval_bc_linki == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. Only the SKIP_PAGE path reaches _releaseTags below, while the finally block
      // runs on every path, including exceptions.
      if (linkTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      // The finally block runs whether the tag finished, asked to skip the page, or threw, so the
      // DI helper release below always happens.
      currentTag = linkTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Location tag whose body holds the bread crumbs. The nesting is location, then bread crumbs,
   * then contents, then link.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int _jspx_eval_bc_loci = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;

    try
    {
      _jspx_eval_bc_loci = locationTag.doStartTag();
      if (_jspx_eval_bc_loci != 0)
      {
        if (_jspx_eval_bc_loci == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace is written only when the body is evaluated, so a skipped body leaves no
        // stray indentation.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        // This tag is passed as both the active tag and the parent, so the child nests inside it.
        // A true result means a descendant asked to skip the page. It returns at once, skipping
        // the closing whitespace and this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, locationTag))
        {
          return true;

        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);

      }

      if (locationTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      currentTag = locationTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Bread crumbs tag wrapping the contents tag. It follows the same start, body, end and skip-page
   * rules as the location tag.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag breadCrumbsTag = null;
    int _jspx_eval_bc_breadCrumbsi = 0;

    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }

    breadCrumbsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;

    try
    {
      _jspx_eval_bc_breadCrumbsi = breadCrumbsTag.doStartTag();
      if (_jspx_eval_bc_breadCrumbsi != 0)
      {
        if (_jspx_eval_bc_breadCrumbsi == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag53(request, response, pageContext, currentTag, breadCrumbsTag))
        {
          return true;

        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (breadCrumbsTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * Contents tag whose child data comes from the binding set below. Its body holds one link.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int _jspx_eval_bc_contentsi = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding string is passed exactly as written.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")
      );

    currentTag = contentsTag;

    try
    {
      _jspx_eval_bc_contentsi = contentsTag.doStartTag();
      if (_jspx_eval_bc_contentsi != 0)
      {
        if (_jspx_eval_bc_contentsi == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag54(request, response, pageContext, currentTag, contentsTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (contentsTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Inner bread crumb link. It differs from the stand-alone link only in setting no short
   * description or selected binding.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int _jspx_eval_bc_linkj = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
      );
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
      );
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      );

    currentTag = linkTag;

    try
    {
      _jspx_eval_bc_linkj = linkTag.doStartTag();
      if (_jspx_eval_bc_linkj != 0)
      {
        if (_jspx_eval_bc_linkj == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int _jspx_eval_bc_copyrighti = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, copyrightTag);

    }

    copyrightTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;

    try
    {
      _jspx_eval_bc_copyrighti = copyrightTag.doStartTag();
      if (_jspx_eval_bc_copyrighti != 0)
      {
        if (_jspx_eval_bc_copyrighti == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag56(request, response, pageContext, currentTag, copyrightTag))
        {
          return true;

        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);

      }

      if (copyrightTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  /**
   * Data scope whose rendered binding is set below. Its body runs the bundle and the stack layout
   * in that order.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int _jspx_eval_with_dataScopei = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }

    dataScopeTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")
      );

    currentTag = dataScopeTag;

    try
    {
      _jspx_eval_with_dataScopei = dataScopeTag.doStartTag();
      if (_jspx_eval_with_dataScopei != 0)
      {
        if (_jspx_eval_with_dataScopei == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        // The bundle tag runs first, so the stack layout is only reached if the bundle did not ask
        // to skip the page.
        if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;

        }

        byteWriter.write(_wl_block27Bytes,_wl_block27);

        if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;

        }

        // A space, a newline and two spaces close the data scope body.
        byteWriter.write(_wl_block28Bytes,_wl_block28);

      }

      if (dataScopeTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Bundle tag with a name and a bundle class. It has no body, so only its start and end results
   * matter.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int _jspx_eval_with_bundlei = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }

    bundleTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")
      );
    bundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")
      );

    currentTag = bundleTag;

    try
    {
      _jspx_eval_with_bundlei = bundleTag.doStartTag();
      if (_jspx_eval_with_bundlei != 0)
      {
        if (_jspx_eval_with_bundlei == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Stack layout holding a spacer and then a switcher. Four-space whitespace is written before,
   * between and after them.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_bc_stackLayouti = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

    }

    stackLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try
    {
      _jspx_eval_bc_stackLayouti = stackLayoutTag.doStartTag();
      if (_jspx_eval_bc_stackLayouti != 0)
      {
        if (_jspx_eval_bc_stackLayouti == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        // Spacer first, then the switcher. Swapping the calls changes the order of the output.
        if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (stackLayoutTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Spacer with a fixed width, passed as the string "10".
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _jspx_eval_bc_spacerk = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class, "width")
      );

    currentTag = spacerTag;

    try
    {
      _jspx_eval_bc_spacerk = spacerTag.doStartTag();
      if (_jspx_eval_bc_spacerk != 0)
      {
        if (_jspx_eval_bc_spacerk == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Switcher whose child name binding is set below. Its body emits two nested tag groups in turn,
   * each preceded by six-space whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int _jspx_eval_bc_switcherl = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")
      );

    currentTag = switcherTag;

    try
    {
      _jspx_eval_bc_switcherl = switcherTag.doStartTag();
      if (_jspx_eval_bc_switcherl != 0)
      {
        if (_jspx_eval_bc_switcherl == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        // The switcher is the parent of both nested groups. A true result from the first group
        // stops the page before the second group runs.
        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
        {
          return true;

        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (switcherTag.doEndTag() != 5)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

}
