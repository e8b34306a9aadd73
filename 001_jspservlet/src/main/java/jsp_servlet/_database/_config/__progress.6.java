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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by running classic custom tags in nested order, one tag per _jsp__tagNN method.
 * Each method returns true only when a tag in its subtree ended with SKIP_PAGE, and every caller
 * passes that straight up so nothing more is written.
 */
public final class __progress extends JspBase implements StaleIndicator {

  // Static template text written between tags, with its pre-encoded bytes
  private static String _wl_block1 = "\n";

  /**
   * The bytes are computed once when the class initialises. Reassigning the non-final string
   * afterwards would leave it out of step with its bytes. The string and its bytes are always
   * passed together to ByteWriter.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__progress._wl_block1);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(__progress._wl_block3);

  private static String _wl_block5 = " \n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(__progress._wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__progress._wl_block6);

  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(__progress._wl_block10);

  private static String _wl_block30 = "\n\n    ";

  private static final byte[] _wl_block30Bytes = _getBytes(__progress._wl_block30);

  /**
   * Runs a ContentsTag bound to the global header data, with the license check nested inside it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    ContentsTag _jspx_th_oui_1 = null;
    int __status;

    if (_jspx_th_oui_1 == null)
    {
      _jspx_th_oui_1 = new ContentsTag();
      // Injection happens on the new instance before any setter runs. _releaseTagDIHelper in the
      // finally block pairs with it on every exit.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_1);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    _jspx_th_oui_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_1,parent);
    // The binding is a fixed literal. The third argument names the tag attribute being set.
    _jspx_th_oui_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = _jspx_th_oui_1;
    try
    {
      __status = _jspx_th_oui_1.doStartTag();
      // SKIP_BODY leaves out the whole body, including the nested tag and the whitespace around
      // it.
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag class implements Tag, not BodyTag, so there is no buffer to hand it. A
          // buffered request fails the page with JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
        // True means a nested tag asked to skip the rest of the page. The method returns at once,
        // and the finally block still releases this tag.
        if (_jsp__tag51(request,response,pageContext,__currentTag,_jspx_th_oui_1)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
      }

      __status = _jspx_th_oui_1.doEndTag();
      // Any status other than SKIP_PAGE continues the page. Only the finally block's release then
      // runs, because _releaseTags sits below this return.
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true is returned to the caller.
      _releaseTags(pageContext,_jspx_th_oui_1);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns caused by a nested tag.
      __currentTag = _jspx_th_oui_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_1);
    }
    return true;
  }

  /**
   * Runs the license check tag around the link. If the check ends with SKIP_PAGE, the caller stops
   * too.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LicenseCheckTag _jspx_th_emsdk_1 = null;
    int __status;

    if (_jspx_th_emsdk_1 == null)
    {
      _jspx_th_emsdk_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_1);
    }

    _jspx_th_emsdk_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_1,parent);

    __currentTag = _jspx_th_emsdk_1;
    try
    {
      __status = _jspx_th_emsdk_1.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
        // A skip request from the link ends this tag early, and the trailing whitespace is not
        // written.
        if (_jsp__tag52(request,response,pageContext,__currentTag,_jspx_th_emsdk_1)) return true;
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
      }

      __status = _jspx_th_emsdk_1.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_emsdk_1);
    }
    finally
    {
      __currentTag = _jspx_th_emsdk_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emsdk_1);
    }
    return true;
  }

  /**
   * Runs a LinkTag with no body. Its text, description, rendered, selected and destination
   * attributes each come from a binding name.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LinkTag _jspx_th_oui_2 = null;
    int __status;

    if (_jspx_th_oui_2 == null)
    {
      _jspx_th_oui_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_2);
    }

    _jspx_th_oui_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_2,parent);
    _jspx_th_oui_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description uses the same "text" binding as the visible text.
    _jspx_th_oui_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_oui_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oui_2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_oui_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __currentTag = _jspx_th_oui_2;
    try
    {
      __status = _jspx_th_oui_2.doStartTag();
      // This tag has no body content, so a status other than SKIP_BODY writes nothing. Only a
      // buffered request is rejected.
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __status = _jspx_th_oui_2.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_2);
    }
    finally
    {
      __currentTag = _jspx_th_oui_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_2);
    }
    return true;
  }

  /**
   * Runs the location tag, which holds the breadcrumbs, their ContentsTag and a link, each in its
   * own method.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LocationTag _jspx_th_oui_3 = null;
    int __status;

    if (_jspx_th_oui_3 == null)
    {
      _jspx_th_oui_3 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_3);
    }

    _jspx_th_oui_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_3,parent);

    __currentTag = _jspx_th_oui_3;
    try
    {
      __status = _jspx_th_oui_3.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block3Bytes,_wl_block3);
        // Whitespace is written before and after the nested tag only when the body is evaluated.
        if (_jsp__tag54(request,response,pageContext,__currentTag,_jspx_th_oui_3)) return true;
        _jspx_bwriter.write(_wl_block1Bytes,_wl_block1);
      }

      __status = _jspx_th_oui_3.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_3);
    }
    finally
    {
      __currentTag = _jspx_th_oui_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_3);
    }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag holding the ContentsTag bound to the page breadcrumb data.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    BreadCrumbsTag _jspx_th_oui_4 = null;
    int __status;

    if (_jspx_th_oui_4 == null)
    {
      _jspx_th_oui_4 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_4);
    }

    _jspx_th_oui_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_4,parent);

    __currentTag = _jspx_th_oui_4;
    try
    {
      __status = _jspx_th_oui_4.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag55(request,response,pageContext,__currentTag,_jspx_th_oui_4)) return true;
        _jspx_bwriter.write(_wl_block3Bytes,_wl_block3);
      }

      __status = _jspx_th_oui_4.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_4);
    }
    finally
    {
      __currentTag = _jspx_th_oui_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_4);
    }
    return true;
  }

  /**
   * Same pattern as the global header contents, but bound to the breadcrumb data and wrapping a
   * plain link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    ContentsTag _jspx_th_oui_5 = null;
    int __status;

    if (_jspx_th_oui_5 == null)
    {
      _jspx_th_oui_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_5);
    }

    _jspx_th_oui_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_5,parent);
    _jspx_th_oui_5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = _jspx_th_oui_5;
    try
    {
      __status = _jspx_th_oui_5.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag56(request,response,pageContext,__currentTag,_jspx_th_oui_5)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
      }

      __status = _jspx_th_oui_5.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_5);
    }
    finally
    {
      __currentTag = _jspx_th_oui_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_5);
    }
    return true;
  }

  /**
   * Runs a LinkTag with text, rendered and destination bindings. Unlike the header link, it sets
   * no short description or selected binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LinkTag _jspx_th_oui_6 = null;
    int __status;

    if (_jspx_th_oui_6 == null)
    {
      _jspx_th_oui_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_6);
    }

    _jspx_th_oui_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_6,parent);
    _jspx_th_oui_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oui_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oui_6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __currentTag = _jspx_th_oui_6;
    try
    {
      __status = _jspx_th_oui_6.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __status = _jspx_th_oui_6.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_6);
    }
    finally
    {
      __currentTag = _jspx_th_oui_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_6);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    CopyrightTag _jspx_th_oui_7 = null;
    int __status;

    if (_jspx_th_oui_7 == null)
    {
      _jspx_th_oui_7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_7);
    }

    _jspx_th_oui_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_7,parent);

    __currentTag = _jspx_th_oui_7;
    try
    {
      __status = _jspx_th_oui_7.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag58(request,response,pageContext,__currentTag,_jspx_th_oui_7)) return true;
        _jspx_bwriter.write(_wl_block1Bytes,_wl_block1);
      }

      __status = _jspx_th_oui_7.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_7);
    }
    finally
    {
      __currentTag = _jspx_th_oui_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_7);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with two children, the bundle and then the stack layout. They must stay in
   * this order, because output is written as each child runs.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    DataScopeTag _jspx_th_oui_8 = null;
    int __status;

    if (_jspx_th_oui_8 == null)
    {
      _jspx_th_oui_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_8);
    }

    _jspx_th_oui_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_8,parent);
    // Whether this scope renders comes from the named binding rather than a fixed value.
    _jspx_th_oui_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = _jspx_th_oui_8;
    try
    {
      __status = _jspx_th_oui_8.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag59(request,response,pageContext,__currentTag,_jspx_th_oui_8)) return true;
        // The blank line between the two children is written only if the first child did not ask
        // to skip the page.
        _jspx_bwriter.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag60(request,response,pageContext,__currentTag,_jspx_th_oui_8)) return true;
        _jspx_bwriter.write(_wl_block5Bytes,_wl_block5);
      }

      __status = _jspx_th_oui_8.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_8);
    }
    finally
    {
      __currentTag = _jspx_th_oui_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_8);
    }
    return true;
  }

  /**
   * Runs a BundleTag with no body. Its name and class are given as plain strings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    BundleTag _jspx_th_oui_9 = null;
    int __status;

    if (_jspx_th_oui_9 == null)
    {
      _jspx_th_oui_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_9);
    }

    _jspx_th_oui_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_9,parent);
    _jspx_th_oui_9.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The "class" attribute name is reported for conversion, but the value goes to setBundleClass.
    _jspx_th_oui_9.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __currentTag = _jspx_th_oui_9;
    try
    {
      __status = _jspx_th_oui_9.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __status = _jspx_th_oui_9.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_9);
    }
    finally
    {
      __currentTag = _jspx_th_oui_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_9);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag holding two nested tags. Output has the same indentation before, between
   * and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    StackLayoutTag _jspx_th_oui_10 = null;
    int __status;

    if (_jspx_th_oui_10 == null)
    {
      _jspx_th_oui_10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_10);
    }

    _jspx_th_oui_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_10,parent);

    __currentTag = _jspx_th_oui_10;
    try
    {
      __status = _jspx_th_oui_10.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag61(request,response,pageContext,__currentTag,_jspx_th_oui_10)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        // The second child runs only if the first returned false. A skip request from either one
        // ends the layout without its trailing whitespace.
        if (_jsp__tag62(request,response,pageContext,__currentTag,_jspx_th_oui_10)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
      }

      __status = _jspx_th_oui_10.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_10);
    }
    finally
    {
      __currentTag = _jspx_th_oui_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_10);
    }
    return true;
  }

}
