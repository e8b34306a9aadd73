package jsp_servlet._database._schema._partitions;

// Compiled JSP page; each _jsp__tagN method runs one tag of the page and returns true when the rest of the page is to be skipped.
public final class __rebuildpartitionconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is encoded to bytes once, at class load. Every write passes both the
     * pre-encoded bytes and the source String, so the encoding is not redone per request in this
     * class.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__rebuildpartitionconfirmation._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__rebuildpartitionconfirmation._wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__rebuildpartitionconfirmation._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__rebuildpartitionconfirmation._wl_block8);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__rebuildpartitionconfirmation._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__rebuildpartitionconfirmation._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__rebuildpartitionconfirmation._wl_block17);

  /**
   * Runs the bundle tag that sets the name "partitionsBundle" for the PartitionsMsg class. It has
   * no body, so only doStartTag and doEndTag are called. A true result means the page should stop
   * here.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle_1 = null;
    int __result = 0;
    if (bundle_1 == null)
    {
      bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_1);
    }
    // The page context and then the parent are set before any attribute setter and before
    // doStartTag, as the JSP tag lifecycle requires. Attribute setters must stay below these two
    // lines.
    bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle_1, parent_);
    // convertType gets the literal attribute value, the target type and the name of the attribute
    // being set. The third argument matches the setter it feeds.
    bundle_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsBundle",String.class,"name"));
    bundle_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class,"class"));
    currentParent = bundle_1;
    try
    {
      __result = bundle_1.doStartTag();
      // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED belongs
      // to BodyTag and would need a body buffer this method never sets up, so that answer becomes
      // a JspTagException instead of being treated as include.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any answer other than SKIP_PAGE lets the page go on, so false goes back to the caller.
      // Only SKIP_PAGE reaches the _releaseTags call below and the final true.
      if (bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,bundle_1);
    }
    finally
    {
      // This runs on every exit, including the early return, a SKIP_PAGE return and any exception
      // from doStartTag or doEndTag. So _releaseTagDIHelper always follows the inject call made
      // when the tag was created.
      currentParent = bundle_1.getParent();
      _releaseTagDIHelper(pageContext,bundle_1);
    }
    return true;
  }
  /**
   * Runs the bundle tag that sets the name "DBObjectBundle" for the DBObjectMsg class. It uses the
   * same bodyless pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle_2 = null;
    int __result = 0;
    if (bundle_2 == null)
    {
      bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_2);
    }
    bundle_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle_2, parent_);
    // "DBObjectBundle" is the name that the title binding in _jsp__tag6 refers to after its @. The
    // two strings must stay in step.
    bundle_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle",String.class,"name"));
    bundle_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentParent = bundle_2;
    try
    {
      __result = bundle_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,bundle_2);
    }
    finally
    {
      currentParent = bundle_2.getParent();
      _releaseTagDIHelper(pageContext,bundle_2);
    }
    return true;
  }
  /**
   * Runs the URL encoder tag with the id "renderingContext". It has no body.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoder_3 = null;
    int __result = 0;
    if (setUrlEncoder_3 == null)
    {
      setUrlEncoder_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setUrlEncoder_3);
    }
    setUrlEncoder_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setUrlEncoder_3, parent_);
    setUrlEncoder_3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentParent = setUrlEncoder_3;
    try
    {
      __result = setUrlEncoder_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setUrlEncoder_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,setUrlEncoder_3);
    }
    finally
    {
      currentParent = setUrlEncoder_3.getParent();
      _releaseTagDIHelper(pageContext,setUrlEncoder_3);
    }
    return true;
  }
  /**
   * Runs the meta container tag. Its body holds the head tag run by _jsp__tag6, wrapped in
   * whitespace blocks 7 and 8.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_4 = null;
    int __result = 0;
    if (metaContainer_4 == null)
    {
      metaContainer_4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer_4);
    }
    metaContainer_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainer_4, parent_);
    currentParent = metaContainer_4;
    try
    {
      __result = metaContainer_4.doStartTag();
      // The body is written only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag,
      // leaving out both whitespace blocks and the nested tag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is produced inline: the opening whitespace, then the nested tag, then the
        // closing whitespace. This keeps the layout of the page source between the tags.
        bout.write(_wl_block7Bytes, _wl_block7);
        // A true result means the nested tag asked to skip the rest of the page. This tag then
        // returns at once, without writing the closing whitespace or calling its own doEndTag; the
        // finally block still runs.
        if (_jsp__tag6(request, response, pageContext,currentParent, metaContainer_4) == true)
        {
          return true;
        }
        bout.write(_wl_block8Bytes, _wl_block8);
      }
      if (metaContainer_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,metaContainer_4);
    }
    finally
    {
      currentParent = metaContainer_4.getParent();
      _releaseTagDIHelper(pageContext,metaContainer_4);
    }
    return true;
  }
  /**
   * Runs the head tag, whose title is given by the binding "CONFIRMATION@DBObjectBundle". It has
   * no body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag head_5 = null;
    int __result = 0;
    if (head_5 == null)
    {
      head_5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head_5);
    }
    head_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head_5, parent_);
    // The text after @ is the bundle name registered by _jsp__tag2. Renaming either one without
    // the other breaks their match.
    head_5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class,"titleBinding"));
    currentParent = head_5;
    try
    {
      __result = head_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (head_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,head_5);
    }
    finally
    {
      currentParent = head_5.getParent();
      _releaseTagDIHelper(pageContext,head_5);
    }
    return true;
  }
  /**
   * Runs the global buttons tag. Its body holds the data scope tag of _jsp__tag12, wrapped in
   * whitespace blocks 5 and 1.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons_6 = null;
    int __result = 0;
    if (globalButtons_6 == null)
    {
      globalButtons_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtons_6);
    }
    globalButtons_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtons_6, parent_);
    currentParent = globalButtons_6;
    try
    {
      __result = globalButtons_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block5Bytes, _wl_block5);
        // The enclosing tag instance is passed as the parent, so the nested tag's getParent
        // returns this global buttons tag.
        if (_jsp__tag12(request, response, pageContext,currentParent, globalButtons_6) == true)
        {
          return true;
        }
        bout.write(_wl_block1Bytes, _wl_block1);
      }
      if (globalButtons_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,globalButtons_6);
    }
    finally
    {
      currentParent = globalButtons_6.getParent();
      _releaseTagDIHelper(pageContext,globalButtons_6);
    }
    return true;
  }
  /**
   * Runs the data scope tag with no attributes and no body.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_7 = null;
    int __result = 0;
    if (dataScope_7 == null)
    {
      dataScope_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope_7);
    }
    dataScope_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope_7, parent_);
    currentParent = dataScope_7;
    try
    {
      __result = dataScope_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dataScope_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,dataScope_7);
    }
    finally
    {
      currentParent = dataScope_7.getParent();
      _releaseTagDIHelper(pageContext,dataScope_7);
    }
    return true;
  }
  /**
   * Runs the global button bar. Its body holds the contents tag of _jsp__tag21, wrapped in
   * whitespace blocks 15 and 17.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar_8 = null;
    int __result = 0;
    if (globalButtonBar_8 == null)
    {
      globalButtonBar_8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBar_8);
    }
    globalButtonBar_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar_8, parent_);
    currentParent = globalButtonBar_8;
    try
    {
      __result = globalButtonBar_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block15Bytes, _wl_block15);
        // The button bar is passed as the parent of the contents tag, which in turn parents the
        // single global button.
        if (_jsp__tag21(request, response, pageContext,currentParent, globalButtonBar_8) == true)
        {
          return true;
        }
        bout.write(_wl_block17Bytes, _wl_block17);
      }
      if (globalButtonBar_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,globalButtonBar_8);
    }
    finally
    {
      currentParent = globalButtonBar_8.getParent();
      _releaseTagDIHelper(pageContext,globalButtonBar_8);
    }
    return true;
  }
  /**
   * Runs the contents tag with its child data binding. Its body holds one global button from
   * _jsp__tag22, wrapped in whitespace blocks 16 and 15.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents_9 = null;
    int __result = 0;
    if (contents_9 == null)
    {
      contents_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents_9);
    }
    contents_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents_9, parent_);
    contents_9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    currentParent = contents_9;
    try
    {
      __result = contents_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block16Bytes, _wl_block16);
        // A true result from the global button tag ends this tag too, so the skip request travels
        // up through every enclosing tag.
        if (_jsp__tag22(request, response, pageContext,currentParent, contents_9) == true)
        {
          return true;
        }
        bout.write(_wl_block15Bytes, _wl_block15);
      }
      if (contents_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,contents_9);
    }
    finally
    {
      currentParent = contents_9.getParent();
      _releaseTagDIHelper(pageContext,contents_9);
    }
    return true;
  }
  /**
   * Runs a single global button. Its text, destination, rendered and selected attributes are all
   * given as bindings named exactly as in the page.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton_10 = null;
    int __result = 0;
    if (globalButton_10 == null)
    {
      globalButton_10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton_10);
    }
    globalButton_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton_10, parent_);
    globalButton_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalButton_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalButton_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalButton_10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentParent = globalButton_10;
    try
    {
      __result = globalButton_10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButton_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,globalButton_10);
    }
    finally
    {
      currentParent = globalButton_10.getParent();
      _releaseTagDIHelper(pageContext,globalButton_10);
    }
    return true;
  }
  /**
   * Runs a bodyless spacer tag.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer_11 = null;
    int __result = 0;
    if (spacer_11 == null)
    {
      spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer_11);
    }
    spacer_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer_11, parent_);
    // The height goes in as the String "1", not a number. Any numeric handling belongs to
    // SpacerTag.
    spacer_11.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
    currentParent = spacer_11;
    try
    {
      __result = spacer_11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,spacer_11);
    }
    finally
    {
      currentParent = spacer_11.getParent();
      _releaseTagDIHelper(pageContext,spacer_11);
    }
    return true;
  }
}
