package jsp_servlet._database._config;

/**
 * Page class whose _jsp__tagNN methods each run one classic tag handler and its nested children.
 * Each returns true when the rest of the page must be skipped because a handler's doEndTag
 * returned SKIP_PAGE, and false when rendering should go on. A caller must return at once on true.
 */
public final class __parameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static java.lang.String  _wl_block1 = "\n"
  ;
  /**
   * Each byte array is taken from its string once, when the class initializes, and both are handed
   * to the writer together. A later reassignment of the string field would not change its bytes,
   * so edit the literal, not the field.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String  _wl_block2 = "\n  "
  ;
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static java.lang.String  _wl_block4 = " \n  "
  ;
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String  _wl_block5 = "\n    "
  ;
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static java.lang.String  _wl_block9 = "\n      "
  ;
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static java.lang.String  _wl_block29 = "\n\n    "
  ;
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Runs the license check tag. When its start tag lets the body through, it runs the link in
   * _jsp__tag52, with indentation text written before and after it.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be the container's ByteWriter. Any other JspWriter
    // fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.sysman.emSDK.jsp.LicenseCheckTag  __jsp_tag_t51 = null;
    int __jsp_eval_t51 = 0;
    // The local starts as null, so a new handler is built and injected on every call. No handler
    // state survives from one call to the next.
    if (__jsp_tag_t51 == null) {
      __jsp_tag_t51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t51);
    }
    // The page context and parent are set before any attribute setter or doStartTag, which is the
    // order the JSP tag life cycle requires.
    __jsp_tag_t51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t51, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t51;
    try {
    __jsp_eval_t51 = __jsp_tag_t51.doStartTag();
    // Any value other than SKIP_BODY writes the body straight into the page writer.
    if (__jsp_eval_t51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only defined for BodyTag handlers. This handler is a plain Tag, so
      // the value is rejected with JspTagException.
      if (__jsp_eval_t51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block9Bytes, _wl_block9 );
      // The child gets this handler as its parent. When the child reports SKIP_PAGE, this returns
      // true at once, so this tag's closing text and its doEndTag are skipped. The finally block
      // still runs.
      if (_jsp__tag52(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t51))return true;
      __jsp_bytewriter.write(_wl_block9Bytes, _wl_block9 );
    }
    // Any end result other than SKIP_PAGE lets the page continue. The finally block still runs on
    // this early return.
    if (__jsp_tag_t51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. Every other exit goes through the
    // finally block alone.
    _releaseTags( pageContext, __jsp_tag_t51);
    } finally {
      __jsp_eval_tag = __jsp_tag_t51.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t51);
    }

    return true;
  }

  /**
   * Link with no body output. Its attribute values are fixed key names passed as text. For
   * example, textBinding and shortDescBinding both receive "text".
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_t52 = null;
    int __jsp_eval_t52 = 0;
    if (__jsp_tag_t52 == null) {
      __jsp_tag_t52 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t52);
    }
    __jsp_tag_t52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t52, __jsp_parent_tag);
    // The target type is String.class, so the literal from the page reaches the setter unchanged.
    // The third argument names the page attribute.
    __jsp_tag_t52.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_t52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
    __jsp_tag_t52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    __jsp_tag_t52.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
    __jsp_tag_t52.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    __jsp_eval_tag = __jsp_tag_t52;
    try {
    __jsp_eval_t52 = __jsp_tag_t52.doStartTag();
    if (__jsp_eval_t52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Nothing is written between start and end for this tag, so only doEndTag decides whether the
    // page goes on.
    if (__jsp_tag_t52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t52);
    } finally {
      __jsp_eval_tag = __jsp_tag_t52.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t52);
    }

    return true;
  }

  /**
   * Location tag wrapping the breadcrumb chain in _jsp__tag54 to _jsp__tag56. The text written
   * before and after the child is only line breaks and spaces, so changing a block changes output
   * whitespace and nothing else.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LocationTag  __jsp_tag_t53 = null;
    int __jsp_eval_t53 = 0;
    if (__jsp_tag_t53 == null) {
      __jsp_tag_t53 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t53);
    }
    __jsp_tag_t53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t53, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t53;
    try {
    __jsp_eval_t53 = __jsp_tag_t53.doStartTag();
    if (__jsp_eval_t53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block2Bytes, _wl_block2 );
      if (_jsp__tag54(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t53))return true;
      __jsp_bytewriter.write(_wl_block1Bytes, _wl_block1 );
    }
    if (__jsp_tag_t53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t53);
    } finally {
      __jsp_eval_tag = __jsp_tag_t53.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t53);
    }

    return true;
  }

  /**
   * Breadcrumbs tag. Its only child is the contents tag in _jsp__tag55.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  __jsp_tag_t54 = null;
    int __jsp_eval_t54 = 0;
    if (__jsp_tag_t54 == null) {
      __jsp_tag_t54 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t54);
    }
    __jsp_tag_t54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t54, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t54;
    try {
    __jsp_eval_t54 = __jsp_tag_t54.doStartTag();
    if (__jsp_eval_t54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      if (_jsp__tag55(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t54))return true;
      __jsp_bytewriter.write(_wl_block2Bytes, _wl_block2 );
    }
    if (__jsp_tag_t54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t54);
    } finally {
      __jsp_eval_tag = __jsp_tag_t54.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t54);
    }

    return true;
  }

  /**
   * Contents tag whose child data comes from a binding. Its body is the link in _jsp__tag56.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag_t55 = null;
    int __jsp_eval_t55 = 0;
    if (__jsp_tag_t55 == null) {
      __jsp_tag_t55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t55);
    }
    __jsp_tag_t55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t55, __jsp_parent_tag);
    // The binding text, including its @servletRequest suffix, goes to the handler as one unchanged
    // string.
    __jsp_tag_t55.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));
    __jsp_eval_tag = __jsp_tag_t55;
    try {
    __jsp_eval_t55 = __jsp_tag_t55.doStartTag();
    if (__jsp_eval_t55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block9Bytes, _wl_block9 );
      if (_jsp__tag56(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t55))return true;
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
    }
    if (__jsp_tag_t55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t55);
    } finally {
      __jsp_eval_tag = __jsp_tag_t55.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t55);
    }

    return true;
  }

  /**
   * Same link shape as _jsp__tag52, but without a short description binding.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_t56 = null;
    int __jsp_eval_t56 = 0;
    if (__jsp_tag_t56 == null) {
      __jsp_tag_t56 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t56);
    }
    __jsp_tag_t56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t56, __jsp_parent_tag);
    __jsp_tag_t56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_t56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    __jsp_tag_t56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    __jsp_eval_tag = __jsp_tag_t56;
    try {
    __jsp_eval_t56 = __jsp_tag_t56.doStartTag();
    if (__jsp_eval_t56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_t56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t56);
    } finally {
      __jsp_eval_tag = __jsp_tag_t56.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t56);
    }

    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.CopyrightTag  __jsp_tag_t57 = null;
    int __jsp_eval_t57 = 0;
    if (__jsp_tag_t57 == null) {
      __jsp_tag_t57 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t57);
    }
    __jsp_tag_t57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t57, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t57;
    try {
    __jsp_eval_t57 = __jsp_tag_t57.doStartTag();
    if (__jsp_eval_t57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block2Bytes, _wl_block2 );
      if (_jsp__tag58(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t57))return true;
      __jsp_bytewriter.write(_wl_block1Bytes, _wl_block1 );
    }
    if (__jsp_tag_t57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t57);
    } finally {
      __jsp_eval_tag = __jsp_tag_t57.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t57);
    }

    return true;
  }

  /**
   * Data scope whose rendering follows the binding set below. Its body holds two children in a
   * fixed order: first the bundle from _jsp__tag59, then the stack layout from _jsp__tag60.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_t58 = null;
    int __jsp_eval_t58 = 0;
    if (__jsp_tag_t58 == null) {
      __jsp_tag_t58 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t58);
    }
    __jsp_tag_t58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t58, __jsp_parent_tag);
    __jsp_tag_t58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    __jsp_eval_tag = __jsp_tag_t58;
    try {
    __jsp_eval_t58 = __jsp_tag_t58.doStartTag();
    if (__jsp_eval_t58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      // A true result from the bundle skips the stack layout, the trailing text and this tag's
      // doEndTag.
      if (_jsp__tag59(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t58))return true;
      __jsp_bytewriter.write(_wl_block29Bytes, _wl_block29 );
      if (_jsp__tag60(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t58))return true;
      __jsp_bytewriter.write(_wl_block4Bytes, _wl_block4 );
    }
    if (__jsp_tag_t58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t58);
    } finally {
      __jsp_eval_tag = __jsp_tag_t58.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t58);
    }

    return true;
  }

  /**
   * Registers a message bundle. The page attribute "class" reaches the handler through
   * setBundleClass, while "name" goes to setName.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_t59 = null;
    int __jsp_eval_t59 = 0;
    if (__jsp_tag_t59 == null) {
      __jsp_tag_t59 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t59);
    }
    __jsp_tag_t59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t59, __jsp_parent_tag);
    __jsp_tag_t59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name" ));
    // The class name is passed as text and is not loaded by this method.
    __jsp_tag_t59.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));
    __jsp_eval_tag = __jsp_tag_t59;
    try {
    __jsp_eval_t59 = __jsp_tag_t59.doStartTag();
    if (__jsp_eval_t59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_t59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t59);
    } finally {
      __jsp_eval_tag = __jsp_tag_t59.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t59);
    }

    return true;
  }

  /**
   * Stack layout holding the spacer from _jsp__tag61 and then _jsp__tag62, with the same
   * indentation text before, between and after them.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp_tag_t60 = null;
    int __jsp_eval_t60 = 0;
    if (__jsp_tag_t60 == null) {
      __jsp_tag_t60 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t60);
    }
    __jsp_tag_t60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t60, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t60;
    try {
    __jsp_eval_t60 = __jsp_tag_t60.doStartTag();
    if (__jsp_eval_t60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      if (_jsp__tag61(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t60))return true;
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      if (_jsp__tag62(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t60))return true;
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
    }
    if (__jsp_tag_t60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t60);
    } finally {
      __jsp_eval_tag = __jsp_tag_t60.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t60);
    }

    return true;
  }

  /**
   * Spacer with a fixed width.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_t61 = null;
    int __jsp_eval_t61 = 0;
    if (__jsp_tag_t61 == null) {
      __jsp_tag_t61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t61);
    }
    __jsp_tag_t61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t61, __jsp_parent_tag);
    // The width stays the string "10". convertType is asked for String.class, so no number is
    // parsed here.
    __jsp_tag_t61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));
    __jsp_eval_tag = __jsp_tag_t61;
    try {
    __jsp_eval_t61 = __jsp_tag_t61.doStartTag();
    if (__jsp_eval_t61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_t61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t61);
    } finally {
      __jsp_eval_tag = __jsp_tag_t61.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t61);
    }

    return true;
  }

}
