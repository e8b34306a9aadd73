package jsp_servlet._database._shrinkadv;

/**
 * Renders the shrink-advisor tablespace selection page. Each _jsp__tagN method drives one custom
 * tag through its full lifecycle. It returns true only when the tag's doEndTag answered SKIP_PAGE,
 * and every caller passes that true straight up so no further output is written.
 */
public final class __wizselecttablespacesdetailed extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each template string is paired with its bytes, encoded once when the class loads. writer.write
   * takes both, so editing a string without re-deriving its byte array would make the two
   * disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * The Cache-Control max-age=0 meta tag asks browsers to revalidate this page rather than reuse a
   * cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Pulls in launchHelp.js so the page can open help. It is written as the body of the RawTextTag
   * in _jsp__tag15.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private boolean _jsp__tag1(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written. Any
    // other JspWriter fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag1 == null)
    {
      tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag or page attributes during start.
    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // Registers the message bundle under the name stgMsg. Other tags on the page refer to it by
    // that name, so renaming it here breaks those lookups.
    tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stgMsg",String.class,"name"));
    tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class,"class"));
    currentTag = tag1;

    try {
      result1 = tag1.doStartTag();
      
      // Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED would include the body directly.
      // This tag has no body, so nothing is written either way.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A plain Tag cannot receive BodyContent, so a buffered-body request is rejected instead
        // of silently losing the body.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any end result other than SKIP_PAGE returns false, which lets the caller keep rendering
      // the rest of the page.
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally {
      // The finally block runs on every exit, including the early false return and thrown
      // exceptions. It restores the parent as the active tag and runs the injection cleanup for
      // this tag.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag2 == null)
    {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // Registers the SDK UI message bundle under the name sdkMsgs for later lookups on this page.
    tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",String.class,"name"));
    tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = tag2;

    try {
      result2 = tag2.doStartTag();
      
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag3 == null)
    {
      tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    // Registers the tablespace message bundle under the name tbMsg for later lookups on this page.
    tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tbMsg",String.class,"name"));
    tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",String.class,"class"));
    currentTag = tag3;

    try {
      result3 = tag3.doStartTag();
      
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }

    private boolean _jsp__tag4(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag4 = null;
      int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag4 == null)
      {
        tag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      // The id renderingContext is the name under which this tag's result can be referred to by
      // later tags.
      tag4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      currentTag = tag4;

      try {
        result4 = tag4.doStartTag();
       
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag4);
      }
      finally {
        currentTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }

      return true;
    }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;
    int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag6 == null)
    {
      tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;

    try {
      result6 = tag6.doStartTag();
      
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The MetaContainerTag body is whitespace around the nested HeadTag. The body is written
        // only when doStartTag did not answer SKIP_BODY.
        writer.write(_wl_block4Bytes,_wl_block4);
        // The head tag receives the current tag as activeTag and this container as its parent. If
        // it reports SKIP_PAGE, this method returns at once, and the closing whitespace and
        // doEndTag are skipped.
        if (_jsp__tag7(request,response,pageContext,currentTag,tag6)) {
          return true;
        }

        writer.write(_wl_block1Bytes,_wl_block1);
      }

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;
    int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag7 == null)
    {
      tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The title is taken from the _emSDK_PageTitle binding on the servlet request, so the head
    // renders whatever title the request carries.
    tag7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    currentTag = tag7;

    try {
      result7 = tag7.doStartTag();
      
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes,_wl_block5);
        // The nested RawTextTag emits the Cache-Control meta element inside this head.
        if (_jsp__tag8(request,response,pageContext,currentTag,tag7)) {
          return true;
        }

        writer.write(_wl_block7Bytes,_wl_block7);
      }

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag8 = null;
    int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag8 == null)
    {
      tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    currentTag = tag8;

    try {
      result8 = tag8.doStartTag();
      
      // This inner try keeps pushBody and popBody paired. The finally block restores the enclosing
      // writer even if writing the body or doAfterBody throws, so later output never lands in this
      // tag's buffer.
      try {
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. The tag gets it
            // via setBodyContent before doInitBody, as the body-tag protocol requires.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)content;
            tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag8.doInitBody();
          }


          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN. For a buffered body, every pass appends to the same BodyContent.
          do {
            writer.write(_wl_block6Bytes,_wl_block6);
          }

        while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

      }
      finally {
        // Pop only when a body was actually pushed. Popping after SKIP_BODY or EVAL_BODY_INCLUDE
        // would unbalance the page context's writer stack.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // The writer is reassigned to the restored writer, so the local no longer points at the
          // discarded buffer.
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag9 = null;
    int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;

    try {
      result9 = tag9.doStartTag();
      
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This second container holds a head whose title comes from a different binding than the
        // one in _jsp__tag6.
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag10(request,response,pageContext,currentTag,tag9)) {
          return true;
        }

        writer.write(_wl_block5Bytes,_wl_block5);
      }

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag10 = null;
    int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag10 == null)
    {
      tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // The title comes from the title binding of defaultBean on the servlet request.
    tag10.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class,"titleBinding"));
    currentTag = tag10;

    try {
      result10 = tag10.doStartTag();
      
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }

  private boolean _jsp__tag13(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag13 = null;
    int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag13 == null)
    {
      tag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // Submits this page's own path under the form value name pageName. The string must match the
    // page path exactly wherever it is compared.
    tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class,"name"));
    tag13.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectTablespacesDetailed",String.class,"value"));
    currentTag = tag13;

    try {
      result13 = tag13.doStartTag();
      
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }

    return true;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag15 = null;
    int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag15 == null)
    {
      tag15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    currentTag = tag15;

    try {
      result15 = tag15.doStartTag();
      
      // Same push and pop pairing as in _jsp__tag8. Here the buffered or included body is the
      // script element for launchHelp.js.
      try {
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)content;
            tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag15.doInitBody();
          }


          do {
            writer.write(_wl_block13Bytes,_wl_block13);
          }

        while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

      }
      finally {
        // Only a buffered start pushed a body, so only that case pops one.
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

      if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }

    return true;
  }

  private boolean _jsp__tag18(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag18 = null;
    int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag18 == null)
    {
      tag18 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // The setTimeout call schedules changeTitle with zero delay, so it runs after the current
    // script finishes. changeTitle copies this document's title onto the parent document, so an
    // enclosing frame shows the same title.
    tag18.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    currentTag = tag18;

    try {
      result18 = tag18.doStartTag();
      
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }

    return true;
  }

}
