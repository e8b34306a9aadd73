package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obdbjobs extends JspBase implements StaleIndicator {

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array computed from it once at class
   * initialization by _getBytes. Reassigning the string later would not update the bytes, so the
   * two must be edited together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Location tag, the parent of the breadcrumbs. It returns true only if its doEndTag or a nested
   * tag returned SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag jspx_th_oracle_cabo_ui_LocationTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_LocationTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_LocationTag_0 == null) {
      jspx_th_oracle_cabo_ui_LocationTag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      // Injection happens on the new handler before any lifecycle call. Each call builds its own
      // handler instance, so no state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_LocationTag_0);
    }
    // The page context and parent are set before attributes and doStartTag, matching the classic
    // tag lifecycle that handlers depend on.
    jspx_th_oracle_cabo_ui_LocationTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_LocationTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_LocationTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_LocationTag_0 = jspx_th_oracle_cabo_ui_LocationTag_0.doStartTag();
      // SKIP_BODY means the body, including the whitespace around the child, is neither written
      // nor rendered.
      if (__jspx_eval_oracle_cabo_ui_LocationTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler is a plain Tag, so its body goes straight to the page writer with no
        // buffering. A buffered return is rejected here instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (__jspx_eval_oracle_cabo_ui_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag asked to skip the page. This method returns at once, so
        // the trailing text and this tag's doEndTag are never reached.
        if (_jsp__tag51(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_LocationTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // This is the normal path. It returns false, so the caller keeps rendering the rest of the
      // page.
      if (jspx_th_oracle_cabo_ui_LocationTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_LocationTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_LocationTag_0.getParent();
      // Runs on every exit, including early returns and exceptions, so the injected handler is
      // always handed back to the helper.
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_LocationTag_0);
    }
    return true;
  }

  /**
   * Breadcrumbs tag nested in the location tag. It contains the contents tag and follows the same
   * skip-page convention.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 == null) {
      jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
    }
    jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_BreadCrumbsTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_BreadCrumbsTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 = jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
    }
    return true;
  }

  /**
   * Contents tag under the breadcrumbs. Its child link is repeated over whatever the child data
   * binding resolves to.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_ContentsTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_ContentsTag_0 == null) {
      jspx_th_oracle_cabo_ui_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_ContentsTag_0);
    }
    jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_ContentsTag_0, parent);
    // The binding expression is passed through as a String, unchanged apart from the type
    // conversion.
    jspx_th_oracle_cabo_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
    currentTag = jspx_th_oracle_cabo_ui_ContentsTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_ContentsTag_0 = jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag53(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_ContentsTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_ContentsTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_ContentsTag_0);
    }
    return true;
  }

  /**
   * Link tag, the innermost breadcrumb element. Its text, rendered state and destination each come
   * from a named binding rather than a literal.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag jspx_th_oracle_cabo_ui_LinkTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_LinkTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_LinkTag_0 == null) {
      jspx_th_oracle_cabo_ui_LinkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_LinkTag_0);
    }
    jspx_th_oracle_cabo_ui_LinkTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_LinkTag_0, parent);
    // Each binding is set before doStartTag, because the handler may read its attributes when it
    // starts.
    jspx_th_oracle_cabo_ui_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    jspx_th_oracle_cabo_ui_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    jspx_th_oracle_cabo_ui_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    currentTag = jspx_th_oracle_cabo_ui_LinkTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_LinkTag_0 = jspx_th_oracle_cabo_ui_LinkTag_0.doStartTag();
      // This tag has no body content, so even when the body is evaluated nothing is written
      // between start and end. The buffered-body check still applies.
      if (__jspx_eval_oracle_cabo_ui_LinkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_LinkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_LinkTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_LinkTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_LinkTag_0);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag jspx_th_oracle_cabo_ui_CopyrightTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_CopyrightTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_CopyrightTag_0 == null) {
      jspx_th_oracle_cabo_ui_CopyrightTag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_CopyrightTag_0);
    }
    jspx_th_oracle_cabo_ui_CopyrightTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_CopyrightTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_CopyrightTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_CopyrightTag_0 = jspx_th_oracle_cabo_ui_CopyrightTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_CopyrightTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_CopyrightTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_CopyrightTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (jspx_th_oracle_cabo_ui_CopyrightTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_CopyrightTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_CopyrightTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_CopyrightTag_0);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_DataScopeTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
      jspx_th_oracle_cabo_ui_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_DataScopeTag_0);
    }
    jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_DataScopeTag_0, parent);
    // Whether this scope renders depends on the bound request value. The value is read through the
    // binding, not resolved here.
    jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = jspx_th_oracle_cabo_ui_DataScopeTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_DataScopeTag_0 = jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The bundle is declared before the stack layout, so its messages are defined when the
        // layout's children render.
        if (_jsp__tag56(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_DataScopeTag_0))
        {
          return true;
        }
        // If the bundle tag requested SKIP_PAGE, the layout below is never started.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag57(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_DataScopeTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_DataScopeTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_DataScopeTag_0);
    }
    return true;
  }

  /**
   * Bundle tag with no body. It registers a message bundle under a name that sibling content can
   * refer to.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag jspx_th_oracle_cabo_ui_BundleTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_BundleTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_BundleTag_0 == null) {
      jspx_th_oracle_cabo_ui_BundleTag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_BundleTag_0);
    }
    jspx_th_oracle_cabo_ui_BundleTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_BundleTag_0, parent);
    // "sdkUIMsg" is the name other tags use to look up this bundle.
    jspx_th_oracle_cabo_ui_BundleTag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    // The third argument is the attribute name as it appears on the tag ("class"). It differs from
    // the setter name, setBundleClass.
    jspx_th_oracle_cabo_ui_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    currentTag = jspx_th_oracle_cabo_ui_BundleTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_BundleTag_0 = jspx_th_oracle_cabo_ui_BundleTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_BundleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_BundleTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_BundleTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_BundleTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_BundleTag_0);
    }
    return true;
  }

  /**
   * Stack layout under the data scope. It renders a spacer and then a switcher, with whitespace
   * written before, between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null) {
      jspx_th_oracle_cabo_ui_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_StackLayoutTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_StackLayoutTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The spacer comes first. Moving it after the switcher would change the rendered order.
        if (_jsp__tag58(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    return true;
  }

  /**
   * Spacer tag with no body. Its only attribute is a fixed width.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_oracle_cabo_ui_SpacerTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_SpacerTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_SpacerTag_0 == null) {
      jspx_th_oracle_cabo_ui_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
    jspx_th_oracle_cabo_ui_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_SpacerTag_0, parent);
    // The width is handed over as the String "10". Converting it to a number is up to the handler.
    jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    currentTag = jspx_th_oracle_cabo_ui_SpacerTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_SpacerTag_0 = jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_SpacerTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
    return true;
  }

  /**
   * Switcher tag. It holds the case tag from _jsp__tag60 and then the tag from _jsp__tag62, each
   * preceded by the same whitespace.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_oracle_cabo_ui_SwitcherTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_SwitcherTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_SwitcherTag_0 == null) {
      jspx_th_oracle_cabo_ui_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
    jspx_th_oracle_cabo_ui_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_SwitcherTag_0, parent);
    // The switcher chooses among its children by the name this request-bound value resolves to.
    jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    currentTag = jspx_th_oracle_cabo_ui_SwitcherTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_SwitcherTag_0 = jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SwitcherTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the first child requests SKIP_PAGE, the second child and the switcher's doEndTag are
        // skipped.
        if (_jsp__tag60(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_SwitcherTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag62(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_SwitcherTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_SwitcherTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
    return true;
  }

  /**
   * Case tag inside the switcher. It wraps a single formatted-text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_oracle_cabo_ui_CaseTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_CaseTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_CaseTag_0 == null) {
      jspx_th_oracle_cabo_ui_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_CaseTag_0);
    }
    jspx_th_oracle_cabo_ui_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_CaseTag_0, parent);
    // This case is identified by the name "false". It only takes effect when the switcher's bound
    // value selects that name.
    jspx_th_oracle_cabo_ui_CaseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    currentTag = jspx_th_oracle_cabo_ui_CaseTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_CaseTag_0 = jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_CaseTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_CaseTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_CaseTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_CaseTag_0);
    }
    return true;
  }

  /**
   * Formatted text tag with no body. Its text is set from a literal before it starts.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_oracle_cabo_ui_FormattedTextTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_FormattedTextTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_FormattedTextTag_0 == null) {
      jspx_th_oracle_cabo_ui_FormattedTextTag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
    jspx_th_oracle_cabo_ui_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_FormattedTextTag_0, parent);
    jspx_th_oracle_cabo_ui_FormattedTextTag_0.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));
    currentTag = jspx_th_oracle_cabo_ui_FormattedTextTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_FormattedTextTag_0 = jspx_th_oracle_cabo_ui_FormattedTextTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_FormattedTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_FormattedTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_FormattedTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
    return true;
  }

}
