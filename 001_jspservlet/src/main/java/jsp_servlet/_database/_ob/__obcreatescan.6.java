package jsp_servlet._database._ob;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when some tag asked to skip the rest of the page, and false to let its caller continue.
 */
public final class __obcreatescan extends JspBase
  implements StaleIndicator
{
  static private String _wl_block1 = "\n";
  /**
   * Each text block is kept as a String and as bytes from _getBytes, and both go to out.write
   * together. Edit them as a pair so the two forms match.
   */
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block3 = " \n  ";

  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block5 = "\n  ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\n    ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block13 = "\n      ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block28 = "\n\n    ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the handler is built.
    ByteWriter out = (ByteWriter) jspOut;
    LicenseCheckTag _jspx_th_disCheck_licenseCheckTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    // The handler is a local that was just set to null, so a new LicenseCheckTag is built and
    // injected on every call. No instance is reused between calls.
    if (_jspx_th_disCheck_licenseCheckTag_0 == null) {
      _jspx_th_disCheck_licenseCheckTag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_disCheck_licenseCheckTag_0);
    }
    _jspx_th_disCheck_licenseCheckTag_0.setPageContext(pageContext);
    // The parent is the enclosing tag handed in by the caller, which lets this handler look up its
    // ancestors.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_disCheck_licenseCheckTag_0, parent);

    evalTag = _jspx_th_disCheck_licenseCheckTag_0;
    try
    {
      status = _jspx_th_disCheck_licenseCheckTag_0.doStartTag();
      // Status 0 is SKIP_BODY, so the body text and the nested link are written only when the
      // license check returns a nonzero status. With 1 (EVAL_BODY_INCLUDE) the output is block13,
      // the link, then block13 again.
      if (status != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour. It
        // is raised as an error rather than treated as include.
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block13Bytes, _wl_block13);

        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, without writing the closing text or calling its own doEndTag, though
        // the finally block still runs.
        if (_jsp__tag50(request, response, pageContext, evalTag, _jspx_th_disCheck_licenseCheckTag_0))
            return true;

        out.write(_wl_block13Bytes, _wl_block13);
      }

      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value (normally 6, EVAL_PAGE) returns
      // false so the caller keeps rendering. A 5 falls through to release the handler and return
      // true, which tells every caller up the chain to stop writing the page.
      if (_jspx_th_disCheck_licenseCheckTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_disCheck_licenseCheckTag_0);
    }
    finally
    {
      // The finally runs on every exit, including the early returns and exceptions. _releaseTags
      // runs only on the SKIP_PAGE path, but the injection helper is released on all paths.
      evalTag = _jspx_th_disCheck_licenseCheckTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_disCheck_licenseCheckTag_0);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    LinkTag _jspx_th_Link_LinkTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Link_LinkTag_0 == null) {
      _jspx_th_Link_LinkTag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Link_LinkTag_0);
    }
    _jspx_th_Link_LinkTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Link_LinkTag_0, parent);

    // The link's bindings are literal keys. _jsp__tag54 sets the same text, rendered and
    // destination bindings but no short description or selected binding, and it takes its text
    // from "text" only.
    _jspx_th_Link_LinkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_Link_LinkTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_Link_LinkTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_Link_LinkTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_Link_LinkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    evalTag = _jspx_th_Link_LinkTag_0;
    try
    {
      status = _jspx_th_Link_LinkTag_0.doStartTag();
      // This tag has no body, so a nonzero status never writes anything. Only the buffered value 2
      // is rejected.
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Link_LinkTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Link_LinkTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Link_LinkTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Link_LinkTag_0);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    LocationTag _jspx_th_Content_LocationTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_LocationTag_0 == null) {
      _jspx_th_Content_LocationTag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_LocationTag_0);
    }
    _jspx_th_Content_LocationTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_LocationTag_0, parent);

    evalTag = _jspx_th_Content_LocationTag_0;
    try
    {
      status = _jspx_th_Content_LocationTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing blocks differ so the nested output keeps its indentation: block5
        // goes before the child and block1 after it.
        out.write(_wl_block5Bytes, _wl_block5);

        // LocationTag wraps BreadCrumbsTag, which wraps ContentsTag, which wraps one link. A
        // skip-page result from any of them unwinds through all three.
        if (_jsp__tag52(request, response, pageContext, evalTag, _jspx_th_Content_LocationTag_0))
            return true;

        out.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jspx_th_Content_LocationTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_LocationTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_LocationTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_LocationTag_0);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    BreadCrumbsTag _jspx_th_Content_BreadCrumbsTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_BreadCrumbsTag_0 == null) {
      _jspx_th_Content_BreadCrumbsTag_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_BreadCrumbsTag_0);
    }
    _jspx_th_Content_BreadCrumbsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_BreadCrumbsTag_0, parent);

    evalTag = _jspx_th_Content_BreadCrumbsTag_0;
    try
    {
      status = _jspx_th_Content_BreadCrumbsTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag53(request, response, pageContext, evalTag, _jspx_th_Content_BreadCrumbsTag_0))
            return true;

        out.write(_wl_block5Bytes, _wl_block5);
      }

      if (_jspx_th_Content_BreadCrumbsTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_BreadCrumbsTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_BreadCrumbsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_BreadCrumbsTag_0);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    ContentsTag _jspx_th_Content_ContentsTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_ContentsTag_0 == null) {
      _jspx_th_Content_ContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_ContentsTag_0);
    }
    _jspx_th_Content_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_ContentsTag_0, parent);

    // The child data binding is set from a fixed literal on every call.
    _jspx_th_Content_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    evalTag = _jspx_th_Content_ContentsTag_0;
    try
    {
      status = _jspx_th_Content_ContentsTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag54(request, response, pageContext, evalTag, _jspx_th_Content_ContentsTag_0))
            return true;

        out.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_Content_ContentsTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_ContentsTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_ContentsTag_0);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    LinkTag _jspx_th_Link_LinkTag_1 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Link_LinkTag_1 == null) {
      _jspx_th_Link_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Link_LinkTag_1);
    }
    _jspx_th_Link_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Link_LinkTag_1, parent);

    _jspx_th_Link_LinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_Link_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_Link_LinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    evalTag = _jspx_th_Link_LinkTag_1;
    try
    {
      status = _jspx_th_Link_LinkTag_1.doStartTag();
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Link_LinkTag_1.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Link_LinkTag_1);
    }
    finally
    {
      evalTag = _jspx_th_Link_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Link_LinkTag_1);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    CopyrightTag _jspx_th_Content_CopyrightTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_CopyrightTag_0 == null) {
      _jspx_th_Content_CopyrightTag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_CopyrightTag_0);
    }
    _jspx_th_Content_CopyrightTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_CopyrightTag_0, parent);

    evalTag = _jspx_th_Content_CopyrightTag_0;
    try
    {
      status = _jspx_th_Content_CopyrightTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag56(request, response, pageContext, evalTag, _jspx_th_Content_CopyrightTag_0))
            return true;

        out.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jspx_th_Content_CopyrightTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_CopyrightTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_CopyrightTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_CopyrightTag_0);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    DataScopeTag _jspx_th_Content_DataScopeTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_DataScopeTag_0 == null) {
      _jspx_th_Content_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_DataScopeTag_0);
    }
    _jspx_th_Content_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_DataScopeTag_0, parent);

    _jspx_th_Content_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    evalTag = _jspx_th_Content_DataScopeTag_0;
    try
    {
      status = _jspx_th_Content_DataScopeTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);

        // Children are written in markup order: the bundle first, then block28, then the stack
        // layout. Swapping the calls reorders the output.
        if (_jsp__tag57(request, response, pageContext, evalTag, _jspx_th_Content_DataScopeTag_0))
            return true;

        out.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag58(request, response, pageContext, evalTag, _jspx_th_Content_DataScopeTag_0))
            return true;

        out.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jspx_th_Content_DataScopeTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_DataScopeTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_DataScopeTag_0);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    BundleTag _jspx_th_Content_BundleTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_BundleTag_0 == null) {
      _jspx_th_Content_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_BundleTag_0);
    }
    _jspx_th_Content_BundleTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_BundleTag_0, parent);

    // Name and bundle class are fixed literals. The bundle class is passed to convertType under
    // the attribute name "class".
    _jspx_th_Content_BundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_Content_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    evalTag = _jspx_th_Content_BundleTag_0;
    try
    {
      status = _jspx_th_Content_BundleTag_0.doStartTag();
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Content_BundleTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_BundleTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_BundleTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_BundleTag_0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    StackLayoutTag _jspx_th_Layout_StackLayoutTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Layout_StackLayoutTag_0 == null) {
      _jspx_th_Layout_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Layout_StackLayoutTag_0);
    }
    _jspx_th_Layout_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Layout_StackLayoutTag_0, parent);

    evalTag = _jspx_th_Layout_StackLayoutTag_0;
    try
    {
      status = _jspx_th_Layout_StackLayoutTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);

        // The spacer and the next child each sit between copies of block6. A skip-page from the
        // spacer returns before the second child is rendered.
        if (_jsp__tag59(request, response, pageContext, evalTag, _jspx_th_Layout_StackLayoutTag_0))
            return true;

        out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag60(request, response, pageContext, evalTag, _jspx_th_Layout_StackLayoutTag_0))
            return true;

        out.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_Layout_StackLayoutTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Layout_StackLayoutTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Layout_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Layout_StackLayoutTag_0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    SpacerTag _jspx_th_Layout_SpacerTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Layout_SpacerTag_0 == null) {
      _jspx_th_Layout_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Layout_SpacerTag_0);
    }
    _jspx_th_Layout_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Layout_SpacerTag_0, parent);

    // The width is set as the String "10", not as a number.
    _jspx_th_Layout_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    evalTag = _jspx_th_Layout_SpacerTag_0;
    try
    {
      status = _jspx_th_Layout_SpacerTag_0.doStartTag();
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Layout_SpacerTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Layout_SpacerTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Layout_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Layout_SpacerTag_0);
    }
    return true;
  }
}
