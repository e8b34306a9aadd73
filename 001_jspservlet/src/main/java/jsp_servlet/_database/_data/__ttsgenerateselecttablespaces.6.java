package jsp_servlet._database._data;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method renders one custom tag and its nested body. It returns true when the
 * rest of the page must not be rendered, and false when the caller should keep writing output.
 */
public final class __ttsgenerateselecttablespaces extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each template text block is kept both as a String and as bytes computed once at class load.
   * Writes to the ByteWriter then pass both forms and need no per-request encoding.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders a license check tag with a link in its body. It returns true only when a nested tag
   * stopped the page, or when this tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    // The local was set to null just above, so this branch always runs. Each call therefore works
    // with a new handler instance.
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens before setPageContext and before any attribute setter, so injected
      // fields are in place when the tag's own setup runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag0);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    // SKIP_BODY leaves out the body entirely, so neither the whitespace blocks nor the nested tag
    // are written. Any other accepted result renders the body once.
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is a classic Tag, not a BodyTag, so there is no body content object to buffer
      // into. A request for buffering is rejected with an exception instead of being written
      // unbuffered.
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means the page was cut short. This method then returns at
        // once, without writing the closing whitespace or calling doEndTag, though the finally
        // block still runs.
        if (_jsp__tag51(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
      } 

    // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is returned here
    // and _releaseTags is never reached. On that path only the finally block runs.
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a link tag with no body. Every attribute value is a fixed string, so all requests get
   * the same bindings.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      // Each literal is converted to String for its attribute; the third argument is the attribute
      // name used for that conversion.
      __wl_taghandler1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __wl_taghandler1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
          __wl_taghandler1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          __wl_taghandler1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
          __wl_taghandler1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    // This tag has no body in the page, so after the buffering check every start result goes
    // straight to doEndTag. That includes EVAL_BODY_INCLUDE.
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a location tag whose body holds the breadcrumbs tag. It follows the same return rule
   * as _jsp__tag50.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace around a child is written only inside the body branch, so a SKIP_BODY
        // result drops it together with the child.
        __wl_textwriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block1Bytes, _wl_block1);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a breadcrumbs tag whose body holds the contents tag.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag54(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block6Bytes, _wl_block6);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a contents tag whose child data binding comes from a fixed string. Its body is the
   * single link rendered by _jsp__tag55.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      // Attributes are set after the parent and before doStartTag, so they are available when the
      // tag starts.
      __wl_taghandler1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
          __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders the link inside the contents tag. Unlike _jsp__tag51, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __wl_taghandler1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          __wl_taghandler1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CopyrightTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block1Bytes, _wl_block1);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a data scope tag with a fixed rendered binding. It has two children, a bundle tag and
   * then a stack layout.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        // Children run in source order. If the first one stops the page, the second is never
        // started and no trailing whitespace is written.
        if (_jsp__tag58(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block4Bytes, _wl_block4);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a bundle tag with no body. Its name and bundle class come from fixed strings.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
          // The tag attribute is named "class", but its value goes through setBundleClass.
          __wl_taghandler1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a stack layout with a spacer and a switcher as children. The same whitespace block is
   * written before, between and after them.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a spacer tag with no body.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      // The width is passed as the string "10", not as a number, so any parsing of it is left to
      // the tag.
      __wl_taghandler1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a switcher tag whose child name binding comes from a fixed string. Its body holds two
   * child tags, rendered by _jsp__tag62 and _jsp__tag64.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        // The second child is started only if the first one did not stop the page.
        if (_jsp__tag64(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

}
