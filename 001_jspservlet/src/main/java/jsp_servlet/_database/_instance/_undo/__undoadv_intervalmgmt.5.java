package jsp_servlet._database._instance._undo;

/**
 * Renders one page as a tree of nested custom tags, one private method per tag. Every _jsp__tagN
 * method returns true only when its tag's doEndTag returned SKIP_PAGE, meaning the rest of the
 * page must not be written. Each caller checks that result and returns true at once, so the stop
 * passes up through every enclosing tag.
 */
public final class __undoadv_intervalmgmt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static java.lang.String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a String and as bytes from _getBytes, computed once when the
   * class loads. Every write passes both, so the bytes are not re-encoded on each request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Runs the GlobalButtonTag, which has no body, and wires its four bindings to the literal keys
   * "text", "destination", "rendered" and "selected". It returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag work starts.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag36 = null;
    int result36 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag36 == null)
    {
      tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext. _releaseTagDIHelper in the finally block is its
      // counterpart and runs on every exit, including exceptions.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
    }
      
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Moving the setters above these two lines breaks that contract.
    tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36,parent);

    // Each binding attribute is a fixed string passed through convertType to String, so the tag
    // receives the key text exactly as written.
    tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag36.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag36.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag36.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag36;
    try
    {
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
        // only the check below has any effect.
        result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so it cannot receive a buffered body. A tag that
        // asks for one fails here with JspTagException rather than having its body dropped
        // silently.
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false straight away. In that case _releaseTags
      // below is skipped, while the finally block still runs.
      if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, after currentTag is cleared.
      _releaseTags(pageContext,tag36);
    }
    finally
    {
      // This runs on every exit, whether a normal return, an early return or a thrown exception.
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);

    }
    return true;
  }

  /**
   * Runs the SpacerTag, which has no body. The stop-page return follows the same rule as
   * _jsp__tag36.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
    int result37 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag37 == null)
    {
      tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
    }
      
    tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37,parent);

    // The width is passed as the string "5", not as a number. convertType to String keeps it as
    // that text.
    tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = tag37;
    try
    {
        result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag37);
    }
    finally
    {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);

    }
    return true;
  }

  
  /**
   * Runs the GlobalButtonBarTag. Its body is one ContentsTag from _jsp__tag39, framed by
   * whitespace blocks that keep the output indentation.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag38 = null;
    int result38 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag38 == null)
    {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
    }
      
    tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38,parent);

    currentTag = tag38;
    try
    {
        result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing whitespace are written only when the body is evaluated. With
        // SKIP_BODY, neither the whitespace nor the child is written.
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // If the child reports SKIP_PAGE, this method returns true before the trailing whitespace
        // and before this tag's own doEndTag. The finally block still releases the injection
        // helper.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag38);
    }
    finally
    {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);

    }
    return true;
  }

  
  /**
   * Runs the ContentsTag inside the button bar. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" binding, and its body is the
   * GlobalButtonTag from _jsp__tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null;
    int result39 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag39 == null)
    {
      tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
    }
      
    tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39,parent);

    tag39.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag39;
    try
    {
        result39 = tag39.doStartTag();
      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A SKIP_PAGE from the inner button ends this method early. The trailing block _wl_block16
        // and this tag's doEndTag are then skipped.
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);

    }
    return true;
  }

  
  /**
   * Same button setup as _jsp__tag36, with the same four binding keys. This copy sits inside the
   * ContentsTag of _jsp__tag39, so it gets that tag as its parent.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40 = null;
    int result40 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag40 == null)
    {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
    }
      
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40,parent);

    tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag40.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag40.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag40;
    try
    {
        result40 = tag40.doStartTag();
      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag40);
    }
    finally
    {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);

    }
    return true;
  }

  /**
   * Runs the PageHeaderTag at the root of a nested chain: PageHeader, GlobalHeader, Contents,
   * LicenseCheck and then Link. A SKIP_PAGE anywhere down that chain surfaces here as true.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag44 = null;
    int result44 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag44 == null)
    {
      tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
    }
      
    tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44,parent);

    currentTag = tag44;
    try
    {
        result44 = tag44.doStartTag();
      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);

        // Returning true here skips the closing "\n" block and the header's own doEndTag.
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag44);
    }
    finally
    {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext,tag44);

    }
    return true;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered state is bound to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" key. The nested body is written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag45 = null;
    int result45 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag45 == null)
    {
      tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
    }
      
    tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45,parent);

    // Only the rendered binding is set on this tag, and it is set from a fixed key string.
    tag45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tag45;
    try
    {
        result45 = tag45.doStartTag();
      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag45);
    }
    finally
    {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);

    }
    return true;
  }

  /**
   * Runs the ContentsTag inside the global header. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag46 = null;
    int result46 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag46 == null)
    {
      tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
    }
      
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46,parent);

    tag46.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag46;
    try
    {
        result46 = tag46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag46);
    }
    finally
    {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext,tag46);

    }
    return true;
  }

  /**
   * Runs the LicenseCheckTag, which takes no attributes. Its result from doStartTag decides
   * whether the LinkTag body and its surrounding whitespace are written at all.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag47 = null;
    int result47 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag47 == null)
    {
      tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
    }
      
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47,parent);

    currentTag = tag47;
    try
    {
        result47 = tag47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // The same _wl_block9 whitespace is written on both sides of the link.
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag47);
    }
    finally
    {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);

    }
    return true;
  }

  /**
   * Runs the LinkTag, which has no body. It sets five bindings, in the order text, short
   * description, rendered, selected and destination.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag48 = null;
    int result48 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag48 == null)
    {
      tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
    }
      
    tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48,parent);

    tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description uses the same "text" key as textBinding, so both attributes resolve
    // from one binding.
    tag48.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag48.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag48.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    currentTag = tag48;
    try
    {
        result48 = tag48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag48);
    }
    finally
    {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);

    }
    return true;
  }

  /**
   * Runs the LocationTag. Its body is the tag handled by _jsp__tag50, written between _wl_block3
   * and _wl_block1.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag49 = null;
    int result49 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag49 == null)
    {
      tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
    }
      
    tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49,parent);

    currentTag = tag49;
    try
    {
        result49 = tag49.doStartTag();
      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // A true result from the child ends this method before _wl_block1 is written and before
        // this tag's doEndTag runs.
        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag49);
    }
    finally
    {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);

    }
    return true;
  }

}
