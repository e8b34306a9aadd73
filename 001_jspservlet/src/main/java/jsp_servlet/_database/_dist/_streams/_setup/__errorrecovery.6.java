package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// Each tag handler returns true when the rest of the page is to be skipped.
public final class __errorrecovery extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These fields hold only newlines and indentation written between tags. Each write passes a
   * String together with its byte array.
   */
  private static String _wl_block0 = "\n";
  /**
   * The byte arrays are computed once, at class load, from the Strings' initial values. Keep each
   * pair in step: reassigning a String later would leave its bytes stale.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__errorrecovery._wl_block0);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__errorrecovery._wl_block3);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__errorrecovery._wl_block5);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__errorrecovery._wl_block8);
  private static String _wl_block13 = "\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(__errorrecovery._wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__errorrecovery._wl_block14);
  private static String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__errorrecovery._wl_block29);

  /**
   * Renders the contents tag, whose only child is the link tag in _jsp__tag52. __parent is the
   * enclosing handler and becomes this tag's parent. __parent0 only seeds __currenttag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51 = null;
    int __eval51=0;
    // The handler is set to null just above, so this branch always runs. Each call builds and
    // injects a new instance, and no handler is reused across calls or requests.
    if (__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51 == null) {
      __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51,__parent);
    // The binding is passed as literal text. convertType only coerces it to String, the
    // attribute's declared type.
    __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
    __currenttag = __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51;
    try {
      __eval51= __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.doStartTag();
      // SKIP_BODY means neither the whitespace nor the child tag is written. Control goes straight
      // to doEndTag.
      if (__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is driven as a plain Tag with no body content buffer. A buffered-body
        // request is rejected with JspTagException instead of being written unbuffered.
        if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
        // A true from the child means the page must stop, so this returns at once. This tag's
        // doEndTag is then never called, but the finally block still runs.
        if (_jsp__tag52(request,response,pageContext,__currenttag,__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, continues the page. On that path
      // _releaseTags is not reached; only the finally cleanup runs.
      if (__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, just before true is returned to stop the page.
      __currenttag=null;
      _releaseTags(pageContext,__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51);
    } finally {
      // The finally block runs on every exit: the false return, an early true from a child, and
      // any exception from the tag methods. So the injection cleanup always happens once per call.
      __currenttag = __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.getParent();
      _releaseTagDIHelper(pageContext,__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51);
    }
    return true;
  }

  /**
   * Leaf link tag with text, rendered and destination bindings. It has no body output, so a
   * non-SKIP_BODY start result only goes through the buffered-body check.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52 = null;
    int __eval52=0;
    if (__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52 == null) {
      __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52);
    }
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52,__parent);
    // Each binding name is a plain literal and is set before doStartTag so the tag sees all three
    // when it starts.
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __currenttag = __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52;
    try {
      // Assignment and test are combined. __eval52 still holds the start result for the
      // buffered-body check.
      if (((__eval52= __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval52== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Being a leaf, this tag can stop the page only through its own doEndTag.
      if (__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52);
    } finally {
      __currenttag = __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.getParent();
      _releaseTagDIHelper(pageContext,__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53 = null;
    int __eval53=0;
    if (__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53 == null) {
      __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53);
    }
    __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53,__parent);
    __currenttag = __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53;
    try {
      __eval53= __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.doStartTag();
      if (__eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes,_wl_block13);
        // Example: if the formatted text in _jsp__tag62 returns SKIP_PAGE, true passes back
        // through 61, 58, 54 and this method. None of those four calls its own doEndTag, though
        // each one's finally runs.
        if (_jsp__tag54(request,response,pageContext,__currenttag,__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53)) {
          return true;
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53);
    } finally {
      __currenttag = __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.getParent();
      _releaseTagDIHelper(pageContext,__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53);
    }
    return true;
  }

  /**
   * Data scope tag with a rendered binding. Its body holds, in order, the message bundle
   * (_jsp__tag55) and the stack layout (_jsp__tag56).
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54 = null;
    int __eval54=0;
    if (__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54 == null) {
      __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54);
    }
    __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54,__parent);
    // The binding text, including its @servletRequest suffix, is passed unchanged to the tag as a
    // String.
    __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    __currenttag = __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54;
    try {
      __eval54= __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.doStartTag();
      if (__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bundle is emitted before the layout inside the same scope. Keep that order if
        // children are moved.
        __bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag55(request,response,pageContext,__currenttag,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54)) {
          return true;
        }
        // block5 is written only if the bundle did not stop the page. Each whitespace write
        // depends on the previous child returning false.
        __bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag56(request,response,pageContext,__currenttag,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54)) {
          return true;
        }
        // This trailing block is the last output inside the data scope body and is skipped
        // whenever a child stopped the page.
        __bw.write(_wl_block29Bytes,_wl_block29);
      }
      if (__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54);
    } finally {
      __currenttag = __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.getParent();
      _releaseTagDIHelper(pageContext,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54);
    }
    return true;
  }

  /**
   * Leaf bundle tag with no body output. It receives a name and a class name, both as literal
   * strings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55 = null;
    int __eval55=0;
    if (__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55 == null) {
      __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55);
    }
    __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55,__parent);
    __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
    // The class name is handed over as text under the attribute name "class". No class is loaded
    // in this method.
    __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    __currenttag = __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55;
    try {
      if (((__eval55= __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval55== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55);
    } finally {
      __currenttag = __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.getParent();
      _releaseTagDIHelper(pageContext,__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer (_jsp__tag57) and a switcher (_jsp__tag58), each preceded and
   * the last followed by block3.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56 = null;
    int __eval56=0;
    if (__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56 == null) {
      __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56);
    }
    __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56,__parent);
    __currenttag = __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56;
    try {
      __eval56= __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.doStartTag();
      if (__eval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block3 bytes are written three times: before the spacer, between the children
        // and after the switcher.
        __bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag57(request,response,pageContext,__currenttag,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag58(request,response,pageContext,__currenttag,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56);
    } finally {
      __currenttag = __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.getParent();
      _releaseTagDIHelper(pageContext,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56);
    }
    return true;
  }

  /**
   * Leaf spacer tag. It has no body output, so its only effect on control flow is its doEndTag
   * result.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57 = null;
    int __eval57=0;
    if (__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57 == null) {
      __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57);
    }
    __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57,__parent);
    // The width is a String attribute, so "10" is passed as text. convertType to String leaves it
    // as "10".
    __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
    __currenttag = __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57;
    try {
      if (((__eval57= __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval57== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57);
    } finally {
      __currenttag = __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.getParent();
      _releaseTagDIHelper(pageContext,__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the showCopyright binding. It has two children: a case
   * named "false" (_jsp__tag59) and a default (_jsp__tag61).
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58 = null;
    int __eval58=0;
    if (__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58 == null) {
      __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58);
    }
    __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58,__parent);
    // The switcher receives the binding text as given. Its value is resolved inside the tag, not
    // here.
    __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
    __currenttag = __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58;
    try {
      __eval58= __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.doStartTag();
      if (__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
        // Both children are always invoked in this order when the switcher's start result is not
        // SKIP_BODY. Only a true result from the first one keeps the second from running.
        if (_jsp__tag59(request,response,pageContext,__currenttag,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58)) {
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag61(request,response,pageContext,__currenttag,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58);
    } finally {
      __currenttag = __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.getParent();
      _releaseTagDIHelper(pageContext,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58);
    }
    return true;
  }

  /**
   * Case tag named "false". Its body is a formatted text tag whose text is the empty string
   * (_jsp__tag60).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59 = null;
    int __eval59=0;
    if (__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59 == null) {
      __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59);
    }
    __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59,__parent);
    // The case name is the literal text "false", passed as a String, not a boolean.
    __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
    __currenttag = __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59;
    try {
      __eval59= __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.doStartTag();
      if (__eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block8 adds the deeper indentation used inside case and default bodies.
        __bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag60(request,response,pageContext,__currenttag,__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59)) {
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59);
    } finally {
      __currenttag = __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.getParent();
      _releaseTagDIHelper(pageContext,__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59);
    }
    return true;
  }

  /**
   * Leaf formatted text tag given the empty string as literal text, not a binding. Whatever it
   * writes does not depend on request data.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60 = null;
    int __eval60=0;
    if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60 == null) {
      __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60);
    }
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60,__parent);
    // The text attribute is set to "", so this tag has no literal content of its own to format.
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class, "text"));
    __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60;
    try {
      if (((__eval60= __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval60== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60);
    } finally {
      __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.getParent();
      _releaseTagDIHelper(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61 = null;
    int __eval61=0;
    if (__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61 == null) {
      __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61);
    }
    __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61,__parent);
    __currenttag = __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61;
    try {
      __eval61= __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.doStartTag();
      if (__eval61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes,_wl_block8);
        // As with the case tag, the child's true result skips both this tag's doEndTag and the
        // trailing block14 write.
        if (_jsp__tag62(request,response,pageContext,__currenttag,__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61)) {
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61);
    } finally {
      __currenttag = __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.getParent();
      _releaseTagDIHelper(pageContext,__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62 = null;
    int __eval62=0;
    if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62 == null) {
      __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62);
    }
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62,__parent);
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
    __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62;
    try {
      if (((__eval62= __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval62== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here is the only way this leaf stops the page. Every ancestor then returns
      // true without reaching its own doEndTag.
      if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62);
    } finally {
      __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.getParent();
      _releaseTagDIHelper(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62);
    }
    return true;
  }

}
