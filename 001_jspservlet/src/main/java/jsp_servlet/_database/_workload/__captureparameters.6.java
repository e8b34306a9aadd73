package jsp_servlet._database._workload;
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
 * Renders one part of a page as nested custom tags. Each _jsp__tagN method runs one tag through
 * its full cycle and returns true only when the rest of the page must be skipped. Every caller
 * passes that true straight up without writing anything more.
 */
public final class __captureparameters extends JspBase
  implements StaleIndicator
{
  /**
   * Each template string is paired with a byte array built from it once, when the class loads.
   * Every write passes both, so if a string is edited, its byte array must be rebuilt from the
   * same string.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__captureparameters._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__captureparameters._wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__captureparameters._wl_block7);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__captureparameters._wl_block11);
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__captureparameters._wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__captureparameters._wl_block13);

  /**
   * LicenseCheckTag encloses the LinkTag in _jsp__tag50. The link is rendered only if doStartTag
   * returns a non-zero value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new LicenseCheckTag();
      // Injection runs before setPageContext and any attribute setter, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }

    __tag49.setPageContext(pageContext);
    // The enclosing tag is set as this tag's parent, so the child's getParent() returns the
    // caller's tag.
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    _activeTag = __tag49;
    try
    {
      __result__tag49 = __tag49.doStartTag();
      // 0 is Tag.SKIP_BODY. The body, including its whitespace and child tags, is emitted only for
      // a non-zero result.
      if (__result__tag49 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Any other non-zero
        // result writes the body directly to the shared writer.
        if (__result__tag49 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

        // If the child asks to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then never run, and only the finally block executes.
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, means the page continues, so
      // false is returned before reaching _releaseTags.
      if (__tag49.doEndTag() != 5) return false;

      _activeTag = null;
      // This line runs only on the SKIP_PAGE path, just before true is returned to the caller.
      _releaseTags(pageContext, __tag49);
    }
    finally
    {
      _activeTag = __tag49.getParent();
      // The finally block runs on every exit: false, true, or an exception from doStartTag,
      // doEndTag or a child. That makes it the one place where the DI helper release always
      // happens.
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    // Each binding attribute is a string literal converted to String, so no parsing happens here.
    // All five setters must be called before doStartTag reads them.
    __tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag50;
    try
    {
      // LinkTag has no body content in this page. A non-zero result other than 2 is accepted but
      // writes nothing.
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0)
      {
        if (__result__tag50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag50.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }
    finally
    {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }

    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try
    {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0)
      {
        if (__result__tag51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // LocationTag contains BreadCrumbsTag, which contains ContentsTag, which contains the
        // LinkTag in _jsp__tag54. A true result from any of these levels ends the whole chain.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag51.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }
    finally
    {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try
    {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0)
      {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks reproduce the indentation of the page markup. Changing them
        // changes only the bytes sent, not which tags run.
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag52.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }
    finally
    {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // childDataBinding receives this literal unchanged. It is set before doStartTag so the
    // contents tag has it when it starts.
    __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag53;
    try
    {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0)
      {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag53.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    }
    finally
    {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // This link sets only text, rendered and destination. Unlike _jsp__tag50, it has no shortDesc
    // or selected binding.
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag54;
    try
    {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0)
      {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag54.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    }
    finally
    {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CopyrightTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try
    {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0)
      {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag55.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    }
    finally
    {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // Whether DataScopeTag's body is emitted depends only on what doStartTag returns after this
    // binding is set.
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag56;
    try
    {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0)
      {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        // BundleTag must run before StackLayoutTag, because they are called in this order. If the
        // bundle tag returns true, the stack layout is never run.
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

        // This call runs only if _jsp__tag57 returned false. Its true result also skips the
        // trailing whitespace.
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag56.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    }
    finally
    {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    // The bundle name and class literals are both set before doStartTag, so the tag has both
    // values when it starts.
    __tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    __tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = __tag57;
    try
    {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0)
      {
        if (__result__tag57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag57.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    }
    finally
    {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try
    {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0)
      {
        if (__result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        // The spacer comes first, then _jsp__tag60. The second call happens only if the spacer
        // returned false.
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag58.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    }
    finally
    {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // Width is passed as the string "10". The conversion target is String, so no numeric parsing
    // happens here.
    __tag59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag59;
    try
    {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0)
      {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag59.doEndTag() != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    }
    finally
    {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }
}
