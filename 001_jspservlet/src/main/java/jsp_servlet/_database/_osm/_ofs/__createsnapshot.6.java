package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspTagException;

/**
 * Page servlet for createsnapshot. Each _jsp__tagNN method drives one custom tag through the
 * classic lifecycle: page context, parent, attributes, doStartTag, body, doEndTag, release. Nested
 * tags are rendered by calling further _jsp__tagNN methods in page order.
 */
public final class __createsnapshot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  // Template text written between the tags, with its pre-encoded bytes
  private static java.lang.String _wl_block2 = "\n";
  /**
   * Each byte array is built once, when the class loads, from the String above it. The String
   * fields are not final, so reassigning one later would leave its byte array holding the old
   * text. The two must stay a matching pair.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__createsnapshot._wl_block2);
  private static java.lang.String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__createsnapshot._wl_block6);
  private static java.lang.String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__createsnapshot._wl_block7);
  private static java.lang.String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__createsnapshot._wl_block11);
  private static java.lang.String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__createsnapshot._wl_block12);
  private static java.lang.String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__createsnapshot._wl_block31);

  /**
   * Renders the licenseCheck tag and, when its doStartTag allows the body, the link from
   * _jsp__tag55 inside it. Returns true only when the rest of the page must be skipped, and false
   * to continue. __parentTag becomes this tag's parent.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_x_licenseCheck_0 = null;
    int __action;
    if (_jspx_th_x_licenseCheck_0 == null) {
      _jspx_th_x_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_x_licenseCheck_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read either of them while starting. Keep this order when adding
    // attributes.
    _jspx_th_x_licenseCheck_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_x_licenseCheck_0, __parentTag);

    __activeTag = _jspx_th_x_licenseCheck_0;
    try
    {
      // A doStartTag result of 0 (Tag.SKIP_BODY) skips the body entirely. 1
      // (Tag.EVAL_BODY_INCLUDE) writes the body straight to out. The body is written once, with no
      // doAfterBody loop.
      if ((__action = _jspx_th_x_licenseCheck_0.doStartTag()) != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent buffer that a classic Tag
        // never receives. The request fails with JspTagException instead of rendering the body
        // unbuffered.
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each write passes a block's bytes together with its String, and both must come from the
        // same field pair. These writes reproduce only the whitespace around the nested tag, so
        // swapping blocks changes indentation, not markup.
        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, skipping the trailing template text and this tag's own doEndTag. The
        // finally block still runs.
        if (_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_x_licenseCheck_0))
          return true;
        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only case that releases the tag and returns
      // true. Any other value, normally 6 (Tag.EVAL_PAGE), returns false so the caller keeps
      // rendering. A true result climbs through every enclosing tag method, and each one returns
      // at once without writing its remaining template text.
      if (_jspx_th_x_licenseCheck_0.doEndTag() != 5)
      {
        return false;
      }
      // Only the skip-page path reaches _releaseTags. The continue path returns false just above
      // without calling it.
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_x_licenseCheck_0);
    } finally {
      // This restores the active tag to this tag's parent on every exit path.
      __activeTag = _jspx_th_x_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_x_licenseCheck_0);
    }
    return true;
  }

  /**
   * Renders the first link tag with its five bindings. It has no body text, so any doStartTag
   * result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_0 = null;
    int __action;
    if (_jspx_th_ui_link_0 == null) {
      _jspx_th_ui_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
    }
    _jspx_th_ui_link_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, __parentTag);
    // Each literal goes through convertType to the setter's String type, and the third argument is
    // the attribute name. setTextBinding and setShortDescBinding both receive the literal "text".
    _jspx_th_ui_link_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_link_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_ui_link_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_ui_link_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_ui_link_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __activeTag = _jspx_th_ui_link_0;
    try
    {
      if ((__action = _jspx_th_ui_link_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_link_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_0);
    } finally {
      __activeTag = _jspx_th_ui_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
    }
    return true;
  }

  /**
   * Renders the location tag around the breadcrumbs from _jsp__tag57. It writes "\n  " before the
   * child and "\n" after it.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_location_0 = null;
    int __action;
    if (_jspx_th_ui_location_0 == null) {
      _jspx_th_ui_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location_0);
    }
    _jspx_th_ui_location_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_location_0, __parentTag);

    __activeTag = _jspx_th_ui_location_0;
    try
    {
      if ((__action = _jspx_th_ui_location_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block6Bytes, __createsnapshot._wl_block6);
        if (_jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_ui_location_0))
          return true;
        out1.write(__createsnapshot._wl_block2Bytes, __createsnapshot._wl_block2);
      }

      if (_jspx_th_ui_location_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_location_0);
    } finally {
      __activeTag = _jspx_th_ui_location_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_location_0);
    }
    return true;
  }

  /**
   * Renders the breadcrumbs tag around the contents tag from _jsp__tag58. The child is preceded by
   * "\n    " and followed by "\n  ".
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_ui_breadcrumbs_0 = null;
    int __action;
    if (_jspx_th_ui_breadcrumbs_0 == null) {
      _jspx_th_ui_breadcrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_breadcrumbs_0);
    }
    _jspx_th_ui_breadcrumbs_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_breadcrumbs_0, __parentTag);

    __activeTag = _jspx_th_ui_breadcrumbs_0;
    try
    {
      if ((__action = _jspx_th_ui_breadcrumbs_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_ui_breadcrumbs_0))
          return true;
        out1.write(__createsnapshot._wl_block6Bytes, __createsnapshot._wl_block6);
      }

      if (_jspx_th_ui_breadcrumbs_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_breadcrumbs_0);
    } finally {
      __activeTag = _jspx_th_ui_breadcrumbs_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_breadcrumbs_0);
    }
    return true;
  }

  /**
   * Renders the contents tag around the link from _jsp__tag59. Its childDataBinding receives the
   * literal on the next setter unchanged, as a String.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
    int __action;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, __parentTag);
    _jspx_th_ui_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __activeTag = _jspx_th_ui_contents_0;
    try
    {
      if ((__action = _jspx_th_ui_contents_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        if (_jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_ui_contents_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
      }

      if (_jspx_th_ui_contents_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
    } finally {
      __activeTag = _jspx_th_ui_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
    }
    return true;
  }

  /**
   * Renders the second link tag. Unlike _jsp__tag55, it sets no shortDesc or selected binding,
   * only text, rendered and destination.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_1 = null;
    int __action;
    if (_jspx_th_ui_link_1 == null) {
      _jspx_th_ui_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
    }
    _jspx_th_ui_link_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_1, __parentTag);
    _jspx_th_ui_link_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_link_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_ui_link_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __activeTag = _jspx_th_ui_link_1;
    try
    {
      if ((__action = _jspx_th_ui_link_1.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_link_1.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_1);
    } finally {
      __activeTag = _jspx_th_ui_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_1);
    }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_ui_copyright_0 = null;
    int __action;
    if (_jspx_th_ui_copyright_0 == null) {
      _jspx_th_ui_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
    }
    _jspx_th_ui_copyright_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_copyright_0, __parentTag);

    __activeTag = _jspx_th_ui_copyright_0;
    try
    {
      if ((__action = _jspx_th_ui_copyright_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block6Bytes, __createsnapshot._wl_block6);
        if (_jsp__tag61(request, response, pageContext, __activeTag, _jspx_th_ui_copyright_0))
          return true;
        out1.write(__createsnapshot._wl_block2Bytes, __createsnapshot._wl_block2);
      }

      if (_jspx_th_ui_copyright_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_copyright_0);
    } finally {
      __activeTag = _jspx_th_ui_copyright_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_copyright_0);
    }
    return true;
  }

  /**
   * Renders the dataScope tag, whose two children come in a fixed order: the bundle from
   * _jsp__tag62, then the stackLayout from _jsp__tag63. If the bundle step returns true,
   * stackLayout never renders.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_dataScope_0 = null;
    int __action;
    if (_jspx_th_ui_dataScope_0 == null) {
      _jspx_th_ui_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
    }
    _jspx_th_ui_dataScope_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dataScope_0, __parentTag);
    _jspx_th_ui_dataScope_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag = _jspx_th_ui_dataScope_0;
    try
    {
      if ((__action = _jspx_th_ui_dataScope_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag62(request, response, pageContext, __activeTag, _jspx_th_ui_dataScope_0))
          return true;
        // _wl_block31 is "\n\n    ", so the two children are separated by a blank line.
        out1.write(__createsnapshot._wl_block31Bytes, __createsnapshot._wl_block31);
        if (_jsp__tag63(request, response, pageContext, __activeTag, _jspx_th_ui_dataScope_0))
          return true;
        out1.write(__createsnapshot._wl_block11Bytes, __createsnapshot._wl_block11);
      }

      if (_jspx_th_ui_dataScope_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_0);
    } finally {
      __activeTag = _jspx_th_ui_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_0);
    }
    return true;
  }

  /**
   * Renders the bundle tag, which has no body.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_bundle_0 = null;
    int __action;
    if (_jspx_th_ui_bundle_0 == null) {
      _jspx_th_ui_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
    }
    _jspx_th_ui_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_0, __parentTag);
    _jspx_th_ui_bundle_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The page attribute is named "class", which cannot be a Java identifier, so it is set through
    // setBundleClass. The class name goes in as a plain String.
    _jspx_th_ui_bundle_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __activeTag = _jspx_th_ui_bundle_0;
    try
    {
      if ((__action = _jspx_th_ui_bundle_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_bundle_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_bundle_0);
    } finally {
      __activeTag = _jspx_th_ui_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_0);
    }
    return true;
  }

  /**
   * Renders the stackLayout tag with the spacer from _jsp__tag64 and then the switcher from
   * _jsp__tag65. "\n    " is written before, between and after them.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
    int __action;
    if (_jspx_th_ui_stackLayout_0 == null) {
      _jspx_th_ui_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
    }
    _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_stackLayout_0, __parentTag);

    __activeTag = _jspx_th_ui_stackLayout_0;
    try
    {
      if ((__action = _jspx_th_ui_stackLayout_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_ui_stackLayout_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag65(request, response, pageContext, __activeTag, _jspx_th_ui_stackLayout_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
      }

      if (_jspx_th_ui_stackLayout_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
    } finally {
      __activeTag = _jspx_th_ui_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_0);
    }
    return true;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
    int __action;
    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, __parentTag);
    // The width stays the String "10". convertType targets String.class, so no numeric parsing
    // happens here.
    _jspx_th_ui_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __activeTag = _jspx_th_ui_spacer_0;
    try
    {
      if ((__action = _jspx_th_ui_spacer_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_spacer_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_0);
    } finally {
      __activeTag = _jspx_th_ui_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
    }
    return true;
  }

  /**
   * Renders the switcher tag around _jsp__tag66 and then _jsp__tag68, in that order. Its
   * childNameBinding receives the literal on the setter below as a String.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher_0 = null;
    int __action;
    if (_jspx_th_ui_switcher_0 == null) {
      _jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
    }
    _jspx_th_ui_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, __parentTag);
    _jspx_th_ui_switcher_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    __activeTag = _jspx_th_ui_switcher_0;
    try
    {
      if ((__action = _jspx_th_ui_switcher_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        if (_jsp__tag66(request, response, pageContext, __activeTag, _jspx_th_ui_switcher_0))
          return true;
        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        if (_jsp__tag68(request, response, pageContext, __activeTag, _jspx_th_ui_switcher_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
      }

      if (_jspx_th_ui_switcher_0.doEndTag() != 5)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_0);
    } finally {
      __activeTag = _jspx_th_ui_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
    }
    return true;
  }

}
